/*
 * Tests that the generated Vault bindings turn builder calls, setters and resets into the expected
 * Terraform JSON and reference tokens. Each test gets a fresh stack whose output directory is a
 * temporary folder. It builds constructs or structs on that stack and registers outputs through
 * the output helper. It then synthesizes once and walks the nested maps with at. The last test
 * checks that each required value left null fails with a NullPointerException carrying its own
 * message.
 */
package com.tornelio.cdktf.providers.vault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class VaultTest {
    /**
     * JUnit injects a new temporary directory for each test, and it becomes the app's output
     * directory.
     */
    @TempDir
    Path tempDir;

    /**
     * Replaced before every test, so constructs from one test never reach another test's JSON.
     */
    private TerraformStack stack;

    @BeforeEach
    void createStack() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
    }

    private Map<?, ?> synth() {
        // toTerraform gives the synthesized stack as nested maps and lists, and the cast lets
        // tests read it with plain Map lookups.
        return (Map<?, ?>) stack.toTerraform();
    }

    private static Map<?, ?> at(final Map<?, ?> json, final String... keys) {
        // Descends one key per step, so at(json, "output", "url") returns json["output"]["url"]. A
        // missing last key yields null, while a missing earlier key fails with a
        // NullPointerException on the next lookup.
        Map<?, ?> node = json;
        for (String key : keys) {
            node = (Map<?, ?>) node.get(key);
        }
        return node;
    }

    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    private static Object output(final Map<?, ?> json, final String id) {
        // Reads what an output synthesized to, which for an attribute reference is a ${...} token
        // string.
        return at(json, "output", id).get("value");
    }

    private DataVaultTransformEncode encode(final String id) {
        // Supplies only the arguments the builder requires, so a test needing any data source can
        // create one in a single call.
        return DataVaultTransformEncode.Builder.create(stack, id).path("transform").roleName("payments").build();
    }

    private IdentityOidcClient client(final String id) {
        return IdentityOidcClient.Builder.create(stack, id).name("app").build();
    }

    @Test
    void transformEncodeSynthesizesItsArgumentsAndReferences() {
        DataVaultTransformEncode encode = DataVaultTransformEncode.Builder.create(stack, "enc")
                .path("transform").roleName("payments").transformation("ccn-fpe").value("1111-2222")
                .batchInput(Map.of("cardNumber", "3333")).build();
        // These run after build: the tweak is added, the value replaces the builder's, and
        // transformation is dropped from the JSON entirely.
        encode.setTweak("abc");
        encode.setValue("4444-5555");
        encode.resetTransformation();
        output("encoded", encode.getEncodedValue());

        Map<?, ?> json = synth();
        // Argument names appear in snake_case, while keys inside the batch_input map stay as
        // given.
        assertEquals(Map.of("path", "transform", "role_name", "payments", "value", "4444-5555",
                "batch_input", Map.of("cardNumber", "3333"), "tweak", "abc"), at(json, "data", "vault_transform_encode", "enc"));
        assertEquals("${data.vault_transform_encode.enc.encoded_value}", output(json, "encoded"));
    }

    @Test
    void identityOidcClientSynthesizesItsArgumentsAndReferences() {
        IdentityOidcClient client = IdentityOidcClient.Builder.create(stack, "client")
                .name("app").key("default").redirectUris(List.of("https://app/callback"))
                .accessTokenTtl(600).assignments(List.of("all")).build();
        client.setIdTokenTtl(300);
        client.setClientType("public");
        client.resetKey();
        output("client_id", client.getClientId());

        Map<?, ?> json = synth();
        Map<?, ?> attributes = at(json, "resource", "vault_identity_oidc_client", "client");
        assertEquals("app", attributes.get("name"));
        assertEquals(List.of("https://app/callback"), attributes.get("redirect_uris"));
        // Numbers are read through Number so the check holds whatever boxed numeric type the map
        // carries.
        assertEquals(600, ((Number) attributes.get("access_token_ttl")).intValue());
        assertEquals(List.of("all"), attributes.get("assignments"));
        assertEquals(300, ((Number) attributes.get("id_token_ttl")).intValue());
        assertEquals("public", attributes.get("client_type"));
        // resetKey removes the attribute instead of writing a null.
        assertFalse(attributes.containsKey("key"));
        assertEquals("${vault_identity_oidc_client.client.client_id}", output(json, "client_id"));
    }

    @Test
    void builderMetaArgumentsAndReferencesReachTheJson() {
        DataVaultTransformEncode encode = encode("enc");
        // A reference token is accepted in place of a literal string, and count and dependsOn go
        // through the same builder.
        IdentityOidcClient.Builder.create(stack, "client").name(encode.getEncodedValue())
                .count(2).dependsOn(List.of(encode)).build();

        Map<?, ?> attributes = at(synth(), "resource", "vault_identity_oidc_client", "client");
        assertEquals("${data.vault_transform_encode.enc.encoded_value}", attributes.get("name"));
        assertEquals(2, ((Number) attributes.get("count")).intValue());
        // A dependency renders as the data source's address, without an attribute.
        assertEquals(List.of("data.vault_transform_encode.enc"), attributes.get("depends_on"));
    }

    @Test
    void singleBlockGivesReferencesAndTheStructSetOnIt() {
        // Any construct can serve as the parent, and the single block is referenced at index 0.
        DatabaseSecretBackendConnectionOracleOutputReference oracle =
                new DatabaseSecretBackendConnectionOracleOutputReference(encode("enc"), "oracle");
        output("url", oracle.getConnectionUrl());
        DatabaseSecretBackendConnectionOracle value = DatabaseSecretBackendConnectionOracle.builder()
                .connectionUrl("db:1521/XE").maxOpenConnections(4).build();
        oracle.setInternalValue(value);

        assertEquals("db:1521/XE", oracle.getConnectionUrlInput());
        assertEquals(4, oracle.getMaxOpenConnectionsInput().intValue());
        // An input getter returns null for a field that the struct given to setInternalValue left
        // unset.
        assertNull(oracle.getUsernameInput());
        assertEquals(value, oracle.getInternalValue());
        assertEquals("${data.vault_transform_encode.enc.oracle[0].connection_url}", output(synth(), "url"));
    }

    @Test
    void listItemsGiveIndexedReferencesAndTheListGivesBackItsStructs() {
        IdentityOidcClient client = client("client");
        // The final false marks a list-backed attribute. The same class built with true, as below,
        // is set-backed, and its references are wrapped in tolist(...).
        DatabaseSecretsMountOracleList list = new DatabaseSecretsMountOracleList(client, "oracle", false);
        list.setInternalValue(List.of(DatabaseSecretsMountOracle.builder().name("db").pluginName("oracle-database-plugin")
                .verifyConnection(true).data(Map.of("region", "eu")).build()));
        // The index goes into the reference as written, even though the stored value holds only
        // one item.
        DatabaseSecretsMountOracleOutputReference item = list.get(1);
        item.setUsername("admin");
        output("list", item.getName());
        output("set", new DatabaseSecretsMountOracleList(client, "oracle_set", true).get(2).getPluginName());

        // The stored structs come back as maps keyed by the Java property names, not the
        // snake_case JSON names.
        assertEquals(List.of(Map.of("name", "db", "pluginName", "oracle-database-plugin", "verifyConnection", true,
                "data", Map.of("region", "eu"))), list.getInternalValue());
        assertEquals("admin", item.getUsernameInput());
        Map<?, ?> json = synth();
        assertEquals("${vault_identity_oidc_client.client.oracle[1].name}", output(json, "list"));
        assertEquals("${tolist(vault_identity_oidc_client.client.oracle_set)[2].plugin_name}", output(json, "set"));
    }

    private static void assertMessage(final String message, final Executable executable) {
        // Both the exception type and the exact message must match.
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        assertMessage("roleName is required", () -> DataVaultTransformEncode.Builder.create(stack, "enc").path("transform").build());
        assertMessage("name is required", () -> IdentityOidcClient.Builder.create(stack, "client").build());
        // Setters check required values too, not only build.
        assertMessage("path is required", () -> encode("enc").setPath(null));
        assertMessage("name is required", () -> DatabaseSecretsMountOracle.builder().pluginName("oracle").build());
        assertMessage("value is required", () -> DataVaultPolicyDocumentRuleDeniedParameter.builder().key("path").build());
        assertMessage("username is required",
                () -> new DatabaseSecretBackendConnectionOracleOutputReference(client("client"), "oracle").setUsername(null));
    }
}
