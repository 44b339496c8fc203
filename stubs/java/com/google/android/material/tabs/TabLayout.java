// Stand-in for Material's TabLayout: a row of text tabs. The first tab is selected when added; a
// tap selects a tab, and the selected one is drawn dark.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub extends LinearLayout, so its children are the tab views; Material's TabLayout is a
 * HorizontalScrollView with the tabs in an inner strip.
 */
public class TabLayout extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabReselected(Tab tab);

        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);
    }

    public static class Tab {
        private int position;
        private CharSequence text;

        public int getPosition() {
            return position;
        }

        /**
         * In this stub, text set after addTab never shows, since addTab copies it into the view
         * once; Material's Tab updates its view.
         */
        public Tab setText(CharSequence text) {
            this.text = text;
            return this;
        }
    }

    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(Tab tab) {
        tab.position = getChildCount();
        TextView view = new TextView(getContext());
        view.setText(tab.text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        view.setOnClickListener(clicked -> select(tab));
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            select(tab);
        } else {
            paint(tab.position, false);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(Tab tab) {
        Tab old = selected;
        if (old == tab) {
            for (OnTabSelectedListener listener : listeners) listener.onTabReselected(tab);
            return;
        }
        selected = tab;
        if (old != null) {
            paint(old.position, false);
            for (OnTabSelectedListener listener : listeners) listener.onTabUnselected(old);
        }
        paint(tab.position, true);
        for (OnTabSelectedListener listener : listeners) listener.onTabSelected(tab);
    }

    private void paint(int position, boolean chosen) {
        TextView view = (TextView) getChildAt(position);
        view.setSelected(chosen);
        view.setBackgroundColor(chosen ? Color.rgb(0x1A, 0x23, 0x7E) : Color.rgb(0xE8, 0xEA, 0xF6));
        view.setTextColor(chosen ? Color.WHITE : Color.rgb(0x1A, 0x23, 0x7E));
    }
}
