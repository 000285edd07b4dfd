// Stand-in for me.leefeng.promptlibrary.PromptDialog of the PromptDialog library (served by no
// registry here): a loading dialog over an activity. showLoading(text) shows it with the text,
// dismiss() closes it.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PromptDialog {

    private final Activity activity;
    private Dialog dialog;
    private TextView textView;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    /** Shows the loading dialog (a spinner above the text); a second call only changes the text. */
    public void showLoading(String text) {
        if (dialog == null) {
            int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(pad, pad, pad, pad);
            layout.setBackgroundColor(Color.WHITE);
            layout.addView(new ProgressBar(activity));
            textView = new TextView(activity);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            layout.addView(textView);
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(layout);
        }
        textView.setText(text);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
