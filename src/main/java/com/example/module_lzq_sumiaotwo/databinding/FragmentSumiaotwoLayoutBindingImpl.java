/*
 * Concrete holder for fragment_sumiaotwo_layout, with no variables and no bound expressions. The
 * public constructor maps the view tree into a five-slot array, hands slots 1 to 4 to the
 * base-class fields and keeps slot 0 as the ScrollView root. All binding state is one dirty-flag
 * word guarded by the instance lock. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.example.module_lzq_sumiaotwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_sumiaotwo.R;

public class FragmentSumiaotwoLayoutBindingImpl extends FragmentSumiaotwoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each child id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, which is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.iv_sumiaotwo1, 1);
        sViewsWithIds.put(R.id.iv_sumiaotwo_linmo, 2);
        sViewsWithIds.put(R.id.iv_sumiaotwo_chuangzuo, 3);
        sViewsWithIds.put(R.id.iv_sumiaotwo_tianse, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSumiaotwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSumiaotwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivSumiaotwoChuangzuo sits in slot 3 and
        // ivSumiaotwoLinmo in slot 2. The casts therefore take bindings[3] before bindings[2] to
        // match the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root so a later lookup on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit ever set. Any non-zero value keeps hasPendingBindings true
                // until executeBindings clears it.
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
        // Returns true for every id while storing nothing, so no call here changes what is
        // displayed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
