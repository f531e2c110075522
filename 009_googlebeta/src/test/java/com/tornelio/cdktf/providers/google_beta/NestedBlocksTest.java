/*
 * Tests how nested-block helpers bind to the replication resource built in setUp and render into
 * synthesized Terraform. Each test sets a value on a block or list view, then checks the stored
 * Java value and the interpolation string its getters produce. The output helper turns that string
 * into what the synthesized stack holds, so it can be compared as plain text.
 */
package com.tornelio.cdktf.providers.google_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplication;
import com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionDeadLetterPolicy;
import com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionDeadLetterPolicyOutputReference;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {
    /**
     * Terraform address of the resource built in setUp; every expected reference string starts
     * with it.
     */
    private static final String PARENT = "google_netapp_volume_replication.parent";

    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private GoogleNetappVolumeReplication parent;

    @BeforeEach
    void setUp() {
        // A fresh stack is built per test in the JUnit temporary directory, so outputs from one
        // test never reach another.
        stack = new TerraformStack(new App(AppConfig.builder().outdir(tempDir.toString()).build()), "stack");
        parent = GoogleNetappVolumeReplication.Builder.create(stack, "parent")
                .location("us-east4").name("rep").replicationSchedule("HOURLY").volumeName("vol").build();
    }

    /**
     * Registers value as an output, synthesizes the whole stack and reads output.<id>.value, which
     * for a reference is its ${...} string.
     */
    private Object output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
        return ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) stack.toTerraform()).get("output")).get(id)).get("value");
    }

    @Test
    void singleBlockReferencesItsFieldsAndGivesBackTheStructSetOnIt() {
        GooglePubsubSubscriptionDeadLetterPolicyOutputReference policy =
                new GooglePubsubSubscriptionDeadLetterPolicyOutputReference(parent, "dead_letter_policy");
        GooglePubsubSubscriptionDeadLetterPolicy value = GooglePubsubSubscriptionDeadLetterPolicy.builder()
                .deadLetterTopic("dead-letters").maxDeliveryAttempts(5).build();
        policy.setInternalValue(value);

        assertEquals("dead-letters", policy.getDeadLetterTopicInput());
        assertEquals(5, policy.getMaxDeliveryAttemptsInput());
        assertEquals(value, policy.getInternalValue());
        assertEquals("${" + PARENT + ".dead_letter_policy[0].dead_letter_topic}", output("topic", policy.getDeadLetterTopic()));
    }

    @Test
    void listItemOfATopLevelClassReferencesItsIndexUnderTheJsiiName() {
        GoogleComputeInstanceScratchDiskList disks = new GoogleComputeInstanceScratchDiskList(parent, "scratch_disk", false);
        disks.setInternalValue(List.of(GoogleComputeInstanceScratchDisk.builder().interfaceValue("NVME").build()));

        assertEquals(List.of(Map.of("interface", "NVME")), disks.getInternalValue());
        // get(1) gives a reference to index 1 even though one item was set. The Java getter
        // interfaceValue renders as the attribute interface.
        assertEquals("${" + PARENT + ".scratch_disk[1].interface}", output("interface", disks.get(1).getInterfaceValue()));
    }
}
