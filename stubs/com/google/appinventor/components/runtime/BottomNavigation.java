// Stand-in for Kodular's Bottom Navigation component: a horizontal row of clickable text items.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout layout;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** Adds an item showing title; the icon is not drawn. A click fires ItemSelected(id, title). */
    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(layout.getContext());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", Integer.valueOf(id), title));
        layout.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }
}
