/*
 * Hosts seven module pages in a ViewPager2 with a TabLayout above it; the title array sets both
 * the page count and the tab labels, and the adapter's position switch must keep the same order.
 */
package com.example.module_colorfilling;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_colorfilling.fragment.HomeFragment;
import com.example.module_colorfilling.fragment.XiangsuFragment;
import com.example.module_lzq_sumiaohome.fragment.Fragment_sumiaohome;
import com.example.module_lzq_sumiaothree.fragment.Fragment_sumiaothree;
import com.example.module_lzq_sumiaotwo.fragment.Fragment_sumiaotwo;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.ll.module_draw.fragment.PaintroomFragment;
import com.norsalix.colorfull.ui.PximageFragment;

/**
 * The launcher: one tab per module page. Pages change by the tabs only, since several pages
 * scroll sideways themselves.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Seven entries, where index i labels the page that createFragment returns for position i;
     * adding a page means adding a title here and a case below, in the same place.
     */
    private static final String[] TITLES = {"填色", "像素", "像素画", "素描", "临摹", "作品", "画室"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager2 pager = findViewById(R.id.main_pager);
        TabLayout tabs = findViewById(R.id.main_tabs);
        pager.setUserInputEnabled(false);
        // FragmentStateAdapter builds pages lazily and may destroy a page and later recreate it,
        // so createFragment has to return a new fragment on every call, never a kept instance.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return HomeFragment.newInstance();
                    case 1:
                        return XiangsuFragment.newInstance();
                    case 2:
                        return new PximageFragment();
                    case 3:
                        return new Fragment_sumiaohome();
                    case 4:
                        return new Fragment_sumiaotwo();
                    case 5:
                        return new Fragment_sumiaothree();
                    // Reached for position 6, the last title; any position above 6 would land here
                    // as well.
                    default:
                        return new PaintroomFragment();
                }
            }

            @Override
            public int getItemCount() {
                return TITLES.length;
            }
        });
        // Must follow setAdapter, because attach throws IllegalStateException when the pager has
        // no adapter yet.
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(TITLES[position])).attach();
    }
}
