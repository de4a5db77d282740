/*
 * Holds five captured values and exposes applyFlagProc, a one-argument procedure that sets a
 * boolean property on whatever item it is given. applyFlag builds a fresh per-call frame that
 * holds the item and a link back to this object. It hands that frame's five comparison procedures
 * to the runtime's or, then writes TRUE or FALSE through setAndCoercePropertyAndCheck$Ex. apply1
 * and match1 use the selector to route calls made through applyFlagProc to applyFlag.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame26 extends ModuleBody {
    Object first;
    Object fifth;
    Object fourth;
    Object second;
    Object third;
    /**
     * Selector 90 must stay equal to the checks in apply1 and match1. The value 4097 is Kawa's
     * packed arity, (1 << 12) | 1, so the procedure takes exactly one argument.
     */
    final ModuleMethod applyFlagProc = new ModuleMethod(this, 90, Screen1.Lit314, 4097);

    // Sets the item's property to whether it equals any of the five captured values.
    public Object applyFlag(Object item) throws Throwable {
        Object result;
        Screen1$frame26$1frame27 frame27 = new Screen1$frame26$1frame27();
        frame27.item = item;
        frame27.outer = this;
        // The comparisons are passed as procedures, not as results, so none of them runs until the
        // runtime calls it.
        if (runtime.processOrDelayed$V(new Object[]{frame27.equalsFirstFn, frame27.equalsSecondFn, frame27.equalsThirdFn, frame27.equalsFourthFn, frame27.equalsFifthFn}) != Boolean.FALSE) {
            Object target = frame27.item;
            // A Package value marks an unbound variable. The code signals the Unbound Variable
            // runtime error, naming Lit309, in place of using it.
            if (target instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
            }
            // Both branches write the same property with the same arguments, so only the TRUE or
            // FALSE value differs.
            result = runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit55, Screen1.Lit325, Boolean.TRUE, Screen1.Lit326);
        } else {
            Object target = frame27.item;
            if (target instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
            }
            result = runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit55, Screen1.Lit325, Boolean.FALSE, Screen1.Lit326);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 90 ? applyFlag(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 90) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and setting pc to 1 lets the runtime finish the call through
        // apply1. Returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
