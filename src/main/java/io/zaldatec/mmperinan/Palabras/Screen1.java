/*
 * Runs a five-letter word-guessing game on an App Inventor form. The form has a six-by-five grid
 * of cells, a 27-key on-screen keyboard with ENVIAR and BORRAR, a statistics page, a help page
 * with coloured examples, a bottom menu and a rotating banner. In the compiled app, run() only
 * queues components, globals, events and one after-creation step; $define then creates the
 * components by reflection, computes the globals, registers the events and applies each
 * component's property thunk, in that order. Game state sits in form-level globals (secret word,
 * row, cursor column, guess text, selected cell, counters) that procedures read and write by
 * symbol at each call. Clicks reach the game through the generic any$Button$Click and
 * any$Label$Click handlers, which feed teclear, enviar and seleccionar; enviar colours the row and
 * then ends the game or opens the next row.
 */
package io.zaldatec.mmperinan.Palabras;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

import shape.Shape;

/**
 * The form Screen1, compiled from the app's blocks: its literals, components, globals, procedures and
 * event handlers. Screen1$frame dispatches each ModuleMethod below by its selector; the other frames are
 * the closures of single procedures.
 */
public class Screen1 extends Form {
    /**
     * Symbols for runtime hook names, block procedures (p$ prefix), globals (g$ prefix), event
     * handlers and components. Both environments are HashMaps keyed by Symbol objects, and the
     * procedures below pass these same constants to every global lookup. A definition and each of
     * its uses must therefore name the same symbol, or the lookup falls back to its default value
     * instead of reaching the definition.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("get-simple-name");
    static final SimpleSymbol Lit1 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit2 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit3 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit4 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$palabra");
    static final SimpleSymbol Lit6 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit7 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit8 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit9 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit10 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit11 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit12 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit13 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit14 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit15 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$comprobarFila");
    static final SimpleSymbol Lit17 = new SimpleSymbol("p$dialogo");
    static final SimpleSymbol Lit18 = new SimpleSymbol("p$enviar");
    static final SimpleSymbol Lit19 = new SimpleSymbol("p$bloquear");
    static final SimpleSymbol Lit20 = new SimpleSymbol("p$mostrarPagina");
    static final SimpleSymbol Lit21 = new SimpleSymbol("p$terminar");
    static final SimpleSymbol Lit22 = new SimpleSymbol("p$mostrarEstadisticas");
    static final SimpleSymbol Lit23 = new SimpleSymbol("p$pintar");
    static final SimpleSymbol Lit24 = new SimpleSymbol("p$cambiarBanner");
    static final SimpleSymbol Lit25 = new SimpleSymbol("p$nuevaPartida");
    static final SimpleSymbol Lit26 = new SimpleSymbol("p$mensaje");
    static final SimpleSymbol Lit27 = new SimpleSymbol("p$celda");
    static final SimpleSymbol Lit28 = new SimpleSymbol("p$siguienteFila");
    static final SimpleSymbol Lit29 = new SimpleSymbol("p$habilitarFila");
    static final SimpleSymbol Lit30 = new SimpleSymbol("p$actualizarEstadisticas");
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$reiniciarTeclado");
    static final SimpleSymbol Lit32 = new SimpleSymbol("p$abrirBanner");
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$limpiarTablero");
    static final SimpleSymbol Lit34 = new SimpleSymbol("p$marcarRepetidas");
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$teclear");
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$seleccionar");
    /**
     * dispatchGenericEvent builds a handler name from "any$", the component's simple class name
     * and the event name. These two symbols must keep exactly that shape to be found for Button
     * and Label clicks.
     */
    static final SimpleSymbol Lit37 = new SimpleSymbol("any$Button$Click");
    static final SimpleSymbol Lit38 = new SimpleSymbol("any$Label$Click");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
    static final SimpleSymbol Lit41 = new SimpleSymbol("banner$Click");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Clockbanner$Timer");
    /**
     * Screen1 is the container name of every top-level component. $define binds it to the form
     * itself before creating anything, which is how Juego, Estadisticas, Ayuda and the non-visible
     * components find their parent.
     */
    static final SimpleSymbol Lit44 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit45 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Juego");
    /**
     * Fully qualified class names used only on the compiled path. $define hands them to
     * Class.forName and calls the constructor that takes a ComponentContainer, so each must name a
     * class that has such a constructor.
     */
    static final SimpleSymbol Lit47 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Titulo");
    static final SimpleSymbol Lit49 = new SimpleSymbol("p$limpiar");
    /**
     * Type names used in the argument type lists further down. "number", "text", "list", "any",
     * "boolean" and "component" tell the runtime how to coerce each argument before a primitive or
     * a component method runs.
     */
    static final SimpleSymbol Lit50 = new SimpleSymbol("number");
    static final SimpleSymbol Lit53 = new SimpleSymbol("linea");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Shape1");
    static final SimpleSymbol Lit59 = new SimpleSymbol("SetBackground");
    static final SimpleSymbol Lit69 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit71 = new SimpleSymbol("number");
    static final SimpleSymbol Lit72 = new SimpleSymbol("p$pintarTecla");
    static final SimpleSymbol Lit76 = new SimpleSymbol("list1");
    static final SimpleSymbol Lit93 = new SimpleSymbol("list");
    static final SimpleSymbol Lit108 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit109 = new SimpleSymbol("p$contar");
    static final SimpleSymbol Lit112 = new SimpleSymbol("p$vecesEnPalabra");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Tablero");
    static final SimpleSymbol Lit174 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Fila1");
    static final SimpleSymbol Lit200 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit201 = new SimpleSymbol("L11");
    static final SimpleSymbol Lit202 = new SimpleSymbol("L12");
    static final SimpleSymbol Lit203 = new SimpleSymbol("L13");
    static final SimpleSymbol Lit204 = new SimpleSymbol("L14");
    static final SimpleSymbol Lit205 = new SimpleSymbol("L15");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Fila2");
    static final SimpleSymbol Lit207 = new SimpleSymbol("L21");
    static final SimpleSymbol Lit208 = new SimpleSymbol("L22");
    static final SimpleSymbol Lit209 = new SimpleSymbol("L23");
    static final SimpleSymbol Lit210 = new SimpleSymbol("L24");
    static final SimpleSymbol Lit211 = new SimpleSymbol("L25");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Fila3");
    static final SimpleSymbol Lit213 = new SimpleSymbol("L31");
    static final SimpleSymbol Lit214 = new SimpleSymbol("L32");
    static final SimpleSymbol Lit215 = new SimpleSymbol("L33");
    static final SimpleSymbol Lit216 = new SimpleSymbol("L34");
    static final SimpleSymbol Lit217 = new SimpleSymbol("L35");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Fila4");
    static final SimpleSymbol Lit219 = new SimpleSymbol("L41");
    static final SimpleSymbol Lit220 = new SimpleSymbol("L42");
    static final SimpleSymbol Lit221 = new SimpleSymbol("L43");
    static final SimpleSymbol Lit222 = new SimpleSymbol("L44");
    static final SimpleSymbol Lit223 = new SimpleSymbol("L45");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Fila5");
    static final SimpleSymbol Lit225 = new SimpleSymbol("L51");
    static final SimpleSymbol Lit226 = new SimpleSymbol("L52");
    static final SimpleSymbol Lit227 = new SimpleSymbol("L53");
    static final SimpleSymbol Lit228 = new SimpleSymbol("L54");
    static final SimpleSymbol Lit229 = new SimpleSymbol("L55");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Fila6");
    static final SimpleSymbol Lit231 = new SimpleSymbol("L61");
    static final SimpleSymbol Lit232 = new SimpleSymbol("L62");
    static final SimpleSymbol Lit233 = new SimpleSymbol("L63");
    static final SimpleSymbol Lit234 = new SimpleSymbol("L64");
    static final SimpleSymbol Lit235 = new SimpleSymbol("L65");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Teclado");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Teclas1");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit239 = new SimpleSymbol("TeclaQ");
    static final SimpleSymbol Lit240 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit241 = new SimpleSymbol("TeclaW");
    static final SimpleSymbol Lit242 = new SimpleSymbol("TeclaE");
    static final SimpleSymbol Lit243 = new SimpleSymbol("TeclaR");
    static final SimpleSymbol Lit244 = new SimpleSymbol("TeclaT");
    static final SimpleSymbol Lit245 = new SimpleSymbol("TeclaY");
    static final SimpleSymbol Lit246 = new SimpleSymbol("TeclaU");
    static final SimpleSymbol Lit247 = new SimpleSymbol("TeclaI");
    static final SimpleSymbol Lit248 = new SimpleSymbol("TeclaO");
    static final SimpleSymbol Lit249 = new SimpleSymbol("TeclaP");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Teclas2");
    /**
     * g$seleccionada holds the cell that receives the next letter, and g$posicion holds the cursor
     * column, kept between 1 and 5 by teclear. Both are read and written by symbol from several
     * procedures, so they act as shared cursor state for the whole board.
     */
    static final SimpleSymbol Lit251 = new SimpleSymbol("g$seleccionada");
    static final SimpleSymbol Lit252 = new SimpleSymbol("TeclaA");
    static final SimpleSymbol Lit253 = new SimpleSymbol("TeclaS");
    static final SimpleSymbol Lit254 = new SimpleSymbol("TeclaD");
    static final SimpleSymbol Lit255 = new SimpleSymbol("TeclaF");
    static final SimpleSymbol Lit256 = new SimpleSymbol("TeclaG");
    static final SimpleSymbol Lit257 = new SimpleSymbol("g$posicion");
    static final SimpleSymbol Lit258 = new SimpleSymbol("TeclaH");
    static final SimpleSymbol Lit259 = new SimpleSymbol("TeclaJ");
    static final SimpleSymbol Lit260 = new SimpleSymbol("TeclaK");
    static final SimpleSymbol Lit261 = new SimpleSymbol("TeclaL");
    static final SimpleSymbol Lit262 = new SimpleSymbol("TeclaEnye");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Teclas3");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Enviar");
    static final SimpleSymbol Lit265 = new SimpleSymbol("TeclaZ");
    static final SimpleSymbol Lit266 = new SimpleSymbol("TeclaX");
    static final SimpleSymbol Lit267 = new SimpleSymbol("TeclaC");
    static final SimpleSymbol Lit268 = new SimpleSymbol("TeclaV");
    static final SimpleSymbol Lit269 = new SimpleSymbol("TeclaB");
    static final SimpleSymbol Lit270 = new SimpleSymbol("TeclaN");
    static final SimpleSymbol Lit271 = new SimpleSymbol("TeclaM");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Borrar");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Estadisticas");
    static final SimpleSymbol Lit274 = new SimpleSymbol("TituloEstadisticas");
    static final SimpleSymbol Lit275 = new SimpleSymbol("FilaJugadas");
    static final SimpleSymbol Lit276 = new SimpleSymbol("TextoJugadas");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Jugadas");
    static final SimpleSymbol Lit278 = new SimpleSymbol("FilaGanadas");
    static final SimpleSymbol Lit279 = new SimpleSymbol("TextoGanadas");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Ganadas");
    static final SimpleSymbol Lit281 = new SimpleSymbol("FilaRacha");
    static final SimpleSymbol Lit282 = new SimpleSymbol("TextoRacha");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Racha");
    static final SimpleSymbol Lit284 = new SimpleSymbol("FilaMejorRacha");
    static final SimpleSymbol Lit285 = new SimpleSymbol("TextoMejorRacha");
    static final SimpleSymbol Lit286 = new SimpleSymbol("MejorRacha");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Ayuda");
    static final SimpleSymbol Lit288 = new SimpleSymbol("TituloAyuda");
    static final SimpleSymbol Lit289 = new SimpleSymbol("Regla1");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Regla2");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Regla3");
    static final SimpleSymbol Lit292 = new SimpleSymbol("TituloEjemplos");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Ejemplo1");
    static final SimpleSymbol Lit294 = new SimpleSymbol("E11");
    static final SimpleSymbol Lit295 = new SimpleSymbol("E12");
    static final SimpleSymbol Lit296 = new SimpleSymbol("E13");
    static final SimpleSymbol Lit297 = new SimpleSymbol("E14");
    static final SimpleSymbol Lit298 = new SimpleSymbol("E15");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Explicacion1");
    static final SimpleSymbol Lit300 = new SimpleSymbol("Ejemplo2");
    static final SimpleSymbol Lit301 = new SimpleSymbol("E21");
    static final SimpleSymbol Lit302 = new SimpleSymbol("E22");
    static final SimpleSymbol Lit303 = new SimpleSymbol("E23");
    static final SimpleSymbol Lit304 = new SimpleSymbol("E24");
    static final SimpleSymbol Lit305 = new SimpleSymbol("E25");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Explicacion2");
    static final SimpleSymbol Lit307 = new SimpleSymbol("Ejemplo3");
    static final SimpleSymbol Lit308 = new SimpleSymbol("a");
    static final SimpleSymbol Lit309 = new SimpleSymbol("item");
    static final SimpleSymbol Lit310 = new SimpleSymbol("E31");
    static final SimpleSymbol Lit311 = new SimpleSymbol("p$filaActual");
    static final SimpleSymbol Lit312 = new SimpleSymbol("E32");
    static final SimpleSymbol Lit313 = new SimpleSymbol("b");
    /**
     * "proc" is the shared name of the per-item loop bodies. It is only ever passed to
     * ModuleMethod constructors and never bound in either environment, so nothing looks a loop
     * body up by this name.
     */
    static final SimpleSymbol Lit314 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit315 = new SimpleSymbol("E33");
    static final SimpleSymbol Lit316 = new SimpleSymbol("E34");
    static final SimpleSymbol Lit317 = new SimpleSymbol("E35");
    static final SimpleSymbol Lit318 = new SimpleSymbol("Explicacion3");
    static final SimpleSymbol Lit319 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit320 = new SimpleSymbol("Final");
    static final SimpleSymbol Lit321 = new SimpleSymbol("BottomNavigation");
    static final SimpleSymbol Lit322 = new SimpleSymbol("Bottom_Navigation1");
    static final SimpleSymbol Lit323 = new SimpleSymbol("com.google.appinventor.components.runtime.BottomNavigation");
    static final SimpleSymbol Lit324 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit325 = new SimpleSymbol("Clickable");
    static final SimpleSymbol Lit326 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit327 = new SimpleSymbol("banner");
    static final SimpleSymbol Lit328 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit329 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit330 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit331 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit332 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit333 = new SimpleSymbol("Clockbanner");
    static final SimpleSymbol Lit334 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit335 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit336 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit337 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
    /**
     * The same symbol serves as type name and class name for Shape1 on both branches of run(),
     * because Shape1 comes from the extension package shape rather than from the runtime's
     * component package.
     */
    static final SimpleSymbol Lit338 = new SimpleSymbol("shape.Shape");
    /**
     * Globals of the game, listed in the order run() queues them; their thunks are evaluated in
     * that same order by $define.
     */
    static final SimpleSymbol Lit339 = new SimpleSymbol("g$palabras");
    static final SimpleSymbol Lit340 = new SimpleSymbol("g$intento");
    static final SimpleSymbol Lit341 = new SimpleSymbol("g$fila");
    static final SimpleSymbol Lit342 = new SimpleSymbol("g$verde");
    static final SimpleSymbol Lit343 = new SimpleSymbol("g$amarillo");
    static final SimpleSymbol Lit344 = new SimpleSymbol("g$gris");
    static final SimpleSymbol Lit345 = new SimpleSymbol("g$blanco");
    static final SimpleSymbol Lit346 = new SimpleSymbol("g$linea1");
    static final SimpleSymbol Lit347 = new SimpleSymbol("g$linea2");
    static final SimpleSymbol Lit348 = new SimpleSymbol("g$linea3");
    static final SimpleSymbol Lit349 = new SimpleSymbol("g$linea4");
    static final SimpleSymbol Lit350 = new SimpleSymbol("g$linea5");
    static final SimpleSymbol Lit351 = new SimpleSymbol("g$linea6");
    static final SimpleSymbol Lit352 = new SimpleSymbol("g$filas");
    static final SimpleSymbol Lit353 = new SimpleSymbol("g$celdas");
    static final SimpleSymbol Lit354 = new SimpleSymbol("g$teclas");
    static final SimpleSymbol Lit355 = new SimpleSymbol("g$letras");
    static final SimpleSymbol Lit356 = new SimpleSymbol("g$botones");
    static final SimpleSymbol Lit357 = new SimpleSymbol("g$colorTecla");
    static final SimpleSymbol Lit358 = new SimpleSymbol("g$jugadas");
    static final SimpleSymbol Lit359 = new SimpleSymbol("g$ganadas");
    static final SimpleSymbol Lit360 = new SimpleSymbol("g$racha");
    static final SimpleSymbol Lit361 = new SimpleSymbol("g$mejorRacha");
    static final SimpleSymbol Lit362 = new SimpleSymbol("g$imagenes");
    static final SimpleSymbol Lit363 = new SimpleSymbol("g$enlaces");
    static final SimpleSymbol Lit364 = new SimpleSymbol("g$indiceBanner");
    static final SimpleSymbol Lit365 = new SimpleSymbol("g$ejemplos");
    static final SimpleSymbol Lit366 = new SimpleSymbol("g$paginas");
    static final SimpleSymbol Lit367 = new SimpleSymbol("g$menu");
    /**
     * Event names paired with component names in addToEvents; $define turns each pair into a
     * delegation registration with EventDispatcher.
     */
    static final SimpleSymbol Lit368 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit369 = new SimpleSymbol("ItemSelected");
    static final SimpleSymbol Lit370 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit371 = new SimpleSymbol("GotCustomChooseDialog");
    static final SimpleSymbol Lit372 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit376 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit377 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit379 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit381 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit384 = new SimpleSymbol("p$vecesEnIntento");
    static final SimpleSymbol Lit386 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit391 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit392 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit393 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit395 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit398 = new SimpleSymbol("CustomChooseDialog");
    static final SimpleSymbol Lit399 = new SimpleSymbol("mensaje");
    static final SimpleSymbol Lit400 = new SimpleSymbol("titulo");
    static final SimpleSymbol Lit401 = new SimpleSymbol("boton1");
    static final SimpleSymbol Lit402 = new SimpleSymbol("boton2");
    static final SimpleSymbol Lit404 = new SimpleSymbol("letra");
    static final SimpleSymbol Lit407 = new SimpleSymbol("color");
    static final SimpleSymbol Lit408 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit409 = new SimpleSymbol("celda");
    static final SimpleSymbol Lit411 = new SimpleSymbol("n");
    static final SimpleSymbol Lit412 = new SimpleSymbol("ganada");
    static final SimpleSymbol Lit413 = new SimpleSymbol("componente");
    static final SimpleSymbol Lit414 = new SimpleSymbol("borde");
    static final SimpleSymbol Lit415 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit416 = new SimpleSymbol("texto");
    static final SimpleSymbol Lit417 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit418 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit419 = new SimpleSymbol("tecla");
    static final SimpleSymbol Lit420 = new SimpleSymbol("lista");
    static final SimpleSymbol Lit422 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit423 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit425 = new SimpleSymbol("id");
    static final SimpleSymbol Lit426 = new SimpleSymbol("choice");
    static final SimpleSymbol Lit427 = new SimpleSymbol("any");
    static final SimpleSymbol Lit551 = new SimpleSymbol("Pistas");
    static final SimpleSymbol Lit553 = new SimpleSymbol("text");
    static final SimpleSymbol Lit619 = new SimpleSymbol("c");
    static final SimpleSymbol Lit621 = new SimpleSymbol("d");
    static final SimpleSymbol Lit623 = new SimpleSymbol("e");
    static final SimpleSymbol Lit883 = new SimpleSymbol("component");
    /**
     * Small integers. 1 is the first row, the first column and the first list index, since YAIL
     * lists start at 1. 2 and 3 also serve as page numbers, menu ids and cell indexes, and several
     * Lit names below share one value.
     */
    static final Integer Lit51 = 1;
    /**
     * 106, 170, 100 form the three-item list from which make-color builds g$verde; 201, 180, 88
     * build g$amarillo the same way; 120, 124, 126 build g$gris.
     */
    static final Integer Lit61 = 106;
    static final Integer Lit62 = 170;
    static final Integer Lit63 = 100;
    static final Integer Lit66 = 0;
    /**
     * -1 is the initial value of g$blanco and the menu bar's BackgroundColor; as an Android ARGB
     * int it has every bit set.
     */
    static final Integer Lit70 = -1;
    static final Integer Lit82 = 201;
    static final Integer Lit83 = 180;
    static final Integer Lit84 = 88;
    static final Integer Lit87 = 0;
    static final Integer Lit97 = 120;
    static final Integer Lit98 = 124;
    static final Integer Lit99 = 126;
    static final Integer Lit102 = 0;
    static final Integer Lit118 = 0;
    static final Integer Lit121 = 2;
    static final Integer Lit128 = 0;
    static final Integer Lit131 = 3;
    static final Integer Lit138 = 0;
    /**
     * 211, 214, 218 build g$colorTecla, the resting key colour that reiniciarTeclado restores at
     * every new game.
     */
    static final Integer Lit373 = 211;
    static final Integer Lit374 = 214;
    static final Integer Lit375 = 218;
    /**
     * 24 is the title font size, 45 a board cell's width and height, 22 a cell's font size and 14
     * the hint font size. 32 is a letter key's width, 20 a page title's font size and 40 an
     * example cell's side.
     */
    static final Integer Lit378 = 24;
    static final Integer Lit380 = 45;
    static final Integer Lit382 = 22;
    static final Integer Lit383 = 14;
    static final Integer Lit385 = 32;
    static final Integer Lit387 = 20;
    static final Integer Lit388 = 40;
    /**
     * Background values given straight to example cells E11 and E34; with the one below for E23
     * they are the only example cells with a colour of their own. proc$Fn273 later reads every
     * example cell's BackgroundColor back and repaints it through pintar.
     */
    static final Integer Lit389 = -9786780;
    static final Integer Lit390 = -8881026;
    /**
     * Clockbanner's TimerInterval. App Inventor clocks count in milliseconds, so the banner image
     * changes every ten seconds.
     */
    static final Integer Lit394 = 10000;
    /**
     * 5 is the word length and the upper bound of every 1..5 loop over a row's columns. 6 is the
     * number of rows: a wrong guess on row 6 ends the game as lost.
     */
    static final Integer Lit396 = 5;
    static final Integer Lit397 = 6;
    /**
     * TextColor for emptied cells and for reset keys. It has zero colour channels and full alpha
     * as an Android ARGB int.
     */
    static final Integer Lit410 = 0xFF000000;
    static final Integer Lit727 = 2;
    static final Integer Lit748 = -3558312;
    static final Integer Lit755 = -1671646;
    static final Integer Lit756 = 0;
    static final Integer Lit790 = -4464901;
    static final Integer Lit791 = 4;
    static final Integer Lit795 = 2;
    static final Integer Lit818 = -4464901;
    static final Integer Lit819 = 4;
    static final Integer Lit823 = 2;
    static final Integer Lit888 = -4464901;
    static final Integer Lit889 = 4;
    static final Integer Lit892 = 2;
    /**
     * Argument type lists: each Pair gives one type per argument of a primitive or component call.
     * Lit52 is (text number number), Lit54 (list number) for select list item, Lit57 (text text)
     * for split and join, Lit64 (any any any) for make a list and Lit65 (list) for length and pick
     * random item.
     */
    static final Pair Lit52 = LList.list3(Lit553, Lit50, Lit50);
    static final Pair Lit54 = LList.list2(Lit93, Lit50);
    static final Pair Lit57 = LList.list2(Lit553, Lit553);
    /**
     * Most Pair literals from here on are aliases. Calls with the same argument types share one
     * Pair object, so the list of distinct type lists is short even though the call sites are
     * many.
     */
    static final Pair Lit60 = Lit54;
    static final Pair Lit64 = LList.list3(Lit427, Lit427, Lit427);
    static final Pair Lit65 = LList.list1(Lit93);
    /**
     * Lit67, (component number number boolean), matches the four arguments that pintar passes to
     * Shape1's SetBackground.
     */
    static final Pair Lit67 = LList.list4(Lit883, Lit50, Lit50, Lit326);
    static final Pair Lit68 = Lit54;
    static final Pair Lit73 = Lit54;
    static final Pair Lit74 = Lit64;
    static final Pair Lit75 = Lit65;
    static final Pair Lit77 = Lit54;
    static final Pair Lit78 = LList.list2(Lit93, Lit427);
    static final Pair Lit79 = Lit54;
    static final Pair Lit80 = Lit57;
    static final Pair Lit81 = Lit54;
    static final Pair Lit85 = Lit64;
    static final Pair Lit86 = Lit65;
    static final Pair Lit88 = Lit67;
    static final Pair Lit89 = Lit54;
    static final Pair Lit90 = Lit64;
    static final Pair Lit91 = Lit65;
    static final Pair Lit92 = Lit54;
    static final Pair Lit94 = Lit54;
    static final Pair Lit95 = Lit78;
    static final Pair Lit96 = Lit54;
    static final Pair Lit100 = Lit64;
    static final Pair Lit101 = Lit65;
    static final Pair Lit103 = Lit67;
    static final Pair Lit104 = Lit54;
    static final Pair Lit105 = Lit54;
    static final Pair Lit106 = Lit64;
    static final Pair Lit107 = Lit65;
    static final Pair Lit110 = Lit54;
    /**
     * Lit111, (any any), types the equality tests. These compare components, colours, numbers and
     * strings alike, so both sides stay uncoerced.
     */
    static final Pair Lit111 = LList.list2(Lit427, Lit427);
    static final Pair Lit113 = Lit54;
    static final Pair Lit114 = Lit111;
    static final Pair Lit115 = Lit54;
    static final Pair Lit116 = Lit64;
    static final Pair Lit117 = Lit65;
    static final Pair Lit119 = Lit67;
    static final Pair Lit120 = Lit54;
    static final Pair Lit122 = Lit111;
    static final Pair Lit123 = Lit54;
    static final Pair Lit124 = Lit111;
    static final Pair Lit125 = Lit54;
    static final Pair Lit126 = Lit64;
    static final Pair Lit127 = Lit65;
    static final Pair Lit129 = Lit67;
    static final Pair Lit130 = Lit54;
    static final Pair Lit132 = Lit111;
    static final Pair Lit133 = Lit54;
    static final Pair Lit134 = Lit111;
    static final Pair Lit135 = Lit54;
    static final Pair Lit136 = Lit64;
    static final Pair Lit137 = Lit65;
    static final Pair Lit139 = Lit67;
    static final Pair Lit141 = Lit52;
    static final Pair Lit142 = Lit54;
    static final Pair Lit143 = Lit57;
    static final Pair Lit144 = Lit54;
    static final Pair Lit145 = Lit64;
    static final Pair Lit146 = Lit65;
    static final Pair Lit147 = Lit67;
    static final Pair Lit148 = Lit54;
    static final Pair Lit149 = Lit54;
    static final Pair Lit150 = Lit64;
    static final Pair Lit151 = Lit65;
    static final Pair Lit152 = Lit54;
    static final Pair Lit153 = Lit78;
    static final Pair Lit154 = Lit54;
    static final Pair Lit155 = Lit57;
    static final Pair Lit156 = Lit54;
    static final Pair Lit157 = Lit64;
    static final Pair Lit158 = Lit65;
    static final Pair Lit159 = Lit67;
    static final Pair Lit160 = Lit54;
    static final Pair Lit161 = Lit64;
    static final Pair Lit162 = Lit65;
    static final Pair Lit163 = Lit54;
    static final Pair Lit164 = Lit54;
    static final Pair Lit165 = Lit78;
    static final Pair Lit166 = Lit54;
    static final Pair Lit167 = Lit64;
    static final Pair Lit168 = Lit65;
    static final Pair Lit169 = Lit67;
    static final Pair Lit170 = Lit54;
    static final Pair Lit171 = Lit54;
    static final Pair Lit172 = Lit64;
    static final Pair Lit173 = Lit65;
    static final Pair Lit175 = Lit54;
    static final Pair Lit176 = Lit111;
    static final Pair Lit177 = Lit54;
    static final Pair Lit178 = Lit111;
    static final Pair Lit179 = Lit54;
    static final Pair Lit180 = Lit64;
    static final Pair Lit181 = Lit65;
    static final Pair Lit182 = Lit67;
    static final Pair Lit183 = Lit54;
    static final Pair Lit184 = Lit111;
    static final Pair Lit185 = Lit54;
    static final Pair Lit186 = Lit111;
    static final Pair Lit187 = Lit54;
    static final Pair Lit188 = Lit64;
    static final Pair Lit189 = Lit65;
    static final Pair Lit190 = Lit67;
    static final Pair Lit191 = Lit54;
    static final Pair Lit192 = Lit111;
    static final Pair Lit193 = Lit54;
    static final Pair Lit194 = Lit111;
    static final Pair Lit195 = Lit54;
    static final Pair Lit196 = Lit64;
    static final Pair Lit197 = Lit65;
    static final Pair Lit198 = Lit67;
    /**
     * Lit403 types the four text arguments of the choose dialog, and Lit405 the single text of
     * ShowAlert and of string length. Lit406, (any list), types the index-in-list search; Lit421,
     * (list text), join with separator; and Lit424, (number text text), the menu's AddItem.
     */
    static final Pair Lit403 = LList.list4(Lit553, Lit553, Lit553, Lit553);
    static final Pair Lit405 = LList.list1(Lit553);
    static final Pair Lit406 = LList.list2(Lit427, Lit93);
    static final Pair Lit421 = LList.list2(Lit93, Lit553);
    static final Pair Lit424 = LList.list3(Lit50, Lit553, Lit553);
    static final Pair Lit617 = Lit111;
    static final Pair Lit618 = Lit111;
    static final Pair Lit620 = Lit111;
    static final Pair Lit622 = Lit111;
    static final Pair Lit624 = Lit111;
    static final Pair Lit630 = Lit111;
    static final Pair Lit631 = Lit111;
    static final Pair Lit632 = Lit111;
    static final Pair Lit633 = Lit111;
    static final Pair Lit634 = Lit111;
    /**
     * Lit722, (number number), types every +, -, < and > call on counters, rows, positions and the
     * banner index.
     */
    static final Pair Lit722 = LList.list2(Lit50, Lit50);
    static final Pair Lit723 = Lit722;
    static final Pair Lit728 = Lit67;
    static final Pair Lit742 = Lit722;
    static final Pair Lit743 = Lit722;
    static final Pair Lit745 = Lit67;
    static final Pair Lit747 = Lit54;
    static final Pair Lit749 = Lit111;
    static final Pair Lit750 = Lit54;
    static final Pair Lit751 = Lit722;
    static final Pair Lit752 = Lit54;
    static final Pair Lit753 = Lit722;
    static final Pair Lit754 = Lit54;
    static final Pair Lit757 = Lit67;
    static final Pair Lit758 = Lit54;
    static final Pair Lit759 = Lit54;
    static final Pair Lit760 = Lit54;
    static final Pair Lit761 = Lit54;
    static final Pair Lit762 = new Pair(Lit553, new Pair(Lit553, LList.list4(Lit553, Lit553, Lit553, Lit553)));
    static final Pair Lit764 = Lit54;
    static final Pair Lit765 = Lit111;
    static final Pair Lit766 = Lit54;
    static final Pair Lit767 = Lit722;
    static final Pair Lit768 = Lit54;
    static final Pair Lit769 = Lit722;
    static final Pair Lit770 = Lit54;
    static final Pair Lit771 = Lit67;
    static final Pair Lit772 = Lit54;
    static final Pair Lit773 = Lit54;
    static final Pair Lit774 = Lit54;
    static final Pair Lit775 = Lit54;
    static final Pair Lit776 = Lit762;
    static final Pair Lit781 = Lit57;
    static final Pair Lit785 = Lit54;
    static final Pair Lit786 = Lit722;
    static final Pair Lit787 = Lit54;
    static final Pair Lit788 = Lit111;
    static final Pair Lit789 = Lit54;
    static final Pair Lit792 = Lit67;
    static final Pair Lit793 = Lit54;
    static final Pair Lit794 = Lit54;
    static final Pair Lit796 = Lit67;
    static final Pair Lit801 = Lit57;
    static final Pair Lit813 = Lit54;
    static final Pair Lit814 = Lit722;
    static final Pair Lit815 = Lit54;
    static final Pair Lit816 = Lit111;
    static final Pair Lit817 = Lit54;
    static final Pair Lit820 = Lit67;
    static final Pair Lit821 = Lit54;
    static final Pair Lit822 = Lit54;
    static final Pair Lit824 = Lit67;
    static final Pair Lit828 = Lit57;
    static final Pair Lit832 = Lit54;
    static final Pair Lit833 = Lit722;
    static final Pair Lit834 = Lit54;
    static final Pair Lit835 = Lit111;
    static final Pair Lit836 = Lit54;
    static final Pair Lit837 = Lit67;
    static final Pair Lit838 = Lit54;
    static final Pair Lit839 = Lit54;
    static final Pair Lit840 = Lit67;
    static final Pair Lit845 = Lit57;
    static final Pair Lit853 = Lit54;
    static final Pair Lit854 = Lit722;
    static final Pair Lit855 = Lit54;
    static final Pair Lit856 = Lit111;
    static final Pair Lit857 = Lit54;
    static final Pair Lit858 = Lit67;
    static final Pair Lit859 = Lit54;
    static final Pair Lit860 = Lit54;
    static final Pair Lit861 = Lit67;
    static final Pair Lit885 = Lit54;
    static final Pair Lit886 = Lit111;
    static final Pair Lit887 = Lit54;
    static final Pair Lit890 = Lit67;
    static final Pair Lit891 = Lit54;
    static final Pair Lit893 = Lit67;

    /**
     * Component fields. $define assigns each one by reflection, using getField on the component's
     * name. Every field must therefore stay public and carry exactly the name that its symbol
     * spells, or creation fails at that component.
     */
    public VerticalArrangement Juego;
    public Label Titulo;
    public VerticalArrangement Tablero;
    public HorizontalArrangement Fila1;
    /**
     * Cell Lrc sits in row r, column c. g$linea1..g$linea6 list each row's five cells in column
     * order, and g$celdas lists all thirty row by row.
     */
    public Label L11;
    public Label L12;
    public Label L13;
    public Label L14;
    public Label L15;
    public HorizontalArrangement Fila2;
    public Label L21;
    public Label L22;
    public Label L23;
    public Label L24;
    public Label L25;
    public HorizontalArrangement Fila3;
    public Label L31;
    public Label L32;
    public Label L33;
    public Label L34;
    public Label L35;
    public HorizontalArrangement Fila4;
    public Label L41;
    public Label L42;
    public Label L43;
    public Label L44;
    public Label L45;
    public HorizontalArrangement Fila5;
    public Label L51;
    public Label L52;
    public Label L53;
    public Label L54;
    public Label L55;
    public HorizontalArrangement Fila6;
    public Label L61;
    public Label L62;
    public Label L63;
    public Label L64;
    public Label L65;
    /**
     * Hint label under the board. nuevaPartida empties it at the start of every game.
     */
    public Label Pistas;
    public VerticalArrangement Teclado;
    public HorizontalArrangement Teclas1;
    /**
     * Letter keys. The text of each key is what teclear writes into a cell, and their order in
     * g$teclas must match g$letras position for position.
     */
    public Button TeclaQ;
    public Button TeclaW;
    public Button TeclaE;
    public Button TeclaR;
    public Button TeclaT;
    public Button TeclaY;
    public Button TeclaU;
    public Button TeclaI;
    public Button TeclaO;
    public Button TeclaP;
    public HorizontalArrangement Teclas2;
    public Button TeclaA;
    public Button TeclaS;
    public Button TeclaD;
    public Button TeclaF;
    public Button TeclaG;
    public Button TeclaH;
    public Button TeclaJ;
    public Button TeclaK;
    public Button TeclaL;
    public Button TeclaEnye;
    public HorizontalArrangement Teclas3;
    /**
     * Enviar and Borrar open and close the third key row. They are listed in g$botones, not
     * g$teclas, so pintarTecla never colours them.
     */
    public Button Enviar;
    public Button TeclaZ;
    public Button TeclaX;
    public Button TeclaC;
    public Button TeclaV;
    public Button TeclaB;
    public Button TeclaN;
    public Button TeclaM;
    public Button Borrar;
    /**
     * Juego, Estadisticas and Ayuda are the three pages; mostrarPagina keeps exactly one of them
     * visible.
     */
    public VerticalArrangement Estadisticas;
    public Label TituloEstadisticas;
    public HorizontalArrangement FilaJugadas;
    public Label TextoJugadas;
    public Label Jugadas;
    public HorizontalArrangement FilaGanadas;
    public Label TextoGanadas;
    public Label Ganadas;
    public HorizontalArrangement FilaRacha;
    public Label TextoRacha;
    public Label Racha;
    public HorizontalArrangement FilaMejorRacha;
    public Label TextoMejorRacha;
    public Label MejorRacha;
    public VerticalArrangement Ayuda;
    public Label TituloAyuda;
    public Label Regla1;
    public Label Regla2;
    public Label Regla3;
    public Label TituloEjemplos;
    public HorizontalArrangement Ejemplo1;
    public Label E11;
    public Label E12;
    public Label E13;
    public Label E14;
    public Label E15;
    public Label Explicacion1;
    public HorizontalArrangement Ejemplo2;
    public Label E21;
    public Label E22;
    public Label E23;
    public Label E24;
    public Label E25;
    public Label Explicacion2;
    public HorizontalArrangement Ejemplo3;
    public Label E31;
    public Label E32;
    public Label E33;
    public Label E34;
    public Label E35;
    public Label Explicacion3;
    public Label Final;
    /**
     * The menu bar switches pages. The banner rotates on Clockbanner and opens its link through
     * ActivityStarter1, and Notifier1 shows alerts and the end-of-game dialog.
     */
    public BottomNavigation Bottom_Navigation1;
    public Image banner;
    public Notifier Notifier1;
    public Clock Clockbanner;
    public ActivityStarter ActivityStarter1;
    /**
     * Shape1 is created without a property thunk. pintar draws every cell and key background
     * through its SetBackground method.
     */
    public Shape Shape1;

    /**
     * One frame object serves every ModuleMethod below; a call reaches its body through the
     * selector number given with it.
     */
    final Screen1$frame frame = new Screen1$frame();

    {
        // The frame's instance-bound cases call this form; the static thunks hand out its procedures.
        frame.$main = $instance = this;
    }

    /**
     * Each ModuleMethod joins the frame, a selector, a name and an arity code. The code keeps the
     * maximum argument count from bit 12 up and the minimum below it: 4097 is (1 << 12) | 1,
     * exactly one argument; 8194 is two, 12291 three, 16388 four and 0 none.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 134, Lit0, 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 135, Lit1, 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 136, Lit2, 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 137, Lit3, 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 139, Lit4, 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 140, Lit6, 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 141, Lit7, 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 142, Lit8, 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 143, Lit9, 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 144, Lit10, 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 145, Lit11, 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 146, Lit12, 4097);
    /**
     * dispatchEvent and dispatchGenericEvent take four arguments here, matching the Java methods
     * of the same names further down.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 147, Lit13, 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 148, Lit14, 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 149, Lit15, 8194);
    /**
     * Selectors from 150 on belong to the game itself. Methods with a null name are value thunks
     * for globals, component initialisers or loop bodies; named ones carry a procedure or event
     * symbol.
     */
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 150, null, 0);
    public final ModuleMethod $define = new ModuleMethod(frame, 151, null, 0);
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 152, null, 0);
    public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 153, null, 0);
    public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 154, null, 0);
    public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 155, null, 0);
    public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 156, null, 0);
    public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 157, null, 0);
    public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 158, null, 0);
    public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 159, null, 0);
    public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 160, null, 0);
    /**
     * Named procedures come in threes. The first named method (161) is bound directly in the REPL,
     * the second (162) is its twin, and an unnamed thunk (163) is queued by the compiled path.
     * Static lambda21 returns $instance.lambda$Fn22, so on that path the twin becomes the global's
     * value.
     */
    public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 161, Lit16, 4097);
    public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 162, Lit16, 4097);
    public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 163, null, 0);
    public final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 164, null, 0);
    public final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 165, null, 0);
    public final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 166, null, 0);
    public final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 167, null, 0);
    public final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 168, null, 0);
    public final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 169, null, 0);
    public final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 170, null, 0);
    public final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 171, null, 0);
    public final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 172, null, 0);
    public final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 173, null, 0);
    public final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 174, Lit17, 16388);
    public final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 175, Lit17, 16388);
    public final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 176, null, 0);
    public final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 177, null, 0);
    public final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 178, null, 0);
    public final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 179, null, 0);
    public final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 180, null, 0);
    public final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 181, null, 0);
    public final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 182, null, 0);
    public final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 183, Lit112, 4097);
    public final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 184, Lit112, 4097);
    public final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 185, null, 0);
    public final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 186, Lit18, 0);
    public final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 187, Lit18, 0);
    public final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 188, null, 0);
    public final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 189, Lit72, 8194);
    public final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 190, Lit72, 8194);
    public final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 191, null, 0);
    /**
     * proc$ methods are single-argument loop bodies, each receiving one list item from
     * yailForEach. bloquear, reiniciarTeclado, limpiarTablero, Initialize and mostrarPagina use
     * them.
     */
    public final ModuleMethod proc$Fn64 = new ModuleMethod(frame, 192, Lit314, 4097);
    public final ModuleMethod proc$Fn65 = new ModuleMethod(frame, 193, Lit314, 4097);
    public final ModuleMethod proc$Fn66 = new ModuleMethod(frame, 194, Lit314, 4097);
    public final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 195, Lit19, 0);
    public final ModuleMethod proc$Fn69 = new ModuleMethod(frame, 196, Lit314, 4097);
    public final ModuleMethod proc$Fn70 = new ModuleMethod(frame, 197, Lit314, 4097);
    public final ModuleMethod proc$Fn71 = new ModuleMethod(frame, 198, Lit314, 4097);
    public final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 199, Lit19, 0);
    public final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 200, null, 0);
    public final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 201, Lit49, 4097);
    public final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 202, Lit49, 4097);
    public final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 203, null, 0);
    public final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 204, Lit20, 4097);
    public final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 205, Lit20, 4097);
    public final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 206, null, 0);
    public final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 207, Lit21, 4097);
    public final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 208, Lit21, 4097);
    public final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 209, null, 0);
    public final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 210, Lit22, 0);
    public final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 211, Lit22, 0);
    public final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 212, null, 0);
    public final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 213, Lit311, 0);
    public final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 214, Lit311, 0);
    public final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 215, null, 0);
    public final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 216, Lit23, 12291);
    public final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 217, Lit23, 12291);
    public final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 218, null, 0);
    public final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 219, Lit24, 0);
    public final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 220, Lit24, 0);
    public final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 221, null, 0);
    public final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 222, Lit25, 0);
    public final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 223, Lit25, 0);
    public final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 224, null, 0);
    public final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 225, Lit26, 4097);
    public final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 226, Lit26, 4097);
    public final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 227, null, 0);
    public final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 228, Lit27, 4097);
    public final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 229, Lit27, 4097);
    public final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 230, null, 0);
    public final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 231, Lit28, 0);
    public final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 232, Lit28, 0);
    public final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 233, null, 0);
    public final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 234, Lit29, 0);
    public final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 235, Lit29, 0);
    public final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 236, null, 0);
    public final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 237, Lit30, 4097);
    public final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 238, Lit30, 4097);
    public final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 239, null, 0);
    public final ModuleMethod proc$Fn204 = new ModuleMethod(frame, 240, Lit314, 4097);
    public final ModuleMethod proc$Fn205 = new ModuleMethod(frame, 241, Lit314, 4097);
    public final ModuleMethod proc$Fn206 = new ModuleMethod(frame, 242, Lit314, 4097);
    public final ModuleMethod proc$Fn207 = new ModuleMethod(frame, 243, Lit314, 4097);
    public final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 244, Lit31, 0);
    public final ModuleMethod proc$Fn210 = new ModuleMethod(frame, 245, Lit314, 4097);
    public final ModuleMethod proc$Fn211 = new ModuleMethod(frame, 246, Lit314, 4097);
    public final ModuleMethod proc$Fn212 = new ModuleMethod(frame, 247, Lit314, 4097);
    public final ModuleMethod proc$Fn213 = new ModuleMethod(frame, 248, Lit314, 4097);
    public final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 249, Lit31, 0);
    public final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 250, null, 0);
    public final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 251, Lit32, 0);
    public final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 252, Lit32, 0);
    public final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 253, null, 0);
    public final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 254, Lit384, 4097);
    public final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 255, Lit384, 4097);
    public final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 256, null, 0);
    public final ModuleMethod proc$Fn226 = new ModuleMethod(frame, 257, Lit314, 4097);
    public final ModuleMethod proc$Fn227 = new ModuleMethod(frame, 258, Lit314, 4097);
    public final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 259, Lit33, 0);
    public final ModuleMethod proc$Fn233 = new ModuleMethod(frame, 260, Lit314, 4097);
    public final ModuleMethod proc$Fn234 = new ModuleMethod(frame, 261, Lit314, 4097);
    public final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 262, Lit33, 0);
    public final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 263, null, 0);
    public final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 264, Lit34, 4097);
    public final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 265, Lit34, 4097);
    public final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 266, null, 0);
    /**
     * Unnamed one-argument bodies that teclear runs over positions 1 to 5 before it moves the
     * cursor. There is one pair per branch of each twin.
     */
    public final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 267, null, 4097);
    public final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 268, null, 4097);
    public final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 269, Lit35, 4097);
    public final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 270, null, 4097);
    public final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 271, null, 4097);
    public final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 272, Lit35, 4097);
    public final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 273, null, 0);
    public final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 274, Lit36, 4097);
    public final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 275, null, 0);
    public final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 276, Lit36, 4097);
    public final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 277, null, 0);
    public final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 278, null, 0);
    /**
     * The generic click handlers take (component, notAlreadyHandled), the two leading arguments
     * that dispatchGenericEvent supplies.
     */
    public final ModuleMethod any$Button$Click = new ModuleMethod(frame, 279, Lit37, 8194);
    public final ModuleMethod any$Label$Click = new ModuleMethod(frame, 280, Lit38, 8194);
    /**
     * Zero-argument thunks for the initial values of g$indiceBanner, g$ejemplos, g$paginas and
     * g$menu.
     */
    public final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 281, null, 0);
    public final ModuleMethod lambda$Fn262 = new ModuleMethod(frame, 282, null, 0);
    public final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 283, null, 0);
    public final ModuleMethod lambda$Fn264 = new ModuleMethod(frame, 284, null, 0);
    public final ModuleMethod lambda$Fn265 = new ModuleMethod(frame, 285, Lit109, 8194);
    public final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 286, Lit109, 8194);
    public final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 287, null, 0);
    public final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 288, null, 0);
    public final ModuleMethod proc$Fn271 = new ModuleMethod(frame, 289, Lit314, 4097);
    public final ModuleMethod proc$Fn272 = new ModuleMethod(frame, 290, Lit314, 4097);
    public final ModuleMethod proc$Fn273 = new ModuleMethod(frame, 291, Lit314, 4097);
    public final ModuleMethod proc$Fn274 = new ModuleMethod(frame, 292, Lit314, 4097);
    /**
     * Event handlers bound under component$event names. ItemSelected takes the item id and title,
     * and the custom choose dialog handler takes the choice and its title.
     */
    public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 293, Lit39, 0);
    public final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 294, Lit40, 8194);
    /**
     * Component property thunks, two per component. The first of each pair goes to
     * addComponentWithinRepl and the second to addToComponents; the static body of the first only
     * calls the second, so both paths set the same properties.
     */
    public final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 295, null, 0);
    public final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 296, null, 0);
    public final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 297, null, 0);
    public final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 298, null, 0);
    public final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 299, null, 0);
    public final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 300, null, 0);
    public final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 301, null, 0);
    public final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 302, null, 0);
    public final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 303, null, 0);
    public final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 304, null, 0);
    public final ModuleMethod lambda$Fn285 = new ModuleMethod(frame, 305, null, 0);
    public final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 306, null, 0);
    public final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 307, null, 0);
    public final ModuleMethod lambda$Fn288 = new ModuleMethod(frame, 308, null, 0);
    public final ModuleMethod lambda$Fn289 = new ModuleMethod(frame, 309, null, 0);
    public final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 310, null, 0);
    public final ModuleMethod lambda$Fn291 = new ModuleMethod(frame, 311, null, 0);
    public final ModuleMethod lambda$Fn292 = new ModuleMethod(frame, 312, null, 0);
    public final ModuleMethod lambda$Fn293 = new ModuleMethod(frame, 313, null, 0);
    public final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 314, null, 0);
    public final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 315, null, 0);
    public final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 316, null, 0);
    public final ModuleMethod lambda$Fn297 = new ModuleMethod(frame, 317, null, 0);
    public final ModuleMethod lambda$Fn298 = new ModuleMethod(frame, 318, null, 0);
    public final ModuleMethod lambda$Fn299 = new ModuleMethod(frame, 319, null, 0);
    public final ModuleMethod lambda$Fn300 = new ModuleMethod(frame, 320, null, 0);
    public final ModuleMethod lambda$Fn301 = new ModuleMethod(frame, 321, null, 0);
    public final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 322, null, 0);
    public final ModuleMethod lambda$Fn303 = new ModuleMethod(frame, 323, null, 0);
    public final ModuleMethod lambda$Fn304 = new ModuleMethod(frame, 324, null, 0);
    public final ModuleMethod lambda$Fn305 = new ModuleMethod(frame, 325, null, 0);
    public final ModuleMethod lambda$Fn306 = new ModuleMethod(frame, 326, null, 0);
    public final ModuleMethod lambda$Fn307 = new ModuleMethod(frame, 327, null, 0);
    public final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 328, null, 0);
    public final ModuleMethod lambda$Fn309 = new ModuleMethod(frame, 329, null, 0);
    public final ModuleMethod lambda$Fn310 = new ModuleMethod(frame, 330, null, 0);
    public final ModuleMethod lambda$Fn311 = new ModuleMethod(frame, 331, null, 0);
    public final ModuleMethod lambda$Fn312 = new ModuleMethod(frame, 332, null, 0);
    public final ModuleMethod lambda$Fn313 = new ModuleMethod(frame, 333, null, 0);
    public final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 334, null, 0);
    public final ModuleMethod lambda$Fn315 = new ModuleMethod(frame, 335, null, 0);
    public final ModuleMethod lambda$Fn316 = new ModuleMethod(frame, 336, null, 0);
    public final ModuleMethod lambda$Fn317 = new ModuleMethod(frame, 337, null, 0);
    public final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 338, null, 0);
    public final ModuleMethod lambda$Fn319 = new ModuleMethod(frame, 339, null, 0);
    public final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 340, null, 0);
    public final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 341, null, 0);
    public final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 342, null, 0);
    public final ModuleMethod lambda$Fn323 = new ModuleMethod(frame, 343, null, 0);
    public final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 344, null, 0);
    public final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 345, null, 0);
    public final ModuleMethod lambda$Fn326 = new ModuleMethod(frame, 346, null, 0);
    public final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 347, null, 0);
    public final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 348, null, 0);
    public final ModuleMethod lambda$Fn329 = new ModuleMethod(frame, 349, null, 0);
    public final ModuleMethod lambda$Fn330 = new ModuleMethod(frame, 350, null, 0);
    public final ModuleMethod lambda$Fn331 = new ModuleMethod(frame, 351, null, 0);
    public final ModuleMethod lambda$Fn332 = new ModuleMethod(frame, 352, null, 0);
    public final ModuleMethod lambda$Fn333 = new ModuleMethod(frame, 353, null, 0);
    public final ModuleMethod lambda$Fn334 = new ModuleMethod(frame, 354, null, 0);
    public final ModuleMethod lambda$Fn335 = new ModuleMethod(frame, 355, null, 0);
    public final ModuleMethod lambda$Fn336 = new ModuleMethod(frame, 356, null, 0);
    public final ModuleMethod lambda$Fn337 = new ModuleMethod(frame, 357, null, 0);
    public final ModuleMethod lambda$Fn338 = new ModuleMethod(frame, 358, null, 0);
    public final ModuleMethod lambda$Fn339 = new ModuleMethod(frame, 359, null, 0);
    public final ModuleMethod lambda$Fn340 = new ModuleMethod(frame, 360, null, 0);
    public final ModuleMethod lambda$Fn341 = new ModuleMethod(frame, 361, null, 0);
    public final ModuleMethod lambda$Fn342 = new ModuleMethod(frame, 362, null, 0);
    public final ModuleMethod lambda$Fn343 = new ModuleMethod(frame, 363, null, 0);
    public final ModuleMethod lambda$Fn344 = new ModuleMethod(frame, 364, null, 0);
    public final ModuleMethod lambda$Fn345 = new ModuleMethod(frame, 365, null, 0);
    public final ModuleMethod lambda$Fn346 = new ModuleMethod(frame, 366, null, 0);
    public final ModuleMethod lambda$Fn347 = new ModuleMethod(frame, 367, null, 0);
    public final ModuleMethod lambda$Fn348 = new ModuleMethod(frame, 368, null, 0);
    public final ModuleMethod lambda$Fn349 = new ModuleMethod(frame, 369, null, 0);
    public final ModuleMethod lambda$Fn350 = new ModuleMethod(frame, 370, null, 0);
    public final ModuleMethod lambda$Fn351 = new ModuleMethod(frame, 371, null, 0);
    public final ModuleMethod lambda$Fn352 = new ModuleMethod(frame, 372, null, 0);
    public final ModuleMethod lambda$Fn353 = new ModuleMethod(frame, 373, null, 0);
    public final ModuleMethod lambda$Fn354 = new ModuleMethod(frame, 374, null, 0);
    public final ModuleMethod lambda$Fn355 = new ModuleMethod(frame, 375, null, 0);
    public final ModuleMethod lambda$Fn356 = new ModuleMethod(frame, 376, null, 0);
    public final ModuleMethod lambda$Fn357 = new ModuleMethod(frame, 377, null, 0);
    public final ModuleMethod lambda$Fn358 = new ModuleMethod(frame, 378, null, 0);
    public final ModuleMethod lambda$Fn359 = new ModuleMethod(frame, 379, null, 0);
    public final ModuleMethod lambda$Fn360 = new ModuleMethod(frame, 380, null, 0);
    public final ModuleMethod lambda$Fn361 = new ModuleMethod(frame, 381, null, 0);
    public final ModuleMethod lambda$Fn362 = new ModuleMethod(frame, 382, null, 0);
    public final ModuleMethod lambda$Fn363 = new ModuleMethod(frame, 383, null, 0);
    public final ModuleMethod lambda$Fn364 = new ModuleMethod(frame, 384, null, 0);
    public final ModuleMethod lambda$Fn365 = new ModuleMethod(frame, 385, null, 0);
    public final ModuleMethod lambda$Fn366 = new ModuleMethod(frame, 386, null, 0);
    public final ModuleMethod lambda$Fn367 = new ModuleMethod(frame, 387, null, 0);
    public final ModuleMethod lambda$Fn368 = new ModuleMethod(frame, 388, null, 0);
    public final ModuleMethod lambda$Fn369 = new ModuleMethod(frame, 389, null, 0);
    public final ModuleMethod lambda$Fn370 = new ModuleMethod(frame, 390, null, 0);
    public final ModuleMethod lambda$Fn371 = new ModuleMethod(frame, 391, null, 0);
    public final ModuleMethod lambda$Fn372 = new ModuleMethod(frame, 392, null, 0);
    public final ModuleMethod lambda$Fn373 = new ModuleMethod(frame, 393, null, 0);
    public final ModuleMethod lambda$Fn374 = new ModuleMethod(frame, 394, null, 0);
    public final ModuleMethod lambda$Fn375 = new ModuleMethod(frame, 395, null, 0);
    public final ModuleMethod lambda$Fn376 = new ModuleMethod(frame, 396, null, 0);
    public final ModuleMethod lambda$Fn377 = new ModuleMethod(frame, 397, null, 0);
    public final ModuleMethod lambda$Fn378 = new ModuleMethod(frame, 398, null, 0);
    public final ModuleMethod lambda$Fn379 = new ModuleMethod(frame, 399, null, 0);
    public final ModuleMethod lambda$Fn380 = new ModuleMethod(frame, 400, null, 0);
    public final ModuleMethod lambda$Fn381 = new ModuleMethod(frame, 401, null, 0);
    public final ModuleMethod lambda$Fn382 = new ModuleMethod(frame, 402, null, 0);
    public final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 403, null, 0);
    public final ModuleMethod lambda$Fn384 = new ModuleMethod(frame, 404, null, 0);
    public final ModuleMethod lambda$Fn385 = new ModuleMethod(frame, 405, null, 0);
    public final ModuleMethod lambda$Fn386 = new ModuleMethod(frame, 406, null, 0);
    public final ModuleMethod lambda$Fn387 = new ModuleMethod(frame, 407, null, 0);
    public final ModuleMethod lambda$Fn388 = new ModuleMethod(frame, 408, null, 0);
    public final ModuleMethod lambda$Fn389 = new ModuleMethod(frame, 409, null, 0);
    public final ModuleMethod lambda$Fn390 = new ModuleMethod(frame, 410, null, 0);
    public final ModuleMethod lambda$Fn391 = new ModuleMethod(frame, 411, null, 0);
    public final ModuleMethod lambda$Fn392 = new ModuleMethod(frame, 412, null, 0);
    public final ModuleMethod lambda$Fn393 = new ModuleMethod(frame, 413, null, 0);
    public final ModuleMethod lambda$Fn394 = new ModuleMethod(frame, 414, null, 0);
    public final ModuleMethod lambda$Fn395 = new ModuleMethod(frame, 415, null, 0);
    public final ModuleMethod lambda$Fn396 = new ModuleMethod(frame, 416, null, 0);
    public final ModuleMethod lambda$Fn397 = new ModuleMethod(frame, 417, null, 0);
    public final ModuleMethod lambda$Fn398 = new ModuleMethod(frame, 418, null, 0);
    public final ModuleMethod lambda$Fn399 = new ModuleMethod(frame, 419, null, 0);
    public final ModuleMethod lambda$Fn400 = new ModuleMethod(frame, 420, null, 0);
    public final ModuleMethod lambda$Fn401 = new ModuleMethod(frame, 421, null, 0);
    public final ModuleMethod lambda$Fn402 = new ModuleMethod(frame, 422, null, 0);
    public final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 423, null, 0);
    public final ModuleMethod lambda$Fn404 = new ModuleMethod(frame, 424, null, 0);
    public final ModuleMethod lambda$Fn405 = new ModuleMethod(frame, 425, null, 0);
    public final ModuleMethod lambda$Fn406 = new ModuleMethod(frame, 426, null, 0);
    public final ModuleMethod lambda$Fn407 = new ModuleMethod(frame, 427, null, 0);
    public final ModuleMethod lambda$Fn408 = new ModuleMethod(frame, 428, null, 0);
    public final ModuleMethod lambda$Fn409 = new ModuleMethod(frame, 429, null, 0);
    public final ModuleMethod lambda$Fn410 = new ModuleMethod(frame, 430, null, 0);
    public final ModuleMethod lambda$Fn411 = new ModuleMethod(frame, 431, null, 0);
    public final ModuleMethod lambda$Fn412 = new ModuleMethod(frame, 432, null, 0);
    public final ModuleMethod lambda$Fn413 = new ModuleMethod(frame, 433, null, 0);
    public final ModuleMethod lambda$Fn414 = new ModuleMethod(frame, 434, null, 0);
    public final ModuleMethod lambda$Fn415 = new ModuleMethod(frame, 435, null, 0);
    public final ModuleMethod lambda$Fn416 = new ModuleMethod(frame, 436, null, 0);
    public final ModuleMethod lambda$Fn417 = new ModuleMethod(frame, 437, null, 0);
    public final ModuleMethod lambda$Fn418 = new ModuleMethod(frame, 438, null, 0);
    public final ModuleMethod lambda$Fn419 = new ModuleMethod(frame, 439, null, 0);
    public final ModuleMethod lambda$Fn420 = new ModuleMethod(frame, 440, null, 0);
    public final ModuleMethod lambda$Fn421 = new ModuleMethod(frame, 441, null, 0);
    public final ModuleMethod lambda$Fn422 = new ModuleMethod(frame, 442, null, 0);
    public final ModuleMethod lambda$Fn423 = new ModuleMethod(frame, 443, null, 0);
    public final ModuleMethod lambda$Fn424 = new ModuleMethod(frame, 444, null, 0);
    public final ModuleMethod lambda$Fn425 = new ModuleMethod(frame, 445, null, 0);
    public final ModuleMethod lambda$Fn426 = new ModuleMethod(frame, 446, null, 0);
    public final ModuleMethod lambda$Fn427 = new ModuleMethod(frame, 447, null, 0);
    public final ModuleMethod lambda$Fn428 = new ModuleMethod(frame, 448, null, 0);
    public final ModuleMethod lambda$Fn429 = new ModuleMethod(frame, 449, null, 0);
    public final ModuleMethod lambda$Fn430 = new ModuleMethod(frame, 450, null, 0);
    public final ModuleMethod lambda$Fn431 = new ModuleMethod(frame, 451, null, 0);
    public final ModuleMethod lambda$Fn432 = new ModuleMethod(frame, 452, null, 0);
    public final ModuleMethod lambda$Fn433 = new ModuleMethod(frame, 453, null, 0);
    public final ModuleMethod lambda$Fn434 = new ModuleMethod(frame, 454, null, 0);
    public final ModuleMethod lambda$Fn435 = new ModuleMethod(frame, 455, null, 0);
    public final ModuleMethod lambda$Fn436 = new ModuleMethod(frame, 456, null, 0);
    public final ModuleMethod lambda$Fn437 = new ModuleMethod(frame, 457, null, 0);
    public final ModuleMethod lambda$Fn438 = new ModuleMethod(frame, 458, null, 0);
    public final ModuleMethod lambda$Fn439 = new ModuleMethod(frame, 459, null, 0);
    public final ModuleMethod lambda$Fn440 = new ModuleMethod(frame, 460, null, 0);
    public final ModuleMethod lambda$Fn441 = new ModuleMethod(frame, 461, null, 0);
    public final ModuleMethod lambda$Fn442 = new ModuleMethod(frame, 462, null, 0);
    public final ModuleMethod lambda$Fn443 = new ModuleMethod(frame, 463, null, 0);
    public final ModuleMethod lambda$Fn444 = new ModuleMethod(frame, 464, null, 0);
    public final ModuleMethod lambda$Fn445 = new ModuleMethod(frame, 465, null, 0);
    public final ModuleMethod lambda$Fn446 = new ModuleMethod(frame, 466, null, 0);
    public final ModuleMethod lambda$Fn447 = new ModuleMethod(frame, 467, null, 0);
    public final ModuleMethod lambda$Fn448 = new ModuleMethod(frame, 468, null, 0);
    public final ModuleMethod lambda$Fn449 = new ModuleMethod(frame, 469, null, 0);
    public final ModuleMethod lambda$Fn450 = new ModuleMethod(frame, 470, null, 0);
    public final ModuleMethod lambda$Fn451 = new ModuleMethod(frame, 471, null, 0);
    public final ModuleMethod lambda$Fn452 = new ModuleMethod(frame, 472, null, 0);
    public final ModuleMethod lambda$Fn453 = new ModuleMethod(frame, 473, null, 0);
    public final ModuleMethod lambda$Fn454 = new ModuleMethod(frame, 474, null, 0);
    public final ModuleMethod lambda$Fn455 = new ModuleMethod(frame, 475, null, 0);
    public final ModuleMethod lambda$Fn456 = new ModuleMethod(frame, 476, null, 0);
    public final ModuleMethod lambda$Fn457 = new ModuleMethod(frame, 477, null, 0);
    public final ModuleMethod lambda$Fn458 = new ModuleMethod(frame, 478, null, 0);
    public final ModuleMethod lambda$Fn459 = new ModuleMethod(frame, 479, null, 0);
    public final ModuleMethod lambda$Fn460 = new ModuleMethod(frame, 480, null, 0);
    public final ModuleMethod lambda$Fn461 = new ModuleMethod(frame, 481, null, 0);
    public final ModuleMethod lambda$Fn462 = new ModuleMethod(frame, 482, null, 0);
    public final ModuleMethod lambda$Fn463 = new ModuleMethod(frame, 483, null, 0);
    public final ModuleMethod lambda$Fn464 = new ModuleMethod(frame, 484, null, 0);
    public final ModuleMethod lambda$Fn465 = new ModuleMethod(frame, 485, null, 0);
    public final ModuleMethod lambda$Fn466 = new ModuleMethod(frame, 486, null, 0);
    public final ModuleMethod lambda$Fn467 = new ModuleMethod(frame, 487, null, 0);
    public final ModuleMethod lambda$Fn468 = new ModuleMethod(frame, 488, null, 0);
    public final ModuleMethod lambda$Fn469 = new ModuleMethod(frame, 489, null, 0);
    public final ModuleMethod lambda$Fn470 = new ModuleMethod(frame, 490, null, 0);
    public final ModuleMethod lambda$Fn471 = new ModuleMethod(frame, 491, null, 0);
    public final ModuleMethod lambda$Fn472 = new ModuleMethod(frame, 492, null, 0);
    public final ModuleMethod lambda$Fn473 = new ModuleMethod(frame, 493, null, 0);
    public final ModuleMethod lambda$Fn474 = new ModuleMethod(frame, 494, null, 0);
    public final ModuleMethod lambda$Fn475 = new ModuleMethod(frame, 495, null, 0);
    public final ModuleMethod lambda$Fn476 = new ModuleMethod(frame, 496, null, 0);
    public final ModuleMethod lambda$Fn477 = new ModuleMethod(frame, 497, null, 0);
    public final ModuleMethod lambda$Fn478 = new ModuleMethod(frame, 498, null, 0);
    public final ModuleMethod lambda$Fn479 = new ModuleMethod(frame, 499, null, 0);
    public final ModuleMethod lambda$Fn480 = new ModuleMethod(frame, 500, null, 0);
    public final ModuleMethod lambda$Fn481 = new ModuleMethod(frame, 501, null, 0);
    public final ModuleMethod lambda$Fn482 = new ModuleMethod(frame, 502, null, 0);
    public final ModuleMethod lambda$Fn483 = new ModuleMethod(frame, 503, null, 0);
    public final ModuleMethod lambda$Fn484 = new ModuleMethod(frame, 504, null, 0);
    public final ModuleMethod lambda$Fn485 = new ModuleMethod(frame, 505, null, 0);
    public final ModuleMethod lambda$Fn486 = new ModuleMethod(frame, 506, null, 0);
    public final ModuleMethod lambda$Fn487 = new ModuleMethod(frame, 507, null, 0);
    public final ModuleMethod lambda$Fn488 = new ModuleMethod(frame, 508, null, 0);
    public final ModuleMethod lambda$Fn489 = new ModuleMethod(frame, 509, null, 0);
    public final ModuleMethod lambda$Fn490 = new ModuleMethod(frame, 510, null, 0);
    public final ModuleMethod lambda$Fn491 = new ModuleMethod(frame, 511, null, 0);
    public final ModuleMethod lambda$Fn492 = new ModuleMethod(frame, 512, null, 0);
    public final ModuleMethod lambda$Fn493 = new ModuleMethod(frame, 513, null, 0);
    public final ModuleMethod lambda$Fn494 = new ModuleMethod(frame, 514, null, 0);
    public final ModuleMethod lambda$Fn495 = new ModuleMethod(frame, 515, null, 0);
    public final ModuleMethod lambda$Fn496 = new ModuleMethod(frame, 516, null, 0);
    public final ModuleMethod lambda$Fn497 = new ModuleMethod(frame, 517, null, 0);
    public final ModuleMethod lambda$Fn498 = new ModuleMethod(frame, 518, null, 0);
    public final ModuleMethod lambda$Fn499 = new ModuleMethod(frame, 519, null, 0);
    public final ModuleMethod lambda$Fn500 = new ModuleMethod(frame, 520, null, 0);
    public final ModuleMethod lambda$Fn501 = new ModuleMethod(frame, 521, null, 0);
    public final ModuleMethod lambda$Fn502 = new ModuleMethod(frame, 522, null, 0);
    public final ModuleMethod lambda$Fn503 = new ModuleMethod(frame, 523, null, 0);
    public final ModuleMethod lambda$Fn504 = new ModuleMethod(frame, 524, null, 0);
    public final ModuleMethod lambda$Fn505 = new ModuleMethod(frame, 525, null, 0);
    public final ModuleMethod lambda$Fn506 = new ModuleMethod(frame, 526, null, 0);
    public final ModuleMethod lambda$Fn507 = new ModuleMethod(frame, 527, null, 0);
    public final ModuleMethod lambda$Fn508 = new ModuleMethod(frame, 528, null, 0);
    /**
     * banner$Click and Clockbanner$Timer take no arguments, matching events that carry none.
     */
    public final ModuleMethod banner$Click = new ModuleMethod(frame, 529, Lit41, 0);
    public final ModuleMethod lambda$Fn509 = new ModuleMethod(frame, 530, null, 0);
    public final ModuleMethod lambda$Fn510 = new ModuleMethod(frame, 531, null, 0);
    public final ModuleMethod Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 532, Lit42, 8194);
    public final ModuleMethod lambda$Fn511 = new ModuleMethod(frame, 533, null, 0);
    public final ModuleMethod lambda$Fn512 = new ModuleMethod(frame, 534, null, 0);
    public final ModuleMethod Clockbanner$Timer = new ModuleMethod(frame, 535, Lit43, 0);
    public final ModuleMethod lambda$Fn513 = new ModuleMethod(frame, 536, null, 0);
    public final ModuleMethod lambda$Fn514 = new ModuleMethod(frame, 537, null, 0);

    /**
     * The module body: every definition of the form, each either straight into the REPL's environment or onto the
     * to-do lists that $define works through. Components come first, so that the globals which list them see them.
     */
    public void run() throws Throwable {
        // The runtime's REPL flag. Any value other than Boolean.FALSE takes the first branch,
        // which installs each definition at once; the second branch only queues it for $define.
        // Every block below repeats this same choice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are declared parent first: Juego before Titulo and Tablero, each Fila
            // before its five cells, each key row before its keys. $define relies on this order,
            // because it looks every container up in the form environment while creating the
            // child.
            runtime.addComponentWithinRepl(Lit44, Lit45, Lit46, this.lambda$Fn275);
        } else {
            addToComponents(Lit44, Lit47, Lit46, this.lambda$Fn276);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit46, Lit55, Lit48, this.lambda$Fn277);
        } else {
            addToComponents(Lit46, Lit108, Lit48, this.lambda$Fn278);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit46, Lit45, Lit140, this.lambda$Fn279);
        } else {
            addToComponents(Lit46, Lit47, Lit140, this.lambda$Fn280);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six rows go into Tablero, each followed by its five cells. This Tablero, Fila, cell
            // nesting is what g$linea1..6 and g$filas reproduce as lists.
            runtime.addComponentWithinRepl(Lit140, Lit174, Lit199, this.lambda$Fn281);
        } else {
            addToComponents(Lit140, Lit200, Lit199, this.lambda$Fn282);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit199, Lit55, Lit201, this.lambda$Fn283);
        } else {
            addToComponents(Lit199, Lit108, Lit201, this.lambda$Fn284);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit199, Lit55, Lit202, this.lambda$Fn285);
        } else {
            addToComponents(Lit199, Lit108, Lit202, this.lambda$Fn286);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit199, Lit55, Lit203, this.lambda$Fn287);
        } else {
            addToComponents(Lit199, Lit108, Lit203, this.lambda$Fn288);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit199, Lit55, Lit204, this.lambda$Fn289);
        } else {
            addToComponents(Lit199, Lit108, Lit204, this.lambda$Fn290);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit199, Lit55, Lit205, this.lambda$Fn291);
        } else {
            addToComponents(Lit199, Lit108, Lit205, this.lambda$Fn292);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit140, Lit174, Lit206, this.lambda$Fn293);
        } else {
            addToComponents(Lit140, Lit200, Lit206, this.lambda$Fn294);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit206, Lit55, Lit207, this.lambda$Fn295);
        } else {
            addToComponents(Lit206, Lit108, Lit207, this.lambda$Fn296);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit206, Lit55, Lit208, this.lambda$Fn297);
        } else {
            addToComponents(Lit206, Lit108, Lit208, this.lambda$Fn298);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit206, Lit55, Lit209, this.lambda$Fn299);
        } else {
            addToComponents(Lit206, Lit108, Lit209, this.lambda$Fn300);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit206, Lit55, Lit210, this.lambda$Fn301);
        } else {
            addToComponents(Lit206, Lit108, Lit210, this.lambda$Fn302);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit206, Lit55, Lit211, this.lambda$Fn303);
        } else {
            addToComponents(Lit206, Lit108, Lit211, this.lambda$Fn304);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit140, Lit174, Lit212, this.lambda$Fn305);
        } else {
            addToComponents(Lit140, Lit200, Lit212, this.lambda$Fn306);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit212, Lit55, Lit213, this.lambda$Fn307);
        } else {
            addToComponents(Lit212, Lit108, Lit213, this.lambda$Fn308);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit212, Lit55, Lit214, this.lambda$Fn309);
        } else {
            addToComponents(Lit212, Lit108, Lit214, this.lambda$Fn310);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit212, Lit55, Lit215, this.lambda$Fn311);
        } else {
            addToComponents(Lit212, Lit108, Lit215, this.lambda$Fn312);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit212, Lit55, Lit216, this.lambda$Fn313);
        } else {
            addToComponents(Lit212, Lit108, Lit216, this.lambda$Fn314);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit212, Lit55, Lit217, this.lambda$Fn315);
        } else {
            addToComponents(Lit212, Lit108, Lit217, this.lambda$Fn316);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit140, Lit174, Lit218, this.lambda$Fn317);
        } else {
            addToComponents(Lit140, Lit200, Lit218, this.lambda$Fn318);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit218, Lit55, Lit219, this.lambda$Fn319);
        } else {
            addToComponents(Lit218, Lit108, Lit219, this.lambda$Fn320);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit218, Lit55, Lit220, this.lambda$Fn321);
        } else {
            addToComponents(Lit218, Lit108, Lit220, this.lambda$Fn322);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit218, Lit55, Lit221, this.lambda$Fn323);
        } else {
            addToComponents(Lit218, Lit108, Lit221, this.lambda$Fn324);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit218, Lit55, Lit222, this.lambda$Fn325);
        } else {
            addToComponents(Lit218, Lit108, Lit222, this.lambda$Fn326);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit218, Lit55, Lit223, this.lambda$Fn327);
        } else {
            addToComponents(Lit218, Lit108, Lit223, this.lambda$Fn328);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit140, Lit174, Lit224, this.lambda$Fn329);
        } else {
            addToComponents(Lit140, Lit200, Lit224, this.lambda$Fn330);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit224, Lit55, Lit225, this.lambda$Fn331);
        } else {
            addToComponents(Lit224, Lit108, Lit225, this.lambda$Fn332);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit224, Lit55, Lit226, this.lambda$Fn333);
        } else {
            addToComponents(Lit224, Lit108, Lit226, this.lambda$Fn334);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit224, Lit55, Lit227, this.lambda$Fn335);
        } else {
            addToComponents(Lit224, Lit108, Lit227, this.lambda$Fn336);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit224, Lit55, Lit228, this.lambda$Fn337);
        } else {
            addToComponents(Lit224, Lit108, Lit228, this.lambda$Fn338);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit224, Lit55, Lit229, this.lambda$Fn339);
        } else {
            addToComponents(Lit224, Lit108, Lit229, this.lambda$Fn340);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit140, Lit174, Lit230, this.lambda$Fn341);
        } else {
            addToComponents(Lit140, Lit200, Lit230, this.lambda$Fn342);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit230, Lit55, Lit231, this.lambda$Fn343);
        } else {
            addToComponents(Lit230, Lit108, Lit231, this.lambda$Fn344);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit230, Lit55, Lit232, this.lambda$Fn345);
        } else {
            addToComponents(Lit230, Lit108, Lit232, this.lambda$Fn346);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit230, Lit55, Lit233, this.lambda$Fn347);
        } else {
            addToComponents(Lit230, Lit108, Lit233, this.lambda$Fn348);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit230, Lit55, Lit234, this.lambda$Fn349);
        } else {
            addToComponents(Lit230, Lit108, Lit234, this.lambda$Fn350);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit230, Lit55, Lit235, this.lambda$Fn351);
        } else {
            addToComponents(Lit230, Lit108, Lit235, this.lambda$Fn352);
        }
        // The hint label is queued with Juego as its container only after the whole board.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit46, Lit55, Lit551, this.lambda$Fn353);
        } else {
            addToComponents(Lit46, Lit108, Lit551, this.lambda$Fn354);
        }
        // The keyboard: Teclado holds three key rows. The first two rows hold ten letters each,
        // and the third holds Enviar, seven letters and Borrar.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit46, Lit45, Lit236, this.lambda$Fn355);
        } else {
            addToComponents(Lit46, Lit47, Lit236, this.lambda$Fn356);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit236, Lit174, Lit237, this.lambda$Fn357);
        } else {
            addToComponents(Lit236, Lit200, Lit237, this.lambda$Fn358);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit239, this.lambda$Fn359);
        } else {
            addToComponents(Lit237, Lit240, Lit239, this.lambda$Fn360);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit241, this.lambda$Fn361);
        } else {
            addToComponents(Lit237, Lit240, Lit241, this.lambda$Fn362);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit242, this.lambda$Fn363);
        } else {
            addToComponents(Lit237, Lit240, Lit242, this.lambda$Fn364);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit243, this.lambda$Fn365);
        } else {
            addToComponents(Lit237, Lit240, Lit243, this.lambda$Fn366);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit244, this.lambda$Fn367);
        } else {
            addToComponents(Lit237, Lit240, Lit244, this.lambda$Fn368);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit245, this.lambda$Fn369);
        } else {
            addToComponents(Lit237, Lit240, Lit245, this.lambda$Fn370);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit246, this.lambda$Fn371);
        } else {
            addToComponents(Lit237, Lit240, Lit246, this.lambda$Fn372);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit247, this.lambda$Fn373);
        } else {
            addToComponents(Lit237, Lit240, Lit247, this.lambda$Fn374);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit248, this.lambda$Fn375);
        } else {
            addToComponents(Lit237, Lit240, Lit248, this.lambda$Fn376);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit237, Lit238, Lit249, this.lambda$Fn377);
        } else {
            addToComponents(Lit237, Lit240, Lit249, this.lambda$Fn378);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit236, Lit174, Lit250, this.lambda$Fn379);
        } else {
            addToComponents(Lit236, Lit200, Lit250, this.lambda$Fn380);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit252, this.lambda$Fn381);
        } else {
            addToComponents(Lit250, Lit240, Lit252, this.lambda$Fn382);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit253, this.lambda$Fn383);
        } else {
            addToComponents(Lit250, Lit240, Lit253, this.lambda$Fn384);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit254, this.lambda$Fn385);
        } else {
            addToComponents(Lit250, Lit240, Lit254, this.lambda$Fn386);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit255, this.lambda$Fn387);
        } else {
            addToComponents(Lit250, Lit240, Lit255, this.lambda$Fn388);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit256, this.lambda$Fn389);
        } else {
            addToComponents(Lit250, Lit240, Lit256, this.lambda$Fn390);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit258, this.lambda$Fn391);
        } else {
            addToComponents(Lit250, Lit240, Lit258, this.lambda$Fn392);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit259, this.lambda$Fn393);
        } else {
            addToComponents(Lit250, Lit240, Lit259, this.lambda$Fn394);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit260, this.lambda$Fn395);
        } else {
            addToComponents(Lit250, Lit240, Lit260, this.lambda$Fn396);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit261, this.lambda$Fn397);
        } else {
            addToComponents(Lit250, Lit240, Lit261, this.lambda$Fn398);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit250, Lit238, Lit262, this.lambda$Fn399);
        } else {
            addToComponents(Lit250, Lit240, Lit262, this.lambda$Fn400);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit236, Lit174, Lit263, this.lambda$Fn401);
        } else {
            addToComponents(Lit236, Lit200, Lit263, this.lambda$Fn402);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit264, this.lambda$Fn403);
        } else {
            addToComponents(Lit263, Lit240, Lit264, this.lambda$Fn404);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit265, this.lambda$Fn405);
        } else {
            addToComponents(Lit263, Lit240, Lit265, this.lambda$Fn406);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit266, this.lambda$Fn407);
        } else {
            addToComponents(Lit263, Lit240, Lit266, this.lambda$Fn408);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit267, this.lambda$Fn409);
        } else {
            addToComponents(Lit263, Lit240, Lit267, this.lambda$Fn410);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit268, this.lambda$Fn411);
        } else {
            addToComponents(Lit263, Lit240, Lit268, this.lambda$Fn412);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit269, this.lambda$Fn413);
        } else {
            addToComponents(Lit263, Lit240, Lit269, this.lambda$Fn414);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit270, this.lambda$Fn415);
        } else {
            addToComponents(Lit263, Lit240, Lit270, this.lambda$Fn416);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit271, this.lambda$Fn417);
        } else {
            addToComponents(Lit263, Lit240, Lit271, this.lambda$Fn418);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit263, Lit238, Lit272, this.lambda$Fn419);
        } else {
            addToComponents(Lit263, Lit240, Lit272, this.lambda$Fn420);
        }
        // Estadisticas and Ayuda hang straight from Screen1 beside Juego; mostrarPagina switches
        // among the three by their Visible property.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit44, Lit45, Lit273, this.lambda$Fn421);
        } else {
            addToComponents(Lit44, Lit47, Lit273, this.lambda$Fn422);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit273, Lit55, Lit274, this.lambda$Fn423);
        } else {
            addToComponents(Lit273, Lit108, Lit274, this.lambda$Fn424);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit273, Lit174, Lit275, this.lambda$Fn425);
        } else {
            addToComponents(Lit273, Lit200, Lit275, this.lambda$Fn426);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit55, Lit276, this.lambda$Fn427);
        } else {
            addToComponents(Lit275, Lit108, Lit276, this.lambda$Fn428);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit55, Lit277, this.lambda$Fn429);
        } else {
            addToComponents(Lit275, Lit108, Lit277, this.lambda$Fn430);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit273, Lit174, Lit278, this.lambda$Fn431);
        } else {
            addToComponents(Lit273, Lit200, Lit278, this.lambda$Fn432);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit278, Lit55, Lit279, this.lambda$Fn433);
        } else {
            addToComponents(Lit278, Lit108, Lit279, this.lambda$Fn434);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit278, Lit55, Lit280, this.lambda$Fn435);
        } else {
            addToComponents(Lit278, Lit108, Lit280, this.lambda$Fn436);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit273, Lit174, Lit281, this.lambda$Fn437);
        } else {
            addToComponents(Lit273, Lit200, Lit281, this.lambda$Fn438);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit281, Lit55, Lit282, this.lambda$Fn439);
        } else {
            addToComponents(Lit281, Lit108, Lit282, this.lambda$Fn440);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit281, Lit55, Lit283, this.lambda$Fn441);
        } else {
            addToComponents(Lit281, Lit108, Lit283, this.lambda$Fn442);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit273, Lit174, Lit284, this.lambda$Fn443);
        } else {
            addToComponents(Lit273, Lit200, Lit284, this.lambda$Fn444);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit284, Lit55, Lit285, this.lambda$Fn445);
        } else {
            addToComponents(Lit284, Lit108, Lit285, this.lambda$Fn446);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit284, Lit55, Lit286, this.lambda$Fn447);
        } else {
            addToComponents(Lit284, Lit108, Lit286, this.lambda$Fn448);
        }
        // Ayuda holds a title, three rules and an examples heading. These are followed by three
        // example rows of five cells, each with its explanation, and then a closing line.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit44, Lit45, Lit287, this.lambda$Fn449);
        } else {
            addToComponents(Lit44, Lit47, Lit287, this.lambda$Fn450);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit288, this.lambda$Fn451);
        } else {
            addToComponents(Lit287, Lit108, Lit288, this.lambda$Fn452);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit289, this.lambda$Fn453);
        } else {
            addToComponents(Lit287, Lit108, Lit289, this.lambda$Fn454);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit290, this.lambda$Fn455);
        } else {
            addToComponents(Lit287, Lit108, Lit290, this.lambda$Fn456);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit291, this.lambda$Fn457);
        } else {
            addToComponents(Lit287, Lit108, Lit291, this.lambda$Fn458);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit292, this.lambda$Fn459);
        } else {
            addToComponents(Lit287, Lit108, Lit292, this.lambda$Fn460);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit174, Lit293, this.lambda$Fn461);
        } else {
            addToComponents(Lit287, Lit200, Lit293, this.lambda$Fn462);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit293, Lit55, Lit294, this.lambda$Fn463);
        } else {
            addToComponents(Lit293, Lit108, Lit294, this.lambda$Fn464);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit293, Lit55, Lit295, this.lambda$Fn465);
        } else {
            addToComponents(Lit293, Lit108, Lit295, this.lambda$Fn466);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit293, Lit55, Lit296, this.lambda$Fn467);
        } else {
            addToComponents(Lit293, Lit108, Lit296, this.lambda$Fn468);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit293, Lit55, Lit297, this.lambda$Fn469);
        } else {
            addToComponents(Lit293, Lit108, Lit297, this.lambda$Fn470);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit293, Lit55, Lit298, this.lambda$Fn471);
        } else {
            addToComponents(Lit293, Lit108, Lit298, this.lambda$Fn472);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit299, this.lambda$Fn473);
        } else {
            addToComponents(Lit287, Lit108, Lit299, this.lambda$Fn474);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit174, Lit300, this.lambda$Fn475);
        } else {
            addToComponents(Lit287, Lit200, Lit300, this.lambda$Fn476);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit300, Lit55, Lit301, this.lambda$Fn477);
        } else {
            addToComponents(Lit300, Lit108, Lit301, this.lambda$Fn478);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit300, Lit55, Lit302, this.lambda$Fn479);
        } else {
            addToComponents(Lit300, Lit108, Lit302, this.lambda$Fn480);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit300, Lit55, Lit303, this.lambda$Fn481);
        } else {
            addToComponents(Lit300, Lit108, Lit303, this.lambda$Fn482);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit300, Lit55, Lit304, this.lambda$Fn483);
        } else {
            addToComponents(Lit300, Lit108, Lit304, this.lambda$Fn484);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit300, Lit55, Lit305, this.lambda$Fn485);
        } else {
            addToComponents(Lit300, Lit108, Lit305, this.lambda$Fn486);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit306, this.lambda$Fn487);
        } else {
            addToComponents(Lit287, Lit108, Lit306, this.lambda$Fn488);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit174, Lit307, this.lambda$Fn489);
        } else {
            addToComponents(Lit287, Lit200, Lit307, this.lambda$Fn490);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit307, Lit55, Lit310, this.lambda$Fn491);
        } else {
            addToComponents(Lit307, Lit108, Lit310, this.lambda$Fn492);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit307, Lit55, Lit312, this.lambda$Fn493);
        } else {
            addToComponents(Lit307, Lit108, Lit312, this.lambda$Fn494);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit307, Lit55, Lit315, this.lambda$Fn495);
        } else {
            addToComponents(Lit307, Lit108, Lit315, this.lambda$Fn496);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit307, Lit55, Lit316, this.lambda$Fn497);
        } else {
            addToComponents(Lit307, Lit108, Lit316, this.lambda$Fn498);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit307, Lit55, Lit317, this.lambda$Fn499);
        } else {
            addToComponents(Lit307, Lit108, Lit317, this.lambda$Fn500);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit318, this.lambda$Fn501);
        } else {
            addToComponents(Lit287, Lit108, Lit318, this.lambda$Fn502);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit287, Lit55, Lit320, this.lambda$Fn503);
        } else {
            addToComponents(Lit287, Lit108, Lit320, this.lambda$Fn504);
        }
        // The remaining top-level components: menu bar, banner image, notifier, clock and activity
        // starter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit44, Lit321, Lit322, this.lambda$Fn505);
        } else {
            addToComponents(Lit44, Lit323, Lit322, this.lambda$Fn506);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit44, Lit324, Lit327, this.lambda$Fn507);
        } else {
            addToComponents(Lit44, Lit328, Lit327, this.lambda$Fn508);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit44, Lit329, Lit330, this.lambda$Fn509);
        } else {
            addToComponents(Lit44, Lit331, Lit330, this.lambda$Fn510);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit44, Lit332, Lit333, this.lambda$Fn511);
        } else {
            addToComponents(Lit44, Lit334, Lit333, this.lambda$Fn512);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit44, Lit335, Lit336, this.lambda$Fn513);
        } else {
            addToComponents(Lit44, Lit337, Lit336, this.lambda$Fn514);
        }
        // Shape1 gets Boolean.FALSE in place of a property thunk. The last loop of $define checks
        // for a Procedure and so skips it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit44, Lit338, Lit58, Boolean.FALSE);
        } else {
            addToComponents(Lit44, Lit338, Lit58, Boolean.FALSE);
        }
        // Globals are queued after the components, and in an order where each initialiser only
        // reads names bound before it. The line lists read cells, g$filas reads g$linea1..6, and
        // g$celdas, g$teclas and g$ejemplos read components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda2());
        } else {
            addToGlobalVars(Lit5, this.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit339, lambda3());
        } else {
            addToGlobalVars(Lit339, this.lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit340, lambda4());
        } else {
            addToGlobalVars(Lit340, this.lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit341, lambda5());
        } else {
            addToGlobalVars(Lit341, this.lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit257, lambda6());
        } else {
            addToGlobalVars(Lit257, this.lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit251, lambda7());
        } else {
            addToGlobalVars(Lit251, this.lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit342, lambda8());
        } else {
            addToGlobalVars(Lit342, this.lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit343, lambda9());
        } else {
            addToGlobalVars(Lit343, this.lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit344, lambda10());
        } else {
            addToGlobalVars(Lit344, this.lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit345, lambda11());
        } else {
            addToGlobalVars(Lit345, this.lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit346, lambda31());
        } else {
            addToGlobalVars(Lit346, this.lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit347, lambda32());
        } else {
            addToGlobalVars(Lit347, this.lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit348, lambda33());
        } else {
            addToGlobalVars(Lit348, this.lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit349, lambda34());
        } else {
            addToGlobalVars(Lit349, this.lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit350, lambda35());
        } else {
            addToGlobalVars(Lit350, this.lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit351, lambda36());
        } else {
            addToGlobalVars(Lit351, this.lambda$Fn36);
        }
        // g$filas must stay after the six line globals, because its initialiser reads their
        // values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit352, lambda37());
        } else {
            addToGlobalVars(Lit352, this.lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit353, lambda38());
        } else {
            addToGlobalVars(Lit353, this.lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit354, lambda39());
        } else {
            addToGlobalVars(Lit354, this.lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit355, lambda40());
        } else {
            addToGlobalVars(Lit355, this.lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit356, lambda44());
        } else {
            addToGlobalVars(Lit356, this.lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit357, lambda45());
        } else {
            addToGlobalVars(Lit357, this.lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit358, lambda46());
        } else {
            addToGlobalVars(Lit358, this.lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit359, lambda47());
        } else {
            addToGlobalVars(Lit359, this.lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit360, lambda48());
        } else {
            addToGlobalVars(Lit360, this.lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit361, lambda49());
        } else {
            addToGlobalVars(Lit361, this.lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit362, lambda255());
        } else {
            addToGlobalVars(Lit362, this.lambda$Fn255);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit363, lambda257());
        } else {
            addToGlobalVars(Lit363, this.lambda$Fn257);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit364, lambda261());
        } else {
            addToGlobalVars(Lit364, this.lambda$Fn261);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit365, lambda262());
        } else {
            addToGlobalVars(Lit365, this.lambda$Fn262);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit366, lambda263());
        } else {
            addToGlobalVars(Lit366, this.lambda$Fn263);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit367, lambda264());
        } else {
            addToGlobalVars(Lit367, this.lambda$Fn264);
        }
        // Procedures are globals too. The REPL binds the procedure itself; compiled code queues a
        // thunk whose return value, the twin procedure, becomes the value in $define. Either way
        // callers fetch the procedure by name at call time, so rebinding a name changes what every
        // caller runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, this.lambda$Fn12);
        } else {
            addToGlobalVars(Lit16, this.lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, this.lambda$Fn41);
        } else {
            addToGlobalVars(Lit17, this.lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit112, this.lambda$Fn50);
        } else {
            addToGlobalVars(Lit112, this.lambda$Fn51);
        }
        // enviar, like every procedure defined here, is reached only through the global lookup in
        // its callers, never through a direct Java call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, this.lambda$Fn53);
        } else {
            addToGlobalVars(Lit18, this.lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, this.lambda$Fn58);
        } else {
            addToGlobalVars(Lit72, this.lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, this.lambda$Fn63);
        } else {
            addToGlobalVars(Lit19, this.lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, this.lambda$Fn72);
        } else {
            addToGlobalVars(Lit49, this.lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, this.lambda$Fn77);
        } else {
            addToGlobalVars(Lit20, this.lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, this.lambda$Fn82);
        } else {
            addToGlobalVars(Lit21, this.lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, this.lambda$Fn89);
        } else {
            addToGlobalVars(Lit22, this.lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit311, this.lambda$Fn94);
        } else {
            addToGlobalVars(Lit311, this.lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, this.lambda$Fn97);
        } else {
            addToGlobalVars(Lit23, this.lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, this.lambda$Fn100);
        } else {
            addToGlobalVars(Lit24, this.lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, this.lambda$Fn103);
        } else {
            addToGlobalVars(Lit25, this.lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, this.lambda$Fn106);
        } else {
            addToGlobalVars(Lit26, this.lambda$Fn132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, this.lambda$Fn159);
        } else {
            addToGlobalVars(Lit27, this.lambda$Fn161);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, this.lambda$Fn164);
        } else {
            addToGlobalVars(Lit28, this.lambda$Fn166);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, this.lambda$Fn169);
        } else {
            addToGlobalVars(Lit29, this.lambda$Fn176);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, this.lambda$Fn184);
        } else {
            addToGlobalVars(Lit30, this.lambda$Fn193);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, this.lambda$Fn203);
        } else {
            addToGlobalVars(Lit31, this.lambda$Fn208);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, this.lambda$Fn214);
        } else {
            addToGlobalVars(Lit32, this.lambda$Fn216);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit384, this.lambda$Fn219);
        } else {
            addToGlobalVars(Lit384, this.lambda$Fn220);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, this.lambda$Fn222);
        } else {
            addToGlobalVars(Lit33, this.lambda$Fn228);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, this.lambda$Fn235);
        } else {
            addToGlobalVars(Lit34, this.lambda$Fn239);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, this.lambda$Fn244);
        } else {
            addToGlobalVars(Lit35, this.lambda$Fn249);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, this.lambda$Fn256);
        } else {
            addToGlobalVars(Lit36, this.lambda$Fn258);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit109, this.lambda$Fn265);
        } else {
            addToGlobalVars(Lit109, this.lambda$Fn267);
        }
        // Event handlers go into the form environment, not the global one, under component$event
        // names. The REPL registers delegation for the component and event at once, while compiled
        // code queues the pair for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.Screen1$Initialize);
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToFormEnvironment(Lit39, this.Screen1$Initialize);
            addToEvents(Lit44, Lit368);
        }
        // The any$ handlers are only bound, never registered. dispatchGenericEvent finds them by
        // name for every Button and every Label on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.any$Button$Click);
        } else {
            addToFormEnvironment(Lit37, this.any$Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.any$Label$Click);
        } else {
            addToFormEnvironment(Lit38, this.any$Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, this.Bottom_Navigation1$ItemSelected);
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToFormEnvironment(Lit40, this.Bottom_Navigation1$ItemSelected);
            addToEvents(Lit322, Lit369);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, this.banner$Click);
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "banner", "Click");
        } else {
            addToFormEnvironment(Lit41, this.banner$Click);
            addToEvents(Lit327, Lit370);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.Notifier1$GotCustomChooseDialog);
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
        } else {
            addToFormEnvironment(Lit42, this.Notifier1$GotCustomChooseDialog);
            addToEvents(Lit330, Lit371);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.Clockbanner$Timer);
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Clockbanner", "Timer");
        } else {
            addToFormEnvironment(Lit43, this.Clockbanner$Timer);
            addToEvents(Lit333, Lit372);
        }
        // The after-creation step sets the form Title. On the compiled path $define runs it after
        // the globals and before the component property thunks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            lambda270();
        } else {
            addToFormDoAfterCreation(this.lambda$Fn270);
        }
    }

    /** The form that the static procedure thunks hand their procedures out of. */
    static Screen1 $instance;
    /**
     * Maps symbols to this form, its components and its event handlers. dispatchEvent and
     * dispatchGenericEvent look handlers up here, and the creation loop looks up containers here.
     */
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Initial values of the globals, stored by $define from each queued thunk's result.
     */
    public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queues filled by run() in declaration order and drained by $define. Each entry is an Object
     * array whose slots are set out at addToEvents, addToComponents and addToGlobalVars.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Builds the compiled form in passes: register events, create components, compute globals, run
     * after-creation steps, apply property thunks. Globals read components and so must follow
     * them, and the property thunks come last, after every global exists.
     */
    @Override
    public void $define() {
        // setThisForm comes first, so that the runtime's current-form lookups made inside run()
        // and every thunk resolve against this form.
        runtime.setThisForm(this);
        // Binding Screen1 to the form itself lets the creation loop find it as the container of
        // the top-level components.
        addToFormEnvironment(Lit44, this);
        try {
            // On this path run() only queues, so nothing exists yet beyond the form and its
            // Screen1 binding.
            run();
            // Delegation is keyed by names, so events can be registered before their components
            // exist. For example, ("banner", "Click") is queued by run() for banner$Click.
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] toCreate : this.components$Mnto$Mncreate) {
                // Slot 1 names the class and slot 0 the container; the container is looked up by
                // its symbol and passed to the class's ComponentContainer constructor. Because
                // run() queued parents first, each container is already bound. An unbound one
                // would come back as Boolean.FALSE, and the constructor call would throw into
                // processException.
                Object created = Class.forName(toCreate[1].toString()).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) toCreate[0]));
                // The new object is stored in the public field of the same name and bound under
                // that name, so Java code and symbol lookups both reach it.
                getClass().getField(toCreate[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) toCreate[2], created);
            }
            // Each thunk runs once, in queued order, after every component exists, and its return
            // value is stored. List globals therefore hold the real component objects, and
            // procedure globals hold the twin procedure.
            for (Object[] global : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // After-creation steps run before the property thunks; here that is only the form
            // Title.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // Property thunks run last, in creation order. A non-Procedure slot, such as Shape1's
            // Boolean.FALSE, is skipped.
            for (Object[] toCreate : this.components$Mnto$Mncreate) {
                if (toCreate[3] instanceof Procedure) {
                    ((Procedure) toCreate[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // A failure in any pass ends $define there, so the later passes do not run;
            // processException reports it.
            processException(e);
        }
    }

    /**
     * The simple class name, e.g. "Button" for a Button, is the middle part of an any$ handler
     * name.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logged under the tag "Screen1" at info level; String.valueOf turns a null message into
        // the text "null".
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later add under the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey separates a missing key from one bound to null: a key bound to null returns
        // null, not the default.
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE, the YAIL false value that callers test with !=
        // Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A repeated add replaces the earlier value, just as in the form environment.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entry layout {component name, event name}; $define calls toString on both slots.
        this.events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Entry layout {container symbol, class name, component symbol, property thunk or
        // Boolean.FALSE}.
        this.components$Mnto$Mncreate.add(new Object[]{container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Entry layout {global symbol, thunk}; $define stores the thunk's result, not the thunk
        // itself.
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each queued thunk runs once, with no arguments, during $define.
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** The REPL's error channel; here a log line. */
    public void sendError(Object error) {
        Log.e("Screen1", "REPL error: " + error);
    }

    /**
     * Reports a failure: the REPL gets the message through sendError, and the compiled app shows
     * an alert dialog.
     */
    public void processException(Object exception) {
        // A Throwable yields its message, which may be null; any other object is used as it is.
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(message);
        } else {
            // A YailRuntimeError supplies its own type as the title, such as the "Unbound
            // Variable" type passed by the parameter checks in the procedures below. Anything else
            // is titled "Error".
            String title = exception instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) exception).getErrorType() : "Error";
            // The dialog uses this form as its context, and its one OK button only closes it.
            new AlertDialog.Builder(this).setTitle(title).setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
        }
    }

    /**
     * Runs the handler for an event that was registered by component name, and reports whether a
     * handler ran.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a new symbol for the map lookups, so it must match the
        // symbol the component was bound under as a HashMap key.
        SimpleSymbol registeredSymbol = new SimpleSymbol(registeredComponentName);
        // The component must be the very object bound under that name; an event from any other
        // object is refused with false.
        if (!isBoundInFormEnvironment(registeredSymbol) || lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        // The handler name is component$event; for example, "Clockbanner" and "Timer" give
        // Clockbanner$Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // No binding, or a value that is not a procedure, also returns false, so the event counts
        // as not handled.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // The event's own arguments go to the handler in the order they arrived.
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /**
     * Runs the any$ handler for a component's class, if one is bound, for events raised by any
     * component of that class.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a click on any Label looks up any$Label$Click.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // Handler arguments are the component, then the notAlreadyHandled flag as a Boolean,
            // then the event's own arguments. A Click with no arguments of its own therefore gives
            // two.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                // Failures are logged and shown; the method has no result to report.
                androidLogForm(e.getMessage());
                processException(e);
            }
        }
    }

    /**
     * Builds the component$event symbol and returns its binding, or Boolean.FALSE when there is
     * none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }


    /**
     * g$palabra starts empty, and nuevaPartida sets the secret word before any guess can be sent.
     */
    static Object lambda2() throws Throwable {
        return "";
    }

    static Object lambda3() throws Throwable {
        // Thirty five-letter words, all in upper case like the key texts, so the split counts and
        // comparisons match letter for letter. chain4 appends four items and returns the new last
        // pair; nesting the calls grows one list while list keeps its head.
        Pair list = LList.list1("GATOS");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "PERRO", "CASAS", "LIBRO", "PLAYA"), "MONTE", "ARBOL", "NIÑOS", "CIELO"), "FUEGO", "LUNAR", "MANGO", "PAPEL"), "QUESO", "RELOJ", "SILLA", "TIGRE"), "VERDE", "CAMPO", "NUBES", "PLUMA"), "RATON", "SALSA", "TARDE", "HIELO"), "BARCO", "DULCE", "MUNDO", "PIANO"), "LECHE");
        // make a list turns the chain into a YAIL list, which is the type pick random item
        // expects.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    /**
     * g$intento holds the row's letters joined together, and teclear rebuilds it after every key.
     */
    static Object lambda4() throws Throwable {
        return "";
    }

    /**
     * g$fila starts at row 1; nuevaPartida sets it back there, and siguienteFila adds one.
     */
    static Object lambda5() throws Throwable {
        return Lit51;
    }

    /**
     * g$posicion starts at column 1.
     */
    static Object lambda6() throws Throwable {
        return Lit51;
    }

    /**
     * g$seleccionada starts as "" and only holds a cell once seleccionar has run.
     */
    static Object lambda7() throws Throwable {
        return "";
    }

    static Object lambda8() throws Throwable {
        // make-color takes one list of three channel values, here 106, 170 and 100.
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit61, Lit62, Lit63), Lit64, "make a list")), Lit65, "make-color");
    }

    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit82, Lit83, Lit84), Lit64, "make a list")), Lit65, "make-color");
    }

    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit97, Lit98, Lit99), Lit64, "make a list")), Lit65, "make-color");
    }

    static Object lambda11() throws Throwable {
        // g$blanco is the int -1 itself, with no make-color call.
        return Lit70;
    }

    static Object lambda31() throws Throwable {
        // Each line list holds component objects, not names, so it can only be built after $define
        // has created the cells. The list runs from column 1 to column 5.
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit201));
        LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit202), runtime.lookupInCurrentFormEnvironment(Lit203), runtime.lookupInCurrentFormEnvironment(Lit204), runtime.lookupInCurrentFormEnvironment(Lit205));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda32() throws Throwable {
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit207));
        LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit208), runtime.lookupInCurrentFormEnvironment(Lit209), runtime.lookupInCurrentFormEnvironment(Lit210), runtime.lookupInCurrentFormEnvironment(Lit211));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda33() throws Throwable {
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit213));
        LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit214), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit217));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda34() throws Throwable {
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit219));
        LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit220), runtime.lookupInCurrentFormEnvironment(Lit221), runtime.lookupInCurrentFormEnvironment(Lit222), runtime.lookupInCurrentFormEnvironment(Lit223));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda35() throws Throwable {
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit225));
        LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit226), runtime.lookupInCurrentFormEnvironment(Lit227), runtime.lookupInCurrentFormEnvironment(Lit228), runtime.lookupInCurrentFormEnvironment(Lit229));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda36() throws Throwable {
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit231));
        LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit234), runtime.lookupInCurrentFormEnvironment(Lit235));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda37() throws Throwable {
        // The six line lists, indexed by row number; filaActual reads item g$fila of this list.
        Pair list = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit346, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(list, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit348, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit349, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda38() throws Throwable {
        // All thirty cells, row by row: position 6 is L21 and position 30 is L65.
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit201));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit202), runtime.lookupInCurrentFormEnvironment(Lit203), runtime.lookupInCurrentFormEnvironment(Lit204), runtime.lookupInCurrentFormEnvironment(Lit205)), runtime.lookupInCurrentFormEnvironment(Lit207), runtime.lookupInCurrentFormEnvironment(Lit208), runtime.lookupInCurrentFormEnvironment(Lit209), runtime.lookupInCurrentFormEnvironment(Lit210)), runtime.lookupInCurrentFormEnvironment(Lit211), runtime.lookupInCurrentFormEnvironment(Lit213), runtime.lookupInCurrentFormEnvironment(Lit214), runtime.lookupInCurrentFormEnvironment(Lit215)), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit217), runtime.lookupInCurrentFormEnvironment(Lit219), runtime.lookupInCurrentFormEnvironment(Lit220)), runtime.lookupInCurrentFormEnvironment(Lit221), runtime.lookupInCurrentFormEnvironment(Lit222), runtime.lookupInCurrentFormEnvironment(Lit223), runtime.lookupInCurrentFormEnvironment(Lit225)), runtime.lookupInCurrentFormEnvironment(Lit226), runtime.lookupInCurrentFormEnvironment(Lit227), runtime.lookupInCurrentFormEnvironment(Lit228), runtime.lookupInCurrentFormEnvironment(Lit229)), runtime.lookupInCurrentFormEnvironment(Lit231), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit234)), runtime.lookupInCurrentFormEnvironment(Lit235));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda39() throws Throwable {
        // Twenty-seven keys in the same order as g$letras. For example, position 20 is TeclaEnye
        // here and "Ñ" there, so the index of a letter in g$letras selects its key.
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit239));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit241), runtime.lookupInCurrentFormEnvironment(Lit242), runtime.lookupInCurrentFormEnvironment(Lit243), runtime.lookupInCurrentFormEnvironment(Lit244)), runtime.lookupInCurrentFormEnvironment(Lit245), runtime.lookupInCurrentFormEnvironment(Lit246), runtime.lookupInCurrentFormEnvironment(Lit247), runtime.lookupInCurrentFormEnvironment(Lit248)), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit252), runtime.lookupInCurrentFormEnvironment(Lit253), runtime.lookupInCurrentFormEnvironment(Lit254)), runtime.lookupInCurrentFormEnvironment(Lit255), runtime.lookupInCurrentFormEnvironment(Lit256), runtime.lookupInCurrentFormEnvironment(Lit258), runtime.lookupInCurrentFormEnvironment(Lit259)), runtime.lookupInCurrentFormEnvironment(Lit260), runtime.lookupInCurrentFormEnvironment(Lit261), runtime.lookupInCurrentFormEnvironment(Lit262), runtime.lookupInCurrentFormEnvironment(Lit265)), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit268), runtime.lookupInCurrentFormEnvironment(Lit269)), runtime.lookupInCurrentFormEnvironment(Lit270)), runtime.lookupInCurrentFormEnvironment(Lit271));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda40() throws Throwable {
        Pair list = LList.list1("Q");
        // The same order as g$teclas. A letter missing from this list would make pintarTecla
        // select item 0, which YAIL lists do not have.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "W", "E", "R", "T"), "Y", "U", "I", "O"), "P", "A", "S", "D"), "F", "G", "H", "J"), "K", "L", "Ñ", "Z"), "X", "C", "V", "B"), "N"), "M");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda44() throws Throwable {
        // g$botones holds only Enviar and Borrar; reiniciarTeclado enables them and bloquear
        // disables them.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit264), runtime.lookupInCurrentFormEnvironment(Lit272)), Lit64, "make a list");
    }

    static Object lambda45() throws Throwable {
        // Resting key colour 211, 214, 218, painted by reiniciarTeclado with border 0.
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit373, Lit374, Lit375), Lit64, "make a list")), Lit65, "make-color");
    }

    static Object lambda46() throws Throwable {
        // jugadas, ganadas, racha and mejorRacha all start at 0 and exist only as globals, so they
        // reset whenever the form is built again.
        return Lit66;
    }

    static Object lambda47() throws Throwable {
        return Lit66;
    }

    static Object lambda48() throws Throwable {
        return Lit66;
    }

    static Object lambda49() throws Throwable {
        return Lit66;
    }

    static Object lambda255() throws Throwable {
        // Two banner images; cambiarBanner wraps back to the first after the last.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("banner1.png", "banner2.png"), Lit64, "make a list");
    }

    static Object lambda257() throws Throwable {
        // Links in the same order as the images, so abrirBanner opens the link that belongs to the
        // picture in view.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://example.com/banner1", "https://example.com/banner2"), Lit64, "make a list");
    }

    static Object lambda261() throws Throwable {
        // g$indiceBanner starts at 0, which is outside the 1-based list. Initialize calls
        // cambiarBanner, which makes it 1.
        return Lit66;
    }

    static Object lambda262() throws Throwable {
        // The fifteen example cells E11 to E35, three rows of five, which Initialize repaints.
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit294));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(Lit295), runtime.lookupInCurrentFormEnvironment(Lit296), runtime.lookupInCurrentFormEnvironment(Lit297), runtime.lookupInCurrentFormEnvironment(Lit298)), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit302), runtime.lookupInCurrentFormEnvironment(Lit303), runtime.lookupInCurrentFormEnvironment(Lit304)), runtime.lookupInCurrentFormEnvironment(Lit305), runtime.lookupInCurrentFormEnvironment(Lit310), runtime.lookupInCurrentFormEnvironment(Lit312), runtime.lookupInCurrentFormEnvironment(Lit315)), runtime.lookupInCurrentFormEnvironment(Lit316)), runtime.lookupInCurrentFormEnvironment(Lit317));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit64, "make a list");
    }

    static Object lambda263() throws Throwable {
        // The page order Juego, Estadisticas, Ayuda gives pages 1, 2 and 3, and mostrarPagina
        // indexes this list by that number.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit273), runtime.lookupInCurrentFormEnvironment(Lit287)), Lit64, "make a list");
    }

    static Object lambda264() throws Throwable {
        // Menu entries as (id, title) pairs. The ids 1 to 3 equal the page numbers, so
        // ItemSelected passes the id straight to mostrarPagina.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit51, "Jugar"), Lit64, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit121, "Estadísticas"), Lit64, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit131, "Ayuda"), Lit64, "make a list")), Lit64, "make a list");
    }

    static Object lambda275() throws Throwable {
        return lambda276();
    }

    static Object lambda276() throws Throwable {
        // Juego takes alignment value 3; Tablero, every Fila, Teclado and each key row take the
        // same value.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit376, Lit131, Lit50);
    }

    static Object lambda277() throws Throwable {
        return lambda278();
    }

    static Object lambda278() throws Throwable {
        // Title label text, with a font size of 24.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit56, "PALABRAS", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit377, Lit378, Lit50);
    }

    static Object lambda279() throws Throwable {
        return lambda280();
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit376, Lit131, Lit50);
    }

    static Object lambda281() throws Throwable {
        return lambda282();
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit376, Lit131, Lit50);
    }

    static Object lambda283() throws Throwable {
        return lambda284();
    }

    static Object lambda284() throws Throwable {
        // Every board cell gets width and height 45 and font size 22. The thunks down to lambda352
        // repeat these three settings for L12 through L65.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit377, Lit382, Lit50);
    }

    static Object lambda285() throws Throwable {
        return lambda286();
    }

    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit377, Lit382, Lit50);
    }

    static Object lambda287() throws Throwable {
        return lambda288();
    }

    static Object lambda288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit377, Lit382, Lit50);
    }

    static Object lambda289() throws Throwable {
        return lambda290();
    }

    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit377, Lit382, Lit50);
    }

    static Object lambda291() throws Throwable {
        return lambda292();
    }

    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit377, Lit382, Lit50);
    }

    static Object lambda293() throws Throwable {
        return lambda294();
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit376, Lit131, Lit50);
    }

    static Object lambda295() throws Throwable {
        return lambda296();
    }

    static Object lambda296() throws Throwable {
        // Row 2 cells, sized like every other board cell.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit377, Lit382, Lit50);
    }

    static Object lambda297() throws Throwable {
        return lambda298();
    }

    static Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit377, Lit382, Lit50);
    }

    static Object lambda299() throws Throwable {
        return lambda300();
    }

    static Object lambda300() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit377, Lit382, Lit50);
    }

    static Object lambda301() throws Throwable {
        return lambda302();
    }

    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit377, Lit382, Lit50);
    }

    static Object lambda303() throws Throwable {
        return lambda304();
    }

    static Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit377, Lit382, Lit50);
    }

    static Object lambda305() throws Throwable {
        return lambda306();
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit376, Lit131, Lit50);
    }

    static Object lambda307() throws Throwable {
        return lambda308();
    }

    static Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit377, Lit382, Lit50);
    }

    static Object lambda309() throws Throwable {
        return lambda310();
    }

    static Object lambda310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit377, Lit382, Lit50);
    }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    static Object lambda312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit377, Lit382, Lit50);
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    static Object lambda314() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit377, Lit382, Lit50);
    }

    static Object lambda315() throws Throwable {
        return lambda316();
    }

    static Object lambda316() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit377, Lit382, Lit50);
    }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit376, Lit131, Lit50);
    }

    static Object lambda319() throws Throwable {
        return lambda320();
    }

    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit377, Lit382, Lit50);
    }

    static Object lambda321() throws Throwable {
        return lambda322();
    }

    static Object lambda322() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit377, Lit382, Lit50);
    }

    static Object lambda323() throws Throwable {
        return lambda324();
    }

    static Object lambda324() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit377, Lit382, Lit50);
    }

    static Object lambda325() throws Throwable {
        return lambda326();
    }

    static Object lambda326() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit377, Lit382, Lit50);
    }

    static Object lambda327() throws Throwable {
        return lambda328();
    }

    static Object lambda328() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit377, Lit382, Lit50);
    }

    static Object lambda329() throws Throwable {
        return lambda330();
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit376, Lit131, Lit50);
    }

    static Object lambda331() throws Throwable {
        return lambda332();
    }

    static Object lambda332() throws Throwable {
        // Row 5 cells, sized like every other board cell.
        runtime.setAndCoerceProperty$Ex(Lit225, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit377, Lit382, Lit50);
    }

    static Object lambda333() throws Throwable {
        return lambda334();
    }

    static Object lambda334() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit377, Lit382, Lit50);
    }

    static Object lambda335() throws Throwable {
        return lambda336();
    }

    static Object lambda336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit377, Lit382, Lit50);
    }

    static Object lambda337() throws Throwable {
        return lambda338();
    }

    static Object lambda338() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit377, Lit382, Lit50);
    }

    static Object lambda339() throws Throwable {
        return lambda340();
    }

    static Object lambda340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit377, Lit382, Lit50);
    }

    static Object lambda341() throws Throwable {
        return lambda342();
    }

    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit376, Lit131, Lit50);
    }

    static Object lambda343() throws Throwable {
        return lambda344();
    }

    static Object lambda344() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit377, Lit382, Lit50);
    }

    static Object lambda345() throws Throwable {
        return lambda346();
    }

    static Object lambda346() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit377, Lit382, Lit50);
    }

    static Object lambda347() throws Throwable {
        return lambda348();
    }

    static Object lambda348() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit377, Lit382, Lit50);
    }

    static Object lambda349() throws Throwable {
        return lambda350();
    }

    static Object lambda350() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit377, Lit382, Lit50);
    }

    static Object lambda351() throws Throwable {
        return lambda352();
    }

    static Object lambda352() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit379, Lit380, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit381, Lit380, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit377, Lit382, Lit50);
    }

    static Object lambda353() throws Throwable {
        return lambda354();
    }

    static Object lambda354() throws Throwable {
        // Hint font size 14; its text is set during play and emptied by nuevaPartida.
        return runtime.setAndCoerceProperty$Ex(Lit551, Lit377, Lit383, Lit50);
    }

    static Object lambda355() throws Throwable {
        return lambda356();
    }

    static Object lambda356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit376, Lit131, Lit50);
    }

    static Object lambda357() throws Throwable {
        return lambda358();
    }

    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit376, Lit131, Lit50);
    }

    static Object lambda359() throws Throwable {
        return lambda360();
    }

    static Object lambda360() throws Throwable {
        // The key text is what any$Button$Click sends to teclear, so it must match the key's
        // letter in g$letras. Every letter key is 32 wide.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit56, "Q", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit379, Lit385, Lit50);
    }

    static Object lambda361() throws Throwable {
        return lambda362();
    }

    static Object lambda362() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit56, "W", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit379, Lit385, Lit50);
    }

    static Object lambda363() throws Throwable {
        return lambda364();
    }

    static Object lambda364() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit56, "E", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit379, Lit385, Lit50);
    }

    static Object lambda365() throws Throwable {
        return lambda366();
    }

    static Object lambda366() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit56, "R", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit379, Lit385, Lit50);
    }

    static Object lambda367() throws Throwable {
        return lambda368();
    }

    static Object lambda368() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit56, "T", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit379, Lit385, Lit50);
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    static Object lambda370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit56, "Y", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit379, Lit385, Lit50);
    }

    static Object lambda371() throws Throwable {
        return lambda372();
    }

    static Object lambda372() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit56, "U", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit379, Lit385, Lit50);
    }

    static Object lambda373() throws Throwable {
        return lambda374();
    }

    static Object lambda374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit56, "I", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit379, Lit385, Lit50);
    }

    static Object lambda375() throws Throwable {
        return lambda376();
    }

    static Object lambda376() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit56, "O", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit379, Lit385, Lit50);
    }

    static Object lambda377() throws Throwable {
        return lambda378();
    }

    static Object lambda378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit56, "P", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit379, Lit385, Lit50);
    }

    static Object lambda379() throws Throwable {
        return lambda380();
    }

    static Object lambda380() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit376, Lit131, Lit50);
    }

    static Object lambda381() throws Throwable {
        return lambda382();
    }

    static Object lambda382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit56, "A", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit379, Lit385, Lit50);
    }

    static Object lambda383() throws Throwable {
        return lambda384();
    }

    static Object lambda384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit56, "S", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit379, Lit385, Lit50);
    }

    static Object lambda385() throws Throwable {
        return lambda386();
    }

    static Object lambda386() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit56, "D", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit379, Lit385, Lit50);
    }

    static Object lambda387() throws Throwable {
        return lambda388();
    }

    static Object lambda388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit56, "F", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit379, Lit385, Lit50);
    }

    static Object lambda389() throws Throwable {
        return lambda390();
    }

    static Object lambda390() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit56, "G", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit379, Lit385, Lit50);
    }

    static Object lambda391() throws Throwable {
        return lambda392();
    }

    static Object lambda392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit56, "H", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit379, Lit385, Lit50);
    }

    static Object lambda393() throws Throwable {
        return lambda394();
    }

    static Object lambda394() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit56, "J", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit379, Lit385, Lit50);
    }

    static Object lambda395() throws Throwable {
        return lambda396();
    }

    static Object lambda396() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit56, "K", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit379, Lit385, Lit50);
    }

    static Object lambda397() throws Throwable {
        return lambda398();
    }

    static Object lambda398() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit56, "L", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit379, Lit385, Lit50);
    }

    static Object lambda399() throws Throwable {
        return lambda400();
    }

    static Object lambda400() throws Throwable {
        // The Ñ key, twentieth in both g$teclas and g$letras.
        runtime.setAndCoerceProperty$Ex(Lit262, Lit56, "Ñ", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit379, Lit385, Lit50);
    }

    static Object lambda401() throws Throwable {
        return lambda402();
    }

    static Object lambda402() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit376, Lit131, Lit50);
    }

    static Object lambda403() throws Throwable {
        return lambda404();
    }

    static Object lambda404() throws Throwable {
        // ENVIAR gets no width. any$Button$Click recognises it by identity, not by this text.
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit56, "ENVIAR", Lit553);
    }

    static Object lambda405() throws Throwable {
        return lambda406();
    }

    static Object lambda406() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit56, "Z", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit379, Lit385, Lit50);
    }

    static Object lambda407() throws Throwable {
        return lambda408();
    }

    static Object lambda408() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit56, "X", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit379, Lit385, Lit50);
    }

    static Object lambda409() throws Throwable {
        return lambda410();
    }

    static Object lambda410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit56, "C", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit379, Lit385, Lit50);
    }

    static Object lambda411() throws Throwable {
        return lambda412();
    }

    static Object lambda412() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit56, "V", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit379, Lit385, Lit50);
    }

    static Object lambda413() throws Throwable {
        return lambda414();
    }

    static Object lambda414() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit56, "B", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit379, Lit385, Lit50);
    }

    static Object lambda415() throws Throwable {
        return lambda416();
    }

    static Object lambda416() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit56, "N", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit379, Lit385, Lit50);
    }

    static Object lambda417() throws Throwable {
        return lambda418();
    }

    static Object lambda418() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit56, "M", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit379, Lit385, Lit50);
    }

    static Object lambda419() throws Throwable {
        return lambda420();
    }

    static Object lambda420() throws Throwable {
        // teclear compares the text it receives with "BORRAR", so this text is what makes the key
        // erase.
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit56, "BORRAR", Lit553);
    }

    static Object lambda421() throws Throwable {
        return lambda422();
    }

    static Object lambda422() throws Throwable {
        // The statistics page starts hidden; mostrarPagina(2) shows it.
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit386, Boolean.FALSE, Lit326);
    }

    static Object lambda423() throws Throwable {
        return lambda424();
    }

    static Object lambda424() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit56, "Estadísticas", Lit553);
        // Page title font size 20.
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit377, Lit387, Lit50);
    }

    static Object lambda425() throws Throwable {
        return lambda426();
    }

    static Object lambda426() throws Throwable {
        // The counter rows have no properties of their own, so their thunks return Values.empty.
        return Values.empty;
    }

    static Object lambda427() throws Throwable {
        return lambda428();
    }

    static Object lambda428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit56, "Jugadas: ", Lit553);
    }

    static Object lambda429() throws Throwable {
        return lambda430();
    }

    static Object lambda430() throws Throwable {
        // "0" is only a placeholder: Initialize ends with mostrarEstadisticas, which writes the
        // counter's value.
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit56, "0", Lit553);
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    static Object lambda432() throws Throwable {
        return Values.empty;
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit56, "Ganadas: ", Lit553);
    }

    static Object lambda435() throws Throwable {
        return lambda436();
    }

    static Object lambda436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit56, "0", Lit553);
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    static Object lambda438() throws Throwable {
        return Values.empty;
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    static Object lambda440() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit56, "Racha: ", Lit553);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    static Object lambda442() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit56, "0", Lit553);
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() throws Throwable {
        return Values.empty;
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    static Object lambda446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit56, "Mejor racha: ", Lit553);
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit56, "0", Lit553);
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    static Object lambda450() throws Throwable {
        // The help page starts hidden too, so only Juego shows when the app opens.
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit386, Boolean.FALSE, Lit326);
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    static Object lambda452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit56, "Cómo jugar", Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit377, Lit387, Lit50);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() throws Throwable {
        // The rule texts are fixed strings; the game's constants agree with them, at six rows of
        // five letters.
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit56, "Adivina la palabra en seis intentos.", Lit553);
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit56, "Cada intento es una palabra de cinco letras; pulsa ENVIAR.", Lit553);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit56, "El color de cada casilla dice lo cerca que estás.", Lit553);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    static Object lambda460() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit56, "Ejemplos", Lit553);
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    static Object lambda462() throws Throwable {
        return Values.empty;
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        // E11 is the only cell of the first example with a background of its own; proc$Fn273 reads
        // it back in Initialize.
        runtime.setAndCoerceProperty$Ex(Lit294, Lit56, "G", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit379, Lit388, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit381, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit319, Lit389, Lit50);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit295, Lit56, "A", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit381, Lit388, Lit50);
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit56, "T", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit381, Lit388, Lit50);
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit56, "O", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit381, Lit388, Lit50);
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit56, "S", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit381, Lit388, Lit50);
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit56, "G está en su sitio.", Lit553);
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() throws Throwable {
        return Values.empty;
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit56, "P", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit381, Lit388, Lit50);
    }

    static Object lambda479() throws Throwable {
        return lambda480();
    }

    static Object lambda480() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit56, "E", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit381, Lit388, Lit50);
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    static Object lambda482() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit56, "R", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit379, Lit388, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit381, Lit388, Lit50);
        // E23 carries the second example's own background.
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit319, Lit748, Lit50);
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    static Object lambda484() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit56, "R", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit304, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit381, Lit388, Lit50);
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit56, "O", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit381, Lit388, Lit50);
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit56, "R está en la palabra, en otro sitio.", Lit553);
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    static Object lambda490() throws Throwable {
        return Values.empty;
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    static Object lambda492() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit56, "L", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit381, Lit388, Lit50);
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit56, "I", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit381, Lit388, Lit50);
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit56, "B", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit381, Lit388, Lit50);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit56, "R", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit379, Lit388, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit381, Lit388, Lit50);
        // E34 carries the third example's own background.
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit319, Lit390, Lit50);
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit56, "O", Lit553);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit379, Lit388, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit381, Lit388, Lit50);
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit56, "R no está en la palabra.", Lit553);
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    static Object lambda504() throws Throwable {
        // Closing line of the help page.
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit56, "Cada partida trae una palabra nueva.", Lit553);
    }

    static Object lambda505() throws Throwable {
        return lambda506();
    }

    static Object lambda506() throws Throwable {
        // Menu bar background set to -1.
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit319, Lit70, Lit50);
    }

    static Object lambda507() throws Throwable {
        return lambda508();
    }

    static Object lambda508() throws Throwable {
        // The banner starts at the first image, which is also where g$indiceBanner lands after
        // Initialize's cambiarBanner.
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit391, "banner1.png", Lit553);
    }

    static Object lambda509() throws Throwable {
        return lambda510();
    }

    static Object lambda510() throws Throwable {
        // NotifierLength 1 for Notifier1's alerts.
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit392, Lit51, Lit50);
    }

    static Object lambda511() throws Throwable {
        return lambda512();
    }

    static Object lambda512() throws Throwable {
        // Each tick, every 10000 ms, runs cambiarBanner through Clockbanner$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit393, Lit394, Lit50);
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() throws Throwable {
        // With this intent action set, abrirBanner only has to set DataUri and call StartActivity
        // for Android to open the link in a matching app.
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit395, "android.intent.action.VIEW", Lit553);
    }

    /** comprobarFila, REPL twin: colours each cell of the row, then grays the yellow cells whose letter is used up. */
    static Object lambda12(Object $linea) throws Throwable {
        // The frame keeps the row and two empty lists that its loop bodies share. The first loop
        // runs columns 1 to 5; the second runs from 1 to the length $list has once the first loop
        // is done. The result is the length of $list1.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$linea = $linea;
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit64, "make a list");
        frame.$list1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit64, "make a list");
        runtime.yailForRange(frame.lambda$Fn12, Lit51, Lit396, Lit51);
        runtime.yailForRange(frame.lambda$Fn13, Lit51, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list), Lit65, "length of list"), Lit51);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list1), Lit65, "length of list");
    }

    static Object lambda21() throws Throwable {
        // Compiled thunk: it returns the twin procedure, which $define stores as the value of
        // p$comprobarFila.
        return $instance.lambda$Fn22;
    }

    /** comprobarFila: colours each cell of the row, then grays the yellow cells whose letter is used up; returns the green cells. */
    static Object lambda22(Object $linea) throws Throwable {
        // The same steps as lambda12, with its own frame class. enviar compares the returned
        // length with 5 to decide a win.
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$linea = $linea;
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit64, "make a list");
        frame.$list1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit64, "make a list");
        runtime.yailForRange(frame.lambda$Fn22, Lit51, Lit396, Lit51);
        // The bound is read only after the first loop, so an empty $list makes this loop run zero
        // times.
        runtime.yailForRange(frame.lambda$Fn23, Lit51, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list), Lit65, "length of list"), Lit51);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$list1), Lit65, "length of list");
    }

    static Object lambda41(Object $titulo, Object $mensaje, Object $boton1, Object $boton2) throws Throwable {
        // Forwarding body: both the REPL-bound method and the twin run one shared body.
        return lambda43($titulo, $mensaje, $boton1, $boton2);
    }

    static Object lambda42() throws Throwable {
        // Compiled thunk for dialogo, handing out the twin from $instance.
        return $instance.lambda$Fn43;
    }

    /** dialogo: the two-button dialog of Notifier1. */
    static Object lambda43(Object $titulo, Object $mensaje, Object $boton1, Object $boton2) throws Throwable {
        // The choose dialog takes the message first and the title second, the reverse of dialogo's
        // parameters. A parameter holding a Package signals an "Unbound Variable" runtime error
        // instead of being passed on.
        return runtime.callComponentMethod(Lit330, Lit398, LList.list4(($mensaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit399), " is not bound in the current context"}), "Unbound Variable") : $mensaje), ($titulo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"}), "Unbound Variable") : $titulo), ($boton1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit401), " is not bound in the current context"}), "Unbound Variable") : $boton1), ($boton2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit402), " is not bound in the current context"}), "Unbound Variable") : $boton2)), Lit403);
    }

    static Object lambda50(Object $letra) throws Throwable {
        return lambda52($letra);
    }

    static Object lambda51() throws Throwable {
        // Compiled thunk for vecesEnPalabra.
        return $instance.lambda$Fn52;
    }

    /** vecesEnPalabra: how often the letter stands in the secret word. */
    static Object lambda52(Object $letra) throws Throwable {
        // Splitting the word at the letter gives one more piece than there are occurrences. For
        // example, "PERRO" split at "R" gives "PE", "" and "O", three pieces, so the count is 2;
        // an absent letter gives one piece and a count of 0.
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ($letra instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit404), " is not bound in the current context"}), "Unbound Variable") : $letra)), Lit57, "split")), Lit65, "length of list"), Lit51), Lit722, "-");
    }

    static Object lambda53() throws Throwable {
        // REPL entry point for enviar, forwarding to the shared body.
        return lambda56();
    }

    static Object lambda55() throws Throwable {
        return $instance.lambda$Fn56;
    }

    /** enviar: checks the row once it has five letters, then wins, loses or goes on to the next row. */
    static Object lambda56() throws Throwable {
        // The guess is checked by length. Empty cells add nothing to g$intento, so four letters
        // give length 4 < 5, and only the alert below shows, with nothing else changed.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit405, "length"), Lit396), Lit722, "<") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "Faltan letras");
        }
        // comprobarFila gets the current row's cells, and its return is kept as the count compared
        // below.
        Object verdes = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // marcarRepetidas runs after comprobarFila on the same row, so it sees the colours
        // comprobarFila has just set.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The win test comes before the row test, so five matches on row 6 still count as a win.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(verdes, Lit396), Lit111, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        }
        // A guess that does not win on row 6 ends the game as lost.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St), Lit397), Lit111, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        }
        // Otherwise the next row takes over. g$fila stays within 1..6, because row 6 always
        // returns above.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda58(Object $letra, Object $color) throws Throwable {
        return lambda61($letra, $color);
    }

    static Object lambda60() throws Throwable {
        return $instance.lambda$Fn61;
    }

    /** pintarTecla: colours the key of the letter; a green key stays green, a yellow one only turns green. */
    static Object lambda61(Object $letra, Object $color) throws Throwable {
        // The key is found by position: the index of the letter in g$letras selects the same
        // position in g$teclas, so "A", at 11, picks TeclaA. A letter absent from g$letras gives
        // index 0, and selecting item 0 fails.
        Object tecla = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(($letra instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit404), " is not bound in the current context"}), "Unbound Variable") : $letra), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit406, "index in list")), Lit54, "select list item");
        // A key whose background already equals g$verde is left as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(tecla, Lit238, Lit319), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // A key already at g$amarillo changes only when the new colour is g$verde; grey or yellow
        // painted over yellow is ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(tecla, Lit238, Lit319), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit343, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit407), " is not bound in the current context"}), "Unbound Variable") : $color), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Otherwise pintar draws the colour with border 0, and the letter turns g$blanco. A grey
        // key can still turn yellow or green later.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), tecla, ($color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit407), " is not bound in the current context"}), "Unbound Variable") : $color), Lit66);
        return runtime.setAndCoercePropertyAndCheck$Ex(tecla, Lit238, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50);
    }

    static Object lambda63() throws Throwable {
        // Same three loops as lambda68, through proc$Fn64 to proc$Fn66, which forward to the
        // compiled bodies.
        runtime.yailForEach($instance.proc$Fn64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($instance.proc$Fn65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach($instance.proc$Fn66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda64proc(Object $item) throws Throwable {
        return lambda69proc($item);
    }

    static Object lambda65proc(Object $item) throws Throwable {
        return lambda70proc($item);
    }

    static Object lambda66proc(Object $item) throws Throwable {
        return lambda71proc($item);
    }

    static Object lambda67() throws Throwable {
        return $instance.lambda$Fn68;
    }

    /** bloquear: once a game ends, no key, button or cell answers. */
    static Object lambda68() throws Throwable {
        // The keys and both buttons lose Enabled, and every cell loses Clickable. reiniciarTeclado
        // and the row-opening steps of the next game give them back.
        runtime.yailForEach($instance.proc$Fn69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($instance.proc$Fn70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach($instance.proc$Fn71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda69proc(Object $item) throws Throwable {
        // The Button type given here is the class the runtime checks the item against before
        // setting Enabled.
        return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit238, Lit408, Boolean.FALSE, Lit326);
    }

    static Object lambda70proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit238, Lit408, Boolean.FALSE, Lit326);
    }

    static Object lambda71proc(Object $item) throws Throwable {
        // Cells are Labels, so the property turned off here is Clickable rather than Enabled.
        return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit55, Lit325, Boolean.FALSE, Lit326);
    }

    static Object lambda72(Object $celda) throws Throwable {
        return lambda75($celda);
    }

    static Object lambda74() throws Throwable {
        return $instance.lambda$Fn75;
    }

    /** limpiar: empties a cell. */
    static Object lambda75(Object $celda) throws Throwable {
        // The text is cleared first, then TextColor is set to Lit410; the cell's background is
        // left untouched.
        runtime.setAndCoercePropertyAndCheck$Ex(($celda instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit409), " is not bound in the current context"}), "Unbound Variable") : $celda), Lit55, Lit56, "", Lit553);
        return runtime.setAndCoercePropertyAndCheck$Ex(($celda instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit409), " is not bound in the current context"}), "Unbound Variable") : $celda), Lit55, Lit69, Lit410, Lit50);
    }

    static Object lambda77(Object $n) throws Throwable {
        return lambda80($n);
    }

    static Object lambda79() throws Throwable {
        return $instance.lambda$Fn80;
    }

    /** mostrarPagina: shows page n of Juego, Estadisticas, Ayuda and hides the others. */
    static Object lambda80(Object $n) throws Throwable {
        // All pages are hidden before one is shown, so exactly one stays visible. An n outside
        // 1..3 fails at select list item with every page already hidden.
        runtime.yailForEach($instance.proc$Fn274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit366, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit366, runtime.$Stthe$Mnnull$Mnvalue$St), ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit411), " is not bound in the current context"}), "Unbound Variable") : $n)), Lit54, "select list item"), Lit45, Lit386, Boolean.TRUE, Lit326);
        // Page 2 is the statistics page, and its counters are refreshed every time it is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit411), " is not bound in the current context"}), "Unbound Variable") : $n), Lit121), Lit111, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda82(Object $ganada) throws Throwable {
        return lambda86($ganada);
    }

    static Object lambda85() throws Throwable {
        return $instance.lambda$Fn86;
    }

    /** terminar: ends the game, counts it and tells the word. */
    static Object lambda86(Object $ganada) throws Throwable {
        // The board is locked first, so taps made while the dialog is open have no effect.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The counters are updated before mostrarEstadisticas shows them.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), ($ganada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit412), " is not bound in the current context"}), "Unbound Variable") : $ganada));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The dialog gets a title by result, a message naming g$palabra and two buttons. "Jugar
        // otra vez" must match the text that Notifier1$GotCustomChooseDialog tests.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), ($ganada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit412), " is not bound in the current context"}), "Unbound Variable") : $ganada) != Boolean.FALSE ? "¡Ganaste!" : "Perdiste", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("La palabra era ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "join"), "Jugar otra vez", "Cerrar"});
    }

    static Object lambda89() throws Throwable {
        return lambda92();
    }

    static Object lambda91() throws Throwable {
        return $instance.lambda$Fn92;
    }

    /** mostrarEstadisticas: the four counters on the statistics page. */
    static Object lambda92() throws Throwable {
        // The counters are numbers, coerced to text by the text type Lit553.
        runtime.setAndCoerceProperty$Ex(Lit277, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit553);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit553);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit360, runtime.$Stthe$Mnnull$Mnvalue$St), Lit553);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St), Lit553);
    }

    static Object lambda94() throws Throwable {
        return lambda96();
    }

    static Object lambda95() throws Throwable {
        return $instance.lambda$Fn96;
    }

    /** filaActual: the cells of the row being played. */
    static Object lambda96() throws Throwable {
        // Row 1 gives g$linea1; g$fila must be within 1..6 for the selection to succeed.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "select list item");
    }

    static Object lambda97(Object $componente, Object $color, Object $borde) throws Throwable {
        return lambda99($componente, $color, $borde);
    }

    static Object lambda98() throws Throwable {
        return $instance.lambda$Fn99;
    }

    /** pintar: a rounded background of that colour with a border of that width. */
    static Object lambda99(Object $componente, Object $color, Object $borde) throws Throwable {
        // The component, colour, border width and false go to Shape1's SetBackground in that
        // order, typed by Lit67. The borders in use are 0 for keys and buttons and 2 for example
        // cells.
        return runtime.callComponentMethod(Lit58, Lit59, LList.list4(($componente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit413), " is not bound in the current context"}), "Unbound Variable") : $componente), ($color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit407), " is not bound in the current context"}), "Unbound Variable") : $color), ($borde instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit414), " is not bound in the current context"}), "Unbound Variable") : $borde), Boolean.FALSE), Lit67);
    }

    static Object lambda100() throws Throwable {
        return lambda102();
    }

    static Object lambda101() throws Throwable {
        return $instance.lambda$Fn102;
    }

    /** cambiarBanner: the next banner image, back to the first past the last. */
    static Object lambda102() throws Throwable {
        // The index goes up by one and wraps past the list. With two images it runs 0, 1, 2, then
        // 3, which becomes 1, and so on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit364, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit362, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "length of list")), Lit722, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit364, Lit51);
        }
        // The picture shown is the image at the new index.
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit391, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit362, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "select list item"), Lit553);
    }

    static Object lambda103() throws Throwable {
        return lambda105();
    }

    static Object lambda104() throws Throwable {
        return $instance.lambda$Fn105;
    }

    /** nuevaPartida: a new secret word and a clean board and keyboard. */
    static Object lambda105() throws Throwable {
        // A random word from g$palabras; nothing excludes the previous game's word.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "pick random item"));
        // Row and cursor go back to 1 and the guess to "" before limpiarTablero, which reads
        // g$fila to choose the row to open.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit341, Lit51);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit257, Lit51);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit340, "");
        runtime.setAndCoerceProperty$Ex(Lit551, Lit56, "", Lit553);
        // reiniciarTeclado runs first, then limpiarTablero.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda106(Object $texto) throws Throwable {
        return lambda133($texto);
    }

    static Object lambda132() throws Throwable {
        return $instance.lambda$Fn133;
    }

    /** mensaje: a short alert. */
    static Object lambda133(Object $texto) throws Throwable {
        // ShowAlert with one text, typed by Lit405.
        return runtime.callComponentMethod(Lit330, Lit415, LList.list1(($texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"}), "Unbound Variable") : $texto)), Lit405);
    }

    static Object lambda159(Object $n) throws Throwable {
        return lambda162($n);
    }

    static Object lambda161() throws Throwable {
        return $instance.lambda$Fn162;
    }

    /** celda: cell n of the row being played. */
    static Object lambda162(Object $n) throws Throwable {
        // Item n of filaActual; n must be within 1..5.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)), ($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit411), " is not bound in the current context"}), "Unbound Variable") : $n)), Lit54, "select list item");
    }

    static Object lambda164() throws Throwable {
        return lambda167();
    }

    static Object lambda166() throws Throwable {
        return $instance.lambda$Fn167;
    }

    /** siguienteFila: the next row takes the letters, from its first cell. */
    static Object lambda167() throws Throwable {
        // Row plus one, cursor back to 1 and an empty guess, before the row is opened.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit341, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit257, Lit51);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit340, "");
        // habilitarFila runs after g$fila has moved, so it opens the new row; seleccionar then
        // puts the cursor on that row's first cell.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51));
    }

    /** habilitarFila, REPL twin: only the cells of the row being played are Clickable. */
    static Object lambda169() throws Throwable {
        Screen1$frame26 frame = new Screen1$frame26();
        // The five cells of the current row are fetched once into the frame. The loop over all
        // thirty cells then runs the frame's flag procedure on each.
        frame.first = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
        frame.second = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
        frame.third = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        frame.fourth = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit791);
        frame.fifth = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit396);
        return runtime.yailForEach(frame.applyFlagProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda176() throws Throwable {
        return $instance.lambda$Fn177;
    }

    /** habilitarFila: only the cells of the row being played are Clickable. */
    static Object lambda177() throws Throwable {
        // Five calls to celda, so g$fila must already name the row being opened when this runs.
        Screen1$frame28 frame = new Screen1$frame28();
        frame.first = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
        frame.second = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
        frame.third = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
        frame.fourth = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit791);
        frame.fifth = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit396);
        return runtime.yailForEach(frame.applyFlagProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda184(Object $ganada) throws Throwable {
        return lambda194($ganada);
    }

    static Object lambda193() throws Throwable {
        return $instance.lambda$Fn194;
    }

    /** actualizarEstadisticas: one more game played; a win lengthens the streak, a loss ends it. */
    static Object lambda194(Object $ganada) throws Throwable {
        // Every finished game counts as played, won or lost.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit358, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "+"));
        // A loss sets the streak to 0 and leaves ganadas and mejorRacha unchanged.
        if (($ganada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit412), " is not bound in the current context"}), "Unbound Variable") : $ganada) == Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit360, Lit66);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit359, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit360, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit360, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "+"));
        // A win adds one to ganadas and to the streak, and the best streak follows once it is
        // passed. With racha 2 and mejorRacha 2, a win makes racha 3 > 2, so mejorRacha becomes 3.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit360, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit722, ">") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit361, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit360, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda203() throws Throwable {
        // Same four loops as lambda209, through forwarding bodies.
        runtime.yailForEach($instance.proc$Fn204, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($instance.proc$Fn205, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($instance.proc$Fn206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach($instance.proc$Fn207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda204proc(Object $item) throws Throwable {
        return lambda210proc($item);
    }

    static Object lambda205proc(Object $item) throws Throwable {
        return lambda211proc($item);
    }

    static Object lambda206proc(Object $item) throws Throwable {
        return lambda212proc($item);
    }

    static Object lambda207proc(Object $item) throws Throwable {
        return lambda213proc($item);
    }

    static Object lambda208() throws Throwable {
        return $instance.lambda$Fn209;
    }

    /** reiniciarTeclado: every key back to its first colour, and every key and button enabled. */
    static Object lambda209() throws Throwable {
        // Three passes over the keys, then one over the two buttons.
        runtime.yailForEach($instance.proc$Fn210, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($instance.proc$Fn211, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($instance.proc$Fn212, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach($instance.proc$Fn213, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda210proc(Object $item) throws Throwable {
        // Resting colour g$colorTecla with border 0.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
    }

    static Object lambda211proc(Object $item) throws Throwable {
        // Key text back to opaque black, Lit410.
        return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit238, Lit69, Lit410, Lit50);
    }

    static Object lambda212proc(Object $item) throws Throwable {
        // Keys enabled again after bloquear.
        return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit238, Lit408, Boolean.TRUE, Lit326);
    }

    static Object lambda213proc(Object $item) throws Throwable {
        // Enviar and Borrar enabled again.
        return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit238, Lit408, Boolean.TRUE, Lit326);
    }

    static Object lambda214() throws Throwable {
        return lambda217();
    }

    static Object lambda216() throws Throwable {
        return $instance.lambda$Fn217;
    }

    /** abrirBanner: opens the link of the banner shown. */
    static Object lambda217() throws Throwable {
        // DataUri is the link at g$indiceBanner, the same index as the picture shown.
        runtime.setAndCoerceProperty$Ex(Lit336, Lit417, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "select list item"), Lit553);
        // StartActivity uses the VIEW action set when the component was created.
        return runtime.callComponentMethod(Lit336, Lit418, LList.Empty, LList.Empty);
    }

    static Object lambda219(Object $letra) throws Throwable {
        return lambda221($letra);
    }

    static Object lambda220() throws Throwable {
        return $instance.lambda$Fn221;
    }

    /** vecesEnIntento: how often the letter stands in the row's guess. */
    static Object lambda221(Object $letra) throws Throwable {
        // The same split count on g$intento: guess "ARBOL" split at "O" gives "ARB" and "L", two
        // pieces, so the count is 1.
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St), ($letra instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit404), " is not bound in the current context"}), "Unbound Variable") : $letra)), Lit57, "split")), Lit65, "length of list"), Lit51), Lit722, "-");
    }

    /** limpiarTablero, REPL twin: every cell white and empty, then the row being played takes the letters. */
    static Object lambda222() throws Throwable {
        Screen1$frame34 frame = new Screen1$frame34();
        // The frame keeps the cell list and g$fila for its delayed tests.
        frame.second = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.third = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Two passes over all thirty cells.
        runtime.yailForEach($instance.proc$Fn226, frame.second);
        runtime.yailForEach($instance.proc$Fn227, frame.second);
        // The frame's two tests run in order, and the second only if the first holds. When both
        // hold, the current row is opened and its first cell selected; otherwise nothing more
        // happens.
        if (runtime.processAndDelayed$V(new Object[]{frame.greaterOrEqualFn, frame.lessOrEqualFn}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51));
        }
        return Values.empty;
    }

    static Object lambda228() throws Throwable {
        return $instance.lambda$Fn229;
    }

    /** limpiarTablero: every cell white and empty, then the row being played takes the letters. */
    static Object lambda229() throws Throwable {
        // Same steps as lambda222, with the compiled frame class and loop bodies.
        Screen1$frame36 frame = new Screen1$frame36();
        frame.second = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.third = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForEach($instance.proc$Fn233, frame.second);
        runtime.yailForEach($instance.proc$Fn234, frame.second);
        if (runtime.processAndDelayed$V(new Object[]{frame.greaterOrEqualFn, frame.lessOrEqualFn}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51));
        }
        return Values.empty;
    }

    /** marcarRepetidas, REPL twin: a yellow letter that stands twice in both words turns orange, with a hint. */
    static Object lambda235(Object $linea) throws Throwable {
        Screen1$frame38 frame = new Screen1$frame38();
        frame.$linea = $linea;
        // One loop over columns 1 to 5, in a frame holding the row.
        return runtime.yailForRange(frame.lambda$Fn235, Lit51, Lit396, Lit51);
    }

    static Object lambda239() throws Throwable {
        return $instance.lambda$Fn240;
    }

    /** marcarRepetidas: a yellow letter that stands twice in both words turns orange, with a hint. */
    static Object lambda240(Object $linea) throws Throwable {
        // Same loop as lambda235, with the compiled frame class.
        Screen1$frame40 frame = new Screen1$frame40();
        frame.$linea = $linea;
        return runtime.yailForRange(frame.lambda$Fn240, Lit51, Lit396, Lit51);
    }

    /** teclear, REPL twin: a letter fills the cursor cell and moves on; BORRAR empties it and moves back. */
    static Object lambda244(Object $tecla) throws Throwable {
        Screen1$frame42 frame = new Screen1$frame42();
        // Only Borrar's text equals "BORRAR", so every other key takes the letter branch below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tecla instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit419), " is not bound in the current context"}), "Unbound Variable") : $tecla), "BORRAR"), Lit111, "=") != Boolean.FALSE) {
            // The cursor cell is emptied before the guess is rebuilt, so the rebuilt guess no
            // longer holds the erased letter.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55, Lit56, "", Lit553);
            frame.joinedText1 = "";
            // g$intento is rebuilt from the row cells' texts, not edited in place. Erasing or
            // overwriting any cell therefore keeps it equal to what the row shows.
            runtime.yailForEach(frame.lambda245Method, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit340, frame.joinedText1);
            // The cursor moves back only from column 2 or later; at column 1 the cell is emptied
            // and the cursor stays.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, ">") != Boolean.FALSE) {
                runtime.yailForRange($instance.lambda$Fn246, Lit51, Lit396, Lit51);
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit257, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "-"));
            }
            return Values.empty;
        }
        // The letter goes into the selected cell, whichever column that is.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55, Lit56, ($tecla instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit419), " is not bound in the current context"}), "Unbound Variable") : $tecla), Lit553);
        frame.joinedText = "";
        runtime.yailForEach(frame.lambda247Method, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit340, frame.joinedText);
        // The cursor moves right up to column 5 and stays there. At column 4, "O" fills cell 4 and
        // moves the cursor to 5; "S" then fills cell 5, and the cursor stays, so the next letter
        // overwrites cell 5.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit396), Lit722, "<") != Boolean.FALSE) {
            runtime.yailForRange($instance.lambda$Fn248, Lit51, Lit396, Lit51);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit257, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "+"));
        }
        return Values.empty;
    }

    static Object lambda249() throws Throwable {
        return $instance.lambda$Fn250;
    }

    /** teclear: a letter fills the cursor cell and moves on; BORRAR empties it and moves back. */
    static Object lambda250(Object $tecla) throws Throwable {
        Screen1$frame43 frame = new Screen1$frame43();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tecla instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit419), " is not bound in the current context"}), "Unbound Variable") : $tecla), "BORRAR"), Lit111, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55, Lit56, "", Lit553);
            frame.$a$1 = "";
            // The frame field collects the row's text during the loop; only the finished text is
            // stored.
            runtime.yailForEach(frame.proc$Fn250, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit340, frame.$a$1);
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, ">") != Boolean.FALSE) {
                runtime.yailForRange($instance.lambda$Fn252, Lit51, Lit396, Lit51);
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit257, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "-"));
            }
            return Values.empty;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55, Lit56, ($tecla instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit419), " is not bound in the current context"}), "Unbound Variable") : $tecla), Lit553);
        frame.$a = "";
        // Same rebuild as the BORRAR branch, after the letter is written.
        runtime.yailForEach(frame.proc$Fn252, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit340, frame.$a);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit396), Lit722, "<") != Boolean.FALSE) {
            runtime.yailForRange($instance.lambda$Fn254, Lit51, Lit396, Lit51);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit257, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit722, "+"));
        }
        return Values.empty;
    }

    static Object lambda256(Object $component) throws Throwable {
        return lambda259($component);
    }

    static Object lambda258() throws Throwable {
        return $instance.lambda$Fn259;
    }

    /** seleccionar: the cell takes the cursor and the next letter. */
    static Object lambda259(Object $component) throws Throwable {
        Screen1$frame44 frame = new Screen1$frame44();
        frame.$component = $component;
        // The loop over columns 1 to 5 runs before the new cell is stored.
        runtime.yailForRange(frame.lambda$Fn259, Lit51, Lit396, Lit51);
        // teclear writes into whatever cell is stored here.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit251, ($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit883), " is not bound in the current context"}), "Unbound Variable") : $component));
    }

    static Object lambda265(Object $lista, Object $letra) throws Throwable {
        return lambda268($lista, $letra);
    }

    static Object lambda267() throws Throwable {
        return $instance.lambda$Fn268;
    }

    /** contar: how often the letter stands among the texts of the list. */
    static Object lambda268(Object $lista, Object $letra) throws Throwable {
        // The list items are joined with "" and then split at the letter. ["R", "O", "R"] joins to
        // "ROR", which splits at "R" into "", "O" and "", three pieces, so the count is 2.
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(($lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit420), " is not bound in the current context"}), "Unbound Variable") : $lista), ""), Lit421, "join with separator"), ($letra instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit404), " is not bound in the current context"}), "Unbound Variable") : $letra)), Lit57, "split")), Lit65, "length of list"), Lit51), Lit722, "-");
    }

    static Object lambda270() throws Throwable {
        // The REPL sets the Title at once; compiled, $define runs this step after the globals.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit422, "Palabras", Lit553);
    }

    static Object lambda271proc(Object $item) throws Throwable {
        // Applied to g$botones in Initialize: grey background with border 0, then white text.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
        return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit238, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50);
    }

    static Object lambda272proc(Object $item) throws Throwable {
        // Item 1 of each entry is the id and item 2 the title; the third argument is "".
        return runtime.callComponentMethod(Lit322, Lit423, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit51), Lit54, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit121), Lit54, "select list item"), ""), Lit424);
    }

    static Object lambda273proc(Object $item) throws Throwable {
        // Each example cell is repainted with its own BackgroundColor and border 2.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), runtime.getPropertyAndCheck(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit55, Lit319), Lit121);
    }

    static Object lambda274proc(Object $item) throws Throwable {
        // Hides one page; mostrarPagina runs this over all three.
        return runtime.setAndCoercePropertyAndCheck$Ex(($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit309), " is not bound in the current context"}), "Unbound Variable") : $item), Lit45, Lit386, Boolean.FALSE, Lit326);
    }

    public Object Screen1$Initialize() throws Throwable {
        // The two buttons are styled first, then the menu is filled and the examples are
        // repainted.
        runtime.yailForEach(this.proc$Fn271, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(this.proc$Fn272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit367, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(this.proc$Fn273, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St));
        // cambiarBanner moves g$indiceBanner from 0 to 1 and shows the first picture.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        // nuevaPartida starts the first game.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        // All counters are still 0 here, so the statistics labels read 0.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Enviar is told apart by identity with the bound component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit883), " is not bound in the current context"}), "Unbound Variable") : $component), runtime.lookupInCurrentFormEnvironment(Lit264)), Lit111, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Every other button sends its text to teclear: a letter, or "BORRAR" from Borrar.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit883), " is not bound in the current context"}), "Unbound Variable") : $component), Lit238, Lit56));
    }

    public Object any$Label$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Any label click goes to seleccionar; whether a cell answers depends on its Clickable
        // setting, which bloquear and the row-opening steps change.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit883), " is not bound in the current context"}), "Unbound Variable") : $component));
    }

    public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        // The chosen item's id, 1..3, is the page number.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit425), " is not bound in the current context"}), "Unbound Variable") : $id));
    }

    public Object banner$Click() throws Throwable {
        // A tap on the banner opens the link of the picture shown.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Notifier1$GotCustomChooseDialog(Object $choice, Object $title) throws Throwable {
        // Only "Jugar otra vez" starts a new game; "Cerrar" leaves the locked board as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit426), " is not bound in the current context"}), "Unbound Variable") : $choice), "Jugar otra vez"), Lit111, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Clockbanner$Timer() throws Throwable {
        // Each tick shows the next banner image.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
