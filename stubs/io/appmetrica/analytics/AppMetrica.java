// Stand-in for the AppMetrica SDK: logs each activation and sends nothing.
package io.appmetrica.analytics;

import android.content.Context;
import android.util.Log;

public final class AppMetrica {
    public static void activate(Context context, AppMetricaConfig config) {
        Log.i("AppMetrica", "activated");
    }
}
