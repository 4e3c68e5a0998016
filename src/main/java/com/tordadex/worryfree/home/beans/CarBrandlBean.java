package com.tordadex.worryfree.home.beans;

/**
 * appCtrl/carBrandlList: the truck brands of the catalogue filter, each marked when its label is picked.
 */
public class CarBrandlBean extends BrandSeriesBean {
}
