/*
 * Wires three image buttons to three entry points and keeps no state. One opens
 * Activity_linmodata, one calls PaintroomFragment.toStartDraw with a null second argument, and one
 * opens Activity_huahuatype.
 */
package com.example.module_lzq_sumiaotwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_sumiaotwo.R;
import com.example.module_lzq_sumiaotwo.activity.Activity_huahuatype;
import com.example.module_lzq_sumiaotwo.activity.Activity_linmodata;
import com.example.module_lzq_sumiaotwo.databinding.FragmentSumiaotwoLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.ll.module_draw.fragment.PaintroomFragment;

/**
 * The copy-and-colour page: copy drawing (临摹), free drawing (创作) and colour-fill by theme (填色).
 */
public class Fragment_sumiaotwo extends BaseMvvmFragment<FragmentSumiaotwoLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        // Must be the layout behind FragmentSumiaotwoLayoutBinding, the declared binding type.
        return R.layout.fragment_sumiaotwo_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 because no view-model variable is bound in this layout.
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Starts Activity_linmodata with no extras.
        binding.ivSumiaotwoLinmo.setOnClickListener(v ->
                startActivity(new Intent(mContext, Activity_linmodata.class)));

        // Free drawing as the paint room starts it, on a white page.
        binding.ivSumiaotwoChuangzuo.setOnClickListener(v -> PaintroomFragment.toStartDraw(mContext, null));

        // Starts Activity_huahuatype with no extras.
        binding.ivSumiaotwoTianse.setOnClickListener(v ->
                startActivity(new Intent(mContext, Activity_huahuatype.class)));
    }
}
