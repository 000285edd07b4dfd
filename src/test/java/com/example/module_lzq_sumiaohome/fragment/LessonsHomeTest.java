/*
 * Drives the lessons home inside MainActivity's 素描 tab. The level button opens DengjiListActivity
 * with 初级's lessons in provider order. The 教学 and 素描 switches toggle their indicators and swap the
 * five lessons shown. A lesson tap starts VideoListPlayActivity with its pid. The @Before step
 * first points ARouter's static context at this test's Application, which is why started
 * activities are read from the Application's shadow rather than the activity's.
 */
package com.example.module_lzq_sumiaohome.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_colorfilling.MainActivity;
import com.example.module_lzq_sumiaohome.R;
import com.example.module_lzq_sumiaohome.activity.DengjiListActivity;
import com.example.module_lzq_sumiaohome.activity.DengjiListActivityTest;
import com.example.module_lzq_sumiaohome.adapter.Adapter_sumiaohome;
import com.example.module_lzq_sumiaohome.bean.DataInfoBean;
import com.example.module_lzq_sumiaohome.utils.DataProvider;
import com.fwlst.module_playvideo.VideoListPlayActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The lessons home as the app shows it: MainActivity's 素描 tab. */
@RunWith(RobolectricTestRunner.class)
public class LessonsHomeTest {
    /**
     * This is rebuilt for each test by openLessonsTab.
     */
    private MainActivity activity;

    @Before
    public void openLessonsTab() throws Exception {
        // ARouter keeps the Application of its first init for the whole JVM, while Robolectric makes
        // one per test; the lessons home navigates from that context.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(com.example.module_colorfilling.R.id.main_tabs);
        // Tab 3 of MainActivity hosts the lessons home.
        tabs.getTabAt(3).select();
        // The clock moves forward a whole second so that delayed work on the page has run before
        // any view is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Intent nextStarted() {
        // Reads from the Application's shadow because the lessons home starts activities from the
        // context ARouter was given, not from the activity.
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    private List<DataInfoBean> shown() {
        RecyclerView rv = activity.findViewById(R.id.rlcv_sumiaohome);
        return ((Adapter_sumiaohome) rv.getAdapter()).getData();
    }

    @Test
    public void levelKeepsItsLessonsAfterThePageShuffled() {
        activity.findViewById(R.id.iv_sumiaohome_chuji).performClick();
        Intent started = nextStarted();
        assertEquals(DengjiListActivity.class.getName(), started.getComponent().getClassName());
        // The intent produced by the click carries the level through to the list screen.
        DengjiListActivity list = Robolectric.buildActivity(DengjiListActivity.class, started).setup().get();
        // 初级 is lessons 3 to 12, in provider order.
        assertEquals(Arrays.asList("iqy_a_19rrh0lqyl", "iqy_a_19rrh93kxx", "iqy_a_19rrht7t4x", "iqy_a_19rrhzhtld",
                "iqy_a_19rrhxqjot", "iqy_a_19rrhaq6kt", "iqy_a_19rrgzfyal", "iqy_a_19rrht1y8t", "iqy_a_19rrht6nch",
                "iqy_a_19rrh5m0fh"), DengjiListActivityTest.pids(list));
    }

    @Test
    public void tabsSwitchListAndIndicator() {
        View jiaoxueMark = activity.findViewById(R.id.iv_sumiaohome_jiaoxue);
        View sumiaoMark = activity.findViewById(R.id.iv_sumiaohome_sumiao);
        // 教学 at start: five of the 中级 lessons.
        assertEquals(View.VISIBLE, jiaoxueMark.getVisibility());
        assertEquals(View.GONE, sumiaoMark.getVisibility());
        assertEquals(5, shown().size());
        // The five shown lessons are shuffled, so only membership in 中级 is checked, not their
        // order.
        assertTrue(DataProvider.getSPByDengji("中级").containsAll(shown()));

        // 素描: the first five lessons of 高级 (all lessons), in provider order.
        activity.findViewById(R.id.rl_sumiaohome_sumiao).performClick();
        assertEquals(View.VISIBLE, sumiaoMark.getVisibility());
        assertEquals(View.GONE, jiaoxueMark.getVisibility());
        // Both sides are copied into ArrayLists so that equals compares elements in order,
        // whatever list types the provider and the adapter return.
        assertEquals(new ArrayList<>(DataProvider.getSPListALL().subList(0, 5)), new ArrayList<>(shown()));

        activity.findViewById(R.id.rl_sumiaohome_jiaoxue).performClick();
        assertEquals(View.VISIBLE, jiaoxueMark.getVisibility());
        assertEquals(View.GONE, sumiaoMark.getVisibility());
        assertEquals(5, shown().size());
        assertTrue(DataProvider.getSPByDengji("中级").containsAll(shown()));
    }

    @Test
    public void lessonTapOpensTheVideoPage() {
        RecyclerView rv = activity.findViewById(R.id.rlcv_sumiaohome);
        // The pid is read from the adapter data before the tap, so it is the lesson at position 1
        // as currently shuffled.
        String pid = shown().get(1).getPid();
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click's navigation is run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = nextStarted();
        assertEquals(VideoListPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(pid, started.getStringExtra("playListId"));
        // The same pid is sent both as the play list and as the recommendation.
        assertEquals(pid, started.getStringExtra("recommendPid"));
        assertEquals(1, started.getIntExtra("style", -1));
        assertEquals(0, started.getIntExtra("videoType", -1));
    }
}
