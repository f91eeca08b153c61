/*
 * Holds a url string and a certifyId string, readable through getters only.
 */
package com.gardavex.ppzu.entity;

public class GenerateAliFaceParamEntity {
    private String url;
    private String certifyId;

    public String getUrl() {
        return url;
    }

    public String getCertifyId() {
        return certifyId;
    }
}
