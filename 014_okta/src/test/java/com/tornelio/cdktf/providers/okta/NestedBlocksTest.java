/*
 * Tests how provider structs, lists and output references turn into Terraform JSON and
 * interpolation strings. Each test builds a value, passes it to synthesizedOutput, and compares
 * what the synthesized stack holds under output "out". Every list or reference is rooted at the
 * same data source, so each expected expression begins with its address. Other tests check null
 * arguments and the input and reset cycle of a setter.
 */
package com.tornelio.cdktf.providers.okta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;
import com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsUsersList;
import com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsUsersOutputReference;
import com.tornelio.cdktf.providers.okta.app_swa.AppSwaUsers;
import com.tornelio.cdktf.providers.okta.app_swa.AppSwaUsersList;
import com.tornelio.cdktf.providers.okta.app_three_field.AppThreeFieldConfig;
import com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributes;
import com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributesList;
import com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributesOutputReference;
import com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequence;
import com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceList;
import com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceOutputReference;
import com.tornelio.cdktf.providers.okta.swa_app.SwaAppConfig;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {

    /**
     * JUnit injects a new directory for each test, so every App writes its synthesized files apart
     * from the other tests.
     */
    @TempDir
    Path tempDir;

    private TerraformStack stack;
    /**
     * Serves as the parent of every list created below, which is why each expected expression
     * starts with data.gitlab_projects.projects.
     */
    private DataGitlabProjects projects;

    /**
     * Runs before each test, giving each test a stack that holds only the data source;
     * synthesizedOutput always uses the id "out", so each test calls it once.
     */
    @BeforeEach
    void setUp() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * Adds an output named "out" to the stack, synthesizes the stack with toTerraform, and walks
     * output, then out, then value; the casts require each level to be a Map.
     */
    private Object synthesizedOutput(final Object value) {
        new TerraformOutput(stack, "out", TerraformOutputConfig.builder().value(value).build());
        Map<?, ?> json = (Map<?, ?>) stack.toTerraform();
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get("out")).get("value");
    }

    @Test
    void structBuiltThroughItsBuilderSerializesTheFieldsSet() {
        // The builder's constValue is written under the Terraform key "const", and fields never
        // set are absent from the map.
        assertEquals(Map.of("const", "admin", "title", "Administrator"),
                synthesizedOutput(AppUserSchemaOneOf.builder().constValue("admin").title("Administrator").build()));
    }

    @Test
    void configStructSerializesItsBlocksFromAnotherPackage() {
        SwaAppConfig config = SwaAppConfig.builder().label("Wiki")
                .users(List.of(AppSwaUsers.builder().username("jane").build())).build();

        assertEquals(Map.of("label", "Wiki", "users", List.of(Map.of("username", "jane"))), synthesizedOutput(config));
    }

    @Test
    void listItemGivesReferencesToItsFields() {
        // get(1) puts [1] after the attribute name, and getConstValue appends .const to that
        // element's path.
        AppUserSchemaArrayOneOfOutputReference oneOf = new AppUserSchemaArrayOneOfList(projects, "array_one_of", false).get(1);

        assertEquals("${data.gitlab_projects.projects.array_one_of[1].const}", synthesizedOutput(oneOf.getConstValue()));
    }

    @Test
    void blockListInsideAListItemGivesTheNestedExpression() {
        // Nesting adds to the path: factor_sequence[0] from this call, then secondary_criteria[2]
        // from the inner list.
        PolicyRuleSignonFactorSequenceOutputReference sequence = new PolicyRuleSignonFactorSequenceList(projects, "factor_sequence", false).get(0);

        assertEquals("${data.gitlab_projects.projects.factor_sequence[0].secondary_criteria[2]}",
                synthesizedOutput(sequence.getSecondaryCriteria().get(2)));
    }

    @Test
    void outputReferenceGivesBackItsInternalValue() {
        PolicyRuleProfileEnrollmentProfileAttributesOutputReference attribute =
                new PolicyRuleProfileEnrollmentProfileAttributesList(projects, "profile_attributes", false).get(0);
        // Sets the whole element first; setLabel then replaces only the label, so the result keeps
        // the name and required from the struct.
        attribute.setInternalValue(PolicyRuleProfileEnrollmentProfileAttributes.builder().label("Email").name("email").required(true).build());
        attribute.setLabel("E-mail");

        assertEquals(Map.of("label", "E-mail", "name", "email", "required", true), synthesizedOutput(attribute.getInternalValue()));
    }

    @Test
    void listGivesBackItsInternalValue() {
        AppSwaUsersList users = new AppSwaUsersList(projects, "users", false);
        // The list hands back the same field values it was given, in map form.
        users.setInternalValue(List.of(AppSwaUsers.builder().id("u1").username("jane").build()));

        assertEquals(List.of(Map.of("id", "u1", "username", "jane")), synthesizedOutput(users.getInternalValue()));
    }

    @Test
    void requiredFieldOrArgumentLeftNullThrowsTheClassesOwnMessage() {
        AppUserSchemaArrayOneOfOutputReference oneOf = new AppUserSchemaArrayOneOfList(projects, "array_one_of", false).get(0);

        // Each lambda leaves out exactly one required value, and the message names that value;
        // here the factor type is missing.
        assertEquals("primaryCriteriaFactorType is required", assertThrows(NullPointerException.class,
                () -> PolicyRuleSignonFactorSequence.builder().primaryCriteriaProvider("OKTA").build()).getMessage());
        assertEquals("extraFieldValue is required", assertThrows(NullPointerException.class,
                () -> AppThreeFieldConfig.builder().buttonSelector("#go").extraFieldSelector("#code").label("App").build()).getMessage());
        // The setter's message uses the Terraform attribute name "const", not the Java name
        // constValue.
        assertEquals("const is required", assertThrows(NullPointerException.class, () -> oneOf.setConstValue(null)).getMessage());
        assertEquals("index is required", assertThrows(NullPointerException.class,
                () -> new AppSwaUsersList(projects, "users", false).get(null)).getMessage());
        assertEquals("terraformAttribute is required", assertThrows(NullPointerException.class,
                () -> new AppSharedCredentialsUsersList(projects, null, false)).getMessage());
    }

    @Test
    void setterIsReadBackAsInputAndResetClearsIt() {
        AppSharedCredentialsUsersOutputReference user = new AppSharedCredentialsUsersList(projects, "users", false).get(0);
        // A value set on the reference is returned by its Input getter until resetPassword clears
        // it to null.
        user.setPassword("secret");
        assertEquals("secret", user.getPasswordInput());
        user.resetPassword();
        assertNull(user.getPasswordInput());
    }

    @Test
    void listWrappingASetGivesReferencesThroughTolist() {
        // Passing true for wrapsSet wraps the attribute in tolist() so that index 3 can address an
        // item.
        AppSharedCredentialsUsersOutputReference user = new AppSharedCredentialsUsersList(projects, "users", true).get(3);

        assertEquals("${tolist(data.gitlab_projects.projects.users)[3].scope}", synthesizedOutput(user.getScope()));
    }
}
