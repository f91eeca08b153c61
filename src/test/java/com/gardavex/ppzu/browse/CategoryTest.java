/*
 * Robolectric tests of category browsing through Browse, against the server it starts once per
 * class. They cover the home category grid, the class tab with its refresh and banner, and the
 * brand list. Each test opens a screen, taps a row or view, and takes the started screen with
 * Browse.next, which fails when none started. List sizes come from Browse.count, which counts a
 * BaseQuickAdapter's data rather than its shown rows.
 */
package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BrandActivity;
import com.gardavex.ppzu.activity.BrandListActivity;
import com.gardavex.ppzu.activity.CategoryActivity;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.SecondNavigationActivity;
import com.gardavex.ppzu.fragment.classfragment.CategoryChildFragment;
import com.gardavex.ppzu.fragment.classfragment.CategoryFragment;
import com.gardavex.ppzu.newversion.home.ui.activity.HomeSortActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: categories and second-level navigation list categories and their goods; brands and brand lists. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void homeCategoryGridOpensTheCategoryWithItsSubcategoriesAndGoods() {
        Activity main = Browse.open(MainActivity.class);
        // Row 0 of rv_home is the header holding vp_level. ViewPager2's child 0 is its inner
        // RecyclerView, and that view's child 0 is the first page with the rl_level grid, whose
        // first cell is tapped.
        View header = Browse.row(main.findViewById(R.id.rv_home), 0);
        ViewPager2 levels = header.findViewById(R.id.vp_level);
        RecyclerView grid = ((RecyclerView) levels.getChildAt(0)).getChildAt(0).findViewById(R.id.rl_level);
        Browse.click(grid.getChildAt(0));

        Activity sort = Browse.next(main);
        assertTrue(sort instanceof HomeSortActivity);
        // ViewPager2's FragmentStateAdapter tags its fragments f plus the item id, so f0 is the
        // first page.
        View page = Browse.fragment(sort, "f0").requireView();
        assertEquals(2, count(page, R.id.rv_catagory));      // 相机: 全画幅, 半画幅
        assertEquals(6, count(page, R.id.rv_sort));          // the cameras
        // Choosing row 1 of the subcategories narrows the goods from 6 to 1.
        Browse.click(Browse.row(page.findViewById(R.id.rv_catagory), 1));
        assertEquals(1, count(page, R.id.rv_sort));          // the 半画幅 one
    }

    @Test
    public void classTabLeadsFromCategoryToSecondLevelAndItsGoods() {
        // Set before the shell opens, so Main4Activity starts on its class tab.
        Main4Activity.setPendingTab(Main4Activity.TAB_CLASS);
        Activity shell = Browse.open(Main4Activity.class);
        assertTrue(count(Browse.find(shell, CategoryFragment.class).requireView(), R.id.recyclerView) > 1); // 推荐分类 + the categories
        RecyclerView templates = Browse.find(shell, CategoryChildFragment.class).requireView().findViewById(R.id.recyclerView);
        assertTrue(count(templates) > 0);
        Browse.tapRow(templates, 1);   // row 0 is the header

        Activity category = Browse.next(shell);
        assertTrue(category instanceof CategoryActivity);
        assertTrue(count(category, R.id.recyclerView) > 0);
    }

    @Test
    public void pullingTheClassTabToRefreshShowsOneCategoryPane() throws Exception {
        Main4Activity.setPendingTab(Main4Activity.TAB_CLASS);
        Activity shell = Browse.open(Main4Activity.class);
        View tab = Browse.find(shell, CategoryFragment.class).requireView();
        // pullToRefresh scrolls the list to its top and calls the layout's refresh listener
        // through reflection. After the refresh, the container must hold exactly 1 pane, not one
        // per load.
        Browse.pullToRefresh(tab.findViewById(R.id.refreshLayout));
        assertEquals(1, ((ViewGroup) tab.findViewById(R.id.fragmentContainer)).getChildCount());
    }

    @Test
    public void theClassTabsBannerOpensTheSecondLevelNavigationWithSubcategoriesAndGoods() {
        Main4Activity.setPendingTab(Main4Activity.TAB_CLASS);
        Activity shell = Browse.open(Main4Activity.class);
        RecyclerView templates = Browse.find(shell, CategoryChildFragment.class).requireView().findViewById(R.id.recyclerView);
        Browse.click(Browse.row(templates, 0).findViewById(R.id.banner));   // its one slide names category c1

        Activity navigation = Browse.next(shell);
        assertTrue(navigation instanceof SecondNavigationActivity);
        assertEquals(3, count(navigation, R.id.headRecyclerView));   // 全部, 全画幅, 半画幅
        assertEquals(6, count(navigation, R.id.betterRecyclerView));
    }

    @Test
    public void brandListOpensABrandWithItsGoods() {
        Activity brands = Browse.open(BrandListActivity.class);
        RecyclerView list = brands.findViewById(R.id.recyclerView);
        assertEquals(7, count(list));       // two headings, a divider and four brands
        // Row 1 must open a brand screen, so it is a brand row. tapRow taps through touch because
        // some lists take their taps from touch events.
        Browse.tapRow(list, 1);

        Activity brand = Browse.next(brands);
        assertTrue(brand instanceof BrandActivity);
        assertTrue(count(brand, R.id.recyclerView) > 0);
    }
}
