/*
 * Opens the main screen on its VIP tab as the member and follows the short-rent page's monthly
 * entry into the VIP home. It checks two of that page's labels. It then taps the fifth hot goods
 * entry, which is a topic, and checks that the topic screen names the topic, holds exactly two
 * goods and shows the one expected.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.Vip.VipTopicDetailActivity;
import com.gardavex.ppzu.fragment.vipfragment.VipMainFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipHomeTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    @Test
    public void theVipHomeShowsItsScenesAndATopicOpensWithItsGoods() {
        Shop.login(Shop.MEMBER);
        // Set before the activity is created, so the main screen starts on the VIP tab instead of
        // its default one.
        Main4Activity.setPendingTab(Main4Activity.TAB_VIP);
        Activity main = Shop.open(Main4Activity.class);
        // the VIP tab's short-rent page leads to the VIP home by its monthly entry
        for (Fragment tab : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (tab instanceof VipMainFragment) {
                tab.getView().findViewById(R.id.vip_monthly_lin).performClick();
            }
        }
        // Lets the VIP home load its data before its labels are checked.
        Screens.settle();
        assertTrue(Shop.shows(main, "场景星搭配"));
        assertTrue(Shop.shows(main, "旅行拍摄"));
        // the fifth VIP goods is a topic: it opens with the full-frame goods
        Shop.clickItem(main, R.id.hot_recyclerview, 4);
        Activity topic = Screens.next(main);
        assertTrue(topic instanceof VipTopicDetailActivity);
        assertTrue(Shop.shows(topic, "全画幅微单专题"));
        RecyclerView goods = topic.findViewById(R.id.activity_topic_detail_recycle);
        // Counts the adapter's data instead of the rows on screen, so goods scrolled out of view
        // still count toward the two.
        assertEquals(2, ((BaseQuickAdapter<?, ?>) goods.getAdapter()).getData().size());
        assertTrue(Shop.shows(topic, "索尼 A7C 全画幅微单"));
    }
}
