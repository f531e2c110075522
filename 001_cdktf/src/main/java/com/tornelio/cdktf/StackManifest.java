package com.tornelio.cdktf;

/**
 * What the manifest records of one stack.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.StackManifest")
@software.amazon.jsii.Jsii.Proxy(StackManifest.Jsii$Proxy.class)
public interface StackManifest extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the stack.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * The path of the stack's synthesized file, relative to the output directory.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSynthesizedStackPath();

    /**
     * @return a {@link Builder} of {@link StackManifest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StackManifest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.StackManifest> {
        java.lang.String name;
        java.lang.String synthesizedStackPath;

        /**
         * Sets the value of {@link StackManifest#getName}
         * @param name The name of the stack.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link StackManifest#getSynthesizedStackPath}
         * @param synthesizedStackPath The path of the stack's synthesized file, relative to the output directory.
         * @return {@code this}
         */
        public Builder synthesizedStackPath(java.lang.String synthesizedStackPath) {
            this.synthesizedStackPath = synthesizedStackPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StackManifest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.StackManifest build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StackManifest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackManifest {
        private final java.lang.String name;
        private final java.lang.String synthesizedStackPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.synthesizedStackPath = software.amazon.jsii.Kernel.get(this, "synthesizedStackPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.synthesizedStackPath = java.util.Objects.requireNonNull(builder.synthesizedStackPath, "synthesizedStackPath is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSynthesizedStackPath() {
            return this.synthesizedStackPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("synthesizedStackPath", om.valueToTree(this.getSynthesizedStackPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.StackManifest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final StackManifest.Jsii$Proxy that = (StackManifest.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.synthesizedStackPath.equals(that.synthesizedStackPath);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.synthesizedStackPath.hashCode();
            return result;
        }
    }
}
