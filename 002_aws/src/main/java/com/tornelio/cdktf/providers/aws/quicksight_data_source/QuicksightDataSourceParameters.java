/*
 * Holds an optional set of nested parameter blocks, one slot per kind of source, and moves that
 * set between Java and the jsii runtime. Callers fill a Builder, and its build() wraps the current
 * field values in an immutable Jsii$Proxy. Values coming from the JavaScript side enter instead
 * through the proxy's object-reference constructor, which pulls each property over the kernel by
 * name. Either way, the proxy answers the getters from its own final fields, serializes only the
 * non-null ones in $jsii$toJson, and compares and hashes all twenty-one fields. No slot is
 * required, and nothing checks how many are set.
 */
package com.tornelio.cdktf.providers.aws.quicksight_data_source;

import com.tornelio.cdktf.providers.aws.$Module;

/**
 * Parameters.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.quicksightDataSource.QuicksightDataSourceParameters")
@software.amazon.jsii.Jsii.Proxy(QuicksightDataSourceParameters.Jsii$Proxy.class)
public interface QuicksightDataSourceParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * amazon_elasticsearch block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAmazonElasticsearch getAmazonElasticsearch() {
        // Every getter in the interface defaults to null, so an implementation only has to
        // override the blocks it actually carries. An unset block and an absent one look the same
        // to callers and to $jsii$toJson, which skips nulls.
        return null;
    }

    /**
     * athena block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAthena getAthena() {
        // The nullable annotation on each getter is the contract callers must honor: any of these
        // may return null even on a fully built instance, because the Builder never requires a
        // value.
        return null;
    }

    /**
     * aurora block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAurora getAurora() {
        // Because each getter has a default body, an implementation of the interface keeps
        // compiling when another block getter with a default is added.
        return null;
    }

    /**
     * aurora_postgresql block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAuroraPostgresql getAuroraPostgresql() {
        return null;
    }

    /**
     * aws_iot_analytics block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAwsIotAnalytics getAwsIotAnalytics() {
        return null;
    }

    /**
     * databricks block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersDatabricks getDatabricks() {
        return null;
    }

    /**
     * jira block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersJira getJira() {
        return null;
    }

    /**
     * maria_db block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMariaDb getMariaDb() {
        return null;
    }

    /**
     * mysql block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMysql getMysql() {
        return null;
    }

    /**
     * oracle block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersOracle getOracle() {
        return null;
    }

    /**
     * postgresql block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPostgresql getPostgresql() {
        // In the default form these getters take no arguments and have no side effects; an
        // override such as the proxy's returns a stored value instead.
        return null;
    }

    /**
     * presto block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPresto getPresto() {
        return null;
    }

    /**
     * rds block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRds getRds() {
        return null;
    }

    /**
     * redshift block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRedshift getRedshift() {
        return null;
    }

    /**
     * s3 block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersS3 getS3() {
        // A Builder left untouched builds a proxy whose getters all return null, just as these
        // defaults do.
        return null;
    }

    /**
     * service_now block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersServiceNow getServiceNow() {
        return null;
    }

    /**
     * snowflake block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSnowflake getSnowflake() {
        return null;
    }

    /**
     * spark block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSpark getSpark() {
        return null;
    }

    /**
     * sql_server block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSqlServer getSqlServer() {
        return null;
    }

    /**
     * teradata block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTeradata getTeradata() {
        return null;
    }

    /**
     * twitter block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTwitter getTwitter() {
        // Last of the twenty-one getters. The Builder fields, proxy fields, both proxy
        // constructors, toJson, equals and hashCode all walk the blocks in this same order, so
        // adding a block means touching each of those places.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QuicksightDataSourceParameters}
     */
    static Builder builder() {
        // Each call yields a fresh Builder with every field null; nothing is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link QuicksightDataSourceParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<QuicksightDataSourceParameters> {
        /**
         * Builder fields are package-private rather than private so that the proxy constructor
         * taking a Builder can read them directly without getters. They start as null and stay
         * null unless a setter is called.
         */
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAmazonElasticsearch amazonElasticsearch;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAthena athena;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAurora aurora;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAuroraPostgresql auroraPostgresql;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAwsIotAnalytics awsIotAnalytics;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersDatabricks databricks;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersJira jira;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMariaDb mariaDb;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMysql mysql;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersOracle oracle;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPostgresql postgresql;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPresto presto;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRds rds;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRedshift redshift;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersS3 s3;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersServiceNow serviceNow;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSnowflake snowflake;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSpark spark;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSqlServer sqlServer;
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTeradata teradata;
        /**
         * Setters may be called in any order and any number of times. The last value written to a
         * field wins, and passing null puts a field back to unset.
         */
        com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTwitter twitter;

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getAmazonElasticsearch}
         * @param amazonElasticsearch amazon_elasticsearch block.
         * @return {@code this}
         */
        public Builder amazonElasticsearch(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAmazonElasticsearch amazonElasticsearch) {
            // Stores the reference as given, with no check, and returns the same Builder so calls
            // chain, for example builder().athena(a).s3(b).build().
            this.amazonElasticsearch = amazonElasticsearch;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getAthena}
         * @param athena athena block.
         * @return {@code this}
         */
        public Builder athena(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAthena athena) {
            // Setting one block does not clear another, so a Builder can end up with several
            // blocks set at once; nothing here rejects that combination.
            this.athena = athena;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getAurora}
         * @param aurora aurora block.
         * @return {@code this}
         */
        public Builder aurora(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAurora aurora) {
            this.aurora = aurora;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getAuroraPostgresql}
         * @param auroraPostgresql aurora_postgresql block.
         * @return {@code this}
         */
        public Builder auroraPostgresql(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAuroraPostgresql auroraPostgresql) {
            this.auroraPostgresql = auroraPostgresql;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getAwsIotAnalytics}
         * @param awsIotAnalytics aws_iot_analytics block.
         * @return {@code this}
         */
        public Builder awsIotAnalytics(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAwsIotAnalytics awsIotAnalytics) {
            this.awsIotAnalytics = awsIotAnalytics;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getDatabricks}
         * @param databricks databricks block.
         * @return {@code this}
         */
        public Builder databricks(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersDatabricks databricks) {
            // Returning this rather than a new Builder means the whole chain changes one object.
            // Keep the reference if you need to build again later with the same settings.
            this.databricks = databricks;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getJira}
         * @param jira jira block.
         * @return {@code this}
         */
        public Builder jira(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersJira jira) {
            this.jira = jira;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getMariaDb}
         * @param mariaDb maria_db block.
         * @return {@code this}
         */
        public Builder mariaDb(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMariaDb mariaDb) {
            this.mariaDb = mariaDb;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getMysql}
         * @param mysql mysql block.
         * @return {@code this}
         */
        public Builder mysql(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMysql mysql) {
            this.mysql = mysql;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getOracle}
         * @param oracle oracle block.
         * @return {@code this}
         */
        public Builder oracle(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersOracle oracle) {
            this.oracle = oracle;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getPostgresql}
         * @param postgresql postgresql block.
         * @return {@code this}
         */
        public Builder postgresql(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPostgresql postgresql) {
            this.postgresql = postgresql;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getPresto}
         * @param presto presto block.
         * @return {@code this}
         */
        public Builder presto(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPresto presto) {
            this.presto = presto;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getRds}
         * @param rds rds block.
         * @return {@code this}
         */
        public Builder rds(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRds rds) {
            // Setters never throw and accept any argument, including null; whether the block's
            // contents make sense is not checked in this class.
            this.rds = rds;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getRedshift}
         * @param redshift redshift block.
         * @return {@code this}
         */
        public Builder redshift(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRedshift redshift) {
            this.redshift = redshift;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getS3}
         * @param s3 s3 block.
         * @return {@code this}
         */
        public Builder s3(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersS3 s3) {
            // The reference is held, not cloned, and the proxy built later holds this same object.
            this.s3 = s3;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getServiceNow}
         * @param serviceNow service_now block.
         * @return {@code this}
         */
        public Builder serviceNow(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersServiceNow serviceNow) {
            this.serviceNow = serviceNow;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getSnowflake}
         * @param snowflake snowflake block.
         * @return {@code this}
         */
        public Builder snowflake(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSnowflake snowflake) {
            this.snowflake = snowflake;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getSpark}
         * @param spark spark block.
         * @return {@code this}
         */
        public Builder spark(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSpark spark) {
            this.spark = spark;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getSqlServer}
         * @param sqlServer sql_server block.
         * @return {@code this}
         */
        public Builder sqlServer(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSqlServer sqlServer) {
            this.sqlServer = sqlServer;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getTeradata}
         * @param teradata teradata block.
         * @return {@code this}
         */
        public Builder teradata(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTeradata teradata) {
            this.teradata = teradata;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDataSourceParameters#getTwitter}
         * @param twitter twitter block.
         * @return {@code this}
         */
        public Builder twitter(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTwitter twitter) {
            this.twitter = twitter;
            // Like every setter, this only records the argument; all wrapping happens in build().
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuicksightDataSourceParameters}
         */
        @Override
        public QuicksightDataSourceParameters build() {
            // Snapshots the Builder's current field references into a new proxy. The Builder stays
            // usable, so calling build() twice gives two distinct but equal proxies, and changing
            // a field afterwards affects only later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuicksightDataSourceParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuicksightDataSourceParameters {
        /**
         * The proxy's fields are final and set once in one of the two constructors, which makes
         * each instance immutable at this level; the getters below simply return them.
         */
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAmazonElasticsearch amazonElasticsearch;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAthena athena;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAurora aurora;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAuroraPostgresql auroraPostgresql;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAwsIotAnalytics awsIotAnalytics;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersDatabricks databricks;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersJira jira;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMariaDb mariaDb;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMysql mysql;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersOracle oracle;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPostgresql postgresql;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPresto presto;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRds rds;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRedshift redshift;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersS3 s3;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersServiceNow serviceNow;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSnowflake snowflake;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSpark spark;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSqlServer sqlServer;
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTeradata teradata;
        /**
         * Twenty-one final fields mirror the Builder's fields one for one. Both constructors must
         * assign every one of them, or the class will not compile.
         */
        private final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTwitter twitter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the JavaScript side. The superclass keeps the
            // reference, and each field is then fetched once through the jsii kernel by its
            // camelCase property name, so later getter calls do not go back to the kernel.
            super(objRef);
            // Kernel.get is given the target Java class so the returned value is converted into
            // this block type. The property name here and the key written in $jsii$toJson are the
            // same string, and renaming one without the other would make the two paths disagree.
            this.amazonElasticsearch = software.amazon.jsii.Kernel.get(this, "amazonElasticsearch", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAmazonElasticsearch.class));
            // Reads are eager: all twenty-one properties are fetched in the constructor even if
            // the caller only ever uses one getter.
            this.athena = software.amazon.jsii.Kernel.get(this, "athena", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAthena.class));
            this.aurora = software.amazon.jsii.Kernel.get(this, "aurora", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAurora.class));
            this.auroraPostgresql = software.amazon.jsii.Kernel.get(this, "auroraPostgresql", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAuroraPostgresql.class));
            this.awsIotAnalytics = software.amazon.jsii.Kernel.get(this, "awsIotAnalytics", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAwsIotAnalytics.class));
            this.databricks = software.amazon.jsii.Kernel.get(this, "databricks", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersDatabricks.class));
            this.jira = software.amazon.jsii.Kernel.get(this, "jira", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersJira.class));
            this.mariaDb = software.amazon.jsii.Kernel.get(this, "mariaDb", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMariaDb.class));
            this.mysql = software.amazon.jsii.Kernel.get(this, "mysql", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMysql.class));
            this.oracle = software.amazon.jsii.Kernel.get(this, "oracle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersOracle.class));
            this.postgresql = software.amazon.jsii.Kernel.get(this, "postgresql", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPostgresql.class));
            this.presto = software.amazon.jsii.Kernel.get(this, "presto", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPresto.class));
            this.rds = software.amazon.jsii.Kernel.get(this, "rds", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRds.class));
            this.redshift = software.amazon.jsii.Kernel.get(this, "redshift", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRedshift.class));
            this.s3 = software.amazon.jsii.Kernel.get(this, "s3", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersS3.class));
            this.serviceNow = software.amazon.jsii.Kernel.get(this, "serviceNow", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersServiceNow.class));
            this.snowflake = software.amazon.jsii.Kernel.get(this, "snowflake", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSnowflake.class));
            this.spark = software.amazon.jsii.Kernel.get(this, "spark", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSpark.class));
            this.sqlServer = software.amazon.jsii.Kernel.get(this, "sqlServer", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSqlServer.class));
            this.teradata = software.amazon.jsii.Kernel.get(this, "teradata", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTeradata.class));
            // These reads follow the field order but are independent of one another; reordering
            // them changes nothing.
            this.twitter = software.amazon.jsii.Kernel.get(this, "twitter", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTwitter.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). The superclass is initialized in JSII mode without an existing
            // object reference, and the fields are filled straight from the Builder, so no kernel
            // call happens here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copy from the Builder. A null in the Builder stays null here, which
            // is how unset blocks reach the getters and are later skipped by $jsii$toJson.
            this.amazonElasticsearch = builder.amazonElasticsearch;
            this.athena = builder.athena;
            this.aurora = builder.aurora;
            this.auroraPostgresql = builder.auroraPostgresql;
            this.awsIotAnalytics = builder.awsIotAnalytics;
            this.databricks = builder.databricks;
            this.jira = builder.jira;
            this.mariaDb = builder.mariaDb;
            this.mysql = builder.mysql;
            this.oracle = builder.oracle;
            this.postgresql = builder.postgresql;
            this.presto = builder.presto;
            this.rds = builder.rds;
            this.redshift = builder.redshift;
            this.s3 = builder.s3;
            this.serviceNow = builder.serviceNow;
            this.snowflake = builder.snowflake;
            this.spark = builder.spark;
            this.sqlServer = builder.sqlServer;
            this.teradata = builder.teradata;
            // After this line the proxy no longer reads the Builder, so later setter calls on the
            // Builder change only proxies built afterwards.
            this.twitter = builder.twitter;
        }

        /**
         * Getters return the stored field with no fallback to the interface default. equals and
         * hashCode read the fields directly while $jsii$toJson goes through these getters, and the
         * two agree because the getters add nothing.
         */
        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAmazonElasticsearch getAmazonElasticsearch() {
            // Returns the reference held since construction, so repeated calls return the same
            // object.
            return this.amazonElasticsearch;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAthena getAthena() {
            return this.athena;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAurora getAurora() {
            return this.aurora;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAuroraPostgresql getAuroraPostgresql() {
            return this.auroraPostgresql;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersAwsIotAnalytics getAwsIotAnalytics() {
            return this.awsIotAnalytics;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersDatabricks getDatabricks() {
            return this.databricks;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersJira getJira() {
            return this.jira;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMariaDb getMariaDb() {
            return this.mariaDb;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersMysql getMysql() {
            return this.mysql;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersOracle getOracle() {
            return this.oracle;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPostgresql getPostgresql() {
            return this.postgresql;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersPresto getPresto() {
            return this.presto;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRds getRds() {
            return this.rds;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersRedshift getRedshift() {
            return this.redshift;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersS3 getS3() {
            // As with every getter here, null means the s3 block was never set or was not present
            // on the other side.
            return this.s3;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersServiceNow getServiceNow() {
            return this.serviceNow;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSnowflake getSnowflake() {
            return this.snowflake;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSpark getSpark() {
            return this.spark;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersSqlServer getSqlServer() {
            return this.sqlServer;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTeradata getTeradata() {
            return this.teradata;
        }

        @Override
        public final com.tornelio.cdktf.providers.aws.quicksight_data_source.QuicksightDataSourceParametersTwitter getTwitter() {
            return this.twitter;
        }

        /**
         * Builds the by-value form of this struct: a wrapper object whose single key
         * "$jsii.struct" holds the type name under "fqn" and the set fields under "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The one shared mapper instance is reused for every field rather than created per
            // call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the blocks that are set, so an instance with nothing set produces an
            // empty data object rather than one full of null values.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The null check is what keeps unset blocks out of the output; without it every key
            // would appear even when its block is unset.
            if (this.getAmazonElasticsearch() != null) {
                // The key is the camelCase property name, the same string the object-reference
                // constructor reads. For example, a proxy built with only athena set yields data
                // {"athena": ...} and nothing else.
                data.set("amazonElasticsearch", om.valueToTree(this.getAmazonElasticsearch()));
            }
            // Blocks are tested independently, so any mix of set blocks is serialized; nothing
            // here enforces that only one is present.
            if (this.getAthena() != null) {
                data.set("athena", om.valueToTree(this.getAthena()));
            }
            if (this.getAurora() != null) {
                data.set("aurora", om.valueToTree(this.getAurora()));
            }
            if (this.getAuroraPostgresql() != null) {
                data.set("auroraPostgresql", om.valueToTree(this.getAuroraPostgresql()));
            }
            if (this.getAwsIotAnalytics() != null) {
                data.set("awsIotAnalytics", om.valueToTree(this.getAwsIotAnalytics()));
            }
            if (this.getDatabricks() != null) {
                data.set("databricks", om.valueToTree(this.getDatabricks()));
            }
            if (this.getJira() != null) {
                data.set("jira", om.valueToTree(this.getJira()));
            }
            if (this.getMariaDb() != null) {
                data.set("mariaDb", om.valueToTree(this.getMariaDb()));
            }
            if (this.getMysql() != null) {
                data.set("mysql", om.valueToTree(this.getMysql()));
            }
            if (this.getOracle() != null) {
                data.set("oracle", om.valueToTree(this.getOracle()));
            }
            if (this.getPostgresql() != null) {
                data.set("postgresql", om.valueToTree(this.getPostgresql()));
            }
            if (this.getPresto() != null) {
                data.set("presto", om.valueToTree(this.getPresto()));
            }
            if (this.getRds() != null) {
                data.set("rds", om.valueToTree(this.getRds()));
            }
            if (this.getRedshift() != null) {
                data.set("redshift", om.valueToTree(this.getRedshift()));
            }
            if (this.getS3() != null) {
                data.set("s3", om.valueToTree(this.getS3()));
            }
            if (this.getServiceNow() != null) {
                data.set("serviceNow", om.valueToTree(this.getServiceNow()));
            }
            if (this.getSnowflake() != null) {
                data.set("snowflake", om.valueToTree(this.getSnowflake()));
            }
            if (this.getSpark() != null) {
                data.set("spark", om.valueToTree(this.getSpark()));
            }
            if (this.getSqlServer() != null) {
                data.set("sqlServer", om.valueToTree(this.getSqlServer()));
            }
            if (this.getTeradata() != null) {
                data.set("teradata", om.valueToTree(this.getTeradata()));
            }
            if (this.getTwitter() != null) {
                // Key order in data follows the order of these checks, so two proxies with the
                // same blocks set always serialize with the same key order.
                data.set("twitter", om.valueToTree(this.getTwitter()));
            }

            // The inner struct object pairs the type name with the data so the fields travel
            // together with the struct type they belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the Jsii annotation on the interface. The two are
            // written separately and have to change together.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.quicksightDataSource.QuicksightDataSourceParameters"));
            // data is attached by reference after all fields have been added to it.
            struct.set("data", data);

            // Outer wrapper; the struct sits under the single key "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // For a proxy with only s3 set, the result is {"$jsii.struct": {"fqn": <the name
            // above>, "data": {"s3": <tree of the s3 block>}}}.
            return obj;
        }

        /**
         * Value equality over all twenty-one fields, passed on to each block's own equals. Two
         * proxies built from builders given the same or equal blocks compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut that skips all field comparisons when both sides are the same
            // instance.
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of the interface,
            // such as an anonymous class with the same getter values, is never equal to a proxy.
            // This keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the class check above. Fields of the other proxy are read
            // directly, not through its getters.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: both null counts as equal, one null and one set counts as
            // different, and otherwise the block's equals decides. The first mismatch returns
            // false without checking the rest.
            if (this.amazonElasticsearch != null ? !this.amazonElasticsearch.equals(that.amazonElasticsearch) : that.amazonElasticsearch != null) return false;
            // The order of these checks does not change the result, only how soon a mismatch is
            // found.
            if (this.athena != null ? !this.athena.equals(that.athena) : that.athena != null) return false;
            if (this.aurora != null ? !this.aurora.equals(that.aurora) : that.aurora != null) return false;
            if (this.auroraPostgresql != null ? !this.auroraPostgresql.equals(that.auroraPostgresql) : that.auroraPostgresql != null) return false;
            if (this.awsIotAnalytics != null ? !this.awsIotAnalytics.equals(that.awsIotAnalytics) : that.awsIotAnalytics != null) return false;
            if (this.databricks != null ? !this.databricks.equals(that.databricks) : that.databricks != null) return false;
            if (this.jira != null ? !this.jira.equals(that.jira) : that.jira != null) return false;
            if (this.mariaDb != null ? !this.mariaDb.equals(that.mariaDb) : that.mariaDb != null) return false;
            if (this.mysql != null ? !this.mysql.equals(that.mysql) : that.mysql != null) return false;
            if (this.oracle != null ? !this.oracle.equals(that.oracle) : that.oracle != null) return false;
            if (this.postgresql != null ? !this.postgresql.equals(that.postgresql) : that.postgresql != null) return false;
            if (this.presto != null ? !this.presto.equals(that.presto) : that.presto != null) return false;
            if (this.rds != null ? !this.rds.equals(that.rds) : that.rds != null) return false;
            if (this.redshift != null ? !this.redshift.equals(that.redshift) : that.redshift != null) return false;
            if (this.s3 != null ? !this.s3.equals(that.s3) : that.s3 != null) return false;
            if (this.serviceNow != null ? !this.serviceNow.equals(that.serviceNow) : that.serviceNow != null) return false;
            if (this.snowflake != null ? !this.snowflake.equals(that.snowflake) : that.snowflake != null) return false;
            if (this.spark != null ? !this.spark.equals(that.spark) : that.spark != null) return false;
            if (this.sqlServer != null ? !this.sqlServer.equals(that.sqlServer) : that.sqlServer != null) return false;
            if (this.teradata != null ? !this.teradata.equals(that.teradata) : that.teradata != null) return false;
            // The last field returns its comparison directly, so reaching this line means the
            // twenty earlier fields matched and the result rests on twitter alone.
            return this.twitter != null ? this.twitter.equals(that.twitter) : that.twitter == null;
        }

        /**
         * Must stay consistent with equals: it folds in the same twenty-one fields, so any field
         * added to one has to be added to the other.
         */
        @Override
        public final int hashCode() {
            // Seeds with the first field's hash, or 0 when that field is null; with every field
            // null the final result is 0.
            int result = this.amazonElasticsearch != null ? this.amazonElasticsearch.hashCode() : 0;
            // The usual 31-multiplier fold. Each step multiplies the earlier fields' contribution
            // by 31 and adds the next field's hash, or 0 when that field is null. int overflow
            // wraps around, which a hash value tolerates.
            result = 31 * result + (this.athena != null ? this.athena.hashCode() : 0);
            result = 31 * result + (this.aurora != null ? this.aurora.hashCode() : 0);
            result = 31 * result + (this.auroraPostgresql != null ? this.auroraPostgresql.hashCode() : 0);
            result = 31 * result + (this.awsIotAnalytics != null ? this.awsIotAnalytics.hashCode() : 0);
            result = 31 * result + (this.databricks != null ? this.databricks.hashCode() : 0);
            result = 31 * result + (this.jira != null ? this.jira.hashCode() : 0);
            result = 31 * result + (this.mariaDb != null ? this.mariaDb.hashCode() : 0);
            result = 31 * result + (this.mysql != null ? this.mysql.hashCode() : 0);
            result = 31 * result + (this.oracle != null ? this.oracle.hashCode() : 0);
            result = 31 * result + (this.postgresql != null ? this.postgresql.hashCode() : 0);
            result = 31 * result + (this.presto != null ? this.presto.hashCode() : 0);
            result = 31 * result + (this.rds != null ? this.rds.hashCode() : 0);
            result = 31 * result + (this.redshift != null ? this.redshift.hashCode() : 0);
            result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
            result = 31 * result + (this.serviceNow != null ? this.serviceNow.hashCode() : 0);
            result = 31 * result + (this.snowflake != null ? this.snowflake.hashCode() : 0);
            result = 31 * result + (this.spark != null ? this.spark.hashCode() : 0);
            result = 31 * result + (this.sqlServer != null ? this.sqlServer.hashCode() : 0);
            result = 31 * result + (this.teradata != null ? this.teradata.hashCode() : 0);
            // Worked example: if only athena is set with hash h, the result is h multiplied by 31
            // nineteen times, because athena is folded in second and nineteen more steps follow.
            // If only twitter is set with hash 7, the result is 7.
            result = 31 * result + (this.twitter != null ? this.twitter.hashCode() : 0);
            // Null blocks add 0 but still take a multiplication step, so the slot a block sits in
            // changes the hash: the same block under athena or under aurora hashes differently.
            return result;
        }
    }
}
