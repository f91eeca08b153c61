/*
 * Runs the order-filling screen for renting one product. It reads the product, dates, store and
 * delivery choices from the launching intent, loads the order detail from the server, and shows
 * product, accessories, delivery, rent and deposit. Each request goes through
 * createGetStirngRequst with a numeric code, and OnSuccess routes the reply by that same code, so
 * the code constants are what connect one step to the next. The payable total is held in
 * totalPrice and is changed in place by the safe-fee toggle, the coupon dialog and accessory
 * re-pricing. Confirming starts a chain: agreement check, identity dialog, face verification
 * through the Alipay client with a broadcast result, order submission, a pre-authorization
 * request, and the pre-authorization callbacks that pick the next screen.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jaeger.library.StatusBarUtil
import com.syvinix.library.utils.CalendarUtils
import com.gardavex.ppzu.R
import com.gardavex.ppzu.api.ApiUrl
import com.gardavex.ppzu.application.GardaVexApp
import com.gardavex.ppzu.base.BaseActivity
import com.gardavex.ppzu.bean.NewCouponsBean
import com.gardavex.ppzu.bean.resp.RespPrivilegeListBean
import com.gardavex.ppzu.bean.vipbean.GoodsOrderInfoProBean
import com.gardavex.ppzu.databinding.ActivityFillInTheOrderFormBinding
import com.gardavex.ppzu.newversion.goods.bean.OrderDetail
import com.gardavex.ppzu.newversion.goods.bean.OrderInfo
import com.gardavex.ppzu.newversion.goods.bean.FreeProduct
import com.gardavex.ppzu.bean.GoodsOrderInfoFreeProBean
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsAccessoriesListxAdapter
import com.gardavex.ppzu.newversion.goods.ui.dialog.GoodsFreeListsDialog
import com.gardavex.ppzu.newversion.goods.ui.dialog.GoodsListsDialog
import com.gardavex.ppzu.newversion.goods.ui.dialog.GoodsSecureDialog
import com.gardavex.ppzu.newversion.goods.ui.dialog.GoodsSelectListsDialog
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity
import com.gardavex.ppzu.newversion.order.ui.activity.WaitPayOrderDetailNewActivity
import com.gardavex.ppzu.receiver.PayMiddelReceiver
import com.gardavex.ppzu.utils.AccreditUtils
import com.gardavex.ppzu.utils.StringUtils
import com.gardavex.ppzu.utils.ToastUtils
import com.gardavex.ppzu.utils.UserInfoUtils
import com.gardavex.ppzu.view.AliFaceDialog
import com.gardavex.ppzu.view.CouponsDialogView
import com.gardavex.ppzu.view.LoadingDialog
import com.gardavex.ppzu.view.TitleBar
import java.text.DecimalFormat
import org.json.JSONObject

/**
 * Title:填写订单
 *
 */
class FillInTheOrderFormActivity : BaseActivity() {
    /**
     * Inflated in onCreate before anything else runs. Every later access uses !!, so no view code
     * may run before setContentView.
     */
    var mBinding: ActivityFillInTheOrderFormBinding? = null
    /**
     * Accessories the user has picked, with at most one entry per product id. setArrayList2
     * maintains the list, loadAccessories prices it together with the main product, and
     * submitOrder sends it as link_pro_id_list. setProduct empties it on each order load, so picks
     * never carry over to a reloaded order.
     */
    var arrayList2 = ArrayList<GoodsOrderInfoProBean>()
    /**
     * Name, phone and address are copied from each loaded order in setProduct, while desDeliverId
     * comes from the intent. All four are forwarded by startGoodsSelectDate.
     */
    private var desDeliverName: String? = null
    private var desDeliverId: String? = null
    private var desDeliverPhone: String? = null
    private var desDeliverAddress: String? = null
    /**
     * Rental dates exactly as received in the intent. They are sent with the order-info request
     * and again, as text, with submitOrder.
     */
    private var beginTime:String ?= null
    private var endTime:String ?= null
    /**
     * Delivery type from the intent, 2 when the extra is missing. It is sent as type and
     * deliver_type, while the styling in setAddress follows the loaded order's own type.
     */
    private var type = 2
    private var storeName: String? = null
    /**
     * Becomes an empty string when the intent has no storeId, so every request still carries the
     * key.
     */
    private var storeId = ""

    /**
     * Name and ID number confirmed in the face dialog. They are kept so the identity can be saved
     * once the face query reports success.
     */
    private var cacheCard = ""
    private var cacheName = ""

    //认证
    private val authMap = HashMap<String, Any>()
    /**
     * Reused request maps. Each one is cleared, or has every key rewritten, before its request, so
     * values from an earlier attempt never leak into a new one.
     */
    private val queFaceIsOk = HashMap<String, Any?>()
    private val cardHasMap = HashMap<String, Any>()
    private val submitOrderParme = HashMap<String, Any?>()
    private val Authorization = HashMap<String, Any?>()

    //获取类型
    private val GET_ORDERINFOFORFREEPRO = 2
    /**
     * Request codes passed to createGetStirngRequst and matched in OnSuccess to route each reply.
     * Accessory re-pricing uses the literal 2000 instead of one of these.
     */
    private val GET_PRIVILEGELIST = 3
    private val POST_SUBMIT_ORDER = 4
    private val UPDATA_CARD = 6
    private val GET_AUTH = 8
    private val USER_ORDER_TO_PULL_AUTHORIZAATION = 9
    private val GET_VERIFICEATION_FACE_IS_OK = 12
    /**
     * privilegeId is the last coupon picked in the dialog. The id actually sent is
     * currentPrivilegeDesId. descId is the product id, used as desProId, pro_id and the first
     * entry of the pricing list.
     */
    private var privilegeId: String? = null
    private var descId: String? = null

    /**
     * Sixty-second window for the face result. It is started by CountDown when the face URL is
     * opened.
     */
    private var timer: CountDownTimer? = null
    /**
     * Id returned by the face-auth request. It is cleared when the window ends or the client
     * cannot be opened, so a late broadcast falls into the expired branch.
     */
    private var certifyId: String? = null
    private var respPrivilegeListBean: RespPrivilegeListBean? = null


    /**
     * null means coupons have not yet been fetched for the current order. onNewIntent resets it,
     * so the next coupon tap fetches again.
     */
    private var couponBeanList: ArrayList<NewCouponsBean>? = null
    private var couponsDialogView: CouponsDialogView? = null

    /**
     * Parsed detail of the current order, null until the first reply. Click handlers that
     * dereference it with !! rely on that reply having arrived.
     */
    private var respOrderInfoProBean: OrderDetail? = null

    /**
     * When true, totalPrice includes safe_money and submitOrder sends hasSafe as true.
     */
    private var isCheckSecure = false
    /**
     * Rent after all reductions, plus shanSongprice, but without the safe fee. It is shown as the
     * payable rent.
     */
    private var rentPrice = 0.0

    /**
     * Agreement tick. Confirm refuses to go on until it is true.
     */
    private var isRead = false

    /**
     * Created on the first confirm tap and reused after that. It therefore keeps the name and ID
     * number of the order loaded at that moment.
     */
    private var aliFaceDialog: AliFaceDialog? = null
    /**
     * True only from a successful face-auth reply until either the result query or the end of the
     * timer.
     */
    private var isQueryFace = false
    private var goodsOrderInfoFreeProBean: GoodsOrderInfoFreeProBean? = null

    /**
     * The amount the current coupon has taken off totalPrice. showCoupons adds it back before
     * applying a new choice, so changing coupons never stacks reductions.
     */
    private var currentPrivilegReduce = 0.0
    /**
     * Coupon id sent with the order and with the pre-authorization. It is set from the server's
     * priUserId on each price load and from the choice made in the dialog.
     */
    private var currentPrivilegeDesId: String? = null

    // 支付宝
    private var accreditUtils: AccreditUtils? = null
    /**
     * Order id from the submit reply. It is used for the pre-authorization and for the screen
     * opened afterwards.
     */
    private var order_id: String? = null
    /**
     * The tenant message, read from the input when confirm is tapped.
     */
    private var leaveWord: String? = null

    private var loadingDialogs: LoadingDialog? = null

    /**
     * Kept in step with nsAmountPrice: every place that changes it also rewrites that text.
     */
    private var totalPrice = 0.0 //商品应付总价
    private var isSelf = 0
    /**
     * Flash-delivery fee. setAddress sets it to shanSongAmount for type 3 and to 0 otherwise, and
     * setMoney then adds it into rentPrice.
     */
    private var shanSongprice = 0.0

    /**
     * intiView must run before initData, because initData and its request use the ids that
     * intiView reads from the intent. getDesId comes last and registers the receiver for face
     * results.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //状态栏透明
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        StatusBarUtil.setLightMode(this)
        mBinding = ActivityFillInTheOrderFormBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        // A single AccreditUtils is created here and reused for every pre-authorization attempt on
        // this screen.
        accreditUtils = AccreditUtils(this)
        intiView()
        initData()
        getDesId()
    }

    /**
     * Reloads the screen with a new intent's parameters. The fields are overwritten, the coupon
     * cache is dropped so coupons are fetched against the new order, and initData requests the
     * detail again, which rebuilds every section through loadGoodsData.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        descId = intent.getStringExtra("DescId")
        beginTime = intent.getStringExtra("startTime")
        endTime = intent.getStringExtra("endTime")
        desDeliverId = intent.getStringExtra("desDeliverId")
        storeId = intent.getStringExtra("storeId") ?: ""
        type = intent.getIntExtra("type", 2)
        isSelf = intent.getIntExtra("isSelf",0)
        couponBeanList = null
        println("onNewIntent收到参数,$storeId=$descId")
        initData()
    }

    //广播监听
    private var payMiddelReceiver: PayMiddelReceiver? = null
    /**
     * Registers the receiver that reports the face result. A result of 1 sends the server query
     * only while certifyId is set and isQueryFace is true, which means within 60 seconds of
     * opening the face URL. A 1 after that window shows the expiry toast, and any other value
     * shows the failure toast.
     */
    private fun getDesId() {
        payMiddelReceiver = PayMiddelReceiver()
        Log.e("认证", "广播注册")
        payMiddelReceiver!!.setOnCLicks { certifyResult ->
            Log.e("认证", "广播结果->$certifyResult")
            //认证结果1-->成功    0-->失败
            if (certifyResult == "1") {
                //人脸识别
                if (StringUtils.hasContent(certifyId) && isQueryFace) {
                    // The map is cleared first, so the query carries only the current certifyId.
                    queFaceIsOk.clear()
                    queFaceIsOk["certifyId"] = certifyId
                    Log.i("支付宝人脸验证", "查询传参:" + queFaceIsOk)
                    createGetStirngRequst(
                        GET_VERIFICEATION_FACE_IS_OK,
                        queFaceIsOk,
                        ApiUrl.GET_VERIFICEATION_FACE_IS_OK
                    )
                } else {
                    showToast("验证时效已过，请重新验证")
                }
            } else {
                showToast("身份验证失败")
            }
        }
        // The action string must equal the one on the broadcast for onReceive to fire.
        // RECEIVER_NOT_EXPORTED restricts delivery to broadcasts from this app.
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.gardavex.ppzu.receiver.PayMiddelReceiver")
        ContextCompat.registerReceiver(
            this,
            payMiddelReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Reads the same extras as onNewIntent, with the same defaults (type 2, isSelf 0, storeId
     * empty). It then wires the title bar and the click handlers.
     */
    private fun intiView() {
        var intent = intent
        descId = intent.getStringExtra("DescId")
        beginTime = intent.getStringExtra("startTime")
        endTime = intent.getStringExtra("endTime")
        desDeliverId = intent.getStringExtra("desDeliverId")
        storeId = intent.getStringExtra("storeId") ?: ""
        type = intent.getIntExtra("type", 2)
        isSelf = intent.getIntExtra("isSelf", 0)
        println("onCreate收到参数,$storeId=$descId")
        mBinding!!.nsCTitleBar.setCallBack(object : TitleBar.onClickCallBack {
            override fun backClick(v: View?) {
                finish()
            }

            override fun rightClick(v: View?) {}
        })
        initClick()
    }

    /**
     * These listeners stay for the activity's lifetime and read respOrderInfoProBean when tapped,
     * so they always act on the order loaded most recently.
     */
    private fun initClick() {
        // 服务协议
        mBinding!!.nsUserSubscriber.setOnClickListener { v ->
            WebActivity.startIntent(
                this@FillInTheOrderFormActivity,
                respOrderInfoProBean!!.agreement_url
            )
        }
        mBinding!!.isreadIcon.setOnClickListener {
            // Each tap flips isRead and switches both the icon glyph and its colour to match.
            if (isRead) {
                mBinding!!.isreadIcon.text = resources.getString(R.string.icon_circle_new)
                mBinding!!.isreadIcon.setTextColor(resources.getColor(R.color.text_gray21))
                isRead = false
            } else {
                mBinding!!.isreadIcon.text = resources.getString(R.string.icon_black_right_cross)
                mBinding!!.isreadIcon.setTextColor(resources.getColor(R.color.colorPrimary))
                isRead = true
            }
        }

        //确定下单
        mBinding!!.nsOrderConfirm.setOnClickListener {
            // Confirm flow: the agreement must be ticked, the message is captured now for the
            // later submit, and the identity dialog opens only after the order detail has loaded.
            // The order itself is submitted only after the face check succeeds.
            if (!isRead) { //未同意协议
                showToast("请先阅读本平台相关协议")
                return@setOnClickListener
            }
            leaveWord = mBinding!!.nsTenantMessage.text.toString()

            //展示人脸认证弹框
            if (respOrderInfoProBean != null) {
                // The dialog is prefilled with real_name and cardid from the detail loaded at the
                // first tap.
                if (aliFaceDialog == null) {
                    aliFaceDialog = AliFaceDialog(
                        this@FillInTheOrderFormActivity,
                        respOrderInfoProBean!!.real_name,
                        respOrderInfoProBean!!.cardid,
                        1
                    )
                    // The dialog returns a name and an ID number. trim with it <= ' ' strips
                    // spaces and control characters from both ends. Both values must be non-empty
                    // after trimming, and then they are cached and the face-auth request starts.
                    aliFaceDialog!!.setGotoFace { name, card ->
                        val name = name.trim { it <= ' ' }
                        val card = card.trim { it <= ' ' }
                        if (StringUtils.hasContent(name) && StringUtils.hasContent(card)) {
                            cacheName = name
                            cacheCard = card
                            setAutonymAttestation(name, card)
                        } else {
                            showToast("请确认身份信息是否正确")
                        }
                    }
                }
                aliFaceDialog!!.show()
            }
        }

        //优惠券
        mBinding!!.nsRelativeDiscount.setOnClickListener {
            // The coupon list is fetched once per loaded order. Later taps reuse couponBeanList
            // and only reopen the dialog.
            if (couponBeanList == null) {
                // Inputs for the coupon query. rentTotal is list rent minus the activity
                // reduction. payTotal is the current payable without the safe fee; for example, a
                // totalPrice of 280 with a 15 safe fee ticked gives 265.
                val rentTotal =
                    respOrderInfoProBean!!.productAllRentMoney - respOrderInfoProBean!!.total_activity_reduce_money
                val payTotal = if (isCheckSecure) totalPrice - respOrderInfoProBean!!.safe_money else totalPrice
                val pro_desId = respOrderInfoProBean!!.productId
                // Null dates on the order become empty strings.
                var begin = respOrderInfoProBean!!.beginDate ?: ""
                var end = respOrderInfoProBean!!.endDate ?: ""
                getPrivilegelist(rentTotal, payTotal, pro_desId, begin, end)
            } else {
                showCoupons()
            }
        }
    }


    /**
     * Opens the coupon dialog over couponBeanList; a null or empty list only shows a toast. The
     * callback's data.pos is 0 or more for a chosen coupon, and the else branch handles a negative
     * pos as no coupon.
     */
    private fun showCoupons() {
        if (couponBeanList != null && couponBeanList!!.size > 0) {
            couponsDialogView = CouponsDialogView(context, couponBeanList)
            couponsDialogView!!.setDetermineListening { data ->
                if (data.pos >= 0) {
                    privilegeId = data.newCouponsBean.desId
                    currentPrivilegeDesId = privilegeId
                    // First add back the previous coupon's reduction, so the new one is computed
                    // on the total before any coupon.
                    totalPrice = totalPrice + currentPrivilegReduce
                    // This type reads couponsMoney as a rate out of 10, and the reduction is
                    // totalPrice minus couponsMoney/10 of it. With a pre-coupon total of 200 and
                    // couponsMoney 8, the reduction is 200 - 0.8 * 200 = 40 and the total becomes
                    // 160. A value of 0 or less gives no reduction.
                    if (data.newCouponsBean.couponsType == 3) { //折扣满减
                        currentPrivilegReduce =
                            if (data.newCouponsBean.couponsMoney.toDouble() >= 10) {
                                totalPrice
                            } else if (data.newCouponsBean.couponsMoney.toDouble() <= 0) {
                                0.0
                            } else {
                                totalPrice - data.newCouponsBean.couponsMoney.toDouble() / 10 * totalPrice
                            }
                        if (currentPrivilegReduce > 0) {
                            mBinding!!.nsDiscountCoupon.text =
                                data.newCouponsBean.couponsTypeName + "   -¥" + GardaVexApp.decimalFormat.format(
                                    currentPrivilegReduce
                                )
                        } else {
                            mBinding!!.nsDiscountCoupon.text =
                                data.newCouponsBean.couponsTypeName + "   -¥0.00"
                        }
                    } else { //其他满减类型
                        // Other types take couponsMoney as a fixed amount. For example, 10 off a
                        // pre-coupon 265 leaves 255.
                        currentPrivilegReduce = data.newCouponsBean.couponsMoney.toDouble()
                        if (data.newCouponsBean.couponsMoney.toDouble() > 0) {
                            mBinding!!.nsDiscountCoupon.text =
                                data.newCouponsBean.couponsTypeName + "   -¥" + GardaVexApp.decimalFormat.format(
                                    currentPrivilegReduce
                                )
                        } else {
                            mBinding!!.nsDiscountCoupon.text =
                                data.newCouponsBean.couponsTypeName + "   -¥0.00"
                        }
                    }
                    // 还原从新计算价格
                    totalPrice = totalPrice - currentPrivilegReduce
                } else {
                    // Clearing the choice restores the pre-coupon total, zeroes the reduction, and
                    // shows how many coupons are available.
                    currentPrivilegeDesId = null
                    // 还原从新计算价格
                    totalPrice = totalPrice + currentPrivilegReduce
                    currentPrivilegReduce = 0.0
                    mBinding!!.nsDiscountCoupon.text =
                        couponBeanList!!.size.toString() + "张可用"
                }

                //重新设置商品应付总价
                var amountPrice = GardaVexApp.formatPrice(totalPrice)
                mBinding!!.nsAmountPrice.text = "¥$amountPrice"
            }
            couponsDialogView!!.show()
        } else {
            ToastUtils.showToast(this@FillInTheOrderFormActivity, "暂无可用优惠券")
        }
    }


    /**
     * The bean built here carries only the product id and a count of 1.
     */
    private fun initData() {
        goodsOrderInfoFreeProBean = GoodsOrderInfoFreeProBean()
        goodsOrderInfoFreeProBean!!.id = descId
        goodsOrderInfoFreeProBean!!.num = 1
        initGoodsData(goodsOrderInfoFreeProBean)
    }

    /**
     * Requests the order detail for the current product, dates, store, delivery city and type,
     * with client 0 and the current user's id as openId. The reply arrives as
     * GET_ORDERINFOFORFREEPRO.
     */
    private fun initGoodsData(goodsOrderInfoFreeProBean: GoodsOrderInfoFreeProBean?) {
        val parames = HashMap<String, Any?>()
        parames["beginDate"] = beginTime
        parames["endDate"] = endTime
        parames["storeId"] = storeId
        parames["desProId"] = descId
        parames["desDeliverId"] = desDeliverId
        parames["type"] = type
        parames["client"] = 0
        parames["openId"] = UserInfoUtils.getUserDesId()
        createGetStirngRequst(
            GET_ORDERINFOFORFREEPRO,
            parames,
            ApiUrl.API_URL + "api/new/first/getProductOrderInfoNew"
        )
    }

    /**
     * Routes each reply by its request code. The branches together form the order flow, so any
     * code changed here must match the code passed when that request is sent.
     */
    override fun OnSuccess(what: Int, jsonObject: JSONObject) {
        super.OnSuccess(what, jsonObject)
        Log.i("认证", "成功回调: $what")
        if (what == 2000) {
            Log.e("DevLog", "OnSuccess: 商品信息")
            Log.e("商品信息", "OnSuccess: $jsonObject")
            //商品价格信息处理
            val rentInfoBean = Gson().fromJson<OrderInfo>(
                jsonObject.toString(),
                object : TypeToken<OrderInfo?>() {}.type
            )
            // Reply to loadAccessories. It reprices with the picked accessories and overwrites
            // rentPrice, totalPrice and the coupon fields with the server's values.
            setMoney(rentInfoBean)
        } else if (what == GET_ORDERINFOFORFREEPRO) {
            Log.e("商品信息1", "OnSuccess: $jsonObject")
            // Replaces the detail wholesale. loadGoodsData then rebuilds every section from it.
            respOrderInfoProBean = Gson().fromJson<OrderDetail>(
                jsonObject.toString(),
                object : TypeToken<OrderDetail>() {}.type
            )

            //商品信息处理
            loadGoodsData()
        } else if (what == GET_PRIVILEGELIST) { //优惠券列表返回
            Log.e("商品信息2", "OnSuccess: $jsonObject")
            respPrivilegeListBean = Gson().fromJson<RespPrivilegeListBean>(
                jsonObject.toString(),
                object : TypeToken<RespPrivilegeListBean?>() {}.type
            )

            //优惠券处理
            loadCouponsData()
        } else if (what == GET_AUTH) {
            Log.e("认证 DevLog", "OnSuccess: 支付宝人脸验证")
            Log.e("认证支付宝人脸验证", "支付宝返回:$jsonObject")
            // certifyId is stored before the client is opened, so the broadcast handler has an id
            // to query.
            certifyId = jsonObject.optString("certifyId")
            try {
                // The flag and the 60-second timer are set before startActivity. If launching
                // throws, certifyId is cleared, so a later broadcast is treated as expired.
                isQueryFace = true
                CountDown()
                // The returned url is appended to a fixed Alipay scheme prefix and opened with a
                // VIEW intent. With no app to handle it, startActivity throws and the catch shows
                // the install hint.
                val webData = "alipays://platformapi/startapp?appId=20000067&url=" + jsonObject.optString("url")
                val webIntent = Intent("android.intent.action.VIEW", Uri.parse(webData))
                startActivity(webIntent)
            } catch (e: Exception) {
                e.printStackTrace()
                certifyId = ""
                showToast("未检测到支付宝客户端，请安装后重试。")
            }
        } else if (what == GET_VERIFICEATION_FACE_IS_OK) {
            Log.e("认证DevLog", "OnSuccess: 身份是否查询成功")
            Log.e("认证身份验证查询结果", "查询结果:$jsonObject")
            // Stopping the timer and clearing isQueryFace makes the query single-use. Another
            // broadcast for the same attempt then falls into the expired branch.
            timer?.cancel()
            isQueryFace = false
            val msg = jsonObject.optString("msg")
            // Only the exact text 成功 counts as passed, and any other msg shows the retry toast.
            // The identity update and the order submit are both sent at once, without waiting for
            // each other.
            if (msg == "成功") {
                //人脸验证通过后，更新身份证
                if (StringUtils.hasContent(cacheName) && StringUtils.hasContent(
                        cacheCard
                    )
                ) {
                    cardHasMap.clear()
                    cardHasMap["user_name"] = cacheName
                    cardHasMap["id_card"] = cacheCard
                    // Saves the name and ID number confirmed in the dialog, only when both are
                    // non-empty.
                    createGetStirngRequst(UPDATA_CARD, cardHasMap, ApiUrl.AVE_USER_IDENTITY)
                }

                //提交订单
                submitOrder()
            } else if (msg == "失败") {
                showToast("验证失败，请重新验证")
            } else {
                showToast("验证失败，请重新验证")
            }
        } else if (what == POST_SUBMIT_ORDER) {
            Log.e("DevLog", "OnSuccess: 提交订单")
            Log.i("提交订单success", jsonObject.toString())
            // The submit reply supplies order_id, which the pre-authorization request sends as
            // des_id together with the message and the coupon id.
            order_id = jsonObject.optString("order_id")
            Authorization.clear()
            Authorization["des_id"] = order_id
            // A null or empty message is sent as an empty string.
            if (TextUtils.isEmpty(leaveWord)) {
                Authorization["leave_message"] = ""
            } else {
                Authorization["leave_message"] = leaveWord
            }
            Authorization["coupon_id"] = currentPrivilegeDesId
            createGetStirngRequst(
                USER_ORDER_TO_PULL_AUTHORIZAATION,
                Authorization,
                ApiUrl.USER_ORDER_TO_PULL_AUTHORIZAATION
            )
        } else if (what == USER_ORDER_TO_PULL_AUTHORIZAATION) {
            Log.i("预授权返回", "" + jsonObject)
            // optString yields an empty string when orderStr is missing, and that value is passed
            // on unchanged.
            val orderStr: String = jsonObject.optString("orderStr")
            //支付宝预授权
            accreditAli(orderStr)
        }
    }

    private fun loadCouponsData() {
        couponBeanList = ArrayList()
        //优惠券列表数据处理
        var couponBean: NewCouponsBean?
        for (i in 0 until respPrivilegeListBean!!.items.size) {
            couponBean = NewCouponsBean()
            couponBean.desId = respPrivilegeListBean!!.items[i].pdesId
            couponBean.couponsMoney = "" + respPrivilegeListBean!!.items[i].preduce
            couponBean.couponslimit = respPrivilegeListBean!!.items[i].privilege_str
            couponBean.couponsType = respPrivilegeListBean!!.items[i].shape_type
            couponBean.couponsName = respPrivilegeListBean!!.items[i].ptitle
            couponBean.expireDate = respPrivilegeListBean!!.items[i].end_date_str
            couponBean.couponsTypeName = respPrivilegeListBean!!.items[i].type_name
            couponBean.detailedInfor = respPrivilegeListBean!!.items[i].content_str
            couponBean.isSelect = respPrivilegeListBean!!.items[i].isSelect
            couponBean.is_color = respPrivilegeListBean!!.items[i].is_color
            couponBean.can_use = respPrivilegeListBean!!.items[i].can_use
            couponBean.type = respPrivilegeListBean!!.items[i].type
            couponBeanList!!.add(couponBean)
        }
        showCoupons()
    }

    /**
     * Renders every section in a fixed order. setAddress must run before setMoney, because it sets
     * shanSongprice, which setMoney adds into rentPrice. setOther resets the safe-fee tick to
     * false, which matches the no-argument setMoney path that leaves the safe fee out of
     * totalPrice.
     */
    private fun loadGoodsData() {
        if (respOrderInfoProBean != null) {
            mBinding!!.nsScrollview.visibility = View.VISIBLE
            mBinding!!.nsRelativeButton.visibility = View.VISIBLE
            setProduct()

            setOther()

            setAccessories()

            setAddress()

            setMoney()

            setMatch(respOrderInfoProBean!!)
        } else {
            // With no detail, the content and the button bar are hidden and a toast is shown.
            mBinding!!.nsRelativeButton.visibility = View.GONE
            mBinding!!.nsScrollview.visibility = View.GONE
            ToastUtils.showToast(this@FillInTheOrderFormActivity, "商品信息为空！")
        }
    }

    /**
     * Clears picks from an earlier load and copies the store and delivery values into the fields
     * that startGoodsSelectDate forwards.
     */
    private fun setProduct() {
        if (arrayList2.isNotEmpty()){
            arrayList2.clear()
        }
        storeName = respOrderInfoProBean!!.storeName
        desDeliverName = respOrderInfoProBean!!.desDeliverName
        desDeliverPhone = respOrderInfoProBean!!.desDeliverPhone
        desDeliverAddress = respOrderInfoProBean!!.desDeliverAddress
        mBinding!!.nsOrderFormName.text = respOrderInfoProBean!!.productName
        //商品图片
        Glide.with(this).load(respOrderInfoProBean!!.productBanner).into(mBinding!!.ivProductIcon)
        mBinding!!.tvStashName.text = respOrderInfoProBean!!.storeName
        mBinding!!.nsUserSubscriber.text = respOrderInfoProBean!!.agreement_str
    }

    /**
     * Every order load starts with the safe fee unticked. The row is shown only when the order has
     * a safe_id.
     */
    private fun setOther() {
        val df = DecimalFormat("0.00")
        isCheckSecure = false
        mBinding!!.ensureIcon.text = resources.getString(R.string.icon_circle_new)
        mBinding!!.ensureIcon.setTextColor(resources.getColor(R.color.text_gray21))
        if (respOrderInfoProBean!!.safe_id != null) {
            mBinding!!.nsOrderEnsurePrice.text =
                "¥" + df.format(respOrderInfoProBean!!.safe_money)
            mBinding!!.nsRelativeEnsure.visibility = View.VISIBLE
        } else {
            mBinding!!.nsRelativeEnsure.visibility = View.GONE
        }
        //顺学无忧到店购信息
        mBinding!!.nsOrderEnsure.setOnClickListener {
            val goodsSecureDialog = GoodsSecureDialog(this@FillInTheOrderFormActivity)
            goodsSecureDialog.initDialog()
            goodsSecureDialog.showPopupWindow()
        }
        //顺学无忧没到店购是否选中
        mBinding!!.ensureIcon.setOnClickListener(View.OnClickListener {
            // The toggle adds or subtracts safe_money on the current totalPrice, so any coupon
            // already applied is kept. For example, 265 becomes 280 with a 15 fee, and goes back
            // to 265 on the next tap.
            if (isCheckSecure) {
                totalPrice -= respOrderInfoProBean!!.safe_money
                mBinding!!.nsAmountPrice.text = "¥" + df.format(totalPrice)
                mBinding!!.ensureIcon.text = resources.getString(R.string.icon_circle_new)
                mBinding!!.ensureIcon.setTextColor(resources.getColor(R.color.text_gray21))
                isCheckSecure = false
                return@OnClickListener
            } else {
                totalPrice += respOrderInfoProBean!!.safe_money
                mBinding!!.nsAmountPrice.text = "¥" + df.format(totalPrice)
                mBinding!!.ensureIcon.text = resources.getString(R.string.icon_black_right_cross)
                mBinding!!.ensureIcon.setTextColor(resources.getColor(R.color.colorPrimary))
                isCheckSecure = true
                return@OnClickListener
            }
        })
    }


    /**
     * Builds the default-accessory line from pro_json as name*count joined by 、, for example
     * 默认配件：A*1、B*2. A tap opens GoodsListsDialog with pro_json and freeArray, or with an empty
     * list when freeArray is empty. A null pro_json skips the text and the listener but still
     * shows the row.
     */
    private fun setAccessories() {
        //商品默认配件
        if (respOrderInfoProBean?.pro_json?.isEmpty() == true){
            mBinding!!.rlDefaultAccessory.visibility = View.GONE
        }else{
            val proJson = respOrderInfoProBean?.pro_json
            proJson?.let {
                val string2 = StringBuffer()
                string2.setLength(0)
                string2.append("默认配件：")
                for (i2 in proJson.indices) {
                    val goodsName = proJson[i2].goodsName
                    // The separator 、 is placed between entries only, never after the last one.
                    if (i2 == proJson.size - 1) {
                        string2.append("$goodsName*" + proJson[i2].count)
                    } else {
                        string2.append("$goodsName*" + proJson[i2].count).append("、")
                    }
                }
                mBinding!!.tvDefaultAccessoryName.text = string2.toString()

                // A null freeArray matches neither branch's work: the else branch's let is
                // skipped, so no tap listener is set.
                if (respOrderInfoProBean?.freeArray?.isEmpty() == true){
                    mBinding!!.rlDefaultAccessory.setOnClickListener {
                        val lists = GoodsListsDialog(this)
                        lists.initDialog(proJson.toMutableList(),ArrayList())
                        lists.showPopupWindow()
                    }
                }else{
                    val freeArray = respOrderInfoProBean?.freeArray
                    freeArray?.let {
                        val string = StringBuffer()
                        string.setLength(0)
                        string.append("标配")
                        for (i in freeArray.indices) {
                            val goodsName = freeArray[i].productName
                            if (i == freeArray.size - 1) {
                                string.append("$goodsName")
                            } else {
                                string.append("$goodsName").append("、")
                            }
                        }
                        mBinding!!.rlDefaultAccessory.setOnClickListener {
                            val lists = GoodsListsDialog(this)
                            lists.initDialog(proJson.toMutableList(),freeArray.toMutableList())
                            lists.showPopupWindow()
                        }
                    }
                }
            }
            mBinding!!.rlDefaultAccessory.visibility = View.VISIBLE
        }

        // Builds the standard-items line as 标配 followed by the freeArray product names joined by
        // 、. A tap opens GoodsFreeListsDialog with the full freeArray.
        if (respOrderInfoProBean?.freeArray?.isEmpty() == true) {
            mBinding!!.rlNormAccessory.visibility = View.GONE
        } else {
            val freeArray = respOrderInfoProBean?.freeArray
            freeArray?.let {
                val string = StringBuffer()
                string.setLength(0)
                string.append("标配")
                for (i in freeArray.indices) {
                    val goodsName = freeArray[i].productName
                    if (i == freeArray.size - 1) {
                        string.append("$goodsName")
                    } else {
                        string.append("$goodsName").append("、")
                    }
                }
                mBinding!!.tvNormAccessoryName.text = string.toString()
                mBinding!!.rlNormAccessory.setOnClickListener {
                    val popupWindow = GoodsFreeListsDialog(this)
                    popupWindow.initDialog(freeArray.toMutableList())
                    popupWindow.showPopupWindow()
                }
            }
            mBinding!!.rlNormAccessory.visibility = View.GONE
        }
    }

    /**
     * Called with no argument after an order load, and with an OrderInfo after accessory
     * re-pricing. Both paths reset the coupon fields from the server's priUserId and pri_money,
     * which replaces any coupon chosen in the dialog. The rent labels at the end always use the
     * detail's list rent and activity reduction.
     */
    private fun setMoney(rentInfo: OrderInfo? = null) {
        val df = DecimalFormat("0.00")
        if (rentInfo != null) {
            // Payable rent is the list rent minus the activity reduction, points and coupon money,
            // plus shanSongprice. For example, with no rush-delivery fee, 300 - 20 - 5 - 10 = 265;
            // with a safe fee of 15 ticked, totalPrice becomes 280.
            rentPrice = rentInfo.total_rent_money - respOrderInfoProBean!!.total_activity_reduce_money -
                    rentInfo.integralMoney - rentInfo.pri_money + shanSongprice
            Log.e("商品应付租金1-->",rentPrice.toString())
            // pri_money is already subtracted in rentPrice. Recording it as currentPrivilegReduce
            // lets showCoupons add it back exactly when a different coupon is chosen.
            currentPrivilegeDesId = rentInfo.priUserId
            currentPrivilegReduce = rentInfo.pri_money
            if (rentInfo.pri_money > 0) {
                mBinding!!.nsDiscountCoupon.text =
                    "   -¥" + GardaVexApp.decimalFormat.format(rentInfo.pri_money)
            } else {
                mBinding!!.nsDiscountCoupon.text = "   -¥0.00"
            }
            mBinding!!.nsVerticalGold.text = "- ¥" + rentInfo.integralMoney
            mBinding!!.nsMaximunReducedDeposit.text = "- ¥" + rentInfo.total_pledge_money
            mBinding!!.nsShowMaximunReduced.text =
                "最高减免押金：¥" + rentInfo.total_pledge_money
            //最后需要支付==> 商家商品最后支付的押金(已经抵消优惠抵扣金额和积分抵扣金额)
            mBinding!!.nsMyPrice.text =
                "¥" + df.format(rentInfo.total_pledge_money)

            //设置总价
            totalPrice = if (isCheckSecure) {
                // Re-pricing keeps the current safe-fee tick, so the fee is added on top of the
                // new rent when it is ticked.
                rentPrice + respOrderInfoProBean!!.safe_money
            } else {
                rentPrice
            }
            mBinding?.nsAmountPrice?.text = "¥" + df.format(totalPrice)
        } else {
            // Uses the same formula on the detail's own totals. For example, productAllRentMoney
            // 300, activity 20, integral 5, pri 10 and a flash fee of 8 give 273. The safe fee is
            // not added, because setOther has just unticked it.
            rentPrice = respOrderInfoProBean!!.productAllRentMoney -
                    respOrderInfoProBean!!.total_activity_reduce_money -
                    respOrderInfoProBean!!.integralMoney -
                    respOrderInfoProBean!!.pri_money +shanSongprice
            Log.e("商品应付租金2-->", rentPrice.toString() +"==" +shanSongprice)
            mBinding!!.nsVerticalGold.text = "- ¥" + respOrderInfoProBean!!.integralMoney
            mBinding!!.nsMaximunReducedDeposit.text =
                "- ¥" + respOrderInfoProBean!!.total_pledge_money
            mBinding!!.nsShowMaximunReduced.text =
                "最高减免押金：¥" + respOrderInfoProBean!!.total_pledge_money
            mBinding!!.nsMyPrice.text =
                "¥" + df.format(respOrderInfoProBean!!.total_pledge_money)

            currentPrivilegeDesId = respOrderInfoProBean?.priUserId
            currentPrivilegReduce = respOrderInfoProBean!!.pri_money
            if (respOrderInfoProBean!!.pri_money > 0) {
                mBinding!!.nsDiscountCoupon.text =
                    "   -¥" + GardaVexApp.decimalFormat.format(respOrderInfoProBean!!.pri_money)
            } else {
                mBinding!!.nsDiscountCoupon.text = "   -¥0.00"
            }
            totalPrice = rentPrice
            mBinding?.nsAmountPrice?.text = "¥" + df.format(totalPrice)
        }

        // 租金
        mBinding!!.nsInstallRental.text = "¥" + respOrderInfoProBean!!.productAllRentMoney
        mBinding!!.nsMitigateRental.text =
            "- ¥" + respOrderInfoProBean!!.total_activity_reduce_money
        // Payable rent is shown with two decimals, while list rent and the reductions are shown as
        // their raw numbers.
        mBinding!!.nsPayableRental.text = "¥" + df.format(rentPrice)
    }


    /**
     * Fills two accessory lists from the detail: moneyLevel2Array goes into rvSelectAccessories
     * and moneyLevel1Array into rvMatchAccessories, and each is hidden when empty. Row taps in
     * either adapter report (item, isAdd) to setArrayList2. The more dialogs share arrayList2 and
     * call loadAccessories through their callback.
     */
    private fun setMatch(mRespOrderInfoProBean: OrderDetail) {
        //配件列表
        val moneyLevel2Array = mRespOrderInfoProBean.moneyLevel2Array
        var accessoriesList: List<FreeProduct> = ArrayList()
        if (moneyLevel2Array.isEmpty()) {
            mBinding!!.rlAccessoriesList.visibility = View.GONE
        } else {
            mBinding!!.rlAccessoriesList.visibility = View.VISIBLE
            //配件价格列表
            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            mBinding!!.rvSelectAccessories.layoutManager = layoutManager
            //数量较多时只加载前5个并显示更多
            accessoriesList = if (moneyLevel2Array.size >= 5) {
                // This list shows its more link at 5 or more items. With 5 items, all 5 rows show
                // plus the link; with 7, the first 5 show. The dialog always gets the full list,
                // with flag 0.
                mBinding!!.tvAccessoriesMore.visibility = View.VISIBLE
                moneyLevel2Array.subList(0, 5)
            } else {
                mBinding!!.tvAccessoriesMore.visibility = View.GONE
                moneyLevel2Array
            }
            mBinding!!.tvAccessoriesMore.setOnClickListener {
                val popupWindow = GoodsSelectListsDialog(this) { loadAccessories() }
                popupWindow.initDialog(moneyLevel2Array.toMutableList(), arrayList2, 0)
                popupWindow.showPopupWindow()
            }
            //配件适配器
            val adapter = GoodsAccessoriesListxAdapter(
                accessoriesList
            ) { item, isAdd -> setArrayList2(item, isAdd) }
            mBinding!!.rvSelectAccessories.adapter = adapter
            // No item animator, so count changes redraw rows without animation.
            mBinding!!.rvSelectAccessories.itemAnimator = null
        }

        //搭配列表配件
        val moneyLevel1Array = mRespOrderInfoProBean.moneyLevel1Array
        if (moneyLevel1Array.isEmpty()) {
            mBinding!!.rlMatch.visibility = View.GONE
        } else {
            mBinding!!.rlMatch.visibility = View.VISIBLE
            //配件价格列表
            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            mBinding!!.rvMatchAccessories.layoutManager = layoutManager

            //多于5个时只加载前5个并显示更多
            if (moneyLevel1Array.size > 5) {
                // The match list shows more only above 5 items, so exactly 5 items appear in full
                // without the link. Its dialog gets the full list with flag 1.
                mBinding!!.tvMatchMore.visibility = View.VISIBLE
                accessoriesList = moneyLevel1Array.subList(0, 5)
            } else {
                mBinding!!.tvMatchMore.visibility = View.GONE
                accessoriesList = moneyLevel1Array
            }
            mBinding!!.tvMatchMore.setOnClickListener {
                val popupWindow = GoodsSelectListsDialog(this) { loadAccessories() }
                popupWindow.initDialog(moneyLevel1Array.toMutableList(), arrayList2, 1)
                popupWindow.showPopupWindow()
            }
            //配件适配器
            val adapter = GoodsAccessoriesListxAdapter(
                accessoriesList
            ) { item, isAdd -> setArrayList2(item, isAdd) }
            mBinding!!.rvMatchAccessories.adapter = adapter
            mBinding!!.rvMatchAccessories.itemAnimator = null
        }
    }

    /**
     * Keeps one entry per productId. Adding an existing id only updates its count, a new id is
     * appended with its count and rent money, and removal drops every entry with that id. Each
     * change calls loadAccessories at once, so every tap sends a re-pricing request.
     */
    private fun setArrayList2(item: FreeProduct, isAdd: Boolean) {
        if (isAdd) {
            var isContains = false
            for (bean in arrayList2) {
                if (bean.id == item.productId) {
                    bean.count = item.count
                    loadAccessories()
                    isContains = true
                    break
                }
            }
            if (!isContains) {
                val orderInfoProBean = GoodsOrderInfoProBean()
                orderInfoProBean.id = item.productId
                orderInfoProBean.count = item.count
                orderInfoProBean.money = item.productAllRentMoney
                arrayList2.add(orderInfoProBean)
                loadAccessories()
            }
        } else {
            if (arrayList2.isNotEmpty()) {
                val iterator = arrayList2.iterator()
                while (iterator.hasNext()) {
                    val orderInfoProBean = iterator.next()
                    if (orderInfoProBean.id == item.productId) {
                        iterator.remove()
                        loadAccessories()
                    }
                }
            }
        }
    }

    /**
     * Prices the main product (descId, count 1, its list rent) followed by every picked accessory.
     * The JSON list is sent as pids with storeId and openId. The reply, code 2000, goes to
     * setMoney with the parsed OrderInfo. respOrderInfoProBean must already be loaded.
     */
    fun loadAccessories() {
        val map = HashMap<String, Any>()
        val arrayList = ArrayList<GoodsOrderInfoProBean>()
        val bean = GoodsOrderInfoProBean()
        bean.id = descId
        bean.count = 1
        bean.money = respOrderInfoProBean!!.productAllRentMoney
        arrayList.add(bean)
        arrayList.addAll(arrayList2)
        val json = Gson().toJson(arrayList)
        Log.i("BaseNetActivity", json)
        map["pids"] = json
        map["storeId"] = storeId
        map["openId"] = UserInfoUtils.getUserDesId()
        createGetStirngRequst(2000, map, ApiUrl.API_URL + "api/new/first/getOrderInfoProductNew")
    }

    /**
     * Styles the delivery row for the loaded order's type: 1 highlights store pickup, 2 logistics,
     * and 3 flash delivery. Type 3 also shows and records the flash fee, and other types leave the
     * styling as it was.
     */
    private fun setAddress() {
        if (respOrderInfoProBean != null) {
            // isSelf is read from the launching or new intent. A value of 0 shows tvStashType.
            mBinding!!.tvStashType.visibility = if (isSelf == 0){ View.VISIBLE}else{ View.GONE }
            // Reset before the switch, so only type 3 carries a fee into setMoney.
            shanSongprice = 0.0
            when (respOrderInfoProBean!!.type) {
                1 -> {
                    //门店自提
                    mBinding!!.tvSfDf.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_bg
                    )
                    mBinding!!.tvStashZt.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_stroke_bg
                    )
                    mBinding!!.tvFlash.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_bg
                    )
                    mBinding!!.tvSfDf.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.black_999999
                        )
                    )
                    mBinding!!.tvStashZt.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.green_11B57C
                        )
                    )
                    mBinding!!.tvFlash.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.black_999999
                        )
                    )
                    mBinding!!.rlFlash.visibility = View.GONE
                    mBinding!!.tvStashZt.visibility = View.VISIBLE
                    mBinding!!.tvFlash.visibility = View.GONE
                    mBinding!!.tvSfDf.visibility = View.GONE
                }
                2 -> {
                    //物流配送
                    mBinding!!.tvSfDf.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_stroke_bg
                    )
                    mBinding!!.tvStashZt.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_bg
                    )
                    mBinding!!.tvFlash.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_bg
                    )
                    mBinding!!.tvSfDf.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.green_11B57C
                        )
                    )
                    mBinding!!.tvStashZt.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.black_999999
                        )
                    )
                    mBinding!!.tvFlash.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.black_999999
                        )
                    )
                    mBinding!!.rlFlash.visibility = View.GONE
                    mBinding!!.tvStashZt.visibility = View.GONE
                    mBinding!!.tvFlash.visibility = View.GONE
                    mBinding!!.tvSfDf.visibility = View.VISIBLE
                }
                3 -> {
                    //闪送
                    mBinding!!.tvSfDf.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_bg
                    )
                    mBinding!!.tvStashZt.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_bg
                    )
                    mBinding!!.tvFlash.background = ContextCompat.getDrawable(
                        this@FillInTheOrderFormActivity,
                        R.drawable.goods_gray_stroke_bg
                    )
                    mBinding!!.tvSfDf.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.black_999999
                        )
                    )
                    mBinding!!.tvStashZt.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.black_999999
                        )
                    )
                    mBinding!!.tvFlash.setTextColor(
                        ContextCompat.getColor(
                            this@FillInTheOrderFormActivity,
                            R.color.green_11B57C
                        )
                    )
                    mBinding!!.rlFlash.visibility = View.VISIBLE
                    // The fee is stored as a number for pricing and shown raw, without two-decimal
                    // formatting.
                    shanSongprice = respOrderInfoProBean!!.shanSongAmount
                    mBinding!!.tvFlashPrice.text = "¥" + respOrderInfoProBean!!.shanSongAmount
                    mBinding!!.tvStashZt.visibility = View.GONE
                    mBinding!!.tvFlash.visibility = View.VISIBLE
                    mBinding!!.tvSfDf.visibility = View.GONE
                    Log.e("商品租金闪送",respOrderInfoProBean!!.shanSongAmount.toString())
                }
                else -> {
                }
            }


            //送达时间
            mBinding!!.tvAllDay.text = "租期" + respOrderInfoProBean!!.allDay + "天"
            // The delivery and return labels come from CalendarUtils applied to beginDate and
            // endDate. The rental range text joins the two dates with -.
            mBinding!!.tvServiceStartTime.text =
                "预计送达时间:" + CalendarUtils.getPreviousDate(respOrderInfoProBean!!.beginDate)
            mBinding!!.tvServiceEndTime.text =
                "最晚归还时间:" + CalendarUtils.getNextDate(respOrderInfoProBean!!.endDate)


            //租赁时间
            mBinding!!.tvTime.text =
                respOrderInfoProBean!!.beginDate + "-" + respOrderInfoProBean!!.endDate
            mBinding!!.tvStashName.text = respOrderInfoProBean!!.storeName
            mBinding!!.tvName.text = respOrderInfoProBean!!.desDeliverName
            mBinding!!.tvPhone.text = respOrderInfoProBean!!.desDeliverPhone
            mBinding!!.tvAddressCity.text = respOrderInfoProBean!!.desDeliverAddress
        }

        //选择商家
        mBinding!!.rlStash.setOnClickListener { startGoodsSelectDate() }

        //选择配送方式
        mBinding!!.rlDelivery.setOnClickListener { startGoodsSelectDate() }

        //选择收货地址
        mBinding!!.llAddressSelect.setOnClickListener { startGoodsSelectDate() }

        //选择起租日期
        mBinding!!.rlSchedule.setOnClickListener { startGoodsSelectDate() }
    }

    /**
     * Opens the selection screen with the current product, dates, store, delivery type and
     * address, plus from=1, and desDeliverDetailsAddress always empty. The store, delivery,
     * address and date rows all lead here.
     */
    private fun startGoodsSelectDate() {
        val intent =
            Intent(this@FillInTheOrderFormActivity, GoodsSelectDateActivity::class.java)
        intent.putExtra("DescId", descId)
        intent.putExtra("startTime", beginTime)
        intent.putExtra("endTime", endTime)
        intent.putExtra("storeId", storeId)
        intent.putExtra("type", type)
        intent.putExtra("from", 1)
        intent.putExtra("storeName", storeName)
        intent.putExtra("desDeliverId", desDeliverId)
        intent.putExtra("desDeliverName", desDeliverName)
        intent.putExtra("desDeliverPhone", desDeliverPhone)
        intent.putExtra("desDeliverAddress", desDeliverAddress)
        intent.putExtra("desDeliverDetailsAddress", "")
        startActivity(intent)
    }

    //获取优惠券列表
    private fun getPrivilegelist(rentTotal: Double, payTotal: Double, pro_desId: String?, begin: String?, end: String?) {
        // Coupon query for the main product only, with num 1, the rental day count, type 0 and the
        // order's dates. The reply arrives as GET_PRIVILEGELIST.
        val hashMap = HashMap<String, Any?>()
        val arrayList = ArrayList<GoodsOrderInfoFreeProBean>()
        val bean = GoodsOrderInfoFreeProBean()
        bean.id = pro_desId
        bean.num = 1
        arrayList.add(bean)
        val json = Gson().toJson(arrayList)

        //商品应付租金的值如果含有0但不含有.的话两值返回0
        val rentPayable = mBinding!!.nsAmountPrice.text.toString()
        // Reads the payable text on screen. A text with a 0 and no decimal point, such as ¥0,
        // sends both amounts as 0. A formatted ¥265.00 contains a point, so the computed values
        // are sent.
        if (rentPayable.contains("0") && !rentPayable.contains(".")) {
            hashMap["total_rent_money"] = 0
            hashMap["pay_rent_money"] = 0
        } else {
            hashMap["total_rent_money"] = rentTotal
            hashMap["pay_rent_money"] = payTotal
        }
        hashMap["pids"] = json
        hashMap["day"] = respOrderInfoProBean!!.allDay
        hashMap["type"] = 0
        hashMap["begin"] = begin
        hashMap["end"] = end
        Log.d("订单日期", "$begin==$end")
        createGetStirngRequst(GET_PRIVILEGELIST, hashMap, ApiUrl.GET_PRIVILEGELIST)
    }


    /**
     * Failures only show the server message, and only when it is non-empty. No state is rolled
     * back, so for example a failed face-auth request leaves isQueryFace false and the user can
     * tap confirm again.
     */
    override fun OnFailed(what: Int, code: Int, msg: String, jsonObject: JSONObject) {
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg)
            Log.e("TAG", "OnFailed: $msg")
            Log.e("DevLog", "OnFailed: $msg-------$what--------$code")
        }
    }


    /**
     * Starts the pre-authorization with orderStr and routes each outcome. Success waits 5 seconds
     * behind a loading dialog, then opens the success screen and closes. Failure and cancel open
     * the pending-payment detail for order_id, after 3 seconds on OPPO devices and at once
     * elsewhere. A repeat result closes the screen, and other results only show the message.
     */
    private fun accreditAli(string: String) {
        Log.e("TAG", "accreditAli: string:$string")
        accreditUtils!!.requestForAli(string)
        accreditUtils!!.setPayCallBack(object : AccreditUtils.onAccreditResult {
            override fun onSuccess(resultStatus: String, resultInfo: String, msg: String) {
                // The loading dialog is created on first need and reused by every callback that
                // shows it.
                if (loadingDialogs == null) {
                    loadingDialogs = LoadingDialog(this@FillInTheOrderFormActivity.context)
                }
                loadingDialogs!!.show()
                Handler().postDelayed({
                    loadingDialogs!!.dismiss()
                    val intent = Intent(this@FillInTheOrderFormActivity.context, ShortRentPaySuccessActivity::class.java)
                    intent.putExtra("desId", order_id)
                    this@FillInTheOrderFormActivity.startActivity(intent)
                    finish()
                }, 5000)
            }

            override fun onFailed(resultStatus: String, resultInfo: String, msg: String) {
                Log.i("支付宝预授权", "onFailed----resultStatus:$resultStatus/resultInfo:$resultInfo/msg$msg")
                showToast(msg)
                // Build.BRAND is compared exactly with OPPO, and only that brand gets the 3000 ms
                // pause before leaving.
                if (Build.BRAND == "OPPO") {
                    if (loadingDialogs == null) {
                        loadingDialogs = LoadingDialog(this@FillInTheOrderFormActivity.context)
                    }
                    loadingDialogs!!.show()
                    Handler().postDelayed({
                        loadingDialogs!!.dismiss()
                        WaitPayOrderDetailNewActivity.startIntent(
                            this@FillInTheOrderFormActivity.context,
                            order_id
                        )
                        finish()
                    }, 3000)
                } else {
                    WaitPayOrderDetailNewActivity.startIntent(
                        this@FillInTheOrderFormActivity.context,
                        order_id
                    )
                    finish()
                }
            }

            override fun onCancel(resultStatus: String, resultInfo: String, msg: String) {
                Log.i("支付宝预授权", "onCancel----resultStatus:$resultStatus/resultInfo:$resultInfo/msg$msg")
                showToast("您已取消支付")
                if (Build.BRAND == "OPPO") {
                    if (loadingDialogs == null) {
                        loadingDialogs = LoadingDialog(this@FillInTheOrderFormActivity.context)
                    }
                    loadingDialogs!!.show()
                    Handler().postDelayed({
                        loadingDialogs!!.dismiss()
                        WaitPayOrderDetailNewActivity.startIntent(
                            this@FillInTheOrderFormActivity.context,
                            order_id
                        )
                        finish()
                    }, 3000)
                } else {
                    WaitPayOrderDetailNewActivity.startIntent(
                        this@FillInTheOrderFormActivity.context,
                        order_id
                    )
                    finish()
                }
            }

            override fun onNetError(resultStatus: String, resultInfo: String, msg: String) {
                Log.i("支付宝预授权", "onNetError----resultStatus:$resultStatus/resultInfo:$resultInfo/msg$msg")
                showToast(msg)
            }

            // A repeat result closes this screen without opening another one.
            override fun onRepeat(resultStatus: String, resultInfo: String, msg: String) {
                Log.i("支付宝预授权", "onRepeat----resultStatus:$resultStatus/resultInfo:$resultInfo/msg$msg")
                showToast(msg)
                finish()
            }

            override fun onUnknownResult(resultStatus: String, resultInfo: String, msg: String) {
                Log.i("支付宝预授权", "onUnknownResult----resultStatus:$resultStatus/resultInfo:$resultInfo/msg$msg")
                showToast(msg)
            }

            override fun onOtherError(resultStatus: String, resultInfo: String, msg: String) {
                Log.i("支付宝预授权", "onOtherError----resultStatus:$resultStatus/resultInfo:$resultInfo/msg$msg")
                showToast(msg)
            }

            override fun onFinish(resultStatus: String, resultInfo: String, msg: String) {
                Log.i("支付宝预授权", "onFinish----resultStatus:$resultStatus/resultInfo:$resultInfo/msg$msg")
            }

        })
    }

    //设置实名认证请求值
    private fun setAutonymAttestation(name: String, card: String) {
        // Face-auth request body: the trimmed name and ID number with requestType 1 and type 1.
        // Only the key names are logged. The reply arrives as GET_AUTH.
        authMap.clear()
        authMap["name"] = name
        authMap["card"] = card
        //固定值
        val requestType = 1
        authMap["requestType"] = requestType
        val type = 1
        authMap["type"] = type
        Log.i("支付宝人脸", "人脸参数:" + authMap.keys)
        createGetStirngRequst(GET_AUTH, authMap, ApiUrl.ALI_FACE_FOR_NEW)
    }

    /**
     * One 60-second window (60000 ms, ticking every 1000 ms, with no work per tick). Any running
     * timer is cancelled first, so at most one window exists. When it ends, certifyId and
     * isQueryFace are cleared, so a broadcast arriving later only shows the expiry toast.
     */
    private fun CountDown() {
        val total: Long = 1000 * 60
        val count = 1000
        timer?.cancel()
        timer = object : CountDownTimer(total, count.toLong()) {
            override fun onFinish() {
                //失效
                certifyId = ""
                isQueryFace = false
            }

            override fun onTick(p0: Long) {}
        }
        timer?.start()
    }

    /**
     * Runs only after the face check passes. Dates are sent as text and the picked accessories as
     * JSON, which is an empty array when nothing is picked. count is always 1, and hasAuth,
     * order_type and client are fixed values. The reply arrives as POST_SUBMIT_ORDER.
     */
    private fun submitOrder() {
        Log.e("TAG", "submitOrder: 提交订单")
        val start = beginTime.toString()
        val end = endTime.toString()
        val arrayListJson = Gson().toJson(arrayList2)

        Log.e("DevTrace", "submitOrder: $arrayListJson")
        submitOrderParme["pro_id"] = descId
        // hasSafe mirrors the safe fee toggle. shanSongPrice is the fee from the last loaded
        // detail if it is type 3, or 0 otherwise.
        submitOrderParme["hasSafe"] = isCheckSecure
        submitOrderParme["start_date"] = start
        submitOrderParme["end_date"] = end
        submitOrderParme["deliver_type"] = type
        submitOrderParme["city_id"] = desDeliverId
        submitOrderParme["store_id"] = storeId
        submitOrderParme["link_pro_id_list"] = arrayListJson
        submitOrderParme["shanSongPrice"] = shanSongprice
        if (StringUtils.isEmpty(leaveWord)) {
            submitOrderParme["leave_message"] = ""
        } else {
            submitOrderParme["leave_message"] = leaveWord
        }
        // With no coupon set, coupon_id is sent as an empty string rather than left out.
        if (StringUtils.isEmpty(currentPrivilegeDesId)) {
            submitOrderParme["coupon_id"] = ""
        } else {
            submitOrderParme["coupon_id"] = currentPrivilegeDesId
        }
        //购买物品个数
        submitOrderParme["count"] = 1
        submitOrderParme["hasAuth"] = 1
        submitOrderParme["order_type"] = 17
        submitOrderParme["client"] = 0
        Log.e("提交订单参数1111", "参数：$submitOrderParme")

        createGetStirngRequst(
            POST_SUBMIT_ORDER,
            submitOrderParme,
            ApiUrl.ORDER_DETAIL_SUBMIT_ORDER
        )
    }

    /**
     * Removes the receiver registered in getDesId, and cancels the timer so its onFinish does not
     * run after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(payMiddelReceiver)
        if (timer != null) {
            timer!!.cancel()
        }
    }

    companion object {
        /**
         * Entry point. The extra keys must match those read in intiView and onNewIntent. A null
         * storeId is turned into an empty string on the reading side.
         */
        fun startIntent(
            context: Context,
            descId: String?,
            startTime: String?,
            endTime: String?,
            desDeliverId: String?,
            storeId: String?,
            type: Int,
            isSelf: Int
        ) {
            val intent = Intent(context, FillInTheOrderFormActivity::class.java)
            intent.putExtra("DescId", descId)
            intent.putExtra("startTime", startTime)
            intent.putExtra("endTime", endTime)
            intent.putExtra("desDeliverId", desDeliverId)
            intent.putExtra("storeId", storeId)
            intent.putExtra("type", type)
            intent.putExtra("isSelf", isSelf)
            context.startActivity(intent)
        }
    }
}
