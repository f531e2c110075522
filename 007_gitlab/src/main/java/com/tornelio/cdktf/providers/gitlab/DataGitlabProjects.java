/*
 * Java proxy for a GitLab projects lookup declared as a Terraform data source; its state lives in
 * an object managed by the jsii engine, not in Java fields. The public constructors register that
 * object, and each getter, setter and reset method then forwards by name to it through jsiiGet,
 * jsiiSet or Kernel.call. Each option has a plain getter annotated @NotNull, an ...Input getter
 * annotated @Nullable, setters that reject null before forwarding, and a reset method. The nested
 * Builder collects options in a config builder that it creates on first use, then passes the built
 * config, or null, to the three-argument constructor. getProjects and synthesizeAttributes read
 * results back from the same jsii object.
 */
package com.tornelio.cdktf.providers.gitlab;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.SSHProvisionerConnection;
import com.tornelio.cdktf.ITerraformDependable;
import com.tornelio.cdktf.ITerraformIterator;
import com.tornelio.cdktf.WinrmProvisionerConnection;
import com.tornelio.cdktf.TerraformDataSource;
import com.tornelio.cdktf.TerraformProvider;
import com.tornelio.cdktf.TerraformResourceLifecycle;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a data Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-gitlab.DataGitlabProjects")
public class DataGitlabProjects extends TerraformDataSource {

    /**
     * Wraps a jsii object that already exists, identified by objRef, instead of creating a new
     * one; it is protected so that only this class, subclasses or same-package code can use it.
     */
    protected DataGitlabProjects(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is initialized; the public constructors below pass
     * InitializationMode.JSII through this path before they create the remote object.
     */
    protected DataGitlabProjects(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, during class initialization, as a static property of the jsii type; loading this
     * class therefore needs a working jsii runtime.
     */
    @NotNull
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DataGitlabProjects.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new data Terraform resource.
     */
    public DataGitlabProjects(@NotNull final Construct scope, @NotNull final String id, @Nullable final DataGitlabProjectsConfig config) {
        // The superclass must be set up in JSII mode first, because createNewObject attaches the
        // new remote object to this instance and needs that base state.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in argument order, so a null scope throws NullPointerException
        // with "scope is required" before id is looked at; config may be null and is passed as a
        // third element in either case, e.g. [scope, "p", null].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new data Terraform resource.
     */
    public DataGitlabProjects(@NotNull final Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, this sends an array of exactly two elements, so the jsii
        // side receives no config argument at all rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Each reset method here calls the jsii method with the same name and expects no result; none
     * of them touches a Java field, so any effect is whatever that remote method does to the
     * option.
     */
    public void resetArchived() {
        software.amazon.jsii.Kernel.call(this, "resetArchived", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupId() {
        software.amazon.jsii.Kernel.call(this, "resetGroupId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Targets the option that setId and getIdInput use, which is separate from the construct id
     * passed to the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeSubgroups() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeSubgroups", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding pattern as the other reset methods; the Java side keeps no state that needs
     * clearing.
     */
    public void resetMaxQueryablePages() {
        software.amazon.jsii.Kernel.call(this, "resetMaxQueryablePages", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMembership() {
        software.amazon.jsii.Kernel.call(this, "resetMembership", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinAccessLevel() {
        software.amazon.jsii.Kernel.call(this, "resetMinAccessLevel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOwned() {
        software.amazon.jsii.Kernel.call(this, "resetOwned", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPage() {
        software.amazon.jsii.Kernel.call(this, "resetPage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPerPage() {
        software.amazon.jsii.Kernel.call(this, "resetPerPage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearch() {
        software.amazon.jsii.Kernel.call(this, "resetSearch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSimple() {
        software.amazon.jsii.Kernel.call(this, "resetSimple", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStarred() {
        software.amazon.jsii.Kernel.call(this, "resetStarred", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStatistics() {
        software.amazon.jsii.Kernel.call(this, "resetStatistics", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVisibility() {
        software.amazon.jsii.Kernel.call(this, "resetVisibility", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWithCustomAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetWithCustomAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWithIssuesEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetWithIssuesEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWithMergeRequestsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetWithMergeRequestsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWithProgrammingLanguage() {
        software.amazon.jsii.Kernel.call(this, "resetWithProgrammingLanguage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWithShared() {
        software.amazon.jsii.Kernel.call(this, "resetWithShared", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Overrides the base hook so that attribute synthesis is answered by the jsii object rather
     * than computed in Java.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The returned map is an unmodifiable view, so put or remove on it throws
        // UnsupportedOperationException; copy it first if the result needs changing.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public DataGitlabProjectsProjectsList getProjects() {
        // The result is typed as DataGitlabProjectsProjectsList and fetched from the jsii property
        // "projects" on every call, without caching on the Java side.
        return jsiiGet("projects", DataGitlabProjectsProjectsList.class);
    }

    @Nullable
    public Object getArchivedInput() {
        return jsiiGet("archivedInput", Object.class);
    }

    /**
     * Numeric options come back as Number, not int or long, so callers pick the conversion they
     * need, such as intValue().
     */
    @Nullable
    public Number getGroupIdInput() {
        return jsiiGet("groupIdInput", Number.class);
    }

    /**
     * Reads the input form of the option id, not the construct id given to the constructor.
     */
    @Nullable
    public String getIdInput() {
        return jsiiGet("idInput", String.class);
    }

    @Nullable
    public Object getIncludeSubgroupsInput() {
        return jsiiGet("includeSubgroupsInput", Object.class);
    }

    @Nullable
    public Number getMaxQueryablePagesInput() {
        return jsiiGet("maxQueryablePagesInput", Number.class);
    }

    @Nullable
    public Object getMembershipInput() {
        return jsiiGet("membershipInput", Object.class);
    }

    @Nullable
    public Number getMinAccessLevelInput() {
        return jsiiGet("minAccessLevelInput", Number.class);
    }

    @Nullable
    public String getOrderByInput() {
        return jsiiGet("orderByInput", String.class);
    }

    @Nullable
    public Object getOwnedInput() {
        return jsiiGet("ownedInput", Object.class);
    }

    @Nullable
    public Number getPageInput() {
        return jsiiGet("pageInput", Number.class);
    }

    @Nullable
    public Number getPerPageInput() {
        return jsiiGet("perPageInput", Number.class);
    }

    @Nullable
    public String getSearchInput() {
        return jsiiGet("searchInput", String.class);
    }

    @Nullable
    public Object getSimpleInput() {
        return jsiiGet("simpleInput", Object.class);
    }

    @Nullable
    public String getSortInput() {
        return jsiiGet("sortInput", String.class);
    }

    @Nullable
    public Object getStarredInput() {
        return jsiiGet("starredInput", Object.class);
    }

    @Nullable
    public Object getStatisticsInput() {
        return jsiiGet("statisticsInput", Object.class);
    }

    @Nullable
    public String getVisibilityInput() {
        return jsiiGet("visibilityInput", String.class);
    }

    @Nullable
    public Object getWithCustomAttributesInput() {
        return jsiiGet("withCustomAttributesInput", Object.class);
    }

    @Nullable
    public Object getWithIssuesEnabledInput() {
        return jsiiGet("withIssuesEnabledInput", Object.class);
    }

    @Nullable
    public Object getWithMergeRequestsEnabledInput() {
        return jsiiGet("withMergeRequestsEnabledInput", Object.class);
    }

    @Nullable
    public String getWithProgrammingLanguageInput() {
        return jsiiGet("withProgrammingLanguageInput", String.class);
    }

    @Nullable
    public Object getWithSharedInput() {
        return jsiiGet("withSharedInput", Object.class);
    }

    /**
     * Returned as Object because setArchived accepts either a Boolean or an IResolvable; callers
     * must check the runtime type before casting.
     */
    @NotNull
    public Object getArchived() {
        return jsiiGet("archived", Object.class);
    }

    /**
     * Every setter in this class runs Objects.requireNonNull first, so null never reaches jsiiSet;
     * for example setArchived((Boolean) null) throws NullPointerException with "archived is
     * required".
     */
    public void setArchived(@NotNull final Boolean value) {
        jsiiSet("archived", java.util.Objects.requireNonNull(value, "archived is required"));
    }

    /**
     * This overload takes an IResolvable, so the value can be a token instead of a literal; both
     * overloads write the same jsii property "archived".
     */
    public void setArchived(@NotNull final IResolvable value) {
        jsiiSet("archived", java.util.Objects.requireNonNull(value, "archived is required"));
    }

    @NotNull
    public Number getGroupId() {
        return jsiiGet("groupId", Number.class);
    }

    /**
     * Accepts any Number subtype, such as Integer or Long; a null argument throws before the jsii
     * call.
     */
    public void setGroupId(@NotNull final Number value) {
        jsiiSet("groupId", java.util.Objects.requireNonNull(value, "groupId is required"));
    }

    @NotNull
    public String getId() {
        return jsiiGet("id", String.class);
    }

    /**
     * Sets the option id on the jsii object; the construct id given at construction is a separate
     * value and is not changed here.
     */
    public void setId(@NotNull final String value) {
        jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public Object getIncludeSubgroups() {
        return jsiiGet("includeSubgroups", Object.class);
    }

    /**
     * includeSubgroups follows the same two-overload pattern as archived, one Boolean and one
     * IResolvable, and both write one jsii property.
     */
    public void setIncludeSubgroups(@NotNull final Boolean value) {
        jsiiSet("includeSubgroups", java.util.Objects.requireNonNull(value, "includeSubgroups is required"));
    }

    public void setIncludeSubgroups(@NotNull final IResolvable value) {
        jsiiSet("includeSubgroups", java.util.Objects.requireNonNull(value, "includeSubgroups is required"));
    }

    @NotNull
    public Number getMaxQueryablePages() {
        return jsiiGet("maxQueryablePages", Number.class);
    }

    /**
     * The value is passed on as given; no range check happens on the Java side.
     */
    public void setMaxQueryablePages(@NotNull final Number value) {
        jsiiSet("maxQueryablePages", java.util.Objects.requireNonNull(value, "maxQueryablePages is required"));
    }

    @NotNull
    public Object getMembership() {
        return jsiiGet("membership", Object.class);
    }

    public void setMembership(@NotNull final Boolean value) {
        jsiiSet("membership", java.util.Objects.requireNonNull(value, "membership is required"));
    }

    public void setMembership(@NotNull final IResolvable value) {
        jsiiSet("membership", java.util.Objects.requireNonNull(value, "membership is required"));
    }

    @NotNull
    public Number getMinAccessLevel() {
        return jsiiGet("minAccessLevel", Number.class);
    }

    /**
     * Passed through as a Number with no validation in Java; any check on the allowed values is
     * left to the jsii side.
     */
    public void setMinAccessLevel(@NotNull final Number value) {
        jsiiSet("minAccessLevel", java.util.Objects.requireNonNull(value, "minAccessLevel is required"));
    }

    @NotNull
    public String getOrderBy() {
        return jsiiGet("orderBy", String.class);
    }

    public void setOrderBy(@NotNull final String value) {
        jsiiSet("orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    @NotNull
    public Object getOwned() {
        return jsiiGet("owned", Object.class);
    }

    public void setOwned(@NotNull final Boolean value) {
        jsiiSet("owned", java.util.Objects.requireNonNull(value, "owned is required"));
    }

    public void setOwned(@NotNull final IResolvable value) {
        jsiiSet("owned", java.util.Objects.requireNonNull(value, "owned is required"));
    }

    @NotNull
    public Number getPage() {
        return jsiiGet("page", Number.class);
    }

    /**
     * page and perPage are separate properties, each set on its own, and neither setter reads or
     * adjusts the other.
     */
    public void setPage(@NotNull final Number value) {
        jsiiSet("page", java.util.Objects.requireNonNull(value, "page is required"));
    }

    @NotNull
    public Number getPerPage() {
        return jsiiGet("perPage", Number.class);
    }

    public void setPerPage(@NotNull final Number value) {
        jsiiSet("perPage", java.util.Objects.requireNonNull(value, "perPage is required"));
    }

    @NotNull
    public String getSearch() {
        return jsiiGet("search", String.class);
    }

    /**
     * The string is sent as given, with no trimming; only null is rejected here.
     */
    public void setSearch(@NotNull final String value) {
        jsiiSet("search", java.util.Objects.requireNonNull(value, "search is required"));
    }

    @NotNull
    public Object getSimple() {
        return jsiiGet("simple", Object.class);
    }

    public void setSimple(@NotNull final Boolean value) {
        jsiiSet("simple", java.util.Objects.requireNonNull(value, "simple is required"));
    }

    public void setSimple(@NotNull final IResolvable value) {
        jsiiSet("simple", java.util.Objects.requireNonNull(value, "simple is required"));
    }

    @NotNull
    public String getSort() {
        return jsiiGet("sort", String.class);
    }

    public void setSort(@NotNull final String value) {
        jsiiSet("sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    @NotNull
    public Object getStarred() {
        return jsiiGet("starred", Object.class);
    }

    public void setStarred(@NotNull final Boolean value) {
        jsiiSet("starred", java.util.Objects.requireNonNull(value, "starred is required"));
    }

    public void setStarred(@NotNull final IResolvable value) {
        jsiiSet("starred", java.util.Objects.requireNonNull(value, "starred is required"));
    }

    @NotNull
    public Object getStatistics() {
        return jsiiGet("statistics", Object.class);
    }

    public void setStatistics(@NotNull final Boolean value) {
        jsiiSet("statistics", java.util.Objects.requireNonNull(value, "statistics is required"));
    }

    /**
     * IResolvable overload for statistics; like the other boolean options, the value read back
     * through getStatistics is typed Object.
     */
    public void setStatistics(@NotNull final IResolvable value) {
        jsiiSet("statistics", java.util.Objects.requireNonNull(value, "statistics is required"));
    }

    @NotNull
    public String getVisibility() {
        return jsiiGet("visibility", String.class);
    }

    /**
     * Sends the string unchanged; null throws NullPointerException with "visibility is required".
     */
    public void setVisibility(@NotNull final String value) {
        jsiiSet("visibility", java.util.Objects.requireNonNull(value, "visibility is required"));
    }

    @NotNull
    public Object getWithCustomAttributes() {
        return jsiiGet("withCustomAttributes", Object.class);
    }

    public void setWithCustomAttributes(@NotNull final Boolean value) {
        jsiiSet("withCustomAttributes", java.util.Objects.requireNonNull(value, "withCustomAttributes is required"));
    }

    public void setWithCustomAttributes(@NotNull final IResolvable value) {
        jsiiSet("withCustomAttributes", java.util.Objects.requireNonNull(value, "withCustomAttributes is required"));
    }

    @NotNull
    public Object getWithIssuesEnabled() {
        return jsiiGet("withIssuesEnabled", Object.class);
    }

    public void setWithIssuesEnabled(@NotNull final Boolean value) {
        jsiiSet("withIssuesEnabled", java.util.Objects.requireNonNull(value, "withIssuesEnabled is required"));
    }

    public void setWithIssuesEnabled(@NotNull final IResolvable value) {
        jsiiSet("withIssuesEnabled", java.util.Objects.requireNonNull(value, "withIssuesEnabled is required"));
    }

    @NotNull
    public Object getWithMergeRequestsEnabled() {
        return jsiiGet("withMergeRequestsEnabled", Object.class);
    }

    public void setWithMergeRequestsEnabled(@NotNull final Boolean value) {
        jsiiSet("withMergeRequestsEnabled", java.util.Objects.requireNonNull(value, "withMergeRequestsEnabled is required"));
    }

    public void setWithMergeRequestsEnabled(@NotNull final IResolvable value) {
        jsiiSet("withMergeRequestsEnabled", java.util.Objects.requireNonNull(value, "withMergeRequestsEnabled is required"));
    }

    @NotNull
    public String getWithProgrammingLanguage() {
        return jsiiGet("withProgrammingLanguage", String.class);
    }

    /**
     * The only checking done in Java is the null check; the string is stored as is.
     */
    public void setWithProgrammingLanguage(@NotNull final String value) {
        jsiiSet("withProgrammingLanguage", java.util.Objects.requireNonNull(value, "withProgrammingLanguage is required"));
    }

    @NotNull
    public Object getWithShared() {
        return jsiiGet("withShared", Object.class);
    }

    public void setWithShared(@NotNull final Boolean value) {
        jsiiSet("withShared", java.util.Objects.requireNonNull(value, "withShared is required"));
    }

    /**
     * IResolvable overload of setWithShared, the last of the paired boolean setters; like the
     * others it writes one property name for both argument types.
     */
    public void setWithShared(@NotNull final IResolvable value) {
        jsiiSet("withShared", java.util.Objects.requireNonNull(value, "withShared is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.gitlab.DataGitlabProjects}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGitlabProjects> {
        /**
         * Kept as given and not checked here; a null scope only fails later, when build calls the
         * constructor, which throws "scope is required".
         */
        private final software.constructs.Construct scope;
        /**
         * Construct id for the new node, passed to the constructor; it is separate from the option
         * set through the builder's id method.
         */
        private final String id;
        /**
         * Stays null until an option method is called, which is how build decides between passing
         * a built config and passing null.
         */
        private com.tornelio.cdktf.providers.gitlab.DataGitlabProjectsConfig.Builder config;

        /**
         * Entry point for the fluent chain, e.g. Builder.create(scope, "p").page(2).build().
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so that create is the only way to obtain a builder.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Both connection overloads, SSH and WinRM, go to the same config builder; which
         * connection is kept when both are called depends on that builder.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            config().connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            config().connection(connection);
            return this;
        }

        /**
         * Like every option method here, it delegates through config(), so the first call of any
         * option creates the config builder.
         */
        public Builder count(final java.lang.Number count) {
            config().count(count);
            return this;
        }

        /**
         * Accepts any list of ITerraformDependable and hands it on without copying it.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            config().dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            config().forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            config().lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            config().provider(provider);
            return this;
        }

        /**
         * The list is typed List<? extends Object>, so the Java compiler does not restrict what
         * kinds of provisioner objects it holds.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            config().provisioners(provisioners);
            return this;
        }

        /**
         * Boolean and IResolvable overloads for each boolean option mirror the paired setters on
         * the data source itself.
         */
        public Builder archived(final java.lang.Boolean archived) {
            config().archived(archived);
            return this;
        }

        public Builder archived(final com.tornelio.cdktf.IResolvable archived) {
            config().archived(archived);
            return this;
        }

        public Builder groupId(final java.lang.Number groupId) {
            config().groupId(groupId);
            return this;
        }

        /**
         * Sets the option named id inside the config, not the construct id given to create; the
         * two can differ, e.g. create(scope, "p").id("42").
         */
        public Builder id(final java.lang.String id) {
            config().id(id);
            return this;
        }

        public Builder includeSubgroups(final java.lang.Boolean includeSubgroups) {
            config().includeSubgroups(includeSubgroups);
            return this;
        }

        public Builder includeSubgroups(final com.tornelio.cdktf.IResolvable includeSubgroups) {
            config().includeSubgroups(includeSubgroups);
            return this;
        }

        public Builder maxQueryablePages(final java.lang.Number maxQueryablePages) {
            config().maxQueryablePages(maxQueryablePages);
            return this;
        }

        public Builder membership(final java.lang.Boolean membership) {
            config().membership(membership);
            return this;
        }

        public Builder membership(final com.tornelio.cdktf.IResolvable membership) {
            config().membership(membership);
            return this;
        }

        public Builder minAccessLevel(final java.lang.Number minAccessLevel) {
            config().minAccessLevel(minAccessLevel);
            return this;
        }

        public Builder orderBy(final java.lang.String orderBy) {
            config().orderBy(orderBy);
            return this;
        }

        public Builder owned(final java.lang.Boolean owned) {
            config().owned(owned);
            return this;
        }

        public Builder owned(final com.tornelio.cdktf.IResolvable owned) {
            config().owned(owned);
            return this;
        }

        /**
         * Trace: create(scope, "p").page(2) creates the config builder here, records page 2, and
         * build later passes config.build() as the third constructor argument.
         */
        public Builder page(final java.lang.Number page) {
            config().page(page);
            return this;
        }

        public Builder perPage(final java.lang.Number perPage) {
            config().perPage(perPage);
            return this;
        }

        public Builder search(final java.lang.String search) {
            config().search(search);
            return this;
        }

        public Builder simple(final java.lang.Boolean simple) {
            config().simple(simple);
            return this;
        }

        public Builder simple(final com.tornelio.cdktf.IResolvable simple) {
            config().simple(simple);
            return this;
        }

        public Builder sort(final java.lang.String sort) {
            config().sort(sort);
            return this;
        }

        public Builder starred(final java.lang.Boolean starred) {
            config().starred(starred);
            return this;
        }

        public Builder starred(final com.tornelio.cdktf.IResolvable starred) {
            config().starred(starred);
            return this;
        }

        public Builder statistics(final java.lang.Boolean statistics) {
            config().statistics(statistics);
            return this;
        }

        public Builder statistics(final com.tornelio.cdktf.IResolvable statistics) {
            config().statistics(statistics);
            return this;
        }

        public Builder visibility(final java.lang.String visibility) {
            config().visibility(visibility);
            return this;
        }

        public Builder withCustomAttributes(final java.lang.Boolean withCustomAttributes) {
            config().withCustomAttributes(withCustomAttributes);
            return this;
        }

        public Builder withCustomAttributes(final com.tornelio.cdktf.IResolvable withCustomAttributes) {
            config().withCustomAttributes(withCustomAttributes);
            return this;
        }

        public Builder withIssuesEnabled(final java.lang.Boolean withIssuesEnabled) {
            config().withIssuesEnabled(withIssuesEnabled);
            return this;
        }

        public Builder withIssuesEnabled(final com.tornelio.cdktf.IResolvable withIssuesEnabled) {
            config().withIssuesEnabled(withIssuesEnabled);
            return this;
        }

        public Builder withMergeRequestsEnabled(final java.lang.Boolean withMergeRequestsEnabled) {
            config().withMergeRequestsEnabled(withMergeRequestsEnabled);
            return this;
        }

        public Builder withMergeRequestsEnabled(final com.tornelio.cdktf.IResolvable withMergeRequestsEnabled) {
            config().withMergeRequestsEnabled(withMergeRequestsEnabled);
            return this;
        }

        public Builder withProgrammingLanguage(final java.lang.String withProgrammingLanguage) {
            config().withProgrammingLanguage(withProgrammingLanguage);
            return this;
        }

        public Builder withShared(final java.lang.Boolean withShared) {
            config().withShared(withShared);
            return this;
        }

        /**
         * Last option method; it returns this like the others so the chain can continue into
         * build.
         */
        public Builder withShared(final com.tornelio.cdktf.IResolvable withShared) {
            config().withShared(withShared);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGitlabProjects}.
         */
        @Override
        public com.tornelio.cdktf.providers.gitlab.DataGitlabProjects build() {
            // If no option method was ever called, config is null and the three-argument
            // constructor receives null; otherwise config.build() runs on each build call, so two
            // calls produce two separate configs from the same builder state.
            return new com.tornelio.cdktf.providers.gitlab.DataGitlabProjects(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // Created on first use, so an untouched builder passes no config.
        private com.tornelio.cdktf.providers.gitlab.DataGitlabProjectsConfig.Builder config() {
            // The null check makes creation happen once; later option calls reuse the same config
            // builder, so values set earlier stay in it.
            if (this.config == null) {
                this.config = new com.tornelio.cdktf.providers.gitlab.DataGitlabProjectsConfig.Builder();
            }
            return this.config;
        }
    }
}
