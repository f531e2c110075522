/*
 * Checks how nested-block references and list wrappers, built on a parent data source, render
 * Terraform expressions and give back the values set on them. Each test builds a fresh app and
 * stack in a temporary directory and registers outputs whose values are references. It then
 * synthesizes the stack with toTerraform and reads the output section. Single blocks are addressed
 * at index 0 and list items at their given index, while set-backed lists go through tolist first.
 * The last test checks that null required values fail with NullPointerException messages naming
 * the argument.
 */
package com.tornelio.cdktf.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;
import com.tornelio.cdktf.providers.google.certificate_manager_trust_config.CertificateManagerTrustConfigTrustStoresIntermediateCas;
import com.tornelio.cdktf.providers.google.certificate_manager_trust_config.CertificateManagerTrustConfigTrustStoresIntermediateCasList;
import com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyList;
import com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring;
import com.tornelio.cdktf.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference;
import com.tornelio.cdktf.providers.google.sql_database_instance.SqlDatabaseInstanceClone;
import com.tornelio.cdktf.providers.google.sql_database_instance.SqlDatabaseInstanceCloneOutputReference;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {
    /**
     * Prefix of every expected expression. It is the address of the data source created in setUp
     * under the id projects.
     */
    private static final String PROJECTS = "data.gitlab_projects.projects";

    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    /**
     * A new stack for each test keeps one test's outputs out of another's synthesized map.
     */
    @BeforeEach
    void setUp() {
        // outdir points at the per-test temporary directory.
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * Each call adds a construct with the given id to the stack, so ids must differ within a test.
     */
    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    private Map<?, ?> outputs() {
        // toTerraform returns the stack as nested maps. The output key maps each output id to a
        // map holding its rendered value.
        return (Map<?, ?>) ((Map<?, ?>) stack.toTerraform()).get("output");
    }

    private static Object value(final Map<?, ?> outputs, final String id) {
        // Throws NullPointerException if no output has this id.
        return ((Map<?, ?>) outputs.get(id)).get("value");
    }

    @Test
    void singleBlockReferencesItsFieldsAndGivesBackTheStructSetOnIt() {
        // A two-argument reference is a single block, so its expressions use index 0 of the
        // attribute.
        SqlDatabaseInstanceCloneOutputReference clone = new SqlDatabaseInstanceCloneOutputReference(projects, "clone");
        SqlDatabaseInstanceClone value = SqlDatabaseInstanceClone.builder()
                .sourceInstanceName("db-1").databaseNames(List.of("app")).build();
        // After this, the Input getters return the set fields and null for unset ones such as
        // pointInTime.
        clone.setInternalValue(value);
        // The plain getter yields a reference expression, not db-1: the field name is snake-cased
        // and appended to the parent path.
        output("source", clone.getSourceInstanceName());

        assertEquals("db-1", clone.getSourceInstanceNameInput());
        assertEquals(List.of("app"), clone.getDatabaseNamesInput());
        assertNull(clone.getPointInTimeInput());
        // getInternalValue hands back a struct equal in content to the one that was set.
        assertEquals(value, clone.getInternalValue());
        assertEquals("${" + PROJECTS + ".clone[0].source_instance_name}", value(outputs(), "source"));
    }

    @Test
    void listItemsReferenceTheirIndexAndTheListGivesBackWhatWasSetOnIt() {
        // false means the attribute is a list, so item references index it directly.
        CertificateManagerTrustConfigTrustStoresIntermediateCasList cas =
                new CertificateManagerTrustConfigTrustStoresIntermediateCasList(projects, "intermediate_cas", false);
        // Only one item is set, yet get(1) below still yields a reference, since the index is
        // written into the expression as given.
        cas.setInternalValue(List.of(CertificateManagerTrustConfigTrustStoresIntermediateCas.builder().pemCertificate("PEM").build()));
        output("list", cas.get(1).getPemCertificate());
        // true marks a set-backed attribute, so the expression wraps it in tolist before taking
        // index 2.
        output("set", new DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyList(projects, "disk_consistency_group_policy", true)
                .get(2).getEnabled());

        // The list's internal value comes back as maps keyed by the camelCase field name, not as
        // builder structs.
        assertEquals(List.of(Map.of("pemCertificate", "PEM")), cas.getInternalValue());
        Map<?, ?> outputs = outputs();
        assertEquals("${" + PROJECTS + ".intermediate_cas[1].pem_certificate}", value(outputs, "list"));
        assertEquals("${tolist(" + PROJECTS + ".disk_consistency_group_policy)[2].enabled}", value(outputs, "set"));
    }

    @Test
    void nestedBlockOfABlockReferencesItsOwnPath() {
        GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference hub =
                new GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigOutputReference(projects, "policy_controller_hub_config");
        // putMonitoring stores the nested block. getMonitoring then extends the path with
        // monitoring[0].
        hub.putMonitoring(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring.builder()
                .backends(List.of("PROMETHEUS")).build());
        hub.setLogDeniesEnabled(true);
        output("backends", hub.getMonitoring().getBackends());
        // audit interval was never set, but its getter still returns a reference to the attribute.
        output("interval", hub.getAuditIntervalSeconds());

        assertEquals(List.of("PROMETHEUS"), hub.getMonitoringInput().getBackends());
        assertEquals(true, hub.getLogDeniesEnabledInput());
        Map<?, ?> outputs = outputs();
        assertEquals("${" + PROJECTS + ".policy_controller_hub_config[0].monitoring[0].backends}", value(outputs, "backends"));
        assertEquals("${" + PROJECTS + ".policy_controller_hub_config[0].audit_interval_seconds}", value(outputs, "interval"));
    }

    private static void assertMessage(final String message, final Executable executable) {
        // assertThrows returns the thrown exception, so the message is compared exactly.
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        // pointInTime alone is not enough, because build rejects the missing required
        // sourceInstanceName.
        assertMessage("sourceInstanceName is required", () -> SqlDatabaseInstanceClone.builder().pointInTime("2024-01-01T00:00:00Z").build());
        // The setter rejects null itself, before any value reaches the runtime.
        assertMessage("sourceInstanceName is required", () -> new SqlDatabaseInstanceCloneOutputReference(projects, "clone").setSourceInstanceName(null));
        assertMessage("index is required", () -> new CertificateManagerTrustConfigTrustStoresIntermediateCasList(projects, "intermediate_cas", false).get(null));
        // Only terraformAttribute is null here, so its message is the one thrown.
        assertMessage("terraformAttribute is required", () -> new SqlDatabaseInstanceCloneOutputReference(projects, null));
    }
}
