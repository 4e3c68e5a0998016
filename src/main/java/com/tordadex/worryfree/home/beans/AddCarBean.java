/*
 * Holds four text values for a car entry and turns them into a JSON-like object string in
 * toString, keyed carBrand, carModel, carSpec and estimatedAmount in that order.
 */
package com.tordadex.worryfree.home.beans;

public class AddCarBean {

    /**
     * carBrand : 品牌
     * carModel : 型号
     * carSpec : 规格
     * estimatedAmount : 估值
     */

    private String carBrand;
    private String carModel;
    private String carSpec;
    private String estimatedAmount;

    @Override
    public String toString() {
        // Values are inserted as they are, with no escaping, and each is wrapped in quotes; a
        // field never set prints as quoted null, e.g. "carSpec":"null".
        return "{" +
                "\"carBrand\":\"" + carBrand + "\"" +
                ",\"carModel\":\"" + carModel + "\"" +
                ",\"carSpec\":\"" + carSpec + "\"" +
                ",\"estimatedAmount\":\"" + estimatedAmount + "\"" +
                "}";
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarSpec() {
        return carSpec;
    }

    public void setCarSpec(String carSpec) {
        this.carSpec = carSpec;
    }

    public String getEstimatedAmount() {
        return estimatedAmount;
    }

    public void setEstimatedAmount(String estimatedAmount) {
        this.estimatedAmount = estimatedAmount;
    }
}
