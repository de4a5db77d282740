/*
 * Finds the launcher activity in the manifest, builds it through its whole lifecycle with setup,
 * and then walks the decor view depth first. The manifest path is relative, so the test must run
 * with the module directory as the working directory. print skips a view that is not VISIBLE
 * together with all its children. A horizontal LinearLayout whose children are all TextViews
 * collapses to one line, other groups recurse, and lone non-empty TextViews and ImageViews each
 * print a line of their own.
 */
package io.zaldatec.mmperinan.Palabras;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The app's start under Robolectric: reads the launcher activity from the manifest, starts it and prints
 * what the screen shows, a line for each row of cells or keys and for each other visible text.
 */
@RunWith(RobolectricTestRunner.class)
public class PalabrasLauncher {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(launcherActivity()).setup().get();
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.getWindow().getDecorView());
    }

    /** The activity the manifest names for MAIN / LAUNCHER. */
    static Class<? extends Activity> launcherActivity() throws Exception {
        // The file is resolved against the working directory, and parse fails if it is not found
        // there.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        NodeList activities = manifest.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                // Only the category is checked, and the first activity whose category names
                // LAUNCHER wins; the attribute is read under its literal prefixed name
                // android:name.
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttribute("android:name"))) {
                    String name = activity.getAttribute("android:name");
                    // A name starting with a dot is relative to the manifest's package attribute,
                    // e.g. package a.b and .Screen1 give a.b.Screen1; asSubclass throws
                    // ClassCastException if the class is not an Activity.
                    return Class.forName(name.startsWith(".") ? manifest.getAttribute("package") + name : name).asSubclass(Activity.class);
                }
            }
        }
        throw new IllegalStateException("The manifest names no launcher activity");
    }

    static void print(View view) {
        // Returning here also drops the whole subtree, so a page hidden through Visible(false)
        // prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // This check must come before the generic ViewGroup branch. It prints a row of cells or
        // keys as one space-separated line, with _ for an empty text, e.g. G A T _ _.
        if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL && hasOnlyTexts((ViewGroup) view)) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence text = ((TextView) ((ViewGroup) view).getChildAt(i)).getText();
                line.append(line.length() > 0 ? " " : "").append(text.length() > 0 ? text : "_");
            }
            System.out.println(line);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof android.widget.ImageView) {
            System.out.println("[image]");
        }
    }

    static boolean hasOnlyTexts(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (!(group.getChildAt(i) instanceof TextView)) {
                return false;
            }
        }
        // An empty group gives false, so print recurses into it and prints no blank line.
        return group.getChildCount() > 0;
    }
}
