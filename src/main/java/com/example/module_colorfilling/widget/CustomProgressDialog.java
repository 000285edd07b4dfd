/*
 * Builds its whole view in code on first show: a white padded column with either an indeterminate
 * spinner or a horizontal 0-100 bar, then a message line that is hidden when empty. The bar's
 * value is kept in a field, so setProgress works both before and after onCreate.
 */
package com.example.module_colorfilling.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading dialog: a spinner, or with isProgress a 0-100 bar, above an optional message.
 */
public class CustomProgressDialog extends Dialog {

    private final String message;
    private final boolean isProgress;
    private ProgressBar progressBar;
    private TextView tvMessage;
    /**
     * The last value given to setProgress, applied to the bar when onCreate creates it.
     */
    private int progress;

    public CustomProgressDialog(Context context) {
        this(context, null, false);
    }

    public CustomProgressDialog(Context context, String message) {
        this(context, message, false);
    }

    public CustomProgressDialog(Context context, String message, boolean isProgress) {
        super(context);
        this.message = message;
        this.isProgress = isProgress;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // 16dp in pixels, truncated: at density 2.75 this is 44.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        layout.setBackgroundColor(Color.WHITE);

        if (isProgress) {
            // The horizontal style attribute turns the default spinner into a determinate bar.
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setMax(100);
            progressBar.setProgress(progress);
            // The bar is twelve times the padding wide, which is 192dp, or 384 px at density 2.
            layout.addView(progressBar, new LinearLayout.LayoutParams(pad * 12,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            progressBar = new ProgressBar(context);
            layout.addView(progressBar);
        }

        tvMessage = new TextView(context);
        tvMessage.setTextColor(Color.BLACK);
        tvMessage.setPadding(0, pad / 2, 0, 0);
        tvMessage.setText(message);
        // A null or empty message hides the line, so no blank gap sits under the bar.
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? TextView.GONE : TextView.VISIBLE);
        layout.addView(tvMessage);

        setContentView(layout);
        // Clearing the window's default background leaves only the white layout visible.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Shows progress (0-100) on the bar; a spinner dialog ignores it.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        // Before onCreate progressBar is null, so only the field changes, and onCreate applies the
        // stored value when it builds the bar.
        if (isProgress && progressBar != null) {
            progressBar.setProgress(progress);
        }
    }
}
