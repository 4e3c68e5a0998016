/*
 * Holds a reply made of a numeric code, a message and a nested data object with a version number,
 * a download link and a remark, all kept as strings. Each field has a getter and a setter, and
 * getData returns null when no data object was set.
 */
package com.tordadex.worryfree;

/** The reply to versionUpgrade: the current release. */
public class AboutUsBean {
    private int code;
    private String msg;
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

    /**
     * The strings are kept exactly as given; nothing here parses or compares the version number,
     * so any ordering of versions must happen in the caller.
     */
    public static class DataBean {
        private String versionNumber;
        private String downloadLink;
        private String remark;

        public String getVersionNumber() {
            return versionNumber;
        }

        public void setVersionNumber(String versionNumber) {
            this.versionNumber = versionNumber;
        }

        public String getDownloadLink() {
            return downloadLink;
        }

        public void setDownloadLink(String downloadLink) {
            this.downloadLink = downloadLink;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
