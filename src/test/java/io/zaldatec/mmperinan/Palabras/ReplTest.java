/*
 * Checks that the form plays the same when the runtime field $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE
 * as when it is TRUE. play runs one fixed sequence of moves. After each move it records the hints
 * text, three globals, every cell's text, colour, border and clickability, and six keys' colours.
 * The test compares the two lists element by element. The field is static in runtime, so
 * compiledAgain sets it back to FALSE after each test, or it would leak into later tests in the
 * same JVM.
 */
package io.zaldatec.mmperinan.Palabras;

import static io.zaldatec.mmperinan.Palabras.Play.*;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void compiledAgain() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void theReplPlaysTheGameExactlyAsTheCompiledForm() throws Exception {
        List<String> compiled = play();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        List<String> repl = play();
        assertEquals(compiled, repl);
        // split takes a regex, so | is escaped; field 0 of the last snapshot is the Pistas text
        // after ARRAS was sent.
        assertEquals("-2R2R", repl.get(repl.size() - 1).split("\\|")[0]);
    }

    /** What the board shows after each step: the start, typing, BORRAR, a tapped cell, PAPAS and ARRAS sent. */
    static List<String> play() throws Exception {
        List<String> board = new ArrayList<>();
        Screen1 screen = start();
        board.add(board(screen));
        type(screen, "GAT");
        board.add(board(screen));
        // As TypingTest checks, the snapshot after both taps shows GA with the cursor on cell 2.
        tap(screen.Borrar);
        tap(screen.Borrar);
        board.add(board(screen));
        tap(screen.L11);
        board.add(board(screen));
        // Setting the word just before each guess makes both runs score against the same words,
        // whichever word start picked.
        setGlobal("palabra", "PAPEL");
        guess(screen, "PAPAS");
        board.add(board(screen));
        setGlobal("palabra", "PERRO");
        guess(screen, "ARRAS");
        board.add(board(screen));
        return board;
    }

    static String board(Screen1 screen) throws ReflectiveOperationException {
        StringBuilder board = new StringBuilder(screen.Pistas.Text());
        board.append("|").append(global("intento")).append(" ").append(global("posicion")).append(" ").append(global("fila"));
        for (int row = 1; row <= 6; row++) {
            for (int column = 1; column <= 5; column++) {
                Label cell = cell(screen, row, column);
                // Colours are written in hex, e.g. BLANCO (-1) becomes ffffffff; a trailing c
                // marks a clickable cell.
                board.append("|").append(cell.Text()).append(" ").append(Integer.toHexString(cell.BackgroundColor()))
                        .append(" ").append(border(cell)).append(cell.Clickable() ? " c" : "");
            }
        }
        // Keys that are not in this string are left out, so a colour change on any other key is
        // not compared.
        for (char letter : "PAESRO".toCharArray()) {
            board.append("|").append(letter).append(Integer.toHexString(key(screen, letter).BackgroundColor()));
        }
        return board.toString();
    }
}
