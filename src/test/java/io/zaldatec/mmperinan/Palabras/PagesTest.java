/*
 * Drives Screen1's bottom navigation and banner under Robolectric. Each test starts the form
 * through Play.start. It then either taps a menu item by its title and checks which of the three
 * page arrangements is visible, or advances the main looper's clock and reads the banner's picture
 * and the intent a tap starts. menu finds the item among the navigation view's children by their
 * text, so a title that is not shown fails with an AssertionError instead of doing nothing.
 */
package io.zaldatec.mmperinan.Palabras;

import static io.zaldatec.mmperinan.Palabras.Play.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void theMenuShowsOnePageAtATime() throws Exception {
        Screen1 screen = start();
        // Fixing the word before the one guess makes that guess match it, after which all four
        // statistics labels read 1.
        setGlobal("palabra", "MANGO");
        guess(screen, "MANGO");

        menu(screen, "Estadísticas");
        assertPages(screen, false, true, false);
        assertEquals("1 1 1 1", screen.Jugadas.Text() + " " + screen.Ganadas.Text() + " " + screen.Racha.Text() + " " + screen.MejorRacha.Text());

        menu(screen, "Ayuda");
        assertPages(screen, false, false, true);
        // The help page holds a sample board: its cells use the game's colour constants, and E34
        // keeps the 2-wide stroke of an unhighlighted cell.
        assertEquals(VERDE, screen.E11.BackgroundColor());
        assertEquals(AMARILLO, screen.E23.BackgroundColor());
        assertEquals(GRIS, screen.E34.BackgroundColor());
        assertEquals(2, border(screen.E34));
        assertEquals("PERRO", screen.E21.Text() + screen.E22.Text() + screen.E23.Text() + screen.E24.Text() + screen.E25.Text());

        menu(screen, "Jugar");
        assertPages(screen, true, false, false);
    }

    @Test
    public void theBannerChangesEveryTenSeconds() {
        Screen1 screen = start();
        assertEquals("banner1.png", screen.banner.Picture());
        // idleFor runs the tasks the Clock posted within those 10 seconds, and the two checks show
        // the banner alternating between two pictures.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("banner2.png", screen.banner.Picture());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("banner1.png", screen.banner.Picture());
    }

    @Test
    public void tappingTheBannerOpensItsLink() {
        Screen1 screen = start();
        // Advancing 10 seconds first puts the second banner up, so the tap has to open that
        // banner's link and not the first one's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        tap(screen.banner);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/banner2", intent.getDataString());
    }

    static void menu(Screen1 screen, String title) {
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        for (int i = 0; i < items.getChildCount(); i++) {
            if (((TextView) items.getChildAt(i)).getText().toString().equals(title)) {
                items.getChildAt(i).performClick();
                // idle runs what the click posted to the main looper, so the caller's checks see
                // the pages after the handler ran.
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    static void assertPages(Screen1 screen, boolean juego, boolean estadisticas, boolean ayuda) {
        assertEquals(juego, screen.Juego.Visible());
        assertEquals(estadisticas, screen.Estadisticas.Visible());
        assertEquals(ayuda, screen.Ayuda.Visible());
    }
}
