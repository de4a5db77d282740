// Stand-in for the app's Shape extension: gives a component a rounded background with a border.
package shape;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Shape implements Component {
    private static final int BORDER_GRAY = 0xFF878A8C;
    private static final float RADIUS = 8f;

    private final Form form;

    public Shape(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Filled with color and a gray border, or (onlyBorder) transparent with a border in color. */
    public void SetBackground(AndroidViewComponent component, int color, int border, boolean onlyBorder) {
        component.BackgroundColor(color);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(RADIUS);
        if (onlyBorder) {
            drawable.setColor(Color.TRANSPARENT);
            drawable.setStroke(border, color);
        } else {
            drawable.setColor(color);
            drawable.setStroke(border, BORDER_GRAY);
        }
        component.getView().setBackground(drawable);
    }
}
