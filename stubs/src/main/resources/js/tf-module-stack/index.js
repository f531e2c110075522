// Stand-in for the JavaScript module `@cdktf/tf-module-stack` (not the real module): a stack
// synthesized as a Terraform module, whose variables and outputs are the module's inputs and
// outputs, and whose provider requirements name the providers it needs without configuring them.
'use strict';

const cdktf = require('cdktf');

function rtti(cls, name) {
  Object.defineProperty(cls, Symbol.for('jsii.rtti'), { value: { fqn: `@cdktf/tf-module-stack.${name}`, version: '0.1.0' } });
  return cls;
}

class TFModuleApp extends cdktf.App {}

class TFModuleStack extends cdktf.TerraformStack {}

class TFModuleVariable extends cdktf.TerraformVariable {}

class TFModuleOutput extends cdktf.TerraformOutput {}

class ProviderRequirement extends cdktf.TerraformProvider {
  constructor(scope, providerName, providerVersionConstraint, terraformProviderSource) {
    super(scope, providerName, { terraformResourceType: providerName, terraformProviderSource });
    this.providerVersionConstraint = providerVersionConstraint;
  }
  toTerraform() {
    const requirement = cdktf.defined({ version: this.providerVersionConstraint, source: this.terraformProviderSource });
    return { terraform: { required_providers: { [this.terraformResourceType]: requirement } } };
  }
}

module.exports = Object.fromEntries([TFModuleApp, TFModuleStack, TFModuleVariable, TFModuleOutput, ProviderRequirement]
  .map((cls) => [cls.name, rtti(cls, cls.name)]));
