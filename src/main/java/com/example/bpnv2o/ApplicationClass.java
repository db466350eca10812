/*
 * Sets up OneSignal when the app process starts, then logs the push subscription ID and opt-in
 * state six times, 1.5 seconds apart, on the main thread.
 */
package com.example.bpnv2o;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Verbose debug logs to logcat
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

        // Initialize with the OneSignal app ID
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        // Posting to the main looper runs each read on the UI thread after onCreate has returned.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        for (int i = 1; i <= 6; i++) {
            // The delay grows with i, so reads run at 1500, 3000 and so on up to 9000 ms after
            // start.
            mainHandler.postDelayed(() -> {
                try {
                    String id = "";
                    boolean optedIn = false;

                    if (OneSignal.getUser() != null &&
                            OneSignal.getUser().getPushSubscription() != null) {
                        String maybeId = OneSignal.getUser().getPushSubscription().getId();
                        // A null ID is logged as blank rather than as the text null.
                        id = (maybeId != null) ? maybeId : "";
                        optedIn = OneSignal.getUser().getPushSubscription().getOptedIn();
                    }

                    // Log the push subscription ID and opt-in state to logcat
                    Log.d("OneSignal", "PushSub ID=" + id + " | optedIn=" + optedIn);
                } catch (Throwable t) {
                    // Any error is logged and swallowed, so one failed read neither crashes the
                    // app nor cancels later reads.
                    Log.w("OneSignal", "PushSub read failed", t);
                }
            }, i * 1500L);
        }
    }
}
