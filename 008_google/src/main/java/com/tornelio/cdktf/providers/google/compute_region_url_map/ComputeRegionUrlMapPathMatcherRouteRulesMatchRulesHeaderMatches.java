package com.tornelio.cdktf.providers.google.compute_region_url_map;

import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Matches the value of an HTTP header on the http request against desired value.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches")
@Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches extends JsiiSerializable {

    /**
     * The name of the HTTP header used to structure routing. Note that in gRPC, if metadata is specified using binary headers, this field is a
     * lowercase representation of them. In gRPC, metadata with the suffix -bin should be referenced with this suffix.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getHeaderName();

    /**
     * Header's value must exactly match this to produce a match.
     * 
     * Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch or suffixMatch must be set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getExactMatch() {
        // Returning null means the property is unset, so it is omitted from the serialized JSON.
        return null;
    }

    /**
     * Determines whether or not this object matches the given http request.
     * NOTE: Exactly one of these should be true in order for this object to be used to check for a match:
     * - exactMatch
     * - prefixMatch
     * - suffixMatch
     * - regexMatch
     * - rangeMatch
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getInvertMatch() {
        // Also Object, holding either a Boolean or an IResolvable depending on which setter was
        // called last.
        return null;
    }

    /**
     * Header's value must begin with this string to produce a match.
     * 
     * Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch or suffixMatch must be set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPrefixMatch() {
        return null;
    }

    /**
     * Specifies that matches require the HTTP header be present in order to match.
     * 
     * To match only when the header is absent, combine with invertMatch.
     * Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch, or suffixMatch can be set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getPresentMatch() {
        // Declared as Object because the builder can hold either a Boolean or an IResolvable here.
        // Callers must check the type before casting.
        return null;
    }

    /**
     * Represents a range of signed integers (Int64) the HTTP header value must fall within in order to produce a match.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch getRangeMatch() {
        return null;
    }

    /**
     * Header's value must match the given regular expression to produce a match.
     * 
     * Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch or suffixMatch must be set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRegexMatch() {
        return null;
    }

    /**
     * Header's value must end with this string to produce a match.
     * Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch or suffixMatch must be set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSuffixMatch() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches> {
        java.lang.String headerName;
        java.lang.String exactMatch;
        /**
         * Declared as Object because the two setters store either a Boolean or an IResolvable in
         * this one field. The last setter call wins.
         */
        java.lang.Object invertMatch;
        java.lang.String prefixMatch;
        java.lang.Object presentMatch;
        /**
         * Unlike invertMatch and presentMatch, rangeMatch takes only the range struct type. That
         * is why it has a single setter and no IResolvable form.
         */
        com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch rangeMatch;
        java.lang.String regexMatch;
        java.lang.String suffixMatch;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getHeaderName}
         * @param headerName The name of the HTTP header used to structure routing. Note that in gRPC, if metadata is specified using binary headers, this field is a
         *                   lowercase representation of them. In gRPC, metadata with the suffix -bin should be referenced with this suffix.
         * @return {@code this}
         */
        public Builder headerName(java.lang.String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getExactMatch}
         * @param exactMatch Header's value must exactly match this to produce a match.
         *                   Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch or suffixMatch must be set.
         * @return {@code this}
         */
        public Builder exactMatch(java.lang.String exactMatch) {
            this.exactMatch = exactMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getInvertMatch}
         * @param invertMatch Determines whether or not this object matches the given http request.
         *                    NOTE: Exactly one of these should be true in order for this object to be used to check for a match:
         *                    - exactMatch
         *                    - prefixMatch
         *                    - suffixMatch
         *                    - regexMatch
         *                    - rangeMatch
         * @return {@code this}
         */
        public Builder invertMatch(java.lang.Boolean invertMatch) {
            this.invertMatch = invertMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getInvertMatch}
         * @param invertMatch Determines whether or not this object matches the given http request.
         *                    NOTE: Exactly one of these should be true in order for this object to be used to check for a match:
         *                    - exactMatch
         *                    - prefixMatch
         *                    - suffixMatch
         *                    - regexMatch
         *                    - rangeMatch
         * @return {@code this}
         */
        public Builder invertMatch(com.tornelio.cdktf.IResolvable invertMatch) {
            this.invertMatch = invertMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getPrefixMatch}
         * @param prefixMatch Header's value must begin with this string to produce a match.
         *                    Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch or suffixMatch must be set.
         * @return {@code this}
         */
        public Builder prefixMatch(java.lang.String prefixMatch) {
            // Nothing here or in build enforces that only one of exactMatch, prefixMatch,
            // presentMatch, rangeMatch, regexMatch and suffixMatch is set. Several can be set, and
            // all of them are serialized.
            this.prefixMatch = prefixMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getPresentMatch}
         * @param presentMatch Specifies that matches require the HTTP header be present in order to match.
         *                     To match only when the header is absent, combine with invertMatch.
         *                     Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch, or suffixMatch can be set.
         * @return {@code this}
         */
        public Builder presentMatch(java.lang.Boolean presentMatch) {
            this.presentMatch = presentMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getPresentMatch}
         * @param presentMatch Specifies that matches require the HTTP header be present in order to match.
         *                     To match only when the header is absent, combine with invertMatch.
         *                     Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch, or suffixMatch can be set.
         * @return {@code this}
         */
        public Builder presentMatch(com.tornelio.cdktf.IResolvable presentMatch) {
            this.presentMatch = presentMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getRangeMatch}
         * @param rangeMatch Represents a range of signed integers (Int64) the HTTP header value must fall within in order to produce a match.
         * @return {@code this}
         */
        public Builder rangeMatch(com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch rangeMatch) {
            this.rangeMatch = rangeMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getRegexMatch}
         * @param regexMatch Header's value must match the given regular expression to produce a match.
         *                   Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch or suffixMatch must be set.
         * @return {@code this}
         */
        public Builder regexMatch(java.lang.String regexMatch) {
            this.regexMatch = regexMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches#getSuffixMatch}
         * @param suffixMatch Header's value must end with this string to produce a match.
         *                    Only one of exactMatch, prefixMatch, presentMatch, rangeMatch, regexMatch or suffixMatch must be set.
         * @return {@code this}
         */
        public Builder suffixMatch(java.lang.String suffixMatch) {
            this.suffixMatch = suffixMatch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches build() {
            // The proxy copies the builder's fields at this moment, so later setter calls on the
            // builder do not change instances already built. rangeMatch is stored by reference, so
            // the built instance and the builder share the same range object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches {
        private final java.lang.String headerName;
        private final java.lang.String exactMatch;
        private final java.lang.Object invertMatch;
        private final java.lang.String prefixMatch;
        private final java.lang.Object presentMatch;
        private final com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch rangeMatch;
        private final java.lang.String regexMatch;
        private final java.lang.String suffixMatch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and cached in a final field for
            // the getters below.
            super(objRef);
            this.headerName = software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exactMatch = software.amazon.jsii.Kernel.get(this, "exactMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.invertMatch = software.amazon.jsii.Kernel.get(this, "invertMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.prefixMatch = software.amazon.jsii.Kernel.get(this, "prefixMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.presentMatch = software.amazon.jsii.Kernel.get(this, "presentMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rangeMatch = software.amazon.jsii.Kernel.get(this, "rangeMatch", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch.class));
            this.regexMatch = software.amazon.jsii.Kernel.get(this, "regexMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suffixMatch = software.amazon.jsii.Kernel.get(this, "suffixMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // headerName is the only required property. Its setter accepts null, so a missing name
            // fails here with a NullPointerException reading "headerName is required" when build
            // runs, not when the setter is called.
            this.headerName = java.util.Objects.requireNonNull(builder.headerName, "headerName is required");
            this.exactMatch = builder.exactMatch;
            this.invertMatch = builder.invertMatch;
            this.prefixMatch = builder.prefixMatch;
            this.presentMatch = builder.presentMatch;
            this.rangeMatch = builder.rangeMatch;
            this.regexMatch = builder.regexMatch;
            this.suffixMatch = builder.suffixMatch;
        }

        @Override
        public final java.lang.String getHeaderName() {
            return this.headerName;
        }

        @Override
        public final java.lang.String getExactMatch() {
            return this.exactMatch;
        }

        @Override
        public final java.lang.Object getInvertMatch() {
            return this.invertMatch;
        }

        @Override
        public final java.lang.String getPrefixMatch() {
            return this.prefixMatch;
        }

        @Override
        public final java.lang.Object getPresentMatch() {
            return this.presentMatch;
        }

        @Override
        public final com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch getRangeMatch() {
            return this.rangeMatch;
        }

        @Override
        public final java.lang.String getRegexMatch() {
            return this.regexMatch;
        }

        @Override
        public final java.lang.String getSuffixMatch() {
            return this.suffixMatch;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the optional properties below, because headerName is
            // required. It is never omitted from the JSON.
            data.set("headerName", om.valueToTree(this.getHeaderName()));
            // Optional properties are written only when non-null, so unset ones are absent from
            // the JSON rather than present as null.
            if (this.getExactMatch() != null) {
                data.set("exactMatch", om.valueToTree(this.getExactMatch()));
            }
            if (this.getInvertMatch() != null) {
                data.set("invertMatch", om.valueToTree(this.getInvertMatch()));
            }
            if (this.getPrefixMatch() != null) {
                data.set("prefixMatch", om.valueToTree(this.getPrefixMatch()));
            }
            if (this.getPresentMatch() != null) {
                data.set("presentMatch", om.valueToTree(this.getPresentMatch()));
            }
            if (this.getRangeMatch() != null) {
                // The nested range struct is converted by the same jsii mapper as the other
                // values.
                data.set("rangeMatch", om.valueToTree(this.getRangeMatch()));
            }
            if (this.getRegexMatch() != null) {
                data.set("regexMatch", om.valueToTree(this.getRegexMatch()));
            }
            if (this.getSuffixMatch() != null) {
                data.set("suffixMatch", om.valueToTree(this.getSuffixMatch()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, so that the
            // receiving side maps the data to this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // headerName is dereferenced without a null check. This relies on the non-null rule
            // enforced when the proxy is built from a Builder.
            if (!headerName.equals(that.headerName)) return false;
            if (this.exactMatch != null ? !this.exactMatch.equals(that.exactMatch) : that.exactMatch != null) return false;
            if (this.invertMatch != null ? !this.invertMatch.equals(that.invertMatch) : that.invertMatch != null) return false;
            if (this.prefixMatch != null ? !this.prefixMatch.equals(that.prefixMatch) : that.prefixMatch != null) return false;
            if (this.presentMatch != null ? !this.presentMatch.equals(that.presentMatch) : that.presentMatch != null) return false;
            if (this.rangeMatch != null ? !this.rangeMatch.equals(that.rangeMatch) : that.rangeMatch != null) return false;
            if (this.regexMatch != null ? !this.regexMatch.equals(that.regexMatch) : that.regexMatch != null) return false;
            return this.suffixMatch != null ? this.suffixMatch.equals(that.suffixMatch) : that.suffixMatch == null;
        }

        @Override
        public final int hashCode() {
            // Starts from headerName's hash with no null guard, for the same reason as equals.
            // Each later field multiplies the running value by 31 and adds its hash, or 0 when
            // null, wrapping on int overflow. Keep the fields here identical to those compared in
            // equals.
            int result = this.headerName.hashCode();
            result = 31 * result + (this.exactMatch != null ? this.exactMatch.hashCode() : 0);
            result = 31 * result + (this.invertMatch != null ? this.invertMatch.hashCode() : 0);
            result = 31 * result + (this.prefixMatch != null ? this.prefixMatch.hashCode() : 0);
            result = 31 * result + (this.presentMatch != null ? this.presentMatch.hashCode() : 0);
            result = 31 * result + (this.rangeMatch != null ? this.rangeMatch.hashCode() : 0);
            result = 31 * result + (this.regexMatch != null ? this.regexMatch.hashCode() : 0);
            result = 31 * result + (this.suffixMatch != null ? this.suffixMatch.hashCode() : 0);
            return result;
        }
    }
}
