// Stand-in for the core JavaScript module `cdktf` (not the real module): references into the
// attributes of an element (blocks, lists, maps), iterators and counts.
'use strict';

const { rtti, Token, ref, resolve, expressionOf } = require('./tokens');

/** The expression of an element or of a part of one: `aws_instance.web`, `aws_instance.web.disk[0]`. */
function addressOf(parent) {
  return typeof parent.computeFqn === 'function' ? parent.computeFqn() : parent.fqn;
}

/** The expression of one item of a list (or, through `tolist`, of a set) attribute. */
function itemOf(parent, attribute, index, fromSet) {
  const list = `${addressOf(parent)}.${attribute}`;
  return `${fromSet ? `tolist(${list})` : list}[${index}]`;
}

/** What the attribute getters of every reference into an element share. */
class AttributeReference {
  get creationStack() {
    return [];
  }
  get fqn() {
    return this.computeFqn();
  }
  interpolationForAttribute(property) {
    return ref(`${this.computeFqn()}.${property}`);
  }
  getStringAttribute(attribute) {
    return Token.asString(this.interpolationForAttribute(attribute));
  }
  getNumberAttribute(attribute) {
    return Token.asNumber(this.interpolationForAttribute(attribute));
  }
  getListAttribute(attribute) {
    return Token.asList(this.interpolationForAttribute(attribute));
  }
  getNumberListAttribute(attribute) {
    return Token.asNumberList(this.interpolationForAttribute(attribute));
  }
  getBooleanAttribute(attribute) {
    return this.interpolationForAttribute(attribute);
  }
  getStringMapAttribute(attribute) {
    return Token.asMap(this.interpolationForAttribute(attribute), { primitive: 'string' });
  }
  getNumberMapAttribute(attribute) {
    return Token.asMap(this.interpolationForAttribute(attribute), { primitive: 'number' });
  }
  getBooleanMapAttribute(attribute) {
    return Token.asMap(this.interpolationForAttribute(attribute), { primitive: 'boolean' });
  }
  getAnyMapAttribute(attribute) {
    return Token.asMap(this.interpolationForAttribute(attribute), { primitive: 'any' });
  }
  interpolationAsList() {
    return ref(`[${this.computeFqn()}]`);
  }
  resolve() {
    return `\${${this.computeFqn()}}`;
  }
  toString() {
    return Token.asString(this);
  }
}

/** One block of an element: a single block, or the item of a list, a set or a map of blocks. */
class ComplexObject extends AttributeReference {
  constructor(terraformResource, terraformAttribute, complexObjectIsFromSet = false, complexObjectIndex) {
    super();
    this.terraformResource = terraformResource;
    this.terraformAttribute = terraformAttribute;
    this.complexObjectIsFromSet = complexObjectIsFromSet;
    this.complexObjectIndex = complexObjectIndex;
  }
  computeFqn() {
    if (this.complexObjectIndex === undefined || this.complexObjectIndex === null) {
      return itemOf(this.terraformResource, this.terraformAttribute, 0, false);
    }
    const index = typeof this.complexObjectIndex === 'string' ? JSON.stringify(this.complexObjectIndex) : this.complexObjectIndex;
    return itemOf(this.terraformResource, this.terraformAttribute, index, this.complexObjectIsFromSet);
  }
}
rtti(ComplexObject, 'cdktf.ComplexObject');

/** The item of a computed list whose blocks are known only to Terraform. */
class ComplexComputedList extends AttributeReference {
  constructor(terraformResource, terraformAttribute, complexComputedListIndex, wrapsSet = false) {
    super();
    this.terraformResource = terraformResource;
    this.terraformAttribute = terraformAttribute;
    this.complexComputedListIndex = complexComputedListIndex;
    this.wrapsSet = wrapsSet;
  }
  computeFqn() {
    return itemOf(this.terraformResource, this.terraformAttribute, this.complexComputedListIndex, this.wrapsSet);
  }
}
rtti(ComplexComputedList, 'cdktf.ComplexComputedList');

/** A whole attribute of an element: a list, a map or a map list. */
class WholeAttribute extends AttributeReference {
  constructor(terraformResource, terraformAttribute, wrapsSet = false) {
    super();
    this.terraformResource = terraformResource;
    this.terraformAttribute = terraformAttribute;
    this.wrapsSet = wrapsSet;
  }
  computeFqn() {
    return `${addressOf(this.terraformResource)}.${this.terraformAttribute}`;
  }
}

/** A list or set of blocks. */
class ComplexList extends WholeAttribute {
  allWithMapKey(mapKeyAttributeName) {
    return new DynamicListTerraformIterator(this, mapKeyAttributeName);
  }
}
rtti(ComplexList, 'cdktf.ComplexList');

/** A list of maps. */
class MapList extends WholeAttribute {}
rtti(MapList, 'cdktf.MapList');

/** A list of lists of numbers. */
class NumberListList extends ComplexList {
  get(index) {
    return Token.asNumberList(ref(`${this.computeFqn()}[${index}]`));
  }
}
rtti(NumberListList, 'cdktf.NumberListList');

/** A map of blocks. */
class ComplexMap extends WholeAttribute {
  constructor(terraformResource, terraformAttribute) {
    super(terraformResource, terraformAttribute, false);
  }
}
rtti(ComplexMap, 'cdktf.ComplexMap');

class StringMap extends ComplexMap {}
rtti(StringMap, 'cdktf.StringMap');
class NumberMap extends ComplexMap {}
rtti(NumberMap, 'cdktf.NumberMap');
class BooleanMap extends ComplexMap {}
rtti(BooleanMap, 'cdktf.BooleanMap');
class AnyMap extends ComplexMap {}
rtti(AnyMap, 'cdktf.AnyMap');

/** An element's `forEach`: one instance of the element per item. */
class TerraformIterator {
  get key() {
    return Token.asString(ref('each.key'));
  }
  get value() {
    return Token.asString(ref('each.value'));
  }
}
rtti(TerraformIterator, 'cdktf.TerraformIterator');

/** Iterates over the entries of a map. */
class MapTerraformIterator extends TerraformIterator {
  constructor(map) {
    super();
    this.map = map;
  }
  forEachExpression() {
    return this.map;
  }
}
rtti(MapTerraformIterator, 'cdktf.MapTerraformIterator');

/** Iterates over a list of blocks, keyed by one of their attributes. */
class DynamicListTerraformIterator extends MapTerraformIterator {
  constructor(list, mapKeyAttributeName) {
    super(list);
    this.mapKeyAttributeName = mapKeyAttributeName;
  }
  forEachExpression(context) {
    return `\${{ for key, val in tolist(${expressionOf(this.map, context)}): val.${this.mapKeyAttributeName} => val }}`;
  }
}
rtti(DynamicListTerraformIterator, 'cdktf.DynamicListTerraformIterator');

/** A count known only to Terraform. */
class TerraformCount {}
rtti(TerraformCount, 'cdktf.TerraformCount');

/** The `for_each` of an element whose `forEach` is this iterator. */
function forEachOf(iterator, context) {
  return resolve(iterator.forEachExpression(context), context);
}

module.exports = {
  AttributeReference, WholeAttribute, ComplexObject, ComplexComputedList, ComplexList, MapList, NumberListList, ComplexMap, StringMap, NumberMap, BooleanMap,
  AnyMap, TerraformIterator, MapTerraformIterator, DynamicListTerraformIterator, TerraformCount, forEachOf,
};
