/*
 * Lets the user pick a date range on a calendar, a mode (type 1, 2 or 3), a receiving address and,
 * for types 1 and 3, a store, then submits these choices to start an order. Intent extras seed the
 * fields. Each change of mode or address copies the state into one shared GoodsSubmit and asks the
 * view model for a store list. That result resets the calendar (after the first one), fills the
 * store grid, reselects the current store and applies date limits. The order button checks the
 * fields and requests order detail, whose result opens FillInTheOrderFormActivity and closes this
 * screen; addresses arrive over EventBus, and a separate GET fetches the URL the no-stock dialog
 * opens.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.common.base.base.BaseDialogActivity
import com.common.base.util.ToastUtils
import com.syvinix.library.CalendarNewView
import com.syvinix.library.bean.DayBean
import com.gardavex.ppzu.R
import com.gardavex.ppzu.adapter.SelectStoreAdapter
import com.gardavex.ppzu.api.ApiUrl
import com.gardavex.ppzu.bean.ReceiveAddressBean
import com.gardavex.ppzu.databinding.ActivityGoodsSelectDateBinding
import com.gardavex.ppzu.newversion.goods.bean.GoodsSubmit
import com.gardavex.ppzu.newversion.goods.ui.viewmodel.GoodsSelectDateViewModel
import com.gardavex.ppzu.newversion.home.ui.fragment.HomePageFragment
import com.gardavex.ppzu.activity.LoginActivity
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity
import com.gardavex.ppzu.utils.DateUtil
import com.gardavex.ppzu.utils.PreferenceUtils
import com.gardavex.ppzu.utils.StringUtils
import com.gardavex.ppzu.utils.UserInfoUtils
import com.gardavex.ppzu.view.NonstockDialog
import com.yanzhenjie.nohttp.NoHttp
import com.yanzhenjie.nohttp.RequestMethod
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Request
import com.yanzhenjie.nohttp.rest.RequestQueue
import com.yanzhenjie.nohttp.rest.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class GoodsSelectDateActivity : BaseDialogActivity<GoodsSelectDateViewModel, ActivityGoodsSelectDateBinding>() {

    /**
     * Never null: a missing "DescId" extra becomes an empty string, and the value is sent as
     * desProId.
     */
    private var descId: String = ""
    /**
     * Set from the intent and from the calendar callbacks, and cleared to "" by every store-list
     * result after the first; the order button refuses an empty value.
     */
    private var beginTime: String? = null
    private var endTime: String? = null
    private var desDeliverId: String? = null
    private var storeId: String? = null
    /**
     * Defaults to 2 both here and in readIntent; the mode buttons overwrite it, and so does each
     * store-list result.
     */
    private var type = 2
    private var desDeliverName: String? = null
    private var desDeliverPhone: String? = null
    private var desDeliverAddress: String? = null
    private var desDeliverDetailsAddress: String? = null
    /**
     * Any non-zero value makes initData restyle the mode buttons for the incoming type before the
     * first load.
     */
    private var from: Int = 0
    private var storeName: String? = null
    /**
     * Stays true only until the first store-list result, so that first result keeps the dates from
     * the intent.
     */
    private var isFirst = true
    /**
     * Copied from each store-list result and passed on unchanged to the order form.
     */
    private var isSelf = 0
    /**
     * One instance is shared by loadData and the order button, so a field set by one stays set for
     * the other; for example, openId set on an order attempt is still present in later loadData
     * requests.
     */
    private val goodsSubmit: GoodsSubmit by lazy { GoodsSubmit() }


    /**
     * Assigned in initView after initLiveData has registered the observer that fills and reselects
     * it.
     */
    private lateinit var selectStoreAdapter: SelectStoreAdapter

    /**
     * Sets up the calendar, the click handlers and the observers, starts the service-URL request,
     * then builds the store grid with three columns.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initCalendarView()
        onClick()

        initLiveData()
        createGetStirngRequst(14, null, ApiUrl.GET_CUSTOMER_SERVICE)


        // Tapping a store only records its store_id; nothing reloads until a mode button, an
        // address or the order button uses it.
        selectStoreAdapter = SelectStoreAdapter(this, arrayListOf()) {
            storeId = it.store_id
        }
        mBinding.gridStore.adapter = selectStoreAdapter
        mBinding.gridStore.layoutManager = GridLayoutManager(this, 3)
    }

    /**
     * With a non-zero from, the button styles match the incoming type first; loadData then
     * requests the store list with the intent values.
     */
    override fun initData() {
        if (from != 0) {
            initDataView()
        }
        loadData()

    }

    /**
     * Applies the same highlight as the mode click handlers for the current type, but leaves the
     * stash and grid visibility alone and does not reload; any type outside 1 to 3 changes no
     * styles.
     */
    private fun initDataView() {
        when (type) {
            1 -> {
                mBinding.tvSfDf.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery
                    )
                )
                mBinding.tvStashZt.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery2
                    )
                )
                mBinding.tvFlash.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery
                    )
                )
                mBinding.tvSfDf.setTextColor(Color.BLACK)
                mBinding.tvStashZt.setTextColor(Color.parseColor("#0052D9"))
                mBinding.tvFlash.setTextColor(Color.BLACK)

            }

            2 -> {
                mBinding.tvSfDf.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery2
                    )
                )
                mBinding.tvStashZt.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery
                    )
                )
                mBinding.tvFlash.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery
                    )
                )
                mBinding.tvSfDf.setTextColor(Color.parseColor("#0052D9"))
                mBinding.tvStashZt.setTextColor(Color.BLACK)
                mBinding.tvFlash.setTextColor(Color.BLACK)
            }

            3 -> {
                mBinding.tvSfDf.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery
                    )
                )
                mBinding.tvStashZt.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery
                    )
                )
                mBinding.tvFlash.setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_goods_date_select_delivery2
                    )
                )
                mBinding.tvSfDf.setTextColor(Color.BLACK)
                mBinding.tvStashZt.setTextColor(Color.BLACK)
                mBinding.tvFlash.setTextColor(Color.parseColor("#0052D9"))
            }
        }

        // Visibility depends on desDeliverAddress alone, so a name or phone without an address
        // stays hidden behind the empty placeholder.
        if (desDeliverAddress.isNullOrEmpty()) {
            mBinding.rlAddressInfo.setVisibility(View.GONE)
            mBinding.tvAddressEmpty.setVisibility(View.VISIBLE)
        } else {
            mBinding.rlAddressInfo.setVisibility(View.VISIBLE)
            mBinding.tvAddressEmpty.setVisibility(View.GONE)
        }
        mBinding.tvName.setText(desDeliverName)
        mBinding.tvAddressCityDetails.setText(desDeliverDetailsAddress)
        mBinding.tvPhone.setText(desDeliverPhone)
        mBinding.tvAddressCity.setText(desDeliverAddress)
    }

    /**
     * Stays empty until the GET below succeeds; the no-stock dialog opens whatever value it holds
     * when its button is pressed.
     */
    var serviceUrl: String = ""
    /**
     * Sends one GET on a new queue tagged with this activity as its cancel sign; onFinish stops
     * the queue after either success or failure.
     */
    fun createGetStirngRequst(what: Int, params: Map<String, Any>?, url: String?) {
        val queue: RequestQueue = NoHttp.newRequestQueue(8)
        val request: Request<*> =
            HomePageFragment.MyJsonObjectRequest(url, RequestMethod.GET)
        request.setCancelSign(this)
        if (params != null) {
            try {
                // If adding params throws, the trace is printed and the request is still sent
                // without them.
                request.add(params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        queue.add(what, request as Request<JSONObject>, object : OnResponseListener<JSONObject?> {
            override fun onStart(what: Int) {}
            override fun onSucceed(what: Int, response: Response<JSONObject?>) {
                val code: Int = response.get()!!.optInt("code")
                val msg: String = response.get()!!.optString("msg")
                // Either check is enough: code 200 with any msg, or msg "ok" with any code, stores
                // the "items" string; onFailed leaves serviceUrl unchanged.
                if (code == 200 || msg == "ok") {
                    serviceUrl = response.get()!!.optString("items")
                }
            }

            override fun onFailed(what: Int, response: Response<JSONObject?>) {}
            override fun onFinish(what: Int) {
                queue.stop()
            }
        })
    }

    /**
     * Copies the current dates, mode, address and store into goodsSubmit and requests the store
     * list; initData, each mode button and each address event all call it.
     */
    private fun loadData() {

        goodsSubmit.desProId = descId
        goodsSubmit.beginDate = beginTime
        goodsSubmit.endDate = endTime
        goodsSubmit.type = type
        goodsSubmit.desDeliverId = desDeliverId
        goodsSubmit.storeId = storeId
        println("日历参数=$goodsSubmit")
        mViewModel.getStoreList(goodsSubmit)

    }

    /**
     * Reads every extra, then fills the address views, so mBinding must already exist when this
     * runs; a missing detail address becomes "".
     */
    override fun readIntent() {
        super.readIntent()
        descId = intent.getStringExtra("DescId") ?: ""
        beginTime = intent.getStringExtra("startTime")
        endTime = intent.getStringExtra("endTime")
        desDeliverId = intent.getStringExtra("desDeliverId")
        storeId = intent.getStringExtra("storeId")
        println("返回intent门店id:" + storeId)
        type = intent.getIntExtra("type", 2)
        from = intent.getIntExtra("from", 0)
        storeName = intent.getStringExtra("storeName")
        desDeliverName = intent.getStringExtra("desDeliverName")
        desDeliverPhone = intent.getStringExtra("desDeliverPhone")
        desDeliverAddress = intent.getStringExtra("desDeliverAddress")
        desDeliverDetailsAddress = intent.getStringExtra("desDeliverDetailsAddress") ?: ""

        if (desDeliverAddress.isNullOrEmpty()) {
            mBinding.rlAddressInfo.setVisibility(View.GONE)
            mBinding.tvAddressEmpty.setVisibility(View.VISIBLE)
        } else {
            mBinding.rlAddressInfo.setVisibility(View.VISIBLE)
            mBinding.tvAddressEmpty.setVisibility(View.GONE)
        }
        mBinding.tvName.setText(desDeliverName)
        mBinding.tvAddressCityDetails.setText(desDeliverDetailsAddress)
        mBinding.tvPhone.setText(desDeliverPhone)
        mBinding.tvAddressCity.setText(desDeliverAddress)
    }

    /**
     * Wires the back, address, mode and order controls; the stash row listener does nothing.
     */
    private fun onClick() {
        mBinding.rightBack.setOnClickListener { finish() }

        // Opens the address picker only for a logged-in user, otherwise the login screen; a picked
        // address comes back through onSelectAddress.
        mBinding.llAddressSelect.setOnClickListener {
            if (UserInfoUtils.isLogined()) {
                ReceiverAddressControlFromConfirmOrderActivity.startIntent(this, "请选择收货地址", "apply", 2)
            } else {
                LoginActivity.startIntent(this)
            }
        }

        mBinding.rlStash.setOnClickListener {


        }

        // Checks run in order (dates, address, then store only when type is not 2) and stop at the
        // first failure. For example, type 2 with no store passes, and storeId is then sent as "".
        mBinding.immediatelyOrder.setOnClickListener {

            if (StringUtils.isEmpty(beginTime) || StringUtils.isEmpty(endTime)) {
                ToastUtils.showToast(this, "请选择使用日期")
                return@setOnClickListener
            }

            if (StringUtils.isEmpty(desDeliverId)) {
                ToastUtils.showToast(this, "请选择收货地址")
                return@setOnClickListener
            }
            if ((type != 2) && StringUtils.isEmpty(storeId)) {
                ToastUtils.showToast(this, "请选择仓库")
                return@setOnClickListener
            }


            goodsSubmit.desDeliverId = desDeliverId
            goodsSubmit.storeId = storeId ?: ""
            goodsSubmit.desProId = descId
            goodsSubmit.beginDate = beginTime
            goodsSubmit.endDate = endTime
            goodsSubmit.type = type
            // openId is set only here, not in loadData.
            goodsSubmit.openId = UserInfoUtils.getUserDesId()
            println("下单参数:" + goodsSubmit)
            mViewModel.getOrderDetail(goodsSubmit)

        }
        // Type 2 needs no address and hides the stash row and the store grid, then reloads the
        // store list.
        mBinding.tvSfDf.setOnClickListener {
            type = 2
            mBinding.tvSfDf.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery2
                )
            )
            mBinding.tvStashZt.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery
                )
            )
            mBinding.tvFlash.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery
                )
            )
            mBinding.tvSfDf.setTextColor(Color.parseColor("#0052D9"))
            mBinding.rlStash.setVisibility(View.GONE)
            mBinding.gridStore.setVisibility(View.GONE)

            mBinding.tvStashZt.setTextColor(Color.BLACK)
            mBinding.tvFlash.setTextColor(Color.BLACK)

            loadData()
        }

        // Type 1 refuses to switch without an address, then shows the stash row and the grid and
        // reloads; the new list may replace type again.
        mBinding.tvStashZt.setOnClickListener {

            if (StringUtils.isEmpty(desDeliverId)) {
                ToastUtils.showToast(this, "请选择收货地址")
                return@setOnClickListener
            }
            type = 1
            mBinding.tvSfDf.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery
                )
            )
            mBinding.tvStashZt.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery2
                )
            )
            mBinding.tvFlash.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery
                )
            )
            mBinding.tvSfDf.setTextColor(Color.BLACK)
            mBinding.rlStash.setVisibility(View.VISIBLE)
            mBinding.gridStore.setVisibility(View.VISIBLE)
            mBinding.tvStashZt.setTextColor(Color.parseColor("#0052D9"))
            mBinding.tvFlash.setTextColor(Color.BLACK)
            loadData()
        }


        // Type 3 follows the same guard and shows the same views as type 1, but highlights
        // tvFlash.
        mBinding.tvFlash.setOnClickListener {
            if (StringUtils.isEmpty(desDeliverId)) {
                ToastUtils.showToast(this, "请选择收货地址")
                return@setOnClickListener
            }

            type = 3
            mBinding.tvSfDf.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery
                )
            )
            mBinding.tvStashZt.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery
                )
            )
            mBinding.tvFlash.setBackground(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.bg_goods_date_select_delivery2
                )
            )
            mBinding.tvSfDf.setTextColor(Color.BLACK)
            mBinding.rlStash.setVisibility(View.VISIBLE)
            mBinding.gridStore.setVisibility(View.VISIBLE)
            mBinding.tvStashZt.setTextColor(Color.BLACK)
            mBinding.tvFlash.setTextColor(Color.parseColor("#0052D9"))
            loadData()
        }

    }

    /**
     * The saved range is drawn only if both dates already have content when this runs; later
     * selections come back through the callbacks.
     */
    private fun initCalendarView() {
        if (StringUtils.hasContent(beginTime) && StringUtils.hasContent(endTime)) {
            mBinding.calendarView.setSchedule(beginTime, endTime)
        }
        mBinding.calendarView.setOnCalendarChange(object : CalendarNewView.OnCalendarChange() {
            override fun onStart(dayBean: DayBean) {
                // The day's string is parsed with pattern yyyy-MM-dd to milliseconds, then
                // reformatted by DateUtil.formatDate before being stored.
                beginTime = DateUtil.formatDate(DateUtil.stringToLong(dayBean.toString(), "yyyy-MM-dd"))
                Log.e("sssssssss", "onStart:= $dayBean")
            }

            override fun onEnd(dayBean: DayBean) {
                endTime = DateUtil.formatDate(DateUtil.stringToLong(dayBean.toString(), "yyyy-MM-dd"))
                Log.e("sssssssss", "onEnd:= $dayBean")
            }

            override fun onDays(day: Int) {
                Log.e("sssssssss", day.toString())
            }
        })
    }

    /**
     * Observes three view-model streams: the store list with date limits, the order detail that
     * leads to the next screen, and the no-stock signal.
     */
    private fun initLiveData() {
        mViewModel.selectDateBeanLiveData.observe(this) { selectDateBean ->
            if (selectDateBean == null) {
                return@observe
            }

            // After the first result, each reload clears both dates and the calendar, so a change
            // of mode or address forces a new date choice.
            if (!isFirst) {
                beginTime = ""
                endTime = ""
                mBinding.calendarView.resetState()
            }

            // The server's type replaces the local one, so the mode sent can differ from the mode
            // used for the limits and the order.
            type = selectDateBean.type
            isSelf = selectDateBean.isSelf
            //仓库
            if (type == 3) {
                // Type 3 uses sSStoreArray and type 1 uses ztStoreArray; type 2 adds nothing to
                // the grid.
                selectStoreAdapter.addList(selectDateBean.sSStoreArray)

            } else if (type == 1) {
                selectStoreAdapter.addList(selectDateBean.ztStoreArray)
            }
            // Reselects the store whose store_id equals storeId. For example, storeId "7" found at
            // index 2 sets select to 2; if several entries match, the last one wins, and with no
            // match select is left unchanged.
            selectStoreAdapter.datas.forEachIndexed { index, storeArrayBean ->

                println("返回匹配门让id:${storeId}====>${index}==${storeArrayBean}")

                if (storeArrayBean.store_id == storeId) {
                    selectStoreAdapter.select = index
                    selectStoreAdapter.notifyDataSetChanged()
                }

            }
            // The wuliu limit is always applied first; type 2 then applies the jie limit, and
            // types 1 and 3 apply the zt_jie limit.
            mBinding.calendarView.setDatelimit(selectDateBean.wuliu_close, selectDateBean.wuliu_text)
            if (type == 2) {
                mBinding.calendarView.setDatelimit(selectDateBean.jie_close, selectDateBean.jie_text)
            }
            if (type == 1 || type == 3) {
                mBinding.calendarView.setDatelimit(selectDateBean.zt_jie_close, selectDateBean.zt_jie_text)
            }
            isFirst = false
        }



        // Takes storeId from the result, opens the order form with the current selections and
        // isSelf, then finishes so back does not return here.
        mViewModel.orderDetailLiveData.observe(this){
            if (it == null)return@observe
            storeId = it.storeId
            println("返回门店id:"+it.storeId)
            FillInTheOrderFormActivity.startIntent(this,descId,beginTime,endTime,desDeliverId,storeId,type,isSelf)
            finish()
        }

        // Each emission shows a new dialog; its action opens WebActivity with serviceUrl as it
        // stands at that moment.
        mViewModel.showDialogLiveData.observe(this){
            NonstockDialog.getInstance {
                WebActivity.startIntent(this, serviceUrl)
            }.show(supportFragmentManager, "Date")
        }

    }

    /**
     * Runs on the main thread and receives events only between onStart and onStop. It shows the
     * address, updates desDeliverId, saves the fields to preferences and reloads the store list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectAddress(addressBean: ReceiveAddressBean) {
        println("日历选择地址返回" + addressBean)
        mBinding.rlAddressInfo.setVisibility(View.VISIBLE)
        mBinding.tvAddressEmpty.setVisibility(View.GONE)
        desDeliverId = addressBean.desId
        mBinding.tvName.setText(addressBean.name)
        mBinding.tvPhone.setText(addressBean.phone)
        mBinding.tvAddressCityDetails.setText(addressBean.addressDetail)
        mBinding.tvAddressCity.setText(addressBean.address)
        PreferenceUtils.put("addressName", addressBean.name)
        PreferenceUtils.put("addressPhone", addressBean.phone)
        PreferenceUtils.put("addressDetails", addressBean.addressDetail)
        PreferenceUtils.put("addressCity", addressBean.address)
        PreferenceUtils.put("desDeliverId", addressBean.desId)

        loadData()
    }

    /**
     * Resets the calendar's state when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBinding.calendarView.resetState()
    }

    /**
     * Registered here and unregistered in onStop, so address events reach this screen only while
     * it is started.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
