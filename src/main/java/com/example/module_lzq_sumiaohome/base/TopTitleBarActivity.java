/*
 * Wires the same top bar as MyRootActivity onto BaseActivity, without the status bar mode code.
 * onCreate inflates getLayoutId, colours the status bar black, binds the bar views by id and shows
 * getTitleContent. Subclasses then adjust the bar with null-tolerant show* and set* helpers and
 * handle taps via onBack, onClickBuyKnown and onClickRightView.
 */
package com.example.module_lzq_sumiaohome.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_sumiaohome.R;

/**
 * 该Activity 是所有Top标题栏的Activity的父类
 * 有标题栏的页面 继承 该类，完成标题栏的显示及动态设置
 * 1. 设置布局
 */
public abstract class TopTitleBarActivity extends BaseActivity {
    private static final String TAG = "TopTitleBarActivity";

    /**
     * 获取activity布局文件id
     *      【静态 -- 在子类文件中写】
     * @return
     */
    protected abstract int getLayoutId();

    /**
     * 返回标题内容
     *      【静态 -- 在子类文件中写】
     * @return
     */
    protected abstract String getTitleContent();

    /**
     * 顶部栏布局
     *      【静态】
     */
    private ImageView mBtBack;
    private TextView mTvTitle;
    private View mViewDivider;

    private TextView mTvBuyKnown;

    /**
     * 顶部栏下面右侧 【动态】
     *      子类都不能改变 只能修改自己的文本
     */
    private TextView mTvRightView;

    /**
     * 点击事件
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Compares by reference; the right-hand text is mTvBuyKnown itself, so one tap runs
            // onClickBuyKnown and then onClickRightView.
            if (v == mBtBack) {
                onBack();
            } else if (v == mTvBuyKnown) {
                onClickBuyKnown();
                onClickRightView();
            }
        }
    };

    protected void onClickRightView() {}

    protected void onClickBuyKnown() {}

    protected boolean isSetStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById in initView returns null for every bar
        // view.
        setContentView(getLayoutId());
        // Overridable, so a subclass can replace the black status bar colour before the views are
        // bound.
        initWindow2();
        initView();
    }

    protected void initWindow2() {
        Window window = getWindow();
        window.setStatusBarColor(Color.BLACK);  //设置状态栏颜色
    }


    private void initView() {
        mBtBack = findViewById(R.id.top_bar_back);
        mTvTitle = findViewById(R.id.top_bar_title);
        mTvBuyKnown = findViewById(R.id.top_bar_buy_known);
        mViewDivider = findViewById(R.id.top_bar_divider);

        // mTvRightView and mTvBuyKnown point to one TextView, so hiding or restyling either one
        // affects the other.
        mTvRightView = mTvBuyKnown;

        if (mBtBack != null) {
            mBtBack.setOnClickListener(mOnClickListener);
        }
        if (mTvBuyKnown != null) {
            mTvBuyKnown.setOnClickListener(mOnClickListener);
        }
        // The title is read once at creation; change it later with updateTitle.
        updateTitle(getTitleContent());
    }

    protected void updateTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    protected void onBack() {
        // The default back tap finishes the activity; override onBack to intercept it.
        finish();
    }

    private void showView(View view, boolean isShow) {
        if (view != null) {
            // GONE frees the view's layout space; passing true restores VISIBLE.
            view.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    protected void showTitle(boolean isShow) {
        showView(mTvTitle, isShow);
    }
    protected void showBuyKnown(boolean isShow) { showView(mTvBuyKnown, isShow); }
    protected void showTopBarDivider(boolean isShow) {
        showView(mViewDivider, isShow);
    }
    protected void showRightView(boolean isShow) {
        showView(mTvRightView, isShow);
    }
    protected void setRightViewText(String text) {
        if (mTvRightView != null) {
            mTvRightView.setText(text);
        }
    }
    protected void setRightViewTextColor(int color) {
        if (mTvRightView != null) {
            // Takes a colour int, not a resource id.
            mTvRightView.setTextColor(color);
        }
    }
    protected void setRightViewTextSize(float size) {
        if (mTvRightView != null) {
            // The value is in sp, per TextView.setTextSize(float).
            mTvRightView.setTextSize(size);
        }
    }
    protected void setTitleTextStyle(int style) {
        if (mTvTitle != null) {
            // A null typeface means the default family in the given style.
            mTvTitle.setTypeface(null, style);
        }
    }
    protected void setTitleTextColor(int color) {
        if (mTvTitle != null) {
            mTvTitle.setTextColor(color);
        }
    }
    protected void setBackDrawable(int id) {
        if (mBtBack != null) {
            mBtBack.setImageResource(id);
        }
    }
    protected void setRightViewTextStyle(int style) {
        if (mTvRightView != null) {
            mTvRightView.setTypeface(null, style);
        }
    }

}
