/*
 * Carries a company-list reply: a status code, a message, an untyped count and a list of company
 * records held in DataBean. The class has no logic beyond getters and setters, none of which check
 * their input. Each setter replaces the field with the value given. The list passed to setData is
 * stored by reference, so later changes to it show through getData.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

public class CompanylistBean {

    /**
     * Primitive int, so a code never set reads 0, and callers cannot tell an unset code from a
     * real code of 0.
     */
    private int code;
    private String msg;
    /**
     * Typed Object, so it may hold a number, text or null; callers must check its runtime type
     * before use.
     */
    private Object count;
    /**
     * Null until setData is called; getData then returns that same list, not a copy.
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
     * One company record, static so it can be created without an outer instance. Its fields fall
     * into three kinds: ints that read 0 when unset, Strings, and Objects that read null when
     * unset and carry no fixed type.
     */
    public static class DataBean {

        /**
         * page, limit, sortType, sortColumn and params are untyped, and this class touches them
         * only through their own accessors.
         */
        private Object page;
        private Object limit;
        private Object sortType;
        private Object sortColumn;
        private Object params;
        private String businessLicenseUrl;
        /**
         * Object rather than String, so whatever value it is given is kept as is, with no text
         * conversion.
         */
        private Object autherizedStr;
        private Object companyTypeStr;
        /**
         * id, autherized, parentId, companyType and platformId are ints, each reading 0 until set,
         * so 0 cannot mark a missing value.
         */
        private int id;
        private Object enterpriseCode;
        private int autherized;
        private int parentId;
        private String companyName;
        private int companyType;
        private Object linkman;
        private Object phoneNumber;
        private Object companyAddress;
        private Object companyAddressCode;
        private Object companyDetailedAddress;
        private String telephone;
        private Object companyFax;
        private Object unifiedSocialCreditCode;
        private Object businessLicense;
        /**
         * Kept as a String, not a number; any arithmetic on it needs parsing first, which throws
         * on text that is not numeric.
         */
        private String taxCoefficient;
        private String remark;
        private int platformId;
        /**
         * insTime, insUser, updTime and updUser are plain Strings; no date parsing or format check
         * happens in this class.
         */
        private String insTime;
        private String insUser;
        private String updTime;
        private String updUser;
        /**
         * Whole-number int, so a fractional amount cannot be held, and it reads 0 when never set.
         */
        private int insurancePrice;

        /**
         * These accessors sit ahead of the others but behave the same: a plain read and write with
         * no range check, so negative values are kept.
         */
        public int getInsurancePrice() {
            return insurancePrice;
        }

        public void setInsurancePrice(int insurancePrice) {
            this.insurancePrice = insurancePrice;
        }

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

        public String getBusinessLicenseUrl() {
            return businessLicenseUrl;
        }

        public void setBusinessLicenseUrl(String businessLicenseUrl) {
            this.businessLicenseUrl = businessLicenseUrl;
        }

        public Object getAutherizedStr() {
            return autherizedStr;
        }

        public void setAutherizedStr(Object autherizedStr) {
            this.autherizedStr = autherizedStr;
        }

        public Object getCompanyTypeStr() {
            return companyTypeStr;
        }

        public void setCompanyTypeStr(Object companyTypeStr) {
            this.companyTypeStr = companyTypeStr;
        }

        /**
         * Returns 0 for a record whose id was never set, the same as a real id of 0.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(Object enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public int getAutherized() {
            return autherized;
        }

        public void setAutherized(int autherized) {
            this.autherized = autherized;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public int getCompanyType() {
            return companyType;
        }

        public void setCompanyType(int companyType) {
            this.companyType = companyType;
        }

        public Object getLinkman() {
            return linkman;
        }

        public void setLinkman(Object linkman) {
            this.linkman = linkman;
        }

        public Object getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(Object phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public Object getCompanyAddress() {
            return companyAddress;
        }

        public void setCompanyAddress(Object companyAddress) {
            this.companyAddress = companyAddress;
        }

        public Object getCompanyAddressCode() {
            return companyAddressCode;
        }

        public void setCompanyAddressCode(Object companyAddressCode) {
            this.companyAddressCode = companyAddressCode;
        }

        public Object getCompanyDetailedAddress() {
            return companyDetailedAddress;
        }

        public void setCompanyDetailedAddress(Object companyDetailedAddress) {
            this.companyDetailedAddress = companyDetailedAddress;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public Object getCompanyFax() {
            return companyFax;
        }

        public void setCompanyFax(Object companyFax) {
            this.companyFax = companyFax;
        }

        public Object getUnifiedSocialCreditCode() {
            return unifiedSocialCreditCode;
        }

        public void setUnifiedSocialCreditCode(Object unifiedSocialCreditCode) {
            this.unifiedSocialCreditCode = unifiedSocialCreditCode;
        }

        public Object getBusinessLicense() {
            return businessLicense;
        }

        public void setBusinessLicense(Object businessLicense) {
            this.businessLicense = businessLicense;
        }

        /**
         * Returns the raw text, or null if never set; callers converting it must handle both null
         * and non-numeric text.
         */
        public String getTaxCoefficient() {
            return taxCoefficient;
        }

        public void setTaxCoefficient(String taxCoefficient) {
            this.taxCoefficient = taxCoefficient;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getPlatformId() {
            return platformId;
        }

        public void setPlatformId(int platformId) {
            this.platformId = platformId;
        }

        public String getInsTime() {
            return insTime;
        }

        public void setInsTime(String insTime) {
            this.insTime = insTime;
        }

        public String getInsUser() {
            return insUser;
        }

        public void setInsUser(String insUser) {
            this.insUser = insUser;
        }

        public String getUpdTime() {
            return updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public String getUpdUser() {
            return updUser;
        }

        /**
         * Last accessor pair; like every other setter here it stores null or any other value
         * unchanged.
         */
        public void setUpdUser(String updUser) {
            this.updUser = updUser;
        }
    }
}
