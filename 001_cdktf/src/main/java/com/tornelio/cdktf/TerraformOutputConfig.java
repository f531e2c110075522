/*
 * Describes the settings of a Terraform output as a jsii struct: one required property, value, and
 * five optional ones. A Builder collects them, and build() creates a Jsii$Proxy, which rejects a
 * missing value. A proxy can also be created from a JavaScript reference by reading all six
 * properties once. $jsii$toJson always writes value, but writes each optional property only when
 * it is non-null, inside a "$jsii.struct" envelope. equals and hashCode cover all six fields, in
 * declaration order.
 */
package com.tornelio.cdktf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for `TerraformOutput`.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformOutputConfig")
@Jsii.Proxy(TerraformOutputConfig.Jsii$Proxy.class)
public interface TerraformOutputConfig extends JsiiSerializable {

    /**
     * The value of the output.
     */
    @NotNull Object getValue();

    /**
     * Terraform dependencies list.
     */
    default @Nullable List<ITerraformDependable> getDependsOn() {
        // Null means "not set". Only Jsii$Proxy overrides these defaults with stored values.
        return null;
    }

    /**
     * Description of the output.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Precondition of the output.
     */
    default @Nullable Precondition getPrecondition() {
        return null;
    }

    /**
     * Set to true when passing sensitive values.
     */
    default @Nullable Boolean getSensitive() {
        return null;
    }

    /**
     * Whether the output uses a static ID.
     */
    default @Nullable Boolean getStaticId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TerraformOutputConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, including the required
        // value.
        return new Builder();
    }

    /**
     * A builder for {@link TerraformOutputConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<TerraformOutputConfig> {
        /**
         * Starts as null. build() rejects the builder unless value() has been called with a
         * non-null argument.
         */
        Object value;
        List<ITerraformDependable> dependsOn;
        String description;
        com.tornelio.cdktf.Precondition precondition;
        Boolean sensitive;
        Boolean staticId;

        /**
         * The value of the output.
         * @return {@code this}
         */
        public Builder value(final Object value) {
            // Null is accepted here. It is rejected only when build() creates the proxy.
            this.value = value;
            return this;
        }

        /**
         * Terraform dependencies list.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the generic type. The caller's list object is stored
            // as it is, and its elements are neither checked nor copied.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Description of the output.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Precondition of the output.
         * @return {@code this}
         */
        public Builder precondition(final Precondition precondition) {
            this.precondition = precondition;
            return this;
        }

        /**
         * Set to true when passing sensitive values.
         * @return {@code this}
         */
        public Builder sensitive(final Boolean sensitive) {
            this.sensitive = sensitive;
            return this;
        }

        /**
         * Whether the output uses a static ID.
         * @return {@code this}
         */
        public Builder staticId(final Boolean staticId) {
            // Every setter overwrites the previous value, and none of them checks its argument.
            this.staticId = staticId;
            return this;
        }

        /**
         * @return a newly built instance of {@link TerraformOutputConfig}
         */
        @Override
        public TerraformOutputConfig build() {
            // Throws NullPointerException with "value is required" if value is null. The other
            // five properties may all stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerraformOutputConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements TerraformOutputConfig {
        /**
         * All six fields are final and set once by whichever constructor runs.
         */
        private final Object value;
        private final List<ITerraformDependable> dependsOn;
        private final String description;
        private final com.tornelio.cdktf.Precondition precondition;
        private final Boolean sensitive;
        private final Boolean staticId;

        /**
         * Constructor that initializes the object from a Javascript-owned object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property once from the JavaScript object and applies no null
            // check of its own, unlike the builder path.
            this.value = Kernel.get(this, "value", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.precondition = Kernel.get(this, "precondition", NativeType.forClass(Precondition.class));
            this.sensitive = Kernel.get(this, "sensitive", NativeType.forClass(Boolean.class));
            this.staticId = Kernel.get(this, "staticId", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TerraformOutputConfig.Builder builder) {
            super(InitializationMode.JSII);
            // value is checked before any other field is copied, so a failed check leaves no
            // half-built object. The optional fields are taken over unchanged, nulls included.
            this.value = Objects.requireNonNull(builder.value, "value is required");
            this.dependsOn = builder.dependsOn;
            this.description = builder.description;
            this.precondition = builder.precondition;
            this.sensitive = builder.sensitive;
            this.staticId = builder.staticId;
        }

        @Override
        public final Object getValue() {
            // These getters return the stored fields, overriding the interface defaults that
            // return null.
            return this.value;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final com.tornelio.cdktf.Precondition getPrecondition() {
            return this.precondition;
        }

        @Override
        public final Boolean getSensitive() {
            return this.sensitive;
        }

        @Override
        public final Boolean getStaticId() {
            return this.staticId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // value is written without a null test, because the builder path guarantees it is
            // non-null. For example, value "x" with sensitive TRUE serialises "data" as
            // {"value":"x","sensitive":true}, and the four null properties are omitted.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPrecondition() != null) {
                data.set("precondition", om.valueToTree(this.getPrecondition()));
            }
            if (this.getSensitive() != null) {
                data.set("sensitive", om.valueToTree(this.getSensitive()));
            }
            if (this.getStaticId() != null) {
                data.set("staticId", om.valueToTree(this.getStaticId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation, which tells the JavaScript side which struct
            // the data describes.
            struct.set("fqn", om.valueToTree("cdktf.TerraformOutputConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass(), only another Jsii$Proxy of this interface can be equal, even
            // if some other implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // value is compared without a null guard because the builder constructor guarantees it
            // is non-null. The remaining fields use the null-safe pattern, where two nulls count
            // as equal.
            if (!value.equals(that.value)) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.sensitive != null ? !this.sensitive.equals(that.sensitive) : that.sensitive != null) return false;
            return this.staticId != null ? this.staticId.equals(that.staticId) : that.staticId == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from value's hash rather than 0. Then each later field multiplies by
            // 31 and adds its own hash, with null counting as 0. For value "x" alone, 120 is
            // multiplied by 31 five times, giving 3435498120, which wraps in int arithmetic to
            // -859469176.
            int result = this.value.hashCode();
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.precondition != null ? this.precondition.hashCode() : 0);
            result = 31 * result + (this.sensitive != null ? this.sensitive.hashCode() : 0);
            result = 31 * result + (this.staticId != null ? this.staticId.hashCode() : 0);
            return result;
        }
    }
}
