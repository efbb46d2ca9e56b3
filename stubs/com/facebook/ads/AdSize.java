// Stand-in for Facebook Audience Network.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
