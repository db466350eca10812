// Stand-in for OneSignal's SDK, which can't be had here.
package com.onesignal.debug;

/**
 * This stub has only VERBOSE, while the SDK's LogLevel also has NONE through DEBUG.
 */
public enum LogLevel {
    VERBOSE
}
