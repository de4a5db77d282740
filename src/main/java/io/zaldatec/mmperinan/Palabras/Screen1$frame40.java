/*
 * Handles one item index for Screen1. It reads the item at that index from the list in $linea, and
 * acts only when the item's Lit55 property equals Lit748 and two more checks held by a nested
 * frame pass. When they do, it calls a component method with the item and appends text built from
 * the item to the Lit56 property of Lit551. The ModuleMethod in lambda$Fn240 carries selector 126,
 * which apply1 and match1 route to handleItem, and $linea must be set before any call.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame40 extends ModuleBody {
    /**
     * List that handleItem indexes into; a Package value here is treated as unbound and raises a
     * runtime error.
     */
    Object $linea;

    final ModuleMethod lambda$Fn240;

    Object handleItem(Object number) throws Throwable {
        // The nested frame gets this frame and the index so its lambdas can read both $linea and
        // $number; it must be filled before processAndDelayed runs them below.
        Screen1$frame40$1frame41 frame = new Screen1$frame40$1frame41();
        frame.staticLink = this;
        frame.$number = number;
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // A Package value in $linea or $number stops the call with an "Unbound Variable" error
        // naming Lit53 or Lit50; the same guard is repeated at every later read.
        Object cells = (this.$linea instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea;
        Object index = (frame.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.$number;
        // Reads the item's Lit55 property, checked against Lit319, and compares it with Lit748
        // through yail-equal, which yields Boolean.FALSE on a mismatch.
        Object matched = runtime.callYailPrimitive(equal, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItem, LList.list2(cells, index), Screen1.Lit764, "select list item"), Screen1.Lit55, Screen1.Lit319), Screen1.Lit748), Screen1.Lit765, "=");
        // A mismatch returns Values.empty with no side effects.
        if (matched == Boolean.FALSE) {
            return Values.empty;
        }
        // Runs the nested frame's two lambdas in order as an AND, so the component call and
        // property update happen only when all three conditions hold.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn241, frame.lambda$Fn242}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Calls method Lit59 on component Lit58 with four arguments: the same list item, Lit755,
        // Lit756 and false. This runs before the property update.
        runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit59, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$linea instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, (frame.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Screen1.Lit770, "select list item"), Screen1.Lit755, Screen1.Lit756, Boolean.FALSE), Screen1.Lit771);
        // The join arguments are built in place: the head pair is kept and the rest is chained onto it.
        Pair pair = LList.list1(runtime.getProperty$1(Screen1.Lit551, Screen1.Lit56));
        // After this, the chain holds the current text of Lit551, "-", global Lit384 applied to
        // the item's Lit56, the item's Lit56, and global Lit112 applied to it. A missing global
        // falls back to the runtime's null value.
        Pair last = LList.chain4(pair, "-", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit384, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$linea instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, (frame.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Screen1.Lit772, "select list item"), Screen1.Lit55, Screen1.Lit56)), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$linea instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, (frame.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Screen1.Lit773, "select list item"), Screen1.Lit55, Screen1.Lit56), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$linea instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, (frame.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Screen1.Lit774, "select list item"), Screen1.Lit55, Screen1.Lit56)));
        // Adds the item's Lit56 a last time, giving six parts. For example, current text "A" with
        // parts "x","w","y","w" joins to "A-xwyw".
        LList.chain1(last, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$linea instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, (frame.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.$number), Screen1.Lit775, "select list item"), Screen1.Lit55, Screen1.Lit56));
        // Joins the six parts, coerces the result and stores it back into Lit551's Lit56,
        // returning the setter's result.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit56, runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit776, "join"), Screen1.Lit553);
    }

    /**
     * Only selector 126 reaches handleItem; other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 126 ? handleItem(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts selector 126 by storing the argument and procedure in the call context with pc 1;
     * returning 0 signals a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 126) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    public Screen1$frame40() {
        // Selector 126 must stay in step with apply1 and match1, or calls to this method will not
        // reach handleItem.
        this.lambda$Fn240 = new ModuleMethod(this, 126, null, 4097);
    }
}
