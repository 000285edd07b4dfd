/*
 * Resolves this module's layouts to their binding classes. getDataBinder first turns a global
 * R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag against the expected layout tag before constructing the matching Impl. A layout id
 * not in the table yields null. getLayoutId goes the other way, from a tag string to a layout id,
 * and convertBrIdToString turns a binding variable id into its name.
 */
package com.example.module_lzq_sumiaothree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_sumiaothree.databinding.ActivitySumiaozuopinLayoutBindingImpl;
import com.example.module_lzq_sumiaothree.databinding.ActivityTiansemoreBindingImpl;
import com.example.module_lzq_sumiaothree.databinding.FragmentSumiaothreeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes; the app's merged mapper adds this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSUMIAOZUOPINLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYTIANSEMORE = 2;

  private static final int LAYOUT_FRAGMENTSUMIAOTHREELAYOUT = 3;

  /**
   * Sized for the three layouts registered below; SparseIntArray grows if more are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sumiaozuopin_layout, LAYOUT_ACTIVITYSUMIAOZUOPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiansemore, LAYOUT_ACTIVITYTIANSEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sumiaothree_layout, LAYOUT_FRAGMENTSUMIAOTHREELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local numbers start at 1, so 0 means
    // the layout does not belong to this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root with no tag carries no layout marker, so it cannot be matched against any of the
        // three layouts.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSUMIAOZUOPINLAYOUT: {
          // The tag must name the same layout as layoutId with the _0 root suffix; any other tag
          // throws instead of building a binding whose view slots may not fit.
          if ("layout/activity_sumiaozuopin_layout_0".equals(tag)) {
            return new ActivitySumiaozuopinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sumiaozuopin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIANSEMORE: {
          if ("layout/activity_tiansemore_0".equals(tag)) {
            return new ActivityTiansemoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiansemore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMIAOTHREELAYOUT: {
          if ("layout/fragment_sumiaothree_layout_0".equals(tag)) {
            return new FragmentSumiaothreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sumiaothree_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form is for layouts with a merge root, whose first view holds the tag; a null or
    // empty array has nothing to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the three layouts has a merge root, so no case exists and every known id still
      // falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the same value returned for an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The app's merged mapper already holds the other modules' mappers.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Kept in a nested class so the table is built only on first use, when convertBrIdToString is
   * called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The same binding variable ids as module_lzq_sumiaotwo's BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Must stay in step with INTERNAL_LAYOUT_ID_LOOKUP: each key here is the exact tag getDataBinder
   * accepts for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_sumiaozuopin_layout_0", com.example.module_lzq_sumiaothree.R.layout.activity_sumiaozuopin_layout);
      sKeys.put("layout/activity_tiansemore_0", com.example.module_lzq_sumiaothree.R.layout.activity_tiansemore);
      sKeys.put("layout/fragment_sumiaothree_layout_0", com.example.module_lzq_sumiaothree.R.layout.fragment_sumiaothree_layout);
    }
  }
}
