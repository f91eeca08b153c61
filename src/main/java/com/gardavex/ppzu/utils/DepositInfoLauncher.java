/*
 * Starts the rent, deposit and guarantee detail screens and a few related screens from the legacy
 * order pages. Every method ends in the private start helper, except the no-argument launch, which
 * uses DepositRecordActivity's own starter. The detail screens read the order id and type from
 * extras keyed by ActsUtils constants, so those keys must match what the target activities read.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gardavex.ppzu.activity.DepositRecordActivity;
import com.gardavex.ppzu.activity.InvitingFriendsActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.EquipmentAcceptanceStatusActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.RentDetailFormOrderDetailActivity;
import com.gardavex.ppzu.activity.Vip.EquipmentBoxActivity;

/**
 * Opens the money-detail screens of the legacy order pages (the newversion pages call ActsUtils
 * for the same screens). type: 0 rent, 1 deposit, 3 guarantee.
 */
public class DepositInfoLauncher {

    /**
     * The type value is passed through unchecked, so the detail screen alone decides how 0, 1 and
     * 3 are shown.
     */
    public static void launch(Context context, String desId, int type) {
        Intent intent = new Intent(context, RentDetailFormOrderDetailActivity.class);
        intent.putExtra(ActsUtils.DES_ID, desId);
        intent.putExtra(ActsUtils.TYPE, type);
        start(context, intent);
    }

    /**
     * open, start and openMoneyDetail are plain aliases of launch with identical extras.
     */
    public static void open(Context context, String desId, int type) {
        launch(context, desId, type);
    }

    public static void start(Context context, String desId, int type) {
        launch(context, desId, type);
    }

    public static void openMoneyDetail(Context context, String desId, int type) {
        launch(context, desId, type);
    }

    /**
     * Only the order id is sent; the acceptance screen gets no type extra.
     */
    public static void openAcceptanceStatus(Context context, String desId) {
        Intent intent = new Intent(context, EquipmentAcceptanceStatusActivity.class);
        intent.putExtra(ActsUtils.DES_ID, desId);
        start(context, intent);
    }

    /**
     * The deposit record list.
     */
    public static void launch(Context context) {
        DepositRecordActivity.startIntent(context);
    }

    public static void startEquipmentBox(Context context) {
        start(context, new Intent(context, EquipmentBoxActivity.class));
    }

    public static void startInviteFriend(Context context) {
        start(context, new Intent(context, InvitingFriendsActivity.class));
    }

    /**
     * Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is not
     * an Activity, such as the application context.
     */
    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
