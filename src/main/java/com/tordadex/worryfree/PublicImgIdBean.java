package com.tordadex.worryfree;

/**
 * The reply to a recognition upload: data holds the stored image's URL and the fields read from
 * it (name and number of an identity card, start and end date of a licence).
 */
public class PublicImgIdBean {
    private int code;
    private String msg;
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
        private String url;
        private String name;
        private String idNum;
        private String startDate;
        private String endDate;

        public String getUrl() {
            return url;
        }

        public String getName() {
            return name;
        }

        public String getIdNum() {
            return idNum;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }
    }
}
