/*
 * Unlike CarTagBean, data here is a single object, not a list, so the trailer types come from
 * getData().getValues() and carry no group name.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/getTrailerModelSearchEnum: the trailer types, one object holding them.
 */
public class TrailerTagBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ValuesBean> values;

        public List<ValuesBean> getValues() {
            return values;
        }

        public static class ValuesBean {
            /**
             * Each value carries an int id beside its name, which CarTagBean's values lack.
             */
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
}
