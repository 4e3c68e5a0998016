/*
 * Wraps one page of cargo offers: code reports the outcome and data holds the offers, each a flat
 * DataBean of strings plus an int id. Nothing here converts or validates values; times, places,
 * contacts and notes stay as the text the server sends.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * Reply of appCtrl/getBidList: a code and one page of cargo offers.
 */
public class SupplyBean {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One cargo offer. Count, weight and volume are kept as the server writes them.
     */
    public static class DataBean {

        /**
         * id is the only numeric field; orderNo is a separate text number for the same offer.
         */
        private int id;
        private String orderNo;
        private String goodsName;
        private String startSite;
        private String endSite;
        private String companyName;
        /**
         * insTime and planPickupTimeEnd are date-time text; any parsing or formatting is left to
         * whoever reads this bean.
         */
        private String insTime;
        private String planPickupTimeEnd;
        private String businessContact;
        private String businessContactTelephone;
        private String businessNotes;
        /**
         * Because the three totals are Strings, a value such as "12.5" keeps its exact digits, but
         * a reader that needs numbers must parse them and handle empty or non-numeric text itself.
         */
        private String placeOrderTotalCount;
        private String placeOrderTotalWeight;
        private String placeOrderTotalCube;

        public int getId() {
            return id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getStartSite() {
            return startSite;
        }

        public String getEndSite() {
            return endSite;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getInsTime() {
            return insTime;
        }

        public String getPlanPickupTimeEnd() {
            return planPickupTimeEnd;
        }

        public String getBusinessContact() {
            return businessContact;
        }

        public String getBusinessContactTelephone() {
            return businessContactTelephone;
        }

        public String getBusinessNotes() {
            return businessNotes;
        }

        public String getPlaceOrderTotalCount() {
            return placeOrderTotalCount;
        }

        public String getPlaceOrderTotalWeight() {
            return placeOrderTotalWeight;
        }

        public String getPlaceOrderTotalCube() {
            return placeOrderTotalCube;
        }
    }
}
