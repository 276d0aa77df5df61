/*
 * Defines the immutable input that places one plan entry by factory, department and source type,
 * and lets Jackson build it through Lombok's builder.
 */
package draberen.dtos.plan;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Value;
import draberen.dtos.models.Source;

public interface PlanRequestDTOs {

    /**
     * One plan input, keyed like a plan-source configuration.
     */
    @Value
    @Builder
    @JsonDeserialize(builder = PlanItemInputDTO.PlanItemInputDTOBuilder.class)
    class PlanItemInputDTO {
        String factoryId;

        String department;

        Source.SourceType sourceType;

        /**
         * The empty prefix maps the JSON keys factoryId, department and sourceType straight onto
         * the builder's methods of the same names.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanItemInputDTOBuilder {
        }
    }
}
