/*
 * Covers the password lifecycle: registering a new phone and setting its first password, resetting
 * a forgotten one, and changing it from the settings. The three code screens share smsStep, which
 * types the phone, asks for a code, passes the captcha and enters the code that Account.smsCode
 * reads for that phone. assertLogsIn then proves the password by logging in again with the flag
 * cleared first. Each test uses its own phone number, so its changes do not reach another test's
 * account.
 */
package com.gardavex.ppzu.account;

import static com.gardavex.ppzu.account.Account.click;
import static com.gardavex.ppzu.account.Account.next;
import static com.gardavex.ppzu.account.Account.passCaptcha;
import static com.gardavex.ppzu.account.Account.smsCode;
import static com.gardavex.ppzu.account.Account.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.ForgetPasswordActivity;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.activity.RegisterActivity;
import com.gardavex.ppzu.activity.ResetPasswordActivity;
import com.gardavex.ppzu.activity.SettingPasswordActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.ModifyPassword2Activity;
import com.gardavex.ppzu.newversion.mine.ui.activity.ModifyPasswordActivity;
import com.gardavex.ppzu.utils.UserInfoUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 2: registering a phone with its password; forgetting, resetting and changing a password. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Account.SCREEN)
public class PasswordTest {

    @BeforeClass
    public static void server() {
        // Runs once, before any test in the class.
        Account.server();
    }

    /** Asks for an SMS code on a code screen, passes the captcha and types the code in. */
    private static void smsStep(Activity screen, String phone) throws Exception {
        type(screen, R.id.input_phone_number, phone);
        // The code request must come before passCaptcha, since LoginTest shows that no code exists
        // until the captcha is passed.
        click(screen, R.id.get_identifycode);
        passCaptcha();
        type(screen, R.id.input_identifycode, smsCode(phone));
        // Callers read the screen this opens with next(screen).
        click(screen, R.id.next_step);
    }

    private static void assertLogsIn(String phone, String password) {
        // The flag is cleared so that an earlier login cannot make the assertion pass.
        UserInfoUtils.setIsLogined(false);
        Account.logIn(phone, password);
        assertTrue(UserInfoUtils.isLogined());
    }

    @Test
    public void registerANewPhoneAndSetItsPassword() throws Exception {
        // No screen starts the register screen (the login screen has no entry for it).
        Activity register = Account.open(RegisterActivity.class);
        smsStep(register, "13700000001");
        Activity setPassword = next(register);
        assertTrue(setPassword instanceof SettingPasswordActivity);

        type(setPassword, R.id.setting_password, "abc123");
        click(setPassword, R.id.next_step);
        assertTrue(UserInfoUtils.isLogined());
        // The nickname is the phone with its middle four digits masked, so 13700000001 becomes
        // 137****0001.
        assertEquals("137****0001", UserInfoUtils.getNickName());
        assertLogsIn("13700000001", "abc123");
    }

    @Test
    public void forgetAndResetAPassword() throws Exception {
        Account.register("13700000002", "abc123");
        Activity login = Account.open(LoginActivity.class);
        click(login, R.id.forget_password);
        Activity forget = next(login);
        assertTrue(forget instanceof ForgetPasswordActivity);

        smsStep(forget, "13700000002");
        Activity reset = next(forget);
        assertTrue(reset instanceof ResetPasswordActivity);
        // Five characters are refused because the length must be 6 to 16.
        type(reset, R.id.input_password, "12345");
        click(reset, R.id.next_step);
        assertEquals("密码位数6~16位", Account.toast());

        // Six characters are accepted, and the reset also logs the user in.
        type(reset, R.id.input_password, "xyz789");
        click(reset, R.id.next_step);
        assertTrue(UserInfoUtils.isLogined());
        assertLogsIn("13700000002", "xyz789");
    }

    @Test
    public void changeThePasswordFromTheSettings() throws Exception {
        Account.register("13700000003", "abc123");
        Account.logIn("13700000003", "abc123");
        Activity main = Account.mineTab();
        click(main, R.id.setting);
        Activity settings = next(main);
        click(settings, R.id.reseting_password);
        Activity modify = next(settings);
        assertTrue(modify instanceof ModifyPasswordActivity);

        smsStep(modify, "13700000003");
        Activity modify2 = next(modify);
        assertTrue(modify2 instanceof ModifyPassword2Activity);
        type(modify2, R.id.input_password, "def456");
        click(modify2, R.id.next_step);
        // getPsd holds the new password once the change succeeds.
        assertEquals("def456", UserInfoUtils.getPsd());
        // back on the main screen: the screens opened above it are closed
        assertTrue(settings.isFinishing() && modify.isFinishing() && modify2.isFinishing());
        assertFalse(main.isFinishing());

        // With the flag cleared, the old password must now fail to log in.
        UserInfoUtils.setIsLogined(false);
        Account.logIn("13700000003", "abc123");
        assertFalse(UserInfoUtils.isLogined());
        assertLogsIn("13700000003", "def456");
    }
}
