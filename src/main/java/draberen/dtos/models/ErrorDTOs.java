/*
 * Immutable error code and message, built by Lombok; Jackson reads it through that builder, whose
 * empty prefix matches JSON keys to unprefixed methods like code(...).
 */
package draberen.dtos.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Value;

public interface ErrorDTOs {

    @Value
    @Builder
    @JsonDeserialize(builder = ErrorDTO.ErrorDTOBuilder.class)
    class ErrorDTO {
        String code;

        String message;

        @JsonPOJOBuilder(withPrefix = "")
        public static class ErrorDTOBuilder {
        }
    }
}
