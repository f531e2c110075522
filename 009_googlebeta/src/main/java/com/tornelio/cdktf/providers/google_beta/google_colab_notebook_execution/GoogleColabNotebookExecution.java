package com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * All state lives in the jsii kernel object, and every member below forwards to it by property or
 * method name. Those name strings must match the JavaScript side exactly, or the call fails at
 * runtime rather than at compile time.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecution")
public class GoogleColabNotebookExecution extends com.tornelio.cdktf.TerraformResource
{

	/**
	 * The jsii runtime uses this to wrap an object that already exists on the kernel side. No new
	 * resource is created.
	 */
	protected GoogleColabNotebookExecution(software.amazon.jsii.JsiiObjectRef objRef)
	{
		super(objRef);
	}
	/**
	 * This lets a subclass choose how the kernel object is created, as the public constructor does
	 * with JSII mode.
	 */
	protected GoogleColabNotebookExecution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode)
	{
		super(initializationMode);
	}
	/// The Terraform resource type of this resource.
	public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(GoogleColabNotebookExecution.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	/// Create a new {@link GoogleColabNotebookExecution} Resource.
	public GoogleColabNotebookExecution(@NotNull() final software.constructs.Construct scope, @NotNull() final java.lang.String id, @NotNull() final GoogleColabNotebookExecutionConfig config)
	{
		// Passing JSII mode stops the base constructor from creating a kernel object. The next
		// line then creates the JavaScript-side resource and binds it to this instance. Every
		// later Kernel get, set and call on this object needs that binding, so these two steps
		// must stay in this order.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The three arguments are null-checked in Java before they cross to the kernel. A missing
		// scope, id or config therefore fails fast with a NullPointerException that names the
		// argument.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
	}
	/**
	 * Generates CDKTF code for importing a GoogleColabNotebookExecution resource.
	 * @param scope The scope in which to define this construct.
	 * @param importToId The construct id used in the generated config for the GoogleColabNotebookExecution to import.
	 * @param importFromId The id of the existing GoogleColabNotebookExecution that should be imported.
	 * @param provider Optional instance of the provider where the GoogleColabNotebookExecution to import is found.
	 */
	public static @NotNull() com.tornelio.cdktf.ImportableResource generateConfigForImport(@NotNull() final software.constructs.Construct scope, @NotNull() final java.lang.String importToId, @NotNull() final java.lang.String importFromId, @org.jetbrains.annotations.Nullable() final com.tornelio.cdktf.TerraformProvider provider)
	{
		// The provider is passed through without a null check. Null means no explicit provider
		// instance is given.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleColabNotebookExecution.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
	}
	/**
	 * Generates CDKTF code for importing a GoogleColabNotebookExecution resource.
	 * @param scope The scope in which to define this construct.
	 * @param importToId The construct id used in the generated config for the GoogleColabNotebookExecution to import.
	 * @param importFromId The id of the existing GoogleColabNotebookExecution that should be imported.
	 */
	public static @NotNull() com.tornelio.cdktf.ImportableResource generateConfigForImport(@NotNull() final software.constructs.Construct scope, @NotNull() final java.lang.String importToId, @NotNull() final java.lang.String importFromId)
	{
		// Only three arguments are sent here, so the provider is left out entirely rather than
		// passed as null.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleColabNotebookExecution.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
	}
	public void putDataformRepositorySource(@NotNull() final GoogleColabNotebookExecutionDataformRepositorySource value)
	{
		// This replaces the whole dataform_repository_source block with value. Null is rejected,
		// so use resetDataformRepositorySource to clear the block.
		software.amazon.jsii.Kernel.call(this, "putDataformRepositorySource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}
	public void putDirectNotebookSource(@NotNull() final GoogleColabNotebookExecutionDirectNotebookSource value)
	{
		software.amazon.jsii.Kernel.call(this, "putDirectNotebookSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}
	public void putGcsNotebookSource(@NotNull() final GoogleColabNotebookExecutionGcsNotebookSource value)
	{
		software.amazon.jsii.Kernel.call(this, "putGcsNotebookSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}
	public void putTimeouts(@NotNull() final GoogleColabNotebookExecutionTimeouts value)
	{
		software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}
	public void resetDataformRepositorySource()
	{
		// This clears the dataform_repository_source block. resetDirectNotebookSource and
		// resetGcsNotebookSource do the same for the other two notebook sources.
		software.amazon.jsii.Kernel.call(this, "resetDataformRepositorySource", software.amazon.jsii.NativeType.VOID);
	}
	public void resetDirectNotebookSource()
	{
		software.amazon.jsii.Kernel.call(this, "resetDirectNotebookSource", software.amazon.jsii.NativeType.VOID);
	}
	public void resetExecutionTimeout()
	{
		software.amazon.jsii.Kernel.call(this, "resetExecutionTimeout", software.amazon.jsii.NativeType.VOID);
	}
	public void resetExecutionUser()
	{
		software.amazon.jsii.Kernel.call(this, "resetExecutionUser", software.amazon.jsii.NativeType.VOID);
	}
	public void resetGcsNotebookSource()
	{
		software.amazon.jsii.Kernel.call(this, "resetGcsNotebookSource", software.amazon.jsii.NativeType.VOID);
	}
	/**
	 * This clears only the Terraform id attribute; the construct id is unaffected.
	 */
	public void resetId()
	{
		software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
	}
	public void resetNotebookExecutionJobId()
	{
		software.amazon.jsii.Kernel.call(this, "resetNotebookExecutionJobId", software.amazon.jsii.NativeType.VOID);
	}
	public void resetNotebookRuntimeTemplateResourceName()
	{
		software.amazon.jsii.Kernel.call(this, "resetNotebookRuntimeTemplateResourceName", software.amazon.jsii.NativeType.VOID);
	}
	public void resetProject()
	{
		software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
	}
	public void resetServiceAccount()
	{
		software.amazon.jsii.Kernel.call(this, "resetServiceAccount", software.amazon.jsii.NativeType.VOID);
	}
	public void resetTimeouts()
	{
		software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
	}
	@Override
	@NotNull()
	protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes()
	{
		// The map the kernel returned is wrapped read-only, so callers cannot change it. Any put
		// on the result throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
	}
	@Override
	@NotNull()
	protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes()
	{
		// This applies the same read-only wrapping as synthesizeAttributes, for the HCL form of
		// the attributes.
		return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
	}
	@NotNull()
	public GoogleColabNotebookExecutionDataformRepositorySourceOutputReference getDataformRepositorySource()
	{
		// This is annotated NotNull, so a reference object comes back even before
		// putDataformRepositorySource is called. Its presence does not show that the block is
		// configured; use getDataformRepositorySourceInput for that.
		return software.amazon.jsii.Kernel.get(this, "dataformRepositorySource", software.amazon.jsii.NativeType.forClass(GoogleColabNotebookExecutionDataformRepositorySourceOutputReference.class));
	}
	@NotNull()
	public GoogleColabNotebookExecutionDirectNotebookSourceOutputReference getDirectNotebookSource()
	{
		return software.amazon.jsii.Kernel.get(this, "directNotebookSource", software.amazon.jsii.NativeType.forClass(GoogleColabNotebookExecutionDirectNotebookSourceOutputReference.class));
	}
	@NotNull()
	public GoogleColabNotebookExecutionGcsNotebookSourceOutputReference getGcsNotebookSource()
	{
		return software.amazon.jsii.Kernel.get(this, "gcsNotebookSource", software.amazon.jsii.NativeType.forClass(GoogleColabNotebookExecutionGcsNotebookSourceOutputReference.class));
	}
	@NotNull()
	public GoogleColabNotebookExecutionTimeoutsOutputReference getTimeouts()
	{
		return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(GoogleColabNotebookExecutionTimeoutsOutputReference.class));
	}
	/**
	 * Unlike the NotNull output-reference getters above, the input getters may return null, so
	 * check the result before use.
	 */
	@org.jetbrains.annotations.Nullable()
	public GoogleColabNotebookExecutionDataformRepositorySource getDataformRepositorySourceInput()
	{
		return software.amazon.jsii.Kernel.get(this, "dataformRepositorySourceInput", software.amazon.jsii.NativeType.forClass(GoogleColabNotebookExecutionDataformRepositorySource.class));
	}
	@org.jetbrains.annotations.Nullable()
	public GoogleColabNotebookExecutionDirectNotebookSource getDirectNotebookSourceInput()
	{
		return software.amazon.jsii.Kernel.get(this, "directNotebookSourceInput", software.amazon.jsii.NativeType.forClass(GoogleColabNotebookExecutionDirectNotebookSource.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getDisplayNameInput()
	{
		return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getExecutionTimeoutInput()
	{
		return software.amazon.jsii.Kernel.get(this, "executionTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getExecutionUserInput()
	{
		return software.amazon.jsii.Kernel.get(this, "executionUserInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public GoogleColabNotebookExecutionGcsNotebookSource getGcsNotebookSourceInput()
	{
		return software.amazon.jsii.Kernel.get(this, "gcsNotebookSourceInput", software.amazon.jsii.NativeType.forClass(GoogleColabNotebookExecutionGcsNotebookSource.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getGcsOutputUriInput()
	{
		return software.amazon.jsii.Kernel.get(this, "gcsOutputUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getIdInput()
	{
		return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getLocationInput()
	{
		return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getNotebookExecutionJobIdInput()
	{
		return software.amazon.jsii.Kernel.get(this, "notebookExecutionJobIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getNotebookRuntimeTemplateResourceNameInput()
	{
		return software.amazon.jsii.Kernel.get(this, "notebookRuntimeTemplateResourceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getProjectInput()
	{
		return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.String getServiceAccountInput()
	{
		return software.amazon.jsii.Kernel.get(this, "serviceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	@org.jetbrains.annotations.Nullable()
	public java.lang.Object getTimeoutsInput()
	{
		// This is typed as Object rather than as the timeouts class, so no cast is made. Callers
		// must check the runtime type before casting.
		return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}
	@NotNull()
	public java.lang.String getDisplayName()
	{
		return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	/**
	 * No reset method exists for displayName, gcsOutputUri or location. Once set, these can only
	 * be replaced with another non-null value, never cleared.
	 */
	public void setDisplayName(@NotNull() final java.lang.String value)
	{
		software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
	}
	@NotNull()
	public java.lang.String getExecutionTimeout()
	{
		return software.amazon.jsii.Kernel.get(this, "executionTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setExecutionTimeout(@NotNull() final java.lang.String value)
	{
		// Only non-null strings are accepted. To drop the value, call resetExecutionTimeout
		// instead of passing null.
		software.amazon.jsii.Kernel.set(this, "executionTimeout", java.util.Objects.requireNonNull(value, "executionTimeout is required"));
	}
	@NotNull()
	public java.lang.String getExecutionUser()
	{
		return software.amazon.jsii.Kernel.get(this, "executionUser", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setExecutionUser(@NotNull() final java.lang.String value)
	{
		software.amazon.jsii.Kernel.set(this, "executionUser", java.util.Objects.requireNonNull(value, "executionUser is required"));
	}
	@NotNull()
	public java.lang.String getGcsOutputUri()
	{
		return software.amazon.jsii.Kernel.get(this, "gcsOutputUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setGcsOutputUri(@NotNull() final java.lang.String value)
	{
		software.amazon.jsii.Kernel.set(this, "gcsOutputUri", java.util.Objects.requireNonNull(value, "gcsOutputUri is required"));
	}
	@NotNull()
	public java.lang.String getId()
	{
		return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setId(@NotNull() final java.lang.String value)
	{
		// This sets the Terraform id attribute, not the construct id passed to the constructor.
		software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
	}
	@NotNull()
	public java.lang.String getLocation()
	{
		return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setLocation(@NotNull() final java.lang.String value)
	{
		software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
	}
	@NotNull()
	public java.lang.String getNotebookExecutionJobId()
	{
		return software.amazon.jsii.Kernel.get(this, "notebookExecutionJobId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setNotebookExecutionJobId(@NotNull() final java.lang.String value)
	{
		software.amazon.jsii.Kernel.set(this, "notebookExecutionJobId", java.util.Objects.requireNonNull(value, "notebookExecutionJobId is required"));
	}
	@NotNull()
	public java.lang.String getNotebookRuntimeTemplateResourceName()
	{
		return software.amazon.jsii.Kernel.get(this, "notebookRuntimeTemplateResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setNotebookRuntimeTemplateResourceName(@NotNull() final java.lang.String value)
	{
		software.amazon.jsii.Kernel.set(this, "notebookRuntimeTemplateResourceName", java.util.Objects.requireNonNull(value, "notebookRuntimeTemplateResourceName is required"));
	}
	@NotNull()
	public java.lang.String getProject()
	{
		return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setProject(@NotNull() final java.lang.String value)
	{
		software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
	}
	@NotNull()
	public java.lang.String getServiceAccount()
	{
		return software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}
	public void setServiceAccount(@NotNull() final java.lang.String value)
	{
		software.amazon.jsii.Kernel.set(this, "serviceAccount", java.util.Objects.requireNonNull(value, "serviceAccount is required"));
	}
	/// A fluent builder for {@link GoogleColabNotebookExecution}.
	public static final class Builder implements software.amazon.jsii.Builder<GoogleColabNotebookExecution>
	{
		private final software.constructs.Construct scope;
		/**
		 * This is the construct id within scope. It is separate from the Terraform id attribute
		 * that the id(String) method stores in config.
		 */
		private final java.lang.String id;
		private final GoogleColabNotebookExecutionConfig.Builder config;
		/**
		 * @return a new {@link Builder} for {@link GoogleColabNotebookExecution}
		 * @param scope The scope in which to define this construct.
		 * @param id The scoped construct ID.
		 */
		public static Builder create(final software.constructs.Construct scope, final java.lang.String id)
		{
			// Scope and id are not checked here. A null fails only when build runs.
			return new Builder(scope, id);
		}
		private Builder(final software.constructs.Construct scope, final java.lang.String id)
		{
			this.scope = scope;
			this.id = id;
			// Each Builder gets its own config builder. Every setter below forwards to it and
			// returns this for chaining.
			this.config = new GoogleColabNotebookExecutionConfig.Builder();
		}
		/**
		 * connection block.
		 * @return {@code this}
		 * @param connection connection block.
		 */
		public Builder connection(final com.tornelio.cdktf.SSHProvisionerConnection connection)
		{
			this.config.connection(connection);
			return this;
		}
		/**
		 * connection block.
		 * @return {@code this}
		 * @param connection connection block.
		 */
		public Builder connection(final com.tornelio.cdktf.WinrmProvisionerConnection connection)
		{
			// Both connection overloads forward to config.connection. SSH and WinRM are separate
			// Java types for the same block.
			this.config.connection(connection);
			return this;
		}
		/**
		 * @return {@code this}
		 * @param count the count.
		 */
		public Builder count(final java.lang.Number count)
		{
			this.config.count(count);
			return this;
		}
		/**
		 * @return {@code this}
		 * @param count the count.
		 */
		public Builder count(final com.tornelio.cdktf.TerraformCount count)
		{
			// This takes a TerraformCount, where the Number overload takes a literal count.
			// Terraform does not allow count together with forEach on one resource.
			this.config.count(count);
			return this;
		}
		/**
		 * @return {@code this}
		 * @param dependsOn the dependencies.
		 */
		public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn)
		{
			this.config.dependsOn(dependsOn);
			return this;
		}
		/**
		 * @return {@code this}
		 * @param forEach the iterator.
		 */
		public Builder forEach(final com.tornelio.cdktf.ITerraformIterator forEach)
		{
			this.config.forEach(forEach);
			return this;
		}
		/**
		 * @return {@code this}
		 * @param lifecycle the lifecycle settings.
		 */
		public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle)
		{
			this.config.lifecycle(lifecycle);
			return this;
		}
		/**
		 * @return {@code this}
		 * @param provider the provider.
		 */
		public Builder provider(final com.tornelio.cdktf.TerraformProvider provider)
		{
			this.config.provider(provider);
			return this;
		}
		/**
		 * provisioner block.
		 * @return {@code this}
		 * @param provisioners provisioner block.
		 */
		public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners)
		{
			this.config.provisioners(provisioners);
			return this;
		}
		/**
		 * User specified name of the Execution.
		 * @return {@code this}
		 * @param displayName User specified name of the Execution.
		 */
		public Builder displayName(final java.lang.String displayName)
		{
			this.config.displayName(displayName);
			return this;
		}
		/**
		 * The Google Cloud Storage location to write output to.
		 * @return {@code this}
		 * @param gcsOutputUri The Google Cloud Storage location to write output to.
		 */
		public Builder gcsOutputUri(final java.lang.String gcsOutputUri)
		{
			this.config.gcsOutputUri(gcsOutputUri);
			return this;
		}
		/**
		 * location for GoogleColabNotebookExecution.
		 * @return {@code this}
		 * @param location location for GoogleColabNotebookExecution.
		 */
		public Builder location(final java.lang.String location)
		{
			this.config.location(location);
			return this;
		}
		/**
		 * The input notebook is retrieved from the referenced Dataform Repository Path.
		 * @return {@code this}
		 * @param dataformRepositorySource dataform_repository_source block.
		 */
		public Builder dataformRepositorySource(final GoogleColabNotebookExecutionDataformRepositorySource dataformRepositorySource)
		{
			// The three notebook-source setters are independent. This builder does not check how
			// many of dataformRepositorySource, directNotebookSource and gcsNotebookSource are
			// set.
			this.config.dataformRepositorySource(dataformRepositorySource);
			return this;
		}
		/**
		 * The input notebook is passed in spec call as a byte string.
		 * @return {@code this}
		 * @param directNotebookSource direct_notebook_source block.
		 */
		public Builder directNotebookSource(final GoogleColabNotebookExecutionDirectNotebookSource directNotebookSource)
		{
			this.config.directNotebookSource(directNotebookSource);
			return this;
		}
		/**
		 * Max running time of the execution job.
		 * @return {@code this}
		 * @param executionTimeout Max running time of the execution job.
		 */
		public Builder executionTimeout(final java.lang.String executionTimeout)
		{
			// The value is passed through as a string, with no format check here.
			this.config.executionTimeout(executionTimeout);
			return this;
		}
		/**
		 * The user email to run the execution as.
		 * @return {@code this}
		 * @param executionUser The user email to run the execution as.
		 */
		public Builder executionUser(final java.lang.String executionUser)
		{
			this.config.executionUser(executionUser);
			return this;
		}
		/**
		 * The Cloud Storage location pointing to an existing notebook which will be executed.
		 * @return {@code this}
		 * @param gcsNotebookSource gcs_notebook_source block.
		 */
		public Builder gcsNotebookSource(final GoogleColabNotebookExecutionGcsNotebookSource gcsNotebookSource)
		{
			this.config.gcsNotebookSource(gcsNotebookSource);
			return this;
		}
		/**
		 * The ID to use for the notebook execution.
		 * @return {@code this}
		 * @param id The ID to use for the notebook execution.
		 */
		public Builder id(final java.lang.String id)
		{
			// This sets the resource's Terraform id attribute inside the config. It does not touch
			// the construct id held in the id field, which comes only from create.
			this.config.id(id);
			return this;
		}
		/**
		 * The unique ID to use for the notebook execution job.
		 * @return {@code this}
		 * @param notebookExecutionJobId The unique ID to use for the notebook execution job.
		 */
		public Builder notebookExecutionJobId(final java.lang.String notebookExecutionJobId)
		{
			this.config.notebookExecutionJobId(notebookExecutionJobId);
			return this;
		}
		/**
		 * The NotebookRuntimeTemplate to source compute configuration from.
		 * @return {@code this}
		 * @param notebookRuntimeTemplateResourceName The NotebookRuntimeTemplate to source compute configuration from.
		 */
		public Builder notebookRuntimeTemplateResourceName(final java.lang.String notebookRuntimeTemplateResourceName)
		{
			this.config.notebookRuntimeTemplateResourceName(notebookRuntimeTemplateResourceName);
			return this;
		}
		/**
		 * project for GoogleColabNotebookExecution.
		 * @return {@code this}
		 * @param project project for GoogleColabNotebookExecution.
		 */
		public Builder project(final java.lang.String project)
		{
			this.config.project(project);
			return this;
		}
		/**
		 * The service account to run the execution as.
		 * @return {@code this}
		 * @param serviceAccount The service account to run the execution as.
		 */
		public Builder serviceAccount(final java.lang.String serviceAccount)
		{
			this.config.serviceAccount(serviceAccount);
			return this;
		}
		/**
		 * timeouts block.
		 * @return {@code this}
		 * @param timeouts timeouts block.
		 */
		public Builder timeouts(final GoogleColabNotebookExecutionTimeouts timeouts)
		{
			this.config.timeouts(timeouts);
			return this;
		}
		/**
		 * Builds the resource from the collected configuration options.
		 * @return a new instance of {@link GoogleColabNotebookExecution}
		 */
		@Override
		public GoogleColabNotebookExecution build()
		{
			// Only here are scope, id and config checked for null, since create and the private
			// constructor accept nulls. Each call creates a new resource and attaches it to scope.
			// Calling build twice on one Builder reuses the same construct id in the same scope,
			// which the constructs library rejects as a duplicate child.
			return new GoogleColabNotebookExecution(this.scope, this.id, this.config.build());
		}
	}
}
