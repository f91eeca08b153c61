/*
 * Callbacks for a network request, each tagged with the caller's request code so one listener can
 * tell several requests apart.
 */
package com.gardavex.ppzu.interfaces;

import org.json.JSONObject;

public interface NetResponseListener {

    public void onSuccess(int requestCode, JSONObject rspObj) ;
    public void onFinish(int requestCode);

    /**
     * 请求失败
     *
     * @param requestCode
     * @param errcode
     * @param errMsg
     */
    public void onFailed(int requestCode, int errcode, String errMsg);
    public void onStart(int requestCode);



}
