// Stand-in for the core JavaScript module `cdktf` (not the real module): the types of the loaded
// assemblies, and the conversion of configuration values to Terraform's snake_case form.
'use strict';

const { Construct } = require('constructs');
const { snake, Token, asBlock, isPlainObject } = require('./tokens');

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

/** Whether a type names a nested block: a class whose bases reach ComplexObject or ComplexList. */
function isBlock(fqn) {
  return fqn === 'cdktf.ComplexObject' || fqn === 'cdktf.ComplexList' || Boolean(TYPES[fqn] && TYPES[fqn].base && isBlock(TYPES[fqn].base));
}

/** The type of a member's value: its declared type or, where that is any, the Java overload that fits the value. */
function typeOf(member, value) {
  const fits = (o) => (Array.isArray(value) ? o.collection && o.collection.kind === 'array'
    : (o.collection && o.collection.kind === 'map') || (o.fqn && TYPES[o.fqn] && TYPES[o.fqn].datatype));
  return ((member && member.overloads) || []).find(fits) || (member && member.type) || member || {};
}

/** The type of the items of a collection, or of the blocks of a list class (what its `get` returns). */
function elementOf(t) {
  if (t.collection) {
    return t.collection.elementtype;
  }
  const get = t.fqn && TYPES[t.fqn] && (TYPES[t.fqn].methods || []).find((m) => m.name === 'get' && m.returns);
  return get && get.returns.type;
}

/**
 * A configuration value as Terraform writes it: struct and block keys in snake_case all the way
 * down, map keys as they are, unset values left out, tokens and elements untouched. For HCL,
 * nested blocks are marked so that they are written in block syntax.
 */
function toTerraformValue(value, member, hcl = false) {
  if (value == null) {
    return undefined;
  }
  if (typeof value !== 'object' || Token.of(value) || Construct.isConstruct(value)) {
    return value;
  }
  const t = typeOf(member, value);
  const element = elementOf(t);
  let out;
  if (Array.isArray(value)) {
    out = value.map((v) => toTerraformValue(v, element, hcl));
  } else if (t.collection && t.collection.kind === 'map') {
    return mapEntries(value, (k) => k, (v) => toTerraformValue(v, element, hcl));
  } else if (!isPlainObject(value) && typeof value.resolve === 'function') {
    return value;
  } else {
    const props = t.fqn ? propertiesOf(t.fqn) : {};
    out = mapEntries(value, snake, (v, k) => toTerraformValue(v, props[k], hcl));
  }
  return hcl && isBlock(t.fqn) ? asBlock(out) : out;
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
