/*
 * Abstract activity base that gives subclasses a top bar. onCreate inflates getLayoutId, paints
 * the status bar black through initWindow2, then binds the back button, title, divider and
 * right-hand text by fixed ids and sets the title from getTitleContent. Subclasses then drive the
 * bar through the show* and set* helpers, which do nothing when the layout lacks a view. Taps
 * reach subclasses through onBack, onClickBuyKnown and onClickRightView. It also holds its own
 * private copy of the status bar mode logic, and its setStatusBarDarkMode overrides the one in
 * BaseActivity.
 */
package com.example.module_lzq_sumiaohome.base;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_sumiaohome.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/***
 * Activity
 */
public abstract class MyRootActivity extends BaseActivity {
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
    /**
     * Each top bar field stays null when the subclass layout has no view with the matching id;
     * every helper checks for that.
     */
    private TextView mTvTitle;
    private View mViewDivider;

    /**
     * After initView this is the same TextView as mTvRightView, so the buy-known and right-view
     * helpers act on one view.
     */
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
            // Matched by identity against the bound views; a tap on the shared right-hand text
            // fires onClickBuyKnown and then onClickRightView, so whichever hook a subclass
            // overrides gets called.
            if (v == mBtBack) {
                onBack();
            } else if (v == mTvBuyKnown) {
                onClickBuyKnown();
                onClickRightView();
            }
        }
    };

    /**
     * Empty hook, called after onClickBuyKnown on each tap of the right-hand text.
     */
    protected void onClickRightView() {}

    protected void onClickBuyKnown() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before initView, because findViewById only finds views once the
        // layout is inflated.
        setContentView(getLayoutId());
        // initWindow2 runs here rather than initWindow, so the status bar is opaque black instead
        // of transparent over content.
        initWindow2();
        initView();
    }


    @Override
    protected void initWindow() {
        // onCreate does not call this; when called, it makes the status bar transparent with
        // content laid out beneath it.
        Window window = getWindow();

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    protected void initWindow2() {
        Window window = getWindow();
        window.setStatusBarColor(Color.BLACK);  //设置状态栏颜色
    }

    /**
     * Separate from BaseActivity's private field of the same name, because private statics are not
     * inherited, so this class runs its own check.
     */
    private static boolean isMiUi = false;
    // 读取MIUI版本号，结果始终不按MIUI处理
    static {
        try {
            Class<?> spClass = Class.forName("android.os.SystemProperties");
            Method getMethod = spClass.getDeclaredMethod("get", String.class);
            String version = (String) getMethod.invoke(spClass, "ro.miui.ui.version.name");
            if(version.compareTo("V9") >= 0) {
                isMiUi = false;
            } else if(version.compareTo("V6") >= 0) {
                isMiUi = false;
            }
            isMiUi = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 状态栏颜色模式
     * @return
     */
    private int getStatusBarLightMode() {
        // As in BaseActivity, with isMiUi false and setMeizuDarkMode false, the else branch sets
        // the light-status-bar flags and returns 3.
        int result = 0;
        if (isMiUi) {
            result = 1;
        }
        else if (setMeizuDarkMode(getWindow())) {
            result = 2;
        }
        else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            result = 3;
        }
        return result;
    }

    private static boolean setMeizuDarkMode(Window win) {
        return false;
    }

    /**
     * 设置状态栏字体颜色 黑色字
     */
    @Override
    protected void setStatusBarDarkMode() {
        // Overrides BaseActivity's version; it differs only in the mode-4 colour resource,
        // R.color.white here instead of R.color.color_white.
        int flag = getStatusBarLightMode();
        if(flag == 1) {
            setMIUIStatusBarDarkMode();
        }
        else if(flag == 2) {
            setMeizuDarkMode(getWindow());
        }
        else if(flag == 3) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        else if(flag == 4) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
    }

    private void setMIUIStatusBarDarkMode() {
        // Guarded by isMiUi, so the reflective MIUI call is skipped while that flag is false.
        if(isMiUi) {
            Class<? extends Window> clazz = getWindow().getClass();
            try {
                int darkModeFlag = 0;
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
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


    private void initView() {
        // Any id missing from the layout yields null, which the later null checks tolerate.
        mBtBack = findViewById(R.id.top_bar_back);
        mTvTitle = findViewById(R.id.top_bar_title);
        mTvBuyKnown = findViewById(R.id.top_bar_buy_known);
        mViewDivider = findViewById(R.id.top_bar_divider);

        // An alias, not a separate view: showRightView, showBuyKnown and the setRightView* helpers
        // all change the same TextView.
        mTvRightView = mTvBuyKnown;

        if (mBtBack != null) {
            mBtBack.setOnClickListener(mOnClickListener);
        }
        if (mTvBuyKnown != null) {
            mTvBuyKnown.setOnClickListener(mOnClickListener);
        }
        // getTitleContent is read once here; later changes go through updateTitle.
        updateTitle(getTitleContent());
    }

    protected void updateTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    protected void onBack() {
        // The default back action closes the activity; a subclass can override it to intercept the
        // top bar back tap.
        finish();
    }

    private void showView(View view, boolean isShow) {
        if (view != null) {
            // GONE removes the view from layout, so neighbouring views shift into its space,
            // unlike INVISIBLE.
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
            // Expects a colour value such as 0xFF000000, not a colour resource id.
            mTvRightView.setTextColor(color);
        }
    }
    protected void setRightViewTextSize(float size) {
        if (mTvRightView != null) {
            // TextView.setTextSize(float) reads the value in sp.
            mTvRightView.setTextSize(size);
        }
    }
    protected void setTitleTextStyle(int style) {
        if (mTvTitle != null) {
            // With a null typeface, TextView uses the default family in the requested style, e.g.
            // Typeface.BOLD.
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
            // Takes a drawable resource id.
            mBtBack.setImageResource(id);
        }
    }
    protected void setRightViewTextStyle(int style) {
        if (mTvRightView != null) {
            mTvRightView.setTypeface(null, style);
        }
    }




    private int getStatusBarHeight() {
        Resources resources = getResources();
        // Resolves the framework status_bar_height dimen by name; an id of 0 makes
        // getDimensionPixelSize throw Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }

}
