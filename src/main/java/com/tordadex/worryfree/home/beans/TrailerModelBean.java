package com.tordadex.worryfree.home.beans;

/**
 * appCtrl/getTrailer type 2: one brand's trailer models, each with its price.
 */
public class TrailerModelBean extends ModelBean {
}
