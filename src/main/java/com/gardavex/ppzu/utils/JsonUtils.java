/*
 * Converts lists of PartBean or NewPartBean to and from JSON with Gson, and reduces a PartBean
 * list stored in preferences to the entries with a nonzero count.
 */
package com.gardavex.ppzu.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.bean.NewPartBean;
import com.gardavex.ppzu.bean.PartBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonUtils {
    /**
     * 返回json格式的List
     */
    public static String listToJson(List<PartBean> locals) {
        return new Gson().toJson(locals);
    }

    /**
     * 将json的数组转成原来的List
     * 使用GSON时，一定要自己加入 Type type = new TypeToken<List<CartBean>>(
     * ) {
     * }.getType();
     *
     * @param json 数据对象
     */
    public static List<PartBean> jsonToList(String json) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List<PartBean> type, which List.class
        // would lose, so Gson builds PartBean elements instead of maps.
        Type type = new TypeToken<List<PartBean>>() {
        }.getType();
        // Gson returns null for null or empty input, so this can return null.
        return gson.fromJson(json, type);
    }

    /**
     * 将json的数组转成原来的List
     * 使用GSON时，一定要自己加入 Type type = new TypeToken<List<CartBean>>(
     * ) {
     * }.getType();
     *
     * @param json 数据对象
     */
    public static List<NewPartBean> jsonToLists(String json) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<NewPartBean>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    public static String filterParam(String modelString) {
        // The preference key is modelString followed by PartInfo, so "A1" reads "A1PartInfo".
        String json = PreferenceUtils.getString(modelString + "PartInfo", null);
        if (StringUtils.isEmpty(json)) {
            return null;
        } else {
            List<PartBean> localList = jsonToList(json);
            List<PartBean> resultList = new ArrayList<>();
            // A stored "[]" returns null here, while a list whose counts are all zero gets past
            // this check and returns "[]".
            if (localList.isEmpty()) {
                return null;
            } else {
                for (PartBean partBean : localList) {
                    // For example, stored counts 0, 2, 0 yield a one-element JSON array holding
                    // the bean with count 2.
                    if (partBean.getCount()!=0){
                        resultList.add(partBean);
                    }
                }
                return JsonUtils.listToJson(resultList);
            }
        }
    }
}
