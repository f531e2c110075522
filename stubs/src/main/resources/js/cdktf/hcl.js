// Stand-in for the core JavaScript module `cdktf` (not the real module): renders a stack's
// resolved configuration as HCL, the text of `cdk.tf`.
'use strict';

const { HCL_BLOCK } = require('./tokens');

const INDENT = '  ';
// Meta-arguments whose values are addresses, written bare in HCL.
const ADDRESSES = ['depends_on', 'provider', 'to', 'from'];
// What else a block holds that is written bare: type expressions, keywords and references.
const BARE = { variable: ['type'], lifecycle: ['ignore_changes'], provisioner: ['when'] };
// Nested blocks, written as `name { ... }` rather than `name = { ... }`.
const BLOCKS = new Set(['lifecycle', 'connection', 'precondition', 'required_providers']);

function key(k) {
  return /^[A-Za-z_][A-Za-z0-9_-]*$/.test(k) ? k : JSON.stringify(k);
}

function value(v, depth, bare = false) {
  if (v === null || v === undefined) {
    return 'null';
  }
  if (typeof v === 'string') {
    const expression = /^\$\{([^{}]*)\}$/.exec(v);
    if (bare) {
      return v;
    }
    return expression ? expression[1] : JSON.stringify(v);
  }
  if (typeof v !== 'object') {
    return String(v);
  }
  if (Array.isArray(v)) {
    return `[${v.map((e) => value(e, depth, bare)).join(', ')}]`;
  }
  const pad = INDENT.repeat(depth + 1);
  const lines = Object.entries(v).map(([k, e]) => `${pad}${key(k)} = ${value(e, depth + 1)}`);
  return lines.length ? `{\n${lines.join('\n')}\n${INDENT.repeat(depth)}}` : '{}';
}

function body(type, config, depth) {
  const bare = new Set([...ADDRESSES, ...(BARE[type] || [])]);
  const pad = INDENT.repeat(depth);
  const lines = [];
  for (const [k, v] of Object.entries(config)) {
    if (k === 'provisioner') {
      for (const p of v) {
        const [name, settings] = Object.entries(p)[0];
        lines.push(block('provisioner', [name], settings, depth));
      }
    } else if (k === 'backend' && type === 'terraform') {
      for (const [name, settings] of Object.entries(v)) {
        lines.push(block('backend', [name], settings, depth));
      }
    } else if (BLOCKS.has(k) && v && typeof v === 'object' && !Array.isArray(v)) {
      lines.push(block(k, [], v, depth));
    } else if (v && v[HCL_BLOCK]) {
      (Array.isArray(v) ? v : [v]).forEach((item) => lines.push(block(k, [], item, depth)));
    } else {
      lines.push(`${pad}${key(k)} = ${value(v, depth, bare.has(k))}`);
    }
  }
  return lines;
}

function block(type, labels, config, depth = 0) {
  const pad = INDENT.repeat(depth);
  const head = [type, ...labels.map((l) => JSON.stringify(l))].join(' ');
  const lines = body(type, config, depth + 1);
  return lines.length ? `${pad}${head} {\n${lines.join('\n')}\n${pad}}` : `${pad}${head} {}`;
}

/** The HCL text of a resolved configuration in Terraform's JSON form. */
function renderHcl(config) {
  const blocks = [];
  for (const [type, content] of Object.entries(config)) {
    if (type === 'terraform') {
      blocks.push(block('terraform', [], content));
    } else if (type === 'provider') {
      for (const [name, configs] of Object.entries(content)) {
        configs.forEach((c) => blocks.push(block('provider', [name], c)));
      }
    } else if (type === 'resource' || type === 'data') {
      for (const [resourceType, byId] of Object.entries(content)) {
        for (const [id, c] of Object.entries(byId)) {
          blocks.push(block(type, [resourceType, id], c));
        }
      }
    } else if (Array.isArray(content)) {
      content.forEach((c) => blocks.push(block(type, [], c)));
    } else {
      for (const [id, c] of Object.entries(content)) {
        blocks.push(block(type, [id], c));
      }
    }
  }
  return `${blocks.join('\n\n')}\n`;
}

module.exports = { renderHcl };
