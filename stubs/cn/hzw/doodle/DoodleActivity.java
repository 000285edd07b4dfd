// Stand-in for cn.hzw.doodle.DoodleActivity of the Doodle library (served by no registry here):
// a drawing screen set up by the DoodleParams in the extra "key_doodle_params". It draws strokes in
// mPaintColor, mPaintUnitSize dp wide, over the picture at mImagePath when one is given, full
// screen when mIsFullScreen; its save button runs onSave(), which writes the drawing as a PNG to
// the pictures folder with the app's DownBitmap.
package cn.hzw.doodle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fwlst.lib_base.utils.DownBitmap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DoodleActivity extends Activity {

    private static final String KEY_PARAMS = "key_doodle_params";

    private DoodleParams mParams;
    private DrawingView mDrawingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mParams = getIntent().getParcelableExtra(KEY_PARAMS);
        if (mParams == null) {
            mParams = new DoodleParams();
        }
        if (mParams.mIsFullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        Bitmap picture = mParams.mImagePath == null ? null : BitmapFactory.decodeFile(mParams.mImagePath);
        float density = getResources().getDisplayMetrics().density;
        // Of the params, only the colour, brush size, picture path and full-screen flag are read
        // here; mSupportScaleItem is never read in this stub, whereas the Doodle library uses it
        // to decide whether drawn items can be scaled.
        mDrawingView = new DrawingView(this, picture, mParams.mPaintColor, mParams.mPaintUnitSize * density);

        TextView save = new TextView(this);
        save.setText("保存");
        save.setTextSize(16);
        save.setTextColor(Color.WHITE);
        save.setBackgroundColor(0xFF3366CC);
        int pad = (int) (10 * density);
        save.setPadding(2 * pad, pad, 2 * pad, pad);
        save.setOnClickListener(v -> onSave());

        FrameLayout root = new FrameLayout(this);
        root.addView(mDrawingView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams saveParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END);
        saveParams.setMargins(pad, 3 * pad, pad, pad);
        root.addView(save, saveParams);
        setContentView(root);
    }

    /**
     * Writes the picture and the strokes as a PNG to the app's pictures folder.
     */
    protected void onSave() {
        Bitmap bitmap = Bitmap.createBitmap(mDrawingView.getWidth(), mDrawingView.getHeight(), Bitmap.Config.ARGB_8888);
        mDrawingView.draw(new Canvas(bitmap));
        try {
            File file = DownBitmap.saveBitmap2File(this, bitmap, "doodle_" + System.currentTimeMillis(), ".png");
            Toast.makeText(this, "已保存到 " + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }

    /** The page: white, the picture fitted in the middle, the strokes on top. */
    private static class DrawingView extends View {
        private final Bitmap mPicture;
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<Path> mStrokes = new ArrayList<>();
        private Path mCurrent;

        DrawingView(Context context, Bitmap picture, int color, float width) {
            super(context);
            mPicture = picture;
            mPaint.setColor(color);
            mPaint.setStrokeWidth(width);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.WHITE);
            if (mPicture != null) {
                float scale = Math.min((float) getWidth() / mPicture.getWidth(), (float) getHeight() / mPicture.getHeight());
                int w = (int) (mPicture.getWidth() * scale);
                int h = (int) (mPicture.getHeight() * scale);
                int left = (getWidth() - w) / 2;
                int top = (getHeight() - h) / 2;
                canvas.drawBitmap(mPicture, null, new Rect(left, top, left + w, top + h), null);
            }
            for (Path stroke : mStrokes) {
                canvas.drawPath(stroke, mPaint);
            }
        }

        /**
         * In this stub a touch only ever adds a freehand stroke in the single colour and width
         * fixed at creation, and strokes cannot be undone or erased; the Doodle library's
         * DoodleActivity also offers tools such as undo, an eraser, text and zooming.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mCurrent = new Path();
                    mCurrent.moveTo(event.getX(), event.getY());
                    // A tap alone still leaves a dot.
                    mCurrent.lineTo(event.getX() + 0.1f, event.getY());
                    mStrokes.add(mCurrent);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mCurrent != null) {
                        mCurrent.lineTo(event.getX(), event.getY());
                    }
                    break;
                default:
                    mCurrent = null;
                    break;
            }
            invalidate();
            return true;
        }
    }
}
