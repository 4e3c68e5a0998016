package com.tordadex.worryfree.home.beans;

/**
 * appCtrl/getTrailer type 3: a trailer model's spec groups; the picked value of each group is marked on it.
 */
public class TrailerBrandListBean extends BrandListBean {
}
