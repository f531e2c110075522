/*
 * Describes one container port as a value object with a required numeric containerPort and four
 * optional fields: hostIp, hostPort, name and protocol. Callers fill a Builder, and build() passes
 * it to Jsii$Proxy, whose constructor copies each value into a final field and rejects a null
 * containerPort. A second proxy constructor instead reads all five properties from an object held
 * by the jsii kernel. $jsii$toJson emits the fields that are set inside a "$jsii.struct" envelope,
 * and equals and hashCode compare all five fields.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.CronJobSpecJobTemplateSpecTemplateSpecContainerPort")
@Jsii.Proxy(CronJobSpecJobTemplateSpecTemplateSpecContainerPort.Jsii$Proxy.class)
public interface CronJobSpecJobTemplateSpecTemplateSpecContainerPort extends JsiiSerializable {

    /**
     * @return the value of {@link #getContainerPort()}.
     */
    @NotNull Number getContainerPort();

    /**
     * @return the value of {@link #getHostIp()}, if it has been set, or {@code null}.
     */
    default @Nullable String getHostIp() {
        // The optional getters default to null, so an implementation only has to supply
        // getContainerPort, and $jsii$toJson then leaves these keys out.
        return null;
    }

    /**
     * @return the value of {@link #getHostPort()}, if it has been set, or {@code null}.
     */
    default @Nullable Number getHostPort() {
        return null;
    }

    /**
     * @return the value of {@link #getName()}, if it has been set, or {@code null}.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * @return the value of {@link #getProtocol()}, if it has been set, or {@code null}.
     */
    default @Nullable String getProtocol() {
        return null;
    }

    /**
     * @return a new {@link Builder} for {@link CronJobSpecJobTemplateSpecTemplateSpecContainerPort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CronJobSpecJobTemplateSpecTemplateSpecContainerPort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CronJobSpecJobTemplateSpecTemplateSpecContainerPort> {
        /**
         * The fields start as null and are not checked until build(); calling a setter twice keeps
         * the last value.
         */
        Number containerPort;
        String hostIp;
        Number hostPort;
        String name;
        String protocol;

        public Builder containerPort(Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        public Builder hostIp(String hostIp) {
            this.hostIp = hostIp;
            return this;
        }

        public Builder hostPort(Number hostPort) {
            this.hostPort = hostPort;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        @Override
        public CronJobSpecJobTemplateSpecTemplateSpecContainerPort build() {
            // Each call makes a new proxy from the builder's current fields, so later setter calls
            // do not change an object already built. If containerPort was never set, this throws
            // NullPointerException("containerPort is required").
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CronJobSpecJobTemplateSpecTemplateSpecContainerPort {
        private final Number containerPort;
        private final String hostIp;
        private final Number hostPort;
        private final String name;
        private final String protocol;

        /**
         * Used when the object already exists on the kernel side. Each property is read once here,
         * so the getters return those values and never call the kernel again; optional ones come
         * back null when unset.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.containerPort = Kernel.get(this, "containerPort", NativeType.forClass(Number.class));
            this.hostIp = Kernel.get(this, "hostIp", NativeType.forClass(String.class));
            this.hostPort = Kernel.get(this, "hostPort", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side without asking the kernel for any
            // values; all state comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.containerPort = Objects.requireNonNull(builder.containerPort, "containerPort is required");
            this.hostIp = builder.hostIp;
            this.hostPort = builder.hostPort;
            this.name = builder.name;
            this.protocol = builder.protocol;
        }

        @Override
        public final Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public final String getHostIp() {
            return this.hostIp;
        }

        @Override
        public final Number getHostPort() {
            return this.hostPort;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProtocol() {
            return this.protocol;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // containerPort is always written, but an optional field is written only when it is
            // non-null, so an unset field has no key instead of a JSON null. For example,
            // containerPort 8080 with only name "http" gives data
            // {"containerPort":8080,"name":"http"}.
            data.set("containerPort", om.valueToTree(this.getContainerPort()));
            if (this.getHostIp() != null) {
                data.set("hostIp", om.valueToTree(this.getHostIp()));
            }
            if (this.getHostPort() != null) {
                data.set("hostPort", om.valueToTree(this.getHostPort()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":"…ContainerPort","data":{…}}}, which
            // tags the data with the struct's fully qualified type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-kubernetes.CronJobSpecJobTemplateSpecTemplateSpecContainerPort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so only another Jsii$Proxy of this
            // exact class can be equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // containerPort is dereferenced without a null check, which relies on it being
            // non-null, as the builder constructor enforces. Number.equals is type-specific, so an
            // Integer 80 and a Long 80 are not equal.
            if (!this.containerPort.equals(that.containerPort)) return false;
            if (this.hostIp != null ? !this.hostIp.equals(that.hostIp) : that.hostIp != null) return false;
            if (this.hostPort != null ? !this.hostPort.equals(that.hostPort) : that.hostPort != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same five fields that equals uses, with a null
            // field adding 0, so equal objects always hash alike.
            int result = this.containerPort.hashCode();
            result = 31 * result + (this.hostIp != null ? this.hostIp.hashCode() : 0);
            result = 31 * result + (this.hostPort != null ? this.hostPort.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
