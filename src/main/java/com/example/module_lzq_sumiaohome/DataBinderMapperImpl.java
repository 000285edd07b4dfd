/*
 * Turns a layout id and its inflated root into the one generated binding this module has, checking
 * the root's tag first. It also maps tags back to layout ids and numeric binding ids to their
 * variable names. Lookups for layouts it does not know return null or 0, so the merged mapper can
 * try the next module.
 */
package com.example.module_lzq_sumiaohome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_sumiaohome.databinding.FragmentSumiaohomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their generated binding classes; the app's merged mapper collects
 * the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local index used by the switch; it must be non-zero, since zero marks an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTSUMIAOHOMELAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sumiaohome_layout, LAYOUT_FRAGMENTSUMIAOHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, so layouts of other modules skip
    // the switch and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag cannot be matched, so it fails here rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSUMIAOHOMELAYOUT: {
          // Only this exact tag matches; any other tag for this layout id throws instead of
          // binding the wrong class.
          if ("layout/fragment_sumiaohome_layout_0".equals(tag)) {
            return new FragmentSumiaohomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sumiaohome_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No merge layouts here, so a known layout still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Maps a tag back to its R.layout id, so layout/fragment_sumiaohome_layout_0 gives
    // fragment_sumiaohome_layout; an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0, 1 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The app's merged mapper adds the other mappers itself.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * These holder classes fill their tables on first use, when a method here first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_sumiaohome_layout_0", com.example.module_lzq_sumiaohome.R.layout.fragment_sumiaohome_layout);
    }
  }
}
