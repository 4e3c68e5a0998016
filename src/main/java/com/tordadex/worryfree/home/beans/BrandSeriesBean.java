/*
 * Gson target for a list of truck series, each with an id and name plus a select flag that the
 * client sets through setSelect. CarBrandlBean extends this class to reuse the same shape for
 * brands.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/brandSeriesList: the series of the picked truck brands, each marked when its label is picked.
 */
public class BrandSeriesBean {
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
         * False unless the reply carries it; changed on the client with setSelect.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
