/*
 * Holds the app's custom push-message permission name as a constant.
 */
package com.tordadex.worryfree;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.tordadex.worryfree.permission.JPUSH_MESSAGE";
    }
}
