/*
 * Holds a complaint list response: an int status code, a message, a count of unchecked type and a
 * list of DataBean rows, one per complaint. The outer object and each row are plain mutable
 * holders. Setters store the argument as given and getters hand it back unchanged, with no
 * validation, copying or derived values. Fields never set keep Java defaults: int and double
 * fields read 0 and reference fields read null. A zero score therefore cannot be told apart from a
 * missing one, while the Object-typed fields can show absence as null.
 */
package com.tordadex.worryfree.my.beans;

import java.util.List;

public class MyComplaintBean {

    /**
     * A plain int, so a response that never sets it reads 0.
     */
    private int code;
    private String msg;
    /**
     * Typed as Object, so the stored value comes back as whatever runtime type was put in. Callers
     * must check that type before casting, and nothing here ties it to the size of data.
     */
    private Object count;
    /**
     * Stays null until setData is called; nothing here replaces a missing list with an empty one.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getCount() {
        return count;
    }

    public void setCount(Object count) {
        this.count = count;
    }

    /**
     * Returns the held reference itself, so a caller that edits the returned list changes this
     * bean's contents too.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One complaint row, static so it can be created without an outer MyComplaintBean instance. It
     * mixes Object fields that may be null with primitive fields that silently default to 0.
     */
    public static class DataBean {

        /**
         * page, limit, sortType, sortColumn and params are typed as Object, and nothing in this
         * class reads them or links them to the outer list.
         */
        private Object page;
        private Object limit;
        private Object sortType;
        private Object sortColumn;
        private Object params;
        private int id;
        private String complaintWaybillNo;
        private String complaintContent;
        private Object satisfaction;
        private Object satisfactionStr;
        /**
         * complaintState and dealState are bare ints; nothing here limits their range or checks
         * them against each other.
         */
        private int complaintState;
        private int dealState;
        /**
         * Stored separately from dealState, and no code here keeps the two in step when only one
         * of them is set.
         */
        private String dealStateStr;
        private String dealOpinion;
        private Object companyName;
        private Object companyId;
        /**
         * transportEfficiency, qualityOfService, customerSatisfaction and comprehensiveAssessment
         * are doubles, while transportationSafety is an Object. comprehensiveAssessment is not
         * computed from the other scores; it holds only what was set.
         */
        private double transportEfficiency;
        private Object transportationSafety;
        private double qualityOfService;
        private double customerSatisfaction;
        private int complaintUserId;
        private String complaintUser;
        /**
         * Kept as text with no parsing or format check, so any ordering or date arithmetic must
         * parse it first.
         */
        private String complaintTime;
        private double comprehensiveAssessment;
        private Object companyUserId;
        /**
         * An int like id and complaintUserId, so an absent value reads 0 rather than null.
         */
        private int platformId;

        public Object getPage() {
            return page;
        }

        public void setPage(Object page) {
            this.page = page;
        }

        public Object getLimit() {
            return limit;
        }

        public void setLimit(Object limit) {
            this.limit = limit;
        }

        public Object getSortType() {
            return sortType;
        }

        public void setSortType(Object sortType) {
            this.sortType = sortType;
        }

        public Object getSortColumn() {
            return sortColumn;
        }

        public void setSortColumn(Object sortColumn) {
            this.sortColumn = sortColumn;
        }

        public Object getParams() {
            return params;
        }

        public void setParams(Object params) {
            this.params = params;
        }

        public Object getSatisfactionStr() {
            return satisfactionStr;
        }

        public void setSatisfactionStr(Object satisfactionStr) {
            this.satisfactionStr = satisfactionStr;
        }

        public String getDealStateStr() {
            return dealStateStr;
        }

        public void setDealStateStr(String dealStateStr) {
            this.dealStateStr = dealStateStr;
        }

        public String getDealOpinion() {
            return dealOpinion;
        }

        public void setDealOpinion(String dealOpinion) {
            this.dealOpinion = dealOpinion;
        }

        public int getDealState() {
            return dealState;
        }

        public void setDealState(int dealState) {
            this.dealState = dealState;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getComplaintWaybillNo() {
            return complaintWaybillNo;
        }

        public void setComplaintWaybillNo(String complaintWaybillNo) {
            this.complaintWaybillNo = complaintWaybillNo;
        }

        public String getComplaintContent() {
            return complaintContent;
        }

        public void setComplaintContent(String complaintContent) {
            this.complaintContent = complaintContent;
        }

        public Object getSatisfaction() {
            return satisfaction;
        }

        public void setSatisfaction(Object satisfaction) {
            this.satisfaction = satisfaction;
        }

        public int getComplaintState() {
            return complaintState;
        }

        public void setComplaintState(int complaintState) {
            this.complaintState = complaintState;
        }

        public int getComplaintUserId() {
            return complaintUserId;
        }

        public void setComplaintUserId(int complaintUserId) {
            this.complaintUserId = complaintUserId;
        }

        public String getComplaintUser() {
            return complaintUser;
        }

        public void setComplaintUser(String complaintUser) {
            this.complaintUser = complaintUser;
        }

        public String getComplaintTime() {
            return complaintTime;
        }

        public void setComplaintTime(String complaintTime) {
            this.complaintTime = complaintTime;
        }

        public int getPlatformId() {
            return platformId;
        }

        public void setPlatformId(int platformId) {
            this.platformId = platformId;
        }

        public Object getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public double getTransportEfficiency() {
            return transportEfficiency;
        }

        public void setTransportEfficiency(double transportEfficiency) {
            this.transportEfficiency = transportEfficiency;
        }

        public Object getTransportationSafety() {
            return transportationSafety;
        }

        public void setTransportationSafety(Object transportationSafety) {
            this.transportationSafety = transportationSafety;
        }

        public double getQualityOfService() {
            return qualityOfService;
        }

        public void setQualityOfService(double qualityOfService) {
            this.qualityOfService = qualityOfService;
        }

        public double getCustomerSatisfaction() {
            return customerSatisfaction;
        }

        public void setCustomerSatisfaction(double customerSatisfaction) {
            this.customerSatisfaction = customerSatisfaction;
        }

        public double getComprehensiveAssessment() {
            return comprehensiveAssessment;
        }

        /**
         * Stores the value as given; nothing recomputes it when the individual scores change.
         */
        public void setComprehensiveAssessment(double comprehensiveAssessment) {
            this.comprehensiveAssessment = comprehensiveAssessment;
        }

        public Object getCompanyUserId() {
            return companyUserId;
        }

        public void setCompanyUserId(Object companyUserId) {
            this.companyUserId = companyUserId;
        }
    }
}
