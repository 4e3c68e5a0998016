/*
 * Holds one brand's model list; TrailerModelBean extends this class, so a change here changes the
 * trailer reply too.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/getCar type 2: one brand's truck models, each with its price.
 */
public class ModelBean {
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
        /**
         * price is an int, so prices in the reply are taken as whole numbers.
         */
        private int price;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getPrice() {
            return price;
        }
    }
}
