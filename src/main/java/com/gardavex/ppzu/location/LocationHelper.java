/*
 * Keeps one AMapLocationClient for the whole app, created lazily on first getInstance, to which
 * screens attach and detach their location listeners. If creating the client throws, the error is
 * logged and the client stays null. From then on, addListener, removeListener and stop silently do
 * nothing.
 */
package com.gardavex.ppzu.location;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.gardavex.ppzu.application.GardaVexApp;
import com.orhanobut.logger.Logger;

/**
 * 类描述：共用的高德定位客户端，页面注册/注销自己的定位监听
 */
public class LocationHelper {

    private static LocationHelper instance;

    private AMapLocationClient locationClient;

    private LocationHelper() {
        try {
            locationClient = new AMapLocationClient(GardaVexApp.getAppContext());
        } catch (Exception e) {
            Logger.e("定位客户端创建失败：" + e.getMessage());
        }
    }

    /**
     * synchronized, so two threads calling first at once still get the same instance.
     */
    public static synchronized LocationHelper getInstance() {
        if (instance == null) {
            instance = new LocationHelper();
        }
        return instance;
    }

    public void addListener(AMapLocationListener listener) {
        if (locationClient != null) {
            locationClient.setLocationListener(listener);
        }
    }

    public void removeListener(AMapLocationListener listener) {
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(listener);
        }
    }

    /**
     * Stops location updates but detaches no listeners; they stay registered until removeListener
     * is called.
     */
    public void stop() {
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }
}
