package com.ll.module_draw;

/**
 * This module has no data-binding layout, so its mapper maps none.
 */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
