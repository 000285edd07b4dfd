/*
 * Base activity with shared helpers: launching an activity by class, wiring clicks while
 * tolerating null views, and setting up the status bar. initWindow makes the status bar
 * transparent with content drawn beneath it. setStatusBarDarkMode picks a dark-icon strategy from
 * getStatusBarLightMode, whose MIUI and Meizu branches depend on isMiUi and setMeizuDarkMode.
 * Subclasses call these helpers themselves; onCreate, onResume and onPause only defer to the
 * superclass.
 */
package com.example.module_lzq_sumiaohome.base;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_sumiaohome.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseActivity extends AppCompatActivity {

    /**
     * 跳转到指定activity
     *
     * @param cls
     */
    protected void startActivity(Class<?> cls) {
        // Builds an explicit intent for the given activity class from this context and starts it
        // with no extras or flags.
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    protected void setViewClickListener(View v, View.OnClickListener l) {
        // A null view is skipped, so callers can pass the result of findViewById for an id the
        // current layout lacks.
        if(v != null) {
            v.setOnClickListener(l);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    protected void initWindow() {
        Window window = getWindow();

        // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set for
        // setStatusBarColor to take effect; the two layout flags let content extend under the
        // status bar while keeping insets stable.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    private static boolean isMiUi = false;
    // 读取MIUI版本号，结果始终不按MIUI处理
    static {
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection; any
            // failure, such as the class or method being absent or a null version reaching
            // compareTo, lands in the catch and leaves isMiUi false.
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
        // With isMiUi false and setMeizuDarkMode returning false, the else branch runs: it already
        // applies the light-status-bar flags and returns 3.
        int result = 0;
        if (isMiUi) {
            result = 1;
        }
        else if (setMeizuDarkMode(getWindow())) {
            result = 2;
        }
        else {
            // setSystemUiVisibility replaces the whole flag set, so the LAYOUT_STABLE set by
            // initWindow is dropped here; LIGHT_STATUS_BAR requests dark status bar icons.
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
    protected void setStatusBarDarkMode() {
        // The mode values are 1 for the MIUI reflection call, 2 for Meizu, 3 for the standard
        // light-status-bar flags and 4 for a white status bar with standard layout flags;
        // getStatusBarLightMode returns 1, 2 or 3 and has already set the mode-3 flags before this
        // line reapplies them.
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
            window.setStatusBarColor(getResources().getColor(R.color.color_white));
        }
    }

    private void setMIUIStatusBarDarkMode() {
        if(isMiUi) {
            // setExtraFlags(flag, flag) uses the dark-mode bit as both value and mask, leaving
            // other extra flags untouched; reflection failures are printed and the window stays
            // unchanged.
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

    private int getStatusBarHeight() {
        Resources resources = getResources();
        // Looks up the framework dimen by name; if it is absent the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }
}
