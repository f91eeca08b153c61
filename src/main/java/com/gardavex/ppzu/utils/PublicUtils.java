/*
 * Routes a tap on a banner to the screen its action type selects, passing the banner's url field
 * to that screen. Web links get "state=2" appended to their query, except one fixed address that
 * is opened as is. Some targets open only when CommonUtil.isLogin returns true. Taps that
 * CommonUtil.isFastClick flags are dropped before any banner is read.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.util.Log;

import com.gardavex.ppzu.activity.LongRentGoodDetailsActivity;
import com.gardavex.ppzu.activity.LongTermActivity;
import com.gardavex.ppzu.activity.MyOrderNewActivity;
import com.gardavex.ppzu.activity.NewVipCenterActivity;
import com.gardavex.ppzu.activity.SecondNavigationActivity;
import com.gardavex.ppzu.activity.TopicDetailActivity;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;

import java.util.List;

public class PublicUtils {


    /**
     * The H5 url with "state=2" added to its query: "x" becomes "x?state=2", "x?a=1" "x?a=1&state=2".
     */
    public static String withStateTwo(String url) {
        return url + (url.contains("?") ? "&" : "?") + "state=2";
    }

    /**
     * banner点击跳转方法
     *
     * @param activity  上下文
     * @param beans     banner对象集合
     * @param position  banner的位置参数：集合下表   0~N
     */
    public static void setBannerClick(Activity activity, List<BannerBean> beans, int position) {
        // A null list or a flagged tap returns at once. An empty list or an out-of-range position
        // is not checked, so get(position) throws IndexOutOfBoundsException.
        if (beans == null || CommonUtil.isFastClick()) {
            return;
        }
        Log.d("dwajhdwahhdwahdwha", "setBannerClick: " + beans.size() + "-----------------" + beans.get(position).getAction_type());
        // Action types without a case here, such as 1 or 8, do nothing.
        switch (beans.get(position).getAction_type()) {
            //跳转H5
            case 2:
                Log.d("dwahjdjawjdwjajwdajj", "setBannerClick: "+beans.get(position).getUrl() + "?state=2");
                // This one URL is opened as is; every other H5 URL gets "state=2" appended as a query
                // parameter.
                if (beans.get(position).getUrl().equals("https://www.rental.example/app/activity/jumpCommunityShares?pageType=2&contentId=a880e0368b42e989")) {
                    WebActivity.startIntent(activity, beans.get(position).getUrl(), true);
                } else {
                    WebActivity.startIntent(activity, withStateTwo(beans.get(position).getUrl()), true);
                }
                break;
            //跳商品二级分类页面
            case 3:
                // For types 3, 4, 5, 10, 12 and 13, the url field is passed unchanged as the
                // single argument of the target screen.
                SecondNavigationActivity.startIntent(activity, beans.get(position).getUrl());
                break;
            //跳单件商品详情
            case 4:
            // Types 4 and 5 open the same goods detail screen.
            case 5:
                GoodsDetailFinalVersionActivity.startIntent(activity, beans.get(position).getUrl());
                break;

            case 6:
                if (activity instanceof MainActivity) {
                }
                break;

            //跳我的订单
            case 7:
                // Opens the order list with 0, the same call that types 14 and 15 make.
                MyOrderNewActivity.startIntent(activity, 0);
                break;

            //跳搜索搜索商品页
            case 9:
                SearchActivity.startIntent(activity);
                break;

            //跳话题页面
            case 10:
                TopicDetailActivity.startIntent(activity, beans.get(position).getUrl());
                break;

            //跳长租首页
            case 11:
                LongTermActivity.startIntent(activity);
                break;

            //跳长租商品详情
            case 12:
                LongRentGoodDetailsActivity.startIntent(activity, beans.get(position).getUrl());
                break;

            //跳Vip商店商品详情
            case 13:
                VipGoodsDetailActivity.startIntent(activity, beans.get(position).getUrl());

                break;

            //跳支付模块——待支付
            case 14:
                // Types 14 and 15 take the same path. The order list opens with 0 only when
                // isLogin returns true and a second isFastClick check also lets the tap through.
                if (CommonUtil.isLogin(activity)) {
                    if (!CommonUtil.isFastClick()) {
                        MyOrderNewActivity.startIntent(activity, 0);
                    }
                }
                break;
            //跳支付模块——待发货
            case 15:
                if (CommonUtil.isLogin(activity)) {
                    if (!CommonUtil.isFastClick()) {
                        MyOrderNewActivity.startIntent(activity, 0);
                    }
                }
                break;
            //跳我的NEIVP页面

            case 16:
                // Opens the VIP centre only under the same login and repeat-tap checks as types 14
                // and 15.
                if (CommonUtil.isLogin(activity)) {
                    if (!CommonUtil.isFastClick()) {
                        NewVipCenterActivity.startIntent(activity);
                    }
                }
                break;

        }
    }


}
