package com.tornelio.cdktf.providers.opentelekomcloud;

/**
 * A resource block of a CSBS backup policy.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.CsbsBackupPolicyV1Resource")
@software.amazon.jsii.Jsii.Proxy(CsbsBackupPolicyV1Resource.Jsii$Proxy.class)
public interface CsbsBackupPolicyV1Resource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code id} field of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getId();

    /**
     * The {@code name} field of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * The {@code type} field of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link CsbsBackupPolicyV1Resource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CsbsBackupPolicyV1Resource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.CsbsBackupPolicyV1Resource> {
        java.lang.String id;
        java.lang.String name;
        java.lang.String type;

        /**
         * Sets the value of {@link CsbsBackupPolicyV1Resource#getId}
         * @param id The {@code id} field of the block.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1Resource#getName}
         * @param name The {@code name} field of the block.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CsbsBackupPolicyV1Resource#getType}
         * @param type The {@code type} field of the block.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CsbsBackupPolicyV1Resource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.CsbsBackupPolicyV1Resource build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CsbsBackupPolicyV1Resource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CsbsBackupPolicyV1Resource {
        private final java.lang.String id;
        private final java.lang.String name;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CsbsBackupPolicyV1Resource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CsbsBackupPolicyV1Resource.Jsii$Proxy that = (CsbsBackupPolicyV1Resource.Jsii$Proxy) o;

            if (!id.equals(that.id)) return false;
            if (!name.equals(that.name)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.type.hashCode();
            return result;
        }
    }
}
