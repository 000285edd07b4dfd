/*
 * Checks the level list screen reached through DengjiListActivity.show: its title, its rows, a tap
 * that opens VideoListPlayActivity with the lesson pid, and the back button. It also checks how
 * the four levels split the lessons. pids reads the pids of the VideoAdapter data in order and is
 * also used by the lessons home tests.
 */
package com.example.module_lzq_sumiaohome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_sumiaohome.R;
import com.example.module_lzq_sumiaohome.adapter.VideoAdapter;
import com.example.module_lzq_sumiaohome.bean.DataInfoBean;
import com.fwlst.module_playvideo.VideoListPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DengjiListActivityTest {

    /** Opens the level's list the way the lessons home does, through show(). */
    private DengjiListActivity open(String level) {
        // A bare Activity as host means only the intent built by show() is under test.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DengjiListActivity.show(host, level);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The activity is created from exactly the intent show() built, with its extras.
        return Robolectric.buildActivity(DengjiListActivity.class, intent).setup().get();
    }

    /** The pids of the lessons the level lists, in order. */
    public static List<String> pids(DengjiListActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        List<String> pids = new ArrayList<>();
        for (DataInfoBean bean : ((VideoAdapter) rv.getAdapter()).getData()) {
            pids.add(bean.getPid());
        }
        return pids;
    }

    @Test
    public void listsTheLevelAndOpensALesson() {
        // The level string passed in is also the title shown at the top of the screen.
        DengjiListActivity activity = open("中级");
        assertEquals("中级", ((TextView) activity.findViewById(R.id.tv_djtitle)).getText().toString());
        RecyclerView rv = activity.findViewById(R.id.rv);
        // This lets the list lay out its rows, so that the holders at positions 0 and 2 exist
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        DataInfoBean first = ((VideoAdapter) rv.getAdapter()).getData().get(0);
        assertEquals(first.getTitle(), title.getText().toString());

        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoListPlayActivity.class.getName(), started.getComponent().getClassName());
        // The extra is the pid at the tapped position, read back from the adapter data.
        assertEquals(pids(activity).get(2), started.getStringExtra("playListId"));

        activity.findViewById(R.id.iv_djback).performClick();
        // The back button finishes the activity. Nothing else is started.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLevelHasItsOwnSlice() {
        // Provider order: lessons 1-4 are never shuffled (the home only shuffles the 中级 slice).
        String l1 = "iqy_a_19rrgy61hh", l2 = "iqy_a_19rrhd10wt", l3 = "iqy_a_19rrh0lqyl", l4 = "iqy_a_19rrh93kxx";
        List<String> chuji = pids(open("初级"));
        // 初级 holds ten lessons that begin with lessons 3 and 4 and leave out lesson 1.
        assertEquals(10, chuji.size());
        assertEquals(l3, chuji.get(0));
        assertEquals(l4, chuji.get(1));
        assertFalse(chuji.contains(l1));

        List<String> zhongji = pids(open("中级"));
        assertEquals(10, zhongji.size());
        assertFalse(zhongji.contains(l3) || zhongji.contains(l4));
        // 中级 also has ten lessons: it drops 初级's first two but keeps the other eight, at indexes 2
        // to 9.
        assertTrue(zhongji.containsAll(chuji.subList(2, 10)));

        for (String other : new String[]{"高级", "其他"}) {
            List<String> all = pids(open(other));
            // 高级 and 其他 list the same fourteen lessons, starting with lessons 1 and 2 and covering
            // all of 中级.
            assertEquals(14, all.size());
            assertEquals(l1, all.get(0));
            assertEquals(l2, all.get(1));
            assertTrue(all.containsAll(zhongji));
        }
    }
}
