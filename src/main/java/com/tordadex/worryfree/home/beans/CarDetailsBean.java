/*
 * Gson target for one vehicle model's details. data is a single object, not a list. It carries the
 * brand, the name, three prices, one main picture and a list of detail pictures. It also holds
 * three lists of name-and-values groups: main parameters with text values only, main
 * configuration, and optional configuration. Each configuration value has its own price and a
 * select flag set on the client. ChoiceConfigBean extends MainConfigBean, so both configuration
 * lists share one shape.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/carModelDetail and trailerModelDetail: a model's pictures, prices, main parameters and its main and optional configuration.
 */
public class CarDetailsBean {
    private int code;
    private String msg;
    /**
     * A single model, unlike the list replies of the other beans.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int brandId;
        private String brandName;
        private String name;
        private int type;
        /**
         * price, guidePrice and insurancePrice are plain ints as sent by the server; no conversion
         * is done here.
         */
        private int price;
        private int guidePrice;
        private int insurancePrice;
        /**
         * The single main picture; the detail pictures below come as a list of the same url-only
         * shape.
         */
        private MainPicBean mainPic;
        private List<DetailPicsBean> detailPics;
        private List<MainParamBean> mainParam;
        private List<MainConfigBean> mainConfig;
        private List<ChoiceConfigBean> choiceConfig;

        public int getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public int getPrice() {
            return price;
        }

        public int getGuidePrice() {
            return guidePrice;
        }

        public int getInsurancePrice() {
            return insurancePrice;
        }

        public MainPicBean getMainPic() {
            return mainPic;
        }

        public List<DetailPicsBean> getDetailPics() {
            return detailPics;
        }

        public List<MainParamBean> getMainParam() {
            return mainParam;
        }

        public List<MainConfigBean> getMainConfig() {
            return mainConfig;
        }

        public List<ChoiceConfigBean> getChoiceConfig() {
            return choiceConfig;
        }

        public static class MainPicBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        public static class DetailPicsBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        /**
         * A parameter group: a name and its values, which carry text only and no price or
         * selection.
         */
        public static class MainParamBean {
            private String name;
            private List<ValuesBean> values;

            public String getName() {
                return name;
            }

            public List<ValuesBean> getValues() {
                return values;
            }

            public static class ValuesBean {
                private String value;

                public String getValue() {
                    return value;
                }
            }
        }

        /**
         * A configuration group; selectType is mapped as sent, and each value has a price and a
         * select flag.
         */
        public static class MainConfigBean {
            private String name;
            private int selectType;
            private List<ValuesBean> values;

            public String getName() {
                return name;
            }

            public int getSelectType() {
                return selectType;
            }

            public List<ValuesBean> getValues() {
                return values;
            }

            public static class ValuesBean {
                private String value;
                private int price;
                /**
                 * False unless the reply carries it; changed on the client with setSelect.
                 */
                private boolean select;

                public String getValue() {
                    return value;
                }

                public int getPrice() {
                    return price;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }
            }
        }

        /**
         * Adds no fields: Gson fills the inherited name, selectType and values, so optional
         * configuration has the same shape as the main configuration.
         */
        public static class ChoiceConfigBean extends MainConfigBean {
        }
    }
}
