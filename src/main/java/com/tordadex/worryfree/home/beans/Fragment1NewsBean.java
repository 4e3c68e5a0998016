package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * Reply of appCtrl/getNewsList: a page of news articles. url is the thumbnail, content the
 * article's HTML.
 */
public class Fragment1NewsBean {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String createTime;
        private String url;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }
    }
}
