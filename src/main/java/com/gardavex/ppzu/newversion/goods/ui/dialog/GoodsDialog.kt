/*
 * Shows a popup at the bottom of the screen with one of two fixed text lists in a vertical
 * RecyclerView. One list holds platform guarantees, each with a title, description and icon. The
 * other holds shipping notes, with a title and description only. initDialog builds GoodsDialogBean
 * rows by pairing the parallel lists index by index, then gives them to GoodsDialogAdapter. It
 * binds to contentView, which the first init block sets, so it must run before the popup is shown.
 * The done button dismisses the popup, and both show and dismiss slide vertically.
 */
package com.gardavex.ppzu.newversion.goods.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.GoodsDialogSendBinding
import com.gardavex.ppzu.newversion.goods.bean.GoodsDialogBean
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsDialogAdapter
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GoodsDialog(
    context: Context
) : BasePopupWindow(context) {
    /**
     * list, list2 and list3 are read with the indices of list. The other two must therefore have
     * at least as many entries as list, or the loop throws IndexOutOfBoundsException. Each holds
     * five entries.
     */
    var list = mutableListOf<String>(
        "正品保障",
        "信用免押",
        "支持买断",
        "顺丰速达",
        "全网低价"
    )
    var list2 = mutableListOf<String>(
        "100%正品保障，杜绝一切假货，让你租赁无忧",
        "信用好，有机会享受押金全免优惠",
        "买断是指支付费用后，产品归属权变更为用户，不再归属示例平台，如需买断请联系客服确认价格，订单租金的30%可抵扣买断费",
        "预定成功后，我们将在预计发货日通过顺丰快递到付快递的把预定的产品送到您的手中",
        "保证全网租赁低价"
    )

    var list3 = mutableListOf<Int>(
        R.drawable.goods_quality_goods,
        R.drawable.goods_deposit_waiver,
        R.drawable.goods_buy_out,
        R.drawable.goods_sf,
        R.drawable.goods_low_price
    )

    /**
     * list4 and list5 are paired the same way, by the indices of list4. Each holds four entries.
     */
    var list4 = mutableListOf<String>(
        "发货方式",
        "发货时间",
        "器材档期",
        "发货地点"
    )

    var list5 = mutableListOf<String>(
        "门店自取、顺丰邮寄、同城闪送。物流费用均由租客承担。闪送费用以下单预估费用收取，差价将自动返还或收取。",
        "根据下单的门店、邮寄地址及顺丰官方预计物流时效。预计在租期开始的前一天收到设备。下单成功后可查看预计发货时间。预计起租日前2-4天发货。如预计发货时间无法发出客服会提前致电联系。",
        "档期和器材库存满足条件的即可下单成功，如物流时效不满足、档期不足等会导致下单不成功。根据物流时效会自动顺延，可联系客服修改档期。",
        "器材档期充足的情况下，一般由用户指定的门店发货。"
    )

    /**
     * This runs before the gravity block and before any initDialog call, so the binding there
     * finds the inflated views.
     */
    init {
        setContentView(R.layout.goods_dialog_send)
    }

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }


    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    /**
     * @param type 0.平台保障 1.发货说明
     */
    fun initDialog(type: Int) {
        with(GoodsDialogSendBinding.bind(contentView)) {
            // Type 1 gets the shipping title. Every other value, including 0, gets the guarantee
            // title.
            tvTitle.text = if (type == 1) "发货说明" else "平台保障"
            rvSend.layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            val arrayList = arrayListOf<GoodsDialogBean>()
            //平台保障
            if (type == 0) {
                for (i in list.indices) {
                    var bean = GoodsDialogBean(list[i], list2[i], list3[i])
                    arrayList.add(bean)
                }
            } else {
                for (i in list4.indices) {
                    var bean = GoodsDialogBean(list4[i], list5[i], null)
                    arrayList.add(bean)
                }
            }
            // Each call installs a new adapter over a new list, so calling initDialog twice
            // replaces the rows instead of appending to them.
            rvSend.adapter = GoodsDialogAdapter(arrayList)
            tvComplete.setOnClickListener {
                dismiss()
            }
        }
    }
}
