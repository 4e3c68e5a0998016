/*
 * Holds a page of tasks as a mutable reply, with the envelope's code beside a list of DataBeans.
 * Each DataBean carries order and waybill numbers, a status type, an execution mode, a creation
 * time, start and end sites, a tariff, mileage, goods and consignee fields. Every field has a
 * getter and a setter, so the object can be filled by a parser or built and changed by hand.
 * Times, tariff and mileage stay raw strings with no parsing here.
 */
package com.tordadex.worryfree.news.baens;

import java.util.List;

/** The reply of getAListOfGoods: one page of the driver's loading tasks. */
public class LoadingBean {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the list passed in, not a copy, so later changes to that list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /** One task. type: 0 未签到, 2 未配载, 1 已配载, 3 未签收; executionMode: 1 派车, 2 派车队. */
    public static class DataBean {

        private String orderNo;
        private String waybillNo;
        /**
         * An absent type reads as 0, the same value as the first state listed above, so a missing
         * key cannot be told apart from that state.
         */
        private int type;
        /**
         * A raw string, so sorting tasks by it sorts text rather than time unless it is parsed
         * first.
         */
        private String creatTaskTime;
        private String startSite;
        private String endSite;
        /**
         * driverTariff is a String like mileage, so any arithmetic needs parsing and a plan for a
         * null or non-numeric value.
         */
        private String driverTariff;
        /**
         * Only 1 and 2 are listed above, so an absent mode reads as 0 and matches neither.
         */
        private int executionMode;
        private String freightValuationMethodDriverStr;
        private String mileage;
        private String goodsName;
        private String goodsCategory;
        private String consignee;
        /**
         * Kept as text, so any leading zeros or a plus sign survive as given.
         */
        private String consigneeTel;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCreatTaskTime() {
            return creatTaskTime;
        }

        public void setCreatTaskTime(String creatTaskTime) {
            this.creatTaskTime = creatTaskTime;
        }

        public String getStartSite() {
            return startSite;
        }

        public void setStartSite(String startSite) {
            this.startSite = startSite;
        }

        public String getEndSite() {
            return endSite;
        }

        public void setEndSite(String endSite) {
            this.endSite = endSite;
        }

        public String getDriverTariff() {
            return driverTariff;
        }

        public void setDriverTariff(String driverTariff) {
            this.driverTariff = driverTariff;
        }

        public int getExecutionMode() {
            return executionMode;
        }

        public void setExecutionMode(int executionMode) {
            this.executionMode = executionMode;
        }

        public String getFreightValuationMethodDriverStr() {
            return freightValuationMethodDriverStr;
        }

        public void setFreightValuationMethodDriverStr(String freightValuationMethodDriverStr) {
            this.freightValuationMethodDriverStr = freightValuationMethodDriverStr;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsCategory() {
            return goodsCategory;
        }

        public void setGoodsCategory(String goodsCategory) {
            this.goodsCategory = goodsCategory;
        }

        public String getConsignee() {
            return consignee;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getConsigneeTel() {
            return consigneeTel;
        }

        public void setConsigneeTel(String consigneeTel) {
            this.consigneeTel = consigneeTel;
        }
    }
}
