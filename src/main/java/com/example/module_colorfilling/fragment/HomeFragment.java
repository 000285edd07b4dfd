/*
 * Hosts a row of six album title labels above a ViewPager with six HomeAlbumFragment pages, one
 * for each index 0 to 5. onCreateView fills the label array and page list, wires the label clicks,
 * then installs the pager adapter. This order matters because the adapter and the selection code
 * read both. A label click and a swipe both end in selectOneAlumb, which keeps the highlighted
 * label and the shown page on the same index.
 */
package com.example.module_colorfilling.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.module_colorfilling.R;
import com.example.module_colorfilling.adapter.BannerImageAdapter;
import com.example.module_colorfilling.databinding.FragmentMyHomeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页fragment
 */
public class HomeFragment extends Fragment implements View.OnClickListener{
    private FragmentMyHomeBinding binding;

    private BannerImageAdapter bannerImageAdapter;

    /**
     * Index i here is page i in the pager and HomeAlbumFragment(i); initBanner fills all six slots
     * before any selection runs.
     */
    private TextView[] albumTitle = new TextView[6];

    private List<HomeAlbumFragment> fragments;

    public HomeFragment() {
        // Required empty public constructor
    }

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no container; the fragment manager
        // attaches the returned root.
        binding = FragmentMyHomeBinding.inflate(getLayoutInflater());
        initBanner();
        initListener();
        initViewPager();
        return binding.getRoot();
    }

    private void initBanner() {
        ArrayList<Integer> data = new ArrayList<>();
        bannerImageAdapter = new BannerImageAdapter(data);
        albumTitle[0] = binding.tvCommand;
        albumTitle[1] = binding.tvCartoon;
        albumTitle[2] = binding.tvOldstyle;
        albumTitle[3] = binding.tvAnimator;
        albumTitle[4] = binding.tvNewstyle;
        albumTitle[5] = binding.tvZhiwu;

        // One page per title, so fragments.size() equals albumTitle.length and every title index
        // is a valid page index.
        fragments = new ArrayList<>();
        for (int i = 0; i < albumTitle.length; i++) {
            fragments.add(new HomeAlbumFragment(i));
        }
    }

    private void initListener() {
        binding.tvZhiwu.setOnClickListener(this);
        binding.tvNewstyle.setOnClickListener(this);
        binding.tvAnimator.setOnClickListener(this);
        binding.tvOldstyle.setOnClickListener(this);
        binding.tvCartoon.setOnClickListener(this);
        binding.tvCommand.setOnClickListener(this);

    }

    /**
     * Sets all six labels to grey, then the chosen one to black; index must be 0 to 5 or the array
     * access throws. setCurrentItem then moves the pager, which can fire onPageSelected and call
     * back in here with the same index.
     */
    private void selectOneAlumb(int index) {
        for (int i = 0; i < albumTitle.length; i++) {
            albumTitle[i].setTextColor(Color.parseColor("#999999"));
        }
        albumTitle[index].setTextColor(Color.parseColor("#000000"));
        binding.viewpager.setCurrentItem(index);
    }

    private void initViewPager() {
        // getItem hands back the prebuilt instance for each position instead of creating one, and
        // the child fragment manager scopes these pages to this fragment.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return null;
            }
        });
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 页面内容滚动时的回调
            }
            @Override
            public void onPageSelected(int position) {
                // 页面选中时的回调
                selectOneAlumb(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                // 页面滚动状态改变时的回调
            }
        });
        // The pager starts on page 0 without firing onPageSelected, so the first label is
        // highlighted by hand.
        selectOneAlumb(0);
    }

    @Override
    public void onClick(View view) {
        // Maps each label's ID to its slot in albumTitle, in the order set in initBanner.
        if (view.getId() == R.id.tv_command) {
            umClickSecondCategory();
            selectOneAlumb(0);
        } else if (view.getId() == R.id.tv_cartoon) {
            umClickSecondCategory();
            selectOneAlumb(1);
        }else if (view.getId() == R.id.tv_oldstyle) {
            umClickSecondCategory();
            selectOneAlumb(2);
        }else if (view.getId() == R.id.tv_animator) {
            umClickSecondCategory();
            selectOneAlumb(3);
        }else if (view.getId() == R.id.tv_newstyle) {
            umClickSecondCategory();
            selectOneAlumb(4);
        }else if (view.getId() == R.id.tv_zhiwu) {
            umClickSecondCategory();
            selectOneAlumb(5);
        }
    }

    private void umClickSecondCategory() {


    }
}
