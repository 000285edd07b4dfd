/*
 * Selects tab 6 of MainActivity before each test and clicks its tv_paint view, covering both
 * outcomes of the storage permission. With permissions withheld, the test answers the request
 * itself with denials and expects a toast and no explicit activity start. With permissions granted
 * up front, it expects MyDoodleActivity to start with its doodle parameters in the intent.
 */
package com.ll.module_draw.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import cn.hzw.doodle.DoodleParams;

import com.example.module_colorfilling.MainActivity;
import com.example.module_colorfilling.utils.PermissionUtil;
import com.example.module_lzq_sumiaotwo.activity.MyDoodleActivity;
import com.google.android.material.tabs.TabLayout;
import com.ll.module_draw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The 画室 tab of MainActivity: free drawing after the storage permission.
 */
@RunWith(RobolectricTestRunner.class)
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
        // The request must ask for exactly PermissionUtil.getPermissionArray2(), in the same
        // order.
        assertEquals(Arrays.asList(PermissionUtil.getPermissionArray2()), Arrays.asList(request.requestedPermissions));
        int[] results = new int[request.requestedPermissions.length];
        // Every permission is answered as denied, and the result is delivered straight to the
        // activity in place of the system dialog.
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
        // ToastUtils shows its text in a view of its own.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("授予权限后才能使用", toast.getText().toString());
        // Only the system's permission screen was started.
        Intent next;
        // The loop drains the recorded starts and ends when getNextStartedActivity returns null.
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            assertNull(next.getComponent());
        }
    }

    @Test
    public void grantedOpensTheDrawingScreen() {
        // Permissions are granted before the click, so the click starts drawing at once.
        shadowOf((Application) main.getApplicationContext()).grantPermissions(PermissionUtil.getPermissionArray2());
        main.findViewById(R.id.tv_paint).performClick();
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MyDoodleActivity.class.getName(), intent.getComponent().getClassName());
        // DoodleParams arrives as a Parcelable under key_doodle_params. It must carry full screen,
        // black paint and unit size 3, compared with zero delta.
        DoodleParams params = intent.getParcelableExtra("key_doodle_params");
        assertTrue(params.mIsFullScreen);
        assertEquals(Color.BLACK, params.mPaintColor);
        assertEquals(3f, params.mPaintUnitSize, 0f);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
