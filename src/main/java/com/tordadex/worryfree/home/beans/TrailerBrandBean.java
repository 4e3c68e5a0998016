package com.tordadex.worryfree.home.beans;

/**
 * appCtrl/getTrailer type 1: the trailer brands of the finance order.
 */
public class TrailerBrandBean extends BrandBean {
}
