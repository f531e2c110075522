/*
 * Tests backends and remote-state data sources by rendering stacks in memory with toTerraform and
 * comparing subtrees, found by JSON Pointer, against expected JSON. Every test gets a fresh App
 * writing into its own temporary directory. The cases covered are four backends with the remote
 * states they produce, five remote-state kinds with their defaults and workspace, required-field
 * errors, the S3 assume_role block, and HCL output, which is the only test that reads a written
 * file.
 */
package com.tornelio.cdktf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BackendsTest {
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Replaced before each test, so stacks from one test never share an App with another.
     */
    private App app;

    @BeforeEach
    void app(@TempDir final Path outdir) {
        app = new App(AppConfig.builder().outdir(outdir.toString()).build());
    }

    /**
     * toTerraform returns plain maps and lists from the jsii side, and converting them to a
     * JsonNode lets the tests use at() pointers without writing files.
     */
    private static JsonNode synth(final TerraformStack stack) {
        return JSON.valueToTree(stack.toTerraform());
    }

    @Test
    @SuppressWarnings("deprecation")
    void eachBackendSynthesizesItsConfigAndGivesARemoteStateOfItsKind() {
        // Each backend gets its own stack named after its type, so getNode().getScope() later
        // returns the stack that holds it.
        final Map<String, TerraformBackend> backends = Map.of(
                "azurerm", AzurermBackend.Builder.create(new TerraformStack(app, "azurerm")).storageAccountName("acct")
                        .containerName("tfstate").key("prod.tfstate").useMsi(true).build(),
                "http", HttpBackend.Builder.create(new TerraformStack(app, "http")).address("https://state.example/s")
                        .lockMethod("PUT").retryMax(3).build(),
                "manta", MantaBackend.Builder.create(new TerraformStack(app, "manta")).account("acct").keyId("kid")
                        .path("state").insecureSkipTlsVerify(false).build(),
                "pg", PgBackend.Builder.create(new TerraformStack(app, "pg")).connStr("postgres://db/state")
                        .schemaName("tf").skipTableCreation(true).build());
        final Map<String, String> expected = Map.of(
                "azurerm", "{\"storage_account_name\":\"acct\",\"container_name\":\"tfstate\",\"key\":\"prod.tfstate\",\"use_msi\":true}",
                "http", "{\"address\":\"https://state.example/s\",\"lock_method\":\"PUT\",\"retry_max\":3}",
                "manta", "{\"account\":\"acct\",\"key_id\":\"kid\",\"path\":\"state\",\"insecure_skip_tls_verify\":false}",
                "pg", "{\"conn_str\":\"postgres://db/state\",\"schema_name\":\"tf\",\"skip_table_creation\":true}");
        for (final String type : backends.keySet()) {
            // Parsing the expected text and then converting it through a Map runs it through the
            // same valueToTree step as the synthesized output. That way, values such as retry_max
            // 3 or use_msi true are compared as the same node kinds.
            final JsonNode config = JSON.valueToTree(JSON.convertValue(readTree(expected.get(type)), Map.class));
            // The backend block is keyed by type, for example /terraform/backend/http.
            assertEquals(config, synth((TerraformStack) backends.get(type).getNode().getScope()).at("/terraform/backend/" + type), type);

            // A separate consumer stack per type, such as reads-http, keeps ids unique across
            // iterations. The remote state it receives must carry the same config as the backend
            // it came from.
            final TerraformStack consumer = new TerraformStack(app, "reads-" + type);
            backends.get(type).getRemoteStateDataSource(consumer, "state", type);
            final JsonNode state = synth(consumer).at("/data/terraform_remote_state/state");
            assertEquals(type, state.get("backend").asText());
            assertEquals(config, state.get("config"));
        }
    }

    @Test
    void remoteStatesSynthesizeTheirBackendConfigAndDefaultsAndReferToOutputs() {
        final TerraformStack stack = new TerraformStack(app, "stack");
        final List<TerraformRemoteState> states = List.of(
                DataTerraformRemoteStateConsul.Builder.create(stack, "consul").accessToken("t").path("state/app")
                        .datacenter("dc1").defaults(Map.of("vpc_id", "none")).build(),
                DataTerraformRemoteStateCos.Builder.create(stack, "cos").bucket("b").region("ap-1").workspace("prod").build(),
                DataTerraformRemoteStateLocal.Builder.create(stack, "local").path("../other/terraform.tfstate").build(),
                DataTerraformRemoteStateS3.Builder.create(stack, "s3").bucket("b").key("k").region("eu-west-1")
                        .assumeRoleTags(Map.of("Team", "infra")).defaults(Map.of("vpc_id", "none")).build(),
                DataTerraformRemoteStateSwift.Builder.create(stack, "swift").container("c").regionName("r1").build());
        for (final TerraformRemoteState state : states) {
            final String id = state.getNode().getId();
            // getString yields a reference rather than a value. Each output is named vpc_<id>, so
            // the s3 state's output becomes vpc_s3.
            new TerraformOutput(stack, "vpc_" + id, TerraformOutputConfig.builder().value(state.getString("vpc_id")).build());
        }

        final JsonNode tf = synth(stack).at("/data/terraform_remote_state");
        assertEquals(readTree("{\"backend\":\"consul\",\"config\":{\"access_token\":\"t\",\"path\":\"state/app\",\"datacenter\":\"dc1\"},"
                + "\"defaults\":{\"vpc_id\":\"none\"}}"), tf.get("consul"));
        // workspace and defaults sit beside config in the block, not inside it.
        assertEquals(readTree("{\"backend\":\"cos\",\"config\":{\"bucket\":\"b\",\"region\":\"ap-1\"},\"workspace\":\"prod\"}"), tf.get("cos"));
        assertEquals(readTree("{\"backend\":\"local\",\"config\":{\"path\":\"../other/terraform.tfstate\"}}"), tf.get("local"));
        assertEquals(readTree("{\"backend\":\"s3\",\"config\":{\"bucket\":\"b\",\"key\":\"k\",\"region\":\"eu-west-1\","
                + "\"assume_role_tags\":{\"Team\":\"infra\"}},\"defaults\":{\"vpc_id\":\"none\"}}"), tf.get("s3"));
        assertEquals(readTree("{\"backend\":\"swift\",\"config\":{\"container\":\"c\",\"region_name\":\"r1\"}}"), tf.get("swift"));
        // The output holds an interpolation into the remote state's outputs, not the "none" given
        // in defaults.
        assertEquals("${data.terraform_remote_state.s3.outputs.vpc_id}", synth(stack).at("/output/vpc_s3/value").asText());
    }

    @Test
    void aRequiredConfigFieldLeftOutFailsWithTheStructsOwnMessage() {
        final TerraformStack stack = new TerraformStack(app, "stack");
        // The check happens in each struct builder's build, so the missing field is reported
        // before anything is synthesized.
        assertEquals("bucket is required", assertThrows(NullPointerException.class,
                () -> DataTerraformRemoteStateS3.Builder.create(stack, "s3").key("k").build()).getMessage());
        assertEquals("storageAccountName is required", assertThrows(NullPointerException.class,
                () -> AzurermBackend.Builder.create(stack).containerName("c").key("k").build()).getMessage());
    }

    @Test
    void anS3RemoteStateSynthesizesItsAssumeRoleBlockWhoseRoleArnIsRequired() {
        final TerraformStack stack = new TerraformStack(app, "stack");
        DataTerraformRemoteStateS3.Builder.create(stack, "s3").bucket("b").key("k").assumeRole(S3BackendAssumeRoleConfig.builder()
                .roleArn("arn:aws:iam::123456789012:role/ci").sessionName("ci").build()).build();
        // The assume_role block is nested inside config, under camel-case fields renamed to snake
        // case.
        assertEquals(readTree("{\"role_arn\":\"arn:aws:iam::123456789012:role/ci\",\"session_name\":\"ci\"}"),
                synth(stack).at("/data/terraform_remote_state/s3/config/assume_role"));
        assertEquals("roleArn is required", assertThrows(NullPointerException.class,
                () -> S3BackendAssumeRoleConfig.builder().sessionName("ci").build()).getMessage());
    }

    /**
     * Wraps the checked IOException so the helper can be used inside expressions without a throws
     * clause.
     */
    private static JsonNode readTree(final String json) {
        try {
            return JSON.readTree(json);
        } catch (final java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Test
    void aRemoteStateInHclNamesItsBackendAsAnArgument(@TempDir final Path hclOut) throws Exception {
        // With hclOutput set, synth writes stacks/<id>/cdk.tf instead of the JSON file.
        final App hclApp = new App(AppConfig.builder().outdir(hclOut.toString()).hclOutput(true).build());
        DataTerraformRemoteStateLocal.Builder.create(new TerraformStack(hclApp, "hcl"), "shared").path("../shared/terraform.tfstate").build();
        hclApp.synth();

        // The text must match exactly, including the two-space indentation and the final newline.
        // backend appears as an argument, and config as a map assignment.
        assertEquals("data \"terraform_remote_state\" \"shared\" {\n  backend = \"local\"\n  config = {\n"
                + "    path = \"../shared/terraform.tfstate\"\n  }\n}\n", Files.readString(hclOut.resolve("stacks/hcl/cdk.tf")));
    }
}
