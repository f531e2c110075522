// Stand-in for the core JavaScript module `cdktf` (not the real module): the app, its stacks, the
// elements they synthesize, the manifest and aspects.
'use strict';

const fs = require('fs');
const path = require('path');
const { Construct } = require('constructs');
const { VERSION, rtti, Token, ref, resolve } = require('./tokens');
const { toTerraformValue } = require('./types');
const { forEachOf } = require('./complex');
const { renderHcl } = require('./hcl');

/** Deep-merges Terraform configuration fragments: objects key by key, lists one after the other. */
function merge(target, source) {
  for (const [k, v] of Object.entries(source)) {
    if (v === undefined) {
      continue;
    }
    if (Array.isArray(v) && Array.isArray(target[k])) {
      target[k] = target[k].concat(v);
    } else if (v && typeof v === 'object' && !Array.isArray(v) && target[k] && typeof target[k] === 'object') {
      merge(target[k], v);
    } else {
      target[k] = v;
    }
  }
  return target;
}

/** Drops the keys whose value is unset. */
function defined(object) {
  return Object.fromEntries(Object.entries(object).filter(([, v]) => v !== undefined && v !== null));
}

/** The base of everything that a stack synthesizes. */
class TerraformElement extends Construct {
  constructor(scope, id, elementType) {
    super(scope, id);
    this.elementType = elementType;
  }
  /** The stack that holds this element. */
  get cdktfStack() {
    return TerraformStack.of(this);
  }
  /** The construct id directly in a stack; deeper, the path below the stack joined with `_`. */
  get friendlyUniqueId() {
    const scopes = this.node.scopes;
    return scopes.slice(scopes.indexOf(this.cdktfStack) + 1).map((c) => c.node.id).join('_');
  }
  get fqn() {
    return this.friendlyUniqueId;
  }
  toTerraform() {
    return {};
  }
  toHclTerraform() {
    return this.toTerraform();
  }
  toMetadata() {
    return {};
  }
}
rtti(TerraformElement, 'cdktf.TerraformElement');

/** A stack: the elements below it make up one Terraform configuration. */
class TerraformStack extends Construct {
  static of(construct) {
    const stack = construct.node.scopes.slice().reverse().find((c) => c instanceof TerraformStack);
    if (!stack) {
      throw new Error(`No stack could be identified for the construct at path '${construct.node.path}'`);
    }
    return stack;
  }
  /** The elements whose nearest stack is this one. */
  elements() {
    return this.node.findAll().filter((c) => c instanceof TerraformElement && TerraformStack.of(c) === this);
  }
  toTerraform() {
    const config = {};
    for (const element of this.elements()) {
      merge(config, element.toTerraform());
    }
    return resolve(config, { stack: this });
  }
  toHclTerraform() {
    const config = {};
    for (const element of this.elements()) {
      merge(config, element.toHclTerraform());
    }
    return resolve(config, { stack: this });
  }
}
rtti(TerraformStack, 'cdktf.TerraformStack');

/** The manifest of a synthesized app: its version and, for each stack, where its file is. */
class Manifest {
  constructor(version, outdir, hclOutput) {
    this.version = version;
    this.outdir = outdir;
    this.hclOutput = hclOutput;
    this.stacks = {};
  }
  get stackFileName() {
    return this.hclOutput ? 'cdk.tf' : 'cdk.tf.json';
  }
  forStack(stack) {
    const name = stack.node.id;
    const manifest = { name, synthesizedStackPath: path.posix.join(Manifest.stacksFolder, name, this.stackFileName) };
    this.stacks[name] = manifest;
    return manifest;
  }
  buildManifest() {
    return { version: this.version, stacks: this.stacks };
  }
  writeToFile() {
    fs.mkdirSync(this.outdir, { recursive: true });
    fs.writeFileSync(path.join(this.outdir, Manifest.fileName), JSON.stringify(this.buildManifest(), null, 2));
  }
}
Manifest.fileName = 'manifest.json';
Manifest.stacksFolder = 'stacks';
Manifest.stackMetadataPath = 'metadata.json';
rtti(Manifest, 'cdktf.Manifest');

/** The root of the construct tree: it holds the stacks and writes them out. */
class App extends Construct {
  constructor(config = {}) {
    super(undefined, '');
    this.outdir = config.outdir ?? 'cdktf.out';
    this.hclOutput = config.hclOutput ?? false;
    this.manifest = new Manifest(VERSION, this.outdir, this.hclOutput);
  }
  synth() {
    invokeAspects(this);
    for (const stack of this.node.findAll().filter((c) => c instanceof TerraformStack)) {
      const file = path.join(this.outdir, this.manifest.forStack(stack).synthesizedStackPath);
      fs.mkdirSync(path.dirname(file), { recursive: true });
      fs.writeFileSync(file, this.hclOutput ? renderHcl(stack.toHclTerraform()) : JSON.stringify(stack.toTerraform(), null, 2));
    }
    this.manifest.writeToFile();
  }
}
rtti(App, 'cdktf.App');

/** An output value of the configuration. */
class TerraformOutput extends TerraformElement {
  constructor(scope, id, config) {
    super(scope, id, 'output');
    this.value = config.value;
    this.description = config.description;
    this.sensitive = config.sensitive;
    this.dependsOn = config.dependsOn;
    this.precondition = config.precondition;
    this.staticId = config.staticId ?? false;
  }
  static isTerraformOutput(x) {
    return x instanceof TerraformOutput;
  }
  synthesizeAttributes() {
    return defined({
      value: this.value,
      description: this.description,
      sensitive: this.sensitive,
      depends_on: this.dependsOn && this.dependsOn.map((d) => d.fqn),
      precondition: toTerraformValue(this.precondition),
    });
  }
  synthesizeHclAttributes() {
    return this.synthesizeAttributes();
  }
  toTerraform() {
    return { output: { [this.friendlyUniqueId]: this.synthesizeAttributes() } };
  }
}
rtti(TerraformOutput, 'cdktf.TerraformOutput');

/** An input variable of the configuration. */
class TerraformVariable extends TerraformElement {
  constructor(scope, id, config = {}) {
    super(scope, id, 'variable');
    this.config = config;
  }
  get fqn() {
    return `var.${this.friendlyUniqueId}`;
  }
  get stringValue() {
    return Token.asString(ref(this.fqn));
  }
  toTerraform() {
    const { type, description, sensitive, nullable } = this.config;
    return { variable: { [this.friendlyUniqueId]: defined({ type, default: this.config.default, description, sensitive, nullable }) } };
  }
}
rtti(TerraformVariable, 'cdktf.TerraformVariable');

/** A provider configuration; the generic provider classes extend it. */
class TerraformProvider extends TerraformElement {
  constructor(scope, id, config = {}) {
    super(scope, id, 'provider');
    this.terraformResourceType = config.terraformResourceType;
    this.terraformGeneratorMetadata = config.terraformGeneratorMetadata;
    this.terraformProviderSource = config.terraformProviderSource;
    this.alias = undefined;
  }
  static isTerraformProvider(x) {
    return x instanceof TerraformProvider;
  }
  get fqn() {
    return this.alias ? `${this.terraformResourceType}.${this.alias}` : this.terraformResourceType;
  }
  get metaAttributes() {
    return defined({ alias: this.alias });
  }
  synthesizeAttributes() {
    return {};
  }
  synthesizeHclAttributes() {
    return this.synthesizeAttributes();
  }
  toTerraform() {
    return this.toConfig(this.synthesizeAttributes());
  }
  toHclTerraform() {
    return this.toConfig(this.synthesizeHclAttributes());
  }
  /** The provider's part of a configuration, with the given attributes. */
  toConfig(attributes) {
    const type = this.terraformResourceType;
    return {
      terraform: { required_providers: { [type]: { source: this.terraformProviderSource ?? type } } },
      provider: { [type]: [{ ...attributes, ...this.metaAttributes }] },
    };
  }
}
rtti(TerraformProvider, 'cdktf.TerraformProvider');

/** The meta-arguments of a resource or data source, as Terraform writes them. */
function metaArguments(element, context) {
  const provisioners = element.provisioners && element.provisioners.map(({ type, ...p }) => ({
    [type]: defined({ command: p.command, interpreter: p.interpreter, environment: p.environment, when: p.when, working_dir: p.workingDir }),
  }));
  return defined({
    depends_on: element.dependsOn && element.dependsOn.map((d) => d.fqn),
    count: element.count,
    provider: element.provider && element.provider.fqn,
    lifecycle: toTerraformValue(element.lifecycle, { fqn: 'cdktf.TerraformResourceLifecycle' }),
    for_each: element.forEach && forEachOf(element.forEach, context),
    provisioner: provisioners,
    connection: toTerraformValue(element.connection),
  });
}

/** A resource; the generic provider resource classes extend it. */
class TerraformResource extends TerraformElement {
  constructor(scope, id, config = {}) {
    super(scope, id, 'resource');
    this.terraformResourceType = config.terraformResourceType;
    this.terraformGeneratorMetadata = config.terraformGeneratorMetadata;
    for (const meta of ['provider', 'dependsOn', 'count', 'lifecycle', 'forEach', 'provisioners', 'connection']) {
      this[meta] = config[meta];
    }
  }
  get blockName() {
    return 'resource';
  }
  get fqn() {
    return `${this.terraformResourceType}.${this.friendlyUniqueId}`;
  }
  interpolationForAttribute(terraformAttribute) {
    return ref(`${this.fqn}.${terraformAttribute}`);
  }
  synthesizeAttributes() {
    return {};
  }
  synthesizeHclAttributes() {
    return this.synthesizeAttributes();
  }
  toTerraform() {
    return this.toConfig(this.synthesizeAttributes());
  }
  toHclTerraform() {
    return this.toConfig(this.synthesizeHclAttributes());
  }
  /** The element's block in a configuration, with the given attributes. */
  toConfig(attributes) {
    const body = { ...attributes, ...metaArguments(this) };
    const config = { [this.blockName]: { [this.terraformResourceType]: { [this.friendlyUniqueId]: body } } };
    if (this.movedFrom) {
      config.moved = [{ from: this.movedFrom, to: this.fqn }];
    }
    return config;
  }
}
rtti(TerraformResource, 'cdktf.TerraformResource');

/** A data source; the generic provider data source classes extend it. */
class TerraformDataSource extends TerraformResource {
  get blockName() {
    return 'data';
  }
  get fqn() {
    return `data.${super.fqn}`;
  }
}
rtti(TerraformDataSource, 'cdktf.TerraformDataSource');

/** An existing resource to import: it synthesizes an `import` block. */
class ImportableResource extends TerraformElement {
  constructor(scope, importToId, config) {
    super(scope, importToId, 'import');
    this.config = config;
  }
  toTerraform() {
    const { terraformResourceType, importId, provider } = this.config;
    return { import: [defined({ to: `${terraformResourceType}.${this.friendlyUniqueId}`, id: importId, provider: provider && provider.fqn })] };
  }
}
rtti(ImportableResource, 'cdktf.ImportableResource');

const ASPECTS = Symbol('cdktf.aspects');

/** The aspects of a scope: each visits every construct below the scope before synthesis. */
class Aspects {
  static of(scope) {
    if (!scope[ASPECTS]) {
      Object.defineProperty(scope, ASPECTS, { value: new Aspects(scope) });
    }
    return scope[ASPECTS];
  }
  constructor(scope) {
    this.scope = scope;
    this.own = [];
  }
  add(aspect) {
    this.own.push(aspect);
  }
  /** The aspects added to this scope and to the scopes above it. */
  get all() {
    return this.scope.node.scopes.flatMap((s) => (s[ASPECTS] ? s[ASPECTS].own : []));
  }
}
rtti(Aspects, 'cdktf.Aspects');

function invokeAspects(root) {
  for (const construct of root.node.findAll()) {
    for (const aspect of Aspects.of(construct).all) {
      aspect.visit(construct);
    }
  }
}

/**
 * Moves the state of every resource whose logical id is not its construct id (one nested below
 * other constructs) from the address its construct id gives to the one its logical id gives.
 */
class MigrateIds {
  visit(node) {
    if (node instanceof TerraformResource && !(node instanceof TerraformDataSource) && node.friendlyUniqueId !== node.node.id) {
      node.movedFrom = `${node.terraformResourceType}.${node.node.id}`;
    }
  }
}
rtti(MigrateIds, 'cdktf.MigrateIds');

module.exports = {
  defined, TerraformElement, TerraformStack, Manifest, App, TerraformOutput, TerraformVariable, TerraformProvider,
  TerraformResource, TerraformDataSource, ImportableResource, Aspects, MigrateIds,
};
