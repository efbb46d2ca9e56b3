// Stand-in for Facebook Audience Network; reaches no ad server.
package com.facebook.ads;

public interface Ad {
}
