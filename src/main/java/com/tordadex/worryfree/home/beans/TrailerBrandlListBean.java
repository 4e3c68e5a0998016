package com.tordadex.worryfree.home.beans;

/**
 * appCtrl/trailerBrandlList: the trailer brands of the catalogue filter, each marked when its label is picked.
 */
public class TrailerBrandlListBean extends BrandSeriesBean {
}
