/*
 * URL constants of the View-based app's second list. Same host as ApiUrl (the system property
 * "ppzu.api.url", else the local stand-in of the shop's backend); the paths follow the constant names
 * (CART_LIST -> api2/cart_list, loginByCode -> api2/login_by_code).
 */
package com.gardavex.ppzu.api;

/**
 * Holds the endpoint URLs as mutable static strings derived from baseUrl. Assigning baseUrl alone
 * changes none of them; the URL fields keep the old host until refreshUrls() runs. A string that a
 * caller has already read into a local variable or field keeps the old host even after that, since
 * refreshUrls() assigns new String objects and leaves existing ones untouched. The class has no
 * instance state and is used only through its static members.
 */
public class ApiUrls {

    /** Host as typed in the legacy SettingActivity ("http://" + address); refreshUrls() applies it. */
    public static String baseUrl = ApiUrl.DEFAULT_URL;

    /** baseUrl with a trailing "/". */
    public static String BASE_URL;

    /**
     * These are not final. refreshUrls() fills them in during class initialization and again on
     * every later call. A value that a caller assigns directly to one of these fields is
     * overwritten the next time refreshUrls() runs, so a custom endpoint set that way does not
     * survive a refresh or a switchEnvironment().
     */
    public static String
        ACCESSORIES_LIST, ACCOUNT_LIST_URL, ADDRESS_LIST, ADD_TO_CART, ALIPAY_ORDER, APPLY_DELIVER_ADDRESS,
        ASKURL_CANCEL, ATTENTION_USER, BANNER, BANNERS, BANNER_CLICK, CANCEL_ORDER, CANCEL_ORDER_REASONS,
        CANCEL_ORDER_WITH_REASON, CANCEL_REASONS, CANCEL_VIOLATE_MONEY, CART_ADD, CART_COUNT, CART_DECREASE,
        CART_DELETE, CART_INCREASE, CART_ITEMS, CART_ITEM_DECREASE, CART_ITEM_INCREASE, CART_ITEM_REMOVE,
        CART_LIST, CART_REMOVE, CATEGORY_GOODS, CATEGORY_LIST, CATEGORY_PRIVILEGES, CHANGE_COMPENSATE_MONEY,
        CHECK_DATE_RANGE, CHECK_ORDER, CHECK_SMS_CODE, CHECK_VIP, CITY_TAKE_INFO, CONFIRM_RECEIPT,
        CONTACT_SERVICE, CREATE_OUTDOOR_ORDER, CUSTOMER_SERVICE, CUSTOMER_SERVICE_URL, DAILY_SPECIAL,
        DELETE_ACCOUNT_URL, DELETE_ADDRESS, DELETE_CONTENT, DELETE_ORDER, EVALUATION, EXPRESS_INFO,
        EXPRESS_INFO_URL, EXPRESS_WAREHOUSE_LIST, F1, FACE_CERTIFY_INIT, FACE_CERTIFY_QUERY, FACE_VERIFY,
        FACE_VERIFY_QUERY, FEEDBACK_URL, FINANCE_LIST_URL, GENERATE_FACE_PARAM, GENERATE_RENT_ORDER,
        GET_COMMUNITY_USER_INFO, GOODS_BY_CATEGORY, GOODS_COLLECT, GOODS_DESC_DETAIL, GOODS_DETAIL,
        GOODS_ORDER_INFO, GOODS_PRICE_LINE, GOODS_SHARE_URL, HELP_CENTER, HOME_ACTIVITY_ENTRY, HOME_ENTRY,
        HOME_POPUP, HOT_GOODS, HOT_SEARCH, HOT_TAGS, I1, ID_CARD_CHECK, ID_VERIFY, KNOCK_BANNER_CLICK,
        LIKE_CONTENT, LOGIN, LONG_ARTICLE_DETAIL, LONG_GOODS, MASTER_ACCEPT_ORDER, MASTER_APPROVE_DEPOSIT,
        MASTER_CHANGE_COMPENSATE, MASTER_CHECK_DEVICE, MASTER_DEVICE_LIST, MASTER_ORDER_DETAIL,
        MASTER_ORDER_LIST, MASTER_USER_INFO, MEMBER_STATUS, MODIFY_USER_INFO, MY_USER_CONTENT, MY_USER_INFO,
        N1, NEW_USER_STATUS, ORDER_DETAIL, ORDER_DETAIL_FROM_ORDER_LIST, ORDER_DETAIL_URL,
        ORDER_EXPRESS_INFO_URL, ORDER_PAY, OTHER_USER_CONTENT, OTHER_USER_INFO, OUTDOOR_GOODS_LIST,
        OUTDOOR_HOME, OUTDOOR_ORDER_INFO, PAY_ORDER, PRICE_CURVE, PRICE_TREND, PRIVILEGE_LIST,
        PRODUCT_DETAIL, PRODUCT_LIST, PRODUCT_PAGE, PROVINCE_LIST_URL, QUERY_DEFAULT_URL, QUERY_FACE_RESULT,
        RANDOM_EVALUATION, RECEIVE_PRIVILEGE, RENT_DATE_UPDATE, RENT_PAY_CODE, RENT_PRODUCT_STATE_VERIFY,
        RENT_PROTOCOL, REPORT_CONTENT, RETURN_EXPRESS_URL, RETURN_SUBMIT, SAVE_ADDRESS_URL,
        SAVE_DEFAULT_URL, SAVE_IDENTITY, SEARCH_HINT, SEARCH_TEXT, SECONDARY_CATEGORIES,
        SELECT_ORDER_ADDRESS, SELF_PICKUP_WAREHOUSE_LIST, SEND_SMS_CODE, SEND_WITHDRAWAL_CODE,
        SET_DEFAULT_ADDRESS, SET_MASTER_DEVICE_STATUS, SHANSONG_PRICE, SHARE_CONTENT, SHARE_SUCCESS,
        SHORT_RENT_PAY_INFO, SHORT_RENT_PRICE, SMALL_MAKEUP, SMALL_MAKE_UP_GOODS, SPRING_LIMIT,
        STANDARD_CONFIG, SUBMIT_FACE_AUTH, SUBMIT_ORDER, SUBMIT_WITHDRAWAL, TOP_TAGS, UPDATE_CART_DATE,
        UPDATE_COMMUNITY_USER_INFO, UPDATE_USER_NAME, USER_AUTH_INFO, USER_INFO, VIDEO_PLAY_AUTH, VIP_CHECK,
        VIP_ICON, VIP_OPEN, VIP_STATUS, WITHDRAWAL_ORDER_LIST, ZMXY_BIZ_NO, alreadyEquipmentByDesIdUrl,
        alreadyEquipmentListUrl, loginByCode, logoutUrl, secondHandOfficialMachineUrl, sendCode, verifyCode;

    static {
        // Java runs static initializers in textual order, so baseUrl already holds
        // ApiUrl.DEFAULT_URL when this call runs. Without the call, the URL fields would stay null
        // until someone called refreshUrls(). If ApiUrl.DEFAULT_URL were null, the endsWith call
        // inside refreshUrls() would throw NullPointerException here. That surfaces as
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        refreshUrls();
    }

    /** Rebuilds every URL from baseUrl. */
    public static void refreshUrls() {
        // Adds a slash only when it is missing. A baseUrl ending in "shop" becomes "shop/", and
        // one ending in "shop/" stays as it is. Only the last character is checked, so "shop//"
        // keeps both slashes. This line must run before the assignments below, because each of
        // them reads the new BASE_URL through u. A null baseUrl throws NullPointerException here,
        // before any field has been reassigned, so every URL keeps its previous value.
        BASE_URL = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        // This is the common prefix of all the endpoints in this list. With a BASE_URL of "H/" the
        // prefix is "H/api2/", so CART_LIST becomes "H/api2/cart_list". The prefix already ends in
        // "/", so the path names below carry no leading slash.
        String u = BASE_URL + "api2/";
        ACCESSORIES_LIST = u + "accessories_list";
        ACCOUNT_LIST_URL = u + "account_list_url";
        ADDRESS_LIST = u + "address_list";
        ADD_TO_CART = u + "add_to_cart";
        ALIPAY_ORDER = u + "alipay_order";
        APPLY_DELIVER_ADDRESS = u + "apply_deliver_address";
        ASKURL_CANCEL = u + "askurl_cancel";
        ATTENTION_USER = u + "attention_user";
        BANNER = u + "banner";
        BANNERS = u + "banners";
        BANNER_CLICK = u + "banner_click";
        CANCEL_ORDER = u + "cancel_order";
        CANCEL_ORDER_REASONS = u + "cancel_order_reasons";
        CANCEL_ORDER_WITH_REASON = u + "cancel_order_with_reason";
        CANCEL_REASONS = u + "cancel_reasons";
        CANCEL_VIOLATE_MONEY = u + "cancel_violate_money";
        CART_ADD = u + "cart_add";
        CART_COUNT = u + "cart_count";
        CART_DECREASE = u + "cart_decrease";
        CART_DELETE = u + "cart_delete";
        CART_INCREASE = u + "cart_increase";
        CART_ITEMS = u + "cart_items";
        CART_ITEM_DECREASE = u + "cart_item_decrease";
        CART_ITEM_INCREASE = u + "cart_item_increase";
        CART_ITEM_REMOVE = u + "cart_item_remove";
        CART_LIST = u + "cart_list";
        CART_REMOVE = u + "cart_remove";
        CATEGORY_GOODS = u + "category_goods";
        CATEGORY_LIST = u + "category_list";
        CATEGORY_PRIVILEGES = u + "category_privileges";
        CHANGE_COMPENSATE_MONEY = u + "change_compensate_money";
        CHECK_DATE_RANGE = u + "check_date_range";
        CHECK_ORDER = u + "check_order";
        CHECK_SMS_CODE = u + "check_sms_code";
        CHECK_VIP = u + "check_vip";
        CITY_TAKE_INFO = u + "city_take_info";
        CONFIRM_RECEIPT = u + "confirm_receipt";
        CONTACT_SERVICE = u + "contact_service";
        CREATE_OUTDOOR_ORDER = u + "create_outdoor_order";
        CUSTOMER_SERVICE = u + "customer_service";
        CUSTOMER_SERVICE_URL = u + "customer_service_url";
        DAILY_SPECIAL = u + "daily_special";
        DELETE_ACCOUNT_URL = u + "delete_account_url";
        // A trailing slash marks an endpoint that takes one more path segment. Appending 42 by
        // plain concatenation gives ".../delete_address/42", while appending "/42" would produce a
        // double slash. The other entries below that end in "/" follow the same rule.
        DELETE_ADDRESS = u + "delete_address/";
        DELETE_CONTENT = u + "delete_content";
        DELETE_ORDER = u + "delete_order/";
        EVALUATION = u + "evaluation";
        EXPRESS_INFO = u + "express_info/";
        EXPRESS_INFO_URL = u + "express_info_url/";
        EXPRESS_WAREHOUSE_LIST = u + "express_warehouse_list";
        F1 = u + "f1";
        FACE_CERTIFY_INIT = u + "face_certify_init";
        FACE_CERTIFY_QUERY = u + "face_certify_query";
        FACE_VERIFY = u + "face_verify";
        FACE_VERIFY_QUERY = u + "face_verify_query";
        FEEDBACK_URL = u + "feedback_url";
        FINANCE_LIST_URL = u + "finance_list_url";
        GENERATE_FACE_PARAM = u + "generate_face_param";
        GENERATE_RENT_ORDER = u + "generate_rent_order";
        GET_COMMUNITY_USER_INFO = u + "get_community_user_info";
        GOODS_BY_CATEGORY = u + "goods_by_category";
        GOODS_COLLECT = u + "goods_collect";
        GOODS_DESC_DETAIL = u + "goods_desc_detail";
        GOODS_DETAIL = u + "goods_detail";
        GOODS_ORDER_INFO = u + "goods_order_info";
        GOODS_PRICE_LINE = u + "goods_price_line";
        GOODS_SHARE_URL = u + "goods_share_url/";
        HELP_CENTER = u + "help_center";
        HOME_ACTIVITY_ENTRY = u + "home_activity_entry";
        HOME_ENTRY = u + "home_entry";
        HOME_POPUP = u + "home_popup";
        HOT_GOODS = u + "hot_goods";
        HOT_SEARCH = u + "hot_search";
        HOT_TAGS = u + "hot_tags";
        I1 = u + "i1/";
        ID_CARD_CHECK = u + "id_card_check";
        ID_VERIFY = u + "id_verify";
        KNOCK_BANNER_CLICK = u + "knock_banner_click";
        LIKE_CONTENT = u + "like_content";
        LOGIN = u + "login";
        LONG_ARTICLE_DETAIL = u + "long_article_detail/";
        LONG_GOODS = u + "long_goods";
        MASTER_ACCEPT_ORDER = u + "master_accept_order";
        MASTER_APPROVE_DEPOSIT = u + "master_approve_deposit";
        MASTER_CHANGE_COMPENSATE = u + "master_change_compensate";
        MASTER_CHECK_DEVICE = u + "master_check_device";
        MASTER_DEVICE_LIST = u + "master_device_list";
        MASTER_ORDER_DETAIL = u + "master_order_detail";
        MASTER_ORDER_LIST = u + "master_order_list";
        MASTER_USER_INFO = u + "master_user_info";
        MEMBER_STATUS = u + "member_status";
        MODIFY_USER_INFO = u + "modify_user_info";
        MY_USER_CONTENT = u + "my_user_content";
        MY_USER_INFO = u + "my_user_info";
        N1 = u + "n1/";
        NEW_USER_STATUS = u + "new_user_status";
        ORDER_DETAIL = u + "order_detail";
        ORDER_DETAIL_FROM_ORDER_LIST = u + "order_detail_from_order_list";
        ORDER_DETAIL_URL = u + "order_detail_url";
        // This one ends in "/" but ORDER_DETAIL_URL above does not. Appending "9" gives
        // ".../order_express_info_url/9" here, but ".../order_detail_url9" there, so the two need
        // differently shaped arguments.
        ORDER_EXPRESS_INFO_URL = u + "order_express_info_url/";
        ORDER_PAY = u + "order_pay";
        OTHER_USER_CONTENT = u + "other_user_content";
        OTHER_USER_INFO = u + "other_user_info";
        OUTDOOR_GOODS_LIST = u + "outdoor_goods_list";
        OUTDOOR_HOME = u + "outdoor_home";
        OUTDOOR_ORDER_INFO = u + "outdoor_order_info";
        PAY_ORDER = u + "pay_order";
        PRICE_CURVE = u + "price_curve";
        PRICE_TREND = u + "price_trend";
        PRIVILEGE_LIST = u + "privilege_list";
        PRODUCT_DETAIL = u + "product_detail";
        PRODUCT_LIST = u + "product_list";
        PRODUCT_PAGE = u + "product_page";
        PROVINCE_LIST_URL = u + "province_list_url";
        QUERY_DEFAULT_URL = u + "query_default_url";
        QUERY_FACE_RESULT = u + "query_face_result";
        RANDOM_EVALUATION = u + "random_evaluation";
        RECEIVE_PRIVILEGE = u + "receive_privilege";
        RENT_DATE_UPDATE = u + "rent_date_update";
        RENT_PAY_CODE = u + "rent_pay_code";
        RENT_PRODUCT_STATE_VERIFY = u + "rent_product_state_verify";
        RENT_PROTOCOL = u + "rent_protocol";
        REPORT_CONTENT = u + "report_content";
        RETURN_EXPRESS_URL = u + "return_express_url/";
        RETURN_SUBMIT = u + "return_submit/";
        SAVE_ADDRESS_URL = u + "save_address_url";
        // Unlike QUERY_DEFAULT_URL, this one ends in "/", so the same text appended to the two
        // lands differently. "x" gives ".../save_default_url/x" here, but ".../query_default_urlx"
        // on the other.
        SAVE_DEFAULT_URL = u + "save_default_url/";
        SAVE_IDENTITY = u + "save_identity";
        SEARCH_HINT = u + "search_hint";
        SEARCH_TEXT = u + "search_text";
        SECONDARY_CATEGORIES = u + "secondary_categories";
        SELECT_ORDER_ADDRESS = u + "select_order_address/";
        SELF_PICKUP_WAREHOUSE_LIST = u + "self_pickup_warehouse_list";
        SEND_SMS_CODE = u + "send_sms_code";
        SEND_WITHDRAWAL_CODE = u + "send_withdrawal_code";
        SET_DEFAULT_ADDRESS = u + "set_default_address/";
        SET_MASTER_DEVICE_STATUS = u + "set_master_device_status";
        SHANSONG_PRICE = u + "shansong_price";
        // Ends in "?" so a query string can be appended directly: "id=7" gives
        // ".../share_content?id=7". A second parameter must be joined with "&". Adding another "?"
        // would make it part of the first parameter's value.
        SHARE_CONTENT = u + "share_content?";
        SHARE_SUCCESS = u + "share_success";
        SHORT_RENT_PAY_INFO = u + "short_rent_pay_info";
        SHORT_RENT_PRICE = u + "short_rent_price";
        SMALL_MAKEUP = u + "small_makeup";
        SMALL_MAKE_UP_GOODS = u + "small_make_up_goods";
        SPRING_LIMIT = u + "spring_limit";
        STANDARD_CONFIG = u + "standard_config";
        SUBMIT_FACE_AUTH = u + "submit_face_auth";
        SUBMIT_ORDER = u + "submit_order";
        SUBMIT_WITHDRAWAL = u + "submit_withdrawal";
        TOP_TAGS = u + "top_tags";
        UPDATE_CART_DATE = u + "update_cart_date";
        UPDATE_COMMUNITY_USER_INFO = u + "update_community_user_info";
        UPDATE_USER_NAME = u + "update_user_name";
        USER_AUTH_INFO = u + "user_auth_info";
        USER_INFO = u + "user_info";
        VIDEO_PLAY_AUTH = u + "video_play_auth";
        VIP_CHECK = u + "vip_check";
        VIP_ICON = u + "vip_icon";
        VIP_OPEN = u + "vip_open";
        VIP_STATUS = u + "vip_status";
        WITHDRAWAL_ORDER_LIST = u + "withdrawal_order_list";
        ZMXY_BIZ_NO = u + "zmxy_biz_no";
        // These use the same prefix as the constants above. The Java names are camelCase while the
        // paths are snake_case. For example, alreadyEquipmentByDesIdUrl maps to
        // "already_equipment_by_des_id_url", with the "url" suffix kept in the path, unlike the
        // upper-case names whose paths simply repeat them in lower case.
        alreadyEquipmentByDesIdUrl = u + "already_equipment_by_des_id_url";
        alreadyEquipmentListUrl = u + "already_equipment_list_url";
        loginByCode = u + "login_by_code";
        logoutUrl = u + "logout_url";
        secondHandOfficialMachineUrl = u + "second_hand_official_machine_url";
        sendCode = u + "send_code";
        verifyCode = u + "verify_code";
    }

    /** Goes back to the configured host. */
    public static void switchEnvironment() {
        // Discards any host that has been assigned to baseUrl since class initialization and
        // returns to ApiUrl.DEFAULT_URL. Calling it when baseUrl already holds that value just
        // rebuilds the same strings.
        baseUrl = ApiUrl.DEFAULT_URL;
        // This call is required because the URL fields are strings built from baseUrl, not views
        // of it. Skipping it would leave every endpoint pointing at the previous host even though
        // baseUrl has been reset.
        refreshUrls();
    }
}
