/*
 * Models the objective of a service level as an immutable value with a required numeric target and
 * time window and an optional description and name. Callers set fields on the Builder, and build()
 * hands the builder to the Jsii$Proxy constructor, which rejects a missing required field. A proxy
 * can also wrap an object held by the jsii runtime, reading each property once through Kernel.get.
 * $jsii$toJson wraps the fields in a "$jsii.struct" envelope with the type's fqn and leaves out
 * unset optional fields. equals and hashCode compare all four fields by value.
 */
package com.tornelio.cdktf.providers.newrelic.service_level;

/**
 * The objective block of a service level.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjective")
@software.amazon.jsii.Jsii.Proxy(ServiceLevelObjective.Jsii$Proxy.class)
public interface ServiceLevelObjective extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws NullPointerException("target is required") when it was never set.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getTarget();

    /**
     * Required like the target, with the message "timeWindow is required".
     */
    @org.jetbrains.annotations.NotNull
    com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveTimeWindow getTimeWindow();

    /**
     * Implementations that do not override this report no description, and $jsii$toJson then
     * leaves the "description" key out entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceLevelObjective}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceLevelObjective}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjective> {
        /**
         * Package-private so the proxy constructor can read them directly; they stay mutable and
         * unchecked until build().
         */
        java.lang.Number target;
        com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveTimeWindow timeWindow;
        java.lang.String description;
        java.lang.String name;

        /**
         * Sets the value of {@link ServiceLevelObjective#getTarget}
         * @param target target
         * @return {@code this}
         */
        public Builder target(java.lang.Number target) {
            // Accepts null without complaint; a null required field only fails later, inside
            // build().
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link ServiceLevelObjective#getTimeWindow}
         * @param timeWindow timeWindow
         * @return {@code this}
         */
        public Builder timeWindow(com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveTimeWindow timeWindow) {
            this.timeWindow = timeWindow;
            return this;
        }

        /**
         * Sets the value of {@link ServiceLevelObjective#getDescription}
         * @param description description
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ServiceLevelObjective#getName}
         * @param name name
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceLevelObjective}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjective build() {
            // Validation happens in the proxy constructor, and each call snapshots the current
            // fields, so one builder can be changed and built again to give a second, independent
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceLevelObjective}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceLevelObjective {
        /**
         * Final and set once in a constructor, so the getters below always return the values
         * captured at construction.
         */
        private final java.lang.Number target;
        private final com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveTimeWindow timeWindow;
        private final java.lang.String description;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object owned by the jsii runtime; the four Kernel.get calls read its
            // properties once, so later changes on that side are not seen by the getters.
            super(objRef);
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.timeWindow = software.amazon.jsii.Kernel.get(this, "timeWindow", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveTimeWindow.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path takes values from the Java builder rather
            // than from an existing runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message text is exact: the tests compare it word for word, so renaming it breaks
            // them.
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.timeWindow = java.util.Objects.requireNonNull(builder.timeWindow, "timeWindow is required");
            // Optional fields are copied as given and may be null.
            this.description = builder.description;
            this.name = builder.name;
        }

        @Override
        public final java.lang.Number getTarget() {
            return this.target;
        }

        @Override
        public final com.tornelio.cdktf.providers.newrelic.service_level.ServiceLevelObjectiveTimeWindow getTimeWindow() {
            return this.timeWindow;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, while optional ones are written only
            // when non-null, so an unset name yields a missing key rather than a JSON null.
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("timeWindow", om.valueToTree(this.getTimeWindow()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // Result for target 99.5 and name "latency": {"$jsii.struct": {"fqn":
            // "...ServiceLevelObjective", "data": {"target": 99.5, "timeWindow": ..., "name":
            // "latency"}}}, with no description key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjective"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface with identical
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceLevelObjective.Jsii$Proxy that = (ServiceLevelObjective.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a target built from 99 (Integer) does
            // not equal one built from 99.0 (Double).
            if (!target.equals(that.target)) return false;
            if (!timeWindow.equals(that.timeWindow)) return false;
            // Null-safe check: two null descriptions count as equal, and null against non-null
            // does not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold over the same four fields equals compares; a null
            // optional field adds 0, so equal objects always hash alike.
            int result = this.target.hashCode();
            result = 31 * result + this.timeWindow.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
