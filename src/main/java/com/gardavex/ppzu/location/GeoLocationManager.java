/*
 * Keeps one shared AMap location client behind a singleton and starts single-shot location only
 * once the needed permissions are held. init must run first: it builds the client and applies the
 * options from getDefaultOption. startLocation goes through the nested permission helper, which
 * starts the client at once if every permission is already granted. Otherwise it asks for them
 * through EasyPermissions, and the host Activity has to forward its permission results to
 * onRequestPermissionsResult so that a grant starts location. release destroys the client, so init
 * is needed again before any further use.
 */
package com.gardavex.ppzu.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.gardavex.ppzu.R;
import com.orhanobut.logger.Logger;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/************************************
 ************* 类描述：地图定位管理
 *************定位管理类
 * 获取默认的定位参数配置：
 * 可使用mLocationOption.setOnceLocationLatest(boolean b)接口降低单次定位所需要的时间上限。
 * 可使用mLocationOption.setInterval(2000);设置定位间隔,单位毫秒,默认为2000ms，最低1000ms。
 * mLocationOption.setLocationCacheEnable(false)接口设置为无缓存模式，默认有缓存模式.
 * 最后在onDestroy()方法中刷卡资源 mlocationClient.onDestroy();
 ***********************************/
public class GeoLocationManager {

    private static GeoLocationManager instance = null;

    /**
     * Static so the static nested helper can start it; it stays null until init, and every method
     * that uses it depends on init having run.
     */
    private static AMapLocationClient locationClient; //地图定位客户端

    private static AMapLocationClientOption locationOption; //地图定位配置
    /**
     * Created on the first permission request and then reused, so later results go to the same
     * helper.
     */
    private GeoLocationPermisionHelper permissonHelper; //地图定位权限工具


    private GeoLocationManager() {
        Logger.i("初始化定位对象");
    }

    /**
     * Builds the instance on first use; the second null check inside the lock stops two threads
     * that both passed the first check from each creating one.
     */
    public static GeoLocationManager getInstance() {
        if (instance == null) {
            synchronized (GeoLocationManager.class) {
                if (instance == null) {
                    instance = new GeoLocationManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化地图客服端以及定位配置
     */
    public void init(Context context) {
  /*
        地图定位
         */
        //1、从定位参数开始
        locationClient = new AMapLocationClient(context);
        //2、对定位类进行默认参数配置
        locationOption = getDefaultOption();
        //3、将定位参数设置给客服端
        locationClient.setLocationOption(locationOption);
    }

    /**
     * 获取用户当前地址
     */
    public AMapLocation getLocation() {
        // Reads the client's stored last fix and does not trigger a new one.
        return locationClient.getLastKnownLocation();
    }

    /**
     * 设置定位监听器
     */
    public void setLocationListener(AMapLocationListener listener) {
        locationClient.setLocationListener(listener);
    }

    /**
     * 取消地图监听
     */
    public void unregistLocationListener(AMapLocationListener listener) {
        locationClient.unRegisterLocationListener(listener);
    }

    /**
     * 启动地图定位服务
     */
    public void startLocation(Context context) {
        // Does not call the client directly: location starts here only if permissions are already
        // held, otherwise after a grant is forwarded back.
        requestLocationPermission(context);
    }

    /**
     * Pair with init: after this the client is destroyed, and init must build a new one before
     * setLocationListener or startLocation.
     */
    public void release() {
        //6、销毁资源
        locationClient.onDestroy();
    }

    /**
     * 获取默认的定位参数配置：
     * 可使用mLocationOption.setOnceLocationLatest(boolean b)接口降低单次定位所需要的时间上限。
     * 可使用mLocationOption.setInterval(2000);设置定位间隔,单位毫秒,默认为2000ms，最低1000ms。
     * mLocationOption.setLocationCacheEnable(false)接口设置为无缓存模式，默认有缓存模式.
     *
     * @return 默认的定位参数配置
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //设置定位模式
        AMapLocationClientOption.AMapLocationMode mode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
        /**
         *可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。
         * 默认为高精度模式
         */
        mOption.setLocationMode(mode);
        //设置是否优先返回GPS定位结果
        mOption.setGpsFirst(false);
        /**
         * 可选，设置是否单次定位。
         *
         * 默认是持续定位，设置成true后，单次定位之后会自动停止定位。
         */
        mOption.setOnceLocation(true);
        //设置是否允许模拟位置,默认为false，不允许模拟位置
        mOption.setMockEnable(false);
        // Together with the single-shot setting above, each startLocation yields one result and
        // then stops, so another fix needs another startLocation.
        mOption.setLocationCacheEnable(true);//设置是否使用缓存定位，默认为true
        //设置定位结果最长等待时间，单位为毫秒
        mOption.setHttpTimeOut(30*1000);
        /**
         * 设置是否返回地址信息（默认返回地址信息）true，返回地址信息。false：定位成功后，将不会返回地址信息
         */
        mOption.setNeedAddress(true);
        //定位协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        mOption.setSensorEnable(false);//可选，设置是否使用传感器。默认是false
        /**
         * 可选，设置WiFi定位是否需要最新的扫描结果。默认情况下，即WiFi定位结果需要最新的WiFi扫描结果，如果设为true，则会尝试获取手机最新一次扫描结果，可能会出现获取的当前时刻之前的扫描结果，可能有延迟现象。
         */
        mOption.setWifiScan(true);
        //可选，设置逆地理信息的语言
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        // The protocol setting above is a static call on the options class, so it is not tied to
        // this mOption instance.
        return mOption;
    }


    /**
     * 请求定位权限
     */
    public void requestLocationPermission(Context context) {
        // Lazily created so the manager holds no helper until a permission request is made.
        if (permissonHelper == null) {
            permissonHelper = new GeoLocationPermisionHelper();
        }
        permissonHelper.requestPermisson(context);
    }

    /**
     * 注册定位权限回调
     */
    public void onRequestPermissionsResult(Context context, int requestCode, String[] permissions, int[] grantResults) {
        // If no request was ever made there is no helper, and the results are ignored.
        if (permissonHelper != null) {
            permissonHelper.onRequestPermissionsResult(context, requestCode, permissions, grantResults);
        }
    }

    /**
     * 类描述：
     * 定位权限工具
     */
    private static class GeoLocationPermisionHelper implements EasyPermissions.PermissionCallbacks {

        /**
         * Sent with the request, but the callbacks below do not check it, so any result forwarded
         * here is handled as a location result.
         */
        private final static int PERMISSON_REQUESTCODE = 1000; //权限申请码
        /**
         * This initial array is replaced in requestPermisson with one that also asks for
         * background location only when that is needed.
         */
        protected String[] needPermissions = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
        };
        /**
         * Starts false; only when true does requestPermisson replace needPermissions with the list
         * that adds background location.
         */
        private boolean needCheckBackLocation = false;
        private static String BACKGROUND_LOCATION_PERMISSION = "android.permission.ACCESS_BACKGROUND_LOCATION";

        /**
         * Either starts location at once or asks for the whole permission list; it never starts
         * location while any listed permission is missing.
         */
        public void requestPermisson(Context context) {
            /*
         * 需要进行检测的权限数组，包含后台定位权限
         */
            if (needCheckBackLocation) {
            needPermissions = new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE,
                    BACKGROUND_LOCATION_PERMISSION
            };
            }
            //判断是否具有定位权限
            if (!checkPermissions(context, needPermissions)) {
                // The context is cast to Activity, so a non-Activity context fails here when
                // permissions are missing; the rationale text comes from the app's string
                // resources.
                EasyPermissions.requestPermissions(
                        ((Activity) context),
                        context.getString(R.string.request_location_permission),
                        PERMISSON_REQUESTCODE,
                        needPermissions);
            } else { //具有定位权限，直接开启定位服务
                Logger.i("定位服务开始");
                locationClient.startLocation();
            }
        }


        /**
         * 检查定位权限
         *
         * @param context
         * @param needCheckPermissions
         * @return
         */
        private boolean checkPermissions(Context context, String... needCheckPermissions) {
            // True only when every listed permission is held; one missing entry, even a storage
            // one, sends the whole list to the request.
            return EasyPermissions.hasPermissions(context, needCheckPermissions);
        }

        /**
         * 注册定位权限回调
         */
        public void onRequestPermissionsResult(Context context, int requestCode, String[] permissions, int[] grantResults) {
            // EasyPermissions splits the raw results into granted and denied lists and calls this
            // helper's onPermissionsGranted and onPermissionsDenied.
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }

        /**
         * Required by the callbacks interface; the results reach this helper through the
         * EasyPermissions call above.
         */
        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        }

        @Override
        public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
            // Gets the granted subset of the list and starts the client without checking which
            // entries it holds.
            Logger.i("定位服务开始");
            locationClient.startLocation();
        }

        /**
         * A denial only ends the flow: location is not started and nothing asks again.
         */
        @Override
        public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

        }
    }

}
