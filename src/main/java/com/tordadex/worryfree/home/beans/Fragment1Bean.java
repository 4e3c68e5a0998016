package com.tordadex.worryfree.home.beans;

/** The reply to ischeckByDriverid: status in error_code, the driver's state as text. */
public class Fragment1Bean {
    private int error_code;
    private DataBean data;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /** "1" until the driver is verified, then "2". */
        private String driverState;

        public String getDriverState() {
            return driverState;
        }

        public void setDriverState(String driverState) {
            this.driverState = driverState;
        }
    }
}
