package com.tordadex.worryfree.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class APKVersionCodeUtils {
    /** The manifest's versionName, or "" if it can't be read. */
    public static String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
