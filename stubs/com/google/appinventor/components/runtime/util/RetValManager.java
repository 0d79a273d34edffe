// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager:
// reports errors; with no companion to send them to, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
