package com.tornelio.cdktf.providers.google.sql_database_instance;

/**
 * @jsii.data_type_optionals
 * @jsii.data_type name="@cdktf/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceClone"
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceClone")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceClone.Jsii$Proxy.class)
public interface SqlDatabaseInstanceClone extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the source Cloud SQL instance that is being cloned.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSourceInstanceName();

    /**
     * Null means the attribute is unset, and $jsii$toJson() then omits it.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAllocatedIpRange() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDatabaseNames() {
        return null;
    }

    /**
     * The point in time to clone from.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPointInTime() {
        return null;
    }

    /**
     * The name of the preferred zone for the cloned instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPreferredZone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlDatabaseInstanceClone}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SqlDatabaseInstanceClone}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceClone> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They stay null until their setter is called.
         */
        java.lang.String sourceInstanceName;
        java.lang.String allocatedIpRange;
        java.util.List<java.lang.String> databaseNames;
        java.lang.String pointInTime;
        java.lang.String preferredZone;

        /**
         * Sets the value of {@link SqlDatabaseInstanceClone#getSourceInstanceName}
         * @param sourceInstanceName The name of the source Cloud SQL instance that is being cloned. This parameter is <strong>required</strong>.
         * @return {@code this}
         */
        public Builder sourceInstanceName(java.lang.String sourceInstanceName) {
            this.sourceInstanceName = sourceInstanceName;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceClone#getAllocatedIpRange}
         * @param allocatedIpRange The name of the allocated ip range. This parameter is <strong>optional</strong>.
         * @return {@code this}
         */
        public Builder allocatedIpRange(java.lang.String allocatedIpRange) {
            this.allocatedIpRange = allocatedIpRange;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceClone#getDatabaseNames}
         * @param databaseNames The databases to be cloned. This parameter is <strong>optional</strong>.
         * @return {@code this}
         */
        public Builder databaseNames(java.util.List<java.lang.String> databaseNames) {
            this.databaseNames = databaseNames;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceClone#getPointInTime}
         * @param pointInTime The point in time to clone from. This parameter is <strong>optional</strong>.
         * @return {@code this}
         */
        public Builder pointInTime(java.lang.String pointInTime) {
            this.pointInTime = pointInTime;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceClone#getPreferredZone}
         * @param preferredZone The name of the preferred zone for the cloned instance. This parameter is <strong>optional</strong>.
         * @return {@code this}
         */
        public Builder preferredZone(java.lang.String preferredZone) {
            this.preferredZone = preferredZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlDatabaseInstanceClone}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqlDatabaseInstanceClone build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlDatabaseInstanceClone}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceClone {
        private final java.lang.String sourceInstanceName;
        private final java.lang.String allocatedIpRange;
        private final java.util.List<java.lang.String> databaseNames;
        private final java.lang.String pointInTime;
        private final java.lang.String preferredZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, here, and kept in a final field.
            // The Java getters return these stored values.
            this.sourceInstanceName = software.amazon.jsii.Kernel.get(this, "sourceInstanceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allocatedIpRange = software.amazon.jsii.Kernel.get(this, "allocatedIpRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseNames = software.amazon.jsii.Kernel.get(this, "databaseNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pointInTime = software.amazon.jsii.Kernel.get(this, "pointInTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preferredZone = software.amazon.jsii.Kernel.get(this, "preferredZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only sourceInstanceName is checked, so build() throws NullPointerException when it
            // was never set. Every optional field may stay null.
            this.sourceInstanceName = java.util.Objects.requireNonNull(builder.sourceInstanceName, "sourceInstanceName is required");
            this.allocatedIpRange = builder.allocatedIpRange;
            // The list reference is stored as given, not copied. Later changes to the caller's
            // list show through getDatabaseNames(), equals() and hashCode().
            this.databaseNames = builder.databaseNames;
            this.pointInTime = builder.pointInTime;
            this.preferredZone = builder.preferredZone;
        }

        @Override
        public final java.lang.String getSourceInstanceName() {
            return this.sourceInstanceName;
        }

        @Override
        public final java.lang.String getAllocatedIpRange() {
            return this.allocatedIpRange;
        }

        @Override
        public final java.util.List<java.lang.String> getDatabaseNames() {
            return this.databaseNames;
        }

        @Override
        public final java.lang.String getPointInTime() {
            return this.pointInTime;
        }

        @Override
        public final java.lang.String getPreferredZone() {
            return this.preferredZone;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sourceInstanceName", om.valueToTree(this.getSourceInstanceName()));
            // A null optional field is left out of the JSON entirely rather than written as null.
            // sourceInstanceName is always written.
            if (this.getAllocatedIpRange() != null) {
                data.set("allocatedIpRange", om.valueToTree(this.getAllocatedIpRange()));
            }
            if (this.getDatabaseNames() != null) {
                data.set("databaseNames", om.valueToTree(this.getDatabaseNames()));
            }
            if (this.getPointInTime() != null) {
                data.set("pointInTime", om.valueToTree(this.getPointInTime()));
            }
            if (this.getPreferredZone() != null) {
                data.set("preferredZone", om.valueToTree(this.getPreferredZone()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceClone"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so another implementation of this interface never equals a
            // proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sourceInstanceName is compared without a null check because the builder constructor
            // rejects null. The other four fields treat null as equal only to null.
            if (!sourceInstanceName.equals(that.sourceInstanceName)) return false;
            if (this.allocatedIpRange != null ? !this.allocatedIpRange.equals(that.allocatedIpRange) : that.allocatedIpRange != null) return false;
            if (this.databaseNames != null ? !this.databaseNames.equals(that.databaseNames) : that.databaseNames != null) return false;
            if (this.pointInTime != null ? !this.pointInTime.equals(that.pointInTime) : that.pointInTime != null) return false;
            return this.preferredZone != null ? this.preferredZone.equals(that.preferredZone) : that.preferredZone == null;
        }

        @Override
        public final int hashCode() {
            // The same five fields as equals() are combined with factor 31. With only
            // sourceInstanceName "a" set (hash 97) the result is 97*31^4 = 89581537. Longer values
            // make the sum wrap around silently in int arithmetic.
            int result = this.sourceInstanceName.hashCode();
            result = 31 * result + (this.allocatedIpRange != null ? this.allocatedIpRange.hashCode() : 0);
            result = 31 * result + (this.databaseNames != null ? this.databaseNames.hashCode() : 0);
            result = 31 * result + (this.pointInTime != null ? this.pointInTime.hashCode() : 0);
            result = 31 * result + (this.preferredZone != null ? this.preferredZone.hashCode() : 0);
            return result;
        }
    }
}
