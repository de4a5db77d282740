// Stand-in for App Inventor's Button component: an android.widget.Button with the properties the app sets.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int textColor;
    private boolean enabled = true;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // TextColor starts as the view's actual colour here, not as App Inventor's COLOR_DEFAULT.
        textColor = view.getCurrentTextColor();
        view.setOnClickListener(v -> {
            if (enabled) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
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

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        view.setTextColor(argb);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        view.setEnabled(enabled);
    }
}
