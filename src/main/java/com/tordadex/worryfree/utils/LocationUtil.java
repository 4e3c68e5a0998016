/*
 * Delivers one position through a callback. It first tries the last known fix from each enabled
 * provider in the order the platform lists them, and failing that it asks GPS or, if GPS is off,
 * the network provider for a single fresh update. The result and both failure cases all go through
 * LocationCallBack, and onSuccess may run before getCurrentLocation returns or later on the main
 * looper.
 */
package com.tordadex.worryfree.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/** The device's position: the last known fix, or else the next one. */
public class LocationUtil {
    public interface LocationCallBack {
        void onSuccess(Location location);

        void onFail(String errorMsg);
    }

    /**
     * Permission is not checked beforehand, and a missing location permission surfaces as a
     * SecurityException that the catch below turns into onFail.
     */
    @SuppressLint("MissingPermission")
    public static void getCurrentLocation(Context context, final LocationCallBack callBack) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            // The first non-null last-known fix wins, however old it is.
            for (String provider : lm.getProviders(true)) {
                Location last = lm.getLastKnownLocation(provider);
                if (last != null) {
                    callBack.onSuccess(last);
                    return;
                }
            }
            // GPS is preferred over the network provider, and with neither enabled the method
            // fails at once without waiting.
            String provider = lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                    : lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : null;
            if (provider == null) {
                callBack.onFail("定位服务未开启");
                return;
            }
            // The listener fires at most once, and because no timeout is set, neither callback
            // runs if no fix ever arrives.
            lm.requestSingleUpdate(provider, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    callBack.onSuccess(location);
                }

                @Override
                public void onStatusChanged(String p, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String p) {
                }

                @Override
                public void onProviderDisabled(String p) {
                }
            }, Looper.getMainLooper());
        } catch (SecurityException e) {
            callBack.onFail("没有定位权限");
        }
    }
}
