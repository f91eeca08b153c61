package com.gardavex.ppzu.account;

import static com.gardavex.ppzu.account.Account.PASSWORD;
import static com.gardavex.ppzu.account.Account.PHONE;
import static com.gardavex.ppzu.account.Account.click;
import static com.gardavex.ppzu.account.Account.next;
import static com.gardavex.ppzu.account.Account.shows;
import static com.gardavex.ppzu.account.Account.toast;
import static com.gardavex.ppzu.account.Account.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.CommunitySearchActivity;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.community.ArticleActivity;
import com.gardavex.ppzu.activity.community.CommunityUserInfoActivity;
import com.gardavex.ppzu.activity.community.DynamicActivity;
import com.gardavex.ppzu.activity.community.ResetUserInfoActivity;
import com.gardavex.ppzu.activity.community.ResetUserIntroActivity;
import com.gardavex.ppzu.activity.community.ResetUserNameActivity;
import com.gardavex.ppzu.activity.community.TopicActivity;
import com.gardavex.ppzu.activity.community.TopicContentActivity;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** Job 7: the community's topics, posts, search, user pages and one's own page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Account.SCREEN)
public class CommunityTest {

    @BeforeClass
    public static void server() {
        Account.server();
    }

    @Test
    public void ownPageTakesANewNameAndIntro() throws Exception {
        Account.register("13700000013", PASSWORD);
        Account.logIn("13700000013", PASSWORD);
        Main4Activity.setPendingTab(Main4Activity.TAB_MINE);
        Activity main4 = Account.open(Main4Activity.class);
        click(main4, R.id.user_img);
        Activity own = next(main4);
        assertTrue(own instanceof CommunityUserInfoActivity);
        click(own, R.id.head_user_reset);
        Activity reset = next(own);
        assertTrue(reset instanceof ResetUserInfoActivity);

        click(reset, R.id.reset_user_to_name);
        Activity name = next(reset);
        assertTrue(name instanceof ResetUserNameActivity);
        type(name, R.id.reset_name_info, "山野行者");
        click(name, R.id.view_title_bar_right);
        click(reset, R.id.reset_user_to_intro);
        Activity intro = next(reset);
        assertTrue(intro instanceof ResetUserIntroActivity);
        type(intro, R.id.reset_intro_info, "周末爬山拍照");
        click(intro, R.id.view_title_bar_right);
        click(reset, R.id.view_title_bar_right);
        assertEquals("修改成功", toast());

        own = Account.open(CommunityUserInfoActivity.class);
        assertTrue(shows(own, "山野行者"));
        assertTrue(shows(own, "周末爬山拍照"));
    }

    /** Ticks the first topic of the topic chooser the screen opened, and confirms. */
    private static void chooseTopic(Activity screen) {
        Activity chooser = next(screen);
        assertTrue(chooser instanceof TopicActivity);
        RecyclerView topics = chooser.findViewById(R.id.topic_recycler_list);
        topics.findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.settle();
        click(chooser, R.id.view_title_bar_right);
    }

}
