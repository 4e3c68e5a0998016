/*
 * Maps the order-details reply into a tree of read-only objects. The envelope holds a code and one
 * DataBean, which holds the order's scalar fields, a truck (OrderCarBean), a trailer
 * (OrderTrailerBean) and a finance product with three rates. The truck and the trailer each carry
 * a picture, a model, an estimate and a list of spec groups, and each group is a key with
 * name/value pairs. There are getters only, and no value is checked or converted, so any nested
 * object or list may be null when its key is absent.
 */
package com.tordadex.worryfree.my.beans;

import java.util.List;

/**
 * appCtrl/getAdvanceOrderById as the order details read it: truck, trailer, payment and contact fields.
 */
public class OrderDetailsBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no data object, so check getData() before walking the tree.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * isCar and isTrailer are plain ints kept beside orderCar and orderTrailer, and nothing
         * here ties them together, so code reading orderCar must still null-check it whatever
         * isCar holds.
         */
        private int isCar;
        private int isTrailer;
        /**
         * Absent, buyType reads as 0, the same as an explicit 0.
         */
        private int buyType;
        private OrderCarBean orderCar;
        private OrderTrailerBean orderTrailer;
        private String financeBrand;
        private String financeProduct;
        /**
         * period is a String, so a caller that needs it as a number must parse it and handle a
         * null or non-numeric value.
         */
        private String period;
        private YjlFinanceProductBean yjlFinanceProduct;
        private String remark;
        private String contacts;
        private String contactNumber;
        private String affiliatedUnits;
        private String personInCharge;
        private String personInChargeNumber;
        private String project;
        private String projectCycle;
        /**
         * deliveryDate is kept as raw text, and this class fixes no date format.
         */
        private String deliveryDate;
        private String number;

        public int getIsCar() {
            return isCar;
        }

        public int getIsTrailer() {
            return isTrailer;
        }

        public int getBuyType() {
            return buyType;
        }

        public OrderCarBean getOrderCar() {
            return orderCar;
        }

        public OrderTrailerBean getOrderTrailer() {
            return orderTrailer;
        }

        public String getFinanceBrand() {
            return financeBrand;
        }

        public String getFinanceProduct() {
            return financeProduct;
        }

        public String getPeriod() {
            return period;
        }

        public YjlFinanceProductBean getYjlFinanceProduct() {
            return yjlFinanceProduct;
        }

        public String getRemark() {
            return remark;
        }

        public String getContacts() {
            return contacts;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public String getAffiliatedUnits() {
            return affiliatedUnits;
        }

        public String getPersonInCharge() {
            return personInCharge;
        }

        public String getPersonInChargeNumber() {
            return personInChargeNumber;
        }

        public String getProject() {
            return project;
        }

        public String getProjectCycle() {
            return projectCycle;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public String getNumber() {
            return number;
        }

        public static class OrderCarBean {
            private String picUrl;
            private String carModel;
            /**
             * An int, so the amount carries no fractional part, and an absent amount reads as 0.
             */
            private int estimatedAmount;
            /**
             * The specs form a two-level list, so one SpecsBean with key K and two ValueBeans
             * holds two name/value pairs grouped under K, and either list level may be null.
             */
            private List<SpecsBean> specs;

            public String getPicUrl() {
                return picUrl;
            }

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
             * One spec group: the key names the group and value holds its entries in reply order.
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

        /**
         * Has the same shape as OrderCarBean except that its model field is trailerModel, and the
         * two types are not interchangeable.
         */
        public static class OrderTrailerBean {
            private String picUrl;
            private String trailerModel;
            private int estimatedAmount;
            private List<SpecsBeanX> specs;

            public String getPicUrl() {
                return picUrl;
            }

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
             * SpecsBeanX and ValueBeanX repeat SpecsBean and ValueBean field for field as separate
             * classes, so a list of one cannot be passed where a list of the other is expected.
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
         * The three rates are doubles kept exactly as the reply gives them, and nothing here says
         * whether they are fractions or percentages, so code that computes with them must settle
         * the scale.
         */
        public static class YjlFinanceProductBean {
            private double downPaymentRatio;
            private double bondProportion;
            private double calmingRate;

            public double getDownPaymentRatio() {
                return downPaymentRatio;
            }

            public double getBondProportion() {
                return bondProportion;
            }

            public double getCalmingRate() {
                return calmingRate;
            }
        }
    }
}
