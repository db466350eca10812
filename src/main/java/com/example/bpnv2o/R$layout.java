/*
 * Holds the int id for the activity_main layout in one public static field that is not final.
 */
package com.example.bpnv2o;

public abstract class R$layout {
    public static int activity_main = 2131427356;
}
