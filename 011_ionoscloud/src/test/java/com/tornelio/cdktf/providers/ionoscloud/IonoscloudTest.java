/*
 * Each test builds constructs in a fresh stack, synthesizes it to nested maps and checks the
 * result. One kind of check reads the data block of the image data source. Others expose values
 * and references through Terraform outputs and read them back from the synthesized output section.
 * The last test checks the exact NullPointerException messages thrown for missing required fields
 * and arguments.
 */
package com.tornelio.cdktf.providers.ionoscloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import org.junit.jupiter.api.io.TempDir;

class IonoscloudTest {

    @TempDir
    Path tempDir;

    private TerraformStack stack;

    @BeforeEach
    void setUp() {
        // Each test gets its own app, writing under a temporary directory, so no constructs carry
        // over between tests.
        stack = new TerraformStack(new App(AppConfig.builder().outdir(tempDir.toString()).build()), "stack");
    }

    /**
     * Synthesizes again on every call, so the result includes constructs added since the last
     * call.
     */
    private Map<?, ?> synthesize() {
        return (Map<?, ?>) stack.toTerraform();
    }

    private Object output(final String id) {
        // Reads output.<id>.value; an id that was never registered leads to a
        // NullPointerException.
        return ((Map<?, ?>) ((Map<?, ?>) synthesize().get("output")).get(id)).get("value");
    }

    private void output(final String id, final Object value) {
        // Registers the value as an output; it must be called before the reading overload, which
        // only sees outputs already in the stack.
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    @Test
    void imageSynthesizesItsAttributesAndReferences() {
        DataIonoscloudImage image = DataIonoscloudImage.Builder.create(stack, "image")
                .name("ubuntu").location("de/fra").type("HDD").version("22.04").build();
        // The block is empty, and the expected map below has no timeouts key, so an empty block
        // adds nothing.
        image.putTimeouts(DataIonoscloudImageTimeouts.builder().build());
        image.setDescription("base image");
        image.setCloudInit("V1");
        // Drops the version set in the builder; the expected map has no version key.
        image.resetVersion();
        output("size", image.getSize());
        output("public", image.getPublicValue());

        Map<?, ?> data = (Map<?, ?>) ((Map<?, ?>) synthesize().get("data")).get("ionoscloud_image");
        // Attribute names come out in snake_case, so cloudInit becomes cloud_init. Map equality
        // ignores key order.
        assertEquals(Map.of("name", "ubuntu", "location", "de/fra", "type", "HDD", "description", "base image",
                "cloud_init", "V1"), data.get("image"));
        assertEquals("${data.ionoscloud_image.image.size}", output("size"));
        assertEquals("${data.ionoscloud_image.image.public}", output("public"));
    }

    @Test
    void imageSynthesizesItsTimeoutsBlock() {
        // Timeouts can also be given to the builder instead of through putTimeouts.
        DataIonoscloudImage.Builder.create(stack, "image").name("ubuntu")
                .timeouts(DataIonoscloudImageTimeouts.builder().read("5m").build()).build();

        Map<?, ?> data = (Map<?, ?>) ((Map<?, ?>) synthesize().get("data")).get("ionoscloud_image");
        assertEquals(Map.of("name", "ubuntu", "timeouts", Map.of("read", "5m")), data.get("image"));
    }

    @Test
    void structBuiltThroughItsBuilderSerializesTheFieldsSet() {
        output("nic", ServerNic.builder().lan(1).dhcp(true).ips(List.of("10.0.0.5"))
                .firewall(ServerNicFirewall.builder().protocol("TCP").portRangeStart(22).sourceIp("10.0.0.1").build()).build());

        // Struct fields keep their camelCase names here, such as portRangeStart, unlike the
        // snake_case data source attributes.
        assertEquals(Map.of("lan", 1, "dhcp", true, "ips", List.of("10.0.0.5"),
                "firewall", Map.of("protocol", "TCP", "portRangeStart", 22, "sourceIp", "10.0.0.1")), output("nic"));
    }

    @Test
    void listItemGivesReferencesToItsFieldsAndNoValueForAnEmptyStruct() {
        DataIonoscloudImage image = new DataIonoscloudImage(stack, "image");
        // Item 2 exists only as a reference; no list values were set.
        DataIonoscloudGroupUsersOutputReference user = new DataIonoscloudGroupUsersList(image, "users", false).get(2);
        output("email", user.getEmail());
        output("administrator", user.getAdministrator());
        user.setInternalValue(DataIonoscloudGroupUsers.builder().build());

        // Setting an empty struct leaves no internal value.
        assertNull(user.getInternalValue());
        // The reference path carries the item index, as in users[2].
        assertEquals("${data.ionoscloud_image.image.users[2].email}", output("email"));
        assertEquals("${data.ionoscloud_image.image.users[2].administrator}", output("administrator"));
    }

    @Test
    void requiredFieldOrArgumentLeftNullThrowsTheClassesOwnMessage() {
        DataIonoscloudImage image = new DataIonoscloudImage(stack, "image");

        // Setting name alone is not enough, because lan is still null.
        assertEquals("lan is required", assertThrows(NullPointerException.class, () -> ServerNic.builder().name("eth0").build()).getMessage());
        assertEquals("protocol is required", assertThrows(NullPointerException.class, () -> ServerNicFirewall.builder().build()).getMessage());
        assertEquals("name is required", assertThrows(NullPointerException.class, () -> image.setName(null)).getMessage());
        assertEquals("value is required", assertThrows(NullPointerException.class, () -> image.putTimeouts(null)).getMessage());
        assertEquals("index is required", assertThrows(NullPointerException.class,
                () -> new DataIonoscloudGroupUsersList(image, "users", false).get(null)).getMessage());
        // Only the construct id is null here, so the message names id.
        assertEquals("id is required", assertThrows(NullPointerException.class,
                () -> DataIonoscloudImage.Builder.create(stack, null).name("ubuntu").build()).getMessage());
    }
}
