/*
 * Tests that Cloudflare resource and nested-block classes produce the expected Terraform JSON.
 * Each test builds resources on a fresh stack and reads the synthesized map through small lookup
 * helpers. It then checks attribute values, interpolation strings for references and outputs,
 * meta-arguments, and the messages thrown for missing required values. The stack is rebuilt before
 * every test, so ids such as "bm" repeat across tests without clashing.
 */
package com.tornelio.cdktf.providers.cloudflare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationLandingPageDesign;
import com.tornelio.cdktf.providers.cloudflare.access_application.AccessApplicationLandingPageDesignOutputReference;
import com.tornelio.cdktf.providers.cloudflare.bot_management.BotManagement;
import com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy.ZeroTrustAccessPolicyRequireOkta;
import com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy.ZeroTrustAccessPolicyRequireOktaOutputReference;
import com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy.ZeroTrustAccessPolicyRequireOktaList;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CloudflareTest {
    @TempDir
    Path tempDir;

    private TerraformStack stack;

    @BeforeEach
    void createStack() {
        // Points the app's output directory at the JUnit temporary directory for this test.
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
    }

    /**
     * Casts the stack's Terraform JSON to a map so tests can walk it key by key.
     */
    private Map<?, ?> synth() {
        return (Map<?, ?>) stack.toTerraform();
    }

    /**
     * Walks resource, then cloudflare_bot_management, then the id. A missing resource or type
     * level ends in a NullPointerException, while a missing id just gives null.
     */
    private static Map<?, ?> botManagement(final Map<?, ?> json, final String id) {
        return (Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) json.get("resource")).get("cloudflare_bot_management")).get(id);
    }

    /**
     * Registers a stack output, which the overload below reads back from output.<id>.value after
     * synthesis.
     */
    private void output(final String id, final Object value) {
        TerraformOutput.Builder.create(stack, id).value(value).build();
    }

    private static Object output(final Map<?, ?> json, final String id) {
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get(id)).get("value");
    }

    /**
     * The smallest resource these tests build: zoneId is the one value they treat as required.
     */
    private BotManagement botManagement(final String id) {
        return BotManagement.Builder.create(stack, id).zoneId("zone-1").build();
    }

    @Test
    void botManagementSynthesizesItsAttributes() {
        BotManagement bm = BotManagement.Builder.create(stack, "bm")
                .zoneId("zone-1").fightMode(true).sbfmLikelyAutomated("block").build();
        // Setters called after build replace builder values, so fight_mode ends up false rather
        // than true.
        bm.setFightMode(false);
        bm.setSbfmVerifiedBots("allow");
        // Resetting removes the attribute entirely, so the key is absent rather than present with
        // null.
        bm.resetSbfmLikelyAutomated();
        // A computed attribute read in Java is a token, and it synthesizes as an interpolation of
        // resource type, id and attribute.
        output("latest", bm.getUsingLatestModel());

        Map<?, ?> json = synth();
        Map<?, ?> attributes = botManagement(json, "bm");
        assertEquals("zone-1", attributes.get("zone_id"));
        assertEquals(false, attributes.get("fight_mode"));
        assertEquals("allow", attributes.get("sbfm_verified_bots"));
        assertFalse(attributes.containsKey("sbfm_likely_automated"));
        assertEquals("${cloudflare_bot_management.bm.using_latest_model}", output(json, "latest"));
    }

    @Test
    void builderMetaArgumentsAndReferencesReachTheJson() {
        BotManagement first = botManagement("first");
        // Passing another resource's getters gives references, not values. count and dependsOn are
        // written alongside the ordinary attributes.
        BotManagement.Builder.create(stack, "second")
                .zoneId(first.getZoneId()).fightMode(first.getUsingLatestModel())
                .count(2).dependsOn(List.of(first)).build();

        Map<?, ?> attributes = botManagement(synth(), "second");
        assertEquals("${cloudflare_bot_management.first.zone_id}", attributes.get("zone_id"));
        assertEquals("${cloudflare_bot_management.first.using_latest_model}", attributes.get("fight_mode"));
        assertEquals(2, ((Number) attributes.get("count")).intValue());
        // depends_on holds plain type.id addresses without interpolation braces.
        assertEquals(List.of("cloudflare_bot_management.first"), attributes.get("depends_on"));
    }

    @Test
    void singleBlockOutputReferenceGivesReferencesAndItsStruct() {
        AccessApplicationLandingPageDesignOutputReference design =
                new AccessApplicationLandingPageDesignOutputReference(botManagement("bm"), "landing_page_design");
        output("title", design.getTitle());
        AccessApplicationLandingPageDesign value = AccessApplicationLandingPageDesign.builder()
                .title("Welcome").buttonColor("#fff").build();
        // After setInternalValue, the Input getters read the struct's fields, and a field left
        // unset, such as message, reads as null.
        design.setInternalValue(value);

        assertEquals("Welcome", design.getTitleInput());
        assertEquals("#fff", design.getButtonColorInput());
        assertNull(design.getMessageInput());
        assertEquals(value, design.getInternalValue());
        // A single block is addressed as element 0 of its attribute, hence the [0] in the
        // reference.
        assertEquals("${cloudflare_bot_management.bm.landing_page_design[0].title}", output(synth(), "title"));
    }

    @Test
    void listItemsGiveIndexedReferencesAndTheirStruct() {
        BotManagement bm = botManagement("bm");
        // get(1) fixes index 1. With the set flag false, the reference indexes the attribute
        // directly.
        ZeroTrustAccessPolicyRequireOktaOutputReference item = new ZeroTrustAccessPolicyRequireOktaList(bm, "okta", false).get(1);
        output("list", item.getIdentityProviderId());
        // With the set flag true, the attribute is wrapped in tolist(...) before indexing, because
        // a Terraform set has no order to index into.
        output("set", new ZeroTrustAccessPolicyRequireOktaList(bm, "okta_set", true).get(2).getIdentityProviderId());
        item.setInternalValue(ZeroTrustAccessPolicyRequireOkta.builder().identityProviderId("idp").name(List.of("admins")).build());

        assertEquals("idp", item.getIdentityProviderIdInput());
        assertEquals(List.of("admins"), item.getNameInput());
        // For a list item, getInternalValue equals a plain map keyed by the camelCase field names,
        // unlike the single block above, whose value equals the struct itself.
        assertEquals(Map.of("identityProviderId", "idp", "name", List.of("admins")), item.getInternalValue());
        Map<?, ?> json = synth();
        assertEquals("${cloudflare_bot_management.bm.okta[1].identity_provider_id}", output(json, "list"));
        assertEquals("${tolist(cloudflare_bot_management.bm.okta_set)[2].identity_provider_id}", output(json, "set"));
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        BotManagement bm = botManagement("bm");
        // Building without zoneId, setting it to null, and setting a list item's required field to
        // null each throw a NullPointerException that names the field.
        assertEquals("zoneId is required",
                assertThrows(NullPointerException.class, () -> BotManagement.Builder.create(stack, "none").build()).getMessage());
        assertEquals("zoneId is required",
                assertThrows(NullPointerException.class, () -> bm.setZoneId(null)).getMessage());
        assertEquals("name is required", assertThrows(NullPointerException.class,
                () -> new ZeroTrustAccessPolicyRequireOktaList(bm, "okta", false).get(0).setName(null)).getMessage());
    }
}
