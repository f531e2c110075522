/*
 * Builds one app with a stack named example, adds a Databricks provider, a GitLab projects data
 * source and three outputs, one of which takes its value from that data source. It then
 * synthesizes the app and prints where the stack's JSON and the manifest should be.
 */
package com.tornelio.cdktf.example;

import com.tornelio.cdktf.App;
import com.tornelio.cdktf.AppConfig;
import com.tornelio.cdktf.TerraformOutput;
import com.tornelio.cdktf.TerraformOutputConfig;
import com.tornelio.cdktf.TerraformStack;
import com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider;
import com.tornelio.cdktf.providers.gitlab.DataGitlabProjects;

import java.nio.file.Paths;
import java.util.List;

/**
 * The example program: an app with one stack, a provider, a data source and outputs,
 * synthesized to Terraform JSON. The first argument is the output directory (default:
 * {@code cdktf.out}).
 */
public final class Main {
    private Main() {
    }

    public static void main(final String[] args) {
        // Without an argument the output goes to cdktf.out, relative to the working directory.
        // With one, every later path is built from that argument.
        final String outdir = args.length > 0 ? args[0] : "cdktf.out";
        final App app = new App(AppConfig.builder().outdir(outdir).build());
        final TerraformStack stack = new TerraformStack(app, "example");
        DatabricksProvider.Builder.create(stack, "databricks").host("https://example.cloud.databricks.com").build();
        final DataGitlabProjects projects = DataGitlabProjects.Builder.create(stack, "projects")
                .search("infrastructure").orderBy("name").build();
        new TerraformOutput(stack, "greeting", TerraformOutputConfig.builder().value("hello, terraform").build());
        new TerraformOutput(stack, "regions", TerraformOutputConfig.builder()
                .value(List.of("eu-west-1", "us-east-1")).description("where it runs").build());
        new TerraformOutput(stack, "first_project", TerraformOutputConfig.builder()
                .value(projects.getProjects().get(0).getName()).build());
        app.synth();
        // These paths are built here from outdir and the stack id "example" and are not read back
        // from synth. Renaming the stack above therefore needs the same change in this message.
        System.out.println("Wrote " + Paths.get(outdir, "stacks", "example", "cdk.tf.json").toAbsolutePath()
                + " and " + Paths.get(outdir, "manifest.json").toAbsolutePath());
    }
}
