/*
 * Holds five captured values and offers applyFlagProc, which takes one item and sets a boolean
 * property on it. applyFlag creates a Screen1$frame28$1frame29 for each call, passes the item and
 * this object to it, and gives its five equality procedures to the runtime's or. A result that is
 * not FALSE writes TRUE, and otherwise FALSE is written. apply1 and match1 send calls through
 * selector 96 to applyFlag.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame28 extends ModuleBody {
    /**
     * Arity 4097 packs minimum and maximum argument counts as (1 << 12) | 1, so exactly one
     * argument is allowed. Selector 96 must match apply1 and match1.
     */
    final ModuleMethod applyFlagProc = new ModuleMethod(this, 96, Screen1.Lit314, 4097);
    Object first;
    Object fifth;
    Object fourth;
    Object second;
    Object third;

    // Sets the item's property to whether it equals any of the five captured values.
    public Object applyFlag(Object item) throws Throwable {
        Object result;
        Screen1$frame28$1frame29 frame29 = new Screen1$frame28$1frame29();
        // Both fields must be set before the procedures are handed over, because each comparison
        // reads item and outer when the runtime invokes it.
        frame29.item = item;
        frame29.outer = this;
        // Only a result identical to Boolean.FALSE counts as no match. Any other object, including
        // one that is not a boolean, takes the TRUE branch.
        if (runtime.processOrDelayed$V(new Object[]{frame29.equalsFirstFn, frame29.equalsSecondFn, frame29.equalsThirdFn, frame29.equalsFourthFn, frame29.equalsFifthFn}) != Boolean.FALSE) {
            Object target = frame29.item;
            // The item is checked again here because a Package value signals the unbound-variable
            // error rather than being written to.
            if (target instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
            }
            result = runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit55, Screen1.Lit325, Boolean.TRUE, Screen1.Lit326);
        } else {
            Object target = frame29.item;
            if (target instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
            }
            result = runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit55, Screen1.Lit325, Boolean.FALSE, Screen1.Lit326);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 96 ? applyFlag(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 96) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the one argument for apply1 and sets pc to 1. Returning 0 tells Kawa the call
        // matched, and other selectors go to ModuleBody.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
