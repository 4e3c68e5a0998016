/*
 * Carries only the reply's code and message; no data object comes back with it.
 */
package com.tordadex.worryfree.home.beans;

/**
 * The reply of appCtrl/addAdvanceOrderByAd.
 */
public class CollectiveBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
