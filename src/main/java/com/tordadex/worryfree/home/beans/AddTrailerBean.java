/*
 * Holds four text values for a trailer entry with plain getters and setters, and renders them in
 * toString as a JSON-like object keyed trailerBrand, trailerModel, trailerSpec and estimatedAmount
 * in that order.
 */
package com.tordadex.worryfree.home.beans;

public class AddTrailerBean {

    /**
     * trailerBrand : 品牌
     * trailerModel : 型号
     * trailerSpec : 规格
     * estimatedAmount : 估值
     */

    private String trailerBrand;
    private String trailerModel;
    private String trailerSpec;
    private String estimatedAmount;

    public String getTrailerBrand() {
        return trailerBrand;
    }

    public void setTrailerBrand(String trailerBrand) {
        this.trailerBrand = trailerBrand;
    }

    public String getTrailerModel() {
        return trailerModel;
    }

    public void setTrailerModel(String trailerModel) {
        this.trailerModel = trailerModel;
    }

    public String getTrailerSpec() {
        return trailerSpec;
    }

    public void setTrailerSpec(String trailerSpec) {
        this.trailerSpec = trailerSpec;
    }

    public String getEstimatedAmount() {
        return estimatedAmount;
    }

    public void setEstimatedAmount(String estimatedAmount) {
        this.estimatedAmount = estimatedAmount;
    }

    @Override
    public String toString() {
        // Each value is quoted and inserted without escaping; estimatedAmount stays a string here
        // even if it holds a number, and an unset field prints as "null" in quotes.
        return "{" +
                "\"trailerBrand\":\"" + trailerBrand + "\"" +
                ",\"trailerModel\":\"" + trailerModel + "\"" +
                ",\"trailerSpec\":\"" + trailerSpec + "\"" +
                ",\"estimatedAmount\":\"" + estimatedAmount + "\"" +
                "}";
    }
}
