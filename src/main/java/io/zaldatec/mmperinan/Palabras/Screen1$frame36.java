/*
 * Provides static helpers that repaint or clear a cell item, plus two zero-argument procedures
 * that compare the captured third against bounds Lit51 and Lit397. paintPlainCell passes the item
 * with three constants to a component method, and clearCell applies the global procedure found at
 * Lit49 to the item. greaterOrEqual and lessOrEqual each return the runtime's boolean for one side
 * of the range. apply0 and match0 connect selectors 119 and 120 to these tests, and any other
 * selector goes to ModuleBody.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame36 extends ModuleBody {
    /**
     * Selectors 119 and 120 must stay in step with the cases in apply0 and match0. Arity 0 means
     * each procedure takes no arguments.
     */
    final ModuleMethod greaterOrEqualFn = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lessOrEqualFn = new ModuleMethod(this, 120, null, 0);
    /**
     * Captured values. Only third is read by the methods shown, and only when a test runs.
     */
    Object second;
    Object third;

    /**
     * Gives the cell item a plain background: white with a border of Lit727. An unbound item
     * raises an error before the call.
     */
    public static Object paintPlainCell(Object item) {
        SimpleSymbol componentName = Screen1.Lit58;
        SimpleSymbol methodName = Screen1.Lit59;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        }
        // Argument order is the item, Lit70, Lit727 and FALSE, wrapped in one list. Lit745 is the
        // extra runtime argument here.
        return runtime.callComponentMethod(componentName, methodName, LList.list4(item, Screen1.Lit70, Screen1.Lit727, Boolean.FALSE), Screen1.Lit745);
    }

    /**
     * Applies the global procedure at Lit49, looked up with the null value as its default, to the
     * cell item to clear it.
     */
    public static Object clearCell(Object item) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        // Fetched first, so the global lookup runs whether or not the item is bound.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        }
        // The result is whatever the looked-up procedure returns for the single item argument.
        return applyToArgs.apply2(procedure, item);
    }

    Object greaterOrEqual() {
        NumberCompare numberCompare = Scheme.numGEq;
        Object third = this.third;
        if (third instanceof Package) {
            third = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"}), "Unbound Variable");
        }
        // Tests third >= Lit51 with third on the left. Lit742 and ">=" accompany the call to the
        // runtime.
        return runtime.callYailPrimitive(numberCompare, LList.list2(third, Screen1.Lit51), Screen1.Lit742, ">=");
    }

    Object lessOrEqual() {
        NumberCompare numberCompare = Scheme.numLEq;
        Object third = this.third;
        if (third instanceof Package) {
            third = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"}), "Unbound Variable");
        }
        // The same check from the other side: third <= Lit397, with Lit743 and "<=".
        return runtime.callYailPrimitive(numberCompare, LList.list2(third, Screen1.Lit397), Screen1.Lit743, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 119:
                return greaterOrEqual();
            case 120:
                return lessOrEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both cases store only the procedure and pc 0, since no argument is taken, and return 0
        // to report a match.
        switch (moduleMethod.selector) {
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
