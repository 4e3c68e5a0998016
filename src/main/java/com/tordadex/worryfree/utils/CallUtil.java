/*
 * Starts a phone call from an activity, but only once the CALL_PHONE runtime permission is
 * granted.
 */
package com.tordadex.worryfree.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class CallUtil {
    /** Calls the number once CALL_PHONE is granted; otherwise asks for it first. */
    public static void callPermission(Activity activity, String phone) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // The answer goes to the activity's onRequestPermissionsResult with request code 1,
            // and nothing retries the call, so the caller must call this method again once
            // permission is granted.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 1);
            return;
        }
        // ACTION_CALL dials at once, and the number is appended raw after tel:.
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
    }
}
