/*
 * Checks that a module stack with two provider requirements, two variables and two outputs
 * produces the Terraform JSON in MODULE, both on disk through app.synth() and in memory through
 * toTerraform(), and that a null provider name or a null output config is refused. The @BeforeEach
 * method rebuilds the whole tree in a fresh temporary folder before every test, so each test
 * starts from the same stack and no test sees files written by another.
 */
package com.tornelio.cdktf.tf_module_stack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformVariableConfig;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TFModuleStackTest {
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * The expected document. Tests compare it as a parsed JsonNode tree, so key order and spacing
     * in this string do not matter. The empty "random" object is what a requirement given only a
     * name produces.
     */
    private static final String MODULE = "{\"terraform\":{\"required_providers\":{"
            + "\"gitlab\":{\"version\":\"~> 16.0\",\"source\":\"gitlabhq/gitlab\"},\"random\":{}}},"
            + "\"variable\":{\"region\":{\"type\":\"string\",\"default\":\"eu-west-1\",\"description\":\"where the module runs\"},"
            + "\"zones\":{\"type\":\"list(string)\",\"default\":[\"a\",\"b\"],\"description\":\"the zones to use\"}},"
            + "\"output\":{\"chosen_region\":{\"value\":\"${var.region}\",\"description\":\"the module's region\"},"
            + "\"name\":{\"value\":\"module-main\"}}}";

    private Path outdir;
    private TFModuleApp app;
    private TFModuleStack stack;
    private TFModuleVariable zones;
    private TFModuleOutput name;

    @BeforeEach
    void module(@TempDir final Path tempDir) {
        outdir = tempDir;
        app = new TFModuleApp(AppConfig.builder().outdir(outdir.toString()).build());
        stack = new TFModuleStack(app, "module");
        new ProviderRequirement(stack, "gitlab", "~> 16.0", "gitlabhq/gitlab");
        new ProviderRequirement(stack, "random");
        final TFModuleVariable region = new TFModuleVariable(stack, "region", TerraformVariableConfig.builder()
                .type("string").defaultValue("eu-west-1").description("where the module runs").build());
        zones = new TFModuleVariable(stack, "zones", TerraformVariableConfig.builder()
                .type("list(string)").defaultValue(List.of("a", "b")).description("the zones to use").build());
        // Passing region.getStringValue() rather than a literal is what produces the reference
        // "${var.region}" in MODULE.
        new TFModuleOutput(stack, "chosen_region", TerraformOutputConfig.builder().value(region.getStringValue()).description("the module's region").build());
        name = new TFModuleOutput(stack, "name", TerraformOutputConfig.builder().value("module-main").build());
    }

    @Test
    void synthWritesTheModuleWithItsInputsOutputsAndRequiredProviders() throws Exception {
        app.synth();

        // The file sits under stacks/ in a folder named by the stack id "module" given in setup.
        assertEquals(JSON.readTree(MODULE), JSON.readTree(outdir.resolve("stacks/module/cdk.tf.json").toFile()));
    }

    @Test
    void theStackTheVariableAndTheOutputEachGiveTheirPart() throws Exception {
        final JsonNode module = JSON.readTree(MODULE);

        assertEquals(module, JSON.valueToTree(stack.toTerraform()));
        // A single variable or output renders only its own entry, wrapped under its block key, and
        // that must equal the matching part of the full document.
        assertEquals(JSON.createObjectNode().set("variable", JSON.createObjectNode().set("zones", module.at("/variable/zones"))),
                JSON.valueToTree(zones.toTerraform()));
        assertEquals(JSON.createObjectNode().set("output", JSON.createObjectNode().set("name", module.at("/output/name"))),
                JSON.valueToTree(name.toTerraform()));
    }

    @Test
    void aRequirementWithoutNameOrAnOutputWithoutConfigIsRefused() {
        // Both checks also assert the message, so the exception must come from the constructor's
        // own null check on that argument.
        assertEquals("providerName is required", assertThrows(NullPointerException.class,
                () -> new ProviderRequirement(stack, null, "~> 1.0")).getMessage());
        assertEquals("config is required", assertThrows(NullPointerException.class,
                () -> new TFModuleOutput(stack, "empty", null)).getMessage());
    }
}
