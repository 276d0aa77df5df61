/*
 * Checks that the plan DTOs survive Jackson mapping: a plan-source file reads and writes back to
 * the same JSON tree, generic plan items round-trip when their type parameter is supplied, and
 * PlanSource values are written as their quoted toString and read back, with unknown names
 * refused.
 */
package draberen.dtos.plan;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import draberen.dtos.models.ErrorDTOs.ErrorDTO;
import draberen.dtos.models.Source.SourceType;
import draberen.dtos.models.WarningDTOs.WarningDTO;
import draberen.dtos.plan.PlanSourceDTOs.*;
import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;

class PlanDTOsTest {

    final ObjectMapper mapper = new ObjectMapper();
    final PlanRequestDTOs.PlanItemInputDTO input = PlanRequestDTOs.PlanItemInputDTO.builder()
            .factoryId("F1").department("CUTTING").sourceType(SourceType.IN_HOUSE).build();
    final List<WarningDTO> warnings = List.of(WarningDTO.builder().code("W1").message("late").build());

    @Test
    void factoryWisePlanSourceReadsAndWritesBackUnchanged() throws Exception {
        // The path is relative, so the test must run with the project root as its working
        // directory.
        File json = new File("example/plan-sources.json");
        FactoryWisePlanSource read = mapper.readValue(json, FactoryWisePlanSource.class);
        // Comparing JsonNode trees ignores key order and whitespace, but any dropped, added or
        // renamed field fails the check.
        assertEquals(mapper.readTree(json), mapper.valueToTree(read));
    }

    @Test
    void planItemWithErrorRoundTripsWithItsType() throws Exception {
        PlanItemWithError<WarningDTO> item = PlanItemWithError.<WarningDTO>builder().inputDTO(input)
                .planItem(warnings.get(0)).warningsList(warnings)
                .errorList(List.of(ErrorDTO.builder().code("E1").message("no capacity").build())).build();
        PlanItemWithError<WarningDTO> read = mapper.readValue(mapper.writeValueAsString(item),
                new TypeReference<PlanItemWithError<WarningDTO>>() { });
        assertEquals(item, read);
    }

    @Test
    void planItemWithWarningRoundTripsWithItsType() throws Exception {
        PlanItemWithWarning<SourceType> item = PlanItemWithWarning.<SourceType>builder().inputDTO(input)
                .planItem(SourceType.OUTSOURCED).warningsList(warnings).build();
        PlanItemWithWarning<SourceType> read = mapper.readValue(mapper.writeValueAsString(item),
                new TypeReference<PlanItemWithWarning<SourceType>>() { });
        assertEquals(item, read);
    }

    @Test
    void planSourceIsWrittenAsItsKeyAndUnknownSourcesAreRefused() throws Exception {
        for (PlanSource source : PlanSource.values()) {
            String json = mapper.writeValueAsString(source);
            assertEquals("\"" + source + "\"", json);
            assertEquals(source, mapper.readValue(json, PlanSource.class));
        }
        // A name outside the enum must fail with InvalidFormatException rather than map to null.
        assertThrows(InvalidFormatException.class, () -> mapper.readValue("\"MANUAL\"", PlanSource.class));
    }
}
