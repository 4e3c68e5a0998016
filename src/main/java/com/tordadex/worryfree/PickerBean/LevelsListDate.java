/*
 * Parses the named asset into JsonBean provinces and flattens them into parallel lists. Entry i
 * belongs to province i and, one level down, entry j belongs to that province's city j. Each
 * method parses the file anew.
 */
package com.tordadex.worryfree.PickerBean;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads the three levels of a region asset (provinces, their cities, the cities' districts) as
 * the lists that a three-level options picker takes, in the same order.
 */
public class LevelsListDate {

    private Context mContext;

    public LevelsListDate(Context context) {
        mContext = context;
    }

    /** The provinces. */
    public ArrayList<JsonBean> initJsonData(String fileName) {
        // try-with-resources closes the reader on every path. An IOException, such as a missing
        // asset, yields an empty list, while a JSON syntax error is not caught and propagates.
        try (Reader reader = new InputStreamReader(mContext.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<ArrayList<JsonBean>>() {
            }.getType());
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Each province's city names. */
    public ArrayList<ArrayList<String>> initJsonData1(String fileName) {
        ArrayList<ArrayList<String>> cities = new ArrayList<>();
        for (JsonBean province : initJsonData(fileName)) {
            ArrayList<String> names = new ArrayList<>();
            for (JsonBean.CityBean city : province.getCity()) {
                names.add(city.getREGION_NAME());
            }
            cities.add(names);
        }
        return cities;
    }

    /** Each province's cities' district names. */
    public ArrayList<ArrayList<ArrayList<String>>> initJsonData2(String fileName) {
        // For a province with city A1 (districts x and y) and city A2 (no districts), this gives
        // [[[x, y], []]] and initJsonData1 gives [[A1, A2]]. Every province needs a city array and
        // every city a res array, since a null list throws here.
        ArrayList<ArrayList<ArrayList<String>>> districts = new ArrayList<>();
        for (JsonBean province : initJsonData(fileName)) {
            ArrayList<ArrayList<String>> perCity = new ArrayList<>();
            for (JsonBean.CityBean city : province.getCity()) {
                ArrayList<String> names = new ArrayList<>();
                for (JsonBean.ResBean district : city.getRes()) {
                    names.add(district.getREGION_NAME());
                }
                perCity.add(names);
            }
            districts.add(perCity);
        }
        return districts;
    }
}
