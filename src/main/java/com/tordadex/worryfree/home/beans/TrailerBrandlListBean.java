package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/trailerBrandlList: the trailer brands of the catalogue filter, each marked when its label is picked.
 */
public class TrailerBrandlListBean {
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
