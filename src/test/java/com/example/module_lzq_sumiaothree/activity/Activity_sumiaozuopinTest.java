/*
 * Opens Activity_sumiaozuopin under Robolectric with a type and a position extra, then reads back
 * the adapter data and the title text. The test walks positions 0 to 3 for both "sumiao" and
 * "caise" and compares each screen with the matching SumiaoData list and name prefix. It then
 * checks that an unrecognised type leaves the list empty and the title blank.
 */
package com.example.module_lzq_sumiaothree.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_sumiaothree.R;
import com.example.module_lzq_sumiaothree.adapter.Adapter_zuopin;
import com.example.module_lzq_sumiaothree.data.SumiaoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Which works and title each type and position selects. */
@RunWith(RobolectricTestRunner.class)
public class Activity_sumiaozuopinTest {

    /**
     * setup() takes the activity through create, start and resume, so the list and title are
     * filled before the helpers read them.
     */
    private static Activity_sumiaozuopin open(String type, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_sumiaozuopin.class)
                .putExtra("type", type).putExtra("position", position);
        return Robolectric.buildActivity(Activity_sumiaozuopin.class, intent).setup().get();
    }

    private static List<Integer> works(Activity_sumiaozuopin activity) {
        RecyclerView list = activity.findViewById(R.id.rlcv_sumiaozuop);
        // The cast to Adapter_zuopin exposes getData(), whose list is compared by equals with the
        // SumiaoData list.
        return ((Adapter_zuopin) list.getAdapter()).getData();
    }

    private static String title(Activity_sumiaozuopin activity) {
        return ((TextView) activity.findViewById(R.id.tv_sumiaozuopinname)).getText().toString();
    }

    @Test
    public void eachTypeAndPositionGivesItsWorksAndTitle() {
        SumiaoData data = new SumiaoData();
        // Index p of each list must line up with position p and with names[p]. A reordering here
        // breaks the pairing for every position.
        List<List<Integer>> sumiao = Arrays.asList(data.hrendata(), data.hdongdata(), data.hzhidata(), data.hjingdata());
        List<List<Integer>> caise = Arrays.asList(data.crendata(), data.cdongdata(), data.czhidata(), data.cjingdata());
        String[] names = {"推荐作品", "动物作品", "植物作品", "基础作品"};
        for (int p = 0; p < 4; p++) {
            Activity_sumiaozuopin a = open("sumiao", p);
            assertEquals(sumiao.get(p), works(a));
            assertEquals("素描·" + names[p], title(a));
            a = open("caise", p);
            assertEquals(caise.get(p), works(a));
            assertEquals("彩色·" + names[p], title(a));
        }

        // An unknown type must give an empty list and an empty title, not the data of either known
        // type.
        Activity_sumiaozuopin unknown = open("xiangsu", 0);
        assertTrue(works(unknown).isEmpty());
        assertEquals("", title(unknown));
    }
}
