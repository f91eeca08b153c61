/*
 * Static aliases for reading and writing the stored user. Most calls forward to a UserInfoUtils
 * getter or setter, with several names sharing one target, while setAutoLogin, setToken,
 * setVerified, setAuthorization and setGradeName write straight through PreferenceUtils under
 * literal keys. No state is held here, so every value read back comes from the preferences those
 * classes manage.
 */
package com.gardavex.ppzu.utils;

/**
 * The legacy screens' names for the stored user; the values live under the UserInfoUtils keys, so
 * both classes see the same login.
 */
public class UserUtils {

    public static boolean isLogin() {
        return UserInfoUtils.isLogined();
    }

    public static boolean isLoggedIn() {
        return UserInfoUtils.isLogined();
    }

    public static void setLoggedIn(boolean loggedIn) {
        UserInfoUtils.setIsLogined(loggedIn);
    }

    public static void setIsLogin(boolean loggedIn) {
        UserInfoUtils.setIsLogined(loggedIn);
    }

    /**
     * getMobile and getPhone read UserInfoUtils.getPhone, while getLoginPhone reads getMob; they
     * go through different UserInfoUtils methods, so keep the pairs apart.
     */
    public static String getMobile() {
        return UserInfoUtils.getPhone();
    }

    public static String getPhone() {
        return UserInfoUtils.getPhone();
    }

    public static void setPhone(String phone) {
        UserInfoUtils.setPhone(phone);
    }

    public static String getLoginPhone() {
        return UserInfoUtils.getMob();
    }

    public static void setLoginPhone(String phone) {
        UserInfoUtils.setMob(phone);
    }

    /**
     * The password is read and written through getPsd and setePsd, passed on exactly as the caller
     * gives it.
     */
    public static String getPassword() {
        return UserInfoUtils.getPsd();
    }

    public static void setPassword(String password) {
        UserInfoUtils.setePsd(password);
    }

    public static String getNickName() {
        return UserInfoUtils.getNickName();
    }

    public static void setNickName(String nickName) {
        UserInfoUtils.setNickName(nickName);
    }

    /**
     * getUserName and saveUserName use the nickname, the same value as getNickName and
     * setNickName.
     */
    public static String getUserName() {
        return UserInfoUtils.getNickName();
    }

    public static void saveUserName(String name) {
        UserInfoUtils.setNickName(name);
    }

    /**
     * getPhoto, getHeadPhoto and getHeadUrl all return the head photo; setPhoto and setHeadPhoto
     * write it.
     */
    public static String getPhoto() {
        return UserInfoUtils.getHeadPhoto();
    }

    public static void setPhoto(String photo) {
        UserInfoUtils.setHeadPhoto(photo);
    }

    public static String getHeadPhoto() {
        return UserInfoUtils.getHeadPhoto();
    }

    public static void setHeadPhoto(String photo) {
        UserInfoUtils.setHeadPhoto(photo);
    }

    public static String getHeadUrl() {
        return UserInfoUtils.getHeadPhoto();
    }

    public static void setUid(String uid) {
        UserInfoUtils.setUid(uid);
    }

    /**
     * Stores the id as text: 1024 becomes "1024", the same form setUid takes.
     */
    public static void setUserId(int uid) {
        UserInfoUtils.setUid(String.valueOf(uid));
    }

    public static void setDesId(String desId) {
        UserInfoUtils.setUserDesId(desId);
    }

    public static String getUserDesId() {
        return UserInfoUtils.getUserDesId();
    }

    /**
     * The JPush alias is the user's desId.
     */
    public static String getAlias() {
        return UserInfoUtils.getUserDesId();
    }

    public static String getRegId() {
        return UserInfoUtils.getJPushId();
    }

    public static boolean isNeedRefreshUserInfo() {
        return UserInfoUtils.isRefreshUserInfo();
    }

    /**
     * setNeedRefreshUserInfo, setUserInfoChanged, setInfoChanged and setLoginChanged all set one
     * flag, read back by isNeedRefreshUserInfo.
     */
    public static void setNeedRefreshUserInfo(boolean need) {
        UserInfoUtils.setIsRefreshUserInfo(need);
    }

    public static void setUserInfoChanged(boolean changed) {
        UserInfoUtils.setIsRefreshUserInfo(changed);
    }

    public static void setInfoChanged(boolean changed) {
        UserInfoUtils.setIsRefreshUserInfo(changed);
    }

    public static void setLoginChanged(boolean changed) {
        UserInfoUtils.setIsRefreshUserInfo(changed);
    }

    public static boolean isReleaseEnv() {
        return UserInfoUtils.isRelease();
    }

    /**
     * The keys written through PreferenceUtils directly, "autoLogin", "token", "verified",
     * "isAuthorization" and "gradeName", have no getter in this class.
     */
    public static void setAutoLogin(boolean autoLogin) {
        PreferenceUtils.put("autoLogin", autoLogin);
    }

    public static void setToken(String token) {
        PreferenceUtils.put("token", token);
    }

    public static void setVerified(boolean verified) {
        PreferenceUtils.put("verified", verified);
    }

    /**
     * setMember, setBaughtMember and setGradeType go through UserInfoUtils, unlike the
     * neighbouring direct writes.
     */
    public static void setMember(boolean member) {
        UserInfoUtils.setIsVip(member);
    }

    public static void setAuthorization(boolean authorization) {
        PreferenceUtils.put("isAuthorization", authorization);
    }

    public static void setBaughtMember(int baughtMember) {
        UserInfoUtils.setBaughtMember(baughtMember);
    }

    public static void setGradeType(int gradeType) {
        UserInfoUtils.setGradeType(gradeType);
    }

    public static void setGradeName(String gradeName) {
        PreferenceUtils.put("gradeName", gradeName);
    }
}
