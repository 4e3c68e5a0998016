/*
 * Holds a transport list response: an int status code, a message, a count of unchecked type and a
 * list of DataBean rows, one per waybill. The outer object and each row are plain mutable holders.
 * Setters store the argument as given and getters return it unchanged, with no checks, copies or
 * derived values. Unset int and double fields read 0 and unset references read null. Amounts held
 * as double cannot show a missing value, while the Object-typed ones can be null.
 */
package com.tordadex.worryfree.my.beans;

import java.util.List;

public class TransportListBean {

    /**
     * A plain int, so an unset code reads 0.
     */
    private int code;
    private String msg;
    /**
     * Typed as Object; callers must check its runtime type before casting, and it is not kept
     * equal to the size of data.
     */
    private Object count;
    /**
     * Null until setData is called. getData returns this same reference, so caller edits change
     * the bean.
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One waybill row, static so it can be created on its own without an outer instance.
     */
    public static class DataBean {

        private String wayBillNo;
        private String startSite;
        private String endSite;
        /**
         * state and stateStr are independent fields; setting one never updates the other.
         */
        private int state;
        private String stateStr;
        /**
         * The same pairing holds here: the int method and its text form are stored separately and
         * can disagree.
         */
        private int freightValuationMethodDriver;
        private String freightValuationMethodDriverStr;
        /**
         * The allocate and sign triples are separate values. Nothing here compares them or works
         * out the difference between allocated and signed amounts, so any shortfall must be
         * computed by callers.
         */
        private double allocateTotalWeight;
        private double allocateTotalCube;
        private int allocateTotalCount;
        private double signTotalWeight;
        private double signTotalCube;
        private int signTotalCount;
        /**
         * Typed as Object, so it may be null or of any numeric or text type the caller stored.
         */
        private Object cargoLossValue;
        /**
         * Another int with a separate text companion, and nothing here links the two.
         */
        private int goodsDValueUnit;
        private String goodsDValueUnitStr;
        /**
         * loadingCharge, unloadingCharge and otherDeductions default to 0.
         */
        private double loadingCharge;
        private double unloadingCharge;
        private double otherDeductions;
        private Object otherDeductionsReasons;
        /**
         * Not derived from the charges or deductions above; it holds only what was set, as an
         * Object.
         */
        private Object accountingFare;
        private Object driverId;
        /**
         * Held as text, unlike the double-typed charges, so it must be parsed before any
         * arithmetic.
         */
        private String driverTariff;
        /**
         * A time kept as text with no parsing or format check.
         */
        private String insTime;
        /**
         * Typed as Object; a caller needs a runtime type check before treating it as a number.
         */
        private Object mileage;

        public String getDriverTariff() {
            return driverTariff;
        }

        public void setDriverTariff(String driverTariff) {
            this.driverTariff = driverTariff;
        }

        public Object getMileage() {
            return mileage;
        }

        public void setMileage(Object mileage) {
            this.mileage = mileage;
        }

        public String getWayBillNo() {
            return wayBillNo;
        }

        public void setWayBillNo(String wayBillNo) {
            this.wayBillNo = wayBillNo;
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

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getStateStr() {
            return stateStr;
        }

        public void setStateStr(String stateStr) {
            this.stateStr = stateStr;
        }

        public int getFreightValuationMethodDriver() {
            return freightValuationMethodDriver;
        }

        public void setFreightValuationMethodDriver(int freightValuationMethodDriver) {
            this.freightValuationMethodDriver = freightValuationMethodDriver;
        }

        public String getFreightValuationMethodDriverStr() {
            return freightValuationMethodDriverStr;
        }

        public void setFreightValuationMethodDriverStr(String freightValuationMethodDriverStr) {
            this.freightValuationMethodDriverStr = freightValuationMethodDriverStr;
        }

        public double getAllocateTotalWeight() {
            return allocateTotalWeight;
        }

        public void setAllocateTotalWeight(double allocateTotalWeight) {
            this.allocateTotalWeight = allocateTotalWeight;
        }

        public double getAllocateTotalCube() {
            return allocateTotalCube;
        }

        public void setAllocateTotalCube(double allocateTotalCube) {
            this.allocateTotalCube = allocateTotalCube;
        }

        public int getAllocateTotalCount() {
            return allocateTotalCount;
        }

        public void setAllocateTotalCount(int allocateTotalCount) {
            this.allocateTotalCount = allocateTotalCount;
        }

        public double getSignTotalWeight() {
            return signTotalWeight;
        }

        public void setSignTotalWeight(double signTotalWeight) {
            this.signTotalWeight = signTotalWeight;
        }

        public double getSignTotalCube() {
            return signTotalCube;
        }

        public void setSignTotalCube(double signTotalCube) {
            this.signTotalCube = signTotalCube;
        }

        public int getSignTotalCount() {
            return signTotalCount;
        }

        public void setSignTotalCount(int signTotalCount) {
            this.signTotalCount = signTotalCount;
        }

        public Object getCargoLossValue() {
            return cargoLossValue;
        }

        public void setCargoLossValue(Object cargoLossValue) {
            this.cargoLossValue = cargoLossValue;
        }

        public int getGoodsDValueUnit() {
            return goodsDValueUnit;
        }

        public void setGoodsDValueUnit(int goodsDValueUnit) {
            this.goodsDValueUnit = goodsDValueUnit;
        }

        public String getGoodsDValueUnitStr() {
            return goodsDValueUnitStr;
        }

        public void setGoodsDValueUnitStr(String goodsDValueUnitStr) {
            this.goodsDValueUnitStr = goodsDValueUnitStr;
        }

        public double getLoadingCharge() {
            return loadingCharge;
        }

        public void setLoadingCharge(double loadingCharge) {
            this.loadingCharge = loadingCharge;
        }

        public double getUnloadingCharge() {
            return unloadingCharge;
        }

        public void setUnloadingCharge(double unloadingCharge) {
            this.unloadingCharge = unloadingCharge;
        }

        public double getOtherDeductions() {
            return otherDeductions;
        }

        public void setOtherDeductions(double otherDeductions) {
            this.otherDeductions = otherDeductions;
        }

        public Object getOtherDeductionsReasons() {
            return otherDeductionsReasons;
        }

        public void setOtherDeductionsReasons(Object otherDeductionsReasons) {
            this.otherDeductionsReasons = otherDeductionsReasons;
        }

        public Object getAccountingFare() {
            return accountingFare;
        }

        public void setAccountingFare(Object accountingFare) {
            this.accountingFare = accountingFare;
        }

        public Object getDriverId() {
            return driverId;
        }

        public void setDriverId(Object driverId) {
            this.driverId = driverId;
        }

        public String getInsTime() {
            return insTime;
        }

        public void setInsTime(String insTime) {
            this.insTime = insTime;
        }
    }
}
