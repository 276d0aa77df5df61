/*
 * An immutable generic holder for one plan item input, the item of type T built from it, and the
 * errors and warnings found for it. Lombok builds it and Jackson deserializes it through that
 * builder.
 */
package draberen.dtos.plan;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import draberen.dtos.models.ErrorDTOs;
import draberen.dtos.models.WarningDTOs;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = PlanItemWithError.PlanItemWithErrorBuilder.class)
public class PlanItemWithError<T> {

    PlanRequestDTOs.PlanItemInputDTO inputDTO;

    T planItem;

    List<ErrorDTOs.ErrorDTO> errorList;

    List<WarningDTOs.WarningDTO> warningsList;

    /**
     * The empty prefix lets Jackson call the builder's field-named methods, such as
     * errorList(...), when reading JSON.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class PlanItemWithErrorBuilder<T> {
    }
}
