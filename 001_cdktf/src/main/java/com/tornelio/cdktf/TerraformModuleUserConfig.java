/*
 * Holds four optional settings for a Terraform module and carries them across the jsii bridge to
 * the JavaScript side. Java callers fill a Builder, and build() copies its fields into a
 * Jsii$Proxy. A proxy can also be created from a JavaScript-owned reference, in which case every
 * property is read once through Kernel.get. $jsii$toJson writes only the non-null properties
 * inside a "$jsii.struct" envelope tagged with the struct's fqn. equals and hashCode compare all
 * four fields null-safely.
 */
package com.tornelio.cdktf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Module-related configuration options that can be set by users.
 */
@Jsii(module = $Module.class, fqn = "cdktf.TerraformModuleUserConfig")
@Jsii.Proxy(TerraformModuleUserConfig.Jsii$Proxy.class)
public interface TerraformModuleUserConfig extends JsiiSerializable {

    /**
     * Terraform resources this module depends on.
     */
    @Nullable
    default List<ITerraformDependable> getDependsOn() {
        // Null means "not set". Only Jsii$Proxy overrides these getters, so any other
        // implementation reports an unset property unless it overrides them itself.
        return null;
    }

    /**
     * Iterator for creating multiple instances of the module.
     */
    @Nullable
    default ITerraformIterator getForEach() {
        return null;
    }

    /**
     * Provider instances which can be passed to the module.
     */
    @Nullable
    default List<Object> getProviders() {
        return null;
    }

    /**
     * If set to true, no assets will be created for modules which source is local.
     */
    @Nullable
    default Boolean getSkipAssetCreationFromLocalModules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TerraformModuleUserConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with all four fields null. None of the properties is
        // required, so build() may be called at once.
        return new Builder();
    }

    /**
     * A builder for {@link TerraformModuleUserConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<TerraformModuleUserConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * without getters.
         */
        List<ITerraformDependable> dependsOn;

        ITerraformIterator forEach;

        List<Object> providers;

        Boolean skipAssetCreationFromLocalModules;

        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the static type so that a list of any
            // ITerraformDependable subtype can be passed in. The elements are neither checked nor
            // copied, and the caller's list object itself is stored.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder providers(List<? extends Object> providers) {
            this.providers = (List<Object>)providers;
            return this;
        }

        public Builder skipAssetCreationFromLocalModules(Boolean skipAssetCreationFromLocalModules) {
            this.skipAssetCreationFromLocalModules = skipAssetCreationFromLocalModules;
            return this;
        }

        /**
         * @return a newly built instance of {@link TerraformModuleUserConfig}
         */
        @Override
        public TerraformModuleUserConfig build() {
            // No field is validated, so an all-null config is valid. Each call takes a fresh
            // snapshot of the builder's current values, so the builder can be changed and reused
            // afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerraformModuleUserConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements TerraformModuleUserConfig {
        /**
         * Each field is assigned exactly once, by whichever constructor runs, and never changes
         * after that.
         */
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final List<Object> providers;
        private final Boolean skipAssetCreationFromLocalModules;

        /**
         * Constructor that initializes the object from a Javascript-owned object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched eagerly here, one Kernel.get round trip each. Later reads
            // through the getters return these stored values rather than asking the JavaScript
            // side again.
            super(objRef);
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.providers = Kernel.get(this, "providers", NativeType.listOf(NativeType.forClass(Object.class)));
            this.skipAssetCreationFromLocalModules = Kernel.get(this, "skipAssetCreationFromLocalModules", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TerraformModuleUserConfig.Builder builder) {
            // JSII mode creates no JavaScript counterpart. The values live only on the Java side
            // until $jsii$toJson serialises them.
            super(InitializationMode.JSII);
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.providers = builder.providers;
            this.skipAssetCreationFromLocalModules = builder.skipAssetCreationFromLocalModules;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            // These getters return the stored fields and replace the interface defaults, which
            // always return null.
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final List<Object> getProviders() {
            return this.providers;
        }

        @Override
        public final Boolean getSkipAssetCreationFromLocalModules() {
            return this.skipAssetCreationFromLocalModules;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" entirely, so "unset" and "null" look the same
            // on the wire. For example, a builder with only
            // skipAssetCreationFromLocalModules(true) produces
            // {"$jsii.struct":{"fqn":"cdktf.TerraformModuleUserConfig","data":{"skipAssetCreationFromLocalModules":true}}}.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getProviders() != null) {
                data.set("providers", om.valueToTree(this.getProviders()));
            }
            if (this.getSkipAssetCreationFromLocalModules() != null) {
                data.set("skipAssetCreationFromLocalModules", om.valueToTree(this.getSkipAssetCreationFromLocalModules()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the receiving side knows
            // which struct type the data describes.
            struct.set("fqn", om.valueToTree("cdktf.TerraformModuleUserConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because equality uses getClass(), only another Jsii$Proxy of this interface can be
            // equal. A different TerraformModuleUserConfig implementation with the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final TerraformModuleUserConfig.Jsii$Proxy that = (TerraformModuleUserConfig.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null paired with a non-null value as
            // unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.providers != null ? !this.providers.equals(that.providers) : that.providers != null) return false;
            return this.skipAssetCreationFromLocalModules != null ? this.skipAssetCreationFromLocalModules.equals(that.skipAssetCreationFromLocalModules) : that.skipAssetCreationFromLocalModules == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // With only skipAssetCreationFromLocalModules set to TRUE, the result stays 0 until
            // the last step, which gives 31*0+1231 = 1231.
            int result = this.dependsOn != null ? this.dependsOn.hashCode() : 0;
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.providers != null ? this.providers.hashCode() : 0);
            result = 31 * result + (this.skipAssetCreationFromLocalModules != null ? this.skipAssetCreationFromLocalModules.hashCode() : 0);
            return result;
        }
    }
}
