/*
 * Reads a list reply into a code, a message and a list of DataBeans, each holding only an id and a
 * licence plate, with getters and no setters.
 */
package com.tordadex.worryfree.my.beans;

import java.util.List;

/** The driver's vehicles as getVehicleList answers them. */
public class VehicleListBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A String id, so compare it with equals rather than ==.
         */
        private String id;
        private String licensePlateNo;

        public String getId() {
            return id;
        }

        public String getLicensePlateNo() {
            return licensePlateNo;
        }
    }
}
