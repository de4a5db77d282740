/*
 * Handles one list item chosen by index. Each call builds a child frame that holds the index and
 * tests the item in steps. When every test passes, it calls a component method with the item and
 * appends values derived from it to a component property. $linea is the list shared by this frame
 * and every child frame it creates. The single procedure lambda$Fn235 takes one argument and
 * reaches handleItem through match1 and apply1.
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

public class Screen1$frame38 extends ModuleBody {
    /**
     * List that items are selected from; it stays here so that child frames read it through their
     * outer link, and a Package value counts as unbound.
     */
    Object $linea;
    /**
     * 4097 packs one as both the minimum and the maximum argument count (1 + 1 << 12), so match1
     * handles the call rather than match0.
     */
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 123, null, 4097);

    /**
     * Returns Values.empty when a test fails, otherwise the result of setting the property.
     */
    Object handleItem(Object number) throws Throwable {
        // A new frame for each call keeps each index separate, so the delayed checks below read
        // this call's number.
        Screen1$frame38$1frame39 frame = new Screen1$frame38$1frame39();
        frame.outer = this;
        frame.number = number;
        // First gate: one property of the item must equal a fixed constant, and any other value
        // ends the call with no effect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.number), Screen1.Lit747, "select list item"), Screen1.Lit55, Screen1.Lit319), Screen1.Lit748), Screen1.Lit749, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The checks are passed uncalled, so the runtime evaluates them itself; a false result
        // skips both the component call and the property update.
        if (runtime.processAndDelayed$V(new Object[]{frame.firstCheck, frame.secondCheck}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Runs before the property is rebuilt and passes the item, two constants and false as its
        // four arguments.
        runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit59, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.number), Screen1.Lit754, "select list item"), Screen1.Lit755, Screen1.Lit756, Boolean.FALSE), Screen1.Lit757);
        // Join the current property value, "-" and four values taken from the selected list item
        Pair pair = LList.list1(runtime.getProperty$1(Screen1.Lit551, Screen1.Lit56));
        // chain4 returns the last pair it appended, and chain1 below extends that pair, so pair
        // ends as a six-element list; with old text "a" and the four values "x", "y", "z" and "w",
        // the join gives "a-xyzw".
        Pair last = LList.chain4(pair, "-", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit384, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.number), Screen1.Lit758, "select list item"), Screen1.Lit55, Screen1.Lit56)), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.number), Screen1.Lit759, "select list item"), Screen1.Lit55, Screen1.Lit56), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.number), Screen1.Lit760, "select list item"), Screen1.Lit55, Screen1.Lit56)));
        // Adds a fourth value taken from the item, making the join one old value, one dash and four
        // values.
        LList.chain1(last, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.$linea, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : frame.number), Screen1.Lit761, "select list item"), Screen1.Lit55, Screen1.Lit56));
        // The only separator is the single dash, and the old value stays in front, so each passing
        // call makes the text longer instead of replacing it.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit56, runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit762, "join"), Screen1.Lit553);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 123 is the only one this frame handles itself.
        return moduleMethod.selector == 123 ? handleItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 123) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in value1 and pc 1 marks a single argument, which apply1 then hands
        // to handleItem.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
