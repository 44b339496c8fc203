/*
 * Builds the main screen: a ViewPager with a two-page FragmentPagerAdapter, and a TabLayout whose
 * tabs are added in the same order as the pages. MainActivityTabListener is given the activity, so
 * it can reach the public viewPager when a tab is picked.
 */
package com.mobile.pricebd;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import app.brands.MainActivityTabListener;
import app.brands.OfficialFragment;
import app.brands.UnofficialFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * Two tabs over a pager: the official brands (page 0) and the unofficial sellers (page 1).
 */
public class MainActivity extends FragmentActivity {
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gives the unofficial page, and getCount keeps
                // positions to 0 and 1. The adapter keeps the fragments it creates, so each page
                // is built once.
                return position == 0 ? new OfficialFragment() : new UnofficialFragment();
            }
        });

        // Tabs in the pager's page order.
        TabLayout tabLayout = findViewById(R.id.tabs);
        // TabLayout selects the first tab added, which matches page 0, the page the pager shows at
        // start.
        tabLayout.addTab(tabLayout.newTab().setText("Official"));
        tabLayout.addTab(tabLayout.newTab().setText("Unofficial"));
        tabLayout.addOnTabSelectedListener(new MainActivityTabListener(this));
    }
}
