package com.tornelio.cdktf.providers.gitlab;

/**
 * Configuration of a {@link DataGitlabProjects} data source.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.gitlab.$Module.class, fqn = "@cdktf/provider-gitlab.DataGitlabProjectsConfig")
@software.amazon.jsii.Jsii.Proxy(DataGitlabProjectsConfig.Jsii$Proxy.class)
public interface DataGitlabProjectsConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The {@code archived} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getArchived() {
        return null;
    }

    /**
     * The {@code groupId} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getGroupId() {
        return null;
    }

    /**
     * The {@code id} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * The {@code includeSubgroups} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeSubgroups() {
        return null;
    }

    /**
     * The {@code maxQueryablePages} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxQueryablePages() {
        return null;
    }

    /**
     * The {@code membership} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMembership() {
        return null;
    }

    /**
     * The {@code minAccessLevel} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinAccessLevel() {
        return null;
    }

    /**
     * The {@code orderBy} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        return null;
    }

    /**
     * The {@code owned} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOwned() {
        return null;
    }

    /**
     * The {@code page} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPage() {
        return null;
    }

    /**
     * The {@code perPage} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPerPage() {
        return null;
    }

    /**
     * The {@code search} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSearch() {
        return null;
    }

    /**
     * The {@code simple} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSimple() {
        return null;
    }

    /**
     * The {@code sort} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSort() {
        return null;
    }

    /**
     * The {@code starred} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStarred() {
        return null;
    }

    /**
     * The {@code statistics} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStatistics() {
        return null;
    }

    /**
     * The {@code visibility} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVisibility() {
        return null;
    }

    /**
     * The {@code withCustomAttributes} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWithCustomAttributes() {
        return null;
    }

    /**
     * The {@code withIssuesEnabled} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWithIssuesEnabled() {
        return null;
    }

    /**
     * The {@code withMergeRequestsEnabled} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWithMergeRequestsEnabled() {
        return null;
    }

    /**
     * The {@code withProgrammingLanguage} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWithProgrammingLanguage() {
        return null;
    }

    /**
     * The {@code withShared} argument of the data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWithShared() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataGitlabProjectsConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGitlabProjectsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.gitlab.DataGitlabProjectsConfig> {
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        java.lang.Object archived;
        java.lang.Number groupId;
        java.lang.String id;
        java.lang.Object includeSubgroups;
        java.lang.Number maxQueryablePages;
        java.lang.Object membership;
        java.lang.Number minAccessLevel;
        java.lang.String orderBy;
        java.lang.Object owned;
        java.lang.Number page;
        java.lang.Number perPage;
        java.lang.String search;
        java.lang.Object simple;
        java.lang.String sort;
        java.lang.Object starred;
        java.lang.Object statistics;
        java.lang.String visibility;
        java.lang.Object withCustomAttributes;
        java.lang.Object withIssuesEnabled;
        java.lang.Object withMergeRequestsEnabled;
        java.lang.String withProgrammingLanguage;
        java.lang.Object withShared;

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getCount}
         * @param count How many instances to create.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getCount}
         * @param count How many instances to create.
         * @return {@code this}
         */
        public Builder count(com.tornelio.cdktf.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getDependsOn}
         * @param dependsOn Elements this one depends on.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getForEach}
         * @param forEach The iterator that creates one instance per item.
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getLifecycle}
         * @param lifecycle The lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getProvider}
         * @param provider The provider configuration to use.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getProvisioners}
         * @param provisioners The provisioners to run.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getArchived}
         * @param archived The {@code archived} argument of the data source.
         * @return {@code this}
         */
        public Builder archived(java.lang.Boolean archived) {
            this.archived = archived;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getArchived}
         * @param archived The {@code archived} argument of the data source.
         * @return {@code this}
         */
        public Builder archived(com.tornelio.cdktf.IResolvable archived) {
            this.archived = archived;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getGroupId}
         * @param groupId The {@code groupId} argument of the data source.
         * @return {@code this}
         */
        public Builder groupId(java.lang.Number groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getId}
         * @param id The {@code id} argument of the data source.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getIncludeSubgroups}
         * @param includeSubgroups The {@code includeSubgroups} argument of the data source.
         * @return {@code this}
         */
        public Builder includeSubgroups(java.lang.Boolean includeSubgroups) {
            this.includeSubgroups = includeSubgroups;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getIncludeSubgroups}
         * @param includeSubgroups The {@code includeSubgroups} argument of the data source.
         * @return {@code this}
         */
        public Builder includeSubgroups(com.tornelio.cdktf.IResolvable includeSubgroups) {
            this.includeSubgroups = includeSubgroups;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getMaxQueryablePages}
         * @param maxQueryablePages The {@code maxQueryablePages} argument of the data source.
         * @return {@code this}
         */
        public Builder maxQueryablePages(java.lang.Number maxQueryablePages) {
            this.maxQueryablePages = maxQueryablePages;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getMembership}
         * @param membership The {@code membership} argument of the data source.
         * @return {@code this}
         */
        public Builder membership(java.lang.Boolean membership) {
            this.membership = membership;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getMembership}
         * @param membership The {@code membership} argument of the data source.
         * @return {@code this}
         */
        public Builder membership(com.tornelio.cdktf.IResolvable membership) {
            this.membership = membership;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getMinAccessLevel}
         * @param minAccessLevel The {@code minAccessLevel} argument of the data source.
         * @return {@code this}
         */
        public Builder minAccessLevel(java.lang.Number minAccessLevel) {
            this.minAccessLevel = minAccessLevel;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getOrderBy}
         * @param orderBy The {@code orderBy} argument of the data source.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getOwned}
         * @param owned The {@code owned} argument of the data source.
         * @return {@code this}
         */
        public Builder owned(java.lang.Boolean owned) {
            this.owned = owned;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getOwned}
         * @param owned The {@code owned} argument of the data source.
         * @return {@code this}
         */
        public Builder owned(com.tornelio.cdktf.IResolvable owned) {
            this.owned = owned;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getPage}
         * @param page The {@code page} argument of the data source.
         * @return {@code this}
         */
        public Builder page(java.lang.Number page) {
            this.page = page;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getPerPage}
         * @param perPage The {@code perPage} argument of the data source.
         * @return {@code this}
         */
        public Builder perPage(java.lang.Number perPage) {
            this.perPage = perPage;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getSearch}
         * @param search The {@code search} argument of the data source.
         * @return {@code this}
         */
        public Builder search(java.lang.String search) {
            this.search = search;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getSimple}
         * @param simple The {@code simple} argument of the data source.
         * @return {@code this}
         */
        public Builder simple(java.lang.Boolean simple) {
            this.simple = simple;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getSimple}
         * @param simple The {@code simple} argument of the data source.
         * @return {@code this}
         */
        public Builder simple(com.tornelio.cdktf.IResolvable simple) {
            this.simple = simple;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getSort}
         * @param sort The {@code sort} argument of the data source.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getStarred}
         * @param starred The {@code starred} argument of the data source.
         * @return {@code this}
         */
        public Builder starred(java.lang.Boolean starred) {
            this.starred = starred;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getStarred}
         * @param starred The {@code starred} argument of the data source.
         * @return {@code this}
         */
        public Builder starred(com.tornelio.cdktf.IResolvable starred) {
            this.starred = starred;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getStatistics}
         * @param statistics The {@code statistics} argument of the data source.
         * @return {@code this}
         */
        public Builder statistics(java.lang.Boolean statistics) {
            this.statistics = statistics;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getStatistics}
         * @param statistics The {@code statistics} argument of the data source.
         * @return {@code this}
         */
        public Builder statistics(com.tornelio.cdktf.IResolvable statistics) {
            this.statistics = statistics;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getVisibility}
         * @param visibility The {@code visibility} argument of the data source.
         * @return {@code this}
         */
        public Builder visibility(java.lang.String visibility) {
            this.visibility = visibility;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithCustomAttributes}
         * @param withCustomAttributes The {@code withCustomAttributes} argument of the data source.
         * @return {@code this}
         */
        public Builder withCustomAttributes(java.lang.Boolean withCustomAttributes) {
            this.withCustomAttributes = withCustomAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithCustomAttributes}
         * @param withCustomAttributes The {@code withCustomAttributes} argument of the data source.
         * @return {@code this}
         */
        public Builder withCustomAttributes(com.tornelio.cdktf.IResolvable withCustomAttributes) {
            this.withCustomAttributes = withCustomAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithIssuesEnabled}
         * @param withIssuesEnabled The {@code withIssuesEnabled} argument of the data source.
         * @return {@code this}
         */
        public Builder withIssuesEnabled(java.lang.Boolean withIssuesEnabled) {
            this.withIssuesEnabled = withIssuesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithIssuesEnabled}
         * @param withIssuesEnabled The {@code withIssuesEnabled} argument of the data source.
         * @return {@code this}
         */
        public Builder withIssuesEnabled(com.tornelio.cdktf.IResolvable withIssuesEnabled) {
            this.withIssuesEnabled = withIssuesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithMergeRequestsEnabled}
         * @param withMergeRequestsEnabled The {@code withMergeRequestsEnabled} argument of the data source.
         * @return {@code this}
         */
        public Builder withMergeRequestsEnabled(java.lang.Boolean withMergeRequestsEnabled) {
            this.withMergeRequestsEnabled = withMergeRequestsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithMergeRequestsEnabled}
         * @param withMergeRequestsEnabled The {@code withMergeRequestsEnabled} argument of the data source.
         * @return {@code this}
         */
        public Builder withMergeRequestsEnabled(com.tornelio.cdktf.IResolvable withMergeRequestsEnabled) {
            this.withMergeRequestsEnabled = withMergeRequestsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithProgrammingLanguage}
         * @param withProgrammingLanguage The {@code withProgrammingLanguage} argument of the data source.
         * @return {@code this}
         */
        public Builder withProgrammingLanguage(java.lang.String withProgrammingLanguage) {
            this.withProgrammingLanguage = withProgrammingLanguage;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithShared}
         * @param withShared The {@code withShared} argument of the data source.
         * @return {@code this}
         */
        public Builder withShared(java.lang.Boolean withShared) {
            this.withShared = withShared;
            return this;
        }

        /**
         * Sets the value of {@link DataGitlabProjectsConfig#getWithShared}
         * @param withShared The {@code withShared} argument of the data source.
         * @return {@code this}
         */
        public Builder withShared(com.tornelio.cdktf.IResolvable withShared) {
            this.withShared = withShared;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGitlabProjectsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.gitlab.DataGitlabProjectsConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGitlabProjectsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGitlabProjectsConfig {
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.Object archived;
        private final java.lang.Number groupId;
        private final java.lang.String id;
        private final java.lang.Object includeSubgroups;
        private final java.lang.Number maxQueryablePages;
        private final java.lang.Object membership;
        private final java.lang.Number minAccessLevel;
        private final java.lang.String orderBy;
        private final java.lang.Object owned;
        private final java.lang.Number page;
        private final java.lang.Number perPage;
        private final java.lang.String search;
        private final java.lang.Object simple;
        private final java.lang.String sort;
        private final java.lang.Object starred;
        private final java.lang.Object statistics;
        private final java.lang.String visibility;
        private final java.lang.Object withCustomAttributes;
        private final java.lang.Object withIssuesEnabled;
        private final java.lang.Object withMergeRequestsEnabled;
        private final java.lang.String withProgrammingLanguage;
        private final java.lang.Object withShared;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.archived = software.amazon.jsii.Kernel.get(this, "archived", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.includeSubgroups = software.amazon.jsii.Kernel.get(this, "includeSubgroups", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxQueryablePages = software.amazon.jsii.Kernel.get(this, "maxQueryablePages", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.membership = software.amazon.jsii.Kernel.get(this, "membership", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.minAccessLevel = software.amazon.jsii.Kernel.get(this, "minAccessLevel", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.owned = software.amazon.jsii.Kernel.get(this, "owned", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.page = software.amazon.jsii.Kernel.get(this, "page", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.perPage = software.amazon.jsii.Kernel.get(this, "perPage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.search = software.amazon.jsii.Kernel.get(this, "search", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.simple = software.amazon.jsii.Kernel.get(this, "simple", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.starred = software.amazon.jsii.Kernel.get(this, "starred", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.statistics = software.amazon.jsii.Kernel.get(this, "statistics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.visibility = software.amazon.jsii.Kernel.get(this, "visibility", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.withCustomAttributes = software.amazon.jsii.Kernel.get(this, "withCustomAttributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.withIssuesEnabled = software.amazon.jsii.Kernel.get(this, "withIssuesEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.withMergeRequestsEnabled = software.amazon.jsii.Kernel.get(this, "withMergeRequestsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.withProgrammingLanguage = software.amazon.jsii.Kernel.get(this, "withProgrammingLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.withShared = software.amazon.jsii.Kernel.get(this, "withShared", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            this.archived = builder.archived;
            this.groupId = builder.groupId;
            this.id = builder.id;
            this.includeSubgroups = builder.includeSubgroups;
            this.maxQueryablePages = builder.maxQueryablePages;
            this.membership = builder.membership;
            this.minAccessLevel = builder.minAccessLevel;
            this.orderBy = builder.orderBy;
            this.owned = builder.owned;
            this.page = builder.page;
            this.perPage = builder.perPage;
            this.search = builder.search;
            this.simple = builder.simple;
            this.sort = builder.sort;
            this.starred = builder.starred;
            this.statistics = builder.statistics;
            this.visibility = builder.visibility;
            this.withCustomAttributes = builder.withCustomAttributes;
            this.withIssuesEnabled = builder.withIssuesEnabled;
            this.withMergeRequestsEnabled = builder.withMergeRequestsEnabled;
            this.withProgrammingLanguage = builder.withProgrammingLanguage;
            this.withShared = builder.withShared;
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final com.tornelio.cdktf.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public final java.lang.Object getArchived() {
            return this.archived;
        }

        @Override
        public final java.lang.Number getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getIncludeSubgroups() {
            return this.includeSubgroups;
        }

        @Override
        public final java.lang.Number getMaxQueryablePages() {
            return this.maxQueryablePages;
        }

        @Override
        public final java.lang.Object getMembership() {
            return this.membership;
        }

        @Override
        public final java.lang.Number getMinAccessLevel() {
            return this.minAccessLevel;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.Object getOwned() {
            return this.owned;
        }

        @Override
        public final java.lang.Number getPage() {
            return this.page;
        }

        @Override
        public final java.lang.Number getPerPage() {
            return this.perPage;
        }

        @Override
        public final java.lang.String getSearch() {
            return this.search;
        }

        @Override
        public final java.lang.Object getSimple() {
            return this.simple;
        }

        @Override
        public final java.lang.String getSort() {
            return this.sort;
        }

        @Override
        public final java.lang.Object getStarred() {
            return this.starred;
        }

        @Override
        public final java.lang.Object getStatistics() {
            return this.statistics;
        }

        @Override
        public final java.lang.String getVisibility() {
            return this.visibility;
        }

        @Override
        public final java.lang.Object getWithCustomAttributes() {
            return this.withCustomAttributes;
        }

        @Override
        public final java.lang.Object getWithIssuesEnabled() {
            return this.withIssuesEnabled;
        }

        @Override
        public final java.lang.Object getWithMergeRequestsEnabled() {
            return this.withMergeRequestsEnabled;
        }

        @Override
        public final java.lang.String getWithProgrammingLanguage() {
            return this.withProgrammingLanguage;
        }

        @Override
        public final java.lang.Object getWithShared() {
            return this.withShared;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            if (this.getArchived() != null) {
                data.set("archived", om.valueToTree(this.getArchived()));
            }
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIncludeSubgroups() != null) {
                data.set("includeSubgroups", om.valueToTree(this.getIncludeSubgroups()));
            }
            if (this.getMaxQueryablePages() != null) {
                data.set("maxQueryablePages", om.valueToTree(this.getMaxQueryablePages()));
            }
            if (this.getMembership() != null) {
                data.set("membership", om.valueToTree(this.getMembership()));
            }
            if (this.getMinAccessLevel() != null) {
                data.set("minAccessLevel", om.valueToTree(this.getMinAccessLevel()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getOwned() != null) {
                data.set("owned", om.valueToTree(this.getOwned()));
            }
            if (this.getPage() != null) {
                data.set("page", om.valueToTree(this.getPage()));
            }
            if (this.getPerPage() != null) {
                data.set("perPage", om.valueToTree(this.getPerPage()));
            }
            if (this.getSearch() != null) {
                data.set("search", om.valueToTree(this.getSearch()));
            }
            if (this.getSimple() != null) {
                data.set("simple", om.valueToTree(this.getSimple()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStarred() != null) {
                data.set("starred", om.valueToTree(this.getStarred()));
            }
            if (this.getStatistics() != null) {
                data.set("statistics", om.valueToTree(this.getStatistics()));
            }
            if (this.getVisibility() != null) {
                data.set("visibility", om.valueToTree(this.getVisibility()));
            }
            if (this.getWithCustomAttributes() != null) {
                data.set("withCustomAttributes", om.valueToTree(this.getWithCustomAttributes()));
            }
            if (this.getWithIssuesEnabled() != null) {
                data.set("withIssuesEnabled", om.valueToTree(this.getWithIssuesEnabled()));
            }
            if (this.getWithMergeRequestsEnabled() != null) {
                data.set("withMergeRequestsEnabled", om.valueToTree(this.getWithMergeRequestsEnabled()));
            }
            if (this.getWithProgrammingLanguage() != null) {
                data.set("withProgrammingLanguage", om.valueToTree(this.getWithProgrammingLanguage()));
            }
            if (this.getWithShared() != null) {
                data.set("withShared", om.valueToTree(this.getWithShared()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-gitlab.DataGitlabProjectsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataGitlabProjectsConfig.Jsii$Proxy that = (DataGitlabProjectsConfig.Jsii$Proxy) o;

            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            if (this.archived != null ? !this.archived.equals(that.archived) : that.archived != null) return false;
            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.includeSubgroups != null ? !this.includeSubgroups.equals(that.includeSubgroups) : that.includeSubgroups != null) return false;
            if (this.maxQueryablePages != null ? !this.maxQueryablePages.equals(that.maxQueryablePages) : that.maxQueryablePages != null) return false;
            if (this.membership != null ? !this.membership.equals(that.membership) : that.membership != null) return false;
            if (this.minAccessLevel != null ? !this.minAccessLevel.equals(that.minAccessLevel) : that.minAccessLevel != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            if (this.owned != null ? !this.owned.equals(that.owned) : that.owned != null) return false;
            if (this.page != null ? !this.page.equals(that.page) : that.page != null) return false;
            if (this.perPage != null ? !this.perPage.equals(that.perPage) : that.perPage != null) return false;
            if (this.search != null ? !this.search.equals(that.search) : that.search != null) return false;
            if (this.simple != null ? !this.simple.equals(that.simple) : that.simple != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.starred != null ? !this.starred.equals(that.starred) : that.starred != null) return false;
            if (this.statistics != null ? !this.statistics.equals(that.statistics) : that.statistics != null) return false;
            if (this.visibility != null ? !this.visibility.equals(that.visibility) : that.visibility != null) return false;
            if (this.withCustomAttributes != null ? !this.withCustomAttributes.equals(that.withCustomAttributes) : that.withCustomAttributes != null) return false;
            if (this.withIssuesEnabled != null ? !this.withIssuesEnabled.equals(that.withIssuesEnabled) : that.withIssuesEnabled != null) return false;
            if (this.withMergeRequestsEnabled != null ? !this.withMergeRequestsEnabled.equals(that.withMergeRequestsEnabled) : that.withMergeRequestsEnabled != null) return false;
            if (this.withProgrammingLanguage != null ? !this.withProgrammingLanguage.equals(that.withProgrammingLanguage) : that.withProgrammingLanguage != null) return false;
            return this.withShared != null ? this.withShared.equals(that.withShared) : that.withShared == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            result = 31 * result + (this.archived != null ? this.archived.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.includeSubgroups != null ? this.includeSubgroups.hashCode() : 0);
            result = 31 * result + (this.maxQueryablePages != null ? this.maxQueryablePages.hashCode() : 0);
            result = 31 * result + (this.membership != null ? this.membership.hashCode() : 0);
            result = 31 * result + (this.minAccessLevel != null ? this.minAccessLevel.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.owned != null ? this.owned.hashCode() : 0);
            result = 31 * result + (this.page != null ? this.page.hashCode() : 0);
            result = 31 * result + (this.perPage != null ? this.perPage.hashCode() : 0);
            result = 31 * result + (this.search != null ? this.search.hashCode() : 0);
            result = 31 * result + (this.simple != null ? this.simple.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.starred != null ? this.starred.hashCode() : 0);
            result = 31 * result + (this.statistics != null ? this.statistics.hashCode() : 0);
            result = 31 * result + (this.visibility != null ? this.visibility.hashCode() : 0);
            result = 31 * result + (this.withCustomAttributes != null ? this.withCustomAttributes.hashCode() : 0);
            result = 31 * result + (this.withIssuesEnabled != null ? this.withIssuesEnabled.hashCode() : 0);
            result = 31 * result + (this.withMergeRequestsEnabled != null ? this.withMergeRequestsEnabled.hashCode() : 0);
            result = 31 * result + (this.withProgrammingLanguage != null ? this.withProgrammingLanguage.hashCode() : 0);
            result = 31 * result + (this.withShared != null ? this.withShared.hashCode() : 0);
            return result;
        }
    }
}
