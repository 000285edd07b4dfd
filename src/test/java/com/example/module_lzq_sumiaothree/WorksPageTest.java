/*
 * Checks MainActivity's 作品 page, its two four-item category lists, its "more" link and its
 * six-picture recommended album. It then checks the two screens these open: Activity_sumiaozuopin,
 * told by type and position which category was tapped, and Adapter_tiansemore, which hosts album
 * 4. openWorksPage turns on manifest checks before jumping the ViewPager2 straight to page 5, so
 * every start below must name a declared activity.
 */
package com.example.module_lzq_sumiaothree;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_colorfilling.MainActivity;
import com.example.module_colorfilling.fragment.HomeAlbumFragment;
import com.example.module_colorfilling.fragment.HomeAlbumFragment_type;
import com.example.module_colorfilling.utils.PermissionUtil;
import com.example.module_lzq_sumiaothree.activity.Activity_sumiaozuopin;
import com.example.module_lzq_sumiaothree.activity.Adapter_tiansemore;
import com.example.module_lzq_sumiaothree.fragment.Fragment_sumiaothree;
import com.ll.module_draw.activity.ColorPaintActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The works tab of MainActivity and the two screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class WorksPageTest {

    private static void idle() {
        // This runs only tasks that are already due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Turns MainActivity to its 作品 page (straight there, not through the pages between) and returns
     * it; from then on an activity the manifest doesn't declare fails to start.
     */
    private static Fragment openWorksPage(MainActivity main) {
        shadowOf(main.getApplication()).checkActivities(true);
        ViewPager2 pager = main.findViewById(com.example.module_colorfilling.R.id.main_pager);
        // Passing false skips the smooth scroll, so pages 1 to 4 are not needed on the way.
        pager.setCurrentItem(5, false);
        idle();
        // ViewPager2 tags page 5's fragment "f5". Anything other than Fragment_sumiaothree fails
        // the check.
        Fragment page = main.getSupportFragmentManager().findFragmentByTag("f5");
        assertTrue(page instanceof Fragment_sumiaothree);
        return page;
    }

    private static View item(RecyclerView list, int position) {
        // If the row is not laid out, the holder is null and this throws a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void worksPageOpensCategoriesMorePicturesAndColouring() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = openWorksPage(main).requireView();

        RecyclerView sumiao = page.findViewById(R.id.rlcv_sumiaothree_sumiao);
        RecyclerView caise = page.findViewById(R.id.rlcv_sumiaothree_caise);
        assertEquals(4, sumiao.getAdapter().getItemCount());
        assertEquals(4, caise.getAdapter().getItemCount());
        // Item 2 of the colour list is the plants category.
        assertEquals("植物作品", ((TextView) item(caise, 2).findViewById(R.id.tv_itemsumiaothree_name)).getText());

        item(sumiao, 3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Activity_sumiaozuopin.class.getName(), intent.getComponent().getClassName());
        // Both lists start the same activity. The type extra, "sumiao" or "caise", tells the two
        // apart, and position gives the tapped row.
        assertEquals("sumiao", intent.getStringExtra("type"));
        assertEquals(3, intent.getIntExtra("position", -1));

        item(caise, 1).performClick();
        intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Activity_sumiaozuopin.class.getName(), intent.getComponent().getClassName());
        assertEquals("caise", intent.getStringExtra("type"));
        assertEquals(1, intent.getIntExtra("position", -1));

        page.findViewById(R.id.tv_sumiaothree_more).performClick();
        assertEquals(Adapter_tiansemore.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The first six recommended pictures; a tap opens the colouring screen.
        Fragment pictures = openWorksPage(main).getChildFragmentManager().findFragmentById(R.id.fl_sumiaothree_tianse);
        // The page embeds HomeAlbumFragment_type in fl_sumiaothree_tianse through its child
        // fragment manager. The second openWorksPage call is used to get that fragment.
        assertTrue(pictures instanceof HomeAlbumFragment_type);
        RecyclerView album = pictures.requireView().findViewById(com.example.module_colorfilling.R.id.rl_album);
        assertEquals(6, album.getAdapter().getItemCount());
        // Granting the storage permissions first makes the tap open the picture instead of
        // requesting permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.getPermissionArray2());
        item(album, 0).performClick();
        idle();
        intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ColorPaintActivity.class.getName(), intent.getComponent().getClassName());
        // The first recommended picture is the same svg that begins album 0 on the 填色 page.
        assertEquals("svg/1814.svg", intent.getStringExtra("path"));
    }

    @Test
    public void morePicturesShowTheModernAlbum() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = openWorksPage(main).requireView();
        page.findViewById(R.id.tv_sumiaothree_more).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The activity is built from the recorded intent, so it sees the extras that "more" set.
        Adapter_tiansemore more = Robolectric.buildActivity(Adapter_tiansemore.class, intent).setup().get();
        idle();

        Fragment album = more.getSupportFragmentManager().findFragmentById(R.id.fl_tiansemore);
        // The album is a HomeAlbumFragment in fl_tiansemore, not the _type variant used on the
        // page itself.
        assertTrue(album instanceof HomeAlbumFragment);
        // Album 4 (现代) has 15 pictures.
        RecyclerView pictures = album.requireView().findViewById(com.example.module_colorfilling.R.id.rl_album);
        assertEquals(15, pictures.getAdapter().getItemCount());

        more.findViewById(R.id.iv_tiansemoreback).performClick();
        // The back arrow finishes the screen.
        assertTrue(more.isFinishing());
    }
}
