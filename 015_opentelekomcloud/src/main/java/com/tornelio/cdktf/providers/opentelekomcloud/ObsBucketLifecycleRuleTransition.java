package com.tornelio.cdktf.providers.opentelekomcloud;

/**
 * A transition block of an OBS bucket lifecycle rule.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.ObsBucketLifecycleRuleTransition")
@software.amazon.jsii.Jsii.Proxy(ObsBucketLifecycleRuleTransition.Jsii$Proxy.class)
public interface ObsBucketLifecycleRuleTransition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code days} field of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getDays();

    /**
     * The {@code storageClass} field of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getStorageClass();

    /**
     * @return a {@link Builder} of {@link ObsBucketLifecycleRuleTransition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObsBucketLifecycleRuleTransition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.ObsBucketLifecycleRuleTransition> {
        java.lang.Number days;
        java.lang.String storageClass;

        /**
         * Sets the value of {@link ObsBucketLifecycleRuleTransition#getDays}
         * @param days The {@code days} field of the block.
         * @return {@code this}
         */
        public Builder days(java.lang.Number days) {
            this.days = days;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketLifecycleRuleTransition#getStorageClass}
         * @param storageClass The {@code storageClass} field of the block.
         * @return {@code this}
         */
        public Builder storageClass(java.lang.String storageClass) {
            this.storageClass = storageClass;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObsBucketLifecycleRuleTransition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.ObsBucketLifecycleRuleTransition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObsBucketLifecycleRuleTransition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObsBucketLifecycleRuleTransition {
        private final java.lang.Number days;
        private final java.lang.String storageClass;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.days = software.amazon.jsii.Kernel.get(this, "days", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.storageClass = software.amazon.jsii.Kernel.get(this, "storageClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.days = java.util.Objects.requireNonNull(builder.days, "days is required");
            this.storageClass = java.util.Objects.requireNonNull(builder.storageClass, "storageClass is required");
        }

        @Override
        public final java.lang.Number getDays() {
            return this.days;
        }

        @Override
        public final java.lang.String getStorageClass() {
            return this.storageClass;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("days", om.valueToTree(this.getDays()));
            data.set("storageClass", om.valueToTree(this.getStorageClass()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.ObsBucketLifecycleRuleTransition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObsBucketLifecycleRuleTransition.Jsii$Proxy that = (ObsBucketLifecycleRuleTransition.Jsii$Proxy) o;

            if (!days.equals(that.days)) return false;
            return this.storageClass.equals(that.storageClass);
        }

        @Override
        public final int hashCode() {
            int result = this.days.hashCode();
            result = 31 * result + this.storageClass.hashCode();
            return result;
        }
    }
}
