/*
 * Checks that several Google beta resources synthesize to the expected Terraform JSON, and that
 * required values reject null with messages naming the value. Each test gets a new stack writing
 * into a temporary directory. It configures a resource through its builder and then through
 * setters, put and reset calls, and registers outputs. stack.toTerraform yields nested maps, and
 * the helper at walks them by key so that whole resource blocks can be compared with Map.of.
 * Because map equality needs the exact key set, these comparisons also prove that reset attributes
 * are gone.
 */
package com.tornelio.cdktf.providers.google_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecution;
import com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution.GoogleColabNotebookExecutionTimeouts;
import com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettings;
import com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsEnrolledServices;
import com.tornelio.cdktf.providers.google_beta.google_folder_access_approval_settings.GoogleFolderAccessApprovalSettingsTimeouts;
import com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplication;
import com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationTimeouts;
import com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionDeadLetterPolicyOutputReference;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class ElementsTest {
    /**
     * JUnit supplies a new temporary directory for each test, used as the app's output directory.
     */
    @TempDir
    Path tempDir;

    private TerraformStack stack;

    @BeforeEach
    void setUp() {
        // The stack is rebuilt before every test, so ids such as run and approval can be reused
        // across tests without meeting in one stack.
        stack = new TerraformStack(new App(AppConfig.builder().outdir(tempDir.toString()).build()), "stack");
    }

    /**
     * Tests pass attribute getters here, and their values show up in the JSON as ${...} references
     * rather than as resolved values.
     */
    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    /**
     * Walks nested maps key by key; for example, at(json, "output", "timeouts", "value") reads
     * json.output.timeouts.value. A missing final key yields null. A missing key earlier in the
     * path makes the next get throw NullPointerException, and a level that is not a map throws
     * ClassCastException.
     */
    private static Object at(final Object json, final String... keys) {
        Object value = json;
        for (String key : keys) {
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }

    @Test
    void colabNotebookExecutionSynthesizesItsAttributesAndTimeouts() {
        GoogleColabNotebookExecution run = GoogleColabNotebookExecution.Builder.create(stack, "run")
                .displayName("nightly").gcsOutputUri("gs://bucket/out").location("us-central1")
                .executionTimeout("3600s").project("p1").build();
        run.putTimeouts(GoogleColabNotebookExecutionTimeouts.builder().create("10m").build());
        run.setDisplayName("renamed");
        run.setServiceAccount("runner@p1.iam.gserviceaccount.com");
        run.resetProject();
        output("timeouts", run.getTimeouts());

        Object json = stack.toTerraform();
        // display_name comes from the setter rather than the builder, service_account was added
        // after build, and project is absent because resetProject removed it.
        assertEquals(Map.of("display_name", "renamed", "gcs_output_uri", "gs://bucket/out", "location", "us-central1",
                "execution_timeout", "3600s", "service_account", "runner@p1.iam.gserviceaccount.com",
                "timeouts", Map.of("create", "10m")), at(json, "resource", "google_colab_notebook_execution", "run"));
        // An output of the timeouts object refers to the first element, timeouts[0], rather than
        // to timeouts itself.
        assertEquals("${google_colab_notebook_execution.run.timeouts[0]}", at(json, "output", "timeouts", "value"));
    }

    @Test
    void folderAccessApprovalSettingsSynthesizesItsAttributesAndTimeouts() {
        GoogleFolderAccessApprovalSettings settings = GoogleFolderAccessApprovalSettings.Builder.create(stack, "approval")
                .folderId("123").enrolledServices(List.of())
                .notificationEmails(List.of("ops@example.com")).activeKeyVersion("v1").build();
        settings.putTimeouts(GoogleFolderAccessApprovalSettingsTimeouts.builder().update("5m").build());
        settings.setFolderId("456");
        settings.resetActiveKeyVersion();
        output("ancestor", settings.getEnrolledAncestor());

        Object json = stack.toTerraform();
        // folder_id holds the setter's 456, and active_key_version is gone after the reset. The
        // empty enrolled services list is still written as an empty list rather than dropped.
        assertEquals(Map.of("folder_id", "456", "enrolled_services", List.of(), "notification_emails", List.of("ops@example.com"),
                "timeouts", Map.of("update", "5m")), at(json, "resource", "google_folder_access_approval_settings", "approval"));
        assertEquals("${google_folder_access_approval_settings.approval.enrolled_ancestor}", at(json, "output", "ancestor", "value"));
    }

    @Test
    void folderAccessApprovalSettingsSynthesizesItsEnrolledServices() {
        GoogleFolderAccessApprovalSettings.Builder.create(stack, "approval").folderId("123")
                .enrolledServices(List.of(GoogleFolderAccessApprovalSettingsEnrolledServices.builder()
                        .cloudProduct("all").enrollmentLevel("BLOCK_ALL").build())).build();

        // Struct properties set in camel case come out under snake-case keys, inside a one-element
        // list.
        assertEquals(List.of(Map.of("cloud_product", "all", "enrollment_level", "BLOCK_ALL")),
                at(stack.toTerraform(), "resource", "google_folder_access_approval_settings", "approval", "enrolled_services"));
    }

    @Test
    void netappVolumeReplicationSynthesizesItsAttributesAndTimeouts() {
        GoogleNetappVolumeReplication replication = GoogleNetappVolumeReplication.Builder.create(stack, "replication")
                .location("us-east4").name("rep").replicationSchedule("EVERY_10_MINUTES").volumeName("vol")
                .description("first").labels(Map.of("env", "dev")).deleteDestinationVolume(true).build();
        replication.putTimeouts(GoogleNetappVolumeReplicationTimeouts.builder().delete("20m").build());
        replication.setDescription("second");
        replication.setWaitForMirror(true);
        replication.resetLabels();
        output("mirror", replication.getMirrorState());

        Object json = stack.toTerraform();
        // labels is absent after resetLabels. The booleans from the builder and from
        // setWaitForMirror both stay native true values.
        assertEquals(Map.of("location", "us-east4", "name", "rep", "replication_schedule", "EVERY_10_MINUTES", "volume_name", "vol",
                "description", "second", "delete_destination_volume", true, "wait_for_mirror", true, "timeouts", Map.of("delete", "20m")),
                at(json, "resource", "google_netapp_volume_replication", "replication"));
        assertEquals("${google_netapp_volume_replication.replication.mirror_state}", at(json, "output", "mirror", "value"));
        // getFqn gives the attribute path without the ${} wrapper that output values carry.
        assertEquals("google_netapp_volume_replication.replication.effective_labels", replication.getEffectiveLabels().getFqn());
    }

    /**
     * Passes only when the executable throws a NullPointerException, or a subtype as assertThrows
     * allows, whose message matches exactly.
     */
    private static void assertMessage(final String message, final Executable executable) {
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        assertMessage("volumeName is required", () -> GoogleNetappVolumeReplication.Builder.create(stack, "replication")
                .location("us-east4").name("rep").replicationSchedule("EVERY_10_MINUTES").build());
        GoogleColabNotebookExecution run = GoogleColabNotebookExecution.Builder.create(stack, "run")
                .displayName("nightly").gcsOutputUri("gs://bucket/out").location("us-central1").build();
        // Setters for required attributes reject null, and putTimeouts names its argument value.
        assertMessage("displayName is required", () -> run.setDisplayName(null));
        assertMessage("value is required", () -> run.putTimeouts(null));
        assertMessage("interfaceValue is required", () -> GoogleComputeInstanceScratchDisk.builder().build());
        assertMessage("cloudProduct is required", () -> GoogleFolderAccessApprovalSettingsEnrolledServices.builder()
                .enrollmentLevel("BLOCK_ALL").build());
        // The colab resource serves as the interpolating parent here, so only the null attribute
        // name trips the check.
        assertMessage("terraformAttribute is required", () -> new GooglePubsubSubscriptionDeadLetterPolicyOutputReference(run, null));
    }
}
