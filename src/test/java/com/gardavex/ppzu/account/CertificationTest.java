/*
 * Drives the authentication centre through Robolectric, clicking views and typing into fields,
 * then checking toasts, the next activity started and the text the centre shows. Each test first
 * calls centre() with its own phone number, which registers that number, logs it in and opens the
 * centre from the personal tab. The shared steps (server, register, logIn, open, click, type,
 * next, toast) come from the Account helpers. Screens.until waits for results that arrive later,
 * such as a screen finishing or a toast appearing.
 */
package com.gardavex.ppzu.account;

import static com.gardavex.ppzu.account.Account.PASSWORD;
import static com.gardavex.ppzu.account.Account.click;
import static com.gardavex.ppzu.account.Account.next;
import static com.gardavex.ppzu.account.Account.shows;
import static com.gardavex.ppzu.account.Account.toast;
import static com.gardavex.ppzu.account.Account.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.AuthenticationCenterActivity;
import com.gardavex.ppzu.activity.CertificationActivity;
import com.gardavex.ppzu.activity.CreditCertificationStep1Activity;
import com.gardavex.ppzu.activity.CreditCertificationStep2Activity;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.SesameCreditCertificationActivity;
import com.gardavex.ppzu.activity.StudentCertificationActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 6: the authentication centre of the (legacy) personal tab and its certifications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Account.SCREEN)
public class CertificationTest {

    /**
     * Identity number that the real-name and credit tests type or send. Credit step 1 is expected
     * to show it back, and the sesame screen accepts it while rejecting a number that differs only
     * in its final character.
     */
    private static final String ID_CARD = "11010519491231002X";

    @BeforeClass
    public static void server() {
        // Runs once, before any test in the class makes its register and login calls.
        Account.server();
    }

    /** A new user, logged in, on the authentication centre opened from the legacy personal tab. */
    private static Activity centre(String phone) throws Exception {
        // Registration comes before login, so the phone must not be registered yet; each test
        // passes a number that no other test uses.
        Account.register(phone, PASSWORD);
        Account.logIn(phone, PASSWORD);
        // Set before the main screen is opened so that it starts on the personal tab, where the
        // click below expects to find no_deposit_record.
        Main4Activity.setPendingTab(Main4Activity.TAB_MINE);
        Activity main4 = Account.open(Main4Activity.class);
        click(main4, R.id.no_deposit_record);
        // next returns the activity the click started, and the instanceof check fails the test at
        // once if the click led anywhere else.
        Activity centre = next(main4);
        assertTrue(centre instanceof AuthenticationCenterActivity);
        return centre;
    }

    @Test
    public void realNameThenStudentCertificationSubmit() throws Exception {
        Activity centre = centre("13700000010");
        click(centre, R.id.student_certification);
        // Student certification is refused with this toast while no real-name certification
        // exists, which is why the real-name flow runs first.
        assertEquals("请先进行实名认证", toast());

        click(centre, R.id.btn_shanchuan);
        Activity realName = next(centre);
        assertTrue(realName instanceof CertificationActivity);
        type(realName, R.id.input_truely_name, "李雷");
        type(realName, R.id.input_phone_number, "13700000010");
        type(realName, R.id.input_address, "北京市朝阳区");
        type(realName, R.id.input_id_number, ID_CARD);
        // Each ID-card side is clicked and then answered with pickImage, front first and then
        // back, before the form is submitted.
        click(realName, R.id.id_card_zheng);
        Account.pickImage(realName);
        click(realName, R.id.id_card_fan);
        Account.pickImage(realName);
        click(realName, R.id.sumbit);
        // The submission completes later, so the test waits until the screen is finishing instead
        // of checking straight away.
        assertTrue(Screens.until(realName::isFinishing));

        // A fresh centre is opened so the status is read after the submission; 已通过 marks the
        // real-name step as passed.
        centre = Account.open(AuthenticationCenterActivity.class);
        assertTrue(shows(centre, "已通过"));
        click(centre, R.id.student_certification);
        Activity student = next(centre);
        assertTrue(student instanceof StudentCertificationActivity);
        type(student, R.id.input_school_name, "北京大学");
        type(student, R.id.input_major, "摄影");
        click(student, R.id.educational_background);
        // Educational background opens a popup, which is confirmed without changing its selection.
        Screens.popup().findViewById(R.id.confirm).performClick();
        click(student, R.id.school_time);
        // School time opens a dialog, and its 确定 button is found by text through the latest
        // dialog's decor view.
        Account.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // All four student photos are filled, each click followed by pickPhoto to answer the
        // chooser it opened.
        for (int pic : new int[]{R.id.student_pic_1, R.id.student_pic_2, R.id.student_pic_3, R.id.student_pic_4}) {
            click(student, pic);
            Account.pickPhoto(student);
        }
        click(student, R.id.sumbit);
        assertTrue(Screens.until(() -> "上传成功".equals(toast())));
        // Reopened, the centre is expected to show the student certification as awaiting review.
        assertTrue(shows(Account.open(AuthenticationCenterActivity.class), "认证待审核"));
    }

    @Test
    public void creditStepsSubmitTheServicePassword() throws Exception {
        Activity centre = centre("13700000011");
        // The real-name identity is sent straight to the server for the logged-in user's openId,
        // skipping the real-name screen; the name is percent-encoded and the ID is ID_CARD.
        Account.call("api/submit_name_identify?openId=" + com.gardavex.ppzu.utils.UserInfoUtils.getUserDesId()
                + "&real_name=%E9%9F%A9%E6%A2%85&idcard=" + ID_CARD);
        // The centre is reopened so it reflects the identity submitted above.
        centre = Account.open(AuthenticationCenterActivity.class);
        click(centre, R.id.xinyong);
        Activity step1 = next(centre);
        assertTrue(step1 instanceof CreditCertificationStep1Activity);
        // Step 1 is expected to come prefilled with the identity number submitted above.
        assertEquals(ID_CARD, Account.text(step1, R.id.edt_sh));
        // The agreement checkbox is ticked before moving to step 2.
        click(step1, R.id.checkbox);
        click(step1, R.id.btn_next);
        Activity step2 = next(step1);
        assertTrue(step2 instanceof CreditCertificationStep2Activity);
        // The service password is typed on step 2, and submitting it is expected to end with 认证成功.
        type(step2, R.id.ed_psd, "135790");
        click(step2, R.id.btn_next);
        assertEquals("认证成功", toast());
    }

    @Test
    public void zhimaCreditAnswersNotAuthorised() throws Exception {
        Activity centre = centre("13700000012");
        click(centre, R.id.sesame_credit_certification);
        Activity zhima = next(centre);
        assertTrue(zhima instanceof SesameCreditCertificationActivity);
        type(zhima, R.id.input_truely_name, "李雷");
        // This number is rejected on the screen with the toast below.
        type(zhima, R.id.input_id_number, "110105194912310021");
        click(zhima, R.id.submit);
        assertEquals("请输入正确的身份证号码", toast());

        // With ID_CARD the number check passes and the request reaches the server, whose answer is
        // expected to produce 授权失败.
        type(zhima, R.id.input_id_number, ID_CARD);
        click(zhima, R.id.submit);
        assertEquals("授权失败", toast());
    }
}
