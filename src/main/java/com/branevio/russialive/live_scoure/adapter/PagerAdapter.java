/*
 * Supplies the view pager's pages by tab index, creating a new fragment for a position each time
 * one is requested. FragmentStatePagerAdapter may destroy and recreate these pages as they leave
 * the screen. The page count comes from the constructor, so the caller's tab count decides how
 * many of the five mapped positions can be reached.
 */
package com.branevio.russialive.live_scoure.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.branevio.russialive.live_scoure.Fragments.LiveFirstFragment;
import com.branevio.russialive.live_scoure.Fragments.LiveFragment;
import com.branevio.russialive.live_scoure.Fragments.iplschedule;
import com.branevio.russialive.live_scoure.Fragments.livecricket;
import com.branevio.russialive.live_scoure.Fragments.recent;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Maps tab index to page, for example position 2 gives a new iplschedule.
        switch (position) {
            case 0:
                return new livecricket();
            case 1:
                return new recent();
            case 2:
                return new iplschedule();
            case 3:
                return new LiveFragment();
            case 4:
                return new LiveFirstFragment();
            default:
                return null;
        }
    }


    @Override
    public int getCount() {
        // The pager asks only for positions from 0 up to this value minus one.
        return mNumOfTabs;
    }
}
