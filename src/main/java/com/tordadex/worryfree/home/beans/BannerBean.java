/*
 * Gson target for the banner reply: code 0 marks success, msg carries the server's text otherwise,
 * and data holds one entry per picture with its URL.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/** The reply to findRetationCharts: the home banner's pictures. */
public class BannerBean {
    /**
     * Code 0 means success.
     */
    private int code;
    private String msg;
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One banner picture; only its url is mapped.
     */
    public static class DataBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
