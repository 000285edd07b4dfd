/*
 * Exercises the 填色 page of MainActivity: its six album tabs, the inner ViewPager of album pages,
 * state kept across recreation, and opening a picture with the storage permissions denied or
 * granted. Each test starts from openColourFillTab, which resumes MainActivity on tab 0 and caches
 * the HomeFragment and its pager. assertShows ties one page index to three things together: the
 * current page, the tab colours, and the album's first path and size. album finds each page's
 * RecyclerView by the tag FragmentPagerAdapter gives it.
 */
package com.example.module_colorfilling.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.module_colorfilling.MainActivity;
import com.example.module_colorfilling.R;
import com.example.module_colorfilling.utils.PermissionUtil;
import com.google.android.material.tabs.TabLayout;
import com.ll.module_draw.activity.ColorPaintActivity;
import com.ll.module_draw.bean.ImageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The 填色 tab of MainActivity: browsing the six albums and opening a picture.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * TABS, FIRST_PATHS and SIZES are all indexed by the page number. For example, page 1 is
     * tv_cartoon, holds 41 pictures and starts with "svg/katong_1.svg".
     */
    private static final int[] TABS = {R.id.tv_command, R.id.tv_cartoon, R.id.tv_oldstyle,
            R.id.tv_animator, R.id.tv_newstyle, R.id.tv_zhiwu};
    private static final String[] FIRST_PATHS = {"svg/1814.svg", "svg/katong_1.svg",
            "svg/gufeng_1.svg", "svg/yunchuan_kx_6.svg", "svg/xiandai_1.svg", "svg/zhiwu_1.svg"};
    private static final int[] SIZES = {6, 41, 67, 11, 15, 6};

    /**
     * The controller is kept so a test can recreate the activity. After a recreate, activity, home
     * and pager must be fetched again.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HomeFragment home;
    private ViewPager pager;

    @Before
    public void openColourFillTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(0).select();
        idle();
        // Both the selection and the idle must come first, or the "f0" fragment and its view would
        // not be there yet.
        findHome();
    }

    private void findHome() {
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        // This is the classic ViewPager inside HomeFragment, separate from MainActivity's
        // ViewPager2.
        pager = home.requireView().findViewById(R.id.viewpager);
    }

    @Test
    public void tabsAndPagesStayInStep() {
        assertShows(0);
        // Page 1 is reached by a drag rather than a click, which checks that the tab colours
        // follow the pager too.
        swipeLeft();
        assertShows(1);
        home.requireView().findViewById(R.id.tv_oldstyle).performClick();
        idle();
        assertShows(2);
        home.requireView().findViewById(R.id.tv_zhiwu).performClick();
        idle();
        assertShows(5);
        home.requireView().findViewById(R.id.tv_command).performClick();
        idle();
        assertShows(0);
    }

    @Test
    public void albumKeptWhenTheScreenIsRecreated() {
        home.requireView().findViewById(R.id.tv_oldstyle).performClick();
        idle();
        // recreate destroys the activity and builds a new one, so the cached fragment and pager
        // belong to the old instance until findHome runs again.
        activity = controller.recreate().get();
        idle();
        findHome();
        // Page 2 surviving the rebuild shows that the selected album is restored rather than reset
        // to 0.
        assertShows(2);
    }

    @Test
    public void openPictureDenied() {
        // No permission has been granted, so this tap leads to a permission request instead of the
        // colouring screen.
        album(0).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        // PermissionX asked for the array; the user says no.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(PermissionUtil.getPermissionArray2()), List.of(request.requestedPermissions));
        // One result is needed per requested permission, and every one is set to denied.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
        // ToastUtils puts its text in the toast's own view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.permission_tips), toast.getText().toString());
        // The system's permission dialog is the only screen that was started.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivity().getAction());
        // A second started activity would mean the picture opened despite the denial.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void openPictureGranted() {
        // Granting first lets the tap skip the request and go straight to ColorPaintActivity.
        shadowOf((Application) activity.getApplicationContext())
                .grantPermissions(PermissionUtil.getPermissionArray2());
        home.requireView().findViewById(R.id.tv_cartoon).performClick();
        idle();
        album(1).findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ColorPaintActivity.class.getName(), intent.getComponent().getClassName());
        // Position 2 of the cartoon album, whose first entry is katong_1, carries katong_3 as its
        // path and its matching drawable.
        assertEquals("svg/katong_3.svg", intent.getStringExtra("path"));
        assertEquals(com.ll.module_draw.R.drawable.katong_3, intent.getIntExtra("pic", 0));
    }

    /** Tab i is dark, the others grey, page i is current and shows album i. */
    private void assertShows(int i) {
        assertEquals(i, pager.getCurrentItem());
        for (int t = 0; t < TABS.length; t++) {
            TextView tab = home.requireView().findViewById(TABS[t]);
            // Only the selected tab is #000000. A second dark tab or a missed grey one fails with
            // that tab's index.
            assertEquals("tab " + t, Color.parseColor(t == i ? "#000000" : "#999999"),
                    tab.getCurrentTextColor());
        }
        // The unchecked cast assumes the album adapter is a ListAdapter of ImageInfo, which
        // exposes the submitted list.
        List<ImageInfo> items = ((ListAdapter<ImageInfo, ?>) album(i).getAdapter()).getCurrentList();
        assertEquals(SIZES[i], items.size());
        assertEquals(FIRST_PATHS[i], items.get(0).getPath());
    }

    private RecyclerView album(int page) {
        HomeAlbumFragment f = (HomeAlbumFragment) home.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + page);
        return f.requireView().findViewById(R.id.rl_album);
    }

    /** A finger drag from right to left across the pager. */
    private void swipeLeft() {
        // With w = 1000, the finger goes down at x = 800, moves through 680, 560, 440, 320 and 200
        // at 10 ms steps, and lifts at 200 after 60 ms. That fast 600-pixel drag to the left is
        // enough to turn the page forward.
        long t = SystemClock.uptimeMillis();
        int y = pager.getHeight() / 2, w = pager.getWidth();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.8f, y, 0));
        for (int s = 1; s <= 5; s++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + s * 10, MotionEvent.ACTION_MOVE,
                    w * (0.8f - 0.12f * s), y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, w * 0.2f, y, 0));
        idle();
    }

    private static void idle() {
        // idle() runs only the tasks that are due at the current virtual time. It does not move
        // the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
