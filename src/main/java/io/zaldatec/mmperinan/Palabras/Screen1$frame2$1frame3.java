/*
 * Holds the variable number and a link to the enclosing frame2, whose list and list1 it reads, and
 * exposes six zero-argument procedures (selectors 9 to 14) that the runtime reaches through match0
 * and then apply0. Each procedure selects the item at position number from list, reads one
 * property of that item, passes it to a global procedure looked up by name, and tests the result
 * with yail-equal against a constant. The six come in three pairs, compared against Lit51, Lit121
 * and Lit131. In each pair the first calls the Lit109 procedure with list1 and the property, and
 * the second calls the Lit112 procedure with the property alone.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Index into the enclosing list, read by every procedure; a Package value here is reported as
     * unbound under the name Lit50.
     */
    Object $number;
    /**
     * Enclosing frame that owns $list and $list1; it must be set before any procedure runs, since
     * each one dereferences it.
     */
    Screen1$frame2 staticLink;
    /**
     * Each ModuleMethod ties this frame to a selector, and those numbers (9 to 14) are what match0
     * and apply0 switch on, so changing one here means changing both switches.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 14, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 9 runs checkEqual25 and each following selector runs the next method in turn,
        // up to 14 for checkEqual30; other selectors fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
                return checkEqual25();
            case 10:
                return checkEqual26();
            case 11:
                return checkEqual27();
            case 12:
                return checkEqual28();
            case 13:
                return checkEqual29();
            case 14:
                return checkEqual30();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Applies procedure Lit109 to list1 and to the property of the list item at number, and
     * returns whether that result equals Lit51. Example: with number 2, the element of list at
     * index 2 is selected, its Lit55 property is read, and the call becomes procedure(list1,
     * property).
     */
    Object checkEqual25() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        // If no global is bound under Lit109, the null value is taken as the default, and
        // applyToArgs then receives it as the procedure.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The unbound checks run in the order list1, list, number, all before the list primitive
        // is called.
        Object list1;
        // A Package value marks a variable that is not bound yet
        if (this.staticLink.$list1 instanceof Package) {
            list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list1 = this.staticLink.$list1;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if (this.staticLink.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.staticLink.$list;
        }
        Object number;
        // number belongs to this frame, unlike list and list1, which are read through staticLink.
        if (this.$number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = this.$number;
        }
        // The select-list-item primitive does the index lookup; the constant passed with it is
        // different at every call site in this class.
        Object item = runtime.callYailPrimitive(getItem, LList.list2(list, number), Screen1.Lit175, "select list item");
        // Reads property Lit55 of the selected item, with Lit56 as the getter's second argument.
        Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
        Object result = applyToArgs.apply3(procedure, list1, property);
        // The result of the "=" primitive is returned unchanged to apply0, and from there to the
        // runtime caller.
        return runtime.callYailPrimitive(equal, LList.list2(result, Screen1.Lit51), Screen1.Lit176, "=");
    }

    /**
     * Same as checkEqual25, except that procedure Lit112 takes only the item property, so list1 is
     * never read or checked here; the result is compared against Lit51.
     */
    Object checkEqual26() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if (this.staticLink.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.staticLink.$list;
        }
        Object number;
        if (this.$number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = this.$number;
        }
        // value is reused for the item, then its property, then the procedure result, so each step
        // consumes the one before it.
        Object value = runtime.callYailPrimitive(getItem, LList.list2(list, number), Screen1.Lit177, "select list item");
        value = runtime.getPropertyAndCheck(value, Screen1.Lit55, Screen1.Lit56);
        value = applyToArgs.apply2(procedure, value);
        return runtime.callYailPrimitive(equal, LList.list2(value, Screen1.Lit51), Screen1.Lit178, "=");
    }

    /**
     * Same steps as checkEqual25, but the procedure result is compared with Lit121.
     */
    Object checkEqual27() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object list1;
        if (this.staticLink.$list1 instanceof Package) {
            list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list1 = this.staticLink.$list1;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if (this.staticLink.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.staticLink.$list;
        }
        Object number;
        if (this.$number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = this.$number;
        }
        Object item = runtime.callYailPrimitive(getItem, LList.list2(list, number), Screen1.Lit183, "select list item");
        Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
        Object result = applyToArgs.apply3(procedure, list1, property);
        return runtime.callYailPrimitive(equal, LList.list2(result, Screen1.Lit121), Screen1.Lit184, "=");
    }

    /**
     * One-argument form, as in checkEqual26, compared with Lit121.
     */
    Object checkEqual28() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if (this.staticLink.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.staticLink.$list;
        }
        Object number;
        if (this.$number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = this.$number;
        }
        // The item is selected with the same list and number as in every other procedure, so all
        // six read the same element while those bindings are unchanged.
        Object value = runtime.callYailPrimitive(getItem, LList.list2(list, number), Screen1.Lit185, "select list item");
        value = runtime.getPropertyAndCheck(value, Screen1.Lit55, Screen1.Lit56);
        value = applyToArgs.apply2(procedure, value);
        return runtime.callYailPrimitive(equal, LList.list2(value, Screen1.Lit121), Screen1.Lit186, "=");
    }

    /**
     * Two-argument form, as in checkEqual25, compared with Lit131.
     */
    Object checkEqual29() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object list1;
        if (this.staticLink.$list1 instanceof Package) {
            list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list1 = this.staticLink.$list1;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if (this.staticLink.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.staticLink.$list;
        }
        Object number;
        if (this.$number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = this.$number;
        }
        Object item = runtime.callYailPrimitive(getItem, LList.list2(list, number), Screen1.Lit191, "select list item");
        Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
        Object result = applyToArgs.apply3(procedure, list1, property);
        return runtime.callYailPrimitive(equal, LList.list2(result, Screen1.Lit131), Screen1.Lit192, "=");
    }

    /**
     * One-argument form, as in checkEqual26, compared with Lit131; the last of the six, reached
     * through selector 14.
     */
    Object checkEqual30() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if (this.staticLink.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.staticLink.$list;
        }
        Object number;
        if (this.$number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        } else {
            number = this.$number;
        }
        Object value = runtime.callYailPrimitive(getItem, LList.list2(list, number), Screen1.Lit193, "select list item");
        value = runtime.getPropertyAndCheck(value, Screen1.Lit55, Screen1.Lit56);
        value = applyToArgs.apply2(procedure, value);
        return runtime.callYailPrimitive(equal, LList.list2(value, Screen1.Lit131), Screen1.Lit194, "=");
    }
}
