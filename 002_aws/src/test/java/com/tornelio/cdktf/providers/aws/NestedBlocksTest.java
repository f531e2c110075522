/*
 * Tests how nested-block classes turn navigation into Terraform reference strings and keep the
 * values set on them. Every block hangs off one GitLab projects data source in a fresh stack. Each
 * reference test registers values as stack outputs through output, then synthesizes the stack with
 * synthesizedOutput and compares the reference text, so outputs must be added before that call.
 * Other checks read back the structs or maps returned by getInternalValue and the Input getters.
 * The last test pins the NullPointerException messages raised when a required value is left null.
 */
package com.tornelio.cdktf.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedSignersItemsList;
import com.tornelio.cdktf.providers.aws.cloudfront_distribution.CloudfrontDistributionTrustedKeyGroupsList;
import com.tornelio.cdktf.providers.aws.inspector2_filter.Inspector2FilterFilterCriteriaResourceId;
import com.tornelio.cdktf.providers.aws.inspector2_filter.Inspector2FilterFilterCriteriaResourceIdList;
import com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentTimeouts;
import com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentTimeoutsOutputReference;
import com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies;
import com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern;
import com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {
    /**
     * Reference prefix of the data source created in setUp with id projects; every expected
     * reference string starts with it inside ${...}.
     */
    private static final String PROJECTS = "data.gitlab_projects.projects";

    /**
     * JUnit fills this before setUp runs, so each test's App writes its output into its own
     * directory.
     */
    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    /**
     * Runs before every test, so each test gets a new App, stack and data source, and outputs from
     * one test never appear in another's synthesis.
     */
    @BeforeEach
    void setUp() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * Registers value as a stack output, so its reference shows up under output.<id>.value in the
     * synthesized JSON.
     */
    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    /**
     * Synthesizes the whole stack on each call and digs out output.<id>.value; for an id never
     * registered the inner lookup gives null and the chained get throws NullPointerException.
     */
    private Object synthesizedOutput(final String id) {
        Map<?, ?> json = (Map<?, ?>) stack.toTerraform();
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get(id)).get("value");
    }

    @Test
    void singleBlockReferencesItsFieldsAndGivesBackTheStructSetOnIt() {
        // A single block: its path uses index 0, as the expected ${...timeouts[0].update} shows.
        Lexv2ModelsIntentTimeoutsOutputReference timeouts = new Lexv2ModelsIntentTimeoutsOutputReference(projects, "timeouts");
        timeouts.setInternalValue(Lexv2ModelsIntentTimeouts.builder().create("10m").build());
        // update was never set, yet getUpdate still yields a reference token that resolves to a
        // path.
        output("update", timeouts.getUpdate());

        assertEquals("10m", timeouts.getCreateInput());
        assertNull(timeouts.getDeleteInput());
        // The internal value comes back as a map holding only the key that was set; the null
        // delete and update are absent.
        assertEquals(Map.of("create", "10m"), timeouts.getInternalValue());
        assertEquals("${" + PROJECTS + ".timeouts[0].update}", synthesizedOutput("update"));
    }

    @Test
    void listItemsReferenceTheirIndexAndTheListGivesBackTheStructsSetOnIt() {
        // The false flag makes this a list; the set case below passes true.
        Inspector2FilterFilterCriteriaResourceIdList resourceIds = new Inspector2FilterFilterCriteriaResourceIdList(projects, "resource_id", false);
        resourceIds.setInternalValue(List.of(Inspector2FilterFilterCriteriaResourceId.builder().comparison("EQUALS").value("i-1").build()));
        output("list", resourceIds.get(1).getValue());
        // With true, the expected reference wraps the attribute in tolist(...) before indexing, so
        // index 2 can be applied to a set.
        output("set", new Inspector2FilterFilterCriteriaResourceIdList(projects, "resource_id_set", true).get(2).getComparison());

        assertEquals(List.of(Map.of("comparison", "EQUALS", "value", "i-1")), resourceIds.getInternalValue());
        assertEquals("${" + PROJECTS + ".resource_id[1].value}", synthesizedOutput("list"));
        assertEquals("${tolist(" + PROJECTS + ".resource_id_set)[2].comparison}", synthesizedOutput("set"));
    }

    @Test
    void classesJoinedAcrossPackagesReferenceTheirOwnPath() {
        // Chained navigation: item 0 of the outer list, then item 1 of its nested items list, each
        // adding its own index to the path.
        output("keyGroup", new CloudfrontDistributionTrustedKeyGroupsList(projects, "trusted_key_groups", false)
                .get(0).getItems().get(1).getKeyGroupId());
        // A list class from another package still starts its path at its own attribute name items.
        output("signer", new CloudfrontDistributionTrustedSignersItemsList(projects, "items", false).get(2).getAwsAccountNumber());

        assertEquals("${" + PROJECTS + ".trusted_key_groups[0].items[1].key_group_id}", synthesizedOutput("keyGroup"));
        assertEquals("${" + PROJECTS + ".items[2].aws_account_number}", synthesizedOutput("signer"));
    }

    @Test
    void cookiesBlockGivesBackTheStructOfTheOtherPackageWithItsMatchPattern() {
        Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference cookies =
                new Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference(projects, "cookies");
        // The struct mixes classes from two packages: the cookies struct from wafv2 and its match
        // pattern from wafv2_web_acl.
        cookies.setInternalValue(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies.builder()
                .matchPattern(List.of(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern.builder()
                        .includedCookies(List.of("session")).build()))
                .matchScope("ALL").oversizeHandling("MATCH").build());

        // Here getInternalValue returns the struct itself, not a map, so its getters can be
        // called.
        assertEquals("ALL", cookies.getInternalValue().getMatchScope());
        // getMatchPatternInput yields plain maps keyed by the Java property name includedCookies.
        assertEquals(List.of(Map.of("includedCookies", List.of("session"))), cookies.getMatchPatternInput());
    }

    /**
     * Passes only if executable throws NullPointerException with exactly this message.
     */
    private static void assertMessage(final String message, final Executable executable) {
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        // Builder case: comparison is set but value is left null, so build names value.
        assertMessage("value is required", () -> Inspector2FilterFilterCriteriaResourceId.builder().comparison("EQUALS").build());
        // Setter case: passing null for a required attribute throws at once, without waiting for
        // synthesis.
        assertMessage("comparison is required", () -> new Inspector2FilterFilterCriteriaResourceIdList(projects, "resource_id", false).get(0).setComparison(null));
        // A null index to get is rejected with its own message.
        assertMessage("index is required", () -> new Inspector2FilterFilterCriteriaResourceIdList(projects, "resource_id", false).get(null));
        // Constructor case: a null attribute name is rejected.
        assertMessage("terraformAttribute is required", () -> new Lexv2ModelsIntentTimeoutsOutputReference(projects, null));
    }
}
