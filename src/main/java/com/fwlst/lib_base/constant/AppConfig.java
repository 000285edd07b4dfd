package com.fwlst.lib_base.constant;

/**
 * App-wide constants.
 */
public class AppConfig {
    /**
     * The manifest package; the FileProvider authority is APPLICATION_ID + ".fileprovider".
     */
    public static final String APPLICATION_ID = "com.example.module_colorfilling";
}
