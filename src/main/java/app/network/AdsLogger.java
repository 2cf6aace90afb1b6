package app.network;

import android.util.Log;

/**
 * Writes the ads network's lines to the Android log.
 */
public final class AdsLogger {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}
