/*
 * Checks that synthesizing an App writes each stack's configuration to stacks/<id>/cdk.tf.json
 * under the output directory and records it in manifest.json. It also checks that a missing scope,
 * id or output value is refused at once with a NullPointerException whose message names the
 * argument.
 */
package com.tornelio.cdktf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppSynthTest {
    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void synthWritesEachStackAndTheManifest(@TempDir final Path outdir) throws Exception {
        final App app = new App(AppConfig.builder().outdir(outdir.toString()).build());
        for (final String name : List.of("network", "compute")) {
            final TerraformStack stack = new TerraformStack(app, name);
            new TerraformOutput(stack, "name", TerraformOutputConfig.builder().value(name + "-main")
                    .description("the stack's name").sensitive(true).build());
            // A lambda serves as the dependable, and the string it returns becomes the depends_on
            // entry; for the network stack that is null_resource.setup_network.
            final ITerraformDependable setup = () -> "null_resource.setup_" + name;
            new TerraformOutput(stack, "zones", TerraformOutputConfig.builder().value(List.of("a", "b")).dependsOn(List.of(setup)).build());
        }
        app.synth();

        final JsonNode network = JSON.readTree(outdir.resolve("stacks/network/cdk.tf.json").toFile());
        // The whole tree is compared, so any extra key in the network file fails the test. Only
        // the compute stack's manifest entry is checked, not its file.
        assertEquals(JSON.readTree("{\"output\":{\"name\":{\"value\":\"network-main\",\"description\":\"the stack's name\",\"sensitive\":true},"
                + "\"zones\":{\"value\":[\"a\",\"b\"],\"depends_on\":[\"null_resource.setup_network\"]}}}"), network);
        final JsonNode manifest = JSON.readTree(outdir.resolve("manifest.json").toFile());
        // Manifest paths are relative to the output directory, not absolute paths under the temp
        // folder.
        assertEquals("stacks/compute/cdk.tf.json", manifest.at("/stacks/compute/synthesizedStackPath").asText());
        assertEquals("stacks/network/cdk.tf.json", manifest.at("/stacks/network/synthesizedStackPath").asText());
    }

    @Test
    void nullScopeOrIdAndAnOutputWithoutValueAreRefused() {
        final TerraformStack stack = new TerraformStack(new App(), "stack");
        final TerraformOutputConfig config = TerraformOutputConfig.builder().value("v").build();
        // These messages come from Objects.requireNonNull in the constructors and in the output
        // config's builder, so they are thrown before any jsii object is created.
        assertEquals("scope is required", assertThrows(NullPointerException.class, () -> new TerraformStack(null, "s")).getMessage());
        assertEquals("id is required", assertThrows(NullPointerException.class, () -> new TerraformOutput(stack, null, config)).getMessage());
        assertEquals("value is required", assertThrows(NullPointerException.class,
                () -> TerraformOutputConfig.builder().description("no value").build()).getMessage());
    }
}
