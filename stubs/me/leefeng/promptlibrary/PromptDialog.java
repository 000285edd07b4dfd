// Stand-in for me.leefeng.promptlibrary.PromptDialog of the PromptDialog library (served by no
// registry here): a loading dialog over an activity, shown with the app's own CustomProgressDialog.
// showLoading(text) shows it with the text, dismiss() closes it.
package me.leefeng.promptlibrary;

import android.app.Activity;

import com.example.module_colorfilling.widget.CustomProgressDialog;

public class PromptDialog {

    private final Activity activity;
    private CustomProgressDialog dialog;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    /** Shows the loading dialog (a spinner above the text), in place of one already showing. */
    public void showLoading(String text) {
        dismiss();
        dialog = new CustomProgressDialog(activity, text);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
