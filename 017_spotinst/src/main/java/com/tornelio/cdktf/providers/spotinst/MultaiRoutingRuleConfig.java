/*
 * Defines every input of a routing-rule resource: the Terraform meta-arguments inherited from
 * TerraformMetaArguments plus the rule's own fields, of which balancerId, listenerId, route and
 * targetSetIds are required. Values enter through the Builder, and build passes it to a proxy that
 * rejects missing required fields. A proxy can also wrap an existing jsii object, reading all
 * sixteen properties from the kernel once. The proxy serializes to the jsii struct envelope,
 * writing required fields always and optional ones only when non-null, and bases equals and
 * hashCode on all sixteen fields.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.ITerraformDependable;
import com.tornelio.cdktf.ITerraformIterator;
import com.tornelio.cdktf.SSHProvisionerConnection;
import com.tornelio.cdktf.TerraformMetaArguments;
import com.tornelio.cdktf.TerraformProvider;
import com.tornelio.cdktf.TerraformResourceLifecycle;
import com.tornelio.cdktf.WinrmProvisionerConnection;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of a {@link MultaiRoutingRule} resource.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.MultaiRoutingRuleConfig")
@Jsii.Proxy(MultaiRoutingRuleConfig.Jsii$Proxy.class)
public interface MultaiRoutingRuleConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Balancer identifier that the routing rule belongs to.
     */
    @NotNull String getBalancerId();

    /**
     * Listener identifier that the routing rule belongs to.
     */
    @NotNull String getListenerId();

    /**
     * Routing rule.
     */
    @NotNull String getRoute();

    /**
     * Target Sets balanced in the routing rule.
     */
    @NotNull List<String> getTargetSetIds();

    /**
     * Routing rule unique identifier.
     */
    default @Nullable String getId() {
        // Optional properties like this one default to null, which toJson treats as absent.
        return null;
    }

    /**
     * Middleware rules attached to this routing rule.
     */
    default @Nullable List<String> getMiddlewareIds() {
        // A null list means no middleware entry is written at all, while an empty list is still
        // written as an empty JSON array.
        return null;
    }

    /**
     * Priority for rule.
     */
    default @Nullable Number getPriority() {
        // Typed as Number, so any numeric box is accepted; equals compares the box type as well as
        // the value.
        return null;
    }

    /**
     * The rules balancing logic.
     */
    default @Nullable String getStrategy() {
        return null;
    }

    /**
     * tags block.
     */
    default @Nullable Object getTags() {
        // Typed as Object because the builder stores either an IResolvable or a list of
        // MultaiRoutingRuleTags in this one field.
        return null;
    }

    /**
     * Starts an empty builder in which all sixteen fields are null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MultaiRoutingRuleConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MultaiRoutingRuleConfig> {
        /**
         * Typed as Object because the two connection overloads store either an SSH or a WinRM
         * connection here.
         */
        Object connection;
        /**
         * Stored as Object, although this builder only ever sets it from a Number.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;
        /**
         * balancerId through targetSetIds are the required fields; build throws if any of them is
         * still null.
         */
        String balancerId;
        String listenerId;
        String route;
        List<String> targetSetIds;
        String id;
        List<String> middlewareIds;
        Number priority;
        String strategy;
        Object tags;

        /**
         * Both connection overloads write the same field, so whichever is called last wins.
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only retypes the reference. The builder keeps the caller's list
            // itself, so later changes to that list also show in configs built from it.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        public Builder balancerId(String balancerId) {
            this.balancerId = balancerId;
            return this;
        }

        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public Builder route(String route) {
            this.route = route;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder targetSetIds(List<? extends String> targetSetIds) {
            // An empty list is accepted here and at build, since only null is rejected.
            this.targetSetIds = (List<String>)targetSetIds;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder middlewareIds(List<? extends String> middlewareIds) {
            this.middlewareIds = (List<String>)middlewareIds;
            return this;
        }

        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        public Builder strategy(String strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Both tags overloads share one field, so the later call replaces the earlier value
         * whatever its type.
         */
        public Builder tags(IResolvable tags) {
            this.tags = tags;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends MultaiRoutingRuleTags> tags) {
            this.tags = tags;
            return this;
        }

        @Override
        public MultaiRoutingRuleConfig build() {
            // Throws NullPointerException at the first missing required field, checked in the
            // order balancerId, listenerId, route, targetSetIds.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements MultaiRoutingRuleConfig {
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;
        private final String balancerId;
        private final String listenerId;
        private final String route;
        private final List<String> targetSetIds;
        private final String id;
        private final List<String> middlewareIds;
        private final Number priority;
        private final String strategy;
        private final Object tags;

        /**
         * Reads every property from the kernel once, with list properties requested as typed
         * lists. The getters below then return these cached values without going back to the
         * kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
            this.balancerId = Kernel.get(this, "balancerId", NativeType.forClass(String.class));
            this.listenerId = Kernel.get(this, "listenerId", NativeType.forClass(String.class));
            this.route = Kernel.get(this, "route", NativeType.forClass(String.class));
            this.targetSetIds = Kernel.get(this, "targetSetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.middlewareIds = Kernel.get(this, "middlewareIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.strategy = Kernel.get(this, "strategy", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Meta-arguments and optional fields are copied as they are, nulls included; only the
            // four required fields below are checked.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            // Checked in declaration order, so if both balancerId and route are missing, the
            // message names balancerId.
            this.balancerId = Objects.requireNonNull(builder.balancerId, "balancerId is required");
            this.listenerId = Objects.requireNonNull(builder.listenerId, "listenerId is required");
            this.route = Objects.requireNonNull(builder.route, "route is required");
            this.targetSetIds = Objects.requireNonNull(builder.targetSetIds, "targetSetIds is required");
            this.id = builder.id;
            this.middlewareIds = builder.middlewareIds;
            this.priority = builder.priority;
            this.strategy = builder.strategy;
            this.tags = builder.tags;
        }

        /**
         * Returns the stored connection as Object, whichever of the two connection types was set.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public final String getBalancerId() {
            return this.balancerId;
        }

        @Override
        public final String getListenerId() {
            return this.listenerId;
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final List<String> getTargetSetIds() {
            return this.targetSetIds;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final List<String> getMiddlewareIds() {
            return this.middlewareIds;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public final String getStrategy() {
            return this.strategy;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Keys in data follow declaration order: meta-arguments first, then required fields,
            // then optional ones.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional or meta-argument field appears only when non-null. A config with
            // balancerId b1, listenerId l1, route r, targetSetIds [t1] and priority 2 yields data
            // with exactly those five keys.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }
            // Required fields are written unconditionally, so all four are always present in data.
            data.set("balancerId", om.valueToTree(this.getBalancerId()));
            data.set("listenerId", om.valueToTree(this.getListenerId()));
            data.set("route", om.valueToTree(this.getRoute()));
            // Written even when the list is empty, which gives an empty JSON array.
            data.set("targetSetIds", om.valueToTree(this.getTargetSetIds()));
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getMiddlewareIds() != null) {
                data.set("middlewareIds", om.valueToTree(this.getMiddlewareIds()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.MultaiRoutingRuleConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Optional and meta-argument fields compare null-safely, with two nulls counting as
            // equal.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            // Numeric fields use their own equals, which also compares the boxed type, so a count
            // of 1 as Integer does not equal 1.0 as Double.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            // Required fields are compared directly with their own equals.
            if (!balancerId.equals(that.balancerId)) return false;
            if (!listenerId.equals(that.listenerId)) return false;
            if (!route.equals(that.route)) return false;
            // List equality is element by element and in order, so [t1, t2] and [t2, t1] differ.
            if (!targetSetIds.equals(that.targetSetIds)) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.middlewareIds != null ? !this.middlewareIds.equals(that.middlewareIds) : that.middlewareIds != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.strategy != null ? !this.strategy.equals(that.strategy) : that.strategy != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds all sixteen fields in declaration order with multiplier 31, with a null field
            // counting as 0. Equal configs hash alike because equals checks the same fields.
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Required fields are hashed without a null guard, matching how equals compares them
            // directly.
            result = 31 * result + this.balancerId.hashCode();
            result = 31 * result + this.listenerId.hashCode();
            result = 31 * result + this.route.hashCode();
            result = 31 * result + this.targetSetIds.hashCode();
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.middlewareIds != null ? this.middlewareIds.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
