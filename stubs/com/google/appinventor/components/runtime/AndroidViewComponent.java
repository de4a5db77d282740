// Stand-in for App Inventor's AndroidViewComponent: the visible-component base with the properties the app sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Returns the Android view showing this component. */
    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the width in pixels. */
    public void Width(int pixels) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = pixels;
        getView().setLayoutParams(params);
    }

    /** Sets the height in pixels. */
    public void Height(int pixels) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = pixels;
        getView().setLayoutParams(params);
    }

    /** Returns the last background colour set (0 = none). */
    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return params;
    }
}
