package com.tornelio.cdktf.providers.opentelekomcloud;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A waf policy v1 block
 */
@Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.WafPolicyV1Options")
@Jsii.Proxy(WafPolicyV1Options.Jsii$Proxy.class)
public interface WafPolicyV1Options extends software.amazon.jsii.JsiiSerializable {

    /**
     * anti-tamper block.
     */
    default @Nullable java.lang.Object getAntitamper() {
        // A null here makes the field drop out of $jsii$toJson in the proxy.
        return null;
    }

    /**
     * cc Attack Protection block.
     */
    default @Nullable java.lang.Object getCc() {
        return null;
    }

    /**
     * Basic Web Protection block.
     */
    default @Nullable java.lang.Object getCommon() {
        return null;
    }

    /**
     * Information Leakage Prevention block.
     */
    default @Nullable java.lang.Object getCrawler() {
        return null;
    }

    /**
     * Crawler Detection block.
     */
    default @Nullable java.lang.Object getCrawlerEngine() {
        return null;
    }

    /**
     * Crawler Detection block.
     */
    default @Nullable java.lang.Object getCrawlerOther() {
        return null;
    }

    /**
     * Crawler Detection block.
     */
    default @Nullable java.lang.Object getCrawlerScanner() {
        return null;
    }

    /**
     * Crawler Detection block.
     */
    default @Nullable java.lang.Object getCrawlerScript() {
        return null;
    }

    /**
     * Precise Protection block.
     */
    default @Nullable java.lang.Object getCustom() {
        return null;
    }

    /**
     * False Alarm Masking block.
     */
    default @Nullable java.lang.Object getIgnore() {
        return null;
    }

    /**
     * Data Masking block.
     */
    default @Nullable java.lang.Object getPrivacy() {
        return null;
    }

    /**
     * Web attack protection block.
     */
    default @Nullable java.lang.Object getWebattack() {
        return null;
    }

    /**
     * Web Shell Detection block.
     */
    default @Nullable java.lang.Object getWebshell() {
        return null;
    }

    /**
     * Blacklist and Whitelist block.
     */
    default @Nullable java.lang.Object getWhiteblackip() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WafPolicyV1Options}
     */
    static Builder builder() {
        // Each call returns a new, independent builder; builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link WafPolicyV1Options}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.WafPolicyV1Options> {
        /**
         * Fields are typed Object because each property has two setters, one taking a Boolean and
         * one taking an IResolvable; whichever setter is called last for a property wins.
         */
        java.lang.Object antitamper;
        java.lang.Object cc;
        java.lang.Object common;
        java.lang.Object crawler;
        java.lang.Object crawlerEngine;
        java.lang.Object crawlerOther;
        java.lang.Object crawlerScanner;
        java.lang.Object crawlerScript;
        java.lang.Object custom;
        java.lang.Object ignore;
        java.lang.Object privacy;
        java.lang.Object webattack;
        java.lang.Object webshell;
        java.lang.Object whiteblackip;

        /**
         * Sets the value of {@link WafPolicyV1Options#getAntitamper}
         * @param antitamper anti-tamper block.
         * @return {@code this}
         */
        public Builder antitamper(java.lang.Boolean antitamper) {
            // Passing null clears the property, so it is left out of the JSON.
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getAntitamper}
         * @param antitamper anti-tamper block.
         * @return {@code this}
         */
        public Builder antitamper(com.tornelio.cdktf.IResolvable antitamper) {
            // The IResolvable is stored as it is and not resolved here; it is resolved later, when
            // the configuration is synthesized.
            this.antitamper = antitamper;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCc}
         * @param cc cc Attack Protection block.
         * @return {@code this}
         */
        public Builder cc(java.lang.Boolean cc) {
            this.cc = cc;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCc}
         * @param cc cc Attack Protection block.
         * @return {@code this}
         */
        public Builder cc(com.tornelio.cdktf.IResolvable cc) {
            this.cc = cc;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCommon}
         * @param common Basic Web Protection block.
         * @return {@code this}
         */
        public Builder common(java.lang.Boolean common) {
            this.common = common;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCommon}
         * @param common Basic Web Protection block.
         * @return {@code this}
         */
        public Builder common(com.tornelio.cdktf.IResolvable common) {
            this.common = common;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawler}
         * @param crawler Information Leakage Prevention block.
         * @return {@code this}
         */
        public Builder crawler(java.lang.Boolean crawler) {
            this.crawler = crawler;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawler}
         * @param crawler Information Leakage Prevention block.
         * @return {@code this}
         */
        public Builder crawler(com.tornelio.cdktf.IResolvable crawler) {
            this.crawler = crawler;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawlerEngine}
         * @param crawlerEngine Crawler Detection block.
         * @return {@code this}
         */
        public Builder crawlerEngine(java.lang.Boolean crawlerEngine) {
            this.crawlerEngine = crawlerEngine;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawlerEngine}
         * @param crawlerEngine Crawler Detection block.
         * @return {@code this}
         */
        public Builder crawlerEngine(com.tornelio.cdktf.IResolvable crawlerEngine) {
            this.crawlerEngine = crawlerEngine;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawlerOther}
         * @param crawlerOther Crawler Detection block.
         * @return {@code this}
         */
        public Builder crawlerOther(java.lang.Boolean crawlerOther) {
            this.crawlerOther = crawlerOther;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawlerOther}
         * @param crawlerOther Crawler Detection block.
         * @return {@code this}
         */
        public Builder crawlerOther(com.tornelio.cdktf.IResolvable crawlerOther) {
            this.crawlerOther = crawlerOther;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawlerScanner}
         * @param crawlerScanner Crawler Detection block.
         * @return {@code this}
         */
        public Builder crawlerScanner(java.lang.Boolean crawlerScanner) {
            this.crawlerScanner = crawlerScanner;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawlerScanner}
         * @param crawlerScanner Crawler Detection block.
         * @return {@code this}
         */
        public Builder crawlerScanner(com.tornelio.cdktf.IResolvable crawlerScanner) {
            this.crawlerScanner = crawlerScanner;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawlerScript}
         * @param crawlerScript Crawler Detection block.
         * @return {@code this}
         */
        public Builder crawlerScript(java.lang.Boolean crawlerScript) {
            this.crawlerScript = crawlerScript;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCrawlerScript}
         * @param crawlerScript Crawler Detection block.
         * @return {@code this}
         */
        public Builder crawlerScript(com.tornelio.cdktf.IResolvable crawlerScript) {
            this.crawlerScript = crawlerScript;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCustom}
         * @param custom Precise Protection block.
         * @return {@code this}
         */
        public Builder custom(java.lang.Boolean custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getCustom}
         * @param custom Precise Protection block.
         * @return {@code this}
         */
        public Builder custom(com.tornelio.cdktf.IResolvable custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getIgnore}
         * @param ignore False Alarm Masking block.
         * @return {@code this}
         */
        public Builder ignore(java.lang.Boolean ignore) {
            this.ignore = ignore;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getIgnore}
         * @param ignore False Alarm Masking block.
         * @return {@code this}
         */
        public Builder ignore(com.tornelio.cdktf.IResolvable ignore) {
            this.ignore = ignore;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getPrivacy}
         * @param privacy Data Masking block.
         * @return {@code this}
         */
        public Builder privacy(java.lang.Boolean privacy) {
            this.privacy = privacy;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getPrivacy}
         * @param privacy Data Masking block.
         * @return {@code this}
         */
        public Builder privacy(com.tornelio.cdktf.IResolvable privacy) {
            this.privacy = privacy;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getWebattack}
         * @param webattack Web attack protection block.
         * @return {@code this}
         */
        public Builder webattack(java.lang.Boolean webattack) {
            this.webattack = webattack;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getWebattack}
         * @param webattack Web attack protection block.
         * @return {@code this}
         */
        public Builder webattack(com.tornelio.cdktf.IResolvable webattack) {
            this.webattack = webattack;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getWebshell}
         * @param webshell Web Shell Detection block.
         * @return {@code this}
         */
        public Builder webshell(java.lang.Boolean webshell) {
            this.webshell = webshell;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getWebshell}
         * @param webshell Web Shell Detection block.
         * @return {@code this}
         */
        public Builder webshell(com.tornelio.cdktf.IResolvable webshell) {
            this.webshell = webshell;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getWhiteblackip}
         * @param whiteblackip Blacklist and Whitelist block.
         * @return {@code this}
         */
        public Builder whiteblackip(java.lang.Boolean whiteblackip) {
            this.whiteblackip = whiteblackip;
            return this;
        }

        /**
         * Sets the value of {@link WafPolicyV1Options#getWhiteblackip}
         * @param whiteblackip Blacklist and Whitelist block.
         * @return {@code this}
         */
        public Builder whiteblackip(com.tornelio.cdktf.IResolvable whiteblackip) {
            this.whiteblackip = whiteblackip;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WafPolicyV1Options}
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.WafPolicyV1Options build() {
            // No field is required and nothing is checked, so build() on a fresh builder gives an
            // instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WafPolicyV1Options}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WafPolicyV1Options {
        /**
         * These mirror the builder's fields one for one; a new block needs a field here, a getter,
         * a builder setter pair, a JSON entry and lines in equals and hashCode.
         */
        private final java.lang.Object antitamper;
        private final java.lang.Object cc;
        private final java.lang.Object common;
        private final java.lang.Object crawler;
        private final java.lang.Object crawlerEngine;
        private final java.lang.Object crawlerOther;
        private final java.lang.Object crawlerScanner;
        private final java.lang.Object crawlerScript;
        private final java.lang.Object custom;
        private final java.lang.Object ignore;
        private final java.lang.Object privacy;
        private final java.lang.Object webattack;
        private final java.lang.Object webshell;
        private final java.lang.Object whiteblackip;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already lives on the JavaScript side; the reference must point
            // at an object that exposes all fourteen properties.
            super(objRef);
            // Each property is fetched once, here, by the same key used in the JSON map, typed
            // only as Object because the value may be a Boolean or an IResolvable; renaming a key
            // on one side and not the other loses that field.
            this.antitamper = software.amazon.jsii.Kernel.get(this, "antitamper", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cc = software.amazon.jsii.Kernel.get(this, "cc", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.common = software.amazon.jsii.Kernel.get(this, "common", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.crawler = software.amazon.jsii.Kernel.get(this, "crawler", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.crawlerEngine = software.amazon.jsii.Kernel.get(this, "crawlerEngine", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.crawlerOther = software.amazon.jsii.Kernel.get(this, "crawlerOther", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.crawlerScanner = software.amazon.jsii.Kernel.get(this, "crawlerScanner", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.crawlerScript = software.amazon.jsii.Kernel.get(this, "crawlerScript", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignore = software.amazon.jsii.Kernel.get(this, "ignore", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.privacy = software.amazon.jsii.Kernel.get(this, "privacy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.webattack = software.amazon.jsii.Kernel.get(this, "webattack", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.webshell = software.amazon.jsii.Kernel.get(this, "webshell", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.whiteblackip = software.amazon.jsii.Kernel.get(this, "whiteblackip", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path reads nothing back through the kernel; every field takes the builder's
            // value as it is at build time, null for any setter never called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied into final fields, so calling a builder setter after build() does
            // not change an instance already built.
            this.antitamper = builder.antitamper;
            this.cc = builder.cc;
            this.common = builder.common;
            this.crawler = builder.crawler;
            this.crawlerEngine = builder.crawlerEngine;
            this.crawlerOther = builder.crawlerOther;
            this.crawlerScanner = builder.crawlerScanner;
            this.crawlerScript = builder.crawlerScript;
            this.custom = builder.custom;
            this.ignore = builder.ignore;
            this.privacy = builder.privacy;
            this.webattack = builder.webattack;
            this.webshell = builder.webshell;
            this.whiteblackip = builder.whiteblackip;
        }

        /**
         * Getters are final and return the stored field, so a built instance is immutable apart
         * from any mutable state inside an IResolvable it holds.
         */
        @Override
        public final java.lang.Object getAntitamper() {
            return this.antitamper;
        }

        @Override
        public final java.lang.Object getCc() {
            return this.cc;
        }

        @Override
        public final java.lang.Object getCommon() {
            return this.common;
        }

        @Override
        public final java.lang.Object getCrawler() {
            return this.crawler;
        }

        @Override
        public final java.lang.Object getCrawlerEngine() {
            return this.crawlerEngine;
        }

        @Override
        public final java.lang.Object getCrawlerOther() {
            return this.crawlerOther;
        }

        @Override
        public final java.lang.Object getCrawlerScanner() {
            return this.crawlerScanner;
        }

        @Override
        public final java.lang.Object getCrawlerScript() {
            return this.crawlerScript;
        }

        @Override
        public final java.lang.Object getCustom() {
            return this.custom;
        }

        @Override
        public final java.lang.Object getIgnore() {
            return this.ignore;
        }

        @Override
        public final java.lang.Object getPrivacy() {
            return this.privacy;
        }

        @Override
        public final java.lang.Object getWebattack() {
            return this.webattack;
        }

        @Override
        public final java.lang.Object getWebshell() {
            return this.webshell;
        }

        @Override
        public final java.lang.Object getWhiteblackip() {
            return this.whiteblackip;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value goes through the shared jsii mapper, so a Boolean becomes a JSON boolean
            // and an IResolvable is handed to that mapper as it is.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A field that was never set stays null and is left out of the map altogether instead
            // of being written as a JSON null, so an unset block and an explicitly absent one
            // serialize the same way.
            if (this.getAntitamper() != null) {
                data.set("antitamper", om.valueToTree(this.getAntitamper()));
            }
            if (this.getCc() != null) {
                data.set("cc", om.valueToTree(this.getCc()));
            }
            if (this.getCommon() != null) {
                data.set("common", om.valueToTree(this.getCommon()));
            }
            if (this.getCrawler() != null) {
                data.set("crawler", om.valueToTree(this.getCrawler()));
            }
            if (this.getCrawlerEngine() != null) {
                data.set("crawlerEngine", om.valueToTree(this.getCrawlerEngine()));
            }
            if (this.getCrawlerOther() != null) {
                data.set("crawlerOther", om.valueToTree(this.getCrawlerOther()));
            }
            if (this.getCrawlerScanner() != null) {
                data.set("crawlerScanner", om.valueToTree(this.getCrawlerScanner()));
            }
            if (this.getCrawlerScript() != null) {
                data.set("crawlerScript", om.valueToTree(this.getCrawlerScript()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }
            if (this.getIgnore() != null) {
                data.set("ignore", om.valueToTree(this.getIgnore()));
            }
            if (this.getPrivacy() != null) {
                data.set("privacy", om.valueToTree(this.getPrivacy()));
            }
            if (this.getWebattack() != null) {
                data.set("webattack", om.valueToTree(this.getWebattack()));
            }
            if (this.getWebshell() != null) {
                data.set("webshell", om.valueToTree(this.getWebshell()));
            }
            if (this.getWhiteblackip() != null) {
                data.set("whiteblackip", om.valueToTree(this.getWhiteblackip()));
            }

            // The data map is attached without a copy; each call builds a new tree, so callers
            // cannot affect the instance through it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on this interface, so the
            // other side can tell which struct type the data map belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.WafPolicyV1Options"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is always wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with
            // no fields set, data is an empty object rather than missing.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all fourteen fields, so two instances built separately from
         * the same settings are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so an object of any other class implementing
            // WafPolicyV1Options is never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal. Boolean.TRUE and an IResolvable that
            // resolves to true are not equal, since the stored objects differ.
            if (this.antitamper != null ? !this.antitamper.equals(that.antitamper) : that.antitamper != null) return false;
            if (this.cc != null ? !this.cc.equals(that.cc) : that.cc != null) return false;
            if (this.common != null ? !this.common.equals(that.common) : that.common != null) return false;
            if (this.crawler != null ? !this.crawler.equals(that.crawler) : that.crawler != null) return false;
            if (this.crawlerEngine != null ? !this.crawlerEngine.equals(that.crawlerEngine) : that.crawlerEngine != null) return false;
            if (this.crawlerOther != null ? !this.crawlerOther.equals(that.crawlerOther) : that.crawlerOther != null) return false;
            if (this.crawlerScanner != null ? !this.crawlerScanner.equals(that.crawlerScanner) : that.crawlerScanner != null) return false;
            if (this.crawlerScript != null ? !this.crawlerScript.equals(that.crawlerScript) : that.crawlerScript != null) return false;
            if (this.custom != null ? !this.custom.equals(that.custom) : that.custom != null) return false;
            if (this.ignore != null ? !this.ignore.equals(that.ignore) : that.ignore != null) return false;
            if (this.privacy != null ? !this.privacy.equals(that.privacy) : that.privacy != null) return false;
            if (this.webattack != null ? !this.webattack.equals(that.webattack) : that.webattack != null) return false;
            if (this.webshell != null ? !this.webshell.equals(that.webshell) : that.webshell != null) return false;
            // The last field's result is returned directly instead of being tested and then
            // falling through to return true.
            return this.whiteblackip != null ? this.whiteblackip.equals(that.whiteblackip) : that.whiteblackip == null;
        }

        /**
         * Consistent with equals: the same fields, taken in the same order.
         */
        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash; a null field contributes 0, so an instance with nothing
            // set hashes to 0.
            int result = this.antitamper != null ? this.antitamper.hashCode() : 0;
            result = 31 * result + (this.cc != null ? this.cc.hashCode() : 0);
            result = 31 * result + (this.common != null ? this.common.hashCode() : 0);
            result = 31 * result + (this.crawler != null ? this.crawler.hashCode() : 0);
            result = 31 * result + (this.crawlerEngine != null ? this.crawlerEngine.hashCode() : 0);
            result = 31 * result + (this.crawlerOther != null ? this.crawlerOther.hashCode() : 0);
            result = 31 * result + (this.crawlerScanner != null ? this.crawlerScanner.hashCode() : 0);
            result = 31 * result + (this.crawlerScript != null ? this.crawlerScript.hashCode() : 0);
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            result = 31 * result + (this.ignore != null ? this.ignore.hashCode() : 0);
            result = 31 * result + (this.privacy != null ? this.privacy.hashCode() : 0);
            result = 31 * result + (this.webattack != null ? this.webattack.hashCode() : 0);
            result = 31 * result + (this.webshell != null ? this.webshell.hashCode() : 0);
            // Example: with only whiteblackip set to Boolean.TRUE (hash 1231) the result is 1231;
            // with only antitamper set, 1231 is multiplied by 31 thirteen times and wraps in int.
            // Reordering these lines changes the hash values.
            result = 31 * result + (this.whiteblackip != null ? this.whiteblackip.hashCode() : 0);
            return result;
        }
    }
}
