/*
 * Robolectric tests of the wallet reached from the personal tab's owner centre. They cover
 * withdrawing by amount and by order, adding a bank card, binding Alipay accounts, the financial
 * details and the owner centre's withdrawal list. withdrawScreen logs in as PHONE and walks from
 * the tab through the owner centre to the withdraw screen, which it returns so a test can go on
 * from there. ChosenAccount is an EventBus subscriber that the last test registers only around one
 * tap, to catch the Alipay account that tap posts.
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
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.AddBankCardActivity;
import com.gardavex.ppzu.activity.FinancialDetailsNewActivity;
import com.gardavex.ppzu.activity.FinanceDetailListActivity;
import com.gardavex.ppzu.activity.HaveBankCardActivity;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.MasterCenterNewActivity;
import com.gardavex.ppzu.activity.WithdrawCashNewActivity;
import com.gardavex.ppzu.activity.WithdrawalNewVersionActivity;
import com.gardavex.ppzu.activity.WithdrawalSuccessfulActivity;
import com.gardavex.ppzu.adapter.AliPayAccountAdapter;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlipayBindingActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 5: the wallet reached from the owner centre of the personal tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Account.SCREEN)
public class WalletTest {

    @BeforeClass
    public static void server() {
        Account.server();
    }

    /**
     * Each step takes the screen started by the previous tap, and the helper fails unless the last
     * one is the withdraw screen.
     */
    private static Activity withdrawScreen() {
        Account.logIn(PHONE, PASSWORD);
        Activity main = Account.mineTab();
        click(main, R.id.rl_device_order);
        Activity centre = next(main);
        click(centre, R.id.get_cash);
        Activity withdraw = next(centre);
        assertTrue(withdraw instanceof WithdrawCashNewActivity);
        return withdraw;
    }

    @Test
    public void withdrawToTheBankCardAndToAlipay() {
        Activity withdraw = withdrawScreen();
        // The bound bank card and the bound Alipay account must both be listed before anything is
        // tapped.
        assertTrue(shows(withdraw, "招商银行(6225 **** **** 8888)"));
        assertTrue(shows(withdraw, "13800000000(张三)"));

        click(withdraw, R.id.lin_old_withdrawal);
        type(withdraw, R.id.nse_withdrawal_money, "100");
        click(withdraw, R.id.rela_old_withdrawal_button);
        assertTrue(next(withdraw) instanceof WithdrawalSuccessfulActivity);

        // Pressing with no order chosen only gives the choose-an-order toast; only after check-all
        // does the press open the code dialog.
        click(withdraw, R.id.lin_new_withdrawal);
        click(withdraw, R.id.nst_new_withdrawal_button);
        assertEquals("请选择提现订单", toast());
        click(withdraw, R.id.nst_check_all);
        click(withdraw, R.id.nst_new_withdrawal_button);
        // The code field is the first EditText in the dialog's decor view. No button is pressed
        // after the code is set, so entering the text and settling must start the success screen.
        EditText code = Account.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class);
        code.setText(Account.smsCode(PHONE));
        Screens.settle();
        assertTrue(next(withdraw) instanceof WithdrawalSuccessfulActivity);
        // the income withdrawn by order is no longer there to withdraw, nor listed to choose
        Activity again = Account.open(WithdrawCashNewActivity.class);
        assertEquals("合计未提现收入:0.00 元", Account.text(again, R.id.withdrawal_total_amount));
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.recycler)).getAdapter().getItemCount());
        // The owner centre's withdrawable amount, opened fresh, must also read 0.00.
        assertEquals("0.00", Account.text(Account.open(MasterCenterNewActivity.class), R.id.can_be_presented_money));
    }

    @Test
    public void addABankCardBindAlipayAndSeeTheFinancialDetails() {
        Activity withdraw = withdrawScreen();
        click(withdraw, R.id.rela_brand_card_binding);
        Activity cards = next(withdraw);
        assertTrue(cards instanceof HaveBankCardActivity);
        click(cards, R.id.add_bank_card_button);
        Activity add = next(cards);
        assertTrue(add instanceof AddBankCardActivity);
        type(add, R.id.card_user_name, "张三");
        // The shown card joins the bank confirmed in the popup with the last four digits typed:
        // 6217000011112222 gives 2222.
        type(add, R.id.card_number, "6217000011112222");
        click(add, R.id.bank_name);
        Screens.popup().findViewById(R.id.confirm).performClick();
        type(add, R.id.bank_address, "建设银行南山支行");
        click(add, R.id.next_step);
        assertEquals("添加成功", toast());
        assertTrue(shows(Account.open(HaveBankCardActivity.class), "中国工商银行(2222)"));

        click(withdraw, R.id.rela_alipay_binding_entrance);
        Activity alipay = next(withdraw);
        assertTrue(alipay instanceof AlipayBindingActivity);
        click(alipay, R.id.nst_add_alipay_account);
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.nse_ali_pay_account)).setText("zhangsan@example.com");
        ((EditText) dialog.findViewById(R.id.nse_ali_pay_name)).setText("张三");
        dialog.findViewById(R.id.nst_ali_pay_infor_ensure_button).performClick();
        Screens.settle();
        assertTrue(shows(alipay, "zha*************.com(张*)"));

        click(withdraw, R.id.rela_payment_details);
        Activity details = next(withdraw);
        assertTrue(details instanceof FinancialDetailsNewActivity);
        assertTrue(shows(details, "2025年5月"));
    }

    /**
     * Set before the shell opens, so Main4Activity starts on its mine tab; the owner centre is
     * then reached from that shell.
     */
    @Test
    public void ownerCentreWithdrawalListsTheIncomeAndTheFinancialDetails() {
        Account.logIn(PHONE, PASSWORD);
        Main4Activity.setPendingTab(Main4Activity.TAB_MINE);
        Activity main4 = Account.open(Main4Activity.class);
        click(main4, R.id.rl_device_order);
        Activity centre = next(main4);
        click(centre, R.id.tv_financial_statement);
        Activity withdrawal = next(centre);
        assertTrue(withdrawal instanceof WithdrawalNewVersionActivity);
        assertTrue(shows(withdrawal, "索尼 A7M4"));

        click(withdrawal, R.id.ll_finance_list);
        Activity details = next(withdrawal);
        assertTrue(details instanceof FinanceDetailListActivity);
        assertTrue(shows(details, "租金收入"));
    }

    /** Takes the Alipay account that the withdrawal is told of. */
    public static class ChosenAccount {
        /**
         * Null until an event is delivered; each delivery replaces it, so it holds the last
         * account posted while registered.
         */
        AliPayAccountInforBean.ItemsBean account;

        @Subscribe
        public void on(AliPayAccountInforBean.ItemsBean account) {
            this.account = account;
        }
    }

    @Test
    public void afterADeleteTheAlipayAccountChosenIsTheOneShown() {
        Account.logIn(PHONE, PASSWORD);
        // This is the AlipayBindingActivity of the activity package, not the newversion one used
        // in the binding test.
        Activity alipay = Account.open(com.gardavex.ppzu.activity.AlipayBindingActivity.class);
        for (String[] account : new String[][]{{"lisi@example.com", "李四"}, {"wangwu@example.com", "王五"}}) {
            click(alipay, R.id.nst_add_alipay_account);
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((EditText) dialog.findViewById(R.id.nse_ali_pay_account)).setText(account[0]);
            ((EditText) dialog.findViewById(R.id.nse_ali_pay_name)).setText(account[1]);
            dialog.findViewById(R.id.nst_ali_pay_infor_ensure_button).performClick();
            Screens.settle();
        }
        RecyclerView rows = alipay.findViewById(R.id.recycler_alipay);
        // the two new accounts are listed side by side: delete the upper one, then take the row
        // the lower one moves up to
        List<AliPayAccountInforBean.ItemsBean> shown = ((AliPayAccountAdapter) rows.getAdapter()).getData();
        // Scans for the first of the two new accounts, since rows bound earlier may come first; if
        // neither is found, get throws and the test fails.
        int upper = 0;
        while (!shown.get(upper).getBank_card().matches("lisi@example.com|wangwu@example.com")) {
            upper++;
        }
        // Read before the delete, because after it this account should sit at index upper.
        String lower = shown.get(upper + 1).getBank_card();
        // Edit mode comes before the row's dele_icon is tapped, and the delete is confirmed by
        // tapping the dialog's 确定 text.
        click(alipay, R.id.editor);
        Account.tapRow(rows, upper, R.id.dele_icon);
        Account.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Registered only around the tap and unregistered in finally, so the subscriber never
        // outlives this tap, even when it throws.
        ChosenAccount chosen = new ChosenAccount();
        EventBus.getDefault().register(chosen);
        try {
            Account.tapRow(rows, upper, 0);
        } finally {
            EventBus.getDefault().unregister(chosen);
        }
        // The account posted for the row now at index upper must be the lower one, not the deleted
        // one.
        assertEquals(lower, chosen.account.getBank_card());
    }
}
