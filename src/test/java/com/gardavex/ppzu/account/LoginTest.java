/*
 * Covers login by password from the personal tab, the checks made before any server request, a
 * wrong password, SMS login behind a captcha, logout from settings, and the forced return to login
 * on a 201 reply. Tests reach screens through the Account helpers and read the stored login state
 * from UserInfoUtils, through isLogined and getNickName.
 */
package com.gardavex.ppzu.account;

import static com.gardavex.ppzu.account.Account.PASSWORD;
import static com.gardavex.ppzu.account.Account.PHONE;
import static com.gardavex.ppzu.account.Account.click;
import static com.gardavex.ppzu.account.Account.next;
import static com.gardavex.ppzu.account.Account.tick;
import static com.gardavex.ppzu.account.Account.toast;
import static com.gardavex.ppzu.account.Account.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.IdentifyingCodeLoginActivity;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.ReceiverAddressControlFromSettingActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.SettingActivity;
import com.gardavex.ppzu.utils.UserInfoUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 1: logging in by password and by SMS code, logging out, and the login's rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Account.SCREEN)
public class LoginTest {

    @BeforeClass
    public static void server() {
        // Runs once, before any test in the class.
        Account.server();
    }

    @Test
    public void avatarOnThePersonalTabLeadsToPasswordLogin() {
        // The personal tab is opened while logged out, so its avatar leads to the login screen.
        Activity main = Account.mineTab();
        click(main, R.id.user_avatr);
        Activity login = next(main);
        assertTrue(login instanceof LoginActivity);

        type(login, R.id.phone_number, PHONE);
        type(login, R.id.password, PASSWORD);
        // The agreement must be ticked, or the login is refused as the next test shows.
        tick(login, R.id.long_order_isread_icon);
        click(login, R.id.login);

        assertTrue(UserInfoUtils.isLogined());
        assertEquals("演示用户", UserInfoUtils.getNickName());
        // A successful login finishes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void phoneAndPasswordAreCheckedBeforeTheServerIsAsked() {
        Activity login = Account.open(LoginActivity.class);
        // A ten-digit number fails the phone check.
        type(login, R.id.phone_number, "2380000000");
        click(login, R.id.login);
        assertEquals("请输入正确手机号码", toast());

        type(login, R.id.phone_number, PHONE);
        click(login, R.id.login);
        // With the phone valid, the empty password is reported next.
        assertEquals("密码不能为空", toast());

        type(login, R.id.password, PASSWORD);
        click(login, R.id.login);
        // The agreement check comes last, after phone and password, and no login happens.
        assertEquals("请先同意相关的用户协议", toast());
        assertFalse(UserInfoUtils.isLogined());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        // logIn returns the login screen, which stays open after the server refuses the password.
        Activity login = Account.logIn(PHONE, "000000");
        assertEquals("账号或密码错误", toast());
        assertFalse(UserInfoUtils.isLogined());
        assertFalse(login.isFinishing());
    }

    @Test
    public void smsLoginSendsTheCodeOnlyPastTheCaptcha() throws Exception {
        Activity login = Account.open(LoginActivity.class);
        click(login, R.id.identifying_code_login);
        Activity sms = next(login);
        assertTrue(sms instanceof IdentifyingCodeLoginActivity);

        String phone = "13900000000";
        // Ten digits again, rejected before any code is sent.
        type(sms, R.id.phone_number, "1390000000");
        click(sms, R.id.get_identifycode);
        assertEquals("请输入正确手机号码", toast());

        type(sms, R.id.phone_number, phone);
        click(sms, R.id.get_identifycode);
        // No code is issued before the captcha is passed, so smsCode returns null.
        assertNull(Account.smsCode(phone));
        Account.passCaptcha();
        // After passCaptcha the server holds a code for this phone, which is typed in below.
        String code = Account.smsCode(phone);

        type(sms, R.id.input_identifycode, code);
        click(sms, R.id.next_step);
        // A correct code is still refused while the agreement is unticked.
        assertEquals("请阅读相关的用户协议", toast());
        assertFalse(UserInfoUtils.isLogined());

        tick(sms, R.id.long_order_isread_icon);
        click(sms, R.id.next_step);
        assertEquals("登录成功", toast());
        assertTrue(UserInfoUtils.isLogined());
        // An SMS login is expected to show the nickname 普通用户.
        assertEquals("普通用户", UserInfoUtils.getNickName());
    }

    @Test
    public void logOutFromTheSettingsClearsTheLogin() {
        Account.logIn(PHONE, PASSWORD);
        Activity main = Account.mineTab();
        click(main, R.id.setting);
        Activity settings = next(main);
        assertTrue(settings instanceof SettingActivity);

        click(settings, R.id.log_off);
        // Logging off clears the login flag and finishes the settings screen.
        assertFalse(UserInfoUtils.isLogined());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aReplyOf201SendsTheUserToTheLoginScreen() {
        Account.logIn(PHONE, PASSWORD);
        Activity settings = Account.open(SettingActivity.class);
        click(settings, R.id.log_off);
        // The flag outlives the session, as after the server forgot it.
        UserInfoUtils.setIsLogined(true);

        // Opening the address screen makes a request that is expected to be answered with 201,
        // after which the app clears the flag and starts the login screen.
        Activity addresses = Account.open(ReceiverAddressControlFromSettingActivity.class);
        assertFalse(UserInfoUtils.isLogined());
        assertTrue(next(addresses) instanceof LoginActivity);
    }
}
