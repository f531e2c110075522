package com.tornelio.cdktf;

/**
 * The lifecycle block of a resource.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.TerraformResourceLifecycle")
@software.amazon.jsii.Jsii.Proxy(TerraformResourceLifecycle.Jsii$Proxy.class)
public interface TerraformResourceLifecycle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Create the replacement before destroying the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCreateBeforeDestroy() {
        return null;
    }

    /**
     * Attributes whose changes Terraform ignores.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIgnoreChanges() {
        return null;
    }

    /**
     * Refuse any plan that would destroy the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPreventDestroy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TerraformResourceLifecycle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TerraformResourceLifecycle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.TerraformResourceLifecycle> {
        java.lang.Boolean createBeforeDestroy;
        java.util.List<java.lang.String> ignoreChanges;
        java.lang.Boolean preventDestroy;

        /**
         * Sets the value of {@link TerraformResourceLifecycle#getCreateBeforeDestroy}
         * @param createBeforeDestroy Create the replacement before destroying the resource.
         * @return {@code this}
         */
        public Builder createBeforeDestroy(java.lang.Boolean createBeforeDestroy) {
            this.createBeforeDestroy = createBeforeDestroy;
            return this;
        }

        /**
         * Sets the value of {@link TerraformResourceLifecycle#getIgnoreChanges}
         * @param ignoreChanges Attributes whose changes Terraform ignores.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ignoreChanges(java.util.List<? extends java.lang.String> ignoreChanges) {
            this.ignoreChanges = (java.util.List<java.lang.String>)ignoreChanges;
            return this;
        }

        /**
         * Sets the value of {@link TerraformResourceLifecycle#getPreventDestroy}
         * @param preventDestroy Refuse any plan that would destroy the resource.
         * @return {@code this}
         */
        public Builder preventDestroy(java.lang.Boolean preventDestroy) {
            this.preventDestroy = preventDestroy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TerraformResourceLifecycle}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.TerraformResourceLifecycle build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerraformResourceLifecycle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TerraformResourceLifecycle {
        private final java.lang.Boolean createBeforeDestroy;
        private final java.util.List<java.lang.String> ignoreChanges;
        private final java.lang.Boolean preventDestroy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.createBeforeDestroy = software.amazon.jsii.Kernel.get(this, "createBeforeDestroy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ignoreChanges = software.amazon.jsii.Kernel.get(this, "ignoreChanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.preventDestroy = software.amazon.jsii.Kernel.get(this, "preventDestroy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.createBeforeDestroy = builder.createBeforeDestroy;
            this.ignoreChanges = builder.ignoreChanges;
            this.preventDestroy = builder.preventDestroy;
        }

        @Override
        public final java.lang.Boolean getCreateBeforeDestroy() {
            return this.createBeforeDestroy;
        }

        @Override
        public final java.util.List<java.lang.String> getIgnoreChanges() {
            return this.ignoreChanges;
        }

        @Override
        public final java.lang.Boolean getPreventDestroy() {
            return this.preventDestroy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCreateBeforeDestroy() != null) {
                data.set("createBeforeDestroy", om.valueToTree(this.getCreateBeforeDestroy()));
            }
            if (this.getIgnoreChanges() != null) {
                data.set("ignoreChanges", om.valueToTree(this.getIgnoreChanges()));
            }
            if (this.getPreventDestroy() != null) {
                data.set("preventDestroy", om.valueToTree(this.getPreventDestroy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.TerraformResourceLifecycle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TerraformResourceLifecycle.Jsii$Proxy that = (TerraformResourceLifecycle.Jsii$Proxy) o;

            if (this.createBeforeDestroy != null ? !this.createBeforeDestroy.equals(that.createBeforeDestroy) : that.createBeforeDestroy != null) return false;
            if (this.ignoreChanges != null ? !this.ignoreChanges.equals(that.ignoreChanges) : that.ignoreChanges != null) return false;
            return this.preventDestroy != null ? this.preventDestroy.equals(that.preventDestroy) : that.preventDestroy == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.createBeforeDestroy != null ? this.createBeforeDestroy.hashCode() : 0);
            result = 31 * result + (this.ignoreChanges != null ? this.ignoreChanges.hashCode() : 0);
            result = 31 * result + (this.preventDestroy != null ? this.preventDestroy.hashCode() : 0);
            return result;
        }
    }
}
