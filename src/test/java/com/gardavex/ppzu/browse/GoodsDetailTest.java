/*
 * Robolectric tests that walk one goods record from the home list into its detail screen and check
 * what the screen shows. The first test opens the detail, checks its name, images and comment,
 * collects it, then asks to order and expects the date picker to start. The second opens three
 * other detail activities on the same record "g102" and checks each shows its name. Neither test
 * depends on the other's state except the shared class setup.
 */
package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static com.gardavex.ppzu.browse.Browse.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.GoodsDetailActivity;
import com.gardavex.ppzu.activity.GoodsNewDetailActivity;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsSelectDateActivity;
import com.gardavex.ppzu.newversion.home.bean.HomeHot;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Job 4: goods detail shows a goods record with specs, images and comments; collect; on to choosing a date. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {

    /**
     * JUnit runs this once, before the first test of the class and before any screen is opened.
     */
    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void aHomeGoodsOpensItsDetail_collectsAndGoesOnToChoosingADate() {
        Browse.logIn();
        Activity main = Browse.open(MainActivity.class);
        RecyclerView goods = main.findViewById(R.id.rv_home);
        View row = Browse.shownRecord(goods, 1);       // after the header
        // The list's layout position counts the header as position 0, so the record behind a row
        // is one less. A row at layout position 1 maps to item 0.
        HomeHot shown = (HomeHot) Browse.item(goods, goods.getChildLayoutPosition(row) - 1);
        Browse.click(row);

        // The click starts the detail activity, which is read back from the home screen it was
        // started from.
        Activity detail = Browse.next(main);
        assertTrue(detail instanceof GoodsDetailFinalVersionActivity);
        assertEquals(shown.getName(), text(detail, R.id.goods_name));
        // The top pager holds one page per image; this record has two.
        assertEquals(2, ((ViewPager2) detail.findViewById(R.id.vp_top)).getAdapter().getItemCount());
        assertEquals("查看全部（1）个", text(detail, R.id.remark_number));    // its comments
        assertEquals("器材很新，下次还租。", text(detail, R.id.remark_text));
        assertEquals(1, count(detail, R.id.remark_imag));

        // Collecting is checked twice: the toast text, then the button relabelled in place.
        Browse.click(detail, R.id.collection_btn);
        assertEquals("收藏成功", Browse.toast());
        assertEquals("已收藏", text(detail, R.id.collection_btn));

        Browse.click(detail, R.id.immediately_order);
        // Only the started class name is compared, so the date picker itself is never opened.
        assertEquals(GoodsSelectDateActivity.class.getName(), Browse.started(detail));
    }

    @Test
    public void theLegacyDetailCopiesShowTheGoods() {
        // The first class is named in full because it shares its simple name with the imported
        // newer detail activity but is a different class.
        for (Class<? extends Activity> copy : Arrays.asList(com.gardavex.ppzu.activity.GoodsDetailFinalVersionActivity.class,
                GoodsDetailActivity.class, GoodsNewDetailActivity.class)) {
            Activity detail = Browse.open(new Intent(RuntimeEnvironment.getApplication(), copy).putExtra("descId", "g102"));
            // The simple name is the failure message, so a failing copy names itself.
            assertTrue(copy.getSimpleName(), Browse.shows(detail, "佳能 EOS R6 全画幅微单"));
            // Class objects are compared by identity; copies matching neither branch are checked
            // only for the goods name above.
            if (copy == com.gardavex.ppzu.activity.GoodsDetailFinalVersionActivity.class) {
                assertEquals("99.00", text(detail, R.id.goods_price));
                Browse.click(detail, R.id.bplayout);                              // its specs
                assertTrue(Screens.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "佳能 EOS R6 全画幅微单"));
            } else if (copy == GoodsDetailActivity.class) {
                assertEquals("演示用户", text(detail, R.id.goods_detail_user_reviews_name));
                assertEquals("查看全部评价（1）", text(detail, R.id.goods_detail_user_reviews_num));   // its own comment only
            }
        }
    }
}
