// Stand-in for a provider's JavaScript module `@cdktf/provider-<name>` (not the real module): the
// core module builds its classes from this module's `.jsii`.
'use strict';

module.exports = require('cdktf').buildProviderModule(__dirname);
