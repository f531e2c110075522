/*
 * Wraps a manifest object held by the jsii runtime, so every constructor, method and property here
 * forwards to that runtime object and Java keeps no state of its own. The public constructor
 * creates the runtime object from a version, an output directory and an HCL flag. After that,
 * forStack returns the per-stack manifest for a given TerraformStack, buildManifest returns the
 * assembled IManifest, and writeToFile asks the runtime to write it out. The getters read runtime
 * properties again on each call, so they show whatever the runtime object holds at that moment.
 */
package com.tornelio.cdktf;

import java.util.Map;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdktf.Manifest")
public class Manifest extends software.amazon.jsii.JsiiObject implements com.tornelio.cdktf.IManifest {

    /**
     * Wraps an object that already exists in the jsii runtime, referenced by objRef, without
     * creating a new one.
     */
    protected Manifest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is initialized without passing constructor
     * arguments.
     */
    protected Manifest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * These three constants are fetched once from the runtime class when Manifest is initialized,
     * so their values are set by the runtime, not by Java.
     */
    public static final String FILE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(Manifest.class, "fileName", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String STACK_METADATA_PATH = software.amazon.jsii.JsiiObject.jsiiStaticGet(Manifest.class, "stackMetadataPath", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String STACKS_FOLDER = software.amazon.jsii.JsiiObject.jsiiStaticGet(Manifest.class, "stacksFolder", software.amazon.jsii.NativeType.forClass(String.class));

    public Manifest(@org.jetbrains.annotations.NotNull final String version, @org.jetbrains.annotations.NotNull final String outdir, @org.jetbrains.annotations.NotNull final Boolean hclOutput) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime call, so a null fails at once with a
        // NullPointerException naming it, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(version, "version is required"), java.util.Objects.requireNonNull(outdir, "outdir is required"), java.util.Objects.requireNonNull(hclOutput, "hclOutput is required") });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IManifest buildManifest() {
        return this.jsiiCall("buildManifest", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IManifest.class), new Object[] {});
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.StackManifest forStack(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.TerraformStack stack) {
        return this.jsiiCall("forStack", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.StackManifest.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    public void writeToFile() {
        this.jsiiCall("writeToFile", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    @org.jetbrains.annotations.NotNull
    public Boolean getHclOutput() {
        return this.jsiiGet("hclOutput", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getOutdir() {
        return this.jsiiGet("outdir", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getStackFileName() {
        return this.jsiiGet("stackFileName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Map<String, com.tornelio.cdktf.StackManifest> getStacks() {
        // The map is wrapped read-only, so callers cannot add or remove entries, and each call
        // fetches the map from the runtime again.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("stacks", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.StackManifest.class))));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String getVersion() {
        return this.jsiiGet("version", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
