package com.gardavex.ppzu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.gardavex.ppzu.activity.GuideActivity;
import com.gardavex.ppzu.newversion.film.ui.fragment.FilmExhibitionFragment;
import com.gardavex.ppzu.newversion.home.ui.fragment.HomePageFragment;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WelcomeNewActivity;
import com.gardavex.ppzu.newversion.mine.ui.fragment.NewPersonalFragmentNew;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() {
        // Runs before the test's Application is created, so the host setting it writes is in place
        // when the app first reads its URL constants.
        ShopServer.start();
    }

    @Test
    public void launcherReachesMainActivityAndEachTabShowsItsFragment() {
        Activity guide = Screens.launch();
        assertTrue(guide instanceof GuideActivity);
        Activity welcome = Screens.next(guide);
        assertTrue(welcome instanceof WelcomeNewActivity);
        Activity main = Screens.next(welcome);
        assertTrue(main instanceof MainActivity);

        ViewPager2 pager = main.findViewById(R.id.viewpager);
        int[] tabs = {R.id.tab_my_homepage, R.id.tab_my_course, R.id.tab_mine};
        Class<?>[] fragments = {HomePageFragment.class, FilmExhibitionFragment.class, NewPersonalFragmentNew.class};
        // Runs from the last tab down to the first, so each click after the first asks for a page
        // other than the one the previous pass left; tab i must bring up page i.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            Screens.settle();
            assertEquals(i, pager.getCurrentItem());
            // Finds the page's fragment by the tag "f" plus its position, which the test expects
            // the pager's fragment adapter to use. The fragment must be of the tab's class and
            // also resumed, not merely created.
            Fragment shown = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(fragments[i].isInstance(shown));
            assertTrue(shown.isResumed());
        }
    }
}
