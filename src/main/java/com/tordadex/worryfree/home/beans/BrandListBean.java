/*
 * Gson target for a truck model's spec groups. Each group has a name and a list of values, and
 * each value has an id, a spec name, its text and a price. The isSelected flag on each value is
 * set on the client through setIsSelected to mark the chosen value of its group.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/getCar type 3: a truck model's spec groups; the picked value of each group is marked on it.
 */
public class BrandListBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One spec group; its values are the choices within that group.
     */
    public static class DataBean {
        private String name;
        private List<ValuesBean> values;

        public String getName() {
            return name;
        }

        public List<ValuesBean> getValues() {
            return values;
        }

        public static class ValuesBean {
            private int id;
            private String specName;
            private String value;
            private int price;
            /**
             * False unless the reply carries it; changed on the client with setIsSelected.
             */
            private boolean isSelected;

            public int getId() {
                return id;
            }

            public String getSpecName() {
                return specName;
            }

            public String getValue() {
                return value;
            }

            public int getPrice() {
                return price;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setIsSelected(boolean isSelected) {
                this.isSelected = isSelected;
            }
        }
    }
}
