// Stand-in for AppMetrica's config; the builder is the config.
package io.appmetrica.analytics;

public class AppMetricaConfig {
    public static AppMetricaConfig newConfigBuilder(String apiKey) {
        return new AppMetricaConfig();
    }

    public AppMetricaConfig build() {
        return this;
    }
}
