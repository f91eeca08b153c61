/*
 * Exercises the community screens under Robolectric: search, topic pages, user pages, editing
 * one's own name and intro, publishing dynamic posts and articles, likes, reports, comments, and
 * releasing a video player. Tests log in, either with the shared PHONE account or a freshly
 * registered number, and open screens through Account or Screens. They then drive RecyclerView
 * rows and dialogs, calling Screens.settle after clicks that load data or start screens so the
 * views reflect the answer before they are read. Results are checked on screen, through the server
 * API with Account.call, or by reading ShopApiServer's private lists and the player's private
 * fields by reflection. The private helpers at the end hold the steps that several tests repeat.
 */
package com.gardavex.ppzu.account;

import static com.gardavex.ppzu.account.Account.PASSWORD;
import static com.gardavex.ppzu.account.Account.PHONE;
import static com.gardavex.ppzu.account.Account.click;
import static com.gardavex.ppzu.account.Account.next;
import static com.gardavex.ppzu.account.Account.shows;
import static com.gardavex.ppzu.account.Account.toast;
import static com.gardavex.ppzu.account.Account.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.AliPlayer;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.ShortUserPrintActivity;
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
import com.gardavex.ppzu.bean.commsearch.UserSearchContentBean;
import com.gardavex.ppzu.bean.resp.RespDropDownRefreshLoadata;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.alivideoplayer.AliyunRenderView;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;
import com.gardavex.stub.ShopApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Job 7: the community's topics, posts, search, user pages and one's own page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Account.SCREEN)
public class CommunityTest {

    @BeforeClass
    public static void server() {
        // Runs once, before any test in the class.
        Account.server();
    }

    @Test
    public void searchFindsATopicItsPostsAndTheAuthorsPage() {
        Account.logIn(PHONE, PASSWORD);
        // As the community home's search box opens it (no screen hosts the community home).
        Activity search = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CommunitySearchActivity.class)
                .putExtra("content", "胶片"));
        // The search term comes in through the "content" extra, and the topic 胶片日常 must appear in
        // the results.
        assertTrue(shows(search, "胶片日常"));
        RecyclerView found = search.findViewById(R.id.fm_compre_recy_content);
        // The adapter is cast to BaseQuickAdapter because a plain RecyclerView.Adapter offers no
        // data list.
        List<?> hits = ((BaseQuickAdapter<?, ?>) found.getAdapter()).getData();
        // Checked as non-empty so the loop below cannot pass by checking nothing.
        assertFalse(hits.isEmpty());
        for (Object post : hits) {
            assertTrue(((UserSearchContentBean.ContentArrayBean) post).getContent().contains("胶片"));
        }

        RecyclerView topics = search.findViewById(R.id.fm_compre_recy_topic);
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so this
        // works only while the first topic row is on screen.
        topics.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Settles so the click has started the topic screen before next looks for it.
        Screens.settle();
        Activity topic = next(search);
        assertTrue(topic instanceof TopicContentActivity);
        assertEquals("胶片日常", Account.text(topic, R.id.topic_name));
        RecyclerView posts = topic.findViewById(R.id.topic_release_latest_list);
        // getItem(0) is the first post in the topic's latest list.
        RespDropDownRefreshLoadata.ItemsBean post =
                (RespDropDownRefreshLoadata.ItemsBean) ((BaseQuickAdapter<?, ?>) posts.getAdapter()).getItem(0);
        assertEquals("#胶片日常# 一卷 Portra 400 的街头。", post.getContent());

        // the second post is by 演示用户, whom a fixed answer never gives
        posts.scrollToPosition(1);
        // Settles after the scroll so row 1 is bound before its holder is looked up.
        Screens.settle();
        posts.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.community_release_head_portrait).performClick();
        Screens.settle();
        Activity author = next(topic);
        // The author's page is the CommunityUserInfoActivity from the newversion package, not the
        // community-package class imported above.
        assertTrue(author instanceof com.gardavex.ppzu.newversion.mine.ui.activity.CommunityUserInfoActivity);
        assertEquals("演示用户", Account.text(author, R.id.head_user_name));
    }

    @Test
    public void ownPageTakesANewNameAndIntro() throws Exception {
        // A fresh number keeps the name and intro changes off the shared PHONE account that other
        // tests use.
        Account.register("13700000013", PASSWORD);
        Account.logIn("13700000013", PASSWORD);
        Main4Activity.setPendingTab(Main4Activity.TAB_MINE);
        Activity main4 = Account.open(Main4Activity.class);
        // On the personal tab the avatar opens one's own page, which is the community-package
        // CommunityUserInfoActivity.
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
        // Saving here returns the name to the reset screen; nothing is expected to be confirmed
        // until the reset screen's own title-bar button, which should produce 修改成功.
        click(name, R.id.view_title_bar_right);
        click(reset, R.id.reset_user_to_intro);
        Activity intro = next(reset);
        assertTrue(intro instanceof ResetUserIntroActivity);
        type(intro, R.id.reset_intro_info, "周末爬山拍照");
        click(intro, R.id.view_title_bar_right);
        click(reset, R.id.view_title_bar_right);
        assertEquals("修改成功", toast());

        // Reopened so the name and intro are read as they load afresh.
        own = Account.open(CommunityUserInfoActivity.class);
        assertTrue(shows(own, "山野行者"));
        assertTrue(shows(own, "周末爬山拍照"));
    }

    /** Ticks the first topic of the topic chooser the screen opened, and confirms. */
    private static void chooseTopic(Activity screen) {
        // The caller must already have clicked the view that opens the chooser, since next(screen)
        // looks for the activity it started.
        Activity chooser = next(screen);
        assertTrue(chooser instanceof TopicActivity);
        RecyclerView topics = chooser.findViewById(R.id.topic_recycler_list);
        // Settles after ticking the first topic so the selection is in place before the title-bar
        // confirm.
        topics.findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.settle();
        click(chooser, R.id.view_title_bar_right);
    }

    /** The posts of topic tp5001 as their author sees them (a new post belongs to its author). */
    private static final String TOPIC_POSTS = "api/get_community_topiccontentlist?topicDesId=tp5001&openId=";

    @Test
    public void publishADynamicPostUnderATopic() throws Exception {
        Account.logIn(PHONE, PASSWORD);
        // Nothing in the app starts the publishing screens.
        Activity dynamic = Account.open(DynamicActivity.class);
        // Releasing with empty content is refused before any topic is chosen.
        click(dynamic, R.id.tv_dynamic_release);
        assertEquals("请输入要发布的内容", toast());
        type(dynamic, R.id.edit_dynamic_content, "今天试了新镜头");
        click(dynamic, R.id.dynamic_topic);
        chooseTopic(dynamic);
        click(dynamic, R.id.tv_dynamic_release);
        // Checked through the server API, with the user's desId appended as the openId.
        assertTrue(Account.call(TOPIC_POSTS + UserInfoUtils.getUserDesId()).contains("今天试了新镜头"));
    }

    @Test
    public void publishAnArticleUnderATopic() throws Exception {
        Account.logIn(PHONE, PASSWORD);
        Activity article = Account.open(ArticleActivity.class);
        // The cover is picked before the title and body, and the wait below follows the image
        // pick.
        click(article, R.id.article_cover_img);
        Account.pickImage(article);
        Screens.until(() -> !ShadowDialog.getLatestDialog().isShowing());   // the cover compressed on another thread, uploaded
        type(article, R.id.article_title_content, "新镜头测评");
        // The text goes into the EditText that Account.find locates inside the rich editor, set
        // directly instead of typed.
        Account.find(article.findViewById(R.id.article_rich_edit), EditText.class).setText("锐度很好，焦外柔和。");
        click(article, R.id.article_topic);
        chooseTopic(article);
        click(article, R.id.tv_article_release);
        assertTrue(Account.call(TOPIC_POSTS + UserInfoUtils.getUserDesId()).contains("新镜头测评"));
    }

    @Test
    public void aDynamicPostShowsItsTextOnTheAuthorsPage() {
        Account.logIn(PHONE, PASSWORD);
        Activity dynamic = Account.open(DynamicActivity.class);
        type(dynamic, R.id.edit_dynamic_content, "雨后的老街");
        // No topic is chosen, so the post is published without one.
        click(dynamic, R.id.tv_dynamic_release);
        Main4Activity.setPendingTab(Main4Activity.TAB_MINE);
        Activity main4 = Account.open(Main4Activity.class);
        click(main4, R.id.user_img);
        Activity own = next(main4);
        // The new post is expected at position 0 of one's own post list.
        RecyclerView posts = own.findViewById(R.id.recycler_user_dynamic);
        // a text and pictures post, not a video row: its text is shown
        TextView text = posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.community_found_content);
        // isShown also requires every ancestor to be visible, so a hidden text view would fail
        // here.
        assertTrue(text.isShown());
        assertEquals("雨后的老街", text.getText().toString());
    }

    @Test
    public void aLikeOnAUserPrintRaisesItsCountAndStaysTheCallers() {
        Account.logIn(PHONE, PASSWORD);
        Activity home = Account.open(Main4Activity.class);
        // This is clicked on the main screen as opened, without setting a pending tab first.
        click(home, R.id.user_print_more);
        Activity prints = next(home);
        assertTrue(prints instanceof ShortUserPrintActivity);
        RecyclerView list = prints.findViewById(R.id.short_user_print_recycler);
        // parseInt throws NumberFormatException if the count text is not a plain number.
        int before = Integer.parseInt(likes(list));
        Account.tapRow(list, 0, R.id.zan);
        assertEquals(String.valueOf(before + 1), likes(list));
        // reopened, the print still shows the caller's like, so a second tap takes it away
        click(home, R.id.user_print_more);
        // A second click opens a new list screen, and next(home) returns that newest one.
        RecyclerView again = next(home).findViewById(R.id.short_user_print_recycler);
        Account.tapRow(again, 0, R.id.zan);
        // The count falls back to before, so the server kept the first like as the caller's and
        // the second tap removed it.
        assertEquals(String.valueOf(before), likes(again));
    }

    @Test
    public void aLikeOnATopicPageRaisesThePostsCount() {
        Account.logIn(PHONE, PASSWORD);
        // The topic page is opened by its title passed in the "topicTitle" extra.
        Activity topic = Screens.open(new Intent(RuntimeEnvironment.getApplication(), TopicContentActivity.class)
                .putExtra("topicTitle", "胶片日常"));
        RecyclerView posts = topic.findViewById(R.id.topic_release_latest_list);
        // The count is read from the post row's own like counter, not random_like_num.
        String before = likes(posts, R.id.community_dianzan_num);
        Account.tapRow(posts, 0, R.id.community_img_dianzan);
        assertEquals(String.valueOf(Integer.parseInt(before) + 1), likes(posts, R.id.community_dianzan_num));
    }

    @Test
    public void anIntroOverFiftyCharactersOpensAgainWithItsCount() {
        Account.logIn(PHONE, PASSWORD);
        Activity reset = Account.open(ResetUserInfoActivity.class);
        click(reset, R.id.reset_user_to_intro);
        Activity intro = next(reset);
        // Four copies of a 14-character phrase plus 4 characters make 4 × 14 + 4 = 60 characters,
        // ten over the limit of 50.
        String longIntro = "周末爬山拍照，也拍城市夜景。" + "周末爬山拍照，也拍城市夜景。" + "周末爬山拍照，也拍城市夜景。"
                + "周末爬山拍照，也拍城市夜景。" + "周末爬山";
        type(intro, R.id.reset_intro_info, longIntro);
        // The over-long intro is still saved back to the reset screen.
        click(intro, R.id.view_title_bar_right);
        // the intro now holds 60 characters; the editor opens again on it
        click(reset, R.id.reset_user_to_intro);
        Activity again = next(reset);
        // The counter shows the length over the limit, 60 against 50.
        assertEquals("60/50", Account.text(again, R.id.reset_intro_number));
    }

    @Test
    public void aSecondReportOnATopicPageNamesTheSecondPost() throws Exception {
        Account.logIn(PHONE, PASSWORD);
        Activity topic = Screens.open(new Intent(RuntimeEnvironment.getApplication(), TopicContentActivity.class)
                .putExtra("topicTitle", "胶片日常"));
        RecyclerView posts = topic.findViewById(R.id.topic_release_latest_list);
        // Two reports in a row; the second must carry the second post's id rather than the
        // first's.
        report(posts, 0);
        report(posts, 1);
        RespDropDownRefreshLoadata.ItemsBean second =
                (RespDropDownRefreshLoadata.ItemsBean) ((BaseQuickAdapter<?, ?>) posts.getAdapter()).getItem(1);
        // Compares the desId of the post at position 1 with the report's communityUserContentDesId
        // field.
        assertEquals(second.getDesId(), latestReport().get("communityUserContentDesId"));
    }

    @Test
    public void aCommentFromTheBottomBarAfterAReplyGoesOnThePost() throws Exception {
        Account.logIn(PHONE, PASSWORD);
        FragmentActivity topic = (FragmentActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), TopicContentActivity.class)
                .putExtra("topicTitle", "胶片日常"));
        RecyclerView posts = topic.findViewById(R.id.topic_release_latest_list);
        // Tapping the comment icon shows the comment sheet, a DialogFragment that is found by the
        // tag "dialog".
        Account.tapRow(posts, 0, R.id.community_img_pinglun);
        DialogFragment sheet = (DialogFragment) topic.getSupportFragmentManager().findFragmentByTag("dialog");
        // The first comment is sent from the bottom bar, so it goes on the post.
        comment(sheet, R.id.comment_bottom_bar, "第一条评论");
        sheet.dismiss();
        Screens.settle();
        Account.tapRow(posts, 0, R.id.community_img_pinglun);   // opened again, it loads that comment
        // Passing 0 takes the reply path, so this comment answers the first comment.
        comment(sheet, 0, "回复第一条");
        comment(sheet, R.id.comment_bottom_bar, "第二条评论");
        // The last comment stored is checked, so it must be the bottom-bar comment sent after the
        // reply.
        List<?> comments = stored("postComments");
        Map<?, ?> last = (Map<?, ?>) comments.get(comments.size() - 1);
        assertEquals("第二条评论", last.get("content"));
        assertEquals("", last.get("parentId"));       // on the post, not a reply to the first
    }

    @Test
    public void aClosedOwnPageReleasesThePlayerOfItsVideoPost() throws Exception {
        // A fresh number means the video post published below is the only post on this user's
        // page.
        Account.register("13700000014", PASSWORD);
        Account.logIn("13700000014", PASSWORD);
        // no screen here publishes a video: the post goes to the publishing route as a video post
        Account.call("api/post_community_usertopublishcontent?type=1&title=&content=clip&videoId=vd7001"
                + "&videoPlayCertificate=pc7001&openId=" + UserInfoUtils.getUserDesId());
        // Built through an ActivityController so the test can drive pause, stop and destroy
        // itself.
        ActivityController<CommunityUserInfoActivity> own = Robolectric.buildActivity(CommunityUserInfoActivity.class).setup();
        Screens.settle();
        RecyclerView posts = own.get().findViewById(R.id.recycler_user_dynamic);
        // Account.find locates the player view inside the first post's row.
        AliyunVoidePlayerView video = Account.find(posts.findViewHolderForAdapterPosition(0).itemView, AliyunVoidePlayerView.class);
        // Starting playback is expected to give the player a source, which the first assertion
        // checks.
        video.findViewById(R.id.start_video).performClick();
        Screens.settle();
        assertNotNull(playerSource(video));
        // The lifecycle runs in the system's order; after destroy the player's source is expected
        // to be gone.
        own.pause().stop().destroy();
        assertNull(playerSource(video));
    }

    /** The video the stand-in player under a player view holds (none once released), read through private fields. */
    private static Object playerSource(AliyunVoidePlayerView video) {
        // Reads mAliyunRenderView, player and source by name, so renaming any of these fields
        // breaks this helper.
        AliyunRenderView render = ReflectionHelpers.getField(video, "mAliyunRenderView");
        AliPlayer player = ReflectionHelpers.getField(render, "player");
        return ReflectionHelpers.getField(player, "source");
    }

    /** Sends a text from the comment sheet's bottom bar (id), or as a reply to its first comment (0). */
    private static void comment(DialogFragment sheet, int id, String text) {
        // Passing 0 taps the first row of the comment list to reply; any other value is the id of
        // a view on the sheet to click.
        if (id == 0) {
            Account.tapRow(sheet.requireView().findViewById(R.id.comment_recycler_view), 0, 0);
        } else {
            sheet.requireView().findViewById(id).performClick();
            Screens.settle();
        }
        // Both paths open the text input dialog, which is the latest dialog shown.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.comment_dialog_edit)).setText(text);
        // Settles after release so the comment has been sent before the caller reads the result.
        input.findViewById(R.id.comment_dialog_release).performClick();
        Screens.settle();
    }

    /** Opens the report dialog of a post, picks the first reason and confirms. */
    private static void report(RecyclerView posts, int position) {
        // Scrolls first so the row at this position is bound and its holder is not null.
        posts.scrollToPosition(position);
        Screens.settle();
        Account.tapRow(posts, position, R.id.community_found_more);
        // The latest dialog is the report dialog that the post's more button opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The first reason, radio_btn1, is chosen before confirming.
        dialog.findViewById(R.id.radio_btn1).performClick();
        dialog.findViewById(R.id.report_confirm).performClick();
        Screens.settle();
    }

    /** The report the stand-in stored last (it keeps no route that lists them). */
    private static Map<?, ?> latestReport() throws Exception {
        return (Map<?, ?>) stored("reports").get(0);
    }

    /** A list the stand-in keeps, read through its private list(name). */
    private static List<?> stored(String name) throws Exception {
        // The method is private and static, so it is made accessible and invoked with a null
        // target; its name and String parameter must match.
        Method list = ShopApiServer.class.getDeclaredMethod("list", String.class);
        list.setAccessible(true);
        return (List<?>) list.invoke(null, name);
    }

    /**
     * The print list keeps its like count in random_like_num.
     */
    private static String likes(RecyclerView prints) {
        return likes(prints, R.id.random_like_num);
    }

    private static String likes(RecyclerView list, int id) {
        // Only the first row is read, and it must be laid out or the holder is null.
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(id))
                .getText().toString();
    }
}
