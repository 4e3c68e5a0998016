/*
 * Models three nested levels (province, city and district), each with a REGION_NAME. Gson fills
 * the private fields by name, so these names must match the JSON keys.
 */
package com.tordadex.worryfree.PickerBean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A province of the citys_data.json asset, with its cities and their districts. The picker shows
 * its REGION_NAME.
 */
public class JsonBean implements IPickerViewData {

    private String REGION_NAME;
    private List<CityBean> city;

    public String getREGION_NAME() {
        return REGION_NAME;
    }

    public List<CityBean> getCity() {
        return city;
    }

    /**
     * Returns null for a province whose JSON has no REGION_NAME.
     */
    @Override
    public String getPickerViewText() {
        return REGION_NAME;
    }

    public static class CityBean {

        private String REGION_NAME;
        private List<ResBean> res;

        public String getREGION_NAME() {
            return REGION_NAME;
        }

        public List<ResBean> getRes() {
            return res;
        }
    }

    /**
     * A district has only a name and no further level.
     */
    public static class ResBean {

        private String REGION_NAME;

        public String getREGION_NAME() {
            return REGION_NAME;
        }
    }
}
