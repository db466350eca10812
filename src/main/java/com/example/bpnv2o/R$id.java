/*
 * Holds the int id for webView in one public static field that is not final.
 */
package com.example.bpnv2o;

public abstract class R$id {
    public static int webView = 2131231234;
}
