/*
 * Holds the optional settings of one device posture rule input as an immutable value that can pass
 * between Java and a JavaScript runtime through jsii. Callers start with builder(), chain setters
 * that store values into the Builder's package-private fields, and call build(), which copies
 * those fields into a new Jsii$Proxy. When the runtime hands back an existing object, the other
 * Jsii$Proxy constructor instead reads each property once, by name, through Kernel.get. Either
 * way, the getters return stored fields, $jsii$toJson writes only the non-null ones inside a
 * struct envelope, and equals and hashCode compare all thirty-seven fields by value.
 */
package com.tornelio.cdktf.providers.cloudflare.device_posture_rule;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds the interface to its jsii type name. The Proxy annotation names the class used to wrap
 * values of this type. The same name string is written again as the fqn in $jsii$toJson, and the
 * two must stay identical or the serialized struct would name a different type.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.devicePostureRule.DevicePostureRuleInput")
@software.amazon.jsii.Jsii.Proxy(DevicePostureRuleInput.Jsii$Proxy.class)
public interface DevicePostureRuleInput extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in the interface defaults to returning null, so an implementation only
     * overrides the properties it carries. A null result means the property is unset, and unset
     * properties are left out of the JSON. A Number may be any subclass, for example Integer 3 or
     * Double 3.0, and equals treats those two as different values.
     */
    @Nullable default Number getActiveThreats() {
        return null;
    }

    /**
     * UUID.
     */
    @Nullable default String getCertificateId() {
        // Returned as plain text; nothing in this type checks that the string has UUID form.
        return null;
    }

    /**
     * A null list and an empty list are handled differently. Null is omitted from the JSON, while
     * an empty list is written as an empty array.
     */
    @Nullable default List<String> getCheckDisks() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either a Boolean or an IResolvable for this
     * property. A caller reading it must check the runtime type before casting, since either kind
     * may come back.
     */
    @Nullable default Object getCheckPrivateKey() {
        return null;
    }

    /**
     * Like the other String getters, this returns exactly the text that was set or read from the
     * runtime, with no parsing or normalisation in this type.
     */
    @Nullable default String getCn() {
        return null;
    }

    @Nullable default String getComplianceStatus() {
        return null;
    }

    /**
     * The Builder's parameter text calls this a UUID, but it is held and returned as unchecked
     * text, the same as certificateId.
     */
    @Nullable default String getConnectionId() {
        return null;
    }

    @Nullable default String getCountOperator() {
        return null;
    }

    @Nullable default String getDomain() {
        return null;
    }

    /**
     * Kept as a String; no date or time parsing happens in this type, so any comparison of values
     * is plain string equality.
     */
    @Nullable default String getEidLastSeen() {
        return null;
    }

    /**
     * Same dual typing as checkPrivateKey: the value may be a Boolean or an IResolvable, depending
     * on which setter overload was called last.
     */
    @Nullable default Object getEnabled() {
        return null;
    }

    /**
     * Object for the same reason as enabled; a caller must inspect the runtime type rather than
     * assume a Boolean.
     */
    @Nullable default Object getExists() {
        return null;
    }

    @Nullable default List<String> getExtendedKeyUsage() {
        return null;
    }

    /**
     * ID of the device posture rule.
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * Holds a Boolean or an IResolvable; equals compares whichever object is stored, so
     * Boolean.TRUE and a resolvable token that later resolves to true are still unequal here.
     */
    @Nullable default Object getInfected() {
        return null;
    }

    /**
     * Same Boolean-or-IResolvable slot as the other Object-typed flags in this interface.
     */
    @Nullable default Object getIsActive() {
        return null;
    }

    /**
     * Held as a String, unlike getActiveThreats and getTotalScore, which are Number. A count set
     * here is passed through as text and serialized as a JSON string, not as a JSON number.
     */
    @Nullable default String getIssueCount() {
        return null;
    }

    @Nullable default String getLastSeen() {
        return null;
    }

    /**
     * locations block.
     */
    @Nullable default Object getLocations() {
        // Holds either an IResolvable or a List of DevicePostureRuleInputLocations, whichever
        // Builder overload ran last. The declared type Object cannot tell them apart, so readers
        // must check with instanceof before casting.
        return null;
    }

    @Nullable default String getNetworkStatus() {
        return null;
    }

    @Nullable default String getOperator() {
        return null;
    }

    @Nullable default String getOs() {
        return null;
    }

    @Nullable default String getOsDistroName() {
        return null;
    }

    @Nullable default String getOsDistroRevision() {
        return null;
    }

    @Nullable default String getOsVersionExtra() {
        return null;
    }

    @Nullable default String getOverall() {
        return null;
    }

    @Nullable default String getPath() {
        return null;
    }

    /**
     * Another Boolean-or-IResolvable slot; which kind is present depends only on the setter
     * overload used.
     */
    @Nullable default Object getRequireAll() {
        return null;
    }

    @Nullable default String getRiskLevel() {
        return null;
    }

    /**
     * Boolean-or-IResolvable, like the other Object-typed properties above.
     */
    @Nullable default Object getRunning() {
        return null;
    }

    @Nullable default String getSensorConfig() {
        return null;
    }

    @Nullable default String getSha256() {
        return null;
    }

    @Nullable default String getState() {
        return null;
    }

    @Nullable default String getThumbprint() {
        return null;
    }

    /**
     * Number-typed like activeThreats, so it serializes as a JSON number; the value is not
     * range-checked in this type.
     */
    @Nullable default Number getTotalScore() {
        return null;
    }

    @Nullable default String getVersion() {
        return null;
    }

    @Nullable default String getVersionOperator() {
        // The last of the thirty-seven properties; its default, like all the others, returns null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DevicePostureRuleInput}
     */
    static Builder builder() {
        // Each call returns a separate Builder whose fields all start as null, so values set on
        // one builder never appear in another.
        return new Builder();
    }

    /**
     * A builder for {@link DevicePostureRuleInput}
     */
    final class Builder implements software.amazon.jsii.Builder<DevicePostureRuleInput> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read them directly. Each
         * field stays null until its setter runs, and null means the property is omitted from the
         * built value's JSON.
         */
        Number activeThreats;
        String certificateId;
        List<String> checkDisks;
        /**
         * Object rather than Boolean so that both setter overloads can store into the same slot;
         * the last overload called decides what kind of value it holds.
         */
        Object checkPrivateKey;
        String cn;
        String complianceStatus;
        String connectionId;
        String countOperator;
        String domain;
        String eidLastSeen;
        Object enabled;
        Object exists;
        List<String> extendedKeyUsage;
        String id;
        Object infected;
        Object isActive;
        String issueCount;
        String lastSeen;
        /**
         * Object so that the IResolvable overload and the List overload of locations() share one
         * slot.
         */
        Object locations;
        String networkStatus;
        String operator;
        String os;
        String osDistroName;
        String osDistroRevision;
        String osVersionExtra;
        String overall;
        String path;
        Object requireAll;
        String riskLevel;
        Object running;
        String sensorConfig;
        String sha256;
        String state;
        String thumbprint;
        Number totalScore;
        String version;
        String versionOperator;

        /**
         * Sets the value of {@link DevicePostureRuleInput#getActiveThreats}
         * @param activeThreats active_threats.
         * @return {@code this}
         */
        public Builder activeThreats(Number activeThreats) {
            // Stores the reference and returns this, so calls chain. Calling again overwrites the
            // earlier value, and passing null clears the property back to unset.
            this.activeThreats = activeThreats;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getCertificateId}
         * @param certificateId UUID.
         * @return {@code this}
         */
        public Builder certificateId(String certificateId) {
            this.certificateId = certificateId;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getCheckDisks}
         * @param checkDisks check_disks.
         * @return {@code this}
         */
        public Builder checkDisks(List<String> checkDisks) {
            // The list reference itself is kept, not a copy, and build() passes the same reference
            // on. Later changes to the caller's list therefore show up in every proxy built from
            // it, and in that proxy's equals, hashCode and JSON.
            this.checkDisks = checkDisks;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getCheckPrivateKey}
         * @param checkPrivateKey check_private_key.
         * @return {@code this}
         */
        public Builder checkPrivateKey(Boolean checkPrivateKey) {
            // Boolean overload. It shares the checkPrivateKey slot with the IResolvable overload,
            // so checkPrivateKey(true) followed by checkPrivateKey(someResolvable) leaves only the
            // resolvable.
            this.checkPrivateKey = checkPrivateKey;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getCheckPrivateKey}
         * @param checkPrivateKey check_private_key.
         * @return {@code this}
         */
        public Builder checkPrivateKey(com.tornelio.cdktf.IResolvable checkPrivateKey) {
            // Accepts an IResolvable in place of a literal Boolean; getCheckPrivateKey then
            // returns that object, not a Boolean.
            this.checkPrivateKey = checkPrivateKey;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getCn}
         * @param cn cn.
         * @return {@code this}
         */
        public Builder cn(String cn) {
            this.cn = cn;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getComplianceStatus}
         * @param complianceStatus compliance_status.
         * @return {@code this}
         */
        public Builder complianceStatus(String complianceStatus) {
            this.complianceStatus = complianceStatus;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getConnectionId}
         * @param connectionId UUID.
         * @return {@code this}
         */
        public Builder connectionId(String connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getCountOperator}
         * @param countOperator count_operator.
         * @return {@code this}
         */
        public Builder countOperator(String countOperator) {
            this.countOperator = countOperator;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getDomain}
         * @param domain domain.
         * @return {@code this}
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getEidLastSeen}
         * @param eidLastSeen eid_last_seen.
         * @return {@code this}
         */
        public Builder eidLastSeen(String eidLastSeen) {
            this.eidLastSeen = eidLastSeen;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getEnabled}
         * @param enabled enabled.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // Literal Boolean form; Boolean.FALSE is a real value and is serialized as false,
            // unlike null, which leaves the property out.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getEnabled}
         * @param enabled enabled.
         * @return {@code this}
         */
        public Builder enabled(com.tornelio.cdktf.IResolvable enabled) {
            // Replaces any Boolean set earlier for enabled, since both overloads write the same
            // field.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getExists}
         * @param exists exists.
         * @return {@code this}
         */
        public Builder exists(Boolean exists) {
            // Same overload pair as enabled; whichever of the two is called last wins.
            this.exists = exists;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getExists}
         * @param exists exists.
         * @return {@code this}
         */
        public Builder exists(com.tornelio.cdktf.IResolvable exists) {
            this.exists = exists;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getExtendedKeyUsage}
         * @param extendedKeyUsage extended_key_usage.
         * @return {@code this}
         */
        public Builder extendedKeyUsage(List<String> extendedKeyUsage) {
            // Stored by reference like checkDisks, so the caller's list and the built value share
            // contents.
            this.extendedKeyUsage = extendedKeyUsage;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getId}
         * @param id ID of the device posture rule.
         * @return {@code this}
         */
        public Builder id(String id) {
            // Stored like every other field; nothing in the Builder requires it, or any other
            // property, to be set before build().
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getInfected}
         * @param infected infected.
         * @return {@code this}
         */
        public Builder infected(Boolean infected) {
            // Boolean overload of infected; a null argument clears the slot regardless of which
            // overload is used.
            this.infected = infected;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getInfected}
         * @param infected infected.
         * @return {@code this}
         */
        public Builder infected(com.tornelio.cdktf.IResolvable infected) {
            this.infected = infected;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getIsActive}
         * @param isActive is_active.
         * @return {@code this}
         */
        public Builder isActive(Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getIsActive}
         * @param isActive is_active.
         * @return {@code this}
         */
        public Builder isActive(com.tornelio.cdktf.IResolvable isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getIssueCount}
         * @param issueCount issue_count.
         * @return {@code this}
         */
        public Builder issueCount(String issueCount) {
            this.issueCount = issueCount;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getLastSeen}
         * @param lastSeen last_seen.
         * @return {@code this}
         */
        public Builder lastSeen(String lastSeen) {
            this.lastSeen = lastSeen;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getLocations}
         * @param locations locations block.
         * @return {@code this}
         */
        public Builder locations(com.tornelio.cdktf.IResolvable locations) {
            // IResolvable form of locations. It overwrites a list stored by the other overload,
            // and the reverse also holds.
            this.locations = locations;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getLocations}
         * @param locations locations block.
         * @return {@code this}
         */
        public Builder locations(List<? extends com.tornelio.cdktf.providers.cloudflare.device_posture_rule.DevicePostureRuleInputLocations> locations) {
            // The wildcard lets a List of any subtype of DevicePostureRuleInputLocations be
            // passed. The list is kept by reference in the Object slot, so its element type is no
            // longer visible to readers.
            this.locations = locations;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getNetworkStatus}
         * @param networkStatus network_status.
         * @return {@code this}
         */
        public Builder networkStatus(String networkStatus) {
            this.networkStatus = networkStatus;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getOperator}
         * @param operator operator.
         * @return {@code this}
         */
        public Builder operator(String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getOs}
         * @param os os.
         * @return {@code this}
         */
        public Builder os(String os) {
            this.os = os;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getOsDistroName}
         * @param osDistroName os_distro_name.
         * @return {@code this}
         */
        public Builder osDistroName(String osDistroName) {
            this.osDistroName = osDistroName;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getOsDistroRevision}
         * @param osDistroRevision os_distro_revision.
         * @return {@code this}
         */
        public Builder osDistroRevision(String osDistroRevision) {
            this.osDistroRevision = osDistroRevision;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getOsVersionExtra}
         * @param osVersionExtra os_version_extra.
         * @return {@code this}
         */
        public Builder osVersionExtra(String osVersionExtra) {
            this.osVersionExtra = osVersionExtra;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getOverall}
         * @param overall overall.
         * @return {@code this}
         */
        public Builder overall(String overall) {
            this.overall = overall;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getPath}
         * @param path path.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getRequireAll}
         * @param requireAll require_all.
         * @return {@code this}
         */
        public Builder requireAll(Boolean requireAll) {
            // Boolean form of requireAll; paired with the IResolvable overload below through a
            // single Object field.
            this.requireAll = requireAll;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getRequireAll}
         * @param requireAll require_all.
         * @return {@code this}
         */
        public Builder requireAll(com.tornelio.cdktf.IResolvable requireAll) {
            this.requireAll = requireAll;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getRiskLevel}
         * @param riskLevel risk_level.
         * @return {@code this}
         */
        public Builder riskLevel(String riskLevel) {
            this.riskLevel = riskLevel;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getRunning}
         * @param running running.
         * @return {@code this}
         */
        public Builder running(Boolean running) {
            this.running = running;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getRunning}
         * @param running running.
         * @return {@code this}
         */
        public Builder running(com.tornelio.cdktf.IResolvable running) {
            this.running = running;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getSensorConfig}
         * @param sensorConfig sensor_config.
         * @return {@code this}
         */
        public Builder sensorConfig(String sensorConfig) {
            this.sensorConfig = sensorConfig;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getSha256}
         * @param sha256 sha256.
         * @return {@code this}
         */
        public Builder sha256(String sha256) {
            this.sha256 = sha256;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getState}
         * @param state state.
         * @return {@code this}
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getThumbprint}
         * @param thumbprint thumbprint.
         * @return {@code this}
         */
        public Builder thumbprint(String thumbprint) {
            this.thumbprint = thumbprint;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getTotalScore}
         * @param totalScore total_score.
         * @return {@code this}
         */
        public Builder totalScore(Number totalScore) {
            // Any Number subclass is accepted and kept as passed; a Long here and an Integer in
            // another value make the two unequal even when the numbers match.
            this.totalScore = totalScore;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getVersion}
         * @param version version.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link DevicePostureRuleInput#getVersionOperator}
         * @param versionOperator version_operator.
         * @return {@code this}
         */
        public Builder versionOperator(String versionOperator) {
            // Last setter; like the others it returns this so build() can end the chain.
            this.versionOperator = versionOperator;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DevicePostureRuleInput}
         */
        @Override
        public DevicePostureRuleInput build() {
            // Performs no validation. A builder with nothing set yields a proxy whose getters all
            // return null and whose JSON data object is empty. The builder stays usable, and later
            // setter calls do not alter proxies already built, though lists shared by reference
            // still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DevicePostureRuleInput}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevicePostureRuleInput {
        /**
         * Final fields fix each reference at construction; the getters never go back to the
         * runtime afterwards.
         */
        private final Number activeThreats;
        private final String certificateId;
        private final List<String> checkDisks;
        private final Object checkPrivateKey;
        private final String cn;
        private final String complianceStatus;
        private final String connectionId;
        private final String countOperator;
        private final String domain;
        private final String eidLastSeen;
        private final Object enabled;
        private final Object exists;
        private final List<String> extendedKeyUsage;
        private final String id;
        private final Object infected;
        private final Object isActive;
        private final String issueCount;
        private final String lastSeen;
        /**
         * Object-typed, holding either a list of location structs or an IResolvable, exactly as
         * received.
         */
        private final Object locations;
        private final String networkStatus;
        private final String operator;
        private final String os;
        private final String osDistroName;
        private final String osDistroRevision;
        private final String osVersionExtra;
        private final String overall;
        private final String path;
        private final Object requireAll;
        private final String riskLevel;
        private final Object running;
        private final String sensorConfig;
        private final String sha256;
        private final String state;
        private final String thumbprint;
        private final Number totalScore;
        private final String version;
        private final String versionOperator;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the runtime object first, since Kernel.get below reads
            // properties through that binding. Every property is read once here, so later changes
            // on the runtime side are not seen by the getters.
            super(objRef);
            // Each Kernel.get asks the runtime for the property under its camelCase name and
            // converts it to the requested native type before the cast. These names must match the
            // keys written by $jsii$toJson.
            this.activeThreats = (Number) Kernel.get(this, "activeThreats", NativeType.forClass(Number.class));
            this.certificateId = (String) Kernel.get(this, "certificateId", NativeType.forClass(String.class));
            // Lists are requested as lists of String and cast to the raw List type, so the element
            // type is not checked by the compiler at this point.
            this.checkDisks = (List) Kernel.get(this, "checkDisks", NativeType.listOf(NativeType.forClass(String.class)));
            // Properties that may be a Boolean or an IResolvable are requested as Object and kept
            // without a cast.
            this.checkPrivateKey = Kernel.get(this, "checkPrivateKey", NativeType.forClass(Object.class));
            this.cn = (String) Kernel.get(this, "cn", NativeType.forClass(String.class));
            this.complianceStatus = (String) Kernel.get(this, "complianceStatus", NativeType.forClass(String.class));
            this.connectionId = (String) Kernel.get(this, "connectionId", NativeType.forClass(String.class));
            this.countOperator = (String) Kernel.get(this, "countOperator", NativeType.forClass(String.class));
            this.domain = (String) Kernel.get(this, "domain", NativeType.forClass(String.class));
            this.eidLastSeen = (String) Kernel.get(this, "eidLastSeen", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.exists = Kernel.get(this, "exists", NativeType.forClass(Object.class));
            this.extendedKeyUsage = (List) Kernel.get(this, "extendedKeyUsage", NativeType.listOf(NativeType.forClass(String.class)));
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            this.infected = Kernel.get(this, "infected", NativeType.forClass(Object.class));
            this.isActive = Kernel.get(this, "isActive", NativeType.forClass(Object.class));
            this.issueCount = (String) Kernel.get(this, "issueCount", NativeType.forClass(String.class));
            this.lastSeen = (String) Kernel.get(this, "lastSeen", NativeType.forClass(String.class));
            // locations is also fetched as plain Object, so it may come back as a list or as some
            // other object, and is stored as received.
            this.locations = Kernel.get(this, "locations", NativeType.forClass(Object.class));
            this.networkStatus = (String) Kernel.get(this, "networkStatus", NativeType.forClass(String.class));
            this.operator = (String) Kernel.get(this, "operator", NativeType.forClass(String.class));
            this.os = (String) Kernel.get(this, "os", NativeType.forClass(String.class));
            this.osDistroName = (String) Kernel.get(this, "osDistroName", NativeType.forClass(String.class));
            this.osDistroRevision = (String) Kernel.get(this, "osDistroRevision", NativeType.forClass(String.class));
            this.osVersionExtra = (String) Kernel.get(this, "osVersionExtra", NativeType.forClass(String.class));
            this.overall = (String) Kernel.get(this, "overall", NativeType.forClass(String.class));
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
            this.requireAll = Kernel.get(this, "requireAll", NativeType.forClass(Object.class));
            this.riskLevel = (String) Kernel.get(this, "riskLevel", NativeType.forClass(String.class));
            this.running = Kernel.get(this, "running", NativeType.forClass(Object.class));
            this.sensorConfig = (String) Kernel.get(this, "sensorConfig", NativeType.forClass(String.class));
            this.sha256 = (String) Kernel.get(this, "sha256", NativeType.forClass(String.class));
            this.state = (String) Kernel.get(this, "state", NativeType.forClass(String.class));
            this.thumbprint = (String) Kernel.get(this, "thumbprint", NativeType.forClass(String.class));
            this.totalScore = (Number) Kernel.get(this, "totalScore", NativeType.forClass(Number.class));
            this.version = (String) Kernel.get(this, "version", NativeType.forClass(String.class));
            // Last property read; after this every field is set, possibly to null.
            this.versionOperator = (String) Kernel.get(this, "versionOperator", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made value has no runtime object reference, so the superclass is given
            // JSII initialization mode instead of an objRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references, not contents: lists and IResolvable values are shared between the
            // builder and the new proxy.
            this.activeThreats = builder.activeThreats;
            this.certificateId = builder.certificateId;
            this.checkDisks = builder.checkDisks;
            this.checkPrivateKey = builder.checkPrivateKey;
            this.cn = builder.cn;
            this.complianceStatus = builder.complianceStatus;
            this.connectionId = builder.connectionId;
            this.countOperator = builder.countOperator;
            this.domain = builder.domain;
            this.eidLastSeen = builder.eidLastSeen;
            this.enabled = builder.enabled;
            this.exists = builder.exists;
            this.extendedKeyUsage = builder.extendedKeyUsage;
            this.id = builder.id;
            this.infected = builder.infected;
            this.isActive = builder.isActive;
            this.issueCount = builder.issueCount;
            this.lastSeen = builder.lastSeen;
            // Whatever kind the builder's locations slot holds, list or IResolvable, is carried
            // over unchanged.
            this.locations = builder.locations;
            this.networkStatus = builder.networkStatus;
            this.operator = builder.operator;
            this.os = builder.os;
            this.osDistroName = builder.osDistroName;
            this.osDistroRevision = builder.osDistroRevision;
            this.osVersionExtra = builder.osVersionExtra;
            this.overall = builder.overall;
            this.path = builder.path;
            this.requireAll = builder.requireAll;
            this.riskLevel = builder.riskLevel;
            this.running = builder.running;
            this.sensorConfig = builder.sensorConfig;
            this.sha256 = builder.sha256;
            this.state = builder.state;
            this.thumbprint = builder.thumbprint;
            this.totalScore = builder.totalScore;
            this.version = builder.version;
            this.versionOperator = builder.versionOperator;
        }

        /**
         * Each getter is final and returns the stored field, so values fixed by either constructor
         * cannot be changed by overriding.
         */
        @Override
        public final Number getActiveThreats() {
            return this.activeThreats;
        }

        @Override
        public final String getCertificateId() {
            return this.certificateId;
        }

        @Override
        public final List<String> getCheckDisks() {
            return this.checkDisks;
        }

        @Override
        public final Object getCheckPrivateKey() {
            // Returns whichever kind of object was stored, a Boolean or an IResolvable, with no
            // conversion.
            return this.checkPrivateKey;
        }

        @Override
        public final String getCn() {
            return this.cn;
        }

        @Override
        public final String getComplianceStatus() {
            return this.complianceStatus;
        }

        @Override
        public final String getConnectionId() {
            return this.connectionId;
        }

        @Override
        public final String getCountOperator() {
            return this.countOperator;
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public final String getEidLastSeen() {
            return this.eidLastSeen;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object getExists() {
            return this.exists;
        }

        @Override
        public final List<String> getExtendedKeyUsage() {
            // Returns the same list instance that was stored, so a caller that modifies it changes
            // this value.
            return this.extendedKeyUsage;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Object getInfected() {
            return this.infected;
        }

        @Override
        public final Object getIsActive() {
            return this.isActive;
        }

        @Override
        public final String getIssueCount() {
            return this.issueCount;
        }

        @Override
        public final String getLastSeen() {
            return this.lastSeen;
        }

        @Override
        public final Object getLocations() {
            // Returns the stored Object as is; callers distinguish a list from an IResolvable
            // themselves.
            return this.locations;
        }

        @Override
        public final String getNetworkStatus() {
            return this.networkStatus;
        }

        @Override
        public final String getOperator() {
            return this.operator;
        }

        @Override
        public final String getOs() {
            return this.os;
        }

        @Override
        public final String getOsDistroName() {
            return this.osDistroName;
        }

        @Override
        public final String getOsDistroRevision() {
            return this.osDistroRevision;
        }

        @Override
        public final String getOsVersionExtra() {
            return this.osVersionExtra;
        }

        @Override
        public final String getOverall() {
            return this.overall;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final Object getRequireAll() {
            return this.requireAll;
        }

        @Override
        public final String getRiskLevel() {
            return this.riskLevel;
        }

        @Override
        public final Object getRunning() {
            return this.running;
        }

        @Override
        public final String getSensorConfig() {
            return this.sensorConfig;
        }

        @Override
        public final String getSha256() {
            return this.sha256;
        }

        @Override
        public final String getState() {
            return this.state;
        }

        @Override
        public final String getThumbprint() {
            return this.thumbprint;
        }

        @Override
        public final Number getTotalScore() {
            return this.totalScore;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final String getVersionOperator() {
            // Final getter of the set; like the rest it may return null when the property was
            // never supplied.
            return this.versionOperator;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * builder().os("linux").enabled(true).build() yields data {"enabled": true, "os":
         * "linux"}, with enabled first because keys are added in the order of the checks below and
         * Jackson's ObjectNode keeps insertion order.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared mapper, so nested values such as IResolvable objects
            // or location structs are converted with that runtime's configuration rather than a
            // default Jackson mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set; it later becomes the data member of the
            // envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps unset properties out of the JSON entirely rather than writing
            // them as JSON null; an unset activeThreats produces no activeThreats key at all.
            if (this.getActiveThreats() != null) {
                // valueToTree turns a Number into a numeric node, so 2 is written as 2, not as the
                // string "2".
                data.set("activeThreats", om.valueToTree(this.getActiveThreats()));
            }
            if (this.getCertificateId() != null) {
                data.set("certificateId", om.valueToTree(this.getCertificateId()));
            }
            if (this.getCheckDisks() != null) {
                // A list becomes a JSON array in list order; an empty list gives [] because only
                // null is skipped.
                data.set("checkDisks", om.valueToTree(this.getCheckDisks()));
            }
            if (this.getCheckPrivateKey() != null) {
                // A Boolean becomes JSON true or false; an IResolvable is converted by the shared
                // mapper instead.
                data.set("checkPrivateKey", om.valueToTree(this.getCheckPrivateKey()));
            }
            if (this.getCn() != null) {
                data.set("cn", om.valueToTree(this.getCn()));
            }
            if (this.getComplianceStatus() != null) {
                data.set("complianceStatus", om.valueToTree(this.getComplianceStatus()));
            }
            if (this.getConnectionId() != null) {
                data.set("connectionId", om.valueToTree(this.getConnectionId()));
            }
            if (this.getCountOperator() != null) {
                data.set("countOperator", om.valueToTree(this.getCountOperator()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getEidLastSeen() != null) {
                data.set("eidLastSeen", om.valueToTree(this.getEidLastSeen()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getExists() != null) {
                data.set("exists", om.valueToTree(this.getExists()));
            }
            if (this.getExtendedKeyUsage() != null) {
                data.set("extendedKeyUsage", om.valueToTree(this.getExtendedKeyUsage()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInfected() != null) {
                data.set("infected", om.valueToTree(this.getInfected()));
            }
            if (this.getIsActive() != null) {
                data.set("isActive", om.valueToTree(this.getIsActive()));
            }
            if (this.getIssueCount() != null) {
                // Written as a JSON string because the property is String-typed, even when its
                // text looks like a number.
                data.set("issueCount", om.valueToTree(this.getIssueCount()));
            }
            if (this.getLastSeen() != null) {
                data.set("lastSeen", om.valueToTree(this.getLastSeen()));
            }
            if (this.getLocations() != null) {
                // Each element of a location list, or the IResolvable, is converted by the shared
                // mapper into nested JSON.
                data.set("locations", om.valueToTree(this.getLocations()));
            }
            if (this.getNetworkStatus() != null) {
                data.set("networkStatus", om.valueToTree(this.getNetworkStatus()));
            }
            if (this.getOperator() != null) {
                data.set("operator", om.valueToTree(this.getOperator()));
            }
            if (this.getOs() != null) {
                data.set("os", om.valueToTree(this.getOs()));
            }
            if (this.getOsDistroName() != null) {
                data.set("osDistroName", om.valueToTree(this.getOsDistroName()));
            }
            if (this.getOsDistroRevision() != null) {
                data.set("osDistroRevision", om.valueToTree(this.getOsDistroRevision()));
            }
            if (this.getOsVersionExtra() != null) {
                data.set("osVersionExtra", om.valueToTree(this.getOsVersionExtra()));
            }
            if (this.getOverall() != null) {
                data.set("overall", om.valueToTree(this.getOverall()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getRequireAll() != null) {
                // Boolean.FALSE is non-null, so an explicit false is written, while an unset
                // requireAll is not.
                data.set("requireAll", om.valueToTree(this.getRequireAll()));
            }
            if (this.getRiskLevel() != null) {
                data.set("riskLevel", om.valueToTree(this.getRiskLevel()));
            }
            if (this.getRunning() != null) {
                data.set("running", om.valueToTree(this.getRunning()));
            }
            if (this.getSensorConfig() != null) {
                data.set("sensorConfig", om.valueToTree(this.getSensorConfig()));
            }
            if (this.getSha256() != null) {
                data.set("sha256", om.valueToTree(this.getSha256()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getThumbprint() != null) {
                data.set("thumbprint", om.valueToTree(this.getThumbprint()));
            }
            if (this.getTotalScore() != null) {
                // Numeric node, like activeThreats.
                data.set("totalScore", om.valueToTree(this.getTotalScore()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getVersionOperator() != null) {
                // Last property written; data now holds exactly the non-null properties, in
                // declaration order.
                data.set("versionOperator", om.valueToTree(this.getVersionOperator()));
            }

            // The envelope names the type next to its data, so the receiving side can rebuild a
            // struct of the right type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.devicePostureRule.DevicePostureRuleInput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the whole value as a struct passed by value rather than
            // as an object reference.
            obj.set("$jsii.struct", struct);

            // The returned node is built fresh on every call, so changing it does not affect this
            // proxy.
            return obj;
        }

        /**
         * Two values are equal only when both are Jsii$Proxy instances and all thirty-seven fields
         * match by their own equals, with null matching only null.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: the same instance is always equal to itself without checking the
            // fields.
            if (this == o) return true;
            // Because of the getClass comparison, another implementation of the interface that
            // holds the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false at the first mismatch. Numbers compare by type as well as
            // value, so Integer 1 and Long 1 are different here.
            if (this.activeThreats != null ? !this.activeThreats.equals(that.activeThreats) : that.activeThreats != null) return false;
            if (this.certificateId != null ? !this.certificateId.equals(that.certificateId) : that.certificateId != null) return false;
            if (this.checkDisks != null ? !this.checkDisks.equals(that.checkDisks) : that.checkDisks != null) return false;
            // A Boolean here equals only an equal Boolean, since Boolean.equals rejects other
            // types; an IResolvable compares through its own equals.
            if (this.checkPrivateKey != null ? !this.checkPrivateKey.equals(that.checkPrivateKey) : that.checkPrivateKey != null) return false;
            if (this.cn != null ? !this.cn.equals(that.cn) : that.cn != null) return false;
            if (this.complianceStatus != null ? !this.complianceStatus.equals(that.complianceStatus) : that.complianceStatus != null) return false;
            if (this.connectionId != null ? !this.connectionId.equals(that.connectionId) : that.connectionId != null) return false;
            if (this.countOperator != null ? !this.countOperator.equals(that.countOperator) : that.countOperator != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.eidLastSeen != null ? !this.eidLastSeen.equals(that.eidLastSeen) : that.eidLastSeen != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.exists != null ? !this.exists.equals(that.exists) : that.exists != null) return false;
            // List equality is element by element in order, so ["a","b"] and ["b","a"] are
            // unequal.
            if (this.extendedKeyUsage != null ? !this.extendedKeyUsage.equals(that.extendedKeyUsage) : that.extendedKeyUsage != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.infected != null ? !this.infected.equals(that.infected) : that.infected != null) return false;
            if (this.isActive != null ? !this.isActive.equals(that.isActive) : that.isActive != null) return false;
            if (this.issueCount != null ? !this.issueCount.equals(that.issueCount) : that.issueCount != null) return false;
            if (this.lastSeen != null ? !this.lastSeen.equals(that.lastSeen) : that.lastSeen != null) return false;
            // Compares a location list or an IResolvable through that object's own equals.
            if (this.locations != null ? !this.locations.equals(that.locations) : that.locations != null) return false;
            if (this.networkStatus != null ? !this.networkStatus.equals(that.networkStatus) : that.networkStatus != null) return false;
            if (this.operator != null ? !this.operator.equals(that.operator) : that.operator != null) return false;
            if (this.os != null ? !this.os.equals(that.os) : that.os != null) return false;
            if (this.osDistroName != null ? !this.osDistroName.equals(that.osDistroName) : that.osDistroName != null) return false;
            if (this.osDistroRevision != null ? !this.osDistroRevision.equals(that.osDistroRevision) : that.osDistroRevision != null) return false;
            if (this.osVersionExtra != null ? !this.osVersionExtra.equals(that.osVersionExtra) : that.osVersionExtra != null) return false;
            if (this.overall != null ? !this.overall.equals(that.overall) : that.overall != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.requireAll != null ? !this.requireAll.equals(that.requireAll) : that.requireAll != null) return false;
            if (this.riskLevel != null ? !this.riskLevel.equals(that.riskLevel) : that.riskLevel != null) return false;
            if (this.running != null ? !this.running.equals(that.running) : that.running != null) return false;
            if (this.sensorConfig != null ? !this.sensorConfig.equals(that.sensorConfig) : that.sensorConfig != null) return false;
            if (this.sha256 != null ? !this.sha256.equals(that.sha256) : that.sha256 != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            if (this.thumbprint != null ? !this.thumbprint.equals(that.thumbprint) : that.thumbprint != null) return false;
            if (this.totalScore != null ? !this.totalScore.equals(that.totalScore) : that.totalScore != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last field's comparison is returned directly as the result.
            return this.versionOperator != null ? this.versionOperator.equals(that.versionOperator) : that.versionOperator == null;
        }

        /**
         * Combines the same thirty-seven fields as equals, so equal proxies always produce the
         * same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null; with every field unset the
            // result stays 0 all the way through.
            int result = this.activeThreats != null ? this.activeThreats.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, so
            // field order matters. Int overflow wraps silently, which changes only the number, not
            // the agreement with equals.
            result = 31 * result + (this.certificateId != null ? this.certificateId.hashCode() : 0);
            result = 31 * result + (this.checkDisks != null ? this.checkDisks.hashCode() : 0);
            result = 31 * result + (this.checkPrivateKey != null ? this.checkPrivateKey.hashCode() : 0);
            result = 31 * result + (this.cn != null ? this.cn.hashCode() : 0);
            result = 31 * result + (this.complianceStatus != null ? this.complianceStatus.hashCode() : 0);
            result = 31 * result + (this.connectionId != null ? this.connectionId.hashCode() : 0);
            result = 31 * result + (this.countOperator != null ? this.countOperator.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.eidLastSeen != null ? this.eidLastSeen.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.exists != null ? this.exists.hashCode() : 0);
            // A list's hash depends on its elements in order, matching the ordered comparison in
            // equals.
            result = 31 * result + (this.extendedKeyUsage != null ? this.extendedKeyUsage.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.infected != null ? this.infected.hashCode() : 0);
            result = 31 * result + (this.isActive != null ? this.isActive.hashCode() : 0);
            result = 31 * result + (this.issueCount != null ? this.issueCount.hashCode() : 0);
            result = 31 * result + (this.lastSeen != null ? this.lastSeen.hashCode() : 0);
            // Uses whichever object the locations slot holds, list or IResolvable, through its own
            // hashCode.
            result = 31 * result + (this.locations != null ? this.locations.hashCode() : 0);
            result = 31 * result + (this.networkStatus != null ? this.networkStatus.hashCode() : 0);
            result = 31 * result + (this.operator != null ? this.operator.hashCode() : 0);
            result = 31 * result + (this.os != null ? this.os.hashCode() : 0);
            result = 31 * result + (this.osDistroName != null ? this.osDistroName.hashCode() : 0);
            result = 31 * result + (this.osDistroRevision != null ? this.osDistroRevision.hashCode() : 0);
            result = 31 * result + (this.osVersionExtra != null ? this.osVersionExtra.hashCode() : 0);
            result = 31 * result + (this.overall != null ? this.overall.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.requireAll != null ? this.requireAll.hashCode() : 0);
            result = 31 * result + (this.riskLevel != null ? this.riskLevel.hashCode() : 0);
            result = 31 * result + (this.running != null ? this.running.hashCode() : 0);
            result = 31 * result + (this.sensorConfig != null ? this.sensorConfig.hashCode() : 0);
            result = 31 * result + (this.sha256 != null ? this.sha256.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.thumbprint != null ? this.thumbprint.hashCode() : 0);
            result = 31 * result + (this.totalScore != null ? this.totalScore.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            // Worked example: with only versionOperator set to "a", every earlier step gives
            // 31*0+0 = 0, so the result is 31*0 + 97 = 97.
            result = 31 * result + (this.versionOperator != null ? this.versionOperator.hashCode() : 0);
            // Returns the combined value; it changes if any list held by reference is modified
            // after construction.
            return result;
        }
    }
}
