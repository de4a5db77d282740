/*
 * Checks Screen1 right after start, the path of a run-time error in a handler to an alert, and the
 * form's dispatch procedures called by hand. The first test covers every cell of the 6-by-5 board,
 * the three keyboard rows and the navigation items. texts reads a row by joining its children's
 * texts with spaces. The third test uses Kawa's match4 and match1, which return 0 when the
 * arguments fit and store them in the CallContext. It then runs each body with those stored values
 * through apply4 or apply1.
 */
package io.zaldatec.mmperinan.Palabras;

import static io.zaldatec.mmperinan.Palabras.Play.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.CallContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppOpensOnAnEmptyBoardWithTheCursorOnTheFirstCell() throws Exception {
        Screen1 screen = start();
        assertEquals("Palabras", screen.getTitle().toString());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        for (int row = 1; row <= 6; row++) {
            for (int column = 1; column <= 5; column++) {
                Label cell = cell(screen, row, column);
                // Only cell 1,1 carries the cursor, with colour CURSOR and border 4 against BLANCO
                // and 2 elsewhere, and only row 1 is clickable before any guess.
                boolean cursor = row == 1 && column == 1;
                assertEquals("", cell.Text());
                assertEquals(row == 1, cell.Clickable());
                assertEquals(cursor ? CURSOR : BLANCO, cell.BackgroundColor());
                assertEquals(cursor ? 4 : 2, border(cell));
            }
        }
        assertEquals("Q W E R T Y U I O P", texts(screen.Teclas1));
        assertEquals("A S D F G H J K L Ñ", texts(screen.Teclas2));
        assertEquals("ENVIAR Z X C V B N M BORRAR", texts(screen.Teclas3));
        // The teclas global holds the Button components, and each one must start in the TECLA
        // colour.
        for (Object key : (List<?>) global("teclas")) {
            assertEquals(TECLA, ((Button) key).BackgroundColor());
        }
        assertEquals("Jugar Estadísticas Ayuda", texts(screen.Bottom_Navigation1.getView()));
        assertEquals("banner1.png", screen.banner.Picture());
        // Picture() only returns the stored name, so this check shows that the image view actually
        // holds a drawable.
        assertNotNull(((ImageView) screen.banner.getView()).getDrawable());
        assertTrue(((List<?>) global("palabras")).contains(global("palabra")));
        // The word must be one of the 30 entries of the palabras list.
        assertEquals(30, ((List<?>) global("palabras")).size());
    }

    /** A run-time error in an event handler reaches processException, which shows it under its error type. */
    @Test
    public void aRunTimeErrorInAHandlerIsShownInAnAlert() throws Exception {
        Screen1 screen = start();
        // Row 7 lies past the 6-row list, so the Q tap's handler fails on the list index, and the
        // alert shows that error under the type's title.
        setGlobal("fila", 7);
        tap(key(screen, 'Q'));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 7 of a list of length 6"));
    }

    /** The form's dispatch procedures accept, through their match, the arguments their bodies run with. */
    @Test
    public void theDispatchProceduresMatchTheArgumentsTheyRunWith() throws Throwable {
        Screen1 screen = start();
        CallContext context = new CallContext();
        // A result of 0 means the arguments matched, and they wait in value1 to value4 of context
        // for the apply4 that follows.
        assertEquals(0, screen.frame.match4(screen.dispatchGenericEvent, key(screen, 'Q'), "Click", Boolean.TRUE, new Object[0], context));
        // Running the generic dispatcher by hand with Q's Click types Q into cell 1,1, just as a
        // real tap does.
        screen.frame.apply4(screen.dispatchGenericEvent, context.value1, context.value2, context.value3, context.value4);
        assertEquals("Q", cell(screen, 1, 1).Text());
        // The banner's Click, dispatched under the component name banner, must return TRUE.
        assertEquals(0, screen.frame.match4(screen.dispatchEvent, screen.banner, "banner", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, screen.frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
        // The exception is the single argument, and its message Fallo becomes the alert's message.
        assertEquals(0, screen.frame.match1(screen.process$Mnexception, new RuntimeException("Fallo"), context));
        screen.frame.apply1(screen.process$Mnexception, context.value1);
        assertEquals("Fallo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    static String texts(HorizontalArrangement row) {
        return texts(row.getView());
    }

    static String texts(android.view.View group) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            // A child that is not a TextView makes the cast throw ClassCastException; buttons pass
            // because Button extends TextView.
            texts.append(i > 0 ? " " : "").append(((TextView) ((ViewGroup) group).getChildAt(i)).getText());
        }
        return texts.toString();
    }
}
