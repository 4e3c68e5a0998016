package com.tordadex.worryfree.news.baens;

import java.util.List;

/** The reply of getMsgDetail: one page of the driver's messages. */
public class Fragment3Bean {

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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /** One message: when it was pushed and its text. */
    public static class DataBean {

        private String pushTime;
        private String message;

        public String getPushTime() {
            return pushTime;
        }

        public void setPushTime(String pushTime) {
            this.pushTime = pushTime;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
