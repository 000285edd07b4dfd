/*
 * Base fragment whose subclasses supply a layout ID and view setup. onCreateView inflates the
 * layout and passes it to initView before returning it, and two helpers wire clicks and launch
 * activities.
 */
package com.example.module_lzq_sumiaotwo.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because the parent is null, the layout's root layout_ attributes are not resolved
        // against the container.
        View view = inflater.inflate(getLayoutId(), null);
        initView(view);
        return view;
    }

    /**
     * 获取布局资源 ID
     */
    protected abstract int getLayoutId();

    /**
     * 初始化视图
     */
    protected abstract void initView(View view);

    /**
     * 设置视图的点击监听器
     */
    protected void setViewClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * 跳转到另一个活动
     */
    protected void startActivity(Class<?> activityClass) {
        // getContext() is null while the fragment is detached, so call this only while it is
        // attached.
        Intent intent = new Intent(getContext(), activityClass);
        startActivity(intent);
    }
}
