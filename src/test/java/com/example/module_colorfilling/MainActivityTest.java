/*
 * Checks that MainActivity's tab strip has the seven expected titles, that the first page already
 * shows a filled album, and that selecting each tab brings the pager to that position and resumes
 * a fragment of the expected class.
 */
package com.example.module_colorfilling;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSevenTabsAndEachOpensItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup so that the pager pages and the album adapter exist
        // before anything is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        ViewPager2 pager = activity.findViewById(R.id.main_pager);
        // Index i of titles, pages and the pager position all describe the same tab.
        String[] titles = {"填色", "像素", "像素画", "素描", "临摹", "作品", "画室"};
        assertEquals(titles.length, tabs.getTabCount());
        // The first tab shows the recommended pictures.
        RecyclerView album = activity.findViewById(R.id.rl_album);
        assertTrue(album.getAdapter().getItemCount() > 0);
        String[] pages = {"HomeFragment", "XiangsuFragment", "PximageFragment", "Fragment_sumiaohome",
                "Fragment_sumiaotwo", "Fragment_sumiaothree", "PaintroomFragment"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            // Shows that selecting the tab moved the ViewPager2 as well.
            assertEquals(i, pager.getCurrentItem());
            // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id,
            // which by default is the position.
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertNotNull(pages[i], page);
            assertEquals(pages[i], page.getClass().getSimpleName());
            // A fragment that was created but never resumed, or that has no view, fails here with
            // its class name as the message.
            assertTrue(pages[i], page.isResumed() && page.getView() != null);
        }
    }
}
