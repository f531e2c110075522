/*
 * Presents one clone block of a parent resource as a Java object whose state lives on the jsii
 * side. Every getter, setter and reset call forwards by property or method name through the jsii
 * Kernel, and the class declares no fields of its own. The public constructor registers a new jsii
 * object from a parent and an attribute name, while the protected constructors wrap an existing
 * reference or only pass an initialization mode upward. The ...Input getters are declared nullable
 * and the plain getters non-null. getInternalValue and setInternalValue move the whole block at
 * once as a SqlDatabaseInstanceClone struct whose field names match these properties.
 */
package com.tornelio.cdktf.providers.google.sql_database_instance;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceCloneOutputReference")
public class SqlDatabaseInstanceCloneOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, so nothing new is created there.
     */
    protected SqlDatabaseInstanceCloneOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class and registers no jsii-side object by itself.
     */
    protected SqlDatabaseInstanceCloneOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SqlDatabaseInstanceCloneOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SqlDatabaseInstanceCloneOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, which registers this instance together with
        // both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing parent or attribute name fails in
        // Java with a NullPointerException before reaching the engine; the array order, resource
        // first and attribute second, is the order the jsii constructor receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the jsii method of the same name with no arguments and no result; the four reset
     * methods cover only the optional properties, and there is none for sourceInstanceName.
     */
    public void resetAllocatedIpRange() {
        software.amazon.jsii.Kernel.call(this, "resetAllocatedIpRange", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDatabaseNames() {
        software.amazon.jsii.Kernel.call(this, "resetDatabaseNames", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPointInTime() {
        software.amazon.jsii.Kernel.call(this, "resetPointInTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreferredZone() {
        software.amazon.jsii.Kernel.call(this, "resetPreferredZone", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link java.lang.String}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAllocatedIpRangeInput() {
        // Unlike getAllocatedIpRange, this read is declared nullable, so callers must handle a
        // missing value.
        return software.amazon.jsii.Kernel.get(this, "allocatedIpRangeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link java.util.List<java.lang.String>}
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDatabaseNamesInput() {
        // The list is wrapped in a read-only view only when the kernel returns one; a null result
        // stays null instead of reaching Collections.unmodifiableList.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "databaseNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return a {@link java.lang.String}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPointInTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "pointInTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link java.lang.String}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPreferredZoneInput() {
        return software.amazon.jsii.Kernel.get(this, "preferredZoneInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link java.lang.String}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getSourceInstanceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceInstanceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link java.lang.String}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAllocatedIpRange() {
        return software.amazon.jsii.Kernel.get(this, "allocatedIpRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAllocatedIpRange(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The null check runs before Kernel.set, so null throws a NullPointerException with this
        // message and the jsii-side value is never touched; null cannot be used to clear the
        // property through this setter.
        software.amazon.jsii.Kernel.set(this, "allocatedIpRange", java.util.Objects.requireNonNull(value, "allocatedIpRange is required"));
    }

    /**
     * @return a {@link java.util.List<java.lang.String>}
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDatabaseNames() {
        // The returned view is read-only, so add, set or remove on it throw
        // UnsupportedOperationException and changes must go through setDatabaseNames.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "databaseNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setDatabaseNames(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Replaces the whole list at once; to change one name, read the list, build a new one and
        // set that.
        software.amazon.jsii.Kernel.set(this, "databaseNames", java.util.Objects.requireNonNull(value, "databaseNames is required"));
    }

    /**
     * @return a {@link java.lang.String}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getPointInTime() {
        return software.amazon.jsii.Kernel.get(this, "pointInTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPointInTime(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pointInTime", java.util.Objects.requireNonNull(value, "pointInTime is required"));
    }

    /**
     * @return a {@link java.lang.String}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getPreferredZone() {
        return software.amazon.jsii.Kernel.get(this, "preferredZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPreferredZone(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "preferredZone", java.util.Objects.requireNonNull(value, "preferredZone is required"));
    }

    /**
     * @return a {@link java.lang.String}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceInstanceName() {
        // Declared non-null, matching the Builder of SqlDatabaseInstanceClone, whose build step
        // rejects a missing sourceInstanceName.
        return software.amazon.jsii.Kernel.get(this, "sourceInstanceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSourceInstanceName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceInstanceName", java.util.Objects.requireNonNull(value, "sourceInstanceName is required"));
    }

    /**
     * @return a {@link com.tornelio.cdktf.providers.google.sql_database_instance.SqlDatabaseInstanceClone}
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google.sql_database_instance.SqlDatabaseInstanceClone getInternalValue() {
        // Reads the whole block back as one SqlDatabaseInstanceClone and, unlike the per-property
        // getters, is declared nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google.sql_database_instance.SqlDatabaseInstanceClone.class));
    }

    /**
     * Unlike the five per-property setters, the value goes to Kernel.set without a null check,
     * making this the only setter here that accepts null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google.sql_database_instance.SqlDatabaseInstanceClone value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
