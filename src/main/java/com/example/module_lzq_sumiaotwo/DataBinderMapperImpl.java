/*
 * Maps the four layouts of this package to their generated binding classes and back. Two static
 * tables set this up: a SparseIntArray that turns an R.layout id into a small local constant for
 * getDataBinder to switch on, and a string map that turns a root view's tag into an R.layout id
 * for getLayoutId. Before building a binding, getDataBinder checks that the root view carries the
 * tag expected for that layout. collectDependencies lists the mappers of the six other modules,
 * and convertBrIdToString names the ids held in BR.
 */
package com.example.module_lzq_sumiaotwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_sumiaotwo.databinding.ActiivtyLinmodataLayoutBindingImpl;
import com.example.module_lzq_sumiaotwo.databinding.ActivityHuahuatypeLayoutBindingImpl;
import com.example.module_lzq_sumiaotwo.databinding.ActivityLinmoLayoutBindingImpl;
import com.example.module_lzq_sumiaotwo.databinding.FragmentSumiaotwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIIVTYLINMODATALAYOUT = 1;

  private static final int LAYOUT_ACTIVITYHUAHUATYPELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYLINMOLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTSUMIAOTWOLAYOUT = 4;

  /**
   * SparseIntArray.get returns 0 for an id it does not hold, so the local constants start at 1 and
   * both getDataBinder overloads test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_linmodata_layout, LAYOUT_ACTIIVTYLINMODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_huahuatype_layout, LAYOUT_ACTIVITYHUAHUATYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linmo_layout, LAYOUT_ACTIVITYLINMOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sumiaotwo_layout, LAYOUT_FRAGMENTSUMIAOTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_linmo_layout gives 3, while a layout from another module
    // gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched to its layout, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYLINMODATALAYOUT: {
          // Each layout has one accepted tag, "layout/<name>_0", and any other tag on a known
          // layout throws rather than returning null.
          if ("layout/actiivty_linmodata_layout_0".equals(tag)) {
            return new ActiivtyLinmodataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_linmodata_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUAHUATYPELAYOUT: {
          if ("layout/activity_huahuatype_layout_0".equals(tag)) {
            return new ActivityHuahuatypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_huahuatype_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINMOLAYOUT: {
          if ("layout/activity_linmo_layout_0".equals(tag)) {
            return new ActivityLinmoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linmo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMIAOTWOLAYOUT: {
          if ("layout/fragment_sumiaotwo_layout_0".equals(tag)) {
            return new FragmentSumiaotwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sumiaotwo_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty check has to come first, because views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id still gets the tag check and then returns
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, which is the same "not found" value that the SparseIntArray
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 2 give "_all", "data" and "viewModel", matching BR, and any other id gives null
    // from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_colorfilling.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.ll.module_draw.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each table sits in its own nested class, so Java builds it only when that class is first used.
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
    /**
     * The keys are the same tag strings that getDataBinder compares against, so getLayoutId
     * reverses that check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/actiivty_linmodata_layout_0", com.example.module_lzq_sumiaotwo.R.layout.actiivty_linmodata_layout);
      sKeys.put("layout/activity_huahuatype_layout_0", com.example.module_lzq_sumiaotwo.R.layout.activity_huahuatype_layout);
      sKeys.put("layout/activity_linmo_layout_0", com.example.module_lzq_sumiaotwo.R.layout.activity_linmo_layout);
      sKeys.put("layout/fragment_sumiaotwo_layout_0", com.example.module_lzq_sumiaotwo.R.layout.fragment_sumiaotwo_layout);
    }
  }
}
