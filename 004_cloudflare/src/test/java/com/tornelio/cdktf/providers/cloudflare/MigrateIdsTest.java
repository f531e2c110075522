/*
 * Checks that the MigrateIds aspect writes a moved entry for a resource nested under an
 * intermediate construct. The entry maps the old address, built from the construct id, to the
 * logical id, which joins the parent scope and the construct id. The test synthesizes to a
 * temporary directory and reads the generated stack file back with Jackson.
 */
package com.tornelio.cdktf.providers.cloudflare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.Aspects;
import com.tornelio.cdktf.MigrateIds;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.cloudflare.bot_management.BotManagement;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.constructs.Construct;

class MigrateIdsTest {
    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void movesEachNestedResourceFromItsConstructIdToItsLogicalId(@TempDir final Path outdir) throws Exception {
        final App app = new App(AppConfig.builder().outdir(outdir.toString()).build());
        final TerraformStack stack = new TerraformStack(app, "stack");
        // Nesting under a plain Construct named zone turns the logical id into zone_bots instead
        // of bots.
        BotManagement.Builder.create(new Construct(stack, "zone"), "bots").zoneId("z-1").build();
        // A resource directly under the stack has the same address both ways, so only one moved
        // entry is expected.
        BotManagement.Builder.create(stack, "top").zoneId("z-2").build();
        Aspects.of(stack).add(new MigrateIds());
        // A full synth is needed because aspects are applied during synthesis and the result is
        // read from disk.
        app.synth();

        final JsonNode tf = JSON.readTree(outdir.resolve("stacks/stack/cdk.tf.json").toFile());
        assertEquals(JSON.valueToTree(List.of(Map.of("from", "cloudflare_bot_management.bots", "to", "cloudflare_bot_management.zone_bots"))),
                tf.get("moved"));
        assertEquals("z-1", tf.at("/resource/cloudflare_bot_management/zone_bots/zone_id").asText());
    }
}
