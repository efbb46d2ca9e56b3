/*
 * An empty Fragment subclass that adds no views, state or callbacks.
 */
package com.branevio.russialive.live_scoure.Fragments;

import android.support.v4.app.Fragment;

public class recent extends Fragment {
}
