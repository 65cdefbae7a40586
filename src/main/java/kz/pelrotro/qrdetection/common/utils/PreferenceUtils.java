/*
 * Reads one boolean flag, stored under the key "clv" in the app's default shared preferences; it
 * counts as enabled when it was never set.
 */
package kz.pelrotro.qrdetection.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtils {

  public static boolean isCameraLiveViewportEnabled(Context context) {
    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    String prefKey = "clv";

    return sharedPreferences.getBoolean(prefKey, true);
  }

  private PreferenceUtils() {}
}
