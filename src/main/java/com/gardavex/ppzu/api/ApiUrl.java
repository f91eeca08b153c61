/*
 * URL constants of the View-based app. Every URL is a path under one host: API_URL, which starts as the
 * system property "ppzu.api.url" (read once) or, without it, the local stand-in of the shop's backend
 * (stubs/api-server) on this machine. The paths follow the constant names (ADD_ADDRESS -> api/add_address).
 */
package com.gardavex.ppzu.api;

/**
 * Every URL is a mutable static string, and setUrl rebuilds all of them together. A reader
 * therefore sees the host from the latest setUrl run, while a string copied out earlier keeps the
 * old host.
 */
public class ApiUrl {

    /** The configured host; ApiUrls uses the same one. */
    static final String DEFAULT_URL = System.getProperty("ppzu.api.url", "http://127.0.0.1:8090/");

    /** Current host; SettingActivity may set it to "http://" + a typed address and call setUrl(). */
    public static String API_URL = DEFAULT_URL;

    /** Geetest captcha: API1 registers a challenge, API2 validates it. */
    public static String GEETEST_API1, GEETEST_API2;

    /**
     * These fields stay null until the static block runs setUrl. They are not final, so setUrl can
     * assign them again after the host changes. Each one gets its value only from an assignment in
     * setUrl, so a name added here without a matching line there stays null.
     */
    public static String
        ADD_ADDRESS, ADD_ALI_PAY_ACCOUNT, ADD_AND_DELETE_THUMBS, ADD_BANK_CARD, APPLY_FOR_BACK, APPLY_FOR_BACK_INFO, ADD_CAR_DELIVER, ADD_MEBER_USER_RESERVE, ADVICE_FEEDBACK,
        ALI_FACE_FOR_NEW, ALL_ORDER_INFO, APP_ORDER_FASE_CHECK, APP_VIP_PROBLEMPAGE, ASSOCIATOR_ORDER_LIST,
        ATT_END_ARTICLE_BY_USER, AUTH_DEPOSIT_FREE, AVE_USER_IDENTITY, CALL_SHUNFENG_BY_ORDERID,
        CANCEL_DEPOSIT, CANCEL_ORDER, CANCEL_ORDER_NEW, CANCEL_ORDER_REASON, CANGZULIST, CANG_ZU_BY_ID,
        CART_TO_ORDER_CODE, CHANGE_DEVICE_INFO, CHECKUSERMEMBER, CHECK_MOB_CODE, CHECK_ZHIMA,
        CHOICE_VIP_CARD_STYPE, COLLECTION_LIST, COMFIRM_RECEIVE_DEVICES_REQUEST, COMMIT_ORDER,
        COMMUNITY_SHARE_LINKS, CONFIRM_CONTINUE_RENT_ALIPAY, CONFIRM_DELIVER_NEW, CONFIRM_LONG_RENT_ORDER,
        CONFIRM_RETURN, CONTINUE_RENT_INFO, COUPON_ADD, COUPON_DELETE, COUPON_LIST,
        CUSTOMER_PAY_COMPENSATE_REQUEST, CUSTOMER_RETURN_DEVICE_REQUEST, DELETE_ADDRESS, DELETE_BANK_CARD,
        DELETE_CART, DEL_DEPOSIT, DEPOSIT_DETAIL, DEPOSIT_LIST, DEPOSIT_LIST_NEW, DEPOSIT_REPORT,
        DEVICE_CONFIRM_SEND, DEVICE_DETAIL_INFO, DEVICE_SEND_DETAIL, EVERY_TIMES_RENT_MONEY_LIST,
        EXPRESS_LIST, FINANCIAL_DETAILS_INFO, FIND_TOOL_WRONG, GARDAVEX_DELEGATE, GENERATE_ORDER_BUSINESS,
        GETCANCELSFORDER, GETCUSTOMERSERVICEGROUP, GETMEMBERUSERZFBINFO, GETPARTSINFOR, GETSPRINGTXTIMG,
        GETUSERMEMBERORDER, GETWANTTOBUY, GET_ADD_COLLOCATION_TO_CART, GET_ADD_PRODUCT_TO_USET_LIKE,
        GET_ALI_PAY_ACCOUNT_LIST, GET_ALL_CITYS, GET_ALL_PRODUCT_ANSWER, GET_ALL_SCEN_LIST,
        GET_ALL_SELFPICK, GET_AOOLY_MONEY, GET_APP_CLOSE_PAY_ORDER, GET_ARTICLE_LIST,
        GET_ASSET_ACCOUNT_INFO, GET_BRANDSLISTBYTAGID, GET_BRANDS_LIST, GET_BUYOUT_LIST_FROM_ORDER,
        GET_BUYOUT_ORDER_INFOR, GET_BUY_ORDER_RESULT, GET_BUY_OUT_ORDER, GET_BUY_OUT_ORDER_LIST,
        GET_BYONE_TEMPLATE_ID, GET_BY_TWO_TEMPLATE_ID, GET_C2C_SHIPPING_ADDRESS_LIST,
        GET_CANCEL_MEMBER_ORDER, GET_CANCEL_REASON_AND_VIO_MONEY, GET_CANCEL_SF_ORDER,
        GET_CAN_UPGRADE_MEMBER_LIST, GET_CAR_LIST_FOR_APP, GET_CATAGORY_LIST, GET_CATEGORY_LIST,
        GET_CHECKBACKDATAISOVER, GET_CHECK_COLLOCATION_IS_OK_TO_CART, GET_CHECK_ITEM_LIST, GET_CLASS,
        GET_COLLOCATION_LIST, GET_COMMUNITY_ATTENTIONCOMMUNITYUSER, GET_COMMUNITY_BITOPERATIONSTOPIC,
        GET_COMMUNITY_CONTENTLISTFORTHERUSERS, GET_COMMUNITY_DYNAMIC, GET_COMMUNITY_GETCONTENTCOMMENT,
        GET_COMMUNITY_GETSCURRENTLOGINUSERCONTENTLIST, GET_COMMUNITY_GETUSERATTENTION,
        GET_COMMUNITY_GETUSERMESSAGELIST, GET_COMMUNITY_GETVIDEOPLAYCERTIFICATE,
        GET_COMMUNITY_LOGINUSERINFORMATION, GET_COMMUNITY_LONFGRAPHIC, GET_COMMUNITY_MODIFYUSERINFORMATION,
        GET_COMMUNITY_TOOBTAINALISTTOPICS, GET_COMMUNITY_TOOBTAINALISTTOPICSLIST,
        GET_COMMUNITY_TOPICCONTENTLIST, GET_COMMUNITY_TOVIEWOTHERUSERINFORMATION,
        GET_COMMUNITY_TURNPAGELOADDATA, GET_COMMUNITY_USERATTENTIONTOPIC, GET_COMMUNITY_USERDELETECONTENT,
        GET_COMMUNITY_USERLIKE, GET_COMMUNITY_USERREADMESSAGE, GET_COMMUNITY_USERSEARCHCONTENT,
        GET_COMMUNITY_USERSEARCHTOPIC, GET_COMMUNITY_USERSEARCHUSER, GET_COMMUNITY_USERSTOADDCOMMENTS,
        GET_COMMUNITY_USERSTOCOMMENTONTHUMBUP, GET_COMMUNITY_USERSTOREPORTCONTENT, GET_COMMUNITY_VIDEO,
        GET_COMPEN_ITEMS, GET_CONCEMTRARION_PRODUCT_LIST, GET_CUSTOMER_ORDERS, GET_CUSTOMER_ORDER_DETAIL,
        GET_CUSTOMER_RETURN_PRODUCT, GET_CUSTOMER_SERVICE, GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT,
        GET_DAY_FOR_CART, GET_DAY_FOR_CART_NEW, GET_DEFAULT_ADDRESS, GET_DELETA_ALI_PAY_ACCOUNT,
        GET_DEVICE_DETAIL_INFO, GET_DRAWINFOR_AND_PRODUCT_LIST_NEW, GET_DUANZU_XIEYE, GET_EARLY_ADOPTER,
        GET_ENSUREITEMS, GET_ENSURE_ORDER_ITEM, GET_EVALIATE_FOR_NEW, GET_EVALUARE_LIST,
        GET_EVALUATE_FOR_NEW, GET_EVALUATE_GOODS, GET_FINANCE_LIST, GET_FIRST_TEM_FOR_MEMBER,
        GET_FIRST_TEM_TEM_FOR_ALL, GET_GOODS_LIST_BYID_FOR_NEW, GET_HAVE_FINISHED_ARTICLE_ITEM,
        GET_HAVE_FINISHED_LIST, GET_HEAD_SHOW_IMAGE, GET_HIGHT_LEVEL_MEMNER, GET_HIGH_STAR_RESULT,
        GET_HOT_TEMPLATE_LIST, GET_INDEX_USER_RECEIVE_INTEGRAL, GET_INFOR_MATION_BY_USER,
        GET_INVITATION_INFORMATION, GET_INVITE_BENEFIT_ITEMS, GET_ITEM_FOR_INCOME, GET_MASTER_DEVICES_LIST,
        GET_MASTER_ORDER_DETAIL, GET_MASTER_ORDER_LIST, GET_MEMBER_HBFG, GET_MONTH_AND_MONEY,
        GET_NEW_OLD_DEGREE, GET_NEW_PRODUCT_LIST, GET_NEW_THINGS_LIST, GET_NEW_USER_PRODUCT_LIST,
        GET_ORDER_DETAIL, GET_ORDER_DETAIL_DATA, GET_ORDER_DETAIL_NEW, GET_ORDER_EXPRESS_INFO_NEW,
        GET_ORDER_INTEGER_BY_ORDERID, GET_ORDER_LIST_ABOUT_USER, GET_ORDER_PAY_STRING, GET_ORDER_STATE,
        GET_PACKAGE_AND_CHECK_USER, GET_PAY_BEFORE_STATE, GET_PAY_ORDER_FOR_MDODER, GET_PENALTY_MONEY,
        GET_PERSON_PRIVILEGE_LIST, GET_PRIVILEGELIST, GET_PRIVILEGE_LIST, GET_PRODUCT_BY_PAGE,
        GET_PRODUCT_FOR_MEMBER, GET_PRODUCT_LIST_BY_SIGN, GET_PRODUCT_STATE_VERFIFY,
        GET_PRODUCT_TEMPLATE_LIST, GET_PROVINCE, GET_PRO_PRODUCT_DETAILS, GET_PRO_PRODUCT_DETAIL_ITEM,
        GET_RANDOM_PRODUCT_LIST, GET_RECEIVED_INTEGRAL, GET_RECEIVED_INTGERAL_MONEY_BY_USER,
        GET_RECEIVER_ADDRESS_LIST, GET_RECEIVE_PACKGE, GET_RECOMMEND_GOODS, GET_RECOMMEND_STOCK_INFO,
        GET_RELATE_ORDER_LIST, GET_RELET_MONEY, GET_RENT_DATE_BY_USER, GET_RENT_DAY_BY_USERSELF_CALENDAR,
        GET_RENT_ORDER_DETAIL, GET_RETURN_IMG_FOR_DJ, GET_RETURN_STR_FOR_SEARCH, GET_RULES_BY_USER,
        GET_RUSH_TO_PURCHASE_DETAIL, GET_RUSH_TO_PURCHASE_LIST, GET_SELECTION_ITEM, GET_SEND_CODE,
        GET_SHORT_HOME_PAGE, GET_SHORT_RENT_RETURN, GET_SHOW_INTEGRATION_STRING_FOR_HEAD, GET_SHOW_USE_NS,
        GET_SPRINGDATEINFORMATION, GET_TAB_LIST, GET_TOPIC_PRO, GET_USERINFO_DETAIL, GET_USER_INFO,
        GET_USER_LINKE_PRODUCE_LIST, GET_USER_ORDER, GET_USER_RECEIVE_INTEGRAL, GET_USER_RECEIVE_PRI,
        GET_USER_SIGN_RECORD_LIST, GET_USER_TOKEN, GET_USER_VERIFIED, GET_VERIFICEATION_FACE_IS_OK,
        GET_VERIFY_CODE, GET_VERSION, GET_VIP_BYONE_TEMPLATE_ID, GET_VIP_BY_TWO_TEMPLATE_ID,
        GET_VIP_CART_LIST, GET_VIP_CATEGORY_LIST, GET_VIP_CENTER_INFO, GET_VIP_SUBMIT_GOODS_INFO,
        GET_VIP_XIEYE, GET_WITH_DRAWAL, GET_ZFB_CODE, GET_ZFB_FREEZE_ORDER_INFO, GET_ZHIMA_SCORE,
        GET_eVALUATE_LIST, GOODS_MARKING_LIST, GRE_FIRST_SCENE_LIST, HOME_ADD_CART, HOME_BANNER,
        HOME_CATEGORY_DETAIL, HOME_CATEGORY_SUB, HOME_COLLECTION, HOME_COMMENT, HOME_DETAIL,
        HOME_DETAIL_SHARE, HOME_DETAIL_WEB, HOME_HOT_REACH, HOME_HOT_SHOP, HOME_RECOMMEND,
        HOME_RENTMONEY_CALCULATE, HOME_SEARCH_RESULT, HOME_TOPIC_DETAIL, IMAGE_UPLOAD, INDEMNIFY_PAY_MONEY,
        JUMP_ATTESTATION_PROTOCOL, LOGIN, LOGISTICS_LIST, LOGOUT, LONG_DETAIL_PRO, LONG_RENT_ORDER,
        LONG_RENT_ORDER_DETAIL, LONG_RENT_PAY, LONG_SHARE_WEB_ADDRESS,
        MASTER_ACCEPTE_CUSTOMER_ORDER_REQUEST, MASTER_CENTER, MASTER_CENTER_INFO,
        MASTER_CHANGE_COMPENSATE_PRICE, MASTER_RECEIVE_DEVICE_CHECK_SUCCESS, MEMBERCANCEL,
        MEMBER_INCOME_ITEMS, MODIFY_ADDRESS, MODIFY_ORDER_ADDRESS, MODIFY_PASSWORD, MODIFY_PERSONAL_INFO,
        MY_DEVICE_LIST, MY_DEVICE_NEW, MY_DEVICE_REPORT, MY_ORDER_LIST_NEW, MY_RUSH_TO_PURCHASE,
        NEW_PAY_ORDER_RELET, OK_PAY_ORDER, ONE_CLICK_RETURN, OPEN_MEMNER_ALI_PAY_HBFQ,
        OPERATE_CUSTOMER_DEPOSITE_REQUEST, OPNMEMBERALIPAY, ORDER_DELETE, ORDER_DETAIL_SUBMIT_ORDER,
        ORDER_EVALUATE, ORDER_INFORMATION, ORDER_PAY_OK, PAY_MEMBER_FOR_HIGH_START, PAY_NOW,
        PAY_ORDER_BY_APP, PAY_RUSH_TO_PURCHASE, POST_COMMUNITY_USERTOPUBLISHCONTENT, PRIVARY_DELEGATE,
        PRODUCT_REJECT_REASON, PUBLIC_EQUIPMENT, PUBLIC_EQUIPMENT_NEW, PUBLISH_DELEGATE, PUBLISH_PRODUCT,
        PULLAUTHORIZaTION, PUT_VIP_CART, REGIST, RELET_JSON_NEW, RELIEF_MONEY, RENT_DELEGATE, RENT_ORDER,
        REPLACE_GOODS, REQUEST_OFF_SHELF_DEVICE, REQUEST_PAY_RENT, REQUEST_WITHDRAWAL,
        REQUEST_WITHDRAWAL_LIST, RESET_SERVICE_PASSWORD, RETURNIMAGFORAPP, SAVE_C2C_SHIPPING_ADDRESS,
        SAVE_RESUIT_DELIVE_ADDRESS, SAVE_USERNAME_ID, SECOND_HAND_CHOOSSE_BUY, SERVICE_CENTER_WEBVIEW,
        SET_DEFAULT_ADDRESS, SHARE_GET_COUPON, SHARE_LINKS, SHOW_RENT_LIST, SUBMISSION_EVALUATION,
        SUBMIT_DATA_COLLECTION_REQUEST, SUBMIT_NAME_IDENTIFY, SUBMIT_STUDENT_IDENTIFY, THIS_ACTIVITY,
        UPDATE_PICKUP_TYPE, UPLOAD_SHIPPING_DETAIL_INFO, USER_ACTION_RECORD, USER_GET_RENT_DATA,
        USER_ORDER_TO_PULL_AUTHORIZAATION, USER_RECEIVE_INTEGRAL, USER_SOBOT, VALIDATA_CAN_APPLAY,
        VALIDATE_INVITE_CODE, VALIDATE_MAIN_SKU_ISHAVE, VALIDATE_RUSH_TO_PURCHASE, VIPCENTERBYJ, VIP_BANNER,
        VIP_CANCEL_ORDER_ID, VIP_GOODS_DETAIL, VIP_GOODS_DETAIL_PART, VIP_PAY_ORDER, VIP_RENEW_PAY,
        VIP_REQUEST_PAY, VIP_SEARCH_RESULT, VIP_WITH_DRAW_BANCK_CARD, WITH_DRAW, WLINFORMATION, ZADDJIA,
        ZBANNERSHU, ZCANCELDING, ZCANCELZUIXIN, ZCHANGSHUNFENG, ZCHANGZUXIE, ZCOMMITDING, ZENTER_LONG,
        ZGETYUYUE, ZHIMA_DELELGATE, ZHIMA_IDENTIFY, ZHUIFU, ZJIAOZU, ZJIAOZULIST, ZLONGWULIU,
        ZLONG_CONTINUE_XIA_DAN, ZLONG_DING_XIANG, ZMAIDUAN, ZOUTDOORXIANG, ZPEICHANGJIN, ZQUXIAOYUYUE,
        ZSHOP_XIANG1, ZSHOP_XIANG2, ZSHOP_XIANG3, ZSHOP_XIANG4, ZTIANDING, ZTIANRENLIAN, ZXUANZE,
        ZYUSHOUQUAN, ZZHEXIAN, ZZX_ORDER_LONG_LIST, ZZZHUANCHANG;

    static {
        // Runs at class load, after DEFAULT_URL and API_URL have their initial values, because
        // static initializers run in text order. If this block sat above those declarations,
        // API_URL would still be null and setUrl would fail at its first line.
        setUrl();
    }

    /** Rebuilds every URL from API_URL. */
    public static void setUrl() {
        // Appends any missing slash to API_URL itself, so a host typed without one is stored in
        // that form from then on. A host that already ends with a slash is left as it is, so
        // repeated calls never add a second slash.
        if (!API_URL.endsWith("/")) {
            // Example: a host H typed without a slash becomes H/ here.
            API_URL += "/";
        }
        // Every constant below is u plus a fixed path. Example: with API_URL set to H, u becomes
        // H/api/, and LOGIN becomes H/api/login. The api/ segment is written only here, so it is
        // shared by every URL.
        String u = API_URL + "api/";
        // Each assignment reads only u and no other constant, so their order has no effect.
        ADD_ADDRESS = u + "add_address";
        ADD_ALI_PAY_ACCOUNT = u + "add_ali_pay_account";
        // No trailing slash, whereas DELETE_BANK_CARD further down ends with one.
        ADD_BANK_CARD = u + "add_bank_card";
        APPLY_FOR_BACK = u + "apply_for_back";
        APPLY_FOR_BACK_INFO = u + "apply_for_back_info";
        // Placed out of alphabetical order, which changes nothing because the assignments are
        // independent.
        ADD_AND_DELETE_THUMBS = u + "add_and_delete_thumbs";
        ADD_CAR_DELIVER = u + "add_car_deliver";
        ADD_MEBER_USER_RESERVE = u + "add_meber_user_reserve";
        ADVICE_FEEDBACK = u + "advice_feedback";
        ALI_FACE_FOR_NEW = u + "ali_face_for_new";
        ALL_ORDER_INFO = u + "all_order_info";
        APP_ORDER_FASE_CHECK = u + "app_order_fase_check";
        APP_VIP_PROBLEMPAGE = u + "app_vip_problempage";
        ASSOCIATOR_ORDER_LIST = u + "associator_order_list";
        ATT_END_ARTICLE_BY_USER = u + "att_end_article_by_user";
        AUTH_DEPOSIT_FREE = u + "auth_deposit_free";
        AVE_USER_IDENTITY = u + "ave_user_identity";
        CALL_SHUNFENG_BY_ORDERID = u + "call_shunfeng_by_orderid";
        // CANCEL_DEPOSIT and DEL_DEPOSIT are two separate paths, and neither ends with a slash.
        CANCEL_DEPOSIT = u + "cancel_deposit";
        // Unlike CANCEL_ORDER_NEW, this path ends with a slash, so a suffix appended directly
        // becomes a further path segment.
        CANCEL_ORDER = u + "cancel_order/";
        CANCEL_ORDER_NEW = u + "cancel_order_new";
        CANCEL_ORDER_REASON = u + "cancel_order_reason";
        CANGZULIST = u + "cangzulist";
        CANG_ZU_BY_ID = u + "cang_zu_by_id";
        CART_TO_ORDER_CODE = u + "cart_to_order_code";
        CHANGE_DEVICE_INFO = u + "change_device_info";
        CHECKUSERMEMBER = u + "checkusermember";
        CHECK_MOB_CODE = u + "check_mob_code";
        CHECK_ZHIMA = u + "check_zhima";
        CHOICE_VIP_CARD_STYPE = u + "choice_vip_card_stype";
        COLLECTION_LIST = u + "collection_list";
        COMFIRM_RECEIVE_DEVICES_REQUEST = u + "comfirm_receive_devices_request";
        // Ends with a slash, like CANCEL_ORDER.
        COMMIT_ORDER = u + "commit_order/";
        // Ends with a question mark, so text appended directly becomes the query string.
        // SHARE_LINKS has neither a slash nor a question mark.
        COMMUNITY_SHARE_LINKS = u + "community_share_links?";
        // CONFIRM_CONTINUE_RENT_ALIPAY, CONFIRM_RETURN, CONTINUE_RENT_INFO, COUPON_DELETE,
        // DELETE_ADDRESS and DELETE_BANK_CARD all end with a slash. A directly appended suffix on
        // any of them forms a path segment.
        CONFIRM_CONTINUE_RENT_ALIPAY = u + "confirm_continue_rent_alipay/";
        CONFIRM_DELIVER_NEW = u + "confirm_deliver_new";
        CONFIRM_LONG_RENT_ORDER = u + "confirm_long_rent_order";
        CONFIRM_RETURN = u + "confirm_return/";
        CONTINUE_RENT_INFO = u + "continue_rent_info/";
        COUPON_ADD = u + "coupon_add";
        COUPON_DELETE = u + "coupon_delete/";
        COUPON_LIST = u + "coupon_list";
        CUSTOMER_PAY_COMPENSATE_REQUEST = u + "customer_pay_compensate_request";
        CUSTOMER_RETURN_DEVICE_REQUEST = u + "customer_return_device_request";
        DELETE_ADDRESS = u + "delete_address/";
        DELETE_BANK_CARD = u + "delete_bank_card/";
        DELETE_CART = u + "delete_cart";
        DEL_DEPOSIT = u + "del_deposit";
        DEPOSIT_DETAIL = u + "deposit_detail";
        // DEPOSIT_LIST and DEPOSIT_LIST_NEW are separate paths, so switching a caller from one to
        // the other changes the endpoint it reaches.
        DEPOSIT_LIST = u + "deposit_list";
        DEPOSIT_LIST_NEW = u + "deposit_list_new";
        DEPOSIT_REPORT = u + "deposit_report";
        DEVICE_CONFIRM_SEND = u + "device_confirm_send";
        DEVICE_DETAIL_INFO = u + "device_detail_info";
        DEVICE_SEND_DETAIL = u + "device_send_detail";
        EVERY_TIMES_RENT_MONEY_LIST = u + "every_times_rent_money_list";
        EXPRESS_LIST = u + "express_list";
        FINANCIAL_DETAILS_INFO = u + "financial_details_info";
        FIND_TOOL_WRONG = u + "find_tool_wrong";
        GARDAVEX_DELEGATE = u + "gardavex_delegate";
        // The Geetest pair is declared apart from the other constants but is rebuilt here with
        // them, so it follows host changes too.
        GEETEST_API1 = u + "geetest_api1";
        GEETEST_API2 = u + "geetest_api2";
        GENERATE_ORDER_BUSINESS = u + "generate_order_business";
        GETCANCELSFORDER = u + "getcancelsforder";
        GETCUSTOMERSERVICEGROUP = u + "getcustomerservicegroup";
        GETMEMBERUSERZFBINFO = u + "getmemberuserzfbinfo";
        GETPARTSINFOR = u + "getpartsinfor";
        GETSPRINGTXTIMG = u + "getspringtxtimg";
        GETUSERMEMBERORDER = u + "getusermemberorder";
        GETWANTTOBUY = u + "getwanttobuy";
        GET_ADD_COLLOCATION_TO_CART = u + "get_add_collocation_to_cart";
        GET_ADD_PRODUCT_TO_USET_LIKE = u + "get_add_product_to_uset_like";
        GET_ALI_PAY_ACCOUNT_LIST = u + "get_ali_pay_account_list";
        GET_ALL_CITYS = u + "get_all_citys";
        GET_ALL_PRODUCT_ANSWER = u + "get_all_product_answer";
        GET_ALL_SCEN_LIST = u + "get_all_scen_list";
        GET_ALL_SELFPICK = u + "get_all_selfpick";
        GET_AOOLY_MONEY = u + "get_aooly_money";
        GET_APP_CLOSE_PAY_ORDER = u + "get_app_close_pay_order";
        GET_ARTICLE_LIST = u + "get_article_list";
        GET_ASSET_ACCOUNT_INFO = u + "get_asset_account_info";
        GET_BRANDSLISTBYTAGID = u + "get_brandslistbytagid";
        GET_BRANDS_LIST = u + "get_brands_list";
        GET_BUYOUT_LIST_FROM_ORDER = u + "get_buyout_list_from_order";
        GET_BUYOUT_ORDER_INFOR = u + "get_buyout_order_infor";
        GET_BUY_ORDER_RESULT = u + "get_buy_order_result";
        GET_BUY_OUT_ORDER = u + "get_buy_out_order";
        GET_BUY_OUT_ORDER_LIST = u + "get_buy_out_order_list";
        GET_BYONE_TEMPLATE_ID = u + "get_byone_template_id";
        GET_BY_TWO_TEMPLATE_ID = u + "get_by_two_template_id";
        // The path splits C2C as c2_c. SAVE_C2C_SHIPPING_ADDRESS further down does the same.
        GET_C2C_SHIPPING_ADDRESS_LIST = u + "get_c2_c_shipping_address_list";
        GET_CANCEL_MEMBER_ORDER = u + "get_cancel_member_order";
        GET_CANCEL_REASON_AND_VIO_MONEY = u + "get_cancel_reason_and_vio_money";
        GET_CANCEL_SF_ORDER = u + "get_cancel_sf_order";
        GET_CAN_UPGRADE_MEMBER_LIST = u + "get_can_upgrade_member_list";
        GET_CAR_LIST_FOR_APP = u + "get_car_list_for_app";
        // GET_CATAGORY_LIST and GET_CATEGORY_LIST hold two different paths, and neither stands in
        // for the other.
        GET_CATAGORY_LIST = u + "get_catagory_list";
        GET_CATEGORY_LIST = u + "get_category_list";
        GET_CHECKBACKDATAISOVER = u + "get_checkbackdataisover";
        GET_CHECK_COLLOCATION_IS_OK_TO_CART = u + "get_check_collocation_is_ok_to_cart";
        GET_CHECK_ITEM_LIST = u + "get_check_item_list";
        GET_CLASS = u + "get_class";
        GET_COLLOCATION_LIST = u + "get_collocation_list";
        // In this group of community paths, only GET_COMMUNITY_DYNAMIC, GET_COMMUNITY_LONFGRAPHIC
        // and GET_COMMUNITY_VIDEO end with a slash.
        GET_COMMUNITY_ATTENTIONCOMMUNITYUSER = u + "get_community_attentioncommunityuser";
        GET_COMMUNITY_BITOPERATIONSTOPIC = u + "get_community_bitoperationstopic";
        GET_COMMUNITY_CONTENTLISTFORTHERUSERS = u + "get_community_contentlistfortherusers";
        GET_COMMUNITY_DYNAMIC = u + "get_community_dynamic/";
        GET_COMMUNITY_GETCONTENTCOMMENT = u + "get_community_getcontentcomment";
        GET_COMMUNITY_GETSCURRENTLOGINUSERCONTENTLIST = u + "get_community_getscurrentloginusercontentlist";
        GET_COMMUNITY_GETUSERATTENTION = u + "get_community_getuserattention";
        GET_COMMUNITY_GETUSERMESSAGELIST = u + "get_community_getusermessagelist";
        GET_COMMUNITY_GETVIDEOPLAYCERTIFICATE = u + "get_community_getvideoplaycertificate";
        GET_COMMUNITY_LOGINUSERINFORMATION = u + "get_community_loginuserinformation";
        GET_COMMUNITY_LONFGRAPHIC = u + "get_community_lonfgraphic/";
        GET_COMMUNITY_MODIFYUSERINFORMATION = u + "get_community_modifyuserinformation";
        GET_COMMUNITY_TOOBTAINALISTTOPICS = u + "get_community_toobtainalisttopics";
        GET_COMMUNITY_TOOBTAINALISTTOPICSLIST = u + "get_community_toobtainalisttopicslist";
        GET_COMMUNITY_TOPICCONTENTLIST = u + "get_community_topiccontentlist";
        GET_COMMUNITY_TOVIEWOTHERUSERINFORMATION = u + "get_community_toviewotheruserinformation";
        GET_COMMUNITY_TURNPAGELOADDATA = u + "get_community_turnpageloaddata";
        GET_COMMUNITY_USERATTENTIONTOPIC = u + "get_community_userattentiontopic";
        GET_COMMUNITY_USERDELETECONTENT = u + "get_community_userdeletecontent";
        GET_COMMUNITY_USERLIKE = u + "get_community_userlike";
        GET_COMMUNITY_USERREADMESSAGE = u + "get_community_userreadmessage";
        GET_COMMUNITY_USERSEARCHCONTENT = u + "get_community_usersearchcontent";
        // TopicActivity sends its topic search to this URL, with searchText and thisRowIndex as
        // parameters.
        GET_COMMUNITY_USERSEARCHTOPIC = u + "get_community_usersearchtopic";
        GET_COMMUNITY_USERSEARCHUSER = u + "get_community_usersearchuser";
        GET_COMMUNITY_USERSTOADDCOMMENTS = u + "get_community_userstoaddcomments";
        GET_COMMUNITY_USERSTOCOMMENTONTHUMBUP = u + "get_community_userstocommentonthumbup";
        GET_COMMUNITY_USERSTOREPORTCONTENT = u + "get_community_userstoreportcontent";
        GET_COMMUNITY_VIDEO = u + "get_community_video/";
        GET_COMPEN_ITEMS = u + "get_compen_items";
        GET_CONCEMTRARION_PRODUCT_LIST = u + "get_concemtrarion_product_list";
        GET_CUSTOMER_ORDERS = u + "get_customer_orders";
        GET_CUSTOMER_ORDER_DETAIL = u + "get_customer_order_detail";
        GET_CUSTOMER_RETURN_PRODUCT = u + "get_customer_return_product";
        GET_CUSTOMER_SERVICE = u + "get_customer_service";
        GET_DATS_ACTIVITY_PRODUCT_FOR_SHORT = u + "get_dats_activity_product_for_short";
        // GET_DAY_FOR_CART and GET_DAY_FOR_CART_NEW are separate paths.
        GET_DAY_FOR_CART = u + "get_day_for_cart";
        GET_DAY_FOR_CART_NEW = u + "get_day_for_cart_new";
        GET_DEFAULT_ADDRESS = u + "get_default_address";
        GET_DELETA_ALI_PAY_ACCOUNT = u + "get_deleta_ali_pay_account";
        GET_DEVICE_DETAIL_INFO = u + "get_device_detail_info";
        GET_DRAWINFOR_AND_PRODUCT_LIST_NEW = u + "get_drawinfor_and_product_list_new";
        GET_DUANZU_XIEYE = u + "get_duanzu_xieye";
        GET_EARLY_ADOPTER = u + "get_early_adopter";
        GET_ENSUREITEMS = u + "get_ensureitems";
        GET_ENSURE_ORDER_ITEM = u + "get_ensure_order_item";
        // Distinct from GET_EVALUATE_FOR_NEW two lines below; the two paths differ in spelling and
        // stay separate.
        GET_EVALIATE_FOR_NEW = u + "get_evaliate_for_new";
        // GET_EVALUARE_LIST is a different path from GET_eVALUATE_LIST further down.
        GET_EVALUARE_LIST = u + "get_evaluare_list";
        GET_EVALUATE_FOR_NEW = u + "get_evaluate_for_new";
        GET_EVALUATE_GOODS = u + "get_evaluate_goods";
        GET_FINANCE_LIST = u + "get_finance_list";
        GET_FIRST_TEM_FOR_MEMBER = u + "get_first_tem_for_member";
        GET_FIRST_TEM_TEM_FOR_ALL = u + "get_first_tem_tem_for_all";
        GET_GOODS_LIST_BYID_FOR_NEW = u + "get_goods_list_byid_for_new";
        GET_HAVE_FINISHED_ARTICLE_ITEM = u + "get_have_finished_article_item";
        GET_HAVE_FINISHED_LIST = u + "get_have_finished_list";
        GET_HEAD_SHOW_IMAGE = u + "get_head_show_image";
        GET_HIGHT_LEVEL_MEMNER = u + "get_hight_level_memner";
        GET_HIGH_STAR_RESULT = u + "get_high_star_result";
        GET_HOT_TEMPLATE_LIST = u + "get_hot_template_list";
        GET_INDEX_USER_RECEIVE_INTEGRAL = u + "get_index_user_receive_integral";
        GET_INFOR_MATION_BY_USER = u + "get_infor_mation_by_user";
        GET_INVITATION_INFORMATION = u + "get_invitation_information";
        GET_INVITE_BENEFIT_ITEMS = u + "get_invite_benefit_items";
        GET_ITEM_FOR_INCOME = u + "get_item_for_income";
        GET_MASTER_DEVICES_LIST = u + "get_master_devices_list";
        GET_MASTER_ORDER_DETAIL = u + "get_master_order_detail";
        GET_MASTER_ORDER_LIST = u + "get_master_order_list";
        GET_MEMBER_HBFG = u + "get_member_hbfg";
        GET_MONTH_AND_MONEY = u + "get_month_and_money";
        GET_NEW_OLD_DEGREE = u + "get_new_old_degree";
        GET_NEW_PRODUCT_LIST = u + "get_new_product_list";
        GET_NEW_THINGS_LIST = u + "get_new_things_list";
        GET_NEW_USER_PRODUCT_LIST = u + "get_new_user_product_list";
        // GET_ORDER_DETAIL, GET_ORDER_DETAIL_DATA and GET_ORDER_DETAIL_NEW are three separate
        // paths without a trailing slash.
        GET_ORDER_DETAIL = u + "get_order_detail";
        GET_ORDER_DETAIL_DATA = u + "get_order_detail_data";
        GET_ORDER_DETAIL_NEW = u + "get_order_detail_new";
        GET_ORDER_EXPRESS_INFO_NEW = u + "get_order_express_info_new";
        GET_ORDER_INTEGER_BY_ORDERID = u + "get_order_integer_by_orderid";
        GET_ORDER_LIST_ABOUT_USER = u + "get_order_list_about_user";
        GET_ORDER_PAY_STRING = u + "get_order_pay_string";
        // GET_ORDER_STATE and GET_PAY_BEFORE_STATE end with a slash, while the order paths around
        // them do not.
        GET_ORDER_STATE = u + "get_order_state/";
        GET_PACKAGE_AND_CHECK_USER = u + "get_package_and_check_user";
        GET_PAY_BEFORE_STATE = u + "get_pay_before_state/";
        GET_PAY_ORDER_FOR_MDODER = u + "get_pay_order_for_mdoder";
        GET_PENALTY_MONEY = u + "get_penalty_money";
        GET_PERSON_PRIVILEGE_LIST = u + "get_person_privilege_list";
        // GET_PRIVILEGELIST, GET_PRIVILEGE_LIST and GET_PERSON_PRIVILEGE_LIST are three different
        // paths.
        GET_PRIVILEGELIST = u + "get_privilegelist";
        GET_PRIVILEGE_LIST = u + "get_privilege_list";
        GET_PRODUCT_BY_PAGE = u + "get_product_by_page";
        GET_PRODUCT_FOR_MEMBER = u + "get_product_for_member";
        GET_PRODUCT_LIST_BY_SIGN = u + "get_product_list_by_sign";
        GET_PRODUCT_STATE_VERFIFY = u + "get_product_state_verfify";
        GET_PRODUCT_TEMPLATE_LIST = u + "get_product_template_list";
        GET_PROVINCE = u + "get_province";
        GET_PRO_PRODUCT_DETAILS = u + "get_pro_product_details";
        GET_PRO_PRODUCT_DETAIL_ITEM = u + "get_pro_product_detail_item";
        GET_RANDOM_PRODUCT_LIST = u + "get_random_product_list";
        GET_RECEIVED_INTEGRAL = u + "get_received_integral";
        GET_RECEIVED_INTGERAL_MONEY_BY_USER = u + "get_received_intgeral_money_by_user";
        GET_RECEIVER_ADDRESS_LIST = u + "get_receiver_address_list";
        GET_RECEIVE_PACKGE = u + "get_receive_packge";
        // Ends with a slash, unlike GET_RECOMMEND_STOCK_INFO on the next line.
        GET_RECOMMEND_GOODS = u + "get_recommend_goods/";
        GET_RECOMMEND_STOCK_INFO = u + "get_recommend_stock_info";
        GET_RELATE_ORDER_LIST = u + "get_relate_order_list";
        GET_RELET_MONEY = u + "get_relet_money";
        GET_RENT_DATE_BY_USER = u + "get_rent_date_by_user";
        GET_RENT_DAY_BY_USERSELF_CALENDAR = u + "get_rent_day_by_userself_calendar";
        GET_RENT_ORDER_DETAIL = u + "get_rent_order_detail";
        GET_RETURN_IMG_FOR_DJ = u + "get_return_img_for_dj";
        GET_RETURN_STR_FOR_SEARCH = u + "get_return_str_for_search";
        GET_RULES_BY_USER = u + "get_rules_by_user";
        GET_RUSH_TO_PURCHASE_DETAIL = u + "get_rush_to_purchase_detail";
        GET_RUSH_TO_PURCHASE_LIST = u + "get_rush_to_purchase_list";
        GET_SELECTION_ITEM = u + "get_selection_item";
        GET_SEND_CODE = u + "get_send_code";
        GET_SHORT_HOME_PAGE = u + "get_short_home_page";
        GET_SHORT_RENT_RETURN = u + "get_short_rent_return";
        GET_SHOW_INTEGRATION_STRING_FOR_HEAD = u + "get_show_integration_string_for_head";
        GET_SHOW_USE_NS = u + "get_show_use_ns";
        GET_SPRINGDATEINFORMATION = u + "get_springdateinformation";
        GET_TAB_LIST = u + "get_tab_list";
        GET_TOPIC_PRO = u + "get_topic_pro";
        GET_USERINFO_DETAIL = u + "get_userinfo_detail";
        GET_USER_INFO = u + "get_user_info";
        GET_USER_LINKE_PRODUCE_LIST = u + "get_user_linke_produce_list";
        GET_USER_ORDER = u + "get_user_order";
        GET_USER_RECEIVE_INTEGRAL = u + "get_user_receive_integral";
        GET_USER_RECEIVE_PRI = u + "get_user_receive_pri";
        GET_USER_SIGN_RECORD_LIST = u + "get_user_sign_record_list";
        GET_USER_TOKEN = u + "get_user_token";
        GET_USER_VERIFIED = u + "get_user_verified";
        GET_VERIFICEATION_FACE_IS_OK = u + "get_verificeation_face_is_ok";
        GET_VERIFY_CODE = u + "get_verify_code";
        GET_VERSION = u + "get_version";
        GET_VIP_BYONE_TEMPLATE_ID = u + "get_vip_byone_template_id";
        GET_VIP_BY_TWO_TEMPLATE_ID = u + "get_vip_by_two_template_id";
        GET_VIP_CART_LIST = u + "get_vip_cart_list";
        GET_VIP_CATEGORY_LIST = u + "get_vip_category_list";
        GET_VIP_CENTER_INFO = u + "get_vip_center_info";
        GET_VIP_SUBMIT_GOODS_INFO = u + "get_vip_submit_goods_info";
        GET_VIP_XIEYE = u + "get_vip_xieye";
        GET_WITH_DRAWAL = u + "get_with_drawal";
        GET_ZFB_CODE = u + "get_zfb_code";
        GET_ZFB_FREEZE_ORDER_INFO = u + "get_zfb_freeze_order_info";
        GET_ZHIMA_SCORE = u + "get_zhima_score";
        // The lowercase e in the name gives the path get_e_valuate_list, with an underscore after
        // the e.
        GET_eVALUATE_LIST = u + "get_e_valuate_list";
        GOODS_MARKING_LIST = u + "goods_marking_list";
        GRE_FIRST_SCENE_LIST = u + "gre_first_scene_list";
        HOME_ADD_CART = u + "home_add_cart";
        HOME_BANNER = u + "home_banner";
        HOME_CATEGORY_DETAIL = u + "home_category_detail";
        // HOME_CATEGORY_SUB through HOME_DETAIL_WEB all end with a slash, as do HOME_RECOMMEND and
        // HOME_RENTMONEY_CALCULATE. HOME_BANNER, HOME_CATEGORY_DETAIL, HOME_SEARCH_RESULT and the
        // other home paths do not.
        HOME_CATEGORY_SUB = u + "home_category_sub/";
        HOME_COLLECTION = u + "home_collection/";
        HOME_COMMENT = u + "home_comment/";
        HOME_DETAIL = u + "home_detail/";
        HOME_DETAIL_SHARE = u + "home_detail_share/";
        HOME_DETAIL_WEB = u + "home_detail_web/";
        HOME_HOT_REACH = u + "home_hot_reach";
        HOME_HOT_SHOP = u + "home_hot_shop";
        HOME_RECOMMEND = u + "home_recommend/";
        HOME_RENTMONEY_CALCULATE = u + "home_rentmoney_calculate/";
        HOME_SEARCH_RESULT = u + "home_search_result";
        HOME_TOPIC_DETAIL = u + "home_topic_detail";
        IMAGE_UPLOAD = u + "image_upload";
        INDEMNIFY_PAY_MONEY = u + "indemnify_pay_money";
        JUMP_ATTESTATION_PROTOCOL = u + "jump_attestation_protocol";
        // LOGIN, LOGOUT and REGIST follow the host like every other URL. After SettingActivity
        // changes the host and setUrl runs, sign-in requests go to the new host.
        LOGIN = u + "login";
        // Ends with a slash, like LONG_DETAIL_PRO and LONG_SHARE_WEB_ADDRESS below.
        LOGISTICS_LIST = u + "logistics_list/";
        LOGOUT = u + "logout";
        LONG_DETAIL_PRO = u + "long_detail_pro/";
        LONG_RENT_ORDER = u + "long_rent_order";
        LONG_RENT_ORDER_DETAIL = u + "long_rent_order_detail";
        LONG_RENT_PAY = u + "long_rent_pay";
        LONG_SHARE_WEB_ADDRESS = u + "long_share_web_address/";
        MASTER_ACCEPTE_CUSTOMER_ORDER_REQUEST = u + "master_accepte_customer_order_request";
        MASTER_CENTER = u + "master_center";
        MASTER_CENTER_INFO = u + "master_center_info";
        MASTER_CHANGE_COMPENSATE_PRICE = u + "master_change_compensate_price";
        MASTER_RECEIVE_DEVICE_CHECK_SUCCESS = u + "master_receive_device_check_success";
        MEMBERCANCEL = u + "membercancel";
        MEMBER_INCOME_ITEMS = u + "member_income_items";
        MODIFY_ADDRESS = u + "modify_address";
        // Ends with a slash, unlike MODIFY_ADDRESS just above.
        MODIFY_ORDER_ADDRESS = u + "modify_order_address/";
        MODIFY_PASSWORD = u + "modify_password";
        MODIFY_PERSONAL_INFO = u + "modify_personal_info";
        MY_DEVICE_LIST = u + "my_device_list";
        MY_DEVICE_NEW = u + "my_device_new";
        MY_DEVICE_REPORT = u + "my_device_report";
        MY_ORDER_LIST_NEW = u + "my_order_list_new";
        MY_RUSH_TO_PURCHASE = u + "my_rush_to_purchase";
        NEW_PAY_ORDER_RELET = u + "new_pay_order_relet";
        OK_PAY_ORDER = u + "ok_pay_order";
        ONE_CLICK_RETURN = u + "one_click_return";
        OPEN_MEMNER_ALI_PAY_HBFQ = u + "open_memner_ali_pay_hbfq";
        OPERATE_CUSTOMER_DEPOSITE_REQUEST = u + "operate_customer_deposite_request";
        OPNMEMBERALIPAY = u + "opnmemberalipay";
        // ORDER_DELETE, ORDER_EVALUATE and PAY_NOW end with a slash.
        ORDER_DELETE = u + "order_delete/";
        ORDER_DETAIL_SUBMIT_ORDER = u + "order_detail_submit_order";
        ORDER_EVALUATE = u + "order_evaluate/";
        ORDER_INFORMATION = u + "order_information";
        ORDER_PAY_OK = u + "order_pay_ok";
        PAY_MEMBER_FOR_HIGH_START = u + "pay_member_for_high_start";
        PAY_NOW = u + "pay_now/";
        PAY_ORDER_BY_APP = u + "pay_order_by_app";
        PAY_RUSH_TO_PURCHASE = u + "pay_rush_to_purchase";
        // This is the only path here that starts with post_ instead of get_ among the community
        // URLs.
        POST_COMMUNITY_USERTOPUBLISHCONTENT = u + "post_community_usertopublishcontent";
        PRIVARY_DELEGATE = u + "privary_delegate";
        PRODUCT_REJECT_REASON = u + "product_reject_reason";
        // PUBLIC_EQUIPMENT and PUBLIC_EQUIPMENT_NEW are separate paths.
        PUBLIC_EQUIPMENT = u + "public_equipment";
        PUBLIC_EQUIPMENT_NEW = u + "public_equipment_new";
        PUBLISH_DELEGATE = u + "publish_delegate";
        PUBLISH_PRODUCT = u + "publish_product";
        // The mixed-case name gives the path pullauthoriza_tion, with the underscore where the
        // name switches from lowercase back to uppercase.
        PULLAUTHORIZaTION = u + "pullauthoriza_tion";
        PUT_VIP_CART = u + "put_vip_cart";
        REGIST = u + "regist";
        RELET_JSON_NEW = u + "relet_json_new";
        RELIEF_MONEY = u + "relief_money";
        RENT_DELEGATE = u + "rent_delegate";
        RENT_ORDER = u + "rent_order";
        REPLACE_GOODS = u + "replace_goods";
        REQUEST_OFF_SHELF_DEVICE = u + "request_off_shelf_device";
        REQUEST_PAY_RENT = u + "request_pay_rent";
        REQUEST_WITHDRAWAL = u + "request_withdrawal";
        REQUEST_WITHDRAWAL_LIST = u + "request_withdrawal_list";
        RESET_SERVICE_PASSWORD = u + "reset_service_password";
        RETURNIMAGFORAPP = u + "returnimagforapp";
        SAVE_C2C_SHIPPING_ADDRESS = u + "save_c2_c_shipping_address";
        SAVE_RESUIT_DELIVE_ADDRESS = u + "save_resuit_delive_address";
        SAVE_USERNAME_ID = u + "save_username_id";
        SECOND_HAND_CHOOSSE_BUY = u + "second_hand_choosse_buy";
        SERVICE_CENTER_WEBVIEW = u + "service_center_webview";
        // Ends with a slash, like DELETE_ADDRESS, while ADD_ADDRESS and MODIFY_ADDRESS have none.
        SET_DEFAULT_ADDRESS = u + "set_default_address/";
        SHARE_GET_COUPON = u + "share_get_coupon";
        // No question mark here, unlike COMMUNITY_SHARE_LINKS.
        SHARE_LINKS = u + "share_links";
        SHOW_RENT_LIST = u + "show_rent_list";
        // Ends with a slash.
        SUBMISSION_EVALUATION = u + "submission_evaluation/";
        SUBMIT_DATA_COLLECTION_REQUEST = u + "submit_data_collection_request";
        SUBMIT_NAME_IDENTIFY = u + "submit_name_identify";
        SUBMIT_STUDENT_IDENTIFY = u + "submit_student_identify";
        THIS_ACTIVITY = u + "this_activity";
        UPDATE_PICKUP_TYPE = u + "update_pickup_type";
        UPLOAD_SHIPPING_DETAIL_INFO = u + "upload_shipping_detail_info";
        USER_ACTION_RECORD = u + "user_action_record";
        USER_GET_RENT_DATA = u + "user_get_rent_data";
        USER_ORDER_TO_PULL_AUTHORIZAATION = u + "user_order_to_pull_authorizaation";
        USER_RECEIVE_INTEGRAL = u + "user_receive_integral";
        USER_SOBOT = u + "user_sobot";
        VALIDATA_CAN_APPLAY = u + "validata_can_applay";
        VALIDATE_INVITE_CODE = u + "validate_invite_code";
        VALIDATE_MAIN_SKU_ISHAVE = u + "validate_main_sku_ishave";
        VALIDATE_RUSH_TO_PURCHASE = u + "validate_rush_to_purchase";
        VIPCENTERBYJ = u + "vipcenterbyj";
        VIP_BANNER = u + "vip_banner";
        VIP_CANCEL_ORDER_ID = u + "vip_cancel_order_id";
        VIP_GOODS_DETAIL = u + "vip_goods_detail";
        VIP_GOODS_DETAIL_PART = u + "vip_goods_detail_part";
        VIP_PAY_ORDER = u + "vip_pay_order";
        VIP_RENEW_PAY = u + "vip_renew_pay";
        VIP_REQUEST_PAY = u + "vip_request_pay";
        VIP_SEARCH_RESULT = u + "vip_search_result";
        VIP_WITH_DRAW_BANCK_CARD = u + "vip_with_draw_banck_card";
        WITH_DRAW = u + "with_draw";
        WLINFORMATION = u + "wlinformation";
        ZADDJIA = u + "zaddjia";
        ZBANNERSHU = u + "zbannershu";
        ZCANCELDING = u + "zcancelding";
        ZCANCELZUIXIN = u + "zcancelzuixin";
        ZCHANGSHUNFENG = u + "zchangshunfeng";
        ZCHANGZUXIE = u + "zchangzuxie";
        ZCOMMITDING = u + "zcommitding";
        ZENTER_LONG = u + "zenter_long";
        ZGETYUYUE = u + "zgetyuyue";
        ZHIMA_DELELGATE = u + "zhima_delelgate";
        ZHIMA_IDENTIFY = u + "zhima_identify";
        ZHUIFU = u + "zhuifu";
        ZJIAOZU = u + "zjiaozu";
        ZJIAOZULIST = u + "zjiaozulist";
        ZLONGWULIU = u + "zlongwuliu";
        ZLONG_CONTINUE_XIA_DAN = u + "zlong_continue_xia_dan";
        ZLONG_DING_XIANG = u + "zlong_ding_xiang";
        ZMAIDUAN = u + "zmaiduan";
        ZOUTDOORXIANG = u + "zoutdoorxiang";
        ZPEICHANGJIN = u + "zpeichangjin";
        ZQUXIAOYUYUE = u + "zquxiaoyuyue";
        // Four paths that differ only in their last digit.
        ZSHOP_XIANG1 = u + "zshop_xiang1";
        ZSHOP_XIANG2 = u + "zshop_xiang2";
        ZSHOP_XIANG3 = u + "zshop_xiang3";
        ZSHOP_XIANG4 = u + "zshop_xiang4";
        ZTIANDING = u + "ztianding";
        ZTIANRENLIAN = u + "ztianrenlian";
        ZXUANZE = u + "zxuanze";
        ZYUSHOUQUAN = u + "zyushouquan";
        ZZHEXIAN = u + "zzhexian";
        ZZX_ORDER_LONG_LIST = u + "zzx_order_long_list";
        // This is the last assignment. A constant added to the declaration needs its own line in
        // this method.
        ZZZHUANCHANG = u + "zzzhuanchang";
    }

    /** Goes back to the configured host. */
    public static void changeNetWork() {
        // Drops any host set at run time, such as one typed in SettingActivity, and goes back to
        // the host fixed when the class loaded.
        API_URL = DEFAULT_URL;
        // Resetting API_URL alone would leave every constant pointing at the old host, so setUrl
        // must follow.
        setUrl();
    }
}
