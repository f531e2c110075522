package com.tornelio.cdktf.providers.azurerm.iothub;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain value type for the fallback route block. Every property is optional: the defaults return
 * null, and a null property is left out of the serialized JSON rather than sent as null.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.iothub.IothubFallbackRoute")
@Jsii.Proxy(IothubFallbackRoute.Jsii$Proxy.class)
public interface IothubFallbackRoute extends JsiiSerializable {

    /**
     * The condition which is evaluated in order to apply the fallback route.
     */
    default @Nullable java.lang.String getCondition() {
        return null;
    }

    /**
     * Used to specify whether the fallback route is enabled.
     */
    default @Nullable java.lang.Object getEnabled() {
        return null;
    }

    /**
     * The list of endpoint which accept the device message.
     */
    default @Nullable java.util.List<java.lang.String> getEndpointNames() {
        return null;
    }

    /**
     * The source that the routing rule is to be applied to.
     */
    default @Nullable java.lang.String getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IothubFallbackRoute}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IothubFallbackRoute}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<IothubFallbackRoute> {
        /**
         * Package-private so that Jsii$Proxy can copy them straight from the builder.
         */
        java.lang.String condition;
        java.lang.Object enabled;
        java.util.List<java.lang.String> endpointNames;
        java.lang.String source;

        /**
         * Sets the value of {@link IothubFallbackRoute#getCondition}
         * @param condition The condition which is evaluated in order to apply the fallback route. This parameter is optional.
         * @return {@code this}
         */
        public Builder condition(java.lang.String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Sets the value of {@link IothubFallbackRoute#getEnabled}
         * @param enabled Used to specify whether the fallback route is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link IothubFallbackRoute#getEnabled}
         * @param enabled Used to specify whether the fallback route is enabled.
         * @return {@code this}
         */
        public Builder enabled(com.tornelio.cdktf.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link IothubFallbackRoute#getEndpointNames}
         * @param endpointNames The list of endpoint which accept the device message. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointNames(java.util.List<java.lang.String> endpointNames) {
            // The list is kept by reference, not copied. Changes the caller makes to it also show
            // up in the built value, which holds the same reference.
            this.endpointNames = endpointNames;
            return this;
        }

        /**
         * Sets the value of {@link IothubFallbackRoute#getSource}
         * @param source The source that the routing rule is to be applied to.
         * @return {@code this}
         */
        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IothubFallbackRoute}
         */
        @Override
        public IothubFallbackRoute build() {
            // No field is required, so build never throws. Each call returns a new proxy holding
            // the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IothubFallbackRoute}
     */
    final class Jsii$Proxy extends JsiiObject implements IothubFallbackRoute {
        private final java.lang.String condition;
        private final java.lang.Object enabled;
        private final java.util.List<java.lang.String> endpointNames;
        private final java.lang.String source;

        /**
         * Used when the value already lives on the JavaScript side. All four properties are read
         * from the kernel once, here, and later getter calls return these cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.condition = Kernel.get(this, "condition", NativeType.forClass(java.lang.String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.endpointNames = Kernel.get(this, "endpointNames", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.source = Kernel.get(this, "source", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.condition = builder.condition;
            this.enabled = builder.enabled;
            this.endpointNames = builder.endpointNames;
            this.source = builder.source;
        }

        @Override
        public final java.lang.String getCondition() {
            return this.condition;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.util.List<java.lang.String> getEndpointNames() {
            return this.endpointNames;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped entirely, so an unset field and an explicitly null one
            // serialize the same way.
            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEndpointNames() != null) {
                data.set("endpointNames", om.valueToTree(this.getEndpointNames()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must equal the one in the @Jsii annotation for the value to be matched to its type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.iothub.IothubFallbackRoute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of IothubFallbackRoute with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.endpointNames != null ? !this.endpointNames.equals(that.endpointNames) : that.endpointNames != null) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, which keeps hashCode consistent with equals. Example: with
            // only condition set, with hash c, the result is c * 31^3 = c * 29791. With only
            // source set, the result is just its hash.
            int result = this.condition != null ? this.condition.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.endpointNames != null ? this.endpointNames.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
