/*
 * Carries one index and a link to its enclosing frame, and offers two zero-argument tests that can
 * run as procedures. Each test takes the item at $number in the enclosing frame's $linea and reads
 * one property. It passes that value through a global procedure looked up on the form and checks
 * that the result is >= a constant. Selectors 124 and 125 tie the two ModuleMethods to evalFirst
 * and evalSecond through match0 and apply0.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame40$1frame41 extends ModuleBody {
    /**
     * Index into the enclosing list; a Package value is treated as unbound and raises an error
     * each time it is read.
     */
    Object $number;
    /**
     * Enclosing frame whose $linea is read when a test runs; it must be set before either test is
     * called.
     */
    Screen1$frame40 staticLink;
    /**
     * Takes no arguments (the trailing 0) and is sent to evalFirst by selector 124.
     */
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 125, null, 0);

    /**
     * Works in order: item lookup, property read, global procedure call, then the >= test; a
     * global that is not found falls back to the null value instead of failing the lookup.
     */
    Object evalFirst() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$linea, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit766, "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit121), Screen1.Lit767, ">=");
    }

    /**
     * Differs from evalFirst only in the global procedure it applies; the threshold is the same.
     */
    Object evalSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit384, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$linea, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : this.$number), Screen1.Lit768, "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit121), Screen1.Lit769, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 124 and 125 fall through to the superclass.
        switch (moduleMethod.selector) {
            case 124:
                return evalFirst();
            case 125:
                return evalSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a call with no arguments by setting proc, setting pc to 0 and returning 0.
        switch (moduleMethod.selector) {
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
