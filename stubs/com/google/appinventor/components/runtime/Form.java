// Stand-in for App Inventor's Form: an Activity with a vertical layout that holds the app's components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the form's components; the app's form overrides it. */
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Adds the component's view; arrangements take the full width. */
    @Override
    public void $add(AndroidViewComponent component) {
        int width = component instanceof HVArrangement
                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        layout.addView(component.getView(),
                new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Handles an event of a named component; the app's form overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Handles a generic ("any component") event; the app's form overrides it. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
