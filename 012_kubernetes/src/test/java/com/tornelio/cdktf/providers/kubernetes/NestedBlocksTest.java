/*
 * Tests the kubernetes provider's nested-block classes by placing each value in a Terraform output
 * and reading the value back from the synthesized stack JSON. Each test gets a fresh App whose
 * output directory is a per-test temporary folder, a stack and a DataGitlabProjects data source.
 * That data source is the parent of every list and output reference built here, so every expected
 * reference string begins with its address. The shared helper synthesizedOutput and the
 * assertMessage helper hold the flow that the individual tests repeat.
 */
package com.tornelio.cdktf.providers.kubernetes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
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
     * Terraform address of the data source built in setUp with id "projects"; expected
     * interpolations are assembled from it, so it has to match that type and id.
     */
    private static final String PROJECTS = "data.gitlab_projects.projects";

    @TempDir
    Path tempDir;

    private TerraformStack stack;
    private DataGitlabProjects projects;

    /**
     * Runs before every test, so each test builds its references and its single "out" output on a
     * stack of its own.
     */
    @BeforeEach
    void setUp() {
        App app = new App(AppConfig.builder().outdir(tempDir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * Wraps value in an output with id "out", synthesizes the stack with toTerraform and walks
     * output → out → value in the resulting map. A token comes back as its "${...}" string and a
     * struct as a map keyed by its Java field names, as the tests below show.
     */
    private Object synthesizedOutput(final Object value) {
        new TerraformOutput(stack, "out", TerraformOutputConfig.builder().value(value).build());
        // The casts expect toTerraform to return nested maps that contain an "output" entry once
        // an output has been added.
        Map<?, ?> json = (Map<?, ?>) stack.toTerraform();
        return ((Map<?, ?>) ((Map<?, ?>) json.get("output")).get("out")).get("value");
    }

    @Test
    void structBuiltThroughItsBuilderSerializesTheFieldsSet() {
        CronJobSpecJobTemplateSpecTemplateSpecContainerPort port = CronJobSpecJobTemplateSpecTemplateSpecContainerPort.builder()
                .containerPort(8080).name("http").protocol("TCP").build();

        // Only the fields set on the builder appear, keyed by camelCase Java names such as
        // containerPort rather than Terraform's snake_case.
        assertEquals(Map.of("containerPort", 8080, "name", "http", "protocol", "TCP"), synthesizedOutput(port));
    }

    @Test
    void listItemGivesReferencesToItsFields() {
        CronJobSpecJobTemplateSpecTemplateSpecContainerPortList ports =
                new CronJobSpecJobTemplateSpecTemplateSpecContainerPortList(projects, "port", false);

        // Item 1 of the list named "port" yields "[1]" after the attribute, and the field is
        // rendered in snake_case as container_port.
        assertEquals("${" + PROJECTS + ".port[1].container_port}", synthesizedOutput(ports.get(1).getContainerPort()));
    }

    @Test
    void listOfAnItemGivesReferencesBelowTheItem() {
        ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList secrets =
                new ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList(projects, "secret", false);

        // References chain: item 0 of "secret", then that item's "items" list at index 2, then its
        // path field.
        assertEquals("${" + PROJECTS + ".secret[0].items[2].path}", synthesizedOutput(secrets.get(0).getItems().get(2).getPath()));
    }

    @Test
    void itemOfASetGivesReferencesThroughTolist() {
        DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference item =
                new DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference(projects, "items", 3, true);

        // The last constructor argument is true here, so the attribute is wrapped in tolist(...)
        // before indexing; index 3 gives "tolist(...items)[3].key".
        assertEquals("${tolist(" + PROJECTS + ".items)[3].key}", synthesizedOutput(item.getKey()));
    }

    @Test
    void outputReferenceGivesBackWhatWasSetOnIt() {
        ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference secret =
                new ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretList(projects, "secret", false).get(0);
        // setInternalValue supplies name and optional, then putItems adds the items block;
        // getInternalValue shows both merged into one map.
        secret.setInternalValue(ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecret.builder().name("tls").optional(true).build());
        secret.putItems(List.of(ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretItems.builder().key("crt").path("tls.crt").build()));

        assertEquals("tls", secret.getNameInput());
        assertEquals(Map.of("name", "tls", "optional", true, "items", List.of(Map.of("key", "crt", "path", "tls.crt"))),
                secret.getInternalValue());
    }

    @Test
    void listGivesBackTheStructsSetOnIt() {
        CronJobSpecJobTemplateSpecTemplateSpecContainerPortList ports =
                new CronJobSpecJobTemplateSpecTemplateSpecContainerPortList(projects, "port", false);
        ports.setInternalValue(List.of(CronJobSpecJobTemplateSpecTemplateSpecContainerPort.builder().containerPort(53).protocol("UDP").build()));

        // The unset name field is absent from the returned map rather than present as null.
        assertEquals(List.of(Map.of("containerPort", 53, "protocol", "UDP")), ports.getInternalValue());
    }

    private static void assertMessage(final String message, final Executable executable) {
        // Requires a NullPointerException and compares its message exactly, so a null failure
        // raised elsewhere with different text fails the test.
        assertEquals(message, assertThrows(NullPointerException.class, executable).getMessage());
    }

    @Test
    void requiredFieldOrArgumentLeftNullThrowsTheClassesOwnMessage() {
        CronJobSpecJobTemplateSpecTemplateSpecContainerPortList ports =
                new CronJobSpecJobTemplateSpecTemplateSpecContainerPortList(projects, "port", false);

        // Each line nulls one required input: a builder field, a setter argument, a list index, a
        // constructor attribute name and a putItems value.
        assertMessage("containerPort is required", () -> CronJobSpecJobTemplateSpecTemplateSpecContainerPort.builder().name("http").build());
        assertMessage("containerPort is required", () -> ports.get(0).setContainerPort(null));
        assertMessage("index is required", () -> ports.get(null));
        assertMessage("terraformAttribute is required", () -> new DataKubernetesIngressV1SpecRuleHttpList(projects, null, false));
        assertMessage("value is required", () -> new ReplicationControllerV1SpecTemplateSpecVolumeProjectedSourcesSecretOutputReference(projects, "secret", 0, false).putItems(null));
    }
}
