/*
 * Shows one category of drawings as a horizontal gallery of bundled images that moves a page at a
 * time. initView loads a banner ad, reads the "type" and "position" extras sent by the previous
 * screen, builds the list, then fills it and sets the title through getData. The adapter must
 * exist before getData runs, since getData hands each chosen list to it. The banner is released
 * again in onDestroy.
 */
package com.example.module_lzq_sumiaothree.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.example.module_lzq_sumiaothree.R;
import com.example.module_lzq_sumiaothree.adapter.Adapter_zuopin;
import com.example.module_lzq_sumiaothree.data.SumiaoData;
import com.example.module_lzq_sumiaothree.databinding.ActivitySumiaozuopinLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

//素描作品页面
public class Activity_sumiaozuopin extends BaseMvvmActivity<ActivitySumiaozuopinLayoutBinding, BaseViewModel> {

    private String type;//"sumiao"为素描，"caise"为彩色，由上一个页面传入
    private int position;//点击的分类位置，0-3为四个分类
    private ArrayList<Integer> zuopinData;//当前显示的作品数据
    private Adapter_zuopin adapterZuopin;


    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_sumiaozuopin_layout;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(mContext,binding.bannerContainer);
        BaseUtils.setStatusBarLucency(this);
        // Must be non-null, since getData calls equals on it; only "sumiao" and "caise" select a
        // list.
        type = getIntent().getStringExtra("type");
        // Falls back to 0, the recommended works, when the extra is absent.
        position = getIntent().getIntExtra("position", 0);

        // Runs before getData, which writes into adapterZuopin and would otherwise find it null.
        initAdapter();
        getData();

        onclick();
    }

    private void onclick() {
        //返回
        binding.ivSumiaozuopinBack.setOnClickListener(v->{
            finish();
        });


    }

    private void initAdapter(){
        //初始化
        binding.rlcvSumiaozuop.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapterZuopin = new Adapter_zuopin();
        binding.rlcvSumiaozuop.setAdapter(adapterZuopin);

        // Snaps each scroll or fling to a single item, so the horizontal list moves one work at a
        // time like a pager.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.rlcvSumiaozuop);
    }

    /**
     * Picks one of eight SumiaoData lists by type and position and sets a matching title; for
     * example "caise" with position 2 loads czhidata and shows 彩色·植物作品. Any other type, or a
     * position outside 0 to 3, leaves the adapter empty and the title as the layout sets it.
     */
    private void getData() {
        if (type.equals("sumiao")) {
            if (position == 0) {
                zuopinData = new SumiaoData().hrendata();
                adapterZuopin.setNewData(zuopinData);
                binding.tvSumiaozuopinname.setText("素描·推荐作品");
            }else if (position==1){
                zuopinData = new SumiaoData().hdongdata();
                adapterZuopin.setNewData(zuopinData);
                binding.tvSumiaozuopinname.setText("素描·动物作品");
            }else if (position==2){
                zuopinData = new SumiaoData().hzhidata();
                adapterZuopin.setNewData(zuopinData);
                binding.tvSumiaozuopinname.setText("素描·植物作品");
            }else if (position==3){
                zuopinData = new SumiaoData().hjingdata();
                adapterZuopin.setNewData(zuopinData);
                binding.tvSumiaozuopinname.setText("素描·基础作品");
            }
        }else if (type.equals("caise")){
            if (position == 0) {
                zuopinData = new SumiaoData().crendata();
                adapterZuopin.setNewData(zuopinData);
                binding.tvSumiaozuopinname.setText("彩色·推荐作品");
            }else if (position==1){
                zuopinData = new SumiaoData().cdongdata();
                adapterZuopin.setNewData(zuopinData);
                binding.tvSumiaozuopinname.setText("彩色·动物作品");
            }else if (position==2){
                zuopinData = new SumiaoData().czhidata();
                adapterZuopin.setNewData(zuopinData);
                binding.tvSumiaozuopinname.setText("彩色·植物作品");
            }else if (position==3){
                zuopinData = new SumiaoData().cjingdata();
                adapterZuopin.setNewData(zuopinData);
                binding.tvSumiaozuopinname.setText("彩色·基础作品");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded once the page is destroyed.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
