/*
 * Represents a routing-rule resource whose state lives in a JavaScript object; each getter,
 * setter, reset and put call is forwarded through Kernel. The public constructor passes a scope,
 * an id and a MultaiRoutingRuleConfig to JsiiEngine.createNewObject. The nested Builder collects
 * the same inputs, forwarding each option into a MultaiRoutingRuleConfig.Builder, and its build()
 * calls that constructor. Most attributes have a non-null getter, a setter and a nullable Input
 * getter, while tags are written as a block through putTags and read back as a
 * MultaiRoutingRuleTagsList.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.TerraformResource;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.MultaiRoutingRule")
public class MultaiRoutingRule extends TerraformResource {

    protected MultaiRoutingRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MultaiRoutingRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the static tfResourceType property, so
     * loading this class already needs the jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(MultaiRoutingRule.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * All three arguments are required; the checks run in argument order, so the
     * NullPointerException names the first null one.
     */
    public MultaiRoutingRule(final @NotNull Construct scope, final @NotNull String id, final @NotNull com.tornelio.cdktf.providers.spotinst.MultaiRoutingRuleConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value tags block.
     */
    public void putTags(final @NotNull Object value) {
        // The type checks below run only when runtime type checking is on; with it off, the value
        // goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // not a subclass; passing a String, for example, throws IllegalArgumentException
            // ending in "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.spotinst.MultaiRoutingRuleTags>" + "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                // The cast itself always succeeds because of type erasure, so wrong elements are
                // only caught by the loop below.
                java.util.List<com.tornelio.cdktf.providers.spotinst.MultaiRoutingRuleTags> tagList = (java.util.List<com.tornelio.cdktf.providers.spotinst.MultaiRoutingRuleTags>)value;

                // each element is cast to the tags type, failing on a wrong element
                for (int i = 0; i < tagList.size(); i++) {
                    com.tornelio.cdktf.providers.spotinst.MultaiRoutingRuleTags tags = tagList.get(i);
                }
            }
        }
        // A null value fails with NullPointerException whether checking is on or off: with
        // checking on, at value.getClass() above; with it off, here.
        Kernel.call(this, "putTags", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method is a bare void call on the JavaScript object with no argument; resets
     * exist only for id, middlewareIds, priority, strategy and tags.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetMiddlewareIds() {
        Kernel.call(this, "resetMiddlewareIds", NativeType.VOID);
    }

    public void resetPriority() {
        Kernel.call(this, "resetPriority", NativeType.VOID);
    }

    public void resetStrategy() {
        Kernel.call(this, "resetStrategy", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Wraps the map the kernel returns in a read-only view, so callers cannot change the
        // synthesized attributes.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public MultaiRoutingRuleTagsList getTags() {
        // Returns a list wrapper object rather than a Java List; the raw tags value as configured
        // is read through getTagsInput.
        return Kernel.get(this, "tags", NativeType.forClass(MultaiRoutingRuleTagsList.class));
    }

    @Nullable
    public String getBalancerIdInput() {
        return Kernel.get(this, "balancerIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getListenerIdInput() {
        return Kernel.get(this, "listenerIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getMiddlewareIdsInput() {
        // The Optional lets a null from the kernel come back as null instead of reaching
        // Collections.unmodifiableList, which throws on null.
        return java.util.Optional.ofNullable(Kernel.get(this, "middlewareIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Number getPriorityInput() {
        // Declared as Number, so a caller should use its intValue or doubleValue methods rather
        // than cast to a particular subclass.
        return Kernel.get(this, "priorityInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getRouteInput() {
        return Kernel.get(this, "routeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getStrategyInput() {
        return Kernel.get(this, "strategyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getTagsInput() {
        // Holds whatever was configured for tags: an IResolvable token or a list of
        // MultaiRoutingRuleTags.
        return Kernel.get(this, "tagsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getTargetSetIdsInput() {
        return java.util.Optional.ofNullable(Kernel.get(this, "targetSetIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getBalancerId() {
        return Kernel.get(this, "balancerId", NativeType.forClass(String.class));
    }

    public void setBalancerId(final @NotNull String value) {
        Kernel.set(this, "balancerId", java.util.Objects.requireNonNull(value, "balancerId is required"));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getListenerId() {
        return Kernel.get(this, "listenerId", NativeType.forClass(String.class));
    }

    public void setListenerId(final @NotNull String value) {
        Kernel.set(this, "listenerId", java.util.Objects.requireNonNull(value, "listenerId is required"));
    }

    @NotNull
    public List<String> getMiddlewareIds() {
        // Unlike getMiddlewareIdsInput, there is no null guard here, and the returned list is
        // read-only.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "middlewareIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setMiddlewareIds(final @NotNull List<String> value) {
        Kernel.set(this, "middlewareIds", java.util.Objects.requireNonNull(value, "middlewareIds is required"));
    }

    @NotNull
    public Number getPriority() {
        return Kernel.get(this, "priority", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted and sent to the kernel as is; a null value fails before
     * Kernel.set.
     */
    public void setPriority(final @NotNull Number value) {
        Kernel.set(this, "priority", java.util.Objects.requireNonNull(value, "priority is required"));
    }

    @NotNull
    public String getRoute() {
        return Kernel.get(this, "route", NativeType.forClass(String.class));
    }

    public void setRoute(final @NotNull String value) {
        Kernel.set(this, "route", java.util.Objects.requireNonNull(value, "route is required"));
    }

    @NotNull
    public String getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(String.class));
    }

    public void setStrategy(final @NotNull String value) {
        Kernel.set(this, "strategy", java.util.Objects.requireNonNull(value, "strategy is required"));
    }

    @NotNull
    public List<String> getTargetSetIds() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "targetSetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setTargetSetIds(final @NotNull List<String> value) {
        Kernel.set(this, "targetSetIds", java.util.Objects.requireNonNull(value, "targetSetIds is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.spotinst.MultaiRoutingRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.spotinst.MultaiRoutingRule> {
        /**
         * scope and id are kept separately because they go to the resource constructor, while
         * every other option goes into the config builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final com.tornelio.cdktf.providers.spotinst.MultaiRoutingRuleConfig.Builder config;

        /**
         * Creates a builder for {@link com.tornelio.cdktf.providers.spotinst.MultaiRoutingRule}.
         * @param scope The scope in which to define this construct
         * @param id The scoped construct ID
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so Builder.create is the only way to get one; a null scope or id is not caught
         * here and fails only when build() calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh config builder that collects every option until
            // build().
            this.config = new com.tornelio.cdktf.providers.spotinst.MultaiRoutingRuleConfig.Builder();
        }

        /**
         * @param connection SSHProvisionerConnection.
         */
        public Builder connection(final com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the matching overload on the config builder.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection WinrmProvisionerConnection.
         */
        public Builder connection(final com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count, dependsOn, forEach, lifecycle, provider and provisioners are forwarded unchanged
         * to the config builder.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final com.tornelio.cdktf.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * @param balancerId Balancer identifier that the routing rule belongs to.
         */
        public Builder balancerId(final java.lang.String balancerId) {
            // balancerId, listenerId, route and targetSetIds are forwarded the same way as the
            // optional options; any check that they are set is left to config.build().
            this.config.balancerId(balancerId);
            return this;
        }
        /**
         * @param listenerId Listener identifier that the routing rule belongs to.
         */
        public Builder listenerId(final java.lang.String listenerId) {
            this.config.listenerId(listenerId);
            return this;
        }
        /**
         * @param route Routing rule.
         */
        public Builder route(final java.lang.String route) {
            this.config.route(route);
            return this;
        }
        /**
         * @param targetSetIds Target Sets balanced in the routing rule.
         */
        public Builder targetSetIds(final java.util.List<java.lang.String> targetSetIds) {
            this.config.targetSetIds(targetSetIds);
            return this;
        }
        /**
         * @param id Routing rule unique identifier.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        /**
         * @param middlewareIds Middleware rules attached to this routing rule.
         */
        public Builder middlewareIds(final java.util.List<java.lang.String> middlewareIds) {
            this.config.middlewareIds(middlewareIds);
            return this;
        }
        /**
         * @param priority Priority for rule.
         */
        public Builder priority(final java.lang.Number priority) {
            this.config.priority(priority);
            return this;
        }
        /**
         * @param strategy The rules balancing logic.
         */
        public Builder strategy(final java.lang.String strategy) {
            this.config.strategy(strategy);
            return this;
        }
        /**
         * @param tags tags block.
         */
        public Builder tags(final com.tornelio.cdktf.IResolvable tags) {
            // The two tags overloads match the IResolvable and List forms that putTags accepts.
            this.config.tags(tags);
            return this;
        }
        /**
         * @param tags tags block.
         */
        public Builder tags(final java.util.List<? extends com.tornelio.cdktf.providers.spotinst.MultaiRoutingRuleTags> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MultaiRoutingRule}.
         */
        @Override
        public com.tornelio.cdktf.providers.spotinst.MultaiRoutingRule build() {
            // Java evaluates the arguments before the constructor runs, so any failure in
            // config.build() is raised before the scope and id null checks in the constructor.
            return new com.tornelio.cdktf.providers.spotinst.MultaiRoutingRule(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
