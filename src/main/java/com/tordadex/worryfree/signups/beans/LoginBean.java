/*
 * Holds the login reply as a mutable envelope, with code and msg beside one DataBean that has the
 * driver's id, mobile, profile-completion flag, ID card number and name. Every field has a getter
 * and a setter, and none of them is checked here.
 */
package com.tordadex.worryfree.signups.beans;

/** The reply to driverLogin: the driver's session fields. */
public class LoginBean {
    private int code;
    private String msg;
    /**
     * Null when the reply carries no data object, so check getData() before reading the driver's
     * fields.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A String id, so compare it with equals.
         */
        private String id;
        private String mobile;
        /** "0" until the driver's profile is complete, then "1". */
        private String messageInit;
        private String idCardNo;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * The flag is a String, so test it with "1".equals(...) rather than == or a parse, which
         * also copes with null.
         */
        public String getMessageInit() {
            return messageInit;
        }

        public void setMessageInit(String messageInit) {
            this.messageInit = messageInit;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public void setIdCardNo(String idCardNo) {
            this.idCardNo = idCardNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
