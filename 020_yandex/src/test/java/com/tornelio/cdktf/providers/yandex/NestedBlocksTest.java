/*
 * Exercises the generated struct, list and output-reference types, using a data source inside a
 * fresh stack as the parent they reference. Structs and references are turned into synthesized
 * values by attaching them to an output and reading that output back from the stack's Terraform
 * JSON. Other tests check builder null checks, setter and reset round trips through the Input
 * getters, and the index forms used for lists, single blocks and sets.
 */
package com.tornelio.cdktf.providers.yandex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NestedBlocksTest {

    /**
     * JUnit supplies a fresh directory for each test, which becomes the app's output directory.
     */
    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    /**
     * Runs before every test, so each test gets its own app, stack and parent data source.
     */
    @BeforeEach
    void setUp() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * The output id is fixed as "out", and each test calls this at most once. The result is read
     * from output.out.value in the map returned by toTerraform.
     */
    private Object synthesizedOutput(final Object value) {
        new TerraformOutput(stack, "out", TerraformOutputConfig.builder().value(value).build());
        Map<?, ?> json = (Map<?, ?>) stack.toTerraform();
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get("out")).get("value");
    }

    @Test
    void structBuiltThroughItsBuilderSerializesTheFieldsSet() {
        // Only the four fields set here are expected in the serialized map.
        MdbMongodbClusterHost host = MdbMongodbClusterHost.builder()
                .subnetId("subnet-a").zoneId("ru-central1-a").assignPublicIp(true).role("PRIMARY").build();

        assertEquals(Map.of("subnetId", "subnet-a", "zoneId", "ru-central1-a", "assignPublicIp", true, "role", "PRIMARY"),
                synthesizedOutput(host));
    }

    @Test
    void listItemGivesReferencesToItsFields() {
        // Index 1 becomes [1] in the reference, and the getter's camelCase name becomes the
        // snake_case attribute zone_id.
        MdbMongodbClusterHostOutputReference host = new MdbMongodbClusterHostList(projects, "host", false).get(1);

        assertEquals("${data.gitlab_projects.projects.host[1].zone_id}", synthesizedOutput(host.getZoneId()));
    }

    @Test
    void singleBlockGivesReferencesToItsFields() {
        // A single block is referenced as element [0] of its attribute.
        DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference resources =
                new DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference(projects, "resources");

        assertEquals("${data.gitlab_projects.projects.resources[0].disk_type_id}", synthesizedOutput(resources.getDiskTypeId()));
    }

    @Test
    void outputReferenceGivesBackItsInternalValue() {
        DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference resources =
                new DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference(projects, "resources");
        // diskTypeId is left unset, so it reads back as null.
        resources.setInternalValue(DataYandexMdbKafkaClusterConfigZookeeperResources.builder()
                .diskSize(10).resourcePresetId("s2.micro").build());

        DataYandexMdbKafkaClusterConfigZookeeperResources value = resources.getInternalValue();
        assertEquals(10, value.getDiskSize().intValue());
        assertEquals("s2.micro", value.getResourcePresetId());
        assertNull(value.getDiskTypeId());
    }

    @Test
    void requiredFieldOrArgumentLeftNullThrowsTheClassesOwnMessage() {
        // The host reference exists only so its setter can be called with null below.
        MdbMongodbClusterHostOutputReference host = new MdbMongodbClusterHostList(projects, "host", false).get(0);

        // The expected messages are the texts each class passes to requireNonNull.
        assertEquals("zoneId is required", assertThrows(NullPointerException.class,
                () -> MdbMongodbClusterHost.builder().subnetId("subnet-a").build()).getMessage());
        assertEquals("zoneId is required", assertThrows(NullPointerException.class, () -> host.setZoneId(null)).getMessage());
        assertEquals("terraformAttribute is required", assertThrows(NullPointerException.class,
                () -> new MdbMongodbClusterHostList(projects, null, false)).getMessage());
    }

    @Test
    void fieldSettersAndPutsAreReadBackAsInputsAndResetClearsThem() {
        DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference resources =
                new DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference(projects, "resources");
        // A value set through the setter is read back from the Input getter, and reset returns
        // that getter to null.
        resources.setDiskSize(20);
        assertEquals(20, resources.getDiskSizeInput().intValue());
        resources.resetDiskSize();
        assertNull(resources.getDiskSizeInput());

        AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference handler =
                new AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerOutputReference(projects, "http_handler");
        // A nested block stored with put is read back through its Input getter.
        handler.putHttp2Options(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options.builder().maxConcurrentStreams(5).build());
        assertEquals(5, handler.getHttp2OptionsInput().getMaxConcurrentStreams().intValue());
    }

    @Test
    void listWrappingASetGivesReferencesThroughTolist() {
        // With the set flag true, the attribute is wrapped in tolist(...), because Terraform sets
        // cannot be indexed directly.
        MdbMongodbClusterHostOutputReference host = new MdbMongodbClusterHostList(projects, "host", true).get(2);

        assertEquals("${tolist(data.gitlab_projects.projects.host)[2].zone_id}", synthesizedOutput(host.getZoneId()));
    }
}
