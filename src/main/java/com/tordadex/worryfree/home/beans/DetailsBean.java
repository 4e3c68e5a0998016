/*
 * Maps the advance-order detail reply into one DataBean: three int flags, a car type, an insurance
 * price, and the truck, trailer and finance product as nested objects. OrderCarBean and
 * OrderTrailerBean have the same shape: a model name, an estimated amount and a list of spec
 * groups whose entries are name and value text. The X-suffixed trailer classes repeat the truck's
 * spec classes under other names, so code written for one spec type does not accept the other.
 */
package com.tordadex.worryfree.home.beans;

import java.util.List;

/**
 * appCtrl/getAdvanceOrderById as the order-intention screen reads it: the truck and trailer with their specs and the finance product.
 */
public class DetailsBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * isCar, isTrailer and isProduct are ints, not booleans, so readers compare them with
         * numbers; if parsed with Gson, any object field below whose key the reply omits stays
         * null.
         */
        private int isCar;
        private int isTrailer;
        private int isProduct;
        /**
         * carType is a bare int code; this class gives its values no meaning.
         */
        private int carType;
        /**
         * insurancePrice, like both estimatedAmount fields, is an int, so only whole amounts fit.
         */
        private int insurancePrice;
        private OrderCarBean orderCar;
        private OrderTrailerBean orderTrailer;
        private YjlFinanceProductBean yjlFinanceProduct;

        public int getIsCar() {
            return isCar;
        }

        public int getIsTrailer() {
            return isTrailer;
        }

        public int getIsProduct() {
            return isProduct;
        }

        public int getCarType() {
            return carType;
        }

        public int getInsurancePrice() {
            return insurancePrice;
        }

        public OrderCarBean getOrderCar() {
            return orderCar;
        }

        public OrderTrailerBean getOrderTrailer() {
            return orderTrailer;
        }

        public YjlFinanceProductBean getYjlFinanceProduct() {
            return yjlFinanceProduct;
        }

        public static class OrderCarBean {
            private String carModel;
            private int estimatedAmount;
            private List<SpecsBean> specs;

            public String getCarModel() {
                return carModel;
            }

            public int getEstimatedAmount() {
                return estimatedAmount;
            }

            public List<SpecsBean> getSpecs() {
                return specs;
            }

            /**
             * One spec group: key names the group and value lists its entries, each a name paired
             * with its value as text, so a single group can hold several lines.
             */
            public static class SpecsBean {
                private String key;
                private List<ValueBean> value;

                public String getKey() {
                    return key;
                }

                public List<ValueBean> getValue() {
                    return value;
                }

                public static class ValueBean {
                    private String name;
                    private String value;

                    public String getName() {
                        return name;
                    }

                    public String getValue() {
                        return value;
                    }
                }
            }
        }

        public static class OrderTrailerBean {
            private String trailerModel;
            private int estimatedAmount;
            private List<SpecsBeanX> specs;

            public String getTrailerModel() {
                return trailerModel;
            }

            public int getEstimatedAmount() {
                return estimatedAmount;
            }

            public List<SpecsBeanX> getSpecs() {
                return specs;
            }

            /**
             * Same fields as the truck's SpecsBean, kept as a separate type; a change made to one
             * spec class is not carried over to the other.
             */
            public static class SpecsBeanX {
                private String key;
                private List<ValueBeanX> value;

                public String getKey() {
                    return key;
                }

                public List<ValueBeanX> getValue() {
                    return value;
                }

                public static class ValueBeanX {
                    private String name;
                    private String value;

                    public String getName() {
                        return name;
                    }

                    public String getValue() {
                        return value;
                    }
                }
            }
        }

        /**
         * Terms of the finance product tied to the order. downPaymentRatio, bondProportion and
         * calmingRate are doubles whose scale, fraction or percent, is set by the reply and not
         * checked here; optionalPeriod stays the text the server sends.
         */
        public static class YjlFinanceProductBean {
            private String brandName;
            private String name;
            private double downPaymentRatio;
            private double bondProportion;
            private double calmingRate;
            private String optionalPeriod;
            /**
             * isDiscount and isPackage are int flags; discountQuota and discountWay are ints that
             * this class only stores.
             */
            private int isDiscount;
            private int discountQuota;
            private int discountWay;
            private int isPackage;

            public String getBrandName() {
                return brandName;
            }

            public String getName() {
                return name;
            }

            public double getDownPaymentRatio() {
                return downPaymentRatio;
            }

            public double getBondProportion() {
                return bondProportion;
            }

            public double getCalmingRate() {
                return calmingRate;
            }

            public String getOptionalPeriod() {
                return optionalPeriod;
            }

            public int getIsDiscount() {
                return isDiscount;
            }

            public int getDiscountQuota() {
                return discountQuota;
            }

            public int getDiscountWay() {
                return discountWay;
            }

            public int getIsPackage() {
                return isPackage;
            }
        }
    }
}
