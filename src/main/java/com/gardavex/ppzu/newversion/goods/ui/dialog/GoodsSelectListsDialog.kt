/*
 * A bottom-anchored popup lets the user pick add-on products and keeps a caller-owned order list
 * in step with those picks. Call initDialog after construction, because the content view is set in
 * init. It copies both lists, then sends each add or remove from the adapter to setArrayList2,
 * which edits the order list in place. The back button writes the copies back into the caller's
 * lists, and the confirm button passes the edited order list to the constructor's callback.
 */
package com.gardavex.ppzu.newversion.goods.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardavex.ppzu.R
import com.gardavex.ppzu.bean.vipbean.GoodsOrderInfoProBean
import com.gardavex.ppzu.databinding.OrderSelectListingDialogBinding
import com.gardavex.ppzu.newversion.goods.bean.FreeProduct
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsAccessoriesListxAdapter
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GoodsSelectListsDialog(context: Context, private val onItemClickListener: (list: MutableList<GoodsOrderInfoProBean>) -> Unit) : BasePopupWindow(context) {
        init {
                popupGravity = Gravity.BOTTOM
        }

init {
        setContentView(R.layout.order_select_listing_dialog)
        }

override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow()
        }

override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss()
        }

fun initDialog(list: MutableList<FreeProduct>, arrayList2: MutableList<GoodsOrderInfoProBean>, type: Int) {

        // Snapshots used to restore the original state when the dialog is closed without confirming
        val mList = ArrayList<FreeProduct>()
        for (i in list) {
        // Each product is copied, so later edits the adapter makes to list's items do not reach
        // this snapshot.
        val freeProduct = FreeProduct(i.count, i.isSelect, i.productId, i.productName, i.productBanner, i.productAllRentMoney, i.productCount)
        mList.add(freeProduct)
        }

        val mArrayList2 = ArrayList<GoodsOrderInfoProBean>()
        for (i in arrayList2) {
        val goodsOrderInfoProBean = GoodsOrderInfoProBean()
        goodsOrderInfoProBean.id = i.id
        goodsOrderInfoProBean.count = i.count
        goodsOrderInfoProBean.money = i.money
        mArrayList2.add(goodsOrderInfoProBean)
        }

        val view = OrderSelectListingDialogBinding.bind(contentView)

        // A type of 0 chooses the first title and hint pair; any other value chooses the second.
        view.tvTitle.text = if (type == 0) "配件升级（需归还）" else "热门搭配"

        view.tvHint.text = if (type == 0) "超值专享" else "组合优惠"

        view.rvListing.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
        view.rvListing.itemAnimator = null

        // The adapter works on the caller's list directly and reports each changed item with a
        // flag telling whether it was added.
        view.rvListing.adapter = GoodsAccessoriesListxAdapter(list){ item, isAdd ->

setArrayList2(arrayList2, item, isAdd)

        }

        view.rightBack.setOnClickListener {

        // Only count and isSelect are restored, matched by index, so list must still have the size
        // and order it had when initDialog ran.
        mList.indices.forEach { i ->
        list[i].count = mList[i].count
        list[i].isSelect = mList[i].isSelect
        }


        // The list is cleared and refilled rather than replaced, so the caller's reference sees
        // the restored entries. Those entries are the copies, which carry only id, count and
        // money.
        arrayList2.clear()
        mArrayList2.indices.forEach { i ->

        arrayList2.add(mArrayList2[i])

        }

        dismiss()

        }


        view.tvSure.setOnClickListener {

        // The caller gets the same list object that setArrayList2 has been editing since the
        // dialog opened.
        onItemClickListener(arrayList2)
        dismiss()

        }

        }

        /**
         * Entries are matched on id against productId. Example: the list holds id 5 with count 1;
         * an add with count 3 changes that entry to 3 and appends nothing. A removal drops every
         * entry with that id.
         */
        private fun setArrayList2(arrayList2: MutableList<GoodsOrderInfoProBean>, item: FreeProduct, isAdd: Boolean) {

if(isAdd){

        val flag = arrayList2.find { it.id == item.productId }?.apply {

        this.count = item.count

        } != null

        if (!flag){

        val goodsOrderInfoProBean = GoodsOrderInfoProBean()
        goodsOrderInfoProBean.id = item.productId
        goodsOrderInfoProBean.count = item.count
        // A new entry takes its money from productAllRentMoney.
        goodsOrderInfoProBean.money = item.productAllRentMoney

        arrayList2.add(goodsOrderInfoProBean)

        }

        }else{

        if (arrayList2.isNotEmpty()){

        arrayList2.removeIf { it.id == item.productId }

        }

        }

        }
}
