/*
 * Immutable warning code and message, built by Lombok; Jackson reads it through that builder,
 * whose empty prefix matches JSON keys to unprefixed methods like message(...).
 */
package draberen.dtos.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Value;

public interface WarningDTOs {

    @Value
    @Builder
    @JsonDeserialize(builder = WarningDTO.WarningDTOBuilder.class)
    class WarningDTO {
        String code;

        String message;

        @JsonPOJOBuilder(withPrefix = "")
        public static class WarningDTOBuilder {
        }
    }
}
