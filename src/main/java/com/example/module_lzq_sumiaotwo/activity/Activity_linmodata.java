/*
 * Lists the LinmoData images in a two-column grid and opens Activity_linmo for the one tapped.
 * initView creates the adapter first, because onclick attaches its listener to it and getData then
 * fills it. The tapped position travels as the "position" extra, which Activity_linmo uses to
 * index the same LinmoData list.
 */
package com.example.module_lzq_sumiaotwo.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_sumiaotwo.R;
import com.example.module_lzq_sumiaotwo.adapter.Adapter_sumiao;
import com.example.module_lzq_sumiaotwo.data.LinmoData;
import com.example.module_lzq_sumiaotwo.databinding.ActiivtyLinmodataLayoutBinding;
import com.example.module_lzq_sumiaotwo.utils.GridSpacingItemDecoration;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activity_linmodata extends BaseMvvmActivity<ActiivtyLinmodataLayoutBinding, BaseViewModel> {

    private Adapter_sumiao adapterSumiao;
    @Override
    protected int initLayout() {
        return R.layout.actiivty_linmodata_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        initAdapter();
        onclick();
        getData();
    }

    private void getData() {
        LinmoData linmoData = new LinmoData();
        ArrayList<Integer> imageIds = linmoData.data1();
        adapterSumiao.setNewData(imageIds);
    }

    private void onclick() {
        binding.ivLinmodataback.setOnClickListener(v -> finish());
        adapterSumiao.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(Activity_linmodata.this,Activity_linmo.class);
                // The key "position" must match the one Activity_linmo reads, and the value is
                // only valid while both screens use the same LinmoData.data1() order.
                intent.putExtra("position",position);
                startActivity(intent);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvSuliaodatas.setLayoutManager(new GridLayoutManager(mContext,2));
        // The span count of 2 given here is the same as the GridLayoutManager's column count set
        // just above.
        binding.rlcvSuliaodatas.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        adapterSumiao = new Adapter_sumiao();
        binding.rlcvSuliaodatas.setAdapter(adapterSumiao);
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
