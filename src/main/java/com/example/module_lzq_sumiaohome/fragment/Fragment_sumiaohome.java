/*
 * Shows a home fragment with three level buttons that open DengjiListActivity and a list of five
 * items taken from DataProvider. initView builds the adapter, wires every listener, then loads a
 * shuffled sample for TITLE_ZJ. Two tab rows swap which of two indicator images is visible and
 * reload the list: one with a fresh shuffled TITLE_ZJ sample, the other with the first five
 * TITLE_GJ items. Item clicks index into the field data and navigate to a video list route from
 * inside a callback passed to AdUtils.
 */
package com.example.module_lzq_sumiaohome.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_sumiaohome.R;
import com.example.module_lzq_sumiaohome.activity.DengjiListActivity;
import com.example.module_lzq_sumiaohome.adapter.Adapter_sumiaohome;
import com.example.module_lzq_sumiaohome.bean.DataInfoBean;
import com.example.module_lzq_sumiaohome.databinding.FragmentSumiaohomeLayoutBinding;
import com.example.module_lzq_sumiaohome.utils.DataProvider;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_sumiaohome extends BaseMvvmFragment<FragmentSumiaohomeLayoutBinding, BaseViewModel> {
    /**
     * These strings serve as level keys: all three go to DengjiListActivity.show, and TITLE_ZJ and
     * TITLE_GJ also pick lists from DataProvider.
     */
    public static final String TITLE_CJ = "初级";
    public static final String TITLE_ZJ = "中级";
    public static final String TITLE_GJ = "高级";

    private Adapter_sumiaohome adapterSumiaohome;
    /**
     * Holds the list that the shown items come from; each tab click replaces it, and the item
     * click handler reads it by adapter position.
     */
    private List<DataInfoBean> data;

    @Override
    protected int initLayout() {
        return R.layout.fragment_sumiaohome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // initAdapter must run first, because onclick registers a listener on adapterSumiaohome
        // and getData calls setNewData on it.
        initAdapter();
        onclick();
        getData();
    }

    private void getData() {
        data = new ArrayList<>(DataProvider.getSPByDengji(TITLE_ZJ));
        Collections.shuffle(data);
        // Shuffling a copy leaves DataProvider's cached list, and so the other levels, in order.
        // subList(0, 5) needs at least five items or it throws. It is a view starting at index 0
        // of data, so adapter positions match indexes in data.
        adapterSumiaohome.setNewData(data.subList(0, 5));
    }

    private void onclick() {
        binding.ivSumiaohomeChuji.setOnClickListener(v -> {
            DengjiListActivity.show(mContext, TITLE_CJ);
        });

        binding.ivSumiaohomeZhongji.setOnClickListener(v -> {
            DengjiListActivity.show(mContext, TITLE_ZJ);
        });

        binding.ivSumiaohomeGaoji.setOnClickListener(v -> {
            DengjiListActivity.show(mContext, TITLE_GJ);
        });

        binding.rlSumiaohomeJiaoxue.setOnClickListener(v -> {
            changeView(binding.ivSumiaohomeJiaoxue, binding.ivSumiaohomeSumiao);
            // Repeats getData, so each tap can show a different five items.
            data = new ArrayList<>(DataProvider.getSPByDengji(TITLE_ZJ));
            Collections.shuffle(data);
            adapterSumiaohome.setNewData(data.subList(0, 5));
        });

        binding.rlSumiaohomeSumiao.setOnClickListener(v -> {
            changeView(binding.ivSumiaohomeSumiao, binding.ivSumiaohomeJiaoxue);
            // Here data is the returned list itself, with no copy or shuffle, so the same first
            // five items appear in the provider's order on each tap; subList(0, 5) again needs at
            // least five items.
            data = DataProvider.getSPByDengji(TITLE_GJ);
            adapterSumiaohome.setNewData(data.subList(0, 5));
        });

        adapterSumiaohome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                //跳转到视频列表播放页面
                AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                                .withString("playListId", data.get(position).getPid())
                                .withString("recommendPid", data.get(position).getPid())
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation();
                        // Java code implementing Kotlin's Function0<Unit> must return a value, and
                        // null is returned here.
                        return null;
                    }
                });
            }
        });
    }

    private void initAdapter() {
        binding.rlcvSumiaohome.setLayoutManager(new LinearLayoutManager(mContext));
        adapterSumiaohome = new Adapter_sumiaohome();
        binding.rlcvSumiaohome.setAdapter(adapterSumiaohome);
    }

    /**
     * GONE removes the hidden image from layout, so only one of the two tab indicators shows at a
     * time.
     */
    private void changeView(ImageView ivShow, ImageView ivDismiss) {
        ivShow.setVisibility(View.VISIBLE);
        ivDismiss.setVisibility(View.GONE);
    }
}
