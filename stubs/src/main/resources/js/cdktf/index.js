// Stand-in for the core JavaScript module `cdktf` (not the real module): the classes that the
// Java core binds to, built on `constructs`, and the generic classes of the provider modules.
'use strict';

const fs = require('fs');
const path = require('path');
const { addAssembly } = require('./types');

addAssembly(JSON.parse(fs.readFileSync(path.join(__dirname, '.jsii'), 'utf-8')));

module.exports = {
  ...require('./complex'),
  ...require('./elements'),
  ...require('./backends'),
  ...require('./provider'),
  rtti: require('./tokens').rtti,
  AssetType: { FILE: 'FILE', DIRECTORY: 'DIRECTORY', ARCHIVE: 'ARCHIVE' },
};
