package com.tornelio.cdktf.providers.datadog;

/**
 * targetjsonpath block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.SyntheticsTestAssertionTargetjsonpath")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestAssertionTargetjsonpath.Jsii$Proxy.class)
public interface SyntheticsTestAssertionTargetjsonpath extends software.amazon.jsii.JsiiSerializable {

    /**
     * JSON path to check.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getJsonpath();

    /**
     * Assertion operator type.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getOperator();

    /**
     * Value expected at the path.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getTargetvalue();

    /**
     * @return a {@link Builder} of {@link SyntheticsTestAssertionTargetjsonpath}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SyntheticsTestAssertionTargetjsonpath}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.datadog.SyntheticsTestAssertionTargetjsonpath> {
        java.lang.String jsonpath;
        java.lang.String operator;
        java.lang.String targetvalue;

        /**
         * Sets the value of {@link SyntheticsTestAssertionTargetjsonpath#getJsonpath}
         * @param jsonpath JSON path to check.
         * @return {@code this}
         */
        public Builder jsonpath(java.lang.String jsonpath) {
            this.jsonpath = jsonpath;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestAssertionTargetjsonpath#getOperator}
         * @param operator Assertion operator type.
         * @return {@code this}
         */
        public Builder operator(java.lang.String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestAssertionTargetjsonpath#getTargetvalue}
         * @param targetvalue Value expected at the path.
         * @return {@code this}
         */
        public Builder targetvalue(java.lang.String targetvalue) {
            this.targetvalue = targetvalue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestAssertionTargetjsonpath}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.datadog.SyntheticsTestAssertionTargetjsonpath build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestAssertionTargetjsonpath}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestAssertionTargetjsonpath {
        private final java.lang.String jsonpath;
        private final java.lang.String operator;
        private final java.lang.String targetvalue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.jsonpath = software.amazon.jsii.Kernel.get(this, "jsonpath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operator = software.amazon.jsii.Kernel.get(this, "operator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetvalue = software.amazon.jsii.Kernel.get(this, "targetvalue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jsonpath = java.util.Objects.requireNonNull(builder.jsonpath, "jsonpath is required");
            this.operator = java.util.Objects.requireNonNull(builder.operator, "operator is required");
            this.targetvalue = java.util.Objects.requireNonNull(builder.targetvalue, "targetvalue is required");
        }

        @Override
        public final java.lang.String getJsonpath() {
            return this.jsonpath;
        }

        @Override
        public final java.lang.String getOperator() {
            return this.operator;
        }

        @Override
        public final java.lang.String getTargetvalue() {
            return this.targetvalue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("jsonpath", om.valueToTree(this.getJsonpath()));
            data.set("operator", om.valueToTree(this.getOperator()));
            data.set("targetvalue", om.valueToTree(this.getTargetvalue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.SyntheticsTestAssertionTargetjsonpath"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SyntheticsTestAssertionTargetjsonpath.Jsii$Proxy that = (SyntheticsTestAssertionTargetjsonpath.Jsii$Proxy) o;

            if (!jsonpath.equals(that.jsonpath)) return false;
            if (!operator.equals(that.operator)) return false;
            return this.targetvalue.equals(that.targetvalue);
        }

        @Override
        public final int hashCode() {
            int result = this.jsonpath.hashCode();
            result = 31 * result + this.operator.hashCode();
            result = 31 * result + this.targetvalue.hashCode();
            return result;
        }
    }
}
