package com.example.module_colorfilling;

/**
 * This module has no data-binding layout, so its mapper maps none.
 */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
