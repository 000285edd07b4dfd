/*
 * Builds ActivityLinmoLayoutBinding from a view tree. The static table numbers the fourteen id'd
 * views 1 to 14, and mapBindings gathers them with the root into a fifteen-slot array. The private
 * constructor then reorders them into the superclass's alphabetical parameter list, tags the root
 * and requests a rebind. With no variables or expressions, executeBindings only clears the single
 * dirty bit.
 */
package com.example.module_lzq_sumiaotwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_sumiaotwo.R;

public class ActivityLinmoLayoutBindingImpl extends ActivityLinmoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here follow the order of the entries in this table, and the constructor
        // below maps each one to its field.
        sViewsWithIds.put(R.id.rl_sumiaotwotop, 1);
        sViewsWithIds.put(R.id.iv_linmoback, 2);
        sViewsWithIds.put(R.id.iv_linmo_addimage, 3);
        sViewsWithIds.put(R.id.tv_tv_linmobaocun, 4);
        sViewsWithIds.put(R.id.rl_linmoimageall, 5);
        sViewsWithIds.put(R.id.iv_linmoicon, 6);
        // Slot 7, the DrawView, is the first superclass argument.
        sViewsWithIds.put(R.id.dv_sumiaotwo, 7);
        sViewsWithIds.put(R.id.rl_sumiaoyanse, 8);
        sViewsWithIds.put(R.id.rlcv_sumiaotwoyanse, 9);
        sViewsWithIds.put(R.id.ll_sumiaotwo_caozuo, 10);
        sViewsWithIds.put(R.id.iv_linmo_huabi, 11);
        sViewsWithIds.put(R.id.iv_linmo_shangyibu, 12);
        sViewsWithIds.put(R.id.iv_linmo_xiayibu, 13);
        // Slot 14 is read fifth, for ivLinmoXiangpica, ahead of slot 13 for ivLinmoXiayibu,
        // because the field order is alphabetical.
        sViewsWithIds.put(R.id.iv_linmo_xiangpica, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLinmoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is root slot 0 plus the 14 table entries, so the count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLinmoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.example.module_lzq_sumiaotwo.view.DrawView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Unlike the other two layouts here, this root is a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and posts the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does; hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
