/*
 * Wraps one driver record in a reply envelope, with code and msg beside a single DataBean that
 * holds every field a profile view reads. The class only exposes values through getters and
 * converts or validates nothing, so dates stay as text and each photo stays as whatever string the
 * reply gave. Missing keys leave the Strings and data null and the two ints at 0.
 */
package com.tordadex.worryfree.my.beans;

/**
 * The driver's record as findCarDriver answers it: profile, verification state (1 not verified,
 * 2 verified), document photos, licence dates, bank details and on/off-line setting.
 */
public class MyProfileBean {

    private int code;
    private String msg;
    /**
     * Null when the reply has no data object, so callers must check it before reading any driver
     * field.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A String id, unlike the int id in OrderListBean.DataBean, so compare it with equals.
         */
        private String id;
        private String mobile;
        private String driverName;
        private String identityNo;
        /**
         * An absent state reads as 0, which is neither of the two values listed above, so a
         * missing key cannot pass as either state.
         */
        private int state;
        /**
         * Absent, this reads 0, and the class itself attaches no meaning to any value of it.
         */
        private int outline;
        private String headPortrait;
        private String payee;
        private String cardNo;
        private String bankName;
        private String identityFront;
        private String identityBack;
        private String drivingLicense;
        private String drivingLicenseBack;
        private String roadTransportationQualificationCertificate;
        /**
         * Both licence dates are raw strings, so any comparison or check of validity must parse
         * them first and handle null or a bad format.
         */
        private String licenseEffectiveStartDate;
        private String licenseEffectiveEndDate;

        public String getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getIdentityNo() {
            return identityNo;
        }

        public int getState() {
            return state;
        }

        public int getOutline() {
            return outline;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getPayee() {
            return payee;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getBankName() {
            return bankName;
        }

        public String getIdentityFront() {
            return identityFront;
        }

        public String getIdentityBack() {
            return identityBack;
        }

        public String getDrivingLicense() {
            return drivingLicense;
        }

        public String getDrivingLicenseBack() {
            return drivingLicenseBack;
        }

        public String getRoadTransportationQualificationCertificate() {
            return roadTransportationQualificationCertificate;
        }

        public String getLicenseEffectiveStartDate() {
            return licenseEffectiveStartDate;
        }

        public String getLicenseEffectiveEndDate() {
            return licenseEffectiveEndDate;
        }
    }
}
