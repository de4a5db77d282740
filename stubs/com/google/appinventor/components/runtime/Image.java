// Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Returns the asset name last set. */
    public String Picture() {
        return picture;
    }

    /** Shows the named asset; clears the image if it cannot be read. */
    public void Picture(String name) {
        picture = name;
        try (InputStream in = $form().getAssets().open(name)) {
            BitmapDrawable drawable = new BitmapDrawable($form().getResources(), in);
            view.setImageDrawable(drawable.getBitmap() == null ? null : drawable);
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
