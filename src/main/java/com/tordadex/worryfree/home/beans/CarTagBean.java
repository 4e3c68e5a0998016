/*
 * Holds the truck filter reply as nested groups: each DataBean is one group named by type, and its
 * ValuesBean entries are the choices shown under that group.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/getCarModelSearchEnum: the truck filter groups (type) and their values.
 */
public class CarTagBean {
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
        private String type;
        private List<ValuesBean> values;

        public String getType() {
            return type;
        }

        public List<ValuesBean> getValues() {
            return values;
        }

        public static class ValuesBean {
            private String name;
            /**
             * The only field in this reply with a setter, so the screen can flip a value's
             * selection locally without asking the server again.
             */
            private boolean select;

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
}
