/*
 * Opens the screen that matches a numeric action type from the home page, and passes the same URL
 * or id string to whichever activity is chosen. An action type with no branch only shows a toast.
 */
package com.gardavex.ppzu.newversion.home.util

import android.content.Context
import com.common.base.util.ToastUtils
import com.gardavex.ppzu.activity.TopicDetailActivity
import com.gardavex.ppzu.newversion.film.ui.activity.SubjectFilmListActivity
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity
import com.gardavex.ppzu.utils.PublicUtils

object HomeUtils {

    /**
     * Only types 2, 4, 10 and 98 open a screen. Any other value, such as 1 or 3, falls through to
     * the toast, so a new target needs its own branch here. Type 2 always opens the web page with
     * the boolean flag set to true.
     */
    fun  homeStartIntent(context: Context, actionType : Int, jumpUrl:String){

        when(actionType){
            2 -> {
                // This one URL is opened exactly as given; every other type-2 URL gets "state=2"
                // appended as a query parameter.
                if(jumpUrl.equals("https://www.rental-app.example/app/activity/jumpCommunityShares?pageType=2&contentId=a880e0368b42e989")){
                    WebActivity.startIntent(context, jumpUrl, true)
                }else{
                    WebActivity.startIntent(context, PublicUtils.withStateTwo(jumpUrl), true)
                }
            }
            4->{ //商品+
                GoodsDetailFinalVersionActivity.startIntent(context, jumpUrl)
            }
            10->{ //租物专题聚合页
                TopicDetailActivity.startIntent(context, jumpUrl)
            }

            98->{ //电影聚合页
                SubjectFilmListActivity.startFilmDetailActivity(context, jumpUrl)
            }

            else->{
                ToastUtils.showToast(context, "暂未开放")
            }

        }
    }

}
