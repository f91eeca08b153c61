/*
 * Static shortcuts for opening the app's screens from an Activity. Four base methods start a
 * target class, either with a new Intent or with a caller-filled one, and with or without a
 * request code. Each screen-specific method goes through one of them, first putting the order id
 * under DES_ID and any other values as extras. The base methods do nothing when the Activity is
 * null. callPhone starts a call to a fixed number only if the CALL_PHONE permission is already
 * granted.
 */
package com.gardavex.ppzu.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.gardavex.ppzu.activity.BrandListActivity;
import com.gardavex.ppzu.activity.InvitingFriendsActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.EquipmentAcceptanceStatusActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.RentDetailFormOrderDetailActivity;
import com.gardavex.ppzu.activity.Vip.CompenActivity;
import com.gardavex.ppzu.activity.Vip.EquipmentBoxActivity;
import com.gardavex.ppzu.activity.Vip.InvitationDetailedActivity;
import com.gardavex.ppzu.activity.Vip.MoneyAmountActivity;
import com.gardavex.ppzu.activity.Vip.TakeExpressTimeActivity;
import com.gardavex.ppzu.activity.Vip.VipOrderTrackActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.activity.Vip.VipReturnOrderActivity;

/**
 * 常用页面跳转，减少重复代码
 */
public class ActsUtils {

    /**
     * These are the extra keys written by the methods below; a screen that reads these extras must
     * use the same strings.
     */
    public static final String TYPE = "type"; // 标题类型
    public static final String STATE = "state"; //订单状态

    public static final String DES_ID = "desId"; // 订单DesId

    // 不带数据的跳转
    public static void startActNoDatas(Activity context, Class<?> cls) {
        // A null Activity turns the call into a silent no-op instead of a crash; each of the other
        // three base methods has the same check.
        if (context != null) {
            context.startActivity(new Intent(context, cls));
        }
    }

    // 带数据的跳转
    public static void startActWidthDatas(Activity context, Class<?> cls, Intent intent) {
        if (context != null) {
            // setClass sets the target component but keeps the extras and flags the caller already
            // put into the Intent, which is how the data reaches the target screen.
            intent.setClass(context, cls);
            context.startActivity(intent);
        }
    }

    // 带回传的跳转
    public static void startActNoDatasForResult(Activity context, Class<?> cls, int requestCode) {
        if (context != null) {
            // The requestCode comes back in this Activity's onActivityResult, so callers use
            // distinct codes to tell results apart.
            context.startActivityForResult(new Intent(context, cls), requestCode);
        }
    }

    // 带数据及回传的跳转
    public static void startActWidthDatasAndResult(Activity context, Class<?> cls, Intent intent, int requestCode) {
        if (context != null) {
            intent.setClass(context, cls);
            // As with the plain variant, the caller's extras survive setClass, and the result
            // returns under requestCode.
            context.startActivityForResult(intent, requestCode);
        }
    }

    // 拨打客服
    public static void callPhone(Activity context) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4000000000"));
        // ACTION_CALL needs CALL_PHONE at runtime. Without it the method returns quietly, without
        // dialing or asking for the permission, so callers must obtain it first.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        context.startActivity(intent);
    }

    // 跳转充值
    public static void startVipXu(Activity context) {
        // An empty Intent gives the same result as startActNoDatas; it only routes the call
        // through startActWidthDatas.
        Intent intent = new Intent();
        startActWidthDatas(context, VipRenewActivity.class, intent);
    }


    // vip---------- start
    public static void startEquipmentBoxAct(Activity context) {
        startActNoDatas(context, EquipmentBoxActivity.class);
    }

    public static void startMoneyAmountAct(Activity context) {
        startActNoDatas(context, MoneyAmountActivity.class);
    }

    public static void startCompenAct(Activity context) {
        startActNoDatas(context, CompenActivity.class);
    }

    public static void startInvitationDetailedAct(Activity context) {
        startActNoDatas(context, InvitationDetailedActivity.class);
    }

    public static void startVipOrderTrackAct(Activity context, String id) {
        Intent intent = new Intent();
        intent.putExtra(DES_ID, id);
        startActWidthDatas(context, VipOrderTrackActivity.class, intent);
    }

    public static void startVipReturnOrderAct(Activity context, String id, int delivery_way) {
        Intent intent = new Intent();
        intent.putExtra(DES_ID, id);
        // delivery_way goes under a literal key rather than a constant, so the receiving screen
        // must read the same literal.
        intent.putExtra("delivery_way", delivery_way);
        startActWidthDatas(context, VipReturnOrderActivity.class, intent);
    }

    public static void startTakeExpressTimeAct(Activity context) {
        Intent intent = new Intent();
        startActWidthDatas(context, TakeExpressTimeActivity.class, intent);
    }


    // vip---------- end

    // 我的订单-------start
    public static void startEquipmentAcceptanceStatusAct(Activity context, String id) {
        Intent intent = new Intent();
        intent.putExtra(DES_ID, id);
        startActWidthDatas(context, EquipmentAcceptanceStatusActivity.class, intent);
    }

    public static void startRentDetailFormOrderDetailAct(Activity context, String id, int type) {
        Intent intent = new Intent();
        intent.putExtra(DES_ID, id);
        // type is stored as an int under TYPE, beside the order id under DES_ID.
        intent.putExtra(TYPE, type);
        startActWidthDatas(context, RentDetailFormOrderDetailActivity.class, intent);
    }


    // 我的订单-------end

    // 其他
    public static void startInvitingFriendsAct(Activity context) {
        // Both screens here receive an empty Intent, so they open with no extras.
        startActWidthDatas(context, InvitingFriendsActivity.class, new Intent());
    }
    public static void startBrandListAct(Activity context) {
        startActWidthDatas(context, BrandListActivity.class, new Intent());
    }
    // end


}
