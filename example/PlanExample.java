/*
 * Reads a FactoryWisePlanSource from the JSON file named by the first argument and prints it, then
 * builds a PlanItemWithError with a plain string plan item and one error, and prints it as JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import draberen.dtos.models.ErrorDTOs.ErrorDTO;
import draberen.dtos.models.Source.SourceType;
import draberen.dtos.plan.PlanItemWithError;
import draberen.dtos.plan.PlanRequestDTOs.PlanItemInputDTO;
import draberen.dtos.plan.PlanSourceDTOs.FactoryWisePlanSource;
import java.io.File;
import java.util.List;

public class PlanExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] must name a readable file; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(mapper.readValue(new File(args[0]), FactoryWisePlanSource.class));
        PlanItemWithError<String> item = PlanItemWithError.<String>builder()
                .inputDTO(PlanItemInputDTO.builder().factoryId("F1").department("CUTTING")
                        .sourceType(SourceType.IN_HOUSE).build())
                .planItem("cut 500 shirts")
                .errorList(List.of(ErrorDTO.builder().code("E1").message("no capacity").build())).build();
        System.out.println(mapper.writeValueAsString(item));
    }
}
