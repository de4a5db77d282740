package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one binding, item, and a link to the enclosing frame that owns first to fifth. Each of
 * the five procedures tests one of those variables against item using the runtime equality
 * primitive.
 */
public class Screen1$frame26$1frame27 extends ModuleBody {
    Object item;
    Screen1$frame26 outer;
    /**
     * Selectors 85 to 89 must match the cases in both match0 and apply0. Otherwise the call is
     * handed to the superclass.
     */
    final ModuleMethod equalsFirstFn = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod equalsSecondFn = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod equalsThirdFn = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod equalsFourthFn = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod equalsFifthFn = new ModuleMethod(this, 89, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All five procedures take no arguments. Accepting means setting proc, resetting pc and
        // returning 0.
        switch (moduleMethod.selector) {
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 85 maps to first, 86 to second, 87 to third, 88 to fourth and 89 to fifth, in
        // the same order as the fields.
        switch (moduleMethod.selector) {
            case 85:
                return equalsFirst();
            case 86:
                return equalsSecond();
            case 87:
                return equalsThird();
            case 88:
                return equalsFourth();
            case 89:
                return equalsFifth();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returns the result of yail-equal on first and item. The enclosing variable is checked first,
     * so if both are unbound the error names the enclosing variable.
     */
    Object equalsFirst() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object value;
        // A Package value marks a variable that is not bound yet
        if (this.outer.first instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.outer.first;
        }
        Object item;
        // item is checked in every method under the same name, Lit309, since it is this frame's
        // own binding.
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        // The first argument is the enclosing variable and the second is item. The Lit constant
        // labels this call site in error reports.
        return runtime.callYailPrimitive(equal, LList.list2(value, item), Screen1.Lit617, "=");
    }

    /**
     * Same comparison as equalsFirst, using second, with Lit618 as the report label.
     */
    Object equalsSecond() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object value;
        if (this.outer.second instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit313), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.outer.second;
        }
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(equal, LList.list2(value, item), Screen1.Lit618, "=");
    }

    /**
     * Same comparison as equalsFirst, using third, with Lit620 as the report label.
     */
    Object equalsThird() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object value;
        if (this.outer.third instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.outer.third;
        }
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(equal, LList.list2(value, item), Screen1.Lit620, "=");
    }

    /**
     * Same comparison as equalsFirst, using fourth, with Lit622 as the report label.
     */
    Object equalsFourth() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object value;
        if (this.outer.fourth instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.outer.fourth;
        }
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(equal, LList.list2(value, item), Screen1.Lit622, "=");
    }

    /**
     * Same comparison as equalsFirst, using fifth, with Lit624 as the report label.
     */
    Object equalsFifth() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object value;
        if (this.outer.fifth instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit623), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.outer.fifth;
        }
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(equal, LList.list2(value, item), Screen1.Lit624, "=");
    }
}
