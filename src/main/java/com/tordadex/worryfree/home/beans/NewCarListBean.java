/*
 * One page of the truck or trailer catalogue: each DataBean carries both guidePrice and price, and
 * its picture sits one level down in mainPic, so reading the image address takes
 * getMainPic().getUrl().
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/carModelList and trailerModelList: a page of models with picture and prices.
 */
public class NewCarListBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;
        private int guidePrice;
        private int price;
        private MainPicBean mainPic;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getGuidePrice() {
            return guidePrice;
        }

        public int getPrice() {
            return price;
        }

        public MainPicBean getMainPic() {
            return mainPic;
        }

        /**
         * If parsed with Gson, mainPic stays null when the reply omits it, so check it before
         * reading url.
         */
        public static class MainPicBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
