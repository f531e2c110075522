package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

/**
 * Asset type for AssetOptions.
 */
@Jsii(module = $Module.class, fqn = "cdktf.AssetType")
public enum AssetType {
    /**
     * file
     */
    FILE,
    /**
     * directory
     */
    DIRECTORY,
    /**
     * archive
     */
    ARCHIVE
}
