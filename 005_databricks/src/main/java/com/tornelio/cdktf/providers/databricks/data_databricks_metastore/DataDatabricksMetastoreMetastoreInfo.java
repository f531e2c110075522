/*
 * Defines an immutable value record of eighteen optional metastore attributes, each either a
 * string or a number, that crosses the jsii bridge between Java and the JavaScript runtime. Values
 * come in one of two ways: a caller fills a Builder and calls build(), or the jsii runtime
 * constructs the nested Jsii$Proxy from an object reference and the proxy reads each property
 * through the kernel. Either way the proxy holds the values in final fields and returns them from
 * its getters. $jsii$toJson serializes only the attributes that are set. equals and hashCode
 * compare all eighteen fields, treating null as a value of its own.
 */
package com.tornelio.cdktf.providers.databricks.data_databricks_metastore;

/**
 * The fqn string here must match the one written into the serialized struct in $jsii$toJson, and
 * the Proxy annotation names the class the runtime instantiates when a value of this type arrives
 * from JavaScript.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.databricks.$Module.class, fqn = "@cdktf/provider-databricks.dataDatabricksMetastore.DataDatabricksMetastoreMetastoreInfo")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksMetastoreMetastoreInfo.Jsii$Proxy.class)
public interface DataDatabricksMetastoreMetastoreInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getCloud()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getCloud() {
        // Every attribute getter in the interface defaults to null, so any implementation that
        // does not override a getter reports that attribute as unset, and $jsii$toJson leaves it
        // out.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getCreatedAt()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getCreatedAt() {
        // Numeric attributes use java.lang.Number rather than a primitive, so null can stand for
        // absent and the runtime can pass whatever boxed subclass it produces.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getCreatedBy()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getCreatedBy() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getDefaultDataAccessConfigId()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getDefaultDataAccessConfigId() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getDeltaSharingOrganizationName()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getDeltaSharingOrganizationName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getDeltaSharingRecipientTokenLifetimeInSeconds()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getDeltaSharingRecipientTokenLifetimeInSeconds() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getDeltaSharingScope()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getDeltaSharingScope() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getGlobalMetastoreId()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getGlobalMetastoreId() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getMetastoreId()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getMetastoreId() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getName()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getOwner()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getOwner() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getPrivilegeModelVersion()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getPrivilegeModelVersion() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getRegion()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getRegion() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getStorageRoot()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getStorageRoot() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getStorageRootCredentialId()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getStorageRootCredentialId() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getStorageRootCredentialName()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getStorageRootCredentialName() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getUpdatedAt()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getUpdatedAt() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksMetastoreMetastoreInfo#getUpdatedBy()}, if set.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getUpdatedBy() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null, so builders never share state with
     * one another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fluent setters store their argument and return the same builder, so calls chain in any
     * order; setting an attribute twice keeps the last value, and passing null clears it back to
     * unset. No setter validates its input and none of the attributes is required.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksMetastoreMetastoreInfo> {
        /**
         * The fields are package-private rather than private because the Jsii$Proxy constructor
         * reads them directly when build() runs.
         */
        java.lang.String cloud;
        java.lang.Number createdAt;
        java.lang.String createdBy;
        java.lang.String defaultDataAccessConfigId;
        java.lang.String deltaSharingOrganizationName;
        java.lang.Number deltaSharingRecipientTokenLifetimeInSeconds;
        java.lang.String deltaSharingScope;
        java.lang.String globalMetastoreId;
        java.lang.String metastoreId;
        java.lang.String name;
        java.lang.String owner;
        java.lang.String privilegeModelVersion;
        java.lang.String region;
        java.lang.String storageRoot;
        java.lang.String storageRootCredentialId;
        java.lang.String storageRootCredentialName;
        java.lang.Number updatedAt;
        java.lang.String updatedBy;

        public Builder cloud(java.lang.String cloud) {
            this.cloud = cloud;
            return this;
        }

        /**
         * Any Number subclass is accepted as is; it is not converted to a common type, which
         * matters later for equals, where an Integer and a Double of the same value are not equal.
         */
        public Builder createdAt(java.lang.Number createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder defaultDataAccessConfigId(java.lang.String defaultDataAccessConfigId) {
            this.defaultDataAccessConfigId = defaultDataAccessConfigId;
            return this;
        }

        public Builder deltaSharingOrganizationName(java.lang.String deltaSharingOrganizationName) {
            this.deltaSharingOrganizationName = deltaSharingOrganizationName;
            return this;
        }

        /**
         * Stored unchanged with no range check, so zero or negative values pass straight through
         * to the proxy and into the JSON.
         */
        public Builder deltaSharingRecipientTokenLifetimeInSeconds(java.lang.Number deltaSharingRecipientTokenLifetimeInSeconds) {
            this.deltaSharingRecipientTokenLifetimeInSeconds = deltaSharingRecipientTokenLifetimeInSeconds;
            return this;
        }

        public Builder deltaSharingScope(java.lang.String deltaSharingScope) {
            this.deltaSharingScope = deltaSharingScope;
            return this;
        }

        public Builder globalMetastoreId(java.lang.String globalMetastoreId) {
            this.globalMetastoreId = globalMetastoreId;
            return this;
        }

        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        public Builder privilegeModelVersion(java.lang.String privilegeModelVersion) {
            this.privilegeModelVersion = privilegeModelVersion;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder storageRoot(java.lang.String storageRoot) {
            this.storageRoot = storageRoot;
            return this;
        }

        public Builder storageRootCredentialId(java.lang.String storageRootCredentialId) {
            this.storageRootCredentialId = storageRootCredentialId;
            return this;
        }

        public Builder storageRootCredentialName(java.lang.String storageRootCredentialName) {
            this.storageRootCredentialName = storageRootCredentialName;
            return this;
        }

        public Builder updatedAt(java.lang.Number updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Like every setter here, this one returns the same builder, so a typical chain is
         * builder().name("a").region("b").build().
         */
        public Builder updatedBy(java.lang.String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * @return a new instance of {@link DataDatabricksMetastoreMetastoreInfo}.
         */
        @Override
        public DataDatabricksMetastoreMetastoreInfo build() {
            // Each call creates a new proxy whose final fields take the builder's current
            // references, so changing or reusing the builder afterwards does not alter proxies
            // already built, and build() may be called repeatedly to get several independent
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksMetastoreMetastoreInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksMetastoreMetastoreInfo {
        /**
         * All eighteen fields are final and assigned exactly once in one of the two constructors,
         * which makes a proxy immutable once constructed and keeps equals and hashCode stable for
         * use as map keys.
         */
        private final java.lang.String cloud;
        private final java.lang.Number createdAt;
        private final java.lang.String createdBy;
        private final java.lang.String defaultDataAccessConfigId;
        private final java.lang.String deltaSharingOrganizationName;
        private final java.lang.Number deltaSharingRecipientTokenLifetimeInSeconds;
        private final java.lang.String deltaSharingScope;
        private final java.lang.String globalMetastoreId;
        private final java.lang.String metastoreId;
        private final java.lang.String name;
        private final java.lang.String owner;
        private final java.lang.String privilegeModelVersion;
        private final java.lang.String region;
        private final java.lang.String storageRoot;
        private final java.lang.String storageRootCredentialId;
        private final java.lang.String storageRootCredentialName;
        private final java.lang.Number updatedAt;
        private final java.lang.String updatedBy;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value originates on the JavaScript side: the superclass binds this
            // object to the existing reference, and only after that can the kernel reads below
            // resolve properties against it.
            super(objRef);
            // Each Kernel.get call fetches one property by its jsii name and converts it to the
            // Java type given by NativeType; a property missing on the JavaScript object comes
            // back as null.
            this.cloud = software.amazon.jsii.Kernel.get(this, "cloud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The numeric attributes are read as Number, so the concrete boxed type is whatever
            // the runtime's conversion yields, not something this class chooses.
            this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.createdBy = software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultDataAccessConfigId = software.amazon.jsii.Kernel.get(this, "defaultDataAccessConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deltaSharingOrganizationName = software.amazon.jsii.Kernel.get(this, "deltaSharingOrganizationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deltaSharingRecipientTokenLifetimeInSeconds = software.amazon.jsii.Kernel.get(this, "deltaSharingRecipientTokenLifetimeInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.deltaSharingScope = software.amazon.jsii.Kernel.get(this, "deltaSharingScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalMetastoreId = software.amazon.jsii.Kernel.get(this, "globalMetastoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metastoreId = software.amazon.jsii.Kernel.get(this, "metastoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.owner = software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privilegeModelVersion = software.amazon.jsii.Kernel.get(this, "privilegeModelVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageRoot = software.amazon.jsii.Kernel.get(this, "storageRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageRootCredentialId = software.amazon.jsii.Kernel.get(this, "storageRootCredentialId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageRootCredentialName = software.amazon.jsii.Kernel.get(this, "storageRootCredentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updatedAt = software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.updatedBy = software.amazon.jsii.Kernel.get(this, "updatedBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode marks the object as created in Java, so it has no
            // JavaScript reference to read from and its values come only from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are assigned directly with no defensive copy or null check, so an unset
            // builder field becomes a null field here.
            this.cloud = builder.cloud;
            this.createdAt = builder.createdAt;
            this.createdBy = builder.createdBy;
            this.defaultDataAccessConfigId = builder.defaultDataAccessConfigId;
            this.deltaSharingOrganizationName = builder.deltaSharingOrganizationName;
            this.deltaSharingRecipientTokenLifetimeInSeconds = builder.deltaSharingRecipientTokenLifetimeInSeconds;
            this.deltaSharingScope = builder.deltaSharingScope;
            this.globalMetastoreId = builder.globalMetastoreId;
            this.metastoreId = builder.metastoreId;
            this.name = builder.name;
            this.owner = builder.owner;
            this.privilegeModelVersion = builder.privilegeModelVersion;
            this.region = builder.region;
            this.storageRoot = builder.storageRoot;
            this.storageRootCredentialId = builder.storageRootCredentialId;
            this.storageRootCredentialName = builder.storageRootCredentialName;
            this.updatedAt = builder.updatedAt;
            this.updatedBy = builder.updatedBy;
        }

        /**
         * The overriding getters are final and only return the stored field, so the values a
         * caller reads always agree with what equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final java.lang.String getCloud() {
            return this.cloud;
        }

        @Override
        public final java.lang.Number getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.lang.String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final java.lang.String getDefaultDataAccessConfigId() {
            return this.defaultDataAccessConfigId;
        }

        @Override
        public final java.lang.String getDeltaSharingOrganizationName() {
            return this.deltaSharingOrganizationName;
        }

        @Override
        public final java.lang.Number getDeltaSharingRecipientTokenLifetimeInSeconds() {
            return this.deltaSharingRecipientTokenLifetimeInSeconds;
        }

        @Override
        public final java.lang.String getDeltaSharingScope() {
            return this.deltaSharingScope;
        }

        @Override
        public final java.lang.String getGlobalMetastoreId() {
            return this.globalMetastoreId;
        }

        @Override
        public final java.lang.String getMetastoreId() {
            return this.metastoreId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final java.lang.String getPrivilegeModelVersion() {
            return this.privilegeModelVersion;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getStorageRoot() {
            return this.storageRoot;
        }

        @Override
        public final java.lang.String getStorageRootCredentialId() {
            return this.storageRootCredentialId;
        }

        @Override
        public final java.lang.String getStorageRootCredentialName() {
            return this.storageRootCredentialName;
        }

        @Override
        public final java.lang.Number getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final java.lang.String getUpdatedBy() {
            return this.updatedBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each Java value to a JSON node, so strings
            // become text nodes and Numbers become numeric nodes of matching kind.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node collects only set attributes: each check below skips a null getter
            // result, so an unset attribute is left out entirely rather than written as a JSON
            // null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The JSON keys are the same camelCase names the proxy constructor passes to
            // Kernel.get, which lets a value serialized here be read back by that constructor.
            if (this.getCloud() != null) {
                data.set("cloud", om.valueToTree(this.getCloud()));
            }
            // Null is the only test applied; a zero or an empty string counts as set and is
            // written out.
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getDefaultDataAccessConfigId() != null) {
                data.set("defaultDataAccessConfigId", om.valueToTree(this.getDefaultDataAccessConfigId()));
            }
            if (this.getDeltaSharingOrganizationName() != null) {
                data.set("deltaSharingOrganizationName", om.valueToTree(this.getDeltaSharingOrganizationName()));
            }
            // As with every numeric attribute, the value is written as given, so an Integer 3600
            // appears as 3600 and a Double 3600.0 as 3600.0.
            if (this.getDeltaSharingRecipientTokenLifetimeInSeconds() != null) {
                data.set("deltaSharingRecipientTokenLifetimeInSeconds", om.valueToTree(this.getDeltaSharingRecipientTokenLifetimeInSeconds()));
            }
            if (this.getDeltaSharingScope() != null) {
                data.set("deltaSharingScope", om.valueToTree(this.getDeltaSharingScope()));
            }
            if (this.getGlobalMetastoreId() != null) {
                data.set("globalMetastoreId", om.valueToTree(this.getGlobalMetastoreId()));
            }
            if (this.getMetastoreId() != null) {
                data.set("metastoreId", om.valueToTree(this.getMetastoreId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getPrivilegeModelVersion() != null) {
                data.set("privilegeModelVersion", om.valueToTree(this.getPrivilegeModelVersion()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getStorageRoot() != null) {
                data.set("storageRoot", om.valueToTree(this.getStorageRoot()));
            }
            if (this.getStorageRootCredentialId() != null) {
                data.set("storageRootCredentialId", om.valueToTree(this.getStorageRootCredentialId()));
            }
            if (this.getStorageRootCredentialName() != null) {
                data.set("storageRootCredentialName", om.valueToTree(this.getStorageRootCredentialName()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getUpdatedBy() != null) {
                data.set("updatedBy", om.valueToTree(this.getUpdatedBy()));
            }

            // The struct node pairs the type's fully qualified name with its data so the receiving
            // runtime can tell which struct type the plain data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the Jsii annotation at the top of the
            // interface; a mismatch would tag the data with a type name the runtime does not
            // associate with this class.
            struct.set("fqn", om.valueToTree("@cdktf/provider-databricks.dataDatabricksMetastore.DataDatabricksMetastoreMetastoreInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example a
            // proxy built with only name "a" and region "b" yields a data object holding exactly
            // those two keys, and a proxy with nothing set yields an empty data object.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call and nothing is cached, so the result always
            // reflects the proxy's final fields.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to itself is equal at once, which skips the eighteen field comparisons.
            if (this == o) return true;
            // Comparing exact classes means any other implementation of the interface, even one
            // returning identical values from every getter, is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is only reached once the class check above has passed, so it cannot fail.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line applies the same null-aware rule: two nulls match, a null and a non-null
            // never match, and two non-nulls are compared with their own equals. The first
            // mismatch returns false without checking later fields.
            if (this.cloud != null ? !this.cloud.equals(that.cloud) : that.cloud != null) return false;
            // Number fields use the boxed class's equals, which also compares classes, so
            // createdAt of Integer 5 and of Long 5 make two proxies unequal even though both hold
            // five.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.defaultDataAccessConfigId != null ? !this.defaultDataAccessConfigId.equals(that.defaultDataAccessConfigId) : that.defaultDataAccessConfigId != null) return false;
            if (this.deltaSharingOrganizationName != null ? !this.deltaSharingOrganizationName.equals(that.deltaSharingOrganizationName) : that.deltaSharingOrganizationName != null) return false;
            if (this.deltaSharingRecipientTokenLifetimeInSeconds != null ? !this.deltaSharingRecipientTokenLifetimeInSeconds.equals(that.deltaSharingRecipientTokenLifetimeInSeconds) : that.deltaSharingRecipientTokenLifetimeInSeconds != null) return false;
            if (this.deltaSharingScope != null ? !this.deltaSharingScope.equals(that.deltaSharingScope) : that.deltaSharingScope != null) return false;
            if (this.globalMetastoreId != null ? !this.globalMetastoreId.equals(that.globalMetastoreId) : that.globalMetastoreId != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.privilegeModelVersion != null ? !this.privilegeModelVersion.equals(that.privilegeModelVersion) : that.privilegeModelVersion != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.storageRoot != null ? !this.storageRoot.equals(that.storageRoot) : that.storageRoot != null) return false;
            if (this.storageRootCredentialId != null ? !this.storageRootCredentialId.equals(that.storageRootCredentialId) : that.storageRootCredentialId != null) return false;
            if (this.storageRootCredentialName != null ? !this.storageRootCredentialName.equals(that.storageRootCredentialName) : that.storageRootCredentialName != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            // The last field's comparison is returned directly rather than tested, so reaching
            // this line means the first seventeen fields already matched.
            return this.updatedBy != null ? this.updatedBy.equals(that.updatedBy) : that.updatedBy == null;
        }

        @Override
        public final int hashCode() {
            // Hashing walks the fields in the same order as equals, starting from the first
            // field's hash, or 0 when it is null, so equal proxies always produce equal hashes.
            int result = this.cloud != null ? this.cloud.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash, so
            // position matters; with only cloud set to a string of hash h, the other seventeen
            // steps each add 0, giving h times 31 to the seventeenth power, wrapped to 32 bits.
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.defaultDataAccessConfigId != null ? this.defaultDataAccessConfigId.hashCode() : 0);
            result = 31 * result + (this.deltaSharingOrganizationName != null ? this.deltaSharingOrganizationName.hashCode() : 0);
            // Because Number subclasses hash by their own rules, an Integer and a Double holding
            // the same quantity usually give different hashes, consistent with their being unequal
            // in equals.
            result = 31 * result + (this.deltaSharingRecipientTokenLifetimeInSeconds != null ? this.deltaSharingRecipientTokenLifetimeInSeconds.hashCode() : 0);
            result = 31 * result + (this.deltaSharingScope != null ? this.deltaSharingScope.hashCode() : 0);
            result = 31 * result + (this.globalMetastoreId != null ? this.globalMetastoreId.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.privilegeModelVersion != null ? this.privilegeModelVersion.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.storageRoot != null ? this.storageRoot.hashCode() : 0);
            result = 31 * result + (this.storageRootCredentialId != null ? this.storageRootCredentialId.hashCode() : 0);
            result = 31 * result + (this.storageRootCredentialName != null ? this.storageRootCredentialName.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            // Int overflow in the multiplications wraps silently, which is expected here; only
            // consistency with equals matters, and a proxy with every field null hashes to 0.
            return result;
        }
    }
}
