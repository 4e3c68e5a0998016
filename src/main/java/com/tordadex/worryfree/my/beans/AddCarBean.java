/*
 * Holds a parsed reply as read-only values: the outer object carries a numeric code, a message and
 * one nested DataBean with the vehicle's fields. There are no setters, so the fields get values
 * only through reflective parsing or stay at their Java defaults.
 */
package com.tordadex.worryfree.my.beans;

/** One vehicle as getVehicleByIdentityNo answers it: plate, trailer number and the five photos. */
public class AddCarBean {

    /**
     * An int, so a reply without a code reads as 0 rather than null.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply carries no data object, so check getData() before reading the vehicle
     * fields.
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

    /**
     * Each String here is null when its key is absent, including every photo field.
     */
    public static class DataBean {
        private String licensePlateNo;
        private String trailerNumber;
        private String vehicleLicenseMain;
        private String vehicleLicenseFront;
        private String transportationCert;
        private String drivingLicenseImg;
        private String drivingLicenseBackImg;

        public String getLicensePlateNo() {
            return licensePlateNo;
        }

        public String getTrailerNumber() {
            return trailerNumber;
        }

        public String getVehicleLicenseMain() {
            return vehicleLicenseMain;
        }

        public String getVehicleLicenseFront() {
            return vehicleLicenseFront;
        }

        public String getTransportationCert() {
            return transportationCert;
        }

        public String getDrivingLicenseImg() {
            return drivingLicenseImg;
        }

        public String getDrivingLicenseBackImg() {
            return drivingLicenseBackImg;
        }
    }
}
