/*
 * Reverse-geocodes a latitude and longitude into a single address line with the platform Geocoder,
 * using the Chinese locale for its text.
 */
package com.tordadex.worryfree.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GetAddressUtil {
    /** The address line of a position, or "" when none is found. */
    public static String getAddress(Context context, double latitude, double longitude) {
        try {
            // Asks for at most one result, and only the first address line of that result is used.
            List<Address> list = new Geocoder(context, Locale.CHINA).getFromLocation(latitude, longitude, 1);
            if (list != null && !list.isEmpty() && list.get(0).getAddressLine(0) != null) {
                return list.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            // A network failure or out-of-range coordinates are logged here, and control falls
            // through to return the empty string.
            LogUtils.e("GetAddressUtil", e.getMessage());
        }
        return "";
    }
}
