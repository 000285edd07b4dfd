/*
 * Builds a works page from two two-column grids and one embedded fragment. The lists from
 * SumiaoData's threedatah() and threedatac() each go through initAdapter with their own tag,
 * "sumiao" or "caise". HomeAlbumFragment_type is placed into the fl_sumiaothree_tianse container.
 * A tap on a grid card starts Activity_sumiaozuopin with that tag and the card's position, and the
 * "more" text starts Adapter_tiansemore; the fragment keeps no state of its own, as all of it is
 * set up once in initView.
 */
package com.example.module_lzq_sumiaothree.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_colorfilling.fragment.HomeAlbumFragment_type;
import com.example.module_lzq_sumiaothree.R;
import com.example.module_lzq_sumiaothree.activity.Activity_sumiaozuopin;
import com.example.module_lzq_sumiaothree.activity.Adapter_tiansemore;
import com.example.module_lzq_sumiaothree.adapter.Adapter_sumiaothree;
import com.example.module_lzq_sumiaothree.bean.SumiaoBean;
import com.example.module_lzq_sumiaothree.data.SumiaoData;
import com.example.module_lzq_sumiaothree.databinding.FragmentSumiaothreeLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

//作品页：素描、彩色分类，填色推荐
public class Fragment_sumiaothree extends BaseMvvmFragment<FragmentSumiaothreeLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        // Must be the layout of FragmentSumiaothreeLayoutBinding, the binding type this class
        // declares.
        return R.layout.fragment_sumiaothree_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 because no view-model variable is bound in this layout.
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Each call builds a fresh SumiaoData list, and the tag passed with it is what tells the
        // receiving activity which list a position belongs to.
        initAdapter(binding.rlcvSumiaothreeSumiao, new SumiaoData().threedatah(), "sumiao");
        initAdapter(binding.rlcvSumiaothreeCaise, new SumiaoData().threedatac(), "caise");

        //填色推荐（前六张）
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_sumiaothree_tianse, new HomeAlbumFragment_type())
                .commit();

        //更多填色
        binding.tvSumiaothreeMore.setOnClickListener(v -> {
            // Starts Adapter_tiansemore with no extras.
            startActivity(new Intent(mContext, Adapter_tiansemore.class));
        });
    }

    /**
     * The card's position is the category Activity_sumiaozuopin shows (0-3 in SumiaoData's order).
     */
    private void initAdapter(RecyclerView recyclerView, List<SumiaoBean> data, String type) {
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        Adapter_sumiaothree adapter = new Adapter_sumiaothree();
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data);
        // The lambda captures this call's type, so each grid's clicks carry only their own tag.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Intent intent = new Intent(mContext, Activity_sumiaozuopin.class);
            intent.putExtra("type", type);
            intent.putExtra("position", position);
            startActivity(intent);
        });
    }
}
