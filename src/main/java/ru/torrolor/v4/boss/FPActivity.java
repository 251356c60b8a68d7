/*
 * Qt-hosted Android activity that lets the Qt base class start first, then activates AppMetrica
 * analytics.
 */
package ru.torrolor.v4.boss;

import android.os.Bundle;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import org.qtproject.qt.android.bindings.QtActivity;

public class FPActivity extends QtActivity {
    private static final String TAG = "FPActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppMetricaConfig config = AppMetricaConfig
                .newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                .build();

        // Runs on every creation of this activity, with the activity itself as the context.
        AppMetrica.activate(this, config);
    }
}
