/*
 * Robolectric checks the legacy main shell: which tab fragment it shows when opened, how a web
 * page's home link brings it back to the home tab, and how the category tab survives having its
 * view taken away. Each test sets the pending tab before opening the shell, because the shell
 * reads it on open. The private helper finds the shown tab as the first fragment that is not
 * hidden.
 */
package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.fragment.NewClassFragment;
import com.gardavex.ppzu.fragment.ShortRentNewFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 9: the legacy shell opens on the tab it is asked for, and a web page's home link returns to it. */
@RunWith(RobolectricTestRunner.class)
public class Main4Test {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void opensOnTheAskedTab_andAWebPagesHomeLinkReturnsToItsHomeTab() {
        // Must come before the shell is opened; set later, it would not decide the first tab.
        Main4Activity.setPendingTab(Main4Activity.TAB_CLASS);
        Activity shell = Browse.open(Main4Activity.class);
        assertTrue(shown(shell) instanceof NewClassFragment);

        Activity web = Browse.open(new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", ShopServer.start() + "page/activity1.html"));
        // The web page's home link must both finish the web screen and switch the open shell to
        // its home tab.
        Browse.follow(Browse.webView(web.getWindow().getDecorView()), "active:20-");
        assertTrue(web.isFinishing());
        Fragment home = shown(shell);
        assertTrue(home instanceof ShortRentNewFragment);
        // The home tab's two lists are counted inside its own view, not the activity's, so another
        // tab's views cannot satisfy the check.
        assertTrue(count(home.requireView(), R.id.goods_show_recycler) > 0);          // the hot goods
        assertTrue(count(home.requireView(), R.id.every_day_sp_goods_recycler) > 0);  // the daily specials
        Browse.click(home.requireView().findViewById(R.id.short_customer_service_if));
        // Only the started class is checked; the customer service page is not loaded.
        assertEquals(WebActivity.class.getName(), Browse.started(shell));
    }

    @Test
    public void theCategoryTabTakesBackItsViewAfterLosingIt() {
        Main4Activity.setPendingTab(Main4Activity.TAB_CLASS);
        FragmentActivity shell = (FragmentActivity) Browse.open(Main4Activity.class);
        Fragment category = shown(shell);
        // Detaching destroys the fragment's view and attaching creates a new one; each commitNow
        // applies at once, so the check below sees the rebuilt view.
        shell.getSupportFragmentManager().beginTransaction().detach(category).commitNow();
        shell.getSupportFragmentManager().beginTransaction().attach(category).commitNow();
        assertTrue(category.requireView().isAttachedToWindow());
    }

    @Test
    public void theCategoryTabMadeAgainByARotationHoldsOneShortRentPage() {
        Main4Activity.setPendingTab(Main4Activity.TAB_CLASS);
        // Built through a controller so the same activity can be recreated, which Browse.open does
        // not offer.
        ActivityController<Main4Activity> shell = Robolectric.buildActivity(Main4Activity.class).setup();
        Screens.settle();
        shell.recreate();
        Screens.settle();
        // After recreation the category tab must hold exactly one child fragment, not one restored
        // and one added again.
        assertEquals(1, shown(shell.get()).getChildFragmentManager().getFragments().size());
    }

    /**
     * Returns the first fragment in manager order that is not hidden, or null when there is none.
     * With null, the callers' instanceof checks fail rather than throw.
     */
    private static Fragment shown(Activity shell) {
        for (Fragment fragment : ((FragmentActivity) shell).getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }
}
