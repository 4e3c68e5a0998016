package com.tordadex.worryfree.PickerBean;

/**
 * A province item of a picker list. SupplyActivity only declares a list of them.
 */
public class ProvinceBean {
}
