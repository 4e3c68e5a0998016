/*
 * Wraps the insurance product list as code, msg and one DataBean per product, pairing a company
 * name with its product code, both kept as text.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * Reply of appCtrl/getProductCodeAll: the insurance products, each a company and its product code.
 */
public class SefaBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String companyName;
        /**
         * productCode is a String, so leading zeros or letters in a code survive unchanged.
         */
        private String productCode;

        public String getCompanyName() {
            return companyName;
        }

        public String getProductCode() {
            return productCode;
        }
    }
}
