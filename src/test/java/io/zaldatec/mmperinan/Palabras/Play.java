/*
 * Provides the helpers the Robolectric tests import statically. start and each tap end with idle,
 * which runs the main looper's pending tasks, so a check made afterwards sees the screen after the
 * handler ran. Globals are read and written in the form's environment under the symbol g$ followed
 * by the name. Components are found by reflection on Screen1's public fields, so cell and key
 * depend on fields named L plus row and column, and Tecla plus the letter, with TeclaEnye for Ñ.
 */
package io.zaldatec.mmperinan.Palabras;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;

/** What the tests do as a player would: start the app, tap keys and cells, and read the board and the globals. */
final class Play {
    /**
     * These are the ARGB colours that board cells and keys are compared against; BLANCO is -1, the
     * same int as 0xFFFFFFFF.
     */
    static final int VERDE = 0xFF6AAA64;
    static final int AMARILLO = 0xFFC9B458;
    static final int GRIS = 0xFF787C7E;
    static final int NARANJA = 0xFFE67E22;
    static final int CURSOR = 0xFFBBDEFB;
    static final int BLANCO = -1;
    static final int TECLA = 0xFFD3D6DA;

    private Play() {
    }

    static Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Object global(String name) {
        // global and setGlobal build the same g$ symbol, so a value stored by one is read back by
        // the other.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("g$" + name), null);
    }

    static void setGlobal(String name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(new SimpleSymbol("g$" + name), value);
    }

    static Object component(Screen1 screen, String name) throws ReflectiveOperationException {
        // getField finds only public fields, so any component a test reaches must be a public
        // field of Screen1; a wrong name throws NoSuchFieldException.
        return Screen1.class.getField(name).get(screen);
    }

    static Label cell(Screen1 screen, int row, int column) throws ReflectiveOperationException {
        // Row and column are joined without a separator, e.g. row 2, column 3 gives L23, which
        // works only for one-digit indexes.
        return (Label) component(screen, "L" + row + column);
    }

    static Button key(Screen1 screen, char letter) throws ReflectiveOperationException {
        // Ñ is the only letter that is not used as it stands: 'Q' gives TeclaQ, and 'Ñ' gives
        // TeclaEnye.
        return (Button) component(screen, letter == 'Ñ' ? "TeclaEnye" : "Tecla" + letter);
    }

    static void tap(AndroidViewComponent component) {
        // performClick calls the click listener directly, without any touch event.
        component.getView().performClick();
        idle();
    }

    static void type(Screen1 screen, String letters) throws ReflectiveOperationException {
        for (char letter : letters.toCharArray()) {
            tap(key(screen, letter));
        }
    }

    /** Types the word into the row being played and sends it. */
    static void guess(Screen1 screen, String word) throws ReflectiveOperationException {
        type(screen, word);
        tap(screen.Enviar);
    }

    /** The width of the border that Shape drew around the component. */
    static int border(AndroidViewComponent component) {
        // The cast throws ClassCastException when the background is any other drawable, such as a
        // plain colour.
        return shadowOf((GradientDrawable) component.getView().getBackground()).getStrokeWidth();
    }
}
