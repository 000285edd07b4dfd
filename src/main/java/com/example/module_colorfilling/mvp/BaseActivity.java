/*
 * Base activity with shared screen setup and dialogs. onCreate sets the status bar colour, hides
 * the support action bar unless isHideActionBar returns false, and runs ARouter injection. One
 * loading dialog and one tips dialog are kept in fields, so show, progress and hide calls act on
 * the same instance. onDestroy closes both and cancels any toast. exit goes to the home screen on
 * a second back press within a timed window, and setCustomActionBar puts in a custom title bar.
 */
package com.example.module_colorfilling.mvp;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_colorfilling.R;
import com.example.module_colorfilling.mvp.interfaces.DialogButtonListener;
import com.example.module_colorfilling.utils.MyStatusBarUtils;
import com.example.module_colorfilling.widget.CustomProgressDialog;

import java.util.Timer;
import java.util.TimerTask;

public class BaseActivity extends AppCompatActivity {
    /**
     * Shared by every loading-dialog method; null means no dialog is held.
     */
    CustomProgressDialog loadingDialog;
    AlertDialog alertDialog;   //使用AlertDialog.Builder创建对话框bulider
    /**
     * volatile because the exit timer clears it on the Timer thread while the UI thread reads it.
     */
    private volatile Boolean isQuit = false;  //退出控制
    AlertDialog.Builder builder;
    private View.OnClickListener backListener;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //应用状态栏背景颜色
        MyStatusBarUtils.setStatusBarWhite(this,"#141416");

        // isHideActionBar is a hook, so a subclass can keep the bar by returning false.
        if (isHideActionBar()) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }
        }

        //ARouter注入，使用Arouter时必须加注解@Autowired
        ARouter.getInstance().inject(this);
    }


    /**
     * 显示加载进度条
     */
    public void showLoadingDialog() {
        // Reuses any held dialog, keeping its earlier message and mode; only when none is held
        // does this create a plain, non-cancelable one.
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this);
            loadingDialog.setCancelable(false);
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showLoadingDialog(String hintMessage, boolean isProgress) {
        // Dismisses and drops any held dialog first, so the new message and progress mode always
        // take effect instead of an old dialog being reused.
        this.hideLoadingDialog();
        loadingDialog = new CustomProgressDialog(this, hintMessage, isProgress);
        loadingDialog.setCancelable(false);

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }



    public void showLoadingDialog(String hintMessage) {
        this.hideLoadingDialog();
        loadingDialog = new CustomProgressDialog(this, hintMessage);
        loadingDialog.setCancelable(false);

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭进度条
     */
    public void hideLoadingDialog() {
        // Clears the field after dismissing, so the next show call builds a fresh dialog; does
        // nothing when no dialog is held.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * 更改进度条上的进度
     *
     * @param progress
     */
    public void setDialogProgress(int progress) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setProgress(progress);
        }
    }

    /**
     * Each call builds a new builder and dialog and replaces the fields, so hideTipsDialog reaches
     * only the latest one. buttonListener is called on whichever button is pressed and must be
     * non-null by then.
     */
    public void showDefalutTipsDialog(String title, String message, String confirmMsg, String cancelMsg, final DialogButtonListener buttonListener) {
        builder = new AlertDialog.Builder(this).setMessage(message)
                .setTitle(title)
                .setPositiveButton(confirmMsg, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        buttonListener.onConfirm();
                    }
                })
                .setNegativeButton(cancelMsg, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        buttonListener.onCancel();

                    }
                });

        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * 关闭TipsDialog
     */
    public void hideTipsDialog() {
        // Only a showing dialog is dismissed and dropped; one already closed by its buttons stays
        // referenced until the next showDefalutTipsDialog.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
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


    /* 按两次返回键回到桌面 */
    public void exit() {
        // The first press arms a 3000 ms window, and a new Timer thread clears isQuit after it and
        // ends. A second press inside that window opens the home screen without finishing this
        // activity.
        if (!isQuit) {
            Timer timer = new Timer();
            isQuit = true;
            ToastUtils.showShort("再按一次返回键回到桌面");
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    isQuit = false;
                    timer.cancel();
                }
            }, 3000);

        } else {
            // Second press inside the window starts the home intent; NEW_TASK lets the home
            // activity start in its own task.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        // Closes both dialogs and any pending toast, so nothing stays on screen for a destroyed
        // activity.
        super.onDestroy();
        // 关闭可能正在显示加载进度条
        hideLoadingDialog();
        //关闭可能正在显示的TipsDialog
        hideTipsDialog();
        //关闭Toast显示
        ToastUtils.cancel();
    }

    /**
     * 自定义actionBar
     *
     * @param title
     */
    public void setCustomActionBar(String title) {
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);//居中
        @SuppressLint("RestrictedApi") View customView = LayoutInflater.from(this).inflate(R.layout.custom_action_bar_layout, null);
        ActionBar actionBar = getSupportActionBar();
        // The layout is inflated first but discarded when the activity has no support action bar.
        if (actionBar == null) {
            return;
        }
        lp.leftMargin = 0;
        lp.rightMargin = 0;
        TextView textView = customView.findViewById(R.id.tvTitle);
        textView.setText(title);
        ImageView backImage = customView.findViewById(R.id.ivBack);

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // backListener is read at click time, so setBackListener may be called before or
                // after this method; with none set, the back icon finishes the activity.
                if (backListener != null) {
                    backListener.onClick(v);
                } else {
                    finish();
                }

            }
        });

        actionBar.setCustomView(customView, lp);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        // The cast assumes the custom view's parent is a Toolbar, as with AppCompat's
        // toolbar-based action bar; zeroing its content insets removes the default start gap.
        Toolbar parent = (Toolbar) customView.getParent();
        parent.setContentInsetsAbsolute(0, 0);

    }
    public void setBackListener(View.OnClickListener backListener){
       this.backListener = backListener;
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * With the default of true the bar is hidden in onCreate, so a subclass that wants the bar
     * from setCustomActionBar to show overrides this to return false.
     */
    public boolean isHideActionBar() {
        return true;
    }
}
