/*
 * Groups the JSON-bound types that set up plan sources per factory. A FactoryWisePlanSource holds
 * a list of FactoryPlanSourceConfig entries. Each entry pairs a factory id with PlanSourceConfig
 * entries, and each of those ties one PlanSource to the source types and departments it applies
 * to. Each class is immutable and is deserialized through its Lombok builder with unprefixed
 * setter names.
 */
package draberen.dtos.plan;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import draberen.dtos.models.Source;

public interface PlanSourceDTOs {

    enum PlanSource {
        BA_APP("BA_APP"),
        EXTERNAL_INTEGRATION("EXTERNAL_INTEGRATION"),
        PLANI8("PLANI8");

        private final String key;

        PlanSource(String key) {
            this.key = key;
        }

        @Override
        @JsonValue
        public String toString() {
            return key;
        }
    }


    @Value
    @Builder
    @JsonDeserialize(builder = FactoryWisePlanSource.FactoryWisePlanSourceBuilder.class)
    class FactoryWisePlanSource {

        List<FactoryPlanSourceConfig> factoryWisePlanSource;

        @JsonPOJOBuilder(withPrefix = "")
        public static class FactoryWisePlanSourceBuilder {
        }
    }

    @Value
    @Builder
    @JsonDeserialize(builder = FactoryPlanSourceConfig.FactoryPlanSourceConfigBuilder.class)
    class FactoryPlanSourceConfig{
        String factoryId;

        List<PlanSourceConfig> sourceConfigs;


        @JsonPOJOBuilder(withPrefix = "")
        public static class FactoryPlanSourceConfigBuilder{

        }

    }

    @Value
    @Builder
    @JsonDeserialize(builder = PlanSourceConfig.PlanSourceConfigBuilder.class)
    class PlanSourceConfig {
        PlanSource planSource;

        List<Source.SourceType> applicableSourceTypes;

        List<String> applicableDepartments;

        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanSourceConfigBuilder {
        }

    }
}
