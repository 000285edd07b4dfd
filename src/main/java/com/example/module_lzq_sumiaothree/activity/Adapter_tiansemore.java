/*
 * Despite its name, this is an activity, not an adapter. It embeds HomeAlbumFragment from the
 * colour-filling module in fl_tiansemore, built with the argument 4, and its back button finishes
 * the page.
 */
package com.example.module_lzq_sumiaothree.activity;

import com.example.module_colorfilling.fragment.HomeAlbumFragment;
import com.example.module_lzq_sumiaothree.R;
import com.example.module_lzq_sumiaothree.databinding.ActivityTiansemoreBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Adapter_tiansemore extends BaseMvvmActivity<ActivityTiansemoreBinding, BaseViewModel> {
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_tiansemore;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        onclick();

        HomeAlbumFragment homeAlbumFragment = new HomeAlbumFragment(4);
        // replace drops any fragment already in the container. The transaction is not put on the
        // back stack, so system back leaves the activity.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_tiansemore, homeAlbumFragment)
                .commit();

    }

    private void onclick() {
        binding.ivTiansemoreback.setOnClickListener(v->{
            finish();
        });
    }
}
