/*
 * Builds the concrete binding for fragment_sumiaohome_layout. A static table gives each view id a
 * slot, mapBindings walks the inflated tree to fill a nine-entry array, and the private
 * constructor hands those slots to the superclass and keeps the root LinearLayout. The layout
 * declares no variables or observed fields, so the dirty flag only records that a rebind was asked
 * for. invalidateAll sets it and calls requestRebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.example.module_lzq_sumiaohome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_sumiaohome.R;

public class FragmentSumiaohomeLayoutBindingImpl extends FragmentSumiaohomeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so mapBindings needs 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sumiaohome_chuji, 1);
        sViewsWithIds.put(R.id.iv_sumiaohome_zhongji, 2);
        sViewsWithIds.put(R.id.iv_sumiaohome_gaoji, 3);
        sViewsWithIds.put(R.id.rl_sumiaohome_jiaoxue, 4);
        sViewsWithIds.put(R.id.iv_sumiaohome_jiaoxue, 5);
        sViewsWithIds.put(R.id.rl_sumiaohome_sumiao, 6);
        sViewsWithIds.put(R.id.iv_sumiaohome_sumiao, 7);
        sViewsWithIds.put(R.id.rlcv_sumiaohome, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSumiaohomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must stay one above the highest slot in sViewsWithIds, or mapBindings would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSumiaohomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Slot 0 holds the root because the root has no id in the table; its layout marker tag is
        // cleared once all views have been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding on that
        // view returns it.
        setRootTag(root);
        // Called last, after every field is set, and it replaces the all-ones starting value of
        // mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this layout has no variables and no observed fields.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because invalidateAll sets the
            // flag and only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so no variableId is stored.
        boolean variableSet = true;
            // Every variableId, known or not, gets true here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change callback ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so executing only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
