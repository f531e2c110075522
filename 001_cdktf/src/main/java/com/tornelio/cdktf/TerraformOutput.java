/*
 * Gives Java a handle to a Terraform output whose state lives entirely on the JavaScript side. The
 * public constructor registers a new JavaScript object through JsiiEngine. Every getter and setter
 * then goes through Kernel.get or Kernel.set, and the synthesis and serialisation methods go
 * through Kernel.call, so nothing is cached in Java. The nested Builder keeps scope and id apart
 * and collects every other setting in a TerraformOutputConfig.Builder, which it builds only when
 * the output itself is built.
 */
package com.tornelio.cdktf;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Terraform output.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformOutput")
public class TerraformOutput extends TerraformElement {

    /**
     * Used by subclasses that arrange their own JavaScript initialisation. No object is created
     * here.
     */
    protected TerraformOutput(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps an existing JavaScript object reference instead of creating a new one.
     */
    protected TerraformOutput(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a new output.
     */
    public TerraformOutput(final @NotNull Construct scope, final @NotNull String id, final @NotNull TerraformOutputConfig config) {
        // Superclass construction runs first in JSII mode so no object exists yet. Then
        // createNewObject sends the three arguments across. The requireNonNull checks fail in Java
        // with a NullPointerException naming the argument, before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Returns `true` if the given object is a terraform output.
     */
    public static @NotNull Boolean isTerraformOutput(final @NotNull Object x) {
        // The check runs on the JavaScript side, so it works on any object passed across the
        // bridge, not just on Java instances of this class.
        return JsiiObject.jsiiStaticCall(TerraformOutput.class, "isTerraformOutput", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Returns the attributes of this output for synthesis.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The returned map is an unmodifiable view, and calls such as put throw
        // UnsupportedOperationException. Attribute values are changed through the property setters
        // instead.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns the attributes of this output for HCL synthesis.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    public @NotNull Object toHclTerraform() {
        // Delegates to the JavaScript implementation and returns an untyped Object, whose
        // structure the caller has to inspect.
        return Kernel.call(this, "toHclTerraform", NativeType.forClass(Object.class));
    }

    @Override
    public @NotNull Object toMetadata() {
        return Kernel.call(this, "toMetadata", NativeType.forClass(Object.class));
    }

    @Override
    public @NotNull Object toTerraform() {
        return Kernel.call(this, "toTerraform", NativeType.forClass(Object.class));
    }

    /**
     * Whether this output uses a static ID.
     */
    public @NotNull Boolean getStaticId() {
        // Each call reads the current value from the JavaScript object, so a change made by
        // setStaticId shows up on the next read.
        return Kernel.get(this, "staticId", NativeType.forClass(Boolean.class));
    }

    public void setStaticId(final @NotNull Boolean value) {
        // staticId and value refuse null in Java. The nullable properties below instead pass null
        // straight through to clear the value.
        Kernel.set(this, "staticId", Objects.requireNonNull(value, "staticId is required"));
    }

    /**
     * The value of the output.
     */
    public @NotNull Object getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Object.class));
    }

    public void setValue(final @NotNull Object value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Terraform dependencies list.
     */
    public @Nullable List<ITerraformDependable> getDependsOn() {
        // A present list is wrapped in an unmodifiable view. An absent one stays null rather than
        // becoming an empty list, so callers must check for null.
        return Optional.ofNullable(Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setDependsOn(final @Nullable List<ITerraformDependable> value) {
        // The list is handed to Kernel.set as it is. After that, the JavaScript side holds the
        // value that getDependsOn reads back.
        Kernel.set(this, "dependsOn", value);
    }

    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    public @Nullable com.tornelio.cdktf.Precondition getPrecondition() {
        return Kernel.get(this, "precondition", NativeType.forClass(com.tornelio.cdktf.Precondition.class));
    }

    public void setPrecondition(final @Nullable com.tornelio.cdktf.Precondition value) {
        Kernel.set(this, "precondition", value);
    }

    public @Nullable Boolean getSensitive() {
        return Kernel.get(this, "sensitive", NativeType.forClass(Boolean.class));
    }

    public void setSensitive(final @Nullable Boolean value) {
        Kernel.set(this, "sensitive", value);
    }

    /**
     * A fluent builder for {@link TerraformOutput}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TerraformOutput> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Collects every setting except scope and id, which are passed to the TerraformOutput
         * constructor as separate arguments.
         */
        private final TerraformOutputConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            // Nothing is checked here. A null scope or id is reported only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            this.config = new TerraformOutputConfig.Builder();
        }

        /**
         * The value of the output.
         * @return {@code this}
         */
        public Builder value(final Object value) {
            // Like each fluent setter here, this forwards to the config builder and returns this.
            // Calling a setter twice keeps the last value.
            this.config.value(value);
            return this;
        }

        /**
         * Terraform dependencies list.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Description of the output.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }

        /**
         * Precondition of the output.
         * @return {@code this}
         */
        public Builder precondition(final Precondition precondition) {
            this.config.precondition(precondition);
            return this;
        }

        /**
         * Set to true when passing sensitive values.
         * @return {@code this}
         */
        public Builder sensitive(final Boolean sensitive) {
            this.config.sensitive(sensitive);
            return this;
        }

        /**
         * Whether the output uses a static ID.
         * @return {@code this}
         */
        public Builder staticId(final Boolean staticId) {
            this.config.staticId(staticId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link TerraformOutput}.
         */
        @Override
        public TerraformOutput build() {
            // The arguments are evaluated left to right, so config.build() runs first and throws
            // "value is required" if value was never set. That happens before the constructor's
            // checks on scope and id, so with both value and scope missing the value error is the
            // one reported.
            return new TerraformOutput(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
