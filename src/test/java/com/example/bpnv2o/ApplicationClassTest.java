/*
 * Runs the app under Robolectric for nine simulated seconds of main-looper time, then checks the
 * OneSignal log tag for push-subscription lines.
 */
package com.example.bpnv2o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    @Test
    public void startLogsPushSubscriptionSixTimes() {
        idleMainLooper(9, TimeUnit.SECONDS);
        var lines = ShadowLog.getLogsForTag("OneSignal").stream().map(log -> log.msg)
                .filter(msg -> msg.matches("PushSub ID=[-0-9a-f]{36} \\| optedIn=true")).toList();
        // Passes only with exactly six matching lines, all equal to the first; with no matching
        // lines, get(0) throws.
        assertEquals(Collections.nCopies(6, lines.get(0)), lines);
    }
}
