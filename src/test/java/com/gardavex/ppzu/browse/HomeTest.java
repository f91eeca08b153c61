package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.newversion.home.bean.HomeHot;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Job 1: the home tab shows banners, the category grid and the goods; load more and refresh fetch again. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void homeShowsBannersCategoriesAndGoods_pagesOnAndRefreshes() throws Exception {
        Activity main = Browse.open(MainActivity.class);
        RecyclerView goods = main.findViewById(R.id.rv_home);
        View header = Browse.row(goods, 0);

        ViewGroup banner = header.findViewById(R.id.item_banner);
        assertEquals(4, ((ViewGroup) banner.getChildAt(1)).getChildCount());
        ViewPager2 levels = header.findViewById(R.id.vp_level);
        RecyclerView firstPage = (RecyclerView) ((RecyclerView) levels.getChildAt(0)).getChildAt(0)
                .findViewById(R.id.rl_level);
        assertEquals(4, count(firstPage));

        // 14 goods in pages of 10: the second page comes when the list is scrolled to its end.
        assertEquals(10, count(goods));
        // A row that turns into a topic shows the topic alone, without the last goods' name and price.
        ((HomeHot) Browse.item(goods, 3)).set_topic(1);
        goods.getAdapter().notifyItemChanged(4);
        View topic = Browse.row(goods, 4);
        assertTrue(topic.findViewById(R.id.tv_title).isShown());
        assertFalse(topic.findViewById(R.id.tv_name).isShown());
        assertFalse(topic.findViewById(R.id.tv_price).isShown());
        Browse.scrollToEnd(goods);
        assertEquals(14, count(goods));
        Browse.scrollToEnd(goods);
        assertEquals(14, count(goods));

        Browse.pullToRefresh(main.findViewById(R.id.swipe_layout));
        assertEquals(10, count(goods));
    }

    @Test
    public void theFirstBannerOpensTheGoodsItNames() {
        Activity main = Browse.open(MainActivity.class);
        View banner = Browse.row(main.findViewById(R.id.rv_home), 0).findViewById(R.id.item_banner);
        ViewPager2 pager = (ViewPager2) ((ViewGroup) banner).getChildAt(0);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // The pages turn on their own: the finger waits for the first of the four banners.
        for (int i = 0; i < 200 && (pager.getCurrentItem() % 4 != 0
                || pages.findViewHolderForAdapterPosition(pager.getCurrentItem()) == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Browse.click(pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.findViewById(R.id.iv_bg));
        assertTrue(Browse.shows(Browse.next(main), "索尼 A7M4 全画幅微单"));
    }
}
