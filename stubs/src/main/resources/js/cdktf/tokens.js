// Stand-in for the core JavaScript module `cdktf` (not the real module): references, their token
// encoding and their resolution into Terraform expressions.
'use strict';

const VERSION = '0.1.0';
const RTTI = Symbol.for('jsii.rtti');

/** Tags a class with the jsii runtime type information, so the runtime hands Java the right class. */
function rtti(cls, fqn) {
  Object.defineProperty(cls, RTTI, { value: { fqn, version: VERSION }, configurable: true });
  return cls;
}

/** `maxQueryablePages` -> `max_queryable_pages`; `ComputeBmsServerV2` -> `compute_bms_server_v2`. */
function snake(name) {
  return name
    .replace(/([a-z0-9])([A-Z])/g, '$1_$2')
    .replace(/([A-Z])([A-Z][a-z])/g, '$1_$2')
    .toLowerCase();
}

// Every token stands for one IResolvable kept here. Java sees it encoded by the type it expects
// (a string, a number, a one-element list, a one-key map) and hands it back unchanged.
const registry = [];
const STRING_TOKEN = /\$\{TfToken\[TOKEN\.(\d+)\]\}/g;
const WHOLE_STRING = /^\$\{TfToken\[TOKEN\.(\d+)\]\}$/;
const LIST_TOKEN = /^#\{TfToken\[TOKEN\.(\d+)\]\}$/;
const MAP_KEY = /^&\{TfToken\[TOKEN\.(\d+)\]\}$/;
const NUMBER_BASE = -1e15;
const NUMBER_LIST_BASE = -2e15;

function register(resolvable) {
  registry.push(resolvable);
  return registry.length - 1;
}

function numbered(value, base) {
  const n = base - value;
  return Number.isInteger(value) && n >= 0 && n < registry.length ? registry[n] : undefined;
}

const Token = {
  asString: (r) => `\${TfToken[TOKEN.${register(r)}]}`,
  asNumber: (r) => NUMBER_BASE - register(r),
  asList: (r) => [`#{TfToken[TOKEN.${register(r)}]}`],
  asNumberList: (r) => [NUMBER_LIST_BASE - register(r)],
  // The value beside the key only has to be of the map's element type: a boolean map holds a boolean.
  asMap: (r, element) => ({ [`&{TfToken[TOKEN.${register(r)}]}`]: element.primitive === 'boolean' ? true : Token.typed(r, element) }),
  /** The token of a resolvable in the form that a jsii type expects; booleans and any get the object itself. */
  typed(r, type) {
    const t = (type && type.type) || type || {};
    if (t.primitive === 'string') {
      return Token.asString(r);
    }
    if (t.primitive === 'number') {
      return Token.asNumber(r);
    }
    if (t.collection) {
      const element = t.collection.elementtype || {};
      if (t.collection.kind === 'map') {
        return Token.asMap(r, element);
      }
      return element.primitive === 'number' ? Token.asNumberList(r) : Token.asList(r);
    }
    return r;
  },
  /** The resolvable that a whole value stands for, if the value is one token. */
  of(value) {
    if (typeof value === 'number') {
      return value <= NUMBER_LIST_BASE ? undefined : numbered(value, NUMBER_BASE);
    }
    if (Array.isArray(value)) {
      if (value.length !== 1) {
        return undefined;
      }
      if (typeof value[0] === 'number') {
        return numbered(value[0], NUMBER_LIST_BASE);
      }
      const m = typeof value[0] === 'string' ? LIST_TOKEN.exec(value[0]) : null;
      return m ? registry[Number(m[1])] : undefined;
    }
    if (isPlainObject(value)) {
      const keys = Object.keys(value);
      const m = keys.length === 1 ? MAP_KEY.exec(keys[0]) : null;
      return m ? registry[Number(m[1])] : undefined;
    }
    if (typeof value === 'string') {
      const m = WHOLE_STRING.exec(value);
      return m ? registry[Number(m[1])] : undefined;
    }
    return undefined;
  },
};

function isPlainObject(v) {
  return v != null && typeof v === 'object' && !Array.isArray(v) && (Object.getPrototypeOf(v) === Object.prototype || Object.getPrototypeOf(v) === null);
}

function isResolvable(v) {
  return v != null && typeof v === 'object' && typeof v.resolve === 'function';
}

/** A reference to a Terraform expression, such as `aws_instance.web.id` or `var.region`. */
class Reference {
  constructor(expression) {
    this.expression = expression;
    this.creationStack = [];
  }
  resolve() {
    return `\${${this.expression}}`;
  }
  toString() {
    return Token.asString(this);
  }
}

const ref = (expression) => new Reference(expression);

// Marks a value that HCL writes in block syntax: a nested block, or a list of them.
const HCL_BLOCK = Symbol('hclBlock');

function asBlock(value) {
  Object.defineProperty(value, HCL_BLOCK, { value: true });
  return value;
}

/** Turns every token in a value into what it stands for: an expression `${...}` or a value. */
function resolve(value, context = {}) {
  if (value == null) {
    return undefined;
  }
  const whole = Token.of(value);
  if (whole) {
    return resolve(whole.resolve(context), context);
  }
  if (typeof value === 'string') {
    return value.replace(STRING_TOKEN, (_, n) => {
      const r = resolve(registry[Number(n)].resolve(context), context);
      if (typeof r === 'string') {
        return r;
      }
      return `\${${JSON.stringify(r)}}`;
    });
  }
  if (typeof value !== 'object') {
    return value;
  }
  if (Array.isArray(value)) {
    const out = value.map((v) => resolve(v, context)).filter((v) => v !== undefined);
    return value[HCL_BLOCK] ? asBlock(out) : out;
  }
  if (isResolvable(value)) {
    return resolve(value.resolve(context), context);
  }
  const out = {};
  for (const [k, v] of Object.entries(value)) {
    const r = resolve(v, context);
    if (r !== undefined) {
      out[resolve(k, context)] = r;
    }
  }
  return value[HCL_BLOCK] ? asBlock(out) : out;
}

/** The expression a reference stands for, without `${}`: for building longer expressions. */
function expressionOf(value, context = {}) {
  const r = resolve(value, context);
  if (typeof r === 'string') {
    const m = /^\$\{(.*)\}$/s.exec(r);
    return m ? m[1] : JSON.stringify(r);
  }
  return JSON.stringify(r);
}

module.exports = { VERSION, rtti, snake, Token, ref, HCL_BLOCK, asBlock, resolve, expressionOf, isPlainObject };
