/*
 * Wraps a raw result map by copying two of its string entries into fields at construction, so
 * later changes to the map are not seen here.
 */
package com.gardavex.ppzu.bean;

import java.util.Map;

/**
 * Result map of Alipay PayTask.payV2 / AuthTask.authV2 ("resultStatus", "result").
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves both fields null instead of throwing.
        if (rawResult == null) {
            return;
        }
        // A missing key also yields null, because Map.get returns null for absent keys.
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
