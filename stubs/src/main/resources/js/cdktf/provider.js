// Stand-in for the provider JavaScript modules `@cdktf/provider-<name>` (not the real modules):
// one generic implementation that builds every class of a provider module from the module's
// `.jsii`, by base class and member names. Nothing here is written per resource.
'use strict';

const fs = require('fs');
const path = require('path');
const { Construct } = require('constructs');
const { rtti, snake, Token, ref } = require('./tokens');
const { addAssembly, toTerraformValue } = require('./types');
const complex = require('./complex');
const elements = require('./elements');

const { AttributeReference, ComplexObject, ComplexMap, WholeAttribute } = complex;
const { TerraformProvider, TerraformResource, TerraformDataSource, ImportableResource } = elements;
const META = ['provider', 'dependsOn', 'count', 'lifecycle', 'forEach', 'provisioners', 'connection'];
const STATE = Symbol('state');
const ATTRIBUTES = Symbol('attributes');
// Members that the core classes hold themselves; a provider class never redefines them.
const CORE_MEMBERS = new Set(['alias', 'fqn', 'terraformResourceType', 'terraformGeneratorMetadata', 'creationStack', 'terraformAttribute',
  'terraformResource', 'wrapsSet', 'complexObjectIndex', 'complexObjectIsFromSet', 'internalValue']);

const isSubclass = (cls, base) => cls === base || cls.prototype instanceof base;
const capitalize = (s) => s[0].toUpperCase() + s.slice(1);
const decapitalize = (s) => s[0].toLowerCase() + s.slice(1);

/** The resource type of an element class: the provider's name, or its class name in snake_case. */
function resourceType(className, providerName, isProvider, isDataSource) {
  if (isProvider) {
    return providerName;
  }
  const type = snake(isDataSource ? className.replace(/^Data(?=[A-Z])/, '') : className);
  return type.startsWith(`${providerName}_`) ? type : `${providerName}_${type}`;
}

/** A reference to an attribute of an element or block, typed as its getter expects. */
function attributeToken(owner, name, type) {
  const attribute = snake(name);
  const reference = owner.interpolationForAttribute ? owner.interpolationForAttribute(attribute) : ref(`${owner.fqn}.${attribute}`);
  return Token.typed(reference, type);
}

/** What is set on an element or block: its values, and its blocks by property name. */
function state(owner) {
  if (!owner[STATE]) {
    Object.defineProperty(owner, STATE, { value: { values: {}, children: {} } });
  }
  return owner[STATE];
}

/** The block (or list or map of blocks) held by an attribute: created on first use. */
function child(owner, property, cls) {
  const { values, children } = state(owner);
  if (!children[property]) {
    children[property] = new cls(owner, snake(property), false);
    if (values[property] !== undefined) {
      children[property].internalValue = values[property];
      delete values[property];
    }
  }
  return children[property];
}

/** The values set on an element or block, with those of its blocks, by property name. */
function currentValues(owner) {
  const { values, children } = state(owner);
  const out = { ...values };
  for (const [name, c] of Object.entries(children)) {
    if (c.internalValue !== undefined) {
      out[name] = c.internalValue;
    }
  }
  return out;
}

/** Builds the classes of one provider module from its `.jsii`, exported at their namespaces. */
function buildProviderModule(dir) {
  const assembly = JSON.parse(fs.readFileSync(path.join(dir, '.jsii'), 'utf-8'));
  addAssembly(assembly);
  const providerName = assembly.name.replace(/^@cdktf\/provider-/, '').split('-')[0];
  const built = {};
  const out = {};

  function classFor(fqn) {
    if (fqn.startsWith(`${assembly.name}.`)) {
      return build(fqn);
    }
    if (fqn === 'constructs.Construct') {
      return Construct;
    }
    return require('./index')[fqn.replace(/^cdktf\./, '')];
  }

  function build(fqn) {
    if (built[fqn]) {
      return built[fqn];
    }
    const type = assembly.types[fqn];
    const Base = type.base ? classFor(type.base) : Object;
    const cls = isSubclass(Base, TerraformResource) || isSubclass(Base, TerraformProvider)
      ? elementClass(type, Base)
      : isSubclass(Base, ComplexObject) ? blockClass(type, Base)
        : isSubclass(Base, WholeAttribute) ? collectionClass(type, Base) : class extends Base {};
    Object.defineProperty(cls, 'name', { value: type.name });
    rtti(cls, fqn);
    built[fqn] = cls;
    defineMembers(cls, type);
    return cls;
  }

  function elementClass(type, Base) {
    const isProvider = isSubclass(Base, TerraformProvider);
    const tfType = resourceType(type.name, providerName, isProvider, isSubclass(Base, TerraformDataSource));
    const cls = class extends Base {
      constructor(scope, id, config = {}) {
        const meta = isProvider ? {} : Object.fromEntries(META.map((m) => [m, config[m]]));
        super(scope, id, { terraformResourceType: tfType, terraformProviderSource: (assembly.metadata || {}).terraformProviderSource, ...meta });
        for (const [k, v] of Object.entries(config)) {
          if (v !== undefined && !META.includes(k)) {
            const put = `put${capitalize(k)}`;
            if (typeof this[put] === 'function') {
              this[put](v);
            } else {
              this[k] = v;
            }
          }
        }
      }
      static generateConfigForImport(scope, importToId, importFromId, provider) {
        return new ImportableResource(scope, importToId, { terraformResourceType: tfType, importId: importFromId, provider });
      }
    };
    Object.defineProperty(cls, 'tfResourceType', { value: tfType });
    return cls;
  }

  function blockClass(type, Base) {
    const params = ((type.initializer && type.initializer.parameters) || []).slice(2);
    return class extends Base {
      constructor(terraformResource, terraformAttribute, ...rest) {
        if (Base !== ComplexObject) {
          super(terraformResource, terraformAttribute, ...rest);
          return;
        }
        let index;
        let fromSet = false;
        params.forEach((p, i) => {
          if (p.type.primitive !== 'boolean') {
            index = rest[i];
          } else if (/set/i.test(p.name)) {
            fromSet = rest[i];
          }
        });
        super(terraformResource, terraformAttribute, fromSet, index);
      }
      get internalValue() {
        const v = currentValues(this);
        return Object.keys(v).length ? v : undefined;
      }
      set internalValue(value) {
        state(this).values = { ...(value || {}) };
        state(this).children = {};
      }
    };
  }

  function collectionClass(type, Base) {
    const getter = (type.methods || []).find((m) => m.name === 'get' && m.returns && m.returns.type.fqn);
    const Item = getter ? () => classFor(getter.returns.type.fqn) : undefined;
    const cls = class extends Base {
      get(key) {
        return isSubclass(Base, ComplexMap)
          ? new (Item())(this.terraformResource, this.terraformAttribute, key)
          : new (Item())(this.terraformResource, this.terraformAttribute, key, this.wrapsSet);
      }
    };
    if (!Item) {
      delete cls.prototype.get;
    }
    return cls;
  }

  /** The properties and the put/reset methods of a class, by the rules their names and types give. */
  function defineMembers(cls, type) {
    const isProvider = isSubclass(cls, TerraformProvider);
    const props = Object.fromEntries((type.properties || []).filter((p) => !p.static).map((p) => [p.name, p]));
    const blockOf = (p) => {
      const c = p && p.type.fqn && p.immutable ? classFor(p.type.fqn) : undefined;
      return c && isSubclass(c, AttributeReference) ? c : undefined;
    };
    for (const p of Object.values(props)) {
      if (CORE_MEMBERS.has(p.name)) {
        continue;
      }
      const base = p.name.endsWith('Input') ? p.name.slice(0, -'Input'.length) : undefined;
      const block = blockOf(p);
      let descriptor;
      if (base && props[base]) {
        descriptor = {
          get() {
            const b = blockOf(props[base]);
            if (b) {
              return child(this, base, b).internalValue;
            }
            return CORE_MEMBERS.has(base) ? this[base] : state(this).values[base];
          },
        };
      } else if (block) {
        descriptor = { get() { return child(this, p.name, block); } };
      } else {
        // A provider's arguments are not addressable: its getters give back what was set.
        descriptor = { get() { return isProvider ? state(this).values[p.name] : attributeToken(this, p.name, p.type); } };
        if (!p.immutable) {
          descriptor.set = function (v) { state(this).values[p.name] = v; };
        }
      }
      Object.defineProperty(cls.prototype, p.name, { ...descriptor, configurable: true });
    }
    for (const m of type.methods || []) {
      const [, verb, rest] = /^(put|reset)([A-Z]\w*)$/.exec(m.name) || [];
      const name = rest && decapitalize(rest);
      if (verb === 'put') {
        cls.prototype[m.name] = function (value) {
          const b = blockOf(props[name]);
          if (b) {
            child(this, name, b).internalValue = value;
          } else {
            state(this).values[name] = value;
          }
        };
      } else if (verb === 'reset') {
        cls.prototype[m.name] = function () {
          const b = blockOf(props[name]);
          if (b) {
            child(this, name, b).internalValue = undefined;
          } else if (CORE_MEMBERS.has(name)) {
            this[name] = undefined;
          }
          delete state(this).values[name];
        };
      }
    }
    const isInput = (p) => p.name.endsWith('Input') && props[p.name.slice(0, -'Input'.length)];
    const attributes = Object.values(props).filter((p) => (!p.immutable || blockOf(p)) && !isInput(p) && !CORE_MEMBERS.has(p.name));
    cls[ATTRIBUTES] = [...(Object.getPrototypeOf(cls)[ATTRIBUTES] || []), ...attributes];
    cls.prototype.synthesizeAttributes = function (hcl = false) {
      const own = currentValues(this);
      const out = {};
      for (const p of cls[ATTRIBUTES]) {
        const v = toTerraformValue(own[p.name], p, hcl);
        if (v !== undefined) {
          out[snake(p.name)] = v;
        }
      }
      return out;
    };
    cls.prototype.synthesizeHclAttributes = function () {
      return this.synthesizeAttributes(true);
    };
  }

  for (const [fqn, type] of Object.entries(assembly.types)) {
    if (type.kind !== 'class' && type.kind !== 'enum') {
      continue;
    }
    let target = out;
    for (const segment of (type.namespace || '').split('.').filter(Boolean)) {
      target = target[segment] = target[segment] || {};
    }
    target[type.name] = type.kind === 'enum' ? Object.fromEntries(type.members.map((m) => [m.name, m.name])) : build(fqn);
  }
  return out;
}

module.exports = { buildProviderModule };
