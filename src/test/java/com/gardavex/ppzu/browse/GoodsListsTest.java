/*
 * Robolectric checks the goods list screens, first by following entries on the legacy home screen,
 * then by opening each list screen directly. Every screen must show a non-empty list, with exact
 * counts where the data fixes them. A print's like is tapped and its record must then count as
 * liked. Topics are opened by id to show that each answers its own head and goods. The last step
 * opens a scene and follows its first row to the collocations screen.
 */
package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.AllTowardsActivity;
import com.gardavex.ppzu.activity.EveryDaySpecialActivity;
import com.gardavex.ppzu.activity.HotGoodsActivity;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.NewArrivalsActivity;
import com.gardavex.ppzu.activity.NewToTryActivity;
import com.gardavex.ppzu.activity.ShortUserPrintActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
import com.gardavex.ppzu.activity.TowardsTypeActivity;
import com.gardavex.ppzu.activity.UserPrintActivity;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.bean.UserPrintBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: hot goods, new arrivals, every-day specials, new-to-try, topics, star collocations, user prints. */
@RunWith(RobolectricTestRunner.class)
public class GoodsListsTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void theHomeEntriesAndTheListScreensShowTheirGoods() {
        // Logs in first; the print like below acts on the user's behalf.
        Browse.logIn();
        Activity home = Browse.open(Main4Activity.class);
        Browse.click(home, R.id.every_day_sp_more_nstv);
        Activity special = Browse.next(home);
        assertTrue(special instanceof EveryDaySpecialActivity);
        assertEquals(2, count(special, R.id.every_day_recycler));       // the goods on activity
        // The home screen stays the source of each entry, so every next() reads the activity this
        // click started.
        Browse.click(home, R.id.new_to_try_lin);
        Activity newToTry = Browse.next(home);
        assertTrue(newToTry instanceof NewToTryActivity);
        assertTrue(count(newToTry, R.id.new_to_try_recycler) > 0);
        Browse.click(home, R.id.user_print_more);
        Activity prints = Browse.next(home);
        assertTrue(prints instanceof ShortUserPrintActivity);
        assertTrue(count(prints, R.id.short_user_print_recycler) > 0);
        // A finger on a print's like sends the like, and the row then counts as liked.
        RecyclerView printList = prints.findViewById(R.id.short_user_print_recycler);
        // Screens.tap is given the list as well as the child view, so the tap lands inside that
        // row's holder.
        Screens.tap(printList, Browse.row(printList, 0).findViewById(R.id.zan));
        // The like counter on the record behind row 0 is read, not the row's text, so this checks
        // the record was changed.
        assertEquals(1, ((UserPrintBean.UserPrint) Browse.item(printList, 0)).getHave_thumbs());

        assertTrue(count(Browse.open(HotGoodsActivity.class), R.id.activity_hot_goods_recycle) > 0);
        assertTrue(count(Browse.open(NewArrivalsActivity.class), R.id.new_arrivals_recycler) > 0);
        assertTrue(count(Browse.open(UserPrintActivity.class), R.id.user_print_recrcler) > 0);
        Activity topic = Browse.open(new Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity.class)
                .putExtra("topicId", "tp1"));
        // Four rows for topic tp1, whatever mix of head and goods they hold.
        assertEquals(4, count(topic, R.id.activity_topic_detail_recycle));
        // Each topic answers its own head and goods: tp2 is the lens topic with its three lenses.
        Activity lenses = Browse.open(new Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity.class)
                .putExtra("topicId", "tp2"));
        assertTrue(Browse.shows(topic, "夏日出游器材专题") && Browse.shows(lenses, "人像定焦与长焦镜头专题"));
        // The first record of tp2's list must be a lens, so tp2 did not reuse tp1's goods.
        assertEquals("索尼 FE 85mm F1.8",
                ((HotRent) Browse.item(lenses.findViewById(R.id.activity_topic_detail_recycle), 0)).getName());

        Activity scenes = Browse.open(AllTowardsActivity.class);
        assertEquals(2, count(scenes, R.id.recycler));
        // Tapping row 0 of the two scenes starts the collocation list for that scene.
        Browse.tapRow(scenes.findViewById(R.id.recycler), 0);
        Activity sets = Browse.next(scenes);
        assertTrue(sets instanceof TowardsTypeActivity);
        assertTrue(count(sets, R.id.start_collo_recycler) > 0);
    }
}
