// Stand-in for the core JavaScript module `cdktf` (not the real module): backends, remote state
// and workspaces.
'use strict';

const { rtti, Token, ref } = require('./tokens');
const { toTerraformValue } = require('./types');
const { TerraformElement, defined } = require('./elements');

/** The state of another configuration, read through a backend for its outputs. */
class TerraformRemoteState extends TerraformElement {
  constructor(scope, id, backend, config = {}) {
    super(scope, id, 'data');
    this.backend = backend;
    this.config = config;
  }
  get fqn() {
    return `data.terraform_remote_state.${this.friendlyUniqueId}`;
  }
  getString(output) {
    return Token.asString(ref(`${this.fqn}.outputs.${output}`));
  }
  toTerraform() {
    const { defaults, workspace, ...config } = this.config;
    const state = defined({ backend: this.backend, config: toTerraformValue(config, { fqn: this.configType }), defaults, workspace });
    return { data: { terraform_remote_state: { [this.friendlyUniqueId]: state } } };
  }
}
rtti(TerraformRemoteState, 'cdktf.TerraformRemoteState');

/** Where Terraform keeps a stack's state. */
class TerraformBackend extends TerraformElement {
  constructor(scope, name, props, configType) {
    super(scope, 'backend', 'backend');
    this.name = name;
    this.props = props;
    this.configType = configType;
  }
  synthesizeAttributes() {
    return toTerraformValue(this.props, { fqn: this.configType });
  }
  synthesizeHclAttributes() {
    return this.synthesizeAttributes();
  }
  toTerraform() {
    return { terraform: { backend: { [this.name]: this.synthesizeAttributes() } } };
  }
  /** A remote state of the same backend type and configuration, read from another stack. */
  getRemoteStateDataSource(scope, name, _fromStack) {
    const state = new TerraformRemoteState(scope, name, this.name, { ...this.props });
    state.configType = this.configType;
    return state;
  }
}
rtti(TerraformBackend, 'cdktf.TerraformBackend');

/** The backend classes: name and config struct. */
function backend(className, name, configType) {
  const cls = class extends TerraformBackend {
    constructor(scope, props) {
      super(scope, name, props, configType);
    }
  };
  Object.defineProperty(cls, 'name', { value: className });
  return rtti(cls, `cdktf.${className}`);
}

/** The remote state classes: backend name and config struct. */
function remoteState(className, name) {
  const cls = class extends TerraformRemoteState {
    constructor(scope, id, config) {
      super(scope, id, name, config);
      this.configType = `cdktf.${className}Config`;
    }
  };
  Object.defineProperty(cls, 'name', { value: className });
  return rtti(cls, `cdktf.${className}`);
}

/** The workspaces of a Terraform Cloud configuration. */
class CloudWorkspace {}
rtti(CloudWorkspace, 'cdktf.CloudWorkspace');

/** Names one workspace, and its project. */
class NamedCloudWorkspace extends CloudWorkspace {
  constructor(name, project) {
    super();
    this.name = name;
    this.project = project;
  }
  toTerraform() {
    return defined({ name: this.name, project: this.project });
  }
  toHclTerraform() {
    return this.toTerraform();
  }
}
rtti(NamedCloudWorkspace, 'cdktf.NamedCloudWorkspace');

/** A remote workspace named by its name. */
class NamedRemoteWorkspace {
  constructor(name) {
    this.name = name;
  }
}
rtti(NamedRemoteWorkspace, 'cdktf.NamedRemoteWorkspace');

module.exports = {
  TerraformRemoteState,
  TerraformBackend,
  AzurermBackend: backend('AzurermBackend', 'azurerm', 'cdktf.AzurermBackendConfig'),
  HttpBackend: backend('HttpBackend', 'http', 'cdktf.HttpBackendConfig'),
  MantaBackend: backend('MantaBackend', 'manta', 'cdktf.MantaBackendConfig'),
  PgBackend: backend('PgBackend', 'pg', 'cdktf.PgBackendConfig'),
  DataTerraformRemoteStateConsul: remoteState('DataTerraformRemoteStateConsul', 'consul'),
  DataTerraformRemoteStateCos: remoteState('DataTerraformRemoteStateCos', 'cos'),
  DataTerraformRemoteStateLocal: remoteState('DataTerraformRemoteStateLocal', 'local'),
  DataTerraformRemoteStateS3: remoteState('DataTerraformRemoteStateS3', 's3'),
  DataTerraformRemoteStateSwift: remoteState('DataTerraformRemoteStateSwift', 'swift'),
  CloudWorkspace,
  NamedCloudWorkspace,
  NamedRemoteWorkspace,
};
