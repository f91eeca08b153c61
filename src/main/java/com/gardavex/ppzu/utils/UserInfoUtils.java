/*
 * Stores login, profile, verification, wallet, bank card, location and membership values as
 * key/value pairs through PreferenceUtils, with a static setter and getter for each key. Each
 * getter supplies the default it returns when its key was never written. setIsLogined(false) calls
 * removeInfo, so part of the session data is erased on logout. A setter and its getter must use
 * the same key literal. The class holds no state of its own.
 */
package com.gardavex.ppzu.utils;

public class UserInfoUtils {

    /**
     * Flag read back by isRefreshUserInfo, which returns false until some caller stores true.
     */
    public static void setIsRefreshUserInfo(boolean isNeed) {
        PreferenceUtils.put("isRefreshUserInfo", isNeed);
    }

    public static boolean isRefreshUserInfo() {
        return PreferenceUtils.getBoolean("isRefreshUserInfo", false);
    }

    //登录信息

    public static void setMob(String logmob) {
        // Stored under "logmob", which removeInfo does not delete, so the value survives logout.
        PreferenceUtils.put("logmob", logmob);
    }

    public static String getMob() {
        return PreferenceUtils.getString("logmob", null);
    }

    public static void setPhone(String phone) {
        // Like the mobile above, the phone key is skipped by removeInfo and kept after logout.
        PreferenceUtils.put("phone", phone);
    }

    public static String getPhone() {
        return PreferenceUtils.getString("phone", null);
    }

    public static void setePsd(String logpsd) {
        // The key is "logpassword"; getPsd reads the same key and returns null once removeInfo has
        // run.
        PreferenceUtils.put("logpassword", logpsd);
    }

    public static String getPsd() {
        return PreferenceUtils.getString("logpassword", null);
    }

    public static void setIsLogined(boolean isLogined) {
        // The flag is written before the clear, so after logout isLogined reads false and the keys
        // listed in removeInfo are gone; passing true leaves all other stored data untouched.
        PreferenceUtils.put("isLogined", isLogined);
        if (!isLogined)
            removeInfo();
    }

    public static boolean isLogined() {
        return PreferenceUtils.getBoolean("isLogined", false);
    }

    public static void setMemberType(String type) {
        PreferenceUtils.put("memberType", type);
    }

    public static String getMemberType() {
        // Defaults to an empty string rather than null, so callers can compare the result without
        // a null check.
        return PreferenceUtils.getString("memberType", "");
    }

    public static void setNickName(String nickName) {
        PreferenceUtils.put("nickName", nickName);
    }

    public static String getNickName() {
        return PreferenceUtils.getString("nickName", null);
    }

    public static void setHeadPhoto(String headPhoto) {
        PreferenceUtils.put("headPhoto", headPhoto);
    }

    public static String getHeadPhoto() {
        return PreferenceUtils.getString("headPhoto", null);
    }

    public static void setUid(String uid) {
        PreferenceUtils.put("uid", uid);
    }

    public static String getUid() {
        return PreferenceUtils.getString("uid", null);
    }

    public static void setUserDesId(String userDesId) {
        PreferenceUtils.put("userDesId", userDesId);
    }

    public static String getUserDesId() {
        return PreferenceUtils.getString("userDesId", null);
    }

    public static void setJPushId(String JPushId) {
        // Key is "JPush"; the getter defaults to "" and the value is not cleared on logout.
        PreferenceUtils.put("JPush", JPushId);
    }

    public static String getJPushId() {
        return PreferenceUtils.getString("JPush", "");
    }

    public static void setIsFirst(boolean isFirst) {
        PreferenceUtils.put("isFirst", isFirst);
    }

    public static boolean isFirst() {
        // Defaults to true, so a fresh install counts as a first launch until false is stored.
        return PreferenceUtils.getBoolean("isFirst", true);
    }

    public static boolean VipListFirst() {
        // Uses the same true default as isFirst, but under its own "vipFirst" key.
        return PreferenceUtils.getBoolean("vipFirst", true);
    }

    public static void setVipListFirst(boolean isFirst) {
        PreferenceUtils.put("vipFirst", isFirst);
    }

    public static void setZmStatus(int status) {
        PreferenceUtils.put("zm_status", status);
    }

    public static Integer getZmStatus() {
        // Returns a boxed Integer of the stored int, or 0 when unset; getSmStatus and getStuStatus
        // behave the same way.
        return PreferenceUtils.getInt("zm_status", 0);
    }

    public static void setSmStatus(int status) {
        PreferenceUtils.put("sm_status", status);
    }

    public static Integer getSmStatus() {
        return PreferenceUtils.getInt("sm_status", 0);
    }

    public static void setStuStatus(int status) {
        PreferenceUtils.put("stu_status", status);
    }

    public static Integer getStuStatus() {
        return PreferenceUtils.getInt("stu_status", 0);
    }

    public static void setAllIncomeMoney(float allincomemoney) {
        PreferenceUtils.put("allIncomeMoney", allincomemoney);
    }

    public static Float getAllIncomeMoney() {
        // Kept as a float, unlike the withdrawable amount below, which is stored as text.
        return PreferenceUtils.getFloat("allIncomeMoney", 0.00f);
    }

    public static void setCanWithDraw(String cw) {
        PreferenceUtils.put("canWithDraw", cw);
    }

    public static String getCanWithDraw() {
        // Defaults to the string "0.00", so callers get display text and not a number.
        return PreferenceUtils.getString("canWithDraw", "0.00");
    }

    public static void setIsAddBankCard(boolean isAdd) {
        PreferenceUtils.put("isaddbankcard", isAdd);
    }

    public static boolean getIsAddBankCard() {
        // Defaults to true even before any card is stored, and removeInfo deletes the key, so
        // after logout this reads true again.
        return PreferenceUtils.getBoolean("isaddbankcard", true);
    }

    public static void setBankPic(String bankpic) {
        PreferenceUtils.put("bankpic", bankpic);
    }

    public static String getBankPic() {
        return PreferenceUtils.getString("bankpic", null);
    }

    public static void setBankName(String bankname) {
        PreferenceUtils.put("bankname", bankname);
    }

    public static String getBankName() {
        return PreferenceUtils.getString("bankname", null);
    }

    public static void setBankEndNumber(String pendnumber) {
        PreferenceUtils.put("bankendnumber", pendnumber);
    }

    public static String getBankEndNumber() {
        return PreferenceUtils.getString("bankendnumber", null);
    }

    public static void setBankId(String bankId) {
        PreferenceUtils.put("bankid", bankId);
    }

    public static String getBankId() {
        return PreferenceUtils.getString("bankid", null);
    }

    public static void setCartNum(int cartNum) {
        PreferenceUtils.put("cartNum", cartNum);
    }

    public static int getCartNum() {
        return PreferenceUtils.getInt("cartNum", 0);
    }

    public static void removeInfo() {
        // Deletes the listed keys in one call. Every other key stays stored, such as logmob,
        // phone, memberType, JPush, isLogined, the address keys, deviceToken and the membership
        // keys below.
        PreferenceUtils.remove("logpassword", "nickName", "headPhoto", "uid", "userDesId",
                "zm_status", "sm_status", "stu_status", "allIncomeMoney", "canWithDraw",
                "isaddbankcard", "bankpic", "bankname", "bankendnumber", "bankid", "cartNum");
    }

    //是否允许发布
    public static void setIsRelease(boolean isRelease) {
        PreferenceUtils.put("isRelease", isRelease);
    }

    public static boolean isRelease() {
        // Defaults to true, so publishing counts as allowed until false is stored.
        return PreferenceUtils.getBoolean("isRelease", true);
    }

    //位置信息
    public static void setFirstLevelAddress(String flevelAddress) {
        PreferenceUtils.put("firstleveladdress", flevelAddress);
    }

    public static String getFirstLevelAddress() {
        return PreferenceUtils.getString("firstleveladdress", null);
    }

    public static void setSecondLevelAddress(String slevelAddress) {
        PreferenceUtils.put("secondleveladdress", slevelAddress);
    }

    public static String getSecondLevelAddress() {
        return PreferenceUtils.getString("secondleveladdress", null);
    }

    public static void setSecondAddressId(int sAddressId) {
        // Returns 0 when no id has been stored, so callers cannot tell an unset id from a stored
        // 0.
        PreferenceUtils.put("secondaddressid", sAddressId);
    }

    public static int getSecondAddressId() {
        return PreferenceUtils.getInt("secondaddressid", 0);
    }

    public static void setDeviceToken(String deviceToken) {
        PreferenceUtils.put("deviceToken", deviceToken);
    }

    public static String getDeviceToken() {
        return PreferenceUtils.getString("deviceToken", null);
    }


    //用户会员信息

    public static void setIsVip(boolean isVip) {
        PreferenceUtils.put("userIsVip", isVip);
    }

    public static boolean isVip() {
        // XiaoNengUtils reads this to choose the isMember value it sends with the customer-service
        // request and the flag it passes to the chat login.
        return PreferenceUtils.getBoolean("userIsVip", false);
    }

    public static void setIsShowQuan(boolean isShowQuan) {
        PreferenceUtils.put("userIsShowQuan", isShowQuan);
    }

    public static boolean showQuan() {
        return PreferenceUtils.getBoolean("userIsShowQuan", false);
    }

    public static void setOrderstr(String orderstr) {
        PreferenceUtils.put("orderstr", orderstr);
    }

    public static String getOrderstr() {
        return PreferenceUtils.getString("orderstr", null);
    }

    public static void setGradeType(int grade_type) {
        PreferenceUtils.put("grade_type", grade_type);
    }

    /**
     * Both this getter and getBaughtMember default to 0 when their key is unset.
     */
    public static int getGradeType() {
        return PreferenceUtils.getInt("grade_type", 0);
    }

    public static void setBaughtMember(int baughtMember) {
        PreferenceUtils.put("baughtMember", baughtMember);
    }

    public static int getBaughtMember() {
        return PreferenceUtils.getInt("baughtMember", 0);
    }
}
