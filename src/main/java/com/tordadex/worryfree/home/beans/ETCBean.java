/*
 * One bean serves two replies, so state must be read against the endpoint that produced it: the
 * same value 1 means 审核中 in the vehicle list but 失败 in the application record.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * Reply of appCtrl/getMyVehicleListAndApplyState (vehicles, state 0 申请, 1 审核中, 2 done) and of
 * appCtrl/getApplyRecord (applications, state 0 审核中, 1 失败, 2 成功).
 */
public class ETCBean {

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

        private String licensePlateNo;
        private int state;
        /**
         * creatDate keeps the reply's spelling, since the field name has to match its key.
         */
        private String creatDate;

        public String getLicensePlateNo() {
            return licensePlateNo;
        }

        public int getState() {
            return state;
        }

        public String getCreatDate() {
            return creatDate;
        }
    }
}
