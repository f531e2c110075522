/*
 * Tests for the Databricks provider bindings. Each test builds constructs on a fresh stack and
 * compares the synthesized Terraform JSON with expected trees. The `@BeforeEach` method gives
 * every test a new stack whose `App` writes to a JUnit temp directory, so constructs never leak
 * between tests. `synth` turns `stack.toTerraform()` into a `JsonNode`, which lets assertions
 * address parts of the output with JSON Pointer paths through `at`.
 */
package com.tornelio.cdktf.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.databricks.job.JobTask;
import com.tornelio.cdktf.providers.databricks.job.JobTaskNewCluster;
import com.tornelio.cdktf.providers.databricks.pipeline.PipelineCluster;
import com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatabricksTest {
    /**
     * Shared mapper that builds both the actual and the expected trees. Object comparison is then
     * JsonNode equality, which ignores key order, so `Map.of` iteration order does not matter.
     * Array order still does.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    private TerraformStack stack;

    @BeforeEach
    void stack(@TempDir final Path outdir) {
        // A new `App` per test with its outdir in the temp directory, so each stack starts empty.
        stack = new TerraformStack(new App(AppConfig.builder().outdir(outdir.toString()).build()), "stack");
    }

    private JsonNode synth() {
        // When a pointer path is absent, `at` yields a missing node instead of null, and the
        // equality assertions fail rather than throw.
        return JSON.valueToTree(stack.toTerraform());
    }

    @Test
    void providersSynthesizeEachConfigurationAndTheirRequirement() {
        DatabricksProvider.Builder.create(stack, "main").host("https://main.example").token("t-main").build();
        final DatabricksProvider other = DatabricksProvider.Builder.create(stack, "other")
                .host("https://other.example").token("t-other").alias("other").build();
        // Clears the token given to the builder; the expected second map therefore has no `token`
        // key.
        other.resetToken();

        final JsonNode tf = synth();
        // Both providers land in one array under `provider/databricks`, in creation order.
        assertEquals(JSON.valueToTree(List.of(Map.of("host", "https://main.example", "token", "t-main"),
                Map.of("host", "https://other.example", "alias", "other"))), tf.at("/provider/databricks"));
        // Creating a provider must also register its source under `required_providers`.
        assertEquals("databricks/databricks", tf.at("/terraform/required_providers/databricks/source").asText());
        assertEquals("databricks/databricks", other.getTerraformProviderSource());
        assertEquals("other", other.getAliasInput());
    }

    @Test
    void providerGettersGiveBackTheirSettings() {
        final DatabricksProvider one = DatabricksProvider.Builder.create(stack, "one").host("https://one.cloud.databricks.com").build();
        final DatabricksProvider account = DatabricksProvider.Builder.create(stack, "account")
                .alias("account").rateLimit(15).accountId("acc-123").build();
        // Getter values are routed through outputs, and the synthesized output is expected to hold
        // the literal configured value.
        new TerraformOutput(stack, "host", TerraformOutputConfig.builder().value(one.getHost()).build());
        new TerraformOutput(stack, "rate", TerraformOutputConfig.builder().value(account.getRateLimit()).build());

        final JsonNode tf = synth();
        assertEquals("https://one.cloud.databricks.com", tf.at("/output/host/value").asText());
        assertEquals(15, tf.at("/output/rate/value").asInt());
        // `rateLimit` was never set on `one`, so its getter gives null.
        assertNull(one.getRateLimit());
    }

    @Test
    void generateConfigForImportGivesAnImportBlock() {
        DatabricksProvider.generateConfigForImport(stack, "imported", "42");
        // The import target is `databricks.<id>`, here `databricks.imported` with id `42`.
        assertEquals(JSON.valueToTree(List.of(Map.of("to", "databricks.imported", "id", "42"))), synth().at("/import"));
    }

    @Test
    void nestedStructsSerializeTheFieldsSet() {
        final JobTask task = JobTask.builder().taskKey("etl").maxRetries(2)
                .newCluster(JobTaskNewCluster.builder().sparkVersion("14.3").numWorkers(4).build()).build();
        final PipelineCluster cluster = PipelineCluster.builder().label("default").numWorkers(1).build();
        // Two unrelated structs in one output value; each must serialize only the fields that were
        // set, with camelCase keys.
        new TerraformOutput(stack, "task", TerraformOutputConfig.builder().value(List.of(task, cluster)).build());

        assertEquals(JSON.valueToTree(List.of(
                Map.of("taskKey", "etl", "maxRetries", 2, "newCluster", Map.of("sparkVersion", "14.3", "numWorkers", 4)),
                Map.of("label", "default", "numWorkers", 1))), synth().at("/output/task/value"));
    }

    @Test
    void requiredArgumentsLeftNullThrowTheClassesOwnMessages() {
        // A null construct id and a missing `sparkVersion` must each fail with a
        // `NullPointerException` carrying that class's own message.
        assertEquals("id is required", assertThrows(NullPointerException.class, () -> new DatabricksProvider(stack, null)).getMessage());
        assertEquals("sparkVersion is required",
                assertThrows(NullPointerException.class, () -> JobTaskNewCluster.builder().numWorkers(1).build()).getMessage());
    }
}
