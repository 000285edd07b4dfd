package com.ll.module_draw.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import cn.hzw.doodle.DoodleParams;

import com.example.module_colorfilling.MainActivity;
import com.example.module_colorfilling.utils.PermissionUtil;
import com.google.android.material.tabs.TabLayout;
import com.ll.module_draw.R;
import com.ll.module_draw.draw.MyDoodleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/**
 * The 画室 tab of MainActivity: free drawing after the storage permission.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintroomFragmentTest {
    private MainActivity main;

    @Before
    public void openPaintRoomTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.example.module_colorfilling.R.id.main_tabs)).getTabAt(6).select();
        idle();
    }

    @Test
    public void deniedGivesTheToast() {
        main.findViewById(R.id.tv_paint).performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Arrays.asList(PermissionUtil.getPermissionArray2()), Arrays.asList(request.requestedPermissions));
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
        // ToastUtils shows its text in a view of its own.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("授予权限后才能使用", toast.getText().toString());
        // Only the system's permission screen was started.
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            assertNull(next.getComponent());
        }
    }

    @Test
    public void grantedOpensTheDrawingScreenWhichSavesAPng() throws Exception {
        shadowOf((Application) main.getApplicationContext()).grantPermissions(PermissionUtil.getPermissionArray2());
        main.findViewById(R.id.tv_paint).performClick();
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MyDoodleActivity.class.getName(), intent.getComponent().getClassName());
        DoodleParams params = intent.getParcelableExtra("key_doodle_params");
        assertEquals(Color.BLACK, params.mPaintColor);
        assertEquals(3f, params.mPaintUnitSize, 0f);

        MyDoodleActivity doodle = Robolectric.buildActivity(MyDoodleActivity.class, intent).setup().get();
        assertTrue((doodle.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup root = doodle.findViewById(android.R.id.content);
        View page = ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        int y = page.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, page.getWidth() - 20, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, page.getWidth() - 20, y, 0));
        clickText(root, "保存");
        idle();

        File[] saved = doodle.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        Bitmap png = decode(saved[0]);
        assertEquals(Color.BLACK, png.getPixel(png.getWidth() / 2, y));
        assertEquals(Color.WHITE, png.getPixel(png.getWidth() / 2, y + 20));
    }

    private static void clickText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                child.performClick();
            } else if (child instanceof ViewGroup) {
                clickText((ViewGroup) child, text);
            }
        }
    }

    /** Read as bytes: decodeFile's file handle trips Robolectric under Maven's Java. */
    private static Bitmap decode(File file) throws java.io.IOException {
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
