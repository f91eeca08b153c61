/*
 * Checks the member's hosting-record lists, whose rows are the records in states 10, 20, 40, 45,
 * 50, 60 and 70, in that order. On DepositRecordActivity, tapping row i must open the i-th class
 * of the screens array, so that array has to follow the state order. On DepositRecordNewActivity,
 * each row's express_number and cancel_deposit views are checked for visibility against its state.
 * The test then confirms that the express view of the state-20 row opens DeviceDeliveryActivity.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.DepositRecord.DepositAlreadyOnTheShelfActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositCheckPassActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositClosedActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositDeliveredActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositEvaluationResultActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositRecordCheckPendingActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositRestitutionActivity;
import com.gardavex.ppzu.activity.DepositRecordActivity;
import com.gardavex.ppzu.activity.DepositRecordNewActivity;
import com.gardavex.ppzu.activity.DeviceDeliveryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hosting records in states 10, 20, 40, 45, 50, 60 and 70, in that order. */
@RunWith(RobolectricTestRunner.class)
public class DepositStatesTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    @Test
    public void eachStateOpensItsOwnScreen() {
        Shop.login(Shop.MEMBER);
        Activity records = Shop.open(DepositRecordActivity.class);
        RecyclerView list = Shop.find(records, RecyclerView.class, R.id.order_list);
        Class<?>[] screens = {DepositRecordCheckPendingActivity.class, DepositCheckPassActivity.class,
                DepositDeliveredActivity.class, DepositEvaluationResultActivity.class,
                DepositAlreadyOnTheShelfActivity.class, DepositRestitutionActivity.class, DepositClosedActivity.class};
        // Each row's screen is checked before the next row is clicked. Adding or reordering a
        // state means changing the screens array to match.
        for (int i = 0; i < screens.length; i++) {
            Shop.clickItem(list, i);
            assertEquals(screens[i], Screens.next(records).getClass());
        }
    }

    @Test
    public void onlyAPassedRecordIsSentAndOnlyAnUnsentOneCancelled() {
        Shop.login(Shop.MEMBER);
        Activity records = Shop.open(DepositRecordNewActivity.class);
        RecyclerView list = Shop.find(records, RecyclerView.class, R.id.order_list);
        int[] states = {10, 20, 40, 45, 50, 60, 70};
        for (int i = 0; i < states.length; i++) {
            // Scrolling and settling lays row i out, since findViewByPosition returns null for a
            // row that is not laid out.
            list.scrollToPosition(i);
            Screens.settle();
            View row = list.getLayoutManager().findViewByPosition(i);
            // Only state 20 shows the express view. Cancel shows for states 10 and 20, so state
            // 45, for example, shows neither.
            assertEquals(states[i] == 20, row.findViewById(R.id.express_number).isShown());
            assertEquals(states[i] <= 20, row.findViewById(R.id.cancel_deposit).isShown());
        }
        // Row 1 is the state-20 record, the only row whose express_number is shown.
        Shop.clickChild(list, 1, R.id.express_number);
        assertEquals(DeviceDeliveryActivity.class, Screens.next(records).getClass());
    }
}
