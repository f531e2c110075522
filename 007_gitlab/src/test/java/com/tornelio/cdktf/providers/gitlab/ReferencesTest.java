/*
 * Checks how references into a DataGitlabProjects data source become Terraform expressions: nested
 * blocks, set items, keyed entries, computed lists, maps and list-of-lists, plus iterators,
 * aspects, provisioners with connections, and HCL output. Each test starts from a new App, stack
 * and one data source named "projects" under a temporary directory. Most tests read
 * stack.toTerraform() in memory. The aspect and HCL tests call synth() on the App and read the
 * files it writes.
 */
package com.tornelio.cdktf.providers.gitlab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.Aspects;
import com.tornelio.cdktf.ComplexComputedList;
import com.tornelio.cdktf.ComplexMap;
import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.DynamicListTerraformIterator;
import com.tornelio.cdktf.HttpBackend;
import com.tornelio.cdktf.IAspect;
import com.tornelio.cdktf.LocalExecProvisioner;
import com.tornelio.cdktf.MapList;
import com.tornelio.cdktf.MapTerraformIterator;
import com.tornelio.cdktf.NamedCloudWorkspace;
import com.tornelio.cdktf.NumberListList;
import com.tornelio.cdktf.SSHProvisionerConnection;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.constructs.IConstruct;

class ReferencesTest {
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Address prefix shared by every expected expression in these tests.
     */
    private static final String PROJECTS = "data.gitlab_projects.projects";
    /**
     * Kept so the aspect test can read the file that app.synth() writes there.
     */
    private Path outdir;
    private App app;
    private TerraformStack stack;
    private DataGitlabProjects projects;

    @BeforeEach
    void stack(@TempDir final Path outdir) {
        this.outdir = outdir;
        app = new App(AppConfig.builder().outdir(outdir.toString()).build());
        stack = new TerraformStack(app, "stack");
        projects = new DataGitlabProjects(stack, "projects");
    }

    /**
     * Adds an output whose value is the reference under test; its expression is then read from
     * /output/<id>/value.
     */
    private void output(final String id, final Object value) {
        new TerraformOutput(stack, id, TerraformOutputConfig.builder().value(value).build());
    }

    private JsonNode synth() {
        return JSON.valueToTree(stack.toTerraform());
    }

    @Test
    void referencesIntoAttributesSynthesizeToTheirExpressions() {
        // Without an index the object points at item 0 (settings[0]); with isFromSet true and
        // index 2 the attribute is wrapped in tolist(...) first; a string key gives envs["prod"].
        final ComplexObject block = new ComplexObject(projects, "settings", false);
        final ComplexObject fromSet = new ComplexObject(projects, "tags", true, 2);
        final ComplexObject byKey = new ComplexObject(projects, "envs", false, "prod");
        // The index is passed as the string "1" and still synthesizes as hooks[1].
        final ComplexComputedList computed = new ComplexComputedList(projects, "hooks", "1");
        // ComplexMap and MapList are created through empty anonymous subclasses.
        final ComplexMap map = new ComplexMap(projects, "labels") { };
        final MapList maps = new MapList(projects, "rules", false) { };
        output("block", block.getStringAttribute("name"));
        output("set", fromSet.getNumberAttribute("port"));
        output("key", byKey.getListAttribute("ids"));
        output("item", projects.getProjects().get(1).getName());
        // Each typed getter gives the same expression shape; only the attribute name changes,
        // which is how the expected list is built below.
        output("computed", List.of(computed.getStringAttribute("url"), computed.getNumberAttribute("id"),
                computed.getListAttribute("events"), computed.getBooleanAttribute("enabled"),
                computed.getStringMapAttribute("headers"), computed.getNumberMapAttribute("limits")));
        output("map", map);
        // A MapList reference carries no index, giving rules.action.
        output("maps", maps.interpolationForAttribute("action"));
        output("numbers", new NumberListList(projects, "matrix", false).get(1));

        final JsonNode tf = synth().get("output");
        assertEquals("${" + PROJECTS + ".settings[0].name}", tf.at("/block/value").asText());
        assertEquals("${tolist(" + PROJECTS + ".tags)[2].port}", tf.at("/set/value").asText());
        assertEquals("${" + PROJECTS + ".envs[\"prod\"].ids}", tf.at("/key/value").asText());
        assertEquals("${" + PROJECTS + ".projects[1].name}", tf.at("/item/value").asText());
        assertEquals(JSON.valueToTree(List.of("url", "id", "events", "enabled", "headers", "limits").stream()
                .map(a -> "${" + PROJECTS + ".hooks[1]." + a + "}").toArray()), tf.at("/computed/value"));
        assertEquals("${" + PROJECTS + ".labels}", tf.at("/map/value").asText());
        assertEquals("${" + PROJECTS + ".rules.action}", tf.at("/maps/value").asText());
        assertEquals("${" + PROJECTS + ".matrix[1]}", tf.at("/numbers/value").asText());
        // computeFqn and getFqn return the bare expression, without the ${ } wrapper that outputs
        // receive.
        assertEquals("tolist(" + PROJECTS + ".tags)[2]", fromSet.computeFqn());
        assertEquals(PROJECTS + ".projects", projects.getProjects().getFqn());
    }

    @Test
    void booleanMapReferencesSynthesizeToTheirExpressions() {
        // Boolean map getters follow the same addressing rules as the other typed getters.
        output("block", new ComplexObject(projects, "settings", false).getBooleanMapAttribute("flags"));
        output("computed", new ComplexComputedList(projects, "hooks", "1").getBooleanMapAttribute("flags"));

        final JsonNode tf = synth().get("output");
        assertEquals("${" + PROJECTS + ".settings[0].flags}", tf.at("/block/value").asText());
        assertEquals("${" + PROJECTS + ".hooks[1].flags}", tf.at("/computed/value").asText());
    }

    @Test
    void iteratorsGiveForEachAndEachKeyAndValue() {
        // A LinkedHashMap keeps the insertion order infra, then web, so for_each is written in a
        // known order.
        final Map<String, String> teams = new LinkedHashMap<>(Map.of("infra", "platform"));
        teams.put("web", "frontend");
        final MapTerraformIterator byTeam = new MapTerraformIterator(teams);
        // Inside a for_each resource, the iterator's key and value become ${each.key} and
        // ${each.value}. The cast lets the value be passed to orderBy.
        DataGitlabProjects.Builder.create(stack, "team").forEach(byTeam).search(byTeam.getKey()).orderBy((String) byTeam.getValue()).build();
        // allWithMapKey("id") turns the computed list into a map expression keyed by each item's
        // id, as the expected for expression shows.
        final DynamicListTerraformIterator byProject = projects.getProjects().allWithMapKey("id");
        DataGitlabProjects.Builder.create(stack, "forked").forEach(byProject).search(byProject.getKey()).build();

        final JsonNode tf = synth().at("/data/gitlab_projects");
        // A map iterator writes its literal map as for_each.
        assertEquals(JSON.valueToTree(Map.of("for_each", teams, "search", "${each.key}", "order_by", "${each.value}")), tf.get("team"));
        assertEquals("${{ for key, val in tolist(" + PROJECTS + ".projects): val.id => val }}", tf.at("/forked/for_each").asText());
        assertEquals("${each.key}", tf.at("/forked/search").asText());
    }

    @Test
    void aspectsVisitEveryConstructOfTheirScopeBeforeTheFilesAreWritten() throws Exception {
        final List<String> visited = new ArrayList<>();
        // Records every visited construct path, and sets search on each data source it meets, so
        // the test can see that an aspect can change what gets written.
        final IAspect aspect = node -> {
            visited.add(node.getNode().getPath());
            if (node instanceof DataGitlabProjects) {
                ((DataGitlabProjects) node).setSearch("set by an aspect");
            }
        };
        Aspects.of(stack).add(aspect);
        output("first", projects.getProjects().get(0).getName());
        // Aspects run during app.synth(), before the files are written. That is why the result is
        // read from disk and not from stack.toTerraform().
        app.synth();

        assertEquals(List.of(aspect), Aspects.of(stack).getAll());
        // The stack is visited first, then its children in creation order; the provider-less stack
        // holds only the data source and the output.
        assertEquals(List.of("stack", "stack/projects", "stack/first"), visited);
        final JsonNode tf = JSON.readTree(outdir.resolve("stacks/stack/cdk.tf.json").toFile());
        assertEquals("set by an aspect", tf.at("/data/gitlab_projects/projects/search").asText());
    }

    @Test
    void provisionersAndConnectionsAppearAsTerraformWritesThem() {
        // The provisioner's type ("local-exec") becomes the key of its block and is not repeated
        // inside it; workingDir is written as working_dir.
        DataGitlabProjects.Builder.create(stack, "provisioned")
                .provisioners(List.of(LocalExecProvisioner.builder().type("local-exec").command("./notify.sh")
                        .interpreter(List.of("bash", "-c")).environment(Map.of("CHANNEL_ID", "ops")).when("destroy")
                        .workingDir("scripts").build()))
                .connection(SSHProvisionerConnection.builder().host("bastion.example").user("admin").port(2222).build())
                .build();

        final JsonNode element = synth().at("/data/gitlab_projects/provisioned");
        assertEquals(JSON.valueToTree(List.of(Map.of("local-exec", Map.of("command", "./notify.sh", "interpreter", List.of("bash", "-c"),
                "environment", Map.of("CHANNEL_ID", "ops"), "when", "destroy", "working_dir", "scripts")))), element.get("provisioner"));
        // The connection is written as a plain map of the fields that were set.
        assertEquals(JSON.valueToTree(Map.of("host", "bastion.example", "user", "admin", "port", 2222)), element.get("connection"));
    }

    @Test
    void hclOutputWritesTheStackAsHcl(@TempDir final Path hclOut) throws Exception {
        // hclOutput(true) makes synthesis write stacks/<name>/cdk.tf as HCL text; the manifest
        // records that path.
        final App hclApp = new App(AppConfig.builder().outdir(hclOut.toString()).hclOutput(true).build());
        final TerraformStack hcl = new TerraformStack(hclApp, "hcl");
        final DatabricksProvider provider = DatabricksProvider.Builder.create(hcl, "databricks").host("https://db.example").build();
        final DataGitlabProjects found = DataGitlabProjects.Builder.create(hcl, "found").search("infra")
                .provisioners(List.of(LocalExecProvisioner.builder().type("local-exec").command("./notify.sh").when("destroy").build())).build();
        final TerraformOutput first = new TerraformOutput(hcl, "first", TerraformOutputConfig.builder()
                .value(found.getProjects().get(0).getName()).sensitive(true).build());
        HttpBackend.Builder.create(hcl).address("https://state.example").build();
        hclApp.synth();

        final String text = Files.readString(hclOut.resolve("stacks/hcl/cdk.tf"));
        // Expected fragments, including indentation. when = destroy is unquoted, and the output
        // value is a bare expression without ${ }.
        for (final String part : List.of("backend \"http\" {\n    address = \"https://state.example\"\n  }",
                "provider \"databricks\" {\n  host = \"https://db.example\"\n}",
                "data \"gitlab_projects\" \"found\" {\n  search = \"infra\"\n  provisioner \"local-exec\" {\n    command = \"./notify.sh\"\n    when = destroy\n  }\n}",
                "output \"first\" {\n  value = data.gitlab_projects.found.projects[0].name\n  sensitive = true\n}")) {
            // The supplier builds the failure message only when a fragment is missing.
            assertTrue(text.contains(part), () -> part + " in\n" + text);
        }
        assertEquals("stacks/hcl/cdk.tf", JSON.readTree(hclOut.resolve("manifest.json").toFile())
                .at("/stacks/hcl/synthesizedStackPath").asText());
        // In HCL form, a provider's arguments sit in a list under provider/<type>, so the first
        // block is at index 0.
        assertEquals(JSON.valueToTree(Map.of("host", "https://db.example")), JSON.valueToTree(provider.toHclTerraform()).at("/provider/databricks/0"));
        assertEquals(true, JSON.valueToTree(first.toHclTerraform()).at("/output/first/sensitive").asBoolean());
        // A named workspace renders in HCL as a map holding only its name.
        assertEquals(Map.of("name", "prod"), new NamedCloudWorkspace("prod").toHclTerraform());
    }
}
