// Stand-in for Material's TabLayout under its obfuscated member names: a row of text tabs. The
// first tab is selected when added; a tap selects a tab, and the selected one is drawn dark.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    /** OnTabSelectedListener: a = reselected, b = selected, c = unselected. */
    public interface c_2 {
        void a(f tab);

        void b(f tab);

        void c(f tab);
    }

    /** Tab; d is its position. */
    public static class f {
        public int d;
    }

    private final List<c_2> listeners = new ArrayList<>();
    private final List<f> tabs = new ArrayList<>();
    private f selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a tab with this text. */
    public void a(CharSequence text) {
        f tab = new f();
        tab.d = tabs.size();
        tabs.add(tab);
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        view.setOnClickListener(clicked -> select(tab));
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            select(tab);
        } else {
            paint(tab.d, false);
        }
    }

    /** addOnTabSelectedListener. */
    public void a(c_2 listener) {
        listeners.add(listener);
    }

    private void select(f tab) {
        f old = selected;
        if (old == tab) {
            for (c_2 listener : listeners) listener.a(tab);
            return;
        }
        selected = tab;
        if (old != null) {
            paint(old.d, false);
            for (c_2 listener : listeners) listener.c(old);
        }
        paint(tab.d, true);
        for (c_2 listener : listeners) listener.b(tab);
    }

    private void paint(int position, boolean chosen) {
        TextView view = (TextView) getChildAt(position);
        view.setSelected(chosen);
        view.setBackgroundColor(chosen ? Color.rgb(0x1A, 0x23, 0x7E) : Color.rgb(0xE8, 0xEA, 0xF6));
        view.setTextColor(chosen ? Color.WHITE : Color.rgb(0x1A, 0x23, 0x7E));
    }
}
