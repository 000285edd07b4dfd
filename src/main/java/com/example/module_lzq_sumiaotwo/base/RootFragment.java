/*
 * Base fragment that wraps each subclass layout in a RelativeLayout created with the host
 * activity, which onAttach stores as a MyRootActivity. It carries the fragment's hidden state
 * across save and restore, calls initShow once the view exists, and calls dynamicsRefresh on every
 * resume after the first. Back handling and close both finish the host activity.
 */
package com.example.module_lzq_sumiaotwo.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

public abstract class RootFragment extends com.jtkj.common.mvvm.BaseFragment {
    // 可添加一个Activity成员变量，方便拿到Activity对象调用方法，返回Activity对象
    protected MyRootActivity mActivity;
    private RelativeLayout relativeLayout; // RootLayout

    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";
    /**
     * Lets onResume skip the refresh on the first display.
     */
    private boolean isFirstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation, commits a transaction that replays the saved hidden flag, so a fragment
        // that was hidden when state was saved comes back hidden.
        if (savedInstanceState != null) {
            boolean isSupportHidden = savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN);
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            if (isSupportHidden) {
                ft.hide(this);
            } else {
                ft.show(this);
            }
            ft.commit();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden());
    }

    /**
     * 在{@link Fragment}相关生命周期中初始化ui,但这些ui不属于布局文件
     */
    public void initShow() {
    }

    /**
     * 获得布局文件资源
     */
    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses mActivity as the context, which depends on onAttach having run first; the fragment
        // lifecycle guarantees that order.
        relativeLayout = new RelativeLayout(mActivity);
        // Passing the container with attachToRoot false resolves the layout params without adding
        // the view; the wrapper is what ends up in the container.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        relativeLayout.addView(rootView);
        // initView receives the inflated layout, not the wrapper, whereas getRootLayout returns
        // the wrapper and is null before this runs.
        initView(rootView);
        return relativeLayout;
    }

    /**
     * 处理返回键，直接结束所在的Activity
     */
    public boolean onBackPressed() {
        // Returns true to report the press as consumed.
        mActivity.finish();
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initShow();
    }

    protected MyRootActivity getHoldingActivity() {
        return mActivity;
    }

    public RelativeLayout getRootLayout() {
        return relativeLayout;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a MyRootActivity.
        this.mActivity = (MyRootActivity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the first resume only clears the flag. Coming back to this fragment later calls
        // dynamicsRefresh.
        if (isFirstResume) {
            isFirstResume = false;
        } else {
            dynamicsRefresh();
        }
    }

    /**
     * 放弃当前该Fragment
     */
    public void close() {
        mActivity.finish();
    }

    /**
     * 当回退到这层Fragment时，会调用，动态布局的话，就请求数据刷新界面
     */
    public void dynamicsRefresh() {

    }

    /**
     * 布局是否偏移状态栏
     */
    protected boolean isLayoutDeviationStatusBar() {
        return false;
    }

    /**
     * 是否显示TopBar
     */
    protected boolean isShowTitle() {
        return true;
    }
}
