package com.tornelio.cdktf.providers.azurerm.hdinsight_hbase_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightHbaseCluster.HdinsightHbaseClusterMetastores")
@Jsii.Proxy(HdinsightHbaseClusterMetastores.Jsii$Proxy.class)
public interface HdinsightHbaseClusterMetastores extends JsiiSerializable {

    /**
     * The ambari metastore block.
     */
    default @Nullable HdinsightHbaseClusterMetastoresAmbari getAmbari() {
        return null;
    }

    /**
     * The hive metastore block.
     */
    default @Nullable HdinsightHbaseClusterMetastoresHive getHive() {
        return null;
    }

    /**
     * The oozie metastore block.
     */
    default @Nullable HdinsightHbaseClusterMetastoresOozie getOozie() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HdinsightHbaseClusterMetastores}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HdinsightHbaseClusterMetastores}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HdinsightHbaseClusterMetastores> {
        HdinsightHbaseClusterMetastoresAmbari ambari;
        HdinsightHbaseClusterMetastoresHive hive;
        HdinsightHbaseClusterMetastoresOozie oozie;

        /**
         * Sets the value of {@link HdinsightHbaseClusterMetastores#getAmbari}
         * @param ambari the ambari metastore block. This parameter is optional.
         * @return {@code this}
         */
        public Builder ambari(HdinsightHbaseClusterMetastoresAmbari ambari) {
            this.ambari = ambari;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightHbaseClusterMetastores#getHive}
         * @param hive the hive metastore block. This parameter is optional.
         * @return {@code this}
         */
        public Builder hive(HdinsightHbaseClusterMetastoresHive hive) {
            this.hive = hive;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightHbaseClusterMetastores#getOozie}
         * @param oozie the oozie metastore block. This parameter is optional.
         * @return {@code this}
         */
        public Builder oozie(HdinsightHbaseClusterMetastoresOozie oozie) {
            this.oozie = oozie;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HdinsightHbaseClusterMetastores}
         */
        @Override
        public HdinsightHbaseClusterMetastores build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HdinsightHbaseClusterMetastores}
     */
    final class Jsii$Proxy extends JsiiObject implements HdinsightHbaseClusterMetastores {
        private final HdinsightHbaseClusterMetastoresAmbari ambari;
        private final HdinsightHbaseClusterMetastoresHive hive;
        private final HdinsightHbaseClusterMetastoresOozie oozie;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ambari = Kernel.get(this, "ambari", NativeType.forClass(HdinsightHbaseClusterMetastoresAmbari.class));
            this.hive = Kernel.get(this, "hive", NativeType.forClass(HdinsightHbaseClusterMetastoresHive.class));
            this.oozie = Kernel.get(this, "oozie", NativeType.forClass(HdinsightHbaseClusterMetastoresOozie.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HdinsightHbaseClusterMetastores.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.ambari = builder.ambari;
            this.hive = builder.hive;
            this.oozie = builder.oozie;
        }

        @Override
        public final HdinsightHbaseClusterMetastoresAmbari getAmbari() {
            return this.ambari;
        }

        @Override
        public final HdinsightHbaseClusterMetastoresHive getHive() {
            return this.hive;
        }

        @Override
        public final HdinsightHbaseClusterMetastoresOozie getOozie() {
            return this.oozie;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAmbari() != null) {
                data.set("ambari", om.valueToTree(this.getAmbari()));
            }
            if (this.getHive() != null) {
                data.set("hive", om.valueToTree(this.getHive()));
            }
            if (this.getOozie() != null) {
                data.set("oozie", om.valueToTree(this.getOozie()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.hdinsightHbaseCluster.HdinsightHbaseClusterMetastores"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.ambari != null ? !this.ambari.equals(that.ambari) : that.ambari != null) return false;
            if (this.hive != null ? !this.hive.equals(that.hive) : that.hive != null) return false;
            return this.oozie != null ? this.oozie.equals(that.oozie) : that.oozie == null;
        }

        @Override
        public final int hashCode() {
            int result = this.ambari != null ? this.ambari.hashCode() : 0;
            result = 31 * result + (this.hive != null ? this.hive.hashCode() : 0);
            result = 31 * result + (this.oozie != null ? this.oozie.hashCode() : 0);
            return result;
        }
    }
}
