package com.gardavex.ppzu.application;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import com.common.network.RetrofitClient;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.yanzhenjie.nohttp.NoHttp;

import org.litepal.LitePal;

import cn.jpush.android.api.JPushInterface;
import cn.xiaoneng.uiapi.Ntalker;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * The application: starts the network layers and the SDKs, and holds the state and the price
 * formats that the screens share.
 */
public class GardaVexApp extends Application {

    private static GardaVexApp instance;

    /** Two decimals, as amounts are shown: 12.5 gives "12.50". */
    public static DecimalFormat decimalFormat = twoDecimals();
    public static DecimalFormat priceFormat = twoDecimals();
    public static DecimalFormat moneyFormat = twoDecimals();
    /** Only the decimals that are needed: 12.50 gives "12.5", 12 gives "12". */
    private static final DecimalFormat numberFormat = new DecimalFormat("0.##");

    /** The address chosen on the address list, and whether the list was opened to choose one. */
    public static ReceiveAddressBean receiveAddressBean;
    public static ReceiveAddressBean receiveAddress;
    public static boolean isSelectRegion;

    public static boolean IS_INTO_LOGIN;
    public static boolean loginShowing;
    public static boolean isLoggedIn;
    public static Object loginUser;

    /** The push registration id, sent with login and register. */
    public static String registrationId;
    public static String device_token;

    /** The icon font, loaded once by TypeFaceTask. */
    public static Typeface iconFont;
    public static boolean isInitFont;

    private static int initNtalker = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ActivityStackManager.getInstance().watch(this);
        NoHttp.initialize(this);
        RetrofitClient.Companion.getInstance().createClient(this);
        LitePal.initialize(this);
        JPushInterface.init(this);
        registrationId = JPushInterface.getRegistrationID(this);
        device_token = registrationId;
        // The customer-service account's site id and key are not part of this build.
        initNtalker = Ntalker.getBaseInstance().initSDK(this, "", "");
    }

    public static GardaVexApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /** The customer-service SDK's start result: 0 when it started. */
    public static int getinitNtalker() {
        return initNtalker;
    }

    public static String formatPrice(double price) {
        return priceFormat.format(price);
    }

    public static String formatPrice(String price) {
        return formatPrice(parse(price));
    }

    public static String formatMoney(double money) {
        return moneyFormat.format(money);
    }

    public static String formatMoney(String money) {
        return formatMoney(parse(money));
    }

    public static String formatNumber(double number) {
        return numberFormat.format(number);
    }

    public static String formatPrices(double price) {
        return numberFormat.format(price);
    }

    public static double parse(String amount) {
        try {
            return Double.parseDouble(amount);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    private static DecimalFormat twoDecimals() {
        DecimalFormat format = new DecimalFormat("0.00");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }
}
