/*
 * Shows two vertical lists in one popup that slides up from the bottom. The first holds ProJson
 * items through GoodsListsDialogAdapter, and the second holds FreeProduct items through
 * GoodsFreeListsDialogAdapter. The content layout is set in init. initDialog must then be called
 * with both lists before showing, because it attaches the layout managers, the adapters and the
 * back button's dismiss listener. Each list is bound on its own, so one can be empty while the
 * other still shows.
 */
package com.gardavex.ppzu.newversion.goods.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardavex.ppzu.R
import com.gardavex.ppzu.databinding.OrderListingDialogBinding
import com.gardavex.ppzu.newversion.goods.bean.FreeProduct
import com.gardavex.ppzu.newversion.goods.bean.ProJson
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsFreeListsDialogAdapter
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsListsDialogAdapter
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * description: 清单列表弹窗
 */
class GoodsListsDialog(context: Context) : BasePopupWindow(context) {

    init {
        setContentView(R.layout.order_listing_dialog)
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
     * Both parameters are non-null. Pass an empty list to leave a section blank.
     */
    fun initDialog(list: MutableList<ProJson>,freeList: MutableList<FreeProduct>) {
        with(OrderListingDialogBinding.bind(contentView)) {
            rvListing.layoutManager=LinearLayoutManager(context).apply {
                orientation=RecyclerView.VERTICAL
            }
            rvListing.adapter=GoodsListsDialogAdapter(list)

            // Each RecyclerView needs its own layout manager. Reusing the first one throws
            // IllegalArgumentException because it is already attached.
            rvListingFree.layoutManager=LinearLayoutManager(context).apply {
                orientation=RecyclerView.VERTICAL
            }

            rvListingFree.adapter=GoodsFreeListsDialogAdapter(freeList)
            rightBack.setOnClickListener {
                dismiss()
            }
        }
    }
}
