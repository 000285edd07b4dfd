/*
 * Shows four pages under a TabLayout whose custom labels turn black when selected and grey when
 * not. initView sets the status bar and the back button, then initTab gives the ViewPager a
 * PagerAdapter sized to tabNames and links it to the tabs through a TabLayoutMediator. tabNames
 * supplies both the page count and each tab's label, so adding or removing a name changes both
 * together.
 */
package com.example.module_lzq_sumiaotwo.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.module_lzq_sumiaotwo.R;
import com.example.module_lzq_sumiaotwo.adapter.PagerAdapter;
import com.example.module_lzq_sumiaotwo.databinding.ActivityHuahuatypeLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Activity_huahuatype extends BaseMvvmActivity<ActivityHuahuatypeLayoutBinding, BaseViewModel> {
    /**
     * Index i is the label for page i, so its length must equal the number of pages the adapter
     * creates.
     */
    String[] tabNames = new String[]{"精选绘画", "卡通绘画", "古风绘画", "动物绘画"};




    @Override
    protected int initLayout() {
        return R.layout.activity_huahuatype_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        binding.ivHuahuatypeback.setOnClickListener(v -> finish());
        
        String string = getIntent().getStringExtra("type");
        
        initTab();
    }

    private void initTab() {
        // The page count passed here is taken from tabNames, which keeps the mediator's positions
        // inside that array's range.
        PagerAdapter viewPagerAdapter = new PagerAdapter(this, tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(viewPagerAdapter);


        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The mediator creates one tab per page and gives each the custom view from createTabView.
        // It selects the first tab as it attaches, so the listener above must already be there
        // to colour it.
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tbBiaoqingbaomore,
                binding.vpBiaoqingbaoxq, (tab, position) -> {
            tab.setCustomView(createTabView(position));
        });
        mediator.attach();
    }

    private View createTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView tabText = view.findViewById(R.id.tab_text);
        tabText.setText(tabNames[position]);
        // Each tab starts grey, and only onTabSelected turns a label black.
        tabText.setTextColor(getResources().getColor(R.color.huise));
        return view;
    }

    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        View view = tab.getCustomView();
        // A tab with no custom view has no label to recolour, so it is skipped rather than calling
        // findViewById on null.
        if (view == null) {
            return;
        }
        TextView tabText = view.findViewById(R.id.tab_text);
        // Both branches reset the colour explicitly, so the tab that was selected before goes back
        // to grey as soon as another one is picked.
        if (selected) {
            tabText.setTextColor(getResources().getColor(R.color.black));
        } else {
            tabText.setTextColor(getResources().getColor(R.color.huise));
        }
    }


    @Override
    protected int initBR() {
        return 0;
    }
}
