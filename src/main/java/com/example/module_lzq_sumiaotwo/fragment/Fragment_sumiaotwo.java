package com.example.module_lzq_sumiaotwo.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import cn.hzw.doodle.DoodleParams;

import com.example.module_lzq_sumiaotwo.R;
import com.example.module_lzq_sumiaotwo.activity.Activity_huahuatype;
import com.example.module_lzq_sumiaotwo.activity.Activity_linmodata;
import com.example.module_lzq_sumiaotwo.activity.MyDoodleActivity;
import com.example.module_lzq_sumiaotwo.databinding.FragmentSumiaotwoLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * The copy-and-colour page: copy drawing (临摹), free drawing (创作) and colour-fill by theme (填色).
 */
public class Fragment_sumiaotwo extends BaseMvvmFragment<FragmentSumiaotwoLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_sumiaotwo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        binding.ivSumiaotwoLinmo.setOnClickListener(v ->
                startActivity(new Intent(mContext, Activity_linmodata.class)));

        binding.ivSumiaotwoChuangzuo.setOnClickListener(v -> {
            // The same settings as the paint room: full screen, a black brush of size 3, no picture.
            DoodleParams params = new DoodleParams();
            params.mIsFullScreen = true;
            params.mImagePath = null;
            params.mPaintUnitSize = 3;
            params.mPaintColor = Color.BLACK;
            params.mSupportScaleItem = true;
            Intent intent = new Intent(mContext, MyDoodleActivity.class);
            intent.putExtra("key_doodle_params", params);
            startActivity(intent);
        });

        binding.ivSumiaotwoTianse.setOnClickListener(v ->
                startActivity(new Intent(mContext, Activity_huahuatype.class)));
    }
}
