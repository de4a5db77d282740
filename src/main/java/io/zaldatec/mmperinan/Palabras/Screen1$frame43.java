/*
 * Provides list-item checks and two text accumulators for Screen1, all run through the App
 * Inventor runtime. lambda252 and lambda254 get a list by invoking the global Lit311 procedure.
 * Each compares the item at the given index with the item at the global Lit257 index, shifted down
 * or up by Lit51. Depending on the result, each calls method Lit59 on component Lit58 with the
 * selected item and one of two argument pairs. lambda251proc and lambda253proc append a property
 * of their argument to the fields $a$1 and $a, so those fields carry text across repeated calls.
 * apply1 and match1 route the two ModuleMethod fields to those accumulators by selector.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame43 extends ModuleBody {
    /**
     * Accumulated text for lambda253proc: Java leaves it null until assigned, and whatever it
     * holds becomes the left side of the next join.
     */
    Object $a;
    /**
     * Accumulated text for lambda251proc, kept separately from $a so the two joins never mix.
     */
    Object $a$1;
    /**
     * Selector 129 links this procedure to lambda251proc in apply1 and match1; 4097 is Kawa's
     * packed arity (1 << 12 for the maximum, plus 1 for the minimum), so exactly one argument is
     * accepted.
     */
    final ModuleMethod proc$Fn250 = new ModuleMethod(this, 129, Screen1.Lit314, 4097);
    /**
     * Selector 130 links this procedure to lambda253proc, with the same Lit314 name and
     * one-argument arity as proc$Fn250.
     */
    final ModuleMethod proc$Fn252 = new ModuleMethod(this, 130, Screen1.Lit314, 4097);

    // Compares the list item at the given index with the one before it and updates the component accordingly.
    static Object lambda252(Object number) throws Throwable {
        // The global Lit311 is looked up and invoked with no arguments on every use, so the list
        // is rebuilt each time: three times on the unequal path and four on the equal path.
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object index;
        // A Package value stands for an unbound variable here; rather than using it as an index,
        // the code reports an Unbound Variable runtime error naming Lit50 and uses whatever that
        // call returns.
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            index = number;
        }
        Object result;
        // The second index does not come from number: it is the global Lit257 minus Lit51,
        // computed with the runtime's - primitive. If Lit257 held 5 and Lit51 held 2, item number
        // would be compared with item 3. Any result other than Boolean.FALSE counts as equal.
        if (runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(getItemProc, LList.list2(list, index), Screen1.Lit832, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit257,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit51), Screen1.Lit833, "-")), Screen1.Lit834,
                "select list item")), Screen1.Lit835, "=") != Boolean.FALSE) {
            // Equal branch: the component method gets the item with Lit790, Lit791 and false, and
            // then the same item is saved into the global Lit251.
            SimpleSymbol component = Screen1.Lit58;
            SimpleSymbol methodName = Screen1.Lit59;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object items = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Object itemIndex;
            // The unbound check is repeated before each separate use of number, since each use
            // reads the parameter on its own.
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
                parts[2] = " is not bound in the current context";
                itemIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemIndex = number;
            }
            // The result of this component call is discarded; on this path the method returns the
            // result of the global store below instead.
            runtime.callComponentMethod(component, methodName,
                    LList.list4(runtime.callYailPrimitive(getItem, LList.list2(items, itemIndex), Screen1.Lit836,
                    "select list item"), Screen1.Lit790, Screen1.Lit791, Boolean.FALSE), Screen1.Lit837);
            SimpleSymbol globalName = Screen1.Lit251;
            ModuleMethod getSavedItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object savedItems = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
                parts[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Lit251 receives the item at number from a freshly fetched list, not the neighbour it
            // was compared with, and the store's result is returned.
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalName,
                    runtime.callYailPrimitive(getSavedItem, LList.list2(savedItems, number), Screen1.Lit838, "select list item"));
        } else {
            // Unequal branch: the same method is called with Lit70 and Lit795, Lit251 is left
            // unchanged, and the call's result is returned.
            SimpleSymbol component = Screen1.Lit58;
            SimpleSymbol methodName = Screen1.Lit59;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object items = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
                parts[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            result = runtime.callComponentMethod(component, methodName,
                    LList.list4(runtime.callYailPrimitive(getItem, LList.list2(items, number), Screen1.Lit839,
                    "select list item"), Screen1.Lit70, Screen1.Lit795, Boolean.FALSE), Screen1.Lit840);
        }
        return result;
    }

    /**
     * Reads property Lit55 of item through getPropertyAndCheck, tagged Lit56, and appends it to
     * $a$1, so successive calls concatenate the properties in call order; for example, "ab" joined
     * with "c" leaves $a$1 as "abc".
     */
    public void lambda251proc(Object item) throws Throwable {
        ModuleMethod joinProc = strings.string$Mnappend;
        Object current;
        // $a$1 is checked for the unbound marker before it is read, and the error names Lit308.
        if ($a$1 instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit308);
            parts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            current = $a$1;
        }
        // The argument gets the same check, with the error naming Lit309, before its property is
        // read.
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit309);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Writing the join back into the field is what carries the text to the next call.
        $a$1 = runtime.callYailPrimitive(joinProc,
                LList.list2(current, runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56)), Screen1.Lit828,
                "join");
    }

    /**
     * Works like lambda251proc but reads and writes $a and tags the join Lit845, so the two
     * accumulators grow independently.
     */
    public void lambda253proc(Object item) throws Throwable {
        ModuleMethod joinProc = strings.string$Mnappend;
        Object current;
        if ($a instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit308);
            parts[2] = " is not bound in the current context";
            current = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            current = $a;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit309);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        $a = runtime.callYailPrimitive(joinProc,
                LList.list2(current, runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56)), Screen1.Lit845,
                "join");
    }

    // Compares the list item at the given index with the one after it and updates the component accordingly.
    static Object lambda254(Object number) throws Throwable {
        // Mirrors lambda252, except that the neighbour index is Lit257 plus Lit51, and the
        // component gets Lit818 and Lit819 when the items are equal, or Lit70 and Lit823
        // otherwise.
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object index;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            index = number;
        }
        Object result;
        // The + primitive shifts upward: with Lit257 at 5 and Lit51 at 2, item number is compared
        // with item 7.
        if (runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(getItemProc, LList.list2(list, index), Screen1.Lit853, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit257,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit51), Screen1.Lit854, "+")), Screen1.Lit855,
                "select list item")), Screen1.Lit856, "=") != Boolean.FALSE) {
            // Equal branch: call the component method, then store the item at number in Lit251 and
            // return the result of that store.
            SimpleSymbol component = Screen1.Lit58;
            SimpleSymbol methodName = Screen1.Lit59;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object items = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Object itemIndex;
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
                parts[2] = " is not bound in the current context";
                itemIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemIndex = number;
            }
            runtime.callComponentMethod(component, methodName,
                    LList.list4(runtime.callYailPrimitive(getItem, LList.list2(items, itemIndex), Screen1.Lit857,
                    "select list item"), Screen1.Lit818, Screen1.Lit819, Boolean.FALSE), Screen1.Lit858);
            SimpleSymbol globalName = Screen1.Lit251;
            ModuleMethod getSavedItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object savedItems = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
                parts[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalName,
                    runtime.callYailPrimitive(getSavedItem, LList.list2(savedItems, number), Screen1.Lit859, "select list item"));
        } else {
            // Unequal branch: the call's result is returned and Lit251 keeps its previous value.
            SimpleSymbol component = Screen1.Lit58;
            SimpleSymbol methodName = Screen1.Lit59;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object items = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
                parts[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            result = runtime.callComponentMethod(component, methodName,
                    LList.list4(runtime.callYailPrimitive(getItem, LList.list2(items, number), Screen1.Lit860,
                    "select list item"), Screen1.Lit70, Screen1.Lit823, Boolean.FALSE), Screen1.Lit861);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod fun, Object arg1) throws Throwable {
        // Selector 129 runs lambda251proc and 130 runs lambda253proc; both are void, so callers
        // get Values.empty, and any other selector is passed to ModuleBody.
        switch (fun.selector) {
            case 129:
                lambda251proc(arg1);
                return Values.empty;
            case 130:
                lambda253proc(arg1);
                return Values.empty;
            default:
                return super.apply1(fun, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // For either selector it stores the single argument in value1 and the procedure in proc,
        // and sets pc to 1; returning 0 reports a match so the call can complete through apply1.
        switch (moduleMethod.selector) {
            case 129:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }
}
