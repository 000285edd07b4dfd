package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: each module that has data-binding layouts
 * adds its own mapper, and those bring in their dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_sumiaotwo.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_sumiaohome.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_sumiaothree.DataBinderMapperImpl());
  }
}
