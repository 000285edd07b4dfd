// Stand-in for the data-binding mapper that the adapter library's own build would generate (the
// served library lacks it). The library has no data-binding layout, so it maps none.
package com.chad.library;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
