/*
 * Exercises generated OpenTelekomCloud resource and struct classes. Each test builds them in a
 * fresh stack, changes them through setters and put and reset methods, and then checks either the
 * map returned by stack.toTerraform or the HCL file written by synth. The output helper registers
 * a TerraformOutput whose value is usually a token from an attribute getter. The at helper walks
 * the nested maps of the synthesized JSON by key. The last test pins the exact
 * NullPointerException message thrown for each required value left null.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformResourceLifecycle;
import com.tornelio.cdktf.TerraformStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class ElementsTest {
    /**
     * JUnit creates this directory for each test and it serves as the App outdir, which lets the
     * HCL test read the synthesized file from under it.
     */
    @TempDir
    Path tempDir;

    private TerraformStack stack;

    @BeforeEach
    void setUp() {
        // Rebuilt before each test, so ids such as bms or object can be reused by several tests
        // without two of them ending up in one stack.
        stack = new TerraformStack(new App(AppConfig.builder().outdir(tempDir.toString()).build()), "stack");
    }

    /**
     * Puts the value under output.<id>.value of the synthesized JSON, where the test reads back
     * how a reference token is rendered.
     */
    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    /**
     * Follows keys one level at a time, e.g. at(json, "output", "host", "value") reads
     * json.output.host.value. A missing key yields null, and any further key then throws
     * NullPointerException; a non-map along the way throws ClassCastException.
     */
    private static Object at(final Object json, final String... keys) {
        Object value = json;
        for (String key : keys) {
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }

    @Test
    void computeBmsServerSynthesizesItsAttributesAndBlocks() {
        ComputeBmsServerV2 server = ComputeBmsServerV2.Builder.create(stack, "bms")
                .availabilityZone("eu-de-01").name("bms-1").flavorId("physical.o2.medium").imageId("image-1")
                .securityGroups(List.of("default")).tags(Map.of("env", "dev"))
                .network(List.of(ComputeBmsServerV2Network.builder().uuid("net-1").fixedIpV4("10.0.0.5").build())).build();
        // Blocks set after construction still appear, under the snake_case keys timeouts and
        // block_device in the expected map.
        server.putTimeouts(ComputeBmsServerV2Timeouts.builder().create("30m").build());
        server.putBlockDevice(List.of(ComputeBmsServerV2BlockDevice.builder().sourceType("image").uuid("img-1").volumeSize(40).build()));
        // Setters after build overwrite builder values, so name goes from bms-1 to bms-2.
        // resetImageId then removes image_id altogether, which is why the expected map has no
        // image_id key.
        server.setName("bms-2");
        server.setStopBeforeDestroy(true);
        server.resetImageId();
        // host_id is never set, so the output holds a ${type.name.attribute} interpolation instead
        // of a value.
        output("host", server.getHostId());

        Object json = stack.toTerraform();
        // Map.equals ignores key order, so only keys and values matter. A single network block is
        // still expected as a list of one map.
        assertEquals(Map.of("availability_zone", "eu-de-01", "name", "bms-2", "flavor_id", "physical.o2.medium",
                "security_groups", List.of("default"), "tags", Map.of("env", "dev"), "stop_before_destroy", true,
                "network", List.of(Map.of("uuid", "net-1", "fixed_ip_v4", "10.0.0.5")), "timeouts", Map.of("create", "30m"),
                "block_device", List.of(Map.of("source_type", "image", "uuid", "img-1", "volume_size", 40))),
                at(json, "resource", "opentelekomcloud_compute_bms_server_v2", "bms"));
        assertEquals("${opentelekomcloud_compute_bms_server_v2.bms.host_id}", at(json, "output", "host", "value"));
    }

    @Test
    void hclWritesNestedBlocksAsBlocksAndMapsAsArguments() throws Exception {
        // hclOutput(true) makes synth write stacks/<stack>/cdk.tf as HCL instead of the JSON form
        // the other tests check, so this test uses its own App and stack.
        final App app = new App(AppConfig.builder().outdir(tempDir.toString()).hclOutput(true).build());
        ComputeBmsServerV2.Builder.create(new TerraformStack(app, "hcl"), "bms").availabilityZone("eu-de-01").name("bms-1")
                .tags(Map.of("env", "dev")).timeouts(ComputeBmsServerV2Timeouts.builder().create("40m").build())
                .network(List.of(ComputeBmsServerV2Network.builder().uuid("net-1").build(), ComputeBmsServerV2Network.builder().uuid("net-2").build()))
                .lifecycle(TerraformResourceLifecycle.builder().ignoreChanges(List.of("tags")).build()).build();
        app.synth();

        // The expected text fixes the layout: a two-space indent per level, each network item as
        // its own repeated block, and tags as a map argument with an equals sign. timeouts and
        // lifecycle are written as blocks, ignore_changes as an unquoted list, and the file ends
        // with a newline.
        assertEquals(String.join("\n", "resource \"opentelekomcloud_compute_bms_server_v2\" \"bms\" {",
                "  availability_zone = \"eu-de-01\"", "  name = \"bms-1\"", "  network {", "    uuid = \"net-1\"", "  }",
                "  network {", "    uuid = \"net-2\"", "  }", "  tags = {", "    env = \"dev\"", "  }", "  timeouts {", "    create = \"40m\"",
                "  }", "  lifecycle {", "    ignore_changes = [tags]", "  }", "}", ""), Files.readString(tempDir.resolve("stacks/hcl/cdk.tf")));
    }

    @Test
    void obsBucketObjectSynthesizesItsAttributes() {
        ObsBucketObject object = ObsBucketObject.Builder.create(stack, "object")
                .bucket("logs").key("a.txt").content("hello").contentType("text/plain").encryption(true).build();
        // acl is set only after build and still appears. content is replaced by bye, and
        // resetContentType removes content_type from the result.
        object.setAcl("private");
        object.setContent("bye");
        object.resetContentType();
        output("version", object.getVersionId());

        Object json = stack.toTerraform();
        assertEquals(Map.of("bucket", "logs", "key", "a.txt", "content", "bye", "encryption", true, "acl", "private"),
                at(json, "resource", "opentelekomcloud_obs_bucket_object", "object"));
        assertEquals("${opentelekomcloud_obs_bucket_object.object.version_id}", at(json, "output", "version", "value"));
    }

    @Test
    void s3BucketObjectSynthesizesItsAttributes() {
        S3BucketObject object = S3BucketObject.Builder.create(stack, "object")
                .bucket("site").key("index.html").source("./index.html").cacheControl("no-cache").serverSideEncryption("aws:kms").build();
        // websiteRedirect adds website_redirect, setKey replaces index.html with home.html, and
        // resetSource drops source from the expected map.
        object.setWebsiteRedirect("/home");
        object.setKey("home.html");
        object.resetSource();
        output("version", object.getVersionId());

        Object json = stack.toTerraform();
        assertEquals(Map.of("bucket", "site", "key", "home.html", "cache_control", "no-cache", "server_side_encryption", "aws:kms",
                "website_redirect", "/home"), at(json, "resource", "opentelekomcloud_s3_bucket_object", "object"));
        assertEquals("${opentelekomcloud_s3_bucket_object.object.version_id}", at(json, "output", "version", "value"));
    }

    @Test
    void s3BucketPolicySynthesizesItsAttributes() {
        S3BucketPolicy policy = S3BucketPolicy.Builder.create(stack, "policy").bucket("site").policy("{}").id("policy-1").build();
        // The policy stays a plain string with its escaped quotes intact; it is not parsed into a
        // nested map.
        policy.setPolicy("{\"Version\":\"2008-10-17\"}");
        // Resetting id removes the optional id given to the builder, which leaves only bucket and
        // policy.
        policy.resetId();
        // bucket was set, yet its getter still gives a reference token, as the last assertion
        // checks.
        output("bucket", policy.getBucket());

        Object json = stack.toTerraform();
        assertEquals(Map.of("bucket", "site", "policy", "{\"Version\":\"2008-10-17\"}"),
                at(json, "resource", "opentelekomcloud_s3_bucket_policy", "policy"));
        assertEquals("${opentelekomcloud_s3_bucket_policy.policy.bucket}", at(json, "output", "bucket", "value"));
    }

    /**
     * Fails unless the executable throws NullPointerException, and then compares that exception's
     * message exactly.
     */
    private static void assertMessage(final String message, final Executable executable) {
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredValuesLeftNullThrowTheirOwnMessage() {
        // Each case checks null at a different place: resource builder, setter, put method, struct
        // builder and list constructor. Each message names the missing parameter.
        assertMessage("name is required", () -> ComputeBmsServerV2.Builder.create(stack, "bms").availabilityZone("eu-de-01").build());
        assertMessage("policy is required", () -> S3BucketPolicy.Builder.create(stack, "policy").bucket("site").build());
        S3BucketObject object = S3BucketObject.Builder.create(stack, "object").bucket("site").key("index.html").build();
        assertMessage("bucket is required", () -> object.setBucket(null));
        // The resource itself builds; only putTimeouts(null) must throw, and its message names the
        // parameter value.
        assertMessage("value is required", () -> ComputeBmsServerV2.Builder.create(stack, "bms").availabilityZone("eu-de-01")
                .name("bms").build().putTimeouts(null));
        assertMessage("size is required", () -> CceNodeV3RootVolume.builder().volumetype("SSD").build());
        assertMessage("sourceType is required", () -> ComputeBmsServerV2BlockDevice.builder().uuid("img-1").build());
        // A resource object serves as the scope here, and the null attribute name is what gets
        // rejected.
        assertMessage("terraformAttribute is required", () -> new CsbsBackupPolicyV1ResourceList(object, null, false));
    }
}
