/*
 * Parses a list reply in which the envelope's code sits beside a list of DataBeans, each an int id
 * with a list of name/url items. There are getters only, and data stays null rather than empty
 * when its key is absent.
 */
package com.tordadex.worryfree.my.beans;

import java.util.List;

/**
 * appCtrl/listAdvanceOrder: a page of the driver's advance orders, each with its truck and trailer as items.
 */
public class OrderListBean {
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
        /**
         * Null when absent, and otherwise in reply order.
         */
        private List<ItemsBean> items;

        public int getId() {
            return id;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * Pairs a name with a url, and the class neither loads nor checks that url.
         */
        public static class ItemsBean {
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
