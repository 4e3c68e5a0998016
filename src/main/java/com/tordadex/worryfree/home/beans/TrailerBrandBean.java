package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/getTrailer type 1: the trailer brands of the finance order.
 */
public class TrailerBrandBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
