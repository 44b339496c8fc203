package app.brands;

import com.google.android.material.tabs.TabLayout;
import com.mobile.pricebd.MainActivity;

/**
 * Keeps the pager in step with the tabs. Only onTabSelected acts; the other two callbacks do nothing.
 */
public class MainActivityTabListener implements TabLayout.OnTabSelectedListener {
    public final MainActivity activity;

    public MainActivityTabListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Uses the tab's position as the page index. Tab order must match pager page order.
        activity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }
}
