/*
 * Checks the nested-block helpers: structs built through builders, list and single-block output
 * references, and internal values set and read back. Every reference is created against the
 * S3BucketPolicy made in setUp, so tokens start with opentelekomcloud_s3_bucket_policy.policy
 * whatever block type is under test. synthesizedOutput registers an output with the fixed id out
 * and reads its synthesized value, so each test calls it at most once.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {
    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private S3BucketPolicy policy;

    @BeforeEach
    void setUp() {
        stack = new TerraformStack(new App(AppConfig.builder().outdir(tempDir.toString()).build()), "stack");
        // Serves only as the parent scope for the blocks below; its own attributes are not
        // checked.
        policy = S3BucketPolicy.Builder.create(stack, "policy").bucket("site").policy("{}").build();
    }

    private Object synthesizedOutput(final Object value) {
        new TerraformOutput(stack, "out", TerraformOutputConfig.builder().value(value).build());
        // Casts through output, out and value of the toTerraform map. The result is a token string
        // for references or a map for structs.
        return ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) stack.toTerraform()).get("output")).get("out")).get("value");
    }

    @Test
    void structBuiltThroughItsBuilderSerializesTheFieldsSet() {
        CceNodeV3RootVolume volume = CceNodeV3RootVolume.builder().size(40).volumetype("SSD").extendParam("fast").build();

        // Struct fields keep camelCase names such as extendParam when used as an output value.
        assertEquals(Map.of("size", 40, "volumetype", "SSD", "extendParam", "fast"), synthesizedOutput(volume));
    }

    @Test
    void listItemGivesReferencesToItsFields() {
        // get(1) gives a reference to the second item, rendered as resource[1] in the token.
        CsbsBackupPolicyV1ResourceOutputReference resource = new CsbsBackupPolicyV1ResourceList(policy, "resource", false).get(1);

        assertEquals("${opentelekomcloud_s3_bucket_policy.policy.resource[1].name}", synthesizedOutput(resource.getName()));
    }

    @Test
    void singleBlockGivesReferencesToItsFields() {
        // A single block is still addressed with index 0, as root_volume[0].
        CceNodeV3RootVolumeOutputReference volume = new CceNodeV3RootVolumeOutputReference(policy, "root_volume");

        assertEquals("${opentelekomcloud_s3_bucket_policy.policy.root_volume[0].volumetype}", synthesizedOutput(volume.getVolumetype()));
    }

    @Test
    void blocksGiveBackTheirInternalValue() {
        CceNodeV3RootVolumeOutputReference volume = new CceNodeV3RootVolumeOutputReference(policy, "root_volume");
        volume.setInternalValue(CceNodeV3RootVolume.builder().size(40).volumetype("SSD").build());
        volume.setExtendParam("fast");
        // Reading back after setExtendParam shows that the setter adds to the value set before,
        // giving size 40, SSD and fast.
        CceNodeV3RootVolume value = volume.getInternalValue();
        assertEquals(List.of(40, "SSD", "fast"), List.of(value.getSize().intValue(), value.getVolumetype(), value.getExtendParam()));

        CsbsBackupPolicyV1ResourceList resources = new CsbsBackupPolicyV1ResourceList(policy, "resource", false);
        resources.setInternalValue(List.of(CsbsBackupPolicyV1Resource.builder().id("vm-1").name("web").type("OS::Nova::Server").build()));
        // The list gives back plain maps keyed by field name, not the struct objects passed in.
        assertEquals(List.of(Map.of("id", "vm-1", "name", "web", "type", "OS::Nova::Server")), resources.getInternalValue());
    }
}
