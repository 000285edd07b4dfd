/*
 * Base for fragments that inflate a data-binding layout. onAttach stores the context, onCreateView
 * inflates initLayout() into binding, and onViewCreated then hands the root to initView, so a
 * subclass can use both binding and mContext there.
 */
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Fragment whose view is the data-binding layout of initLayout(); mContext is the host activity.
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected VB binding;
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // The layout's LiveData bindings follow the view's lifecycle, not the fragment's, so they
        // stop updating once the view is destroyed, even while the fragment stays in the back
        // stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    protected abstract int initLayout();

    /**
     * The binding variable id of the view model; 0 (BR._all) where the layout has none.
     */
    protected abstract int initBR();

    protected abstract void initView(View rootView, Bundle savedInstanceState);
}
