/*
 * Checks how letter keys and Borrar move the cursor along row 1 and fill its cells, and how
 * tapping a cell moves the cursor. assertCursorOn compares the posicion and seleccionada globals
 * with every cell's colour and border. As a result, a highlight left anywhere else in the row also
 * fails. row prints a row's texts separated by spaces, with _ for each empty cell.
 */
package io.zaldatec.mmperinan.Palabras;

import static io.zaldatec.mmperinan.Palabras.Play.*;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TypingTest {
    @Test
    public void lettersFillTheRowAndBorrarTakesThemBack() throws Exception {
        Screen1 screen = start();
        type(screen, "GAT");
        assertEquals("G A T _ _", row(screen, 1));
        assertCursorOn(screen, 4);
        assertEquals("GAT", global("intento"));

        // The first Borrar after GAT only steps back, so the row stays G A T and the cursor moves
        // from cell 4 to cell 3; the second clears T and moves to cell 2.
        tap(screen.Borrar);
        assertEquals("G A T _ _", row(screen, 1));
        assertCursorOn(screen, 3);
        tap(screen.Borrar);
        assertEquals("G A _ _ _", row(screen, 1));
        assertCursorOn(screen, 2);
        assertEquals("GA", global("intento"));

        // Tapping a cell of the current row moves the cursor there and leaves a gap; intento then
        // joins the filled cells, G, A and O, as GAO.
        tap(screen.L15);
        assertCursorOn(screen, 5);
        type(screen, "O");
        assertEquals("G A _ _ O", row(screen, 1));
        assertEquals("GAO", global("intento"));

        // A cell of row 2 is not in the row being played, so the tap changes neither the cursor
        // nor that cell's colour.
        tap(screen.L23);
        assertCursorOn(screen, 5);
        assertEquals(BLANCO, screen.L23.BackgroundColor());
    }

    @Test
    public void theCursorStopsAtBothEndsOfTheRow() throws Exception {
        Screen1 screen = start();
        // Borrar on an empty row keeps the cursor on cell 1 and leaves intento empty.
        tap(screen.Borrar);
        assertCursorOn(screen, 1);
        assertEquals("", global("intento"));

        // Six letters go into five cells: the cursor stays on cell 5 and the extra letter
        // overwrites it, so S replaces O, and no alert appears.
        type(screen, "PERROS");
        assertEquals("P E R R S", row(screen, 1));
        assertCursorOn(screen, 5);
        assertEquals("PERRS", global("intento"));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The cursor is on the cell at that position of row 1 alone, and the next letter goes there. */
    static void assertCursorOn(Screen1 screen, int position) throws ReflectiveOperationException {
        assertEquals(position, global("posicion"));
        assertEquals(cell(screen, 1, position), global("seleccionada"));
        for (int column = 1; column <= 5; column++) {
            Label cell = cell(screen, 1, column);
            assertEquals(column == position ? CURSOR : BLANCO, cell.BackgroundColor());
            assertEquals(column == position ? 4 : 2, border(cell));
        }
    }

    static String row(Screen1 screen, int row) throws ReflectiveOperationException {
        StringBuilder texts = new StringBuilder();
        for (int column = 1; column <= 5; column++) {
            String text = cell(screen, row, column).Text();
            texts.append(column > 1 ? " " : "").append(text.isEmpty() ? "_" : text);
        }
        return texts.toString();
    }
}
