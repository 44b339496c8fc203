package app.brands;

import com.google.android.material.tabs.TabLayout;
import com.mobile.pricebd.MainActivity;

/**
 * Keeps the pager in step with the tabs. Only b(...) acts; the other two callbacks do nothing.
 */
public class MainActivityTabListener implements TabLayout.c_2 {
    public final MainActivity activity;

    public MainActivityTabListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(TabLayout.f tab) {

    }

    @Override
    public void b(TabLayout.f tab) {
        // Uses the tab's d value as the page index. Tab order must match pager page order.
        activity.viewPager.setCurrentItem(tab.d);
    }

    @Override
    public void c(TabLayout.f tab) {

    }
}
