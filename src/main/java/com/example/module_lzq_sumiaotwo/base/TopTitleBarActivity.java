/*
 * Base activity with the same top-bar handling as MyRootActivity, built on a different
 * BaseActivity. onCreate sets the subclass layout, makes the status bar black through initWindow2,
 * then finds the back button, title, right-hand text and divider and wires their clicks. One
 * listener sends the back button to onBack and the right-hand text to onClickBuyKnown and then
 * onClickRightView. Null-checked setters restyle the bar afterwards.
 */
package com.example.module_lzq_sumiaotwo.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_sumiaotwo.R;
import com.jtkj.common.mvvm.BaseActivity;

public abstract class TopTitleBarActivity extends BaseActivity {

    private static final String TAG = "TopTitleBarActivity";
    private ImageView mBtBack;
    private TextView mTvTitle;
    private TextView mTvBuyKnown;
    private View mViewDivider;
    private TextView mTvRightView;

    /**
     * Protected so subclasses can change the status bar; onCreate calls it after setContentView.
     */
    protected void initWindow2() {
        Window window = getWindow();
        window.setStatusBarColor(Color.BLACK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before initView, whose findViewById lookups need the layout. Bar views the
        // layout lacks stay null, and every setter then does nothing for them.
        setContentView(getLayoutId());

        initWindow2();

        initView();
    }

    protected abstract int getLayoutId();

    /**
     * Private, so subclasses cannot change the lookup. The title is read once from
     * getTitleContent, and later changes go through updateTitle.
     */
    private void initView() {
        mBtBack = findViewById(R.id.top_bar_back);
        mTvTitle = findViewById(R.id.top_bar_title);
        mTvBuyKnown = findViewById(R.id.top_bar_buy_known);
        // This is an alias, not a separate view: the right-view setters and showBuyKnown act on
        // the same TextView.
        mTvRightView = mTvBuyKnown;
        mViewDivider = findViewById(R.id.top_bar_divider);
        if (mBtBack != null) {
            mBtBack.setOnClickListener(mOnClickListener);
        }

        if (mTvBuyKnown != null) {
            mTvBuyKnown.setOnClickListener(mOnClickListener);
        }
        updateTitle(getTitleContent());
    }



    protected abstract String getTitleContent();

    protected void updateTitle(String content) {
        if (mTvTitle != null) {
            mTvTitle.setText(content);
        }
    }

    protected void onBack() {
        // The default back action closes the activity; subclasses override it to intercept.
        finish();
    }

    protected void onClickBuyKnown() {

    }

    private void showView(View view, boolean isShow) {
        if (view != null) {
            // Uses GONE rather than INVISIBLE, so hidden bar views stop taking space.
            view.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Matches the tapped view by identity against the stored fields. Both hooks called for
            // the right-hand text are empty by default.
            if (v == mBtBack) {
                onBack();
            } else if (v == mTvBuyKnown) {
                onClickBuyKnown();
                onClickRightView();
            }
        }
    };

    protected void onClickRightView() {
    }

    protected void showTitle(boolean isShow) {
        showView(mTvTitle, isShow);
    }

    protected void showBuyKnown(boolean isShow) {
        showView(mTvBuyKnown, isShow);
    }

    protected void showTopBarDivider(boolean isShow) {
        showView(mViewDivider, isShow);
    }

    /**
     * 顶部右部view是否显示....
     *
     * @param isShow true为显示
     */
    protected void showRightView(boolean isShow) {
        showView(mTvRightView, isShow);
    }

    /**
     * 设置顶部右部的文本
     *
     * @param text
     */
    protected void setRightViewText(String text) {
        if (mTvRightView != null) {
            mTvRightView.setText(text);
        }
    }

    /**
     * 设置顶部右部View文本的颜色
     * @param color
     */
    protected void setRightViewTextColor(int color) {
        if (mTvRightView != null) {
            mTvRightView.setTextColor(color);
        }
    }

    /**
     * 设置顶部右部View文本的大小
     *
     * @param size 文字大小
     */
    protected void setRightViewTextSize(float size) {
        if (mTvRightView != null) {
            // setTextSize(float) treats size as scaled pixels (sp).
            mTvRightView.setTextSize(size);
        }
    }

    /**
     * 设置标题TextView的文本样式
     *
     * @param style 文字样式
     */
    protected void setTitleTextStyle(int style) {
        if (mTvTitle != null) {
            // With a null typeface, TextView uses the default typeface for the given style, such
            // as Typeface.BOLD.
            mTvTitle.setTypeface(null, style);
        }
    }

    /**
     * 设置标题View文本的颜色
     *
     * @param color
     */
    protected void setTitleTextColor(int color) {
        if (mTvTitle != null) {
            mTvTitle.setTextColor(color);
        }
    }

    /**
     * 设置返回按钮drawable
     *
     * @param resid
     */
    protected void setBackDrawable(int resid) {
        if (mBtBack != null) {
            // resid must be a drawable resource ID; the call does nothing when the layout has no
            // back button.
            mBtBack.setImageResource(resid);
        }
    }

    /**
     * 设置顶部右部View的文本样式
     *
     * @param style 文字样式
     */
    protected void setRightViewTextStyle(int style) {
        if (mTvRightView != null) {
            mTvRightView.setTypeface(null, style);
        }
    }

    /**
     * Returns true by default; subclasses override it to return false.
     */
    protected boolean isSetStatusBar(){
        return true;
    }
}
