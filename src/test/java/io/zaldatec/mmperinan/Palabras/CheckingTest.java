/*
 * Robolectric tests that start Screen1 through the Play helpers, fix the secret word by setting
 * the "palabra" global, type guesses, and then check cell and key colours, globals, toasts and
 * dialogs. Two local helpers sit underneath them. pintarTecla calls the form's Scheme procedure
 * directly. assertColours compares the five cells of one row. Tests that check row 2 depend on a
 * first guess having already moved the game on to that row.
 */
package io.zaldatec.mmperinan.Palabras;

import static io.zaldatec.mmperinan.Palabras.Play.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckingTest {
    @Test
    public void aGuessColoursItsCellsAndKeysAndOpensTheNextRow() throws Exception {
        Screen1 screen = start();
        setGlobal("palabra", "PERRO");
        guess(screen, "GATOS");
        // PERRO against GATOS: G, A, T and S do not occur in PERRO, so they are gray. O occurs but
        // sits at position 5, not 4, so it is yellow.
        assertColours(screen, 1, GRIS, GRIS, GRIS, AMARILLO, GRIS);
        assertEquals(GRIS, key(screen, 'G').BackgroundColor());
        assertEquals(GRIS, key(screen, 'S').BackgroundColor());
        assertEquals(AMARILLO, key(screen, 'O').BackgroundColor());
        assertEquals(BLANCO, key(screen, 'O').TextColor());
        // P was never typed, so its key keeps the untouched key colour.
        assertEquals(TECLA, key(screen, 'P').BackgroundColor());
        // After a full row the game moves to row 2. It locks row 1's cells and selects L21 with
        // the cursor colour.
        assertEquals(2, global("fila"));
        assertFalse(screen.L11.Clickable());
        assertTrue(screen.L25.Clickable());
        assertEquals(screen.L21, global("seleccionada"));
        assertEquals(CURSOR, screen.L21.BackgroundColor());
    }

    @Test
    public void aYellowLetterAlreadyGreenAsOftenAsTheWordHasItTurnsGray() throws Exception {
        Screen1 screen = start();
        setGlobal("palabra", "PAPEL");
        guess(screen, "PAPAS");
        // PAPEL against PAPAS: the first three letters match in place. PAPEL has one A and it is
        // already green at position 2, so the second A turns gray instead of yellow.
        assertColours(screen, 1, VERDE, VERDE, VERDE, GRIS, GRIS);
        assertEquals(VERDE, key(screen, 'A').BackgroundColor());
    }

    @Test
    public void aLetterTwiceInBothWordsTurnsOrangeWithAHint() throws Exception {
        Screen1 screen = start();
        setGlobal("palabra", "PERRO");
        guess(screen, "ARRAS");
        // PERRO against ARRAS: the R at 3 matches in place. The R at 2 still has the word's other
        // R to point at, so it is orange, and the hint text is checked exactly.
        assertColours(screen, 1, GRIS, NARANJA, VERDE, GRIS, GRIS);
        assertEquals("-2R2R", screen.Pistas.Text());
    }

    @Test
    public void aShortGuessIsRefused() throws Exception {
        Screen1 screen = start();
        guess(screen, "GAT");
        assertEquals("Faltan letras", ShadowToast.getTextOfLatestToast());
        // Three typed letters leave the cursor on column 4, and nothing is coloured because the
        // guess is rejected.
        assertColours(screen, 1, BLANCO, BLANCO, BLANCO, CURSOR, BLANCO);
        assertEquals(1, global("fila"));
    }

    @Test
    public void guessingTheWordWinsAndJugarOtraVezStartsANewGame() throws Exception {
        Screen1 screen = start();
        setGlobal("palabra", "PERRO");
        guess(screen, "PERRO");
        assertColours(screen, 1, VERDE, VERDE, VERDE, VERDE, VERDE);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¡Ganaste!", shadowOf(dialog).getTitle().toString());
        assertEquals("La palabra era PERRO", shadowOf(dialog).getMessage().toString());
        assertFalse(key(screen, 'Q').Enabled());
        assertFalse(screen.Enviar.Enabled());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the main looper run the work queued by the button click before the board is
        // checked.
        idle();
        assertEquals("", screen.L11.Text());
        assertColours(screen, 1, CURSOR, BLANCO, BLANCO, BLANCO, BLANCO);
        assertTrue(screen.L11.Clickable());
        for (Object key : (List<?>) global("teclas")) {
            assertEquals(TECLA, ((Button) key).BackgroundColor());
            assertTrue(((Button) key).Enabled());
        }
        assertEquals(1, global("fila"));
        // One won game from a fresh start makes plays, wins, streak and best streak all 1.
        assertEquals("1 1 1 1", screen.Jugadas.Text() + " " + screen.Ganadas.Text() + " " + screen.Racha.Text() + " " + screen.MejorRacha.Text());
    }

    @Test
    public void sixWrongRowsLoseAndEndTheStreak() throws Exception {
        Screen1 screen = start();
        setGlobal("palabra", "PERRO");
        // A streak of 3 is preset so the loss visibly resets racha while mejorRacha keeps 3.
        setGlobal("racha", 3);
        setGlobal("mejorRacha", 3);
        for (int row = 1; row <= 6; row++) {
            guess(screen, "GATOS");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Perdiste", shadowOf(dialog).getTitle().toString());
        assertEquals("La palabra era PERRO", shadowOf(dialog).getMessage().toString());
        assertEquals(0, global("racha"));
        assertEquals("1 0 0 3", screen.Jugadas.Text() + " " + screen.Ganadas.Text() + " " + screen.Racha.Text() + " " + screen.MejorRacha.Text());
        // After the sixth row there is no row left to open, so row 6 stays locked.
        assertFalse(screen.L61.Clickable());
    }

    /** comprobarFila's second pass, for a letter green twice and three times. */
    @Test
    public void theSecondPassCountsTheGreenCopiesOfTheLetter() throws Exception {
        Screen1 screen = start();
        setGlobal("palabra", "PERRO");
        // PERRO has two R's, and both are already green at positions 3 and 4. The leading R
        // therefore has no copy left and turns gray.
        guess(screen, "RARRA");
        assertColours(screen, 1, GRIS, GRIS, VERDE, VERDE, GRIS);
        setGlobal("palabra", "ABABA");
        // On row 2, ABABA has three A's, all matched green at 1, 3 and 5. The A at 2 therefore
        // turns gray.
        guess(screen, "AAAXA");
        assertColours(screen, 2, VERDE, GRIS, VERDE, GRIS, VERDE);
    }

    /** pintarTecla: a key never goes from green to yellow or gray, nor from yellow to gray. */
    @Test
    public void aKeyColourOnlyEverImproves() throws Throwable {
        Screen1 screen = start();
        pintarTecla("A", VERDE);
        pintarTecla("A", AMARILLO);
        pintarTecla("A", GRIS);
        assertEquals(VERDE, key(screen, 'A').BackgroundColor());
        pintarTecla("Ñ", AMARILLO);
        pintarTecla("Ñ", GRIS);
        assertEquals(AMARILLO, key(screen, 'Ñ').BackgroundColor());
        pintarTecla("Ñ", VERDE);
        assertEquals(VERDE, key(screen, 'Ñ').BackgroundColor());
    }

    /**
     * Looks up the form's global procedure p$pintarTecla and applies it to the letter and colour.
     * Anything the Scheme call throws propagates, which is why it declares Throwable.
     */
    static void pintarTecla(String letter, int colour) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("p$pintarTecla"), null), letter, colour);
    }

    /**
     * Expects at least five colours, one per column. The failure message joins row and column, so
     * row 1 column 4 reads "cell 14".
     */
    static void assertColours(Screen1 screen, int row, int... colours) throws ReflectiveOperationException {
        for (int column = 1; column <= 5; column++) {
            assertEquals("cell " + row + column, colours[column - 1], cell(screen, row, column).BackgroundColor());
        }
    }
}
