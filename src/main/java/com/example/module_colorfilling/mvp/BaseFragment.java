/*
 * Base fragment holding one reusable loading dialog and a first-load hook. onResume calls
 * firstLoadData once per view lifetime: isFirstLoad starts true and is cleared after the first
 * call. onDestroyView sets it back and hides the dialog, so a recreated view loads again.
 */
package com.example.module_colorfilling.mvp;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_colorfilling.widget.CustomProgressDialog;

public class BaseFragment extends Fragment {
    /**
     * Shared by all show, hide and progress methods; created with getContext(), so the fragment
     * must be attached.
     */
    CustomProgressDialog loadingDialog;
    private Boolean isFirstLoad = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * 显示加载进度条
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(getContext());
            loadingDialog.setCancelable(false);
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            this.firstLoadData();
            this.isFirstLoad = false;
        }
    }

    public BaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //销毁view时重置标志位
        isFirstLoad = true;
        hideLoadingDialog();
    }


    protected void firstLoadData(){
    }

    public void showLoadingDialog(String hintMessage) {
        // An existing dialog is reused as is, so hintMessage applies only when no dialog is held
        // yet; the same holds for the isProgress overload.
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(getContext(), hintMessage);
            loadingDialog.setCancelable(false);
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showLoadingDialog(String hintMessage, boolean isProgress) {
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(getContext(), hintMessage, isProgress);
            loadingDialog.setCancelable(false);
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭进度条
     */
    public void hideLoadingDialog() {
        // Dismisses and drops the dialog only while it is showing; a held dialog that is not
        // showing keeps its reference and is reused by the next show call.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * 更改进度条上的进度
     *
     * @param progress
     */
    public void setProgress(int progress) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setProgress(progress);
        }
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }
}
