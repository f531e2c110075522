// Stand-in for the core JavaScript module `cdktf` (not the real module): the types of the loaded
// assemblies, and the conversion of configuration values to Terraform's snake_case form.
'use strict';

const { Construct } = require('constructs');
const { snake, Token, isPlainObject } = require('./tokens');

/** Every type of every loaded assembly, by fqn (the core's own, then each provider's). */
const TYPES = {};

function addAssembly(assembly) {
  Object.assign(TYPES, assembly.types);
}

/** The properties of a class, an interface or a struct, its bases' included, by name. */
function propertiesOf(fqn) {
  const type = TYPES[fqn];
  if (!type) {
    return {};
  }
  const bases = [type.base, ...(type.interfaces || [])].filter(Boolean);
  const props = Object.assign({}, ...bases.map(propertiesOf));
  for (const p of type.properties || []) {
    props[p.name] = p;
  }
  return props;
}

/**
 * A configuration value as Terraform writes it: struct and block keys in snake_case all the way
 * down, map keys as they are, unset values left out, tokens and elements untouched.
 */
function toTerraformValue(value, type) {
  if (value == null) {
    return undefined;
  }
  if (typeof value !== 'object' || Token.of(value) || Construct.isConstruct(value)) {
    return value;
  }
  const t = (type && type.type) || type || {};
  const element = t.collection && t.collection.elementtype;
  if (Array.isArray(value)) {
    return value.map((v) => toTerraformValue(v, element));
  }
  if (t.collection && t.collection.kind === 'map') {
    return mapEntries(value, (k) => k, (v) => toTerraformValue(v, element));
  }
  if (!isPlainObject(value) && typeof value.resolve === 'function') {
    return value;
  }
  const props = t.fqn ? propertiesOf(t.fqn) : {};
  return mapEntries(value, snake, (v, k) => toTerraformValue(v, props[k]));
}

function mapEntries(object, key, value) {
  const out = {};
  for (const [k, v] of Object.entries(object)) {
    const converted = value(v, k);
    if (converted !== undefined) {
      out[key(k)] = converted;
    }
  }
  return out;
}

module.exports = { TYPES, addAssembly, propertiesOf, toTerraformValue };
