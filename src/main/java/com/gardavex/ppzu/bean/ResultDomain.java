/*
 * Holds a status code, a total page count and a message as public fields, and is Serializable for
 * Java serialization.
 */
package com.gardavex.ppzu.bean;

import java.io.Serializable;

public class ResultDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    public int code;
    public int totalPage;
    public String msg;

}
