/*
 * Checks that FPActivity activates AppMetrica on every creation by counting entries under the
 * AppMetrica log tag, which AppMetrica.activate writes once per call.
 */
package ru.torrolor.v4.boss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FPActivityTest {
    @Test
    public void activatesAppMetricaOnEveryCreation() {
        // setup creates the activity once and recreate creates it again, so two activations are
        // expected.
        Robolectric.buildActivity(FPActivity.class).setup().recreate();

        assertEquals(2, ShadowLog.getLogsForTag("AppMetrica").size());
    }
}
