/*
 * Per-call frame built by Screen1$frame28.applyFlag, holding the item under test and a link to the
 * frame with the five captured values. It offers five zero-argument procedures, and each compares
 * one captured value with the item using the runtime's yail-equal. Each procedure reads the outer
 * field and item when it runs, not when the frame is built, so it sees any change made before that
 * moment. apply0 maps selectors 91 to 95 onto the first through fifth comparisons in that order.
 * match0 accepts exactly those selectors with no arguments.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame28$1frame29 extends ModuleBody {
    /**
     * Selectors 91 to 95 stand for first, second, third, fourth and fifth, whatever order the
     * fields are declared in here. Arity 0 means no arguments, and these numbers must stay in step
     * with apply0 and match0.
     */
    final ModuleMethod equalsFifthFn = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod equalsFirstFn = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod equalsFourthFn = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod equalsSecondFn = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod equalsThirdFn = new ModuleMethod(this, 93, null, 0);
    /**
     * Set by applyFlag before the frame's procedures are handed out. Every comparison reads it
     * again.
     */
    Object item;
    /**
     * Gives access to the captured values first through fifth, which stay owned by the outer
     * frame.
     */
    Screen1$frame28 outer;

    Object equalsFifth() {
        Object right;
        // yail-equal decides the match rather than Java equals, so the runtime's own equality
        // rules apply, for example between a number and a string.
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object left = this.outer.fifth;
        // The captured value is checked before the item, so its unbound error is signalled ahead
        // of the item's.
        if (left instanceof Package) {
            left = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit623), " is not bound in the current context"}), "Unbound Variable");
        }
        Object itemValue = this.item;
        // Lit309 names the item in every unbound error across these frames.
        if (itemValue instanceof Package) {
            right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            right = itemValue;
        }
        // The yail-equal result becomes this procedure's value, which the runtime's or then tests.
        // Lit634 and the "=" label are passed along with the call.
        return runtime.callYailPrimitive(equal, LList.list2(left, right), Screen1.Lit634, "=");
    }

    Object equalsFirst() {
        Object right;
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // Same steps as equalsFifth but with the first captured value. Only the symbol named in
        // the error and the Lit passed to callYailPrimitive differ.
        Object left = this.outer.first;
        if (left instanceof Package) {
            left = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"}), "Unbound Variable");
        }
        Object itemValue = this.item;
        if (itemValue instanceof Package) {
            right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            right = itemValue;
        }
        return runtime.callYailPrimitive(equal, LList.list2(left, right), Screen1.Lit630, "=");
    }

    Object equalsFourth() {
        Object right;
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // Same as equalsFifth, using the fourth captured value, Lit621 for its error and Lit633
        // for the call.
        Object left = this.outer.fourth;
        if (left instanceof Package) {
            left = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"}), "Unbound Variable");
        }
        Object itemValue = this.item;
        if (itemValue instanceof Package) {
            right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            right = itemValue;
        }
        return runtime.callYailPrimitive(equal, LList.list2(left, right), Screen1.Lit633, "=");
    }

    Object equalsSecond() {
        Object right;
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // Same as equalsFifth, using the second captured value, Lit313 for its error and Lit631
        // for the call.
        Object left = this.outer.second;
        if (left instanceof Package) {
            left = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit313), " is not bound in the current context"}), "Unbound Variable");
        }
        Object itemValue = this.item;
        if (itemValue instanceof Package) {
            right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            right = itemValue;
        }
        return runtime.callYailPrimitive(equal, LList.list2(left, right), Screen1.Lit631, "=");
    }

    Object equalsThird() {
        Object right;
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // Same as equalsFifth, using the third captured value, Lit619 for its error and Lit632 for
        // the call.
        Object left = this.outer.third;
        if (left instanceof Package) {
            left = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"}), "Unbound Variable");
        }
        Object itemValue = this.item;
        if (itemValue instanceof Package) {
            right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            right = itemValue;
        }
        return runtime.callYailPrimitive(equal, LList.list2(left, right), Screen1.Lit632, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector outside 91 to 95 falls through to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 91:
                return equalsFirst();
            case 92:
                return equalsSecond();
            case 93:
                return equalsThird();
            case 94:
                return equalsFourth();
            case 95:
                return equalsFifth();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All five cases do the same thing: they record the procedure, set pc to 0 for a call
            // with no arguments, and return 0 to report a match. No value is stored because none
            // is taken.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
