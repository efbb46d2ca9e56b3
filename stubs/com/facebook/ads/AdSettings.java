// Stand-in for Facebook Audience Network; reaches no ad server.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
