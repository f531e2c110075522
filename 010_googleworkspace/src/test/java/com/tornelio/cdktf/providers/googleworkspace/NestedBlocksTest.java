/*
 * Tests generated struct, list and output-reference classes, using a data source built in setUp as
 * their parent. Structs serialize only the fields set on them, and list items render index-based
 * references. Lists over sets wrap the attribute in tolist. A required value left null fails with
 * a NullPointerException that names it.
 */
package com.tornelio.cdktf.providers.googleworkspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;
import com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema.DataGoogleworkspaceChromePolicySchemaDefinitionList;
import com.tornelio.cdktf.providers.googleworkspace.user.UserPhones;
import com.tornelio.cdktf.providers.googleworkspace.user.UserPhonesList;
import com.tornelio.cdktf.providers.googleworkspace.user.UserPhonesOutputReference;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {
    private static final String PROJECTS = "data.gitlab_projects.projects";

    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    @BeforeEach
    void setUp() {
        stack = new TerraformStack(new App(AppConfig.builder().outdir(tempDir.toString()).build()), "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * Adds an output with this id to the shared stack and returns its synthesized value, so the
     * ids used within one test all differ.
     */
    private Object output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
        return ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) stack.toTerraform()).get("output")).get(id)).get("value");
    }

    @Test
    void structBuiltThroughItsBuilderSerializesTheFieldsSet() {
        // primary(true) serializes as a boolean, and customType, never set, is absent from the
        // map.
        assertEquals(Map.of("type", "work", "value", "+12015550123", "primary", true),
                output("phone", UserPhones.builder().type("work").value("+12015550123").primary(true).build()));
    }

    @Test
    void listItemsReferenceTheirIndexAndGiveBackWhatWasSetOnThem() {
        UserPhonesList phones = new UserPhonesList(projects, "phones", false);
        phones.setInternalValue(List.of(UserPhones.builder().type("home").value("+12015550100").build()));
        // get(1) builds a view of index 1 although the list holds one item. The checks below show
        // that setting this view leaves the list's own value unchanged.
        UserPhonesOutputReference phone = phones.get(1);
        phone.setInternalValue(UserPhones.builder().type("work").value("+12015550123").customType("desk").build());
        // resetCustomType drops customType from the item's value, so the map checked below holds
        // only type, value and primary.
        phone.resetCustomType();
        phone.setPrimary(true);

        assertEquals(List.of(Map.of("type", "home", "value", "+12015550100")), phones.getInternalValue());
        assertEquals(Map.of("type", "work", "value", "+12015550123", "primary", true), phone.getInternalValue());
        assertEquals("work", phone.getTypeInput());
        // getValue returns a reference to the attribute, not the number set on it.
        assertEquals("${" + PROJECTS + ".phones[1].value}", output("value", phone.getValue()));
        // With wrapsSet true the attribute is wrapped in tolist so that a set can be indexed.
        assertEquals("${tolist(" + PROJECTS + ".phones_set)[2].type}",
                output("set", new UserPhonesList(projects, "phones_set", true).get(2).getType()));
    }

    @Test
    void computedFieldNamedByAJavaKeywordReferencesItsJsiiName() {
        // Because package is a Java keyword, the getter is getPackageValue, while the rendered
        // attribute keeps the name package.
        assertEquals("${" + PROJECTS + ".definition[0].package}",
                output("package", new DataGoogleworkspaceChromePolicySchemaDefinitionList(projects, "definition", false).get(0).getPackageValue()));
    }

    /**
     * Passes only if executable throws a NullPointerException with exactly this message.
     */
    private static void assertMessage(final String message, final Executable executable) {
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        UserPhonesList phones = new UserPhonesList(projects, "phones", false);

        // Required fields are checked when build runs: here type is missing, and on the next line
        // value.
        assertMessage("type is required", () -> UserPhones.builder().value("+12015550123").build());
        assertMessage("value is required", () -> UserPhones.builder().type("work").build());
        assertMessage("value is required", () -> phones.get(0).setValue(null));
        assertMessage("index is required", () -> phones.get(null));
        assertMessage("terraformAttribute is required", () -> new UserPhonesList(projects, null, false));
    }
}
