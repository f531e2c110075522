package com.tornelio.cdktf.providers.google_beta;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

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
 * Struct type carried across the jsii boundary under this fqn. The same string is written into
 * $jsii$toJson, so the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleContainerClusterNodeConfigKubeletConfig")
@Jsii.Proxy(GoogleContainerClusterNodeConfigKubeletConfig.Jsii$Proxy.class)
public interface GoogleContainerClusterNodeConfigKubeletConfig extends JsiiSerializable {

    /**
     * The CPU management policy on the node.
     */
    @NotNull String getCpuManagerPolicy();

    /**
     * CPU CFS quota enforcement setting; a {@link Boolean} or an {@link IResolvable}.
     */
    @Nullable default Object getCpuCfsQuota() {
        return null;
    }

    /**
     * The CPU CFS quota period value.
     */
    @Nullable default String getCpuCfsQuotaPeriod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodeConfigKubeletConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContainerClusterNodeConfigKubeletConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodeConfigKubeletConfig> {
        /**
         * Builder fields are unchecked until build(). cpuCfsQuota is typed Object because it holds
         * either a Boolean or an IResolvable.
         */
        String cpuManagerPolicy;
        Object cpuCfsQuota;
        String cpuCfsQuotaPeriod;

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfig#getCpuManagerPolicy}
         * @param cpuManagerPolicy The CPU management policy on the node. This parameter is required.
         * @return {@code this}
         */
        public Builder cpuManagerPolicy(String cpuManagerPolicy) {
            this.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfig#getCpuCfsQuota}
         * @param cpuCfsQuota CPU CFS quota enforcement setting.
         * @return {@code this}
         */
        public Builder cpuCfsQuota(Boolean cpuCfsQuota) {
            this.cpuCfsQuota = cpuCfsQuota;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfig#getCpuCfsQuota}
         * @param cpuCfsQuota CPU CFS quota enforcement setting.
         * @return {@code this}
         */
        public Builder cpuCfsQuota(IResolvable cpuCfsQuota) {
            // This overload writes the same field as the Boolean overload, so whichever is called
            // last wins.
            this.cpuCfsQuota = cpuCfsQuota;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfig#getCpuCfsQuotaPeriod}
         * @param cpuCfsQuotaPeriod The CPU CFS quota period value.
         * @return {@code this}
         */
        public Builder cpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
            this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodeConfigKubeletConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerClusterNodeConfigKubeletConfig build() {
            // Throws NullPointerException when cpuManagerPolicy was never set. Unset optional
            // fields stay null in the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodeConfigKubeletConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerClusterNodeConfigKubeletConfig {
        private final String cpuManagerPolicy;
        private final Object cpuCfsQuota;
        private final String cpuCfsQuotaPeriod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, at construction, and then kept in a final
            // field.
            this.cpuManagerPolicy = Kernel.get(this, "cpuManagerPolicy", NativeType.forClass(String.class));
            this.cpuCfsQuota = Kernel.get(this, "cpuCfsQuota", NativeType.forClass(Object.class));
            this.cpuCfsQuotaPeriod = Kernel.get(this, "cpuCfsQuotaPeriod", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // cpuManagerPolicy is the only required field, and this null check is what makes
            // build() fail. The optional fields are copied as given, null included.
            this.cpuManagerPolicy = Objects.requireNonNull(builder.cpuManagerPolicy, "cpuManagerPolicy is required");
            this.cpuCfsQuota = builder.cpuCfsQuota;
            this.cpuCfsQuotaPeriod = builder.cpuCfsQuotaPeriod;
        }

        @Override
        public final String getCpuManagerPolicy() {
            return this.cpuManagerPolicy;
        }

        @Override
        public final Object getCpuCfsQuota() {
            return this.cpuCfsQuota;
        }

        @Override
        public final String getCpuCfsQuotaPeriod() {
            return this.cpuCfsQuotaPeriod;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // cpuManagerPolicy is always written. The optional keys are left out when null rather
            // than being sent as JSON null.
            data.set("cpuManagerPolicy", om.valueToTree(this.getCpuManagerPolicy()));
            if (this.getCpuCfsQuota() != null) {
                data.set("cpuCfsQuota", om.valueToTree(this.getCpuCfsQuota()));
            }
            if (this.getCpuCfsQuotaPeriod() != null) {
                data.set("cpuCfsQuotaPeriod", om.valueToTree(this.getCpuCfsQuotaPeriod()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild from "data". It must
            // match the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleContainerClusterNodeConfigKubeletConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a different implementation of the interface is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerClusterNodeConfigKubeletConfig.Jsii$Proxy that = (GoogleContainerClusterNodeConfigKubeletConfig.Jsii$Proxy) o;

            // Dereferences cpuManagerPolicy directly and relies on it being non-null, which the
            // builder constructor enforces.
            if (!cpuManagerPolicy.equals(that.cpuManagerPolicy)) return false;
            if (this.cpuCfsQuota != null ? !this.cpuCfsQuota.equals(that.cpuCfsQuota) : that.cpuCfsQuota != null) return false;
            return this.cpuCfsQuotaPeriod != null ? this.cpuCfsQuotaPeriod.equals(that.cpuCfsQuotaPeriod) : that.cpuCfsQuotaPeriod == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination. A null optional field contributes 0,
            // consistent with equals treating two nulls as equal.
            int result = this.cpuManagerPolicy.hashCode();
            result = 31 * result + (this.cpuCfsQuota != null ? this.cpuCfsQuota.hashCode() : 0);
            result = 31 * result + (this.cpuCfsQuotaPeriod != null ? this.cpuCfsQuotaPeriod.hashCode() : 0);
            return result;
        }
    }
}
