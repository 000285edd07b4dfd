/*
 * Supplies ViewPager2 pages, with a page count fixed at construction, and creates each page as a
 * new HomeAlbumFragment built with its page index.
 */
package com.example.module_lzq_sumiaotwo.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_colorfilling.fragment.HomeAlbumFragment;

public class PagerAdapter extends FragmentStateAdapter {
    private final int tabCount;

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // 根据位置创建并返回相应的 Fragment
        return new HomeAlbumFragment(position);
    }

    @Override
    public int getItemCount() {
        // 返回 Tab 的总数
        return tabCount;
    }
}
