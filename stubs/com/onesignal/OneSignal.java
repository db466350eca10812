// Stand-in for OneSignal's SDK, which can't be had here.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.onesignal.debug.LogLevel;

import java.util.UUID;

public class OneSignal {
    private static LogLevel logLevel;
    private static Context appContext;
    private static User user;

    public static Debug getDebug() {
        return new Debug();
    }

    /**
     * Before initWithContext this stub returns null, unlike OneSignal's SDK, which throws.
     */
    public static User getUser() {
        return user;
    }

    public static void initWithContext(Context context, String appId) {
        appContext = context;
        user = new User();
        if (logLevel == LogLevel.VERBOSE) {
            Log.v("OneSignal", "initWithContext appId=" + appId);
        }
    }

    public static class Debug {
        public void setLogLevel(LogLevel level) {
            logLevel = level;
        }
    }

    public static class User {
        private final PushSubscription pushSubscription = new PushSubscription();

        public PushSubscription getPushSubscription() {
            return pushSubscription;
        }
    }

    public static class PushSubscription {
        private final String id = UUID.randomUUID().toString();

        public String getId() {
            return id;
        }

        public boolean getOptedIn() {
            return appContext.getSystemService(NotificationManager.class).areNotificationsEnabled();
        }
    }
}
