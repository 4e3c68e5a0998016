package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/getCar type 1: the truck brands of the finance order's brand dialog.
 */
public class BrandBean {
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
