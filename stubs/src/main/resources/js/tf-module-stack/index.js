// Stand-in for the JavaScript module `@cdktf/tf-module-stack` (not the real module): a stack
// synthesized as a Terraform module, whose variables and outputs are the module's inputs and
// outputs, and whose provider requirements name the providers it needs without configuring them.
'use strict';

const cdktf = require('cdktf');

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
  .map((cls) => [cls.name, cdktf.rtti(cls, `@cdktf/tf-module-stack.${cls.name}`)]));
