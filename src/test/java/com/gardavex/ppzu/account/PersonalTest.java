/*
 * Robolectric tests that drive the personal tab and the screens it opens, through Account helpers
 * and a server started once for the class. Each test taps a view, takes the screen that tap
 * started, and checks what that screen shows or the toast it leaves. The tests cover four cases:
 * the logged-out gate, the logged-in entries, the coupon list emptying on return, and a name and
 * avatar change that must show on the tab afterwards.
 */
package com.gardavex.ppzu.account;

import static com.gardavex.ppzu.account.Account.PASSWORD;
import static com.gardavex.ppzu.account.Account.PHONE;
import static com.gardavex.ppzu.account.Account.click;
import static com.gardavex.ppzu.account.Account.next;
import static com.gardavex.ppzu.account.Account.shows;
import static com.gardavex.ppzu.account.Account.text;
import static com.gardavex.ppzu.account.Account.toast;
import static com.gardavex.ppzu.account.Account.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AboutGardavexActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.FeedBackActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.MineCollectionActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.NewCouponActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.PersonalInformationActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.UpDateUserNameActivity;
import com.gardavex.ppzu.utils.UserInfoUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Job 3: the personal tab and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Account.SCREEN)
public class PersonalTest {

    /**
     * Runs once before any test of the class, so every test here talks to the same server.
     */
    @BeforeClass
    public static void server() {
        Account.server();
    }

    /**
     * Expects no login when it starts: the name field must show the please-login string, and the
     * coupon entry must then start the login screen rather than the coupon list.
     */
    @Test
    public void entriesNeedingALoginOpenTheLoginScreenWhileLoggedOut() {
        Activity main = Account.mineTab();
        assertEquals(main.getString(R.string.please_login), text(main, R.id.user_name));
        click(main, R.id.coupon);
        assertTrue(next(main) instanceof LoginActivity);
    }

    @Test
    public void personalTabShowsTheUserAndOpensItsEntries() {
        Account.logIn(PHONE, PASSWORD);
        Activity main = Account.mineTab();
        assertEquals("演示用户", text(main, R.id.user_name));

        // Every entry is tapped on the same tab activity, and the screen it started is taken from
        // that activity, so the checks run one after another on one tab.
        click(main, R.id.coupon);
        Activity coupons = next(main);
        assertTrue(coupons instanceof NewCouponActivity);
        assertTrue(shows(coupons, "新人立减券"));

        click(main, R.id.my_collection);
        Activity collection = next(main);
        assertTrue(collection instanceof MineCollectionActivity);
        assertTrue(shows(collection, "富士 X-T4 微单"));

        click(main, R.id.feedback_item);
        Activity feedback = next(main);
        assertTrue(feedback instanceof FeedBackActivity);
        type(feedback, R.id.advice_text, "希望多上一些镜头");
        click(feedback, R.id.next_step);
        assertEquals("上传成功", toast());

        click(main, R.id.setting);
        Activity settings = next(main);
        click(settings, R.id.about_gardavex);
        Activity about = next(settings);
        assertTrue(about instanceof AboutGardavexActivity);
        // Only a non-empty version is required, so the check holds whatever version the build
        // carries.
        assertTrue(text(about, R.id.version_number).length() > 0);
    }

    @Test
    public void couponRowsLeaveTheListWhileItReloadsOnReturn() {
        Account.logIn(PHONE, PASSWORD);
        // setup() runs create, start and resume, and the controller is kept so the screen can be
        // paused and resumed below.
        ActivityController<NewCouponActivity> coupons = Robolectric.buildActivity(NewCouponActivity.class).setup();
        Screens.settle();
        RecyclerView list = coupons.get().findViewById(R.id.coupons_recycler);
        assertNotNull(list.findViewHolderForAdapterPosition(0));
        // back on the screen, the list empties for its reload: before the answer no row may still stand for a coupon
        coupons.pause().resume();
        // Checked right after resume with no settle between, so the reload answer cannot have
        // arrived: 0 items and no view holder at position 0.
        assertEquals(0, list.getAdapter().getItemCount());
        assertNull(list.findViewHolderForAdapterPosition(0));
    }

    @Test
    public void personalInformationTakesANewNameAndAvatar() throws Exception {
        // A freshly registered number keeps these changes off the PHONE account, whose name the
        // other logged-in test expects unchanged.
        Account.register("13700000004", PASSWORD);
        Account.logIn("13700000004", PASSWORD);
        Activity settings = Account.open(com.gardavex.ppzu.newversion.mine.ui.activity.SettingActivity.class);
        click(settings, R.id.personal_information);
        Activity info = next(settings);
        assertTrue(info instanceof PersonalInformationActivity);

        click(info, R.id.item_name);
        Activity name = next(info);
        assertTrue(name instanceof UpDateUserNameActivity);
        type(name, R.id.edit_name, "摄影新人");
        click(name, R.id.title_apply);
        assertEquals("修改成功", toast());

        // Both permissions are granted before the avatar tap; the dialog it opens is confirmed by
        // tv_sure, and Account.pickImage answers the picker that follows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA);
        click(info, R.id.change_head_image);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        Screens.settle();
        Account.pickImage(info);
        // Compressed on another thread, then uploaded; the name's change showed the same toast before.
        Screens.until(() -> UserInfoUtils.getHeadPhoto().contains("/img/upload"));
        assertEquals("修改成功", toast());
        assertTrue(UserInfoUtils.getHeadPhoto().contains("/img/upload"));

        // Back on the tab, the user name shows the new name, so the change reached what the tab
        // reads its name from.
        Activity main = Account.mineTab();
        assertEquals("摄影新人", text(main, R.id.user_name));
    }
}
