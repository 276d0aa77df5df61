/*
 * An immutable generic holder for one plan item input, its item of type T and its warnings, with
 * no error list. Jackson deserializes it through the Lombok builder.
 */
package draberen.dtos.plan;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import draberen.dtos.models.WarningDTOs;

@Value
@Builder
@AllArgsConstructor
@JsonDeserialize(builder = PlanItemWithWarning.PlanItemWithWarningBuilder.class)
public class PlanItemWithWarning<T> {

    PlanRequestDTOs.PlanItemInputDTO inputDTO;

    T planItem;

    List<WarningDTOs.WarningDTO> warningsList;

    @JsonPOJOBuilder(withPrefix = "")
    public static class PlanItemWithWarningBuilder<T> {
    }
}
