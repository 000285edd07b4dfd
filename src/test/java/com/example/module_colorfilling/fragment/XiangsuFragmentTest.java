/*
 * Opens MainActivity's 像素 page and checks that the list shows five category rows, each in a fixed
 * title order mapped to a PixData kind, with a strip of that kind's pictures and a "more" button
 * that starts MorePxActivity with the kind. It then opens a picture from the first row's strip,
 * and from the grid of the MorePxActivity started by that row's "more". assertOpensPicture checks
 * that both reach FanggeActivity with the picture, its position and the whole category list.
 */
package com.example.module_colorfilling.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_colorfilling.MainActivity;
import com.example.module_colorfilling.R;
import com.example.module_colorfilling.activity.MorePxActivity;
import com.example.module_colorfilling.bean.PixData;
import com.google.android.material.tabs.TabLayout;
import com.norsalix.colorfull.ui.FanggeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The 像素 tab of MainActivity: the five categories, "more", and opening a picture from either.
 */
@RunWith(RobolectricTestRunner.class)
public class XiangsuFragmentTest {

    @Test
    public void categoriesOpenMoreAndPictures() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(1).select();
        idle();
        ListView list = main.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.lv_px);
        String[] titles = {"最新", "简单", "热门", "艺术", "其他"};
        // Rows are not in kind order: row 0 "最新" is kind 3, row 1 "简单" is kind 0, and so on.
        // PixData.getData(kind) is the expected content.
        int[] kinds = {3, 0, 1, 2, 4};
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            // A null convertView makes the adapter build a fresh row. It is not one of the
            // ListView's laid-out children, but its click listener still starts the activity.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
            assertEquals(PixData.getData(kinds[i]).size(), ((RecyclerView) row.findViewById(R.id.rv_px)).getAdapter().getItemCount());
            row.findViewById(R.id.iv_more).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // its own row's intent.
            Intent more = shadowOf(main).getNextStartedActivity();
            assertEquals(MorePxActivity.class.getName(), more.getComponent().getClassName());
            assertEquals(kinds[i], more.getIntExtra("kind", -1));
        }

        // A picture in the first row's strip ("最新" = kind 3).
        RecyclerView strip = list.getChildAt(0).findViewById(R.id.rv_px);
        // The click goes to the iv_icon inside the item, not to the item view.
        // findViewHolderForAdapterPosition needs the strip of the laid-out first row, which is why
        // getChildAt(0) is used here.
        strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_icon).performClick();
        assertOpensPicture(shadowOf(main).getNextStartedActivity(), 3, 1);

        // "more" of the first row shows the whole category in a grid.
        list.getChildAt(0).findViewById(R.id.iv_more).performClick();
        // Building from the recorded intent passes its kind 3 extra to the new activity.
        MorePxActivity more = Robolectric.buildActivity(MorePxActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView grid = more.findViewById(R.id.gv_px);
        assertEquals(PixData.getData(3).size(), grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertOpensPicture(shadowOf(more).getNextStartedActivity(), 3, 2);
    }

    /** Opens picture `position` of category `kind`, with that category as the list 下一幅 steps through. */
    private static void assertOpensPicture(Intent intent, int kind, int position) {
        assertEquals(FanggeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(PixData.getData(kind).get(position).intValue(), intent.getIntExtra("pic", 0));
        assertEquals(position, intent.getIntExtra("position", -1));
        // The whole category list travels with the picture, and ArrayList equality compares it
        // element by element.
        assertEquals(PixData.getData(kind), intent.getIntegerArrayListExtra("list"));
    }

    private static void idle() {
        // Unlike idle(), this moves the virtual clock forward 50 ms, so work delayed by up to that
        // much also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
