package com.tordadex.worryfree.home.beans;

/**
 * The reply of appCtrl/addAdvanceOrderCar and addAdvanceOrderTrailer: the advance order's id.
 */
public class CarSuccessBean {
    private int code;
    private String msg;
    private int data;

    public int getCode() {
        return code;
    }

    public int getData() {
        return data;
    }
}
