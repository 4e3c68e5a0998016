/*
 * Plain mutable holder for four identity strings, each read and written through its own unchecked
 * getter and setter, so any field stays null until it is set.
 */
package com.tordadex.worryfree.Beans;

public class MultiIdentityBean {

    private String enterpriseCode;
    private String appIdentity;
    private String appKey;
    private String driverIdentity;

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getAppIdentity() {
        return appIdentity;
    }

    public void setAppIdentity(String appIdentity) {
        this.appIdentity = appIdentity;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getDriverIdentity() {
        return driverIdentity;
    }

    public void setDriverIdentity(String driverIdentity) {
        this.driverIdentity = driverIdentity;
    }

    @Override
    public String toString() {
        // Every field goes into the text, the key value included, and an unset field prints as
        // null, e.g. Identity(enterpriseCode=null, ...).
        return "Identity(enterpriseCode=" + this.getEnterpriseCode() + ", appIdentity=" + this.getAppIdentity() + ", appKey=" + this.getAppKey() + ", driverIdentity=" + this.getDriverIdentity() + ")";
    }
}
