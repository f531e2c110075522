/*
 * Defines an immutable value type holding the optional per-origin request settings of a tunnel
 * configuration: timeouts, TLS options, proxy details, and nested access and IP-rule blocks.
 * Callers get an instance either from the fluent Builder, whose build() hands itself to the
 * Jsii$Proxy builder constructor, or through the object-reference constructor, which pulls every
 * property through the jsii kernel once. Both paths fill the same eighteen final fields, which the
 * final getters return unchanged. $jsii$toJson, equals and hashCode all read those fields, and a
 * null field always means "not set": it is left out of the JSON, and it is treated as equal only
 * to another null.
 */
package com.tornelio.cdktf.providers.cloudflare.tunnel_config;

import org.jetbrains.annotations.Nullable;

/**
 * The jsii annotations tie this interface to its fully qualified type name, and name Jsii$Proxy as
 * the concrete class that backs it.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.cloudflare.$Module.class, fqn = "@cdktf/provider-cloudflare.tunnelConfig.TunnelConfigConfigOriginRequest")
@software.amazon.jsii.Jsii.Proxy(TunnelConfigConfigOriginRequest.Jsii$Proxy.class)
public interface TunnelConfigConfigOriginRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * access block.
     */
    default @Nullable com.tornelio.cdktf.providers.cloudflare.tunnel_config.TunnelConfigConfigOriginRequestAccess getAccess() {
        // Each interface getter defaults to null, so an implementation only has to override the
        // properties it actually carries; null is the "unset" marker that $jsii$toJson relies on
        // to omit a key.
        return null;
    }

    /**
     * Runs as jump host.
     */
    default @Nullable java.lang.Object getBastionMode() {
        // Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
        // property, so readers must check the runtime type before using it; the same holds for the
        // other Object-typed flags.
        return null;
    }

    /**
     * Path to Origin CA certificate.
     */
    default @Nullable java.lang.String getCaPool() {
        return null;
    }

    /**
     * HTTP connection timeout.
     */
    default @Nullable java.lang.String getConnectTimeout() {
        // Timeout values are kept as unparsed Strings; nothing in this type checks their format,
        // so a malformed value passes through to serialization untouched.
        return null;
    }

    /**
     * Disable chunked transfer encoding.
     */
    default @Nullable java.lang.Object getDisableChunkedEncoding() {
        return null;
    }

    /**
     * Use HTTP/2 when connecting to the origin.
     */
    default @Nullable java.lang.Object getHttp2Origin() {
        return null;
    }

    /**
     * Override the host header.
     */
    default @Nullable java.lang.String getHttpHostHeader() {
        return null;
    }

    /**
     * ip_rules block.
     */
    default @Nullable java.lang.Object getIpRules() {
        // Holds either an IResolvable or a List of TunnelConfigConfigOriginRequestIpRules,
        // depending on which Builder overload was called last, hence the Object type.
        return null;
    }

    /**
     * Tunnel Origin keep alive connections.
     */
    default @Nullable java.lang.Number getKeepAliveConnections() {
        // No range or sign check is applied to numeric properties here (proxyPort included), so
        // zero, negative or fractional Numbers are stored as given.
        return null;
    }

    /**
     * HTTP keep-alive timeout.
     */
    default @Nullable java.lang.String getKeepAliveTimeout() {
        return null;
    }

    /**
     * Disable “happy eyeballs” IPv6 fallback.
     */
    default @Nullable java.lang.Object getNoHappyEyeballs() {
        return null;
    }

    /**
     * Disable TLS certificate verification.
     */
    default @Nullable java.lang.Object getNoTlsVerify() {
        return null;
    }

    /**
     * Hostname on the origin server certificate.
     */
    default @Nullable java.lang.String getOriginServerName() {
        return null;
    }

    /**
     * Proxy address.
     */
    default @Nullable java.lang.String getProxyAddress() {
        return null;
    }

    /**
     * Proxy port.
     */
    default @Nullable java.lang.Number getProxyPort() {
        return null;
    }

    /**
     * Proxy type.
     */
    default @Nullable java.lang.String getProxyType() {
        return null;
    }

    /**
     * cloudflared to origin TCP keep-alive.
     */
    default @Nullable java.lang.String getTcpKeepAlive() {
        return null;
    }

    /**
     * Timeout for establishing a new TLS connection.
     */
    default @Nullable java.lang.String getTlsTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TunnelConfigConfigOriginRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link TunnelConfigConfigOriginRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TunnelConfigConfigOriginRequest> {
        /**
         * Builder fields are package-private so the Jsii$Proxy builder constructor, nested in the
         * same interface, can read them directly; all start as null, meaning unset.
         */
        com.tornelio.cdktf.providers.cloudflare.tunnel_config.TunnelConfigConfigOriginRequestAccess access;
        java.lang.Object bastionMode;
        java.lang.String caPool;
        java.lang.String connectTimeout;
        java.lang.Object disableChunkedEncoding;
        java.lang.Object http2Origin;
        java.lang.String httpHostHeader;
        java.lang.Object ipRules;
        java.lang.Number keepAliveConnections;
        java.lang.String keepAliveTimeout;
        java.lang.Object noHappyEyeballs;
        java.lang.Object noTlsVerify;
        java.lang.String originServerName;
        java.lang.String proxyAddress;
        java.lang.Number proxyPort;
        java.lang.String proxyType;
        java.lang.String tcpKeepAlive;
        java.lang.String tlsTimeout;

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getAccess}
         * @param access access block.
         * @return {@code this}
         */
        public Builder access(com.tornelio.cdktf.providers.cloudflare.tunnel_config.TunnelConfigConfigOriginRequestAccess access) {
            // Setters store the argument as is, with no validation; passing null clears a value
            // set earlier, and returning this allows chained calls.
            this.access = access;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getBastionMode}
         * @param bastionMode Runs as jump host.
         * @return {@code this}
         */
        public Builder bastionMode(java.lang.Boolean bastionMode) {
            // The Boolean and IResolvable overloads write the same field, so whichever is called
            // last wins; for example bastionMode(true) followed by bastionMode(resolvable) leaves
            // only the resolvable.
            this.bastionMode = bastionMode;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getBastionMode}
         * @param bastionMode Runs as jump host.
         * @return {@code this}
         */
        public Builder bastionMode(com.tornelio.cdktf.IResolvable bastionMode) {
            this.bastionMode = bastionMode;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getCaPool}
         * @param caPool Path to Origin CA certificate.
         * @return {@code this}
         */
        public Builder caPool(java.lang.String caPool) {
            this.caPool = caPool;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getConnectTimeout}
         * @param connectTimeout HTTP connection timeout.
         * @return {@code this}
         */
        public Builder connectTimeout(java.lang.String connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getDisableChunkedEncoding}
         * @param disableChunkedEncoding Disable chunked transfer encoding.
         * @return {@code this}
         */
        public Builder disableChunkedEncoding(java.lang.Boolean disableChunkedEncoding) {
            this.disableChunkedEncoding = disableChunkedEncoding;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getDisableChunkedEncoding}
         * @param disableChunkedEncoding Disable chunked transfer encoding.
         * @return {@code this}
         */
        public Builder disableChunkedEncoding(com.tornelio.cdktf.IResolvable disableChunkedEncoding) {
            this.disableChunkedEncoding = disableChunkedEncoding;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getHttp2Origin}
         * @param http2Origin Use HTTP/2 when connecting to the origin.
         * @return {@code this}
         */
        public Builder http2Origin(java.lang.Boolean http2Origin) {
            this.http2Origin = http2Origin;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getHttp2Origin}
         * @param http2Origin Use HTTP/2 when connecting to the origin.
         * @return {@code this}
         */
        public Builder http2Origin(com.tornelio.cdktf.IResolvable http2Origin) {
            this.http2Origin = http2Origin;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getHttpHostHeader}
         * @param httpHostHeader Override the host header.
         * @return {@code this}
         */
        public Builder httpHostHeader(java.lang.String httpHostHeader) {
            this.httpHostHeader = httpHostHeader;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getIpRules}
         * @param ipRules ip_rules block.
         * @return {@code this}
         */
        public Builder ipRules(com.tornelio.cdktf.IResolvable ipRules) {
            this.ipRules = ipRules;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getIpRules}
         * @param ipRules ip_rules block.
         * @return {@code this}
         */
        public Builder ipRules(java.util.List<? extends com.tornelio.cdktf.providers.cloudflare.tunnel_config.TunnelConfigConfigOriginRequestIpRules> ipRules) {
            // Only the list reference is stored, not a copy, so changes made to the list after
            // this call are visible in any instance built from it.
            this.ipRules = ipRules;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getKeepAliveConnections}
         * @param keepAliveConnections Tunnel Origin keep alive connections.
         * @return {@code this}
         */
        public Builder keepAliveConnections(java.lang.Number keepAliveConnections) {
            this.keepAliveConnections = keepAliveConnections;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getKeepAliveTimeout}
         * @param keepAliveTimeout HTTP keep-alive timeout.
         * @return {@code this}
         */
        public Builder keepAliveTimeout(java.lang.String keepAliveTimeout) {
            this.keepAliveTimeout = keepAliveTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getNoHappyEyeballs}
         * @param noHappyEyeballs Disable “happy eyeballs” IPv6 fallback.
         * @return {@code this}
         */
        public Builder noHappyEyeballs(java.lang.Boolean noHappyEyeballs) {
            this.noHappyEyeballs = noHappyEyeballs;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getNoHappyEyeballs}
         * @param noHappyEyeballs Disable “happy eyeballs” IPv6 fallback.
         * @return {@code this}
         */
        public Builder noHappyEyeballs(com.tornelio.cdktf.IResolvable noHappyEyeballs) {
            this.noHappyEyeballs = noHappyEyeballs;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getNoTlsVerify}
         * @param noTlsVerify Disable TLS certificate verification.
         * @return {@code this}
         */
        public Builder noTlsVerify(java.lang.Boolean noTlsVerify) {
            this.noTlsVerify = noTlsVerify;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getNoTlsVerify}
         * @param noTlsVerify Disable TLS certificate verification.
         * @return {@code this}
         */
        public Builder noTlsVerify(com.tornelio.cdktf.IResolvable noTlsVerify) {
            this.noTlsVerify = noTlsVerify;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getOriginServerName}
         * @param originServerName Hostname on the origin server certificate.
         * @return {@code this}
         */
        public Builder originServerName(java.lang.String originServerName) {
            this.originServerName = originServerName;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getProxyAddress}
         * @param proxyAddress Proxy address.
         * @return {@code this}
         */
        public Builder proxyAddress(java.lang.String proxyAddress) {
            this.proxyAddress = proxyAddress;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getProxyPort}
         * @param proxyPort Proxy port.
         * @return {@code this}
         */
        public Builder proxyPort(java.lang.Number proxyPort) {
            this.proxyPort = proxyPort;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getProxyType}
         * @param proxyType Proxy type.
         * @return {@code this}
         */
        public Builder proxyType(java.lang.String proxyType) {
            this.proxyType = proxyType;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getTcpKeepAlive}
         * @param tcpKeepAlive cloudflared to origin TCP keep-alive.
         * @return {@code this}
         */
        public Builder tcpKeepAlive(java.lang.String tcpKeepAlive) {
            this.tcpKeepAlive = tcpKeepAlive;
            return this;
        }

        /**
         * Sets the value of {@link TunnelConfigConfigOriginRequest#getTlsTimeout}
         * @param tlsTimeout Timeout for establishing a new TLS connection.
         * @return {@code this}
         */
        public Builder tlsTimeout(java.lang.String tlsTimeout) {
            this.tlsTimeout = tlsTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TunnelConfigConfigOriginRequest}
         */
        @Override
        public TunnelConfigConfigOriginRequest build() {
            // build() may be called repeatedly; each call snapshots the current field values into
            // a new Jsii$Proxy, and the Builder stays usable afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TunnelConfigConfigOriginRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TunnelConfigConfigOriginRequest {
        /**
         * All fields are final, so a built instance cannot be reassigned, though mutable values
         * such as a list passed to ipRules are shared with whoever supplied them.
         */
        private final com.tornelio.cdktf.providers.cloudflare.tunnel_config.TunnelConfigConfigOriginRequestAccess access;
        private final java.lang.Object bastionMode;
        private final java.lang.String caPool;
        private final java.lang.String connectTimeout;
        private final java.lang.Object disableChunkedEncoding;
        private final java.lang.Object http2Origin;
        private final java.lang.String httpHostHeader;
        private final java.lang.Object ipRules;
        private final java.lang.Number keepAliveConnections;
        private final java.lang.String keepAliveTimeout;
        private final java.lang.Object noHappyEyeballs;
        private final java.lang.Object noTlsVerify;
        private final java.lang.String originServerName;
        private final java.lang.String proxyAddress;
        private final java.lang.Number proxyPort;
        private final java.lang.String proxyType;
        private final java.lang.String tcpKeepAlive;
        private final java.lang.String tlsTimeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already exists on the jsii side: each property is fetched from
            // the kernel exactly once, here, so later getter calls do not go back to the kernel.
            super(objRef);
            this.access = software.amazon.jsii.Kernel.get(this, "access", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.cloudflare.tunnel_config.TunnelConfigConfigOriginRequestAccess.class));
            // Union-typed properties are requested as Object, so the kernel's returned value is
            // kept without narrowing it to Boolean or to a specific resolvable type.
            this.bastionMode = software.amazon.jsii.Kernel.get(this, "bastionMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.caPool = software.amazon.jsii.Kernel.get(this, "caPool", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectTimeout = software.amazon.jsii.Kernel.get(this, "connectTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableChunkedEncoding = software.amazon.jsii.Kernel.get(this, "disableChunkedEncoding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.http2Origin = software.amazon.jsii.Kernel.get(this, "http2Origin", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.httpHostHeader = software.amazon.jsii.Kernel.get(this, "httpHostHeader", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipRules = software.amazon.jsii.Kernel.get(this, "ipRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.keepAliveConnections = software.amazon.jsii.Kernel.get(this, "keepAliveConnections", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.keepAliveTimeout = software.amazon.jsii.Kernel.get(this, "keepAliveTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.noHappyEyeballs = software.amazon.jsii.Kernel.get(this, "noHappyEyeballs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noTlsVerify = software.amazon.jsii.Kernel.get(this, "noTlsVerify", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.originServerName = software.amazon.jsii.Kernel.get(this, "originServerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.proxyAddress = software.amazon.jsii.Kernel.get(this, "proxyAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.proxyPort = software.amazon.jsii.Kernel.get(this, "proxyPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.proxyType = software.amazon.jsii.Kernel.get(this, "proxyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tcpKeepAlive = software.amazon.jsii.Kernel.get(this, "tcpKeepAlive", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tlsTimeout = software.amazon.jsii.Kernel.get(this, "tlsTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no existing object reference; the JSII initialization mode is passed
            // instead, and all values come straight from the Builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.access = builder.access;
            this.bastionMode = builder.bastionMode;
            this.caPool = builder.caPool;
            this.connectTimeout = builder.connectTimeout;
            this.disableChunkedEncoding = builder.disableChunkedEncoding;
            this.http2Origin = builder.http2Origin;
            this.httpHostHeader = builder.httpHostHeader;
            this.ipRules = builder.ipRules;
            this.keepAliveConnections = builder.keepAliveConnections;
            this.keepAliveTimeout = builder.keepAliveTimeout;
            this.noHappyEyeballs = builder.noHappyEyeballs;
            this.noTlsVerify = builder.noTlsVerify;
            this.originServerName = builder.originServerName;
            this.proxyAddress = builder.proxyAddress;
            this.proxyPort = builder.proxyPort;
            this.proxyType = builder.proxyType;
            this.tcpKeepAlive = builder.tcpKeepAlive;
            this.tlsTimeout = builder.tlsTimeout;
        }

        /**
         * Each getter is final and only returns its stored field, so equals, hashCode and
         * $jsii$toJson see exactly the values fixed at construction.
         */
        @Override
        public final com.tornelio.cdktf.providers.cloudflare.tunnel_config.TunnelConfigConfigOriginRequestAccess getAccess() {
            return this.access;
        }

        @Override
        public final java.lang.Object getBastionMode() {
            return this.bastionMode;
        }

        @Override
        public final java.lang.String getCaPool() {
            return this.caPool;
        }

        @Override
        public final java.lang.String getConnectTimeout() {
            return this.connectTimeout;
        }

        @Override
        public final java.lang.Object getDisableChunkedEncoding() {
            return this.disableChunkedEncoding;
        }

        @Override
        public final java.lang.Object getHttp2Origin() {
            return this.http2Origin;
        }

        @Override
        public final java.lang.String getHttpHostHeader() {
            return this.httpHostHeader;
        }

        @Override
        public final java.lang.Object getIpRules() {
            return this.ipRules;
        }

        @Override
        public final java.lang.Number getKeepAliveConnections() {
            return this.keepAliveConnections;
        }

        @Override
        public final java.lang.String getKeepAliveTimeout() {
            return this.keepAliveTimeout;
        }

        @Override
        public final java.lang.Object getNoHappyEyeballs() {
            return this.noHappyEyeballs;
        }

        @Override
        public final java.lang.Object getNoTlsVerify() {
            return this.noTlsVerify;
        }

        @Override
        public final java.lang.String getOriginServerName() {
            return this.originServerName;
        }

        @Override
        public final java.lang.String getProxyAddress() {
            return this.proxyAddress;
        }

        @Override
        public final java.lang.Number getProxyPort() {
            return this.proxyPort;
        }

        @Override
        public final java.lang.String getProxyType() {
            return this.proxyType;
        }

        @Override
        public final java.lang.String getTcpKeepAlive() {
            return this.tcpKeepAlive;
        }

        @Override
        public final java.lang.String getTlsTimeout() {
            return this.tlsTimeout;
        }

        /**
         * Produces the jsii struct wire form: an outer object with a single "$jsii.struct" key
         * whose value holds the type's "fqn" and a "data" object of the set properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Property keys use the camelCase names also used in the kernel reads above, and they
            // are added in declaration order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null; for example, an
            // instance built with only caPool("ca.pem") gets data equal to {"caPool":"ca.pem"} and
            // nothing else.
            if (this.getAccess() != null) {
                // The nested access struct is converted by the shared jsii ObjectMapper, so its
                // own serialization rules apply to its sub-fields.
                data.set("access", om.valueToTree(this.getAccess()));
            }

            if (this.getBastionMode() != null) {
                data.set("bastionMode", om.valueToTree(this.getBastionMode()));
            }

            if (this.getCaPool() != null) {
                data.set("caPool", om.valueToTree(this.getCaPool()));
            }

            if (this.getConnectTimeout() != null) {
                data.set("connectTimeout", om.valueToTree(this.getConnectTimeout()));
            }

            if (this.getDisableChunkedEncoding() != null) {
                data.set("disableChunkedEncoding", om.valueToTree(this.getDisableChunkedEncoding()));
            }

            if (this.getHttp2Origin() != null) {
                data.set("http2Origin", om.valueToTree(this.getHttp2Origin()));
            }

            if (this.getHttpHostHeader() != null) {
                data.set("httpHostHeader", om.valueToTree(this.getHttpHostHeader()));
            }

            // Whether ipRules holds a List or a resolvable, the same valueToTree call converts it;
            // the key name does not change with the form.
            if (this.getIpRules() != null) {
                data.set("ipRules", om.valueToTree(this.getIpRules()));
            }

            if (this.getKeepAliveConnections() != null) {
                data.set("keepAliveConnections", om.valueToTree(this.getKeepAliveConnections()));
            }

            if (this.getKeepAliveTimeout() != null) {
                data.set("keepAliveTimeout", om.valueToTree(this.getKeepAliveTimeout()));
            }

            if (this.getNoHappyEyeballs() != null) {
                data.set("noHappyEyeballs", om.valueToTree(this.getNoHappyEyeballs()));
            }

            if (this.getNoTlsVerify() != null) {
                data.set("noTlsVerify", om.valueToTree(this.getNoTlsVerify()));
            }

            if (this.getOriginServerName() != null) {
                data.set("originServerName", om.valueToTree(this.getOriginServerName()));
            }

            if (this.getProxyAddress() != null) {
                data.set("proxyAddress", om.valueToTree(this.getProxyAddress()));
            }

            if (this.getProxyPort() != null) {
                data.set("proxyPort", om.valueToTree(this.getProxyPort()));
            }

            if (this.getProxyType() != null) {
                data.set("proxyType", om.valueToTree(this.getProxyType()));
            }

            if (this.getTcpKeepAlive() != null) {
                data.set("tcpKeepAlive", om.valueToTree(this.getTcpKeepAlive()));
            }

            if (this.getTlsTimeout() != null) {
                data.set("tlsTimeout", om.valueToTree(this.getTlsTimeout()));
            }

            // The fqn string must match the one in the @Jsii annotation so that the receiving side
            // can map the data back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.tunnelConfig.TunnelConfigConfigOriginRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Even an instance with no properties set serializes to a full envelope whose "data"
            // is an empty object, never to null.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is value-based over all eighteen fields, compared in declaration order, with
         * the first mismatch returning false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not the interface, so only another Jsii$Proxy can be equal;
            // a different implementation of this interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls count as equal, while null against any non-null
            // value is unequal.
            if (access != null ? !access.equals(that.access) : that.access != null) return false;
            if (bastionMode != null ? !bastionMode.equals(that.bastionMode) : that.bastionMode != null) return false;
            if (caPool != null ? !caPool.equals(that.caPool) : that.caPool != null) return false;
            if (connectTimeout != null ? !connectTimeout.equals(that.connectTimeout) : that.connectTimeout != null) return false;
            if (disableChunkedEncoding != null ? !disableChunkedEncoding.equals(that.disableChunkedEncoding) : that.disableChunkedEncoding != null) return false;
            if (http2Origin != null ? !http2Origin.equals(that.http2Origin) : that.http2Origin != null) return false;
            if (httpHostHeader != null ? !httpHostHeader.equals(that.httpHostHeader) : that.httpHostHeader != null) return false;
            // When ipRules holds a List, List.equals compares it element by element, so two
            // separately built lists with equal elements still match.
            if (ipRules != null ? !ipRules.equals(that.ipRules) : that.ipRules != null) return false;
            if (keepAliveConnections != null ? !keepAliveConnections.equals(that.keepAliveConnections) : that.keepAliveConnections != null) return false;
            if (keepAliveTimeout != null ? !keepAliveTimeout.equals(that.keepAliveTimeout) : that.keepAliveTimeout != null) return false;
            if (noHappyEyeballs != null ? !noHappyEyeballs.equals(that.noHappyEyeballs) : that.noHappyEyeballs != null) return false;
            if (noTlsVerify != null ? !noTlsVerify.equals(that.noTlsVerify) : that.noTlsVerify != null) return false;
            if (originServerName != null ? !originServerName.equals(that.originServerName) : that.originServerName != null) return false;
            if (proxyAddress != null ? !proxyAddress.equals(that.proxyAddress) : that.proxyAddress != null) return false;
            // Number equality follows the boxed type, so proxyPort(8080) stored as an Integer is
            // not equal to 8080L stored as a Long, even though the values match numerically.
            if (proxyPort != null ? !proxyPort.equals(that.proxyPort) : that.proxyPort != null) return false;
            if (proxyType != null ? !proxyType.equals(that.proxyType) : that.proxyType != null) return false;
            if (tcpKeepAlive != null ? !tcpKeepAlive.equals(that.tcpKeepAlive) : that.tcpKeepAlive != null) return false;
            // The last field's comparison is returned directly, ending the chain of early returns.
            return this.tlsTimeout != null ? this.tlsTimeout.equals(that.tlsTimeout) : that.tlsTimeout == null;
        }

        /**
         * Combines the same eighteen fields that equals compares, so equal instances always
         * produce equal hash codes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0; an instance with every field null therefore hashes to 0.
            int result = this.access != null ? this.access.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow;
            // because access goes in first, its hash ends up multiplied by 31 seventeen times.
            result = 31 * result + (this.bastionMode != null ? this.bastionMode.hashCode() : 0);
            result = 31 * result + (this.caPool != null ? this.caPool.hashCode() : 0);
            result = 31 * result + (this.connectTimeout != null ? this.connectTimeout.hashCode() : 0);
            result = 31 * result + (this.disableChunkedEncoding != null ? this.disableChunkedEncoding.hashCode() : 0);
            result = 31 * result + (this.http2Origin != null ? this.http2Origin.hashCode() : 0);
            result = 31 * result + (this.httpHostHeader != null ? this.httpHostHeader.hashCode() : 0);
            result = 31 * result + (this.ipRules != null ? this.ipRules.hashCode() : 0);
            result = 31 * result + (this.keepAliveConnections != null ? this.keepAliveConnections.hashCode() : 0);
            result = 31 * result + (this.keepAliveTimeout != null ? this.keepAliveTimeout.hashCode() : 0);
            result = 31 * result + (this.noHappyEyeballs != null ? this.noHappyEyeballs.hashCode() : 0);
            result = 31 * result + (this.noTlsVerify != null ? this.noTlsVerify.hashCode() : 0);
            result = 31 * result + (this.originServerName != null ? this.originServerName.hashCode() : 0);
            result = 31 * result + (this.proxyAddress != null ? this.proxyAddress.hashCode() : 0);
            result = 31 * result + (this.proxyPort != null ? this.proxyPort.hashCode() : 0);
            result = 31 * result + (this.proxyType != null ? this.proxyType.hashCode() : 0);
            result = 31 * result + (this.tcpKeepAlive != null ? this.tcpKeepAlive.hashCode() : 0);
            result = 31 * result + (this.tlsTimeout != null ? this.tlsTimeout.hashCode() : 0);
            // Field order matters to the result: swapping two values between fields generally
            // changes the hash, even though the multiset of values stays the same.
            return result;
        }
    }
}
