/*
 * Base activity for screens with a top bar. onCreate sets the subclass layout, paints the status
 * bar black through initWindow2, then finds the top-bar views and wires their clicks. One listener
 * sends taps on the back button and the right-hand text to overridable hooks, and null-checked
 * setters let subclasses restyle the bar. Separate helpers choose a device-specific or standard
 * way to switch to dark status-bar icons.
 */
package com.example.module_lzq_sumiaotwo.base;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_sumiaotwo.R;
import com.fwlst.lib_base.activity.BaseActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class MyRootActivity extends BaseActivity {

    private static final String TAG = "TopTitleBarActivity";
    private ImageView mBtBack;
    private TextView mTvTitle;
    private TextView mTvBuyKnown;
    private View mViewDivider;
    private TextView mTvRightView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView finds the top-bar views with
        // findViewById. Any view the layout lacks stays null, and every setter then does nothing
        // for it.
        setContentView(getLayoutId());
        initWindow2();
        initView();
    }
    /**
     * setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added. The layout flags let content draw under the now
     * transparent status bar.
     */
    protected void initWindow() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Read by getStatusBarLightMode and setMIUIStatusBarDarkMode. The static block below assigns
     * false after the lookup, and a failed lookup leaves the initial false.
     */
    private static boolean isMiUi = false; // 判读是否小米MIUI 系统

    static {
        // Calls the hidden SystemProperties.get through reflection. Any failure is printed and
        // swallowed, so class loading still succeeds.
        try {
            @SuppressLint("PrivateApi")
            Class<?> c = Class.forName("android.os.SystemProperties");
            @SuppressLint("SoonBlockedPrivateApi")
            Method get = c.getDeclaredMethod("get", String.class);
            String core_ver = (String) get.invoke(c, "ro.miui.ui.version.name");
            if (core_ver.compareTo("V9") < 0) {
                core_ver.compareTo("V6");
            }
            isMiUi = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onCreate right after setContentView; subclasses override it to change how the
     * status bar is treated.
     */
    protected void initWindow2() {
        Window window = getWindow();
        window.setStatusBarColor(Color.BLACK);
    }
    /**
     * Returns a code for the path taken: 1 when isMiUi is set, 2 when setMeizuDarkMode succeeds,
     * otherwise 3 after applying the standard light-status-bar flags. Since setMeizuDarkMode
     * returns false, the result is 3 whenever isMiUi is false.
     */
    private int getStatusBarLightMode() {
        int result = 0;
        if (isMiUi) {
            result = 1;
        } else if (setMeizuDarkMode(getWindow())) {
            result = 2;
        } else {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR requests dark status-bar icons.
            // setSystemUiVisibility replaces the whole flag set, so flags set earlier, such as
            // LAYOUT_STABLE, are dropped.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            result = 3;
        }
        return result;
    }
    /**
     * Acts on the code from getStatusBarLightMode. For code 3 it sets again the same flags that
     * getStatusBarLightMode has already applied.
     */
    protected void setStatusBarDarkMode() {
        int type = getStatusBarLightMode();
        if (type == 1) { //	小米
            setMIUIStatusBarDarkMode();
        } else if (type == 2) { //	魅族
            setMeizuDarkMode(getWindow());
        } else if (type == 3) { //	其他 --> 黑色字体
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (type == 4) { //	安卓 --> 白色
            // Same window setup as initWindow, but the status bar is painted with R.color.white.
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
    }
    /**
     * Always returns false and leaves the window untouched, so getStatusBarLightMode never yields
     * code 2.
     */
    private static boolean setMeizuDarkMode(Window window) {
        return false;
    }
    private void setMIUIStatusBarDarkMode() {
        if (isMiUi) {
            Class<? extends Window> clazz = getWindow().getClass();
            try {
                // Looks up a flag constant on a device-specific hidden class. On other builds
                // Class.forName throws, and the catch only prints the stack trace.
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                @SuppressLint("SoonBlockedPrivateApi")
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The field is static, so getInt ignores its object argument.
                int darkModeFlag = field.getInt(layoutParams);
                @SuppressLint("SoonBlockedPrivateApi")
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                extraFlagField.invoke(getWindow(), darkModeFlag, darkModeFlag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }
    protected abstract int getLayoutId();

    /**
     * Overrides the BaseActivity hook, and onCreate calls it once the layout is set. The title is
     * read once from getTitleContent; later changes go through updateTitle.
     */
    @Override
    public void initView() {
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

    /**
     * The default back action closes the activity; subclasses override it to intercept.
     */
    protected void onBack() {
        finish();
    }

    protected void onClickBuyKnown() {
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden view gives up its space in the bar.
     */
    private void showView(View view, boolean isShow) {
        if (view != null) {
            view.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The shared listener tells views apart by identity. A tap on the right-hand text runs
     * onClickBuyKnown and then onClickRightView, and both are empty by default.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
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
            // With a null typeface, TextView picks the default typeface for the given style, such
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
     * 获得状态栏高度
     */
    private int getStatusBarHeight() {
        Resources resources = getResources();
        // getIdentifier returns 0 when the dimension does not exist, and getDimensionPixelSize(0)
        // then throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }

}
