// Stand-in for App Inventor's Label component: a TextView with the properties the app sets.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean clickable;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        // Text starts centred in this stub, whereas App Inventor's Label starts with its
        // TextAlignment set to left.
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF000000);
        view.setOnClickListener(v -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        view.setClickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** Sets the font size in sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public boolean Clickable() {
        return clickable;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        view.setClickable(clickable);
    }
}
