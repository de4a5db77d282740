/*
 * Holds per-item callbacks and list-comparison helpers for the Screen1 form. Two instance
 * procedures are reached through apply1 by selector 127 or 128. Each appends a property of the
 * passed item onto the joinedText1 or joinedText field, so a run of calls builds one string that
 * stays in that field. Two static helpers take a list index and compare the item there with the
 * item at a neighbouring index. They call one component method with that item, and on a match they
 * also store the item in a global variable. Any argument that is a java.lang.Package instance is
 * treated as an unbound variable, and a runtime error is signalled instead.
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

/**
 * Module body whose ModuleMethod fields carry the selectors that apply1 and match1 switch on, so
 * the same object serves as the target for both procedures.
 */
public class Screen1$frame42 extends ModuleBody {
    /**
     * Accumulator for lambda247proc: each call reads it and replaces it with a longer string, so
     * whatever it holds before the first call becomes the start of the result.
     */
    Object joinedText;
    /**
     * Accumulator for lambda245proc, kept apart from joinedText so the two procedures can build
     * separate strings on the same object.
     */
    Object joinedText1;
    /**
     * Selector 127 routes calls on this procedure to lambda245proc through apply1; changing the
     * number here requires changing both switch statements.
     */
    final ModuleMethod lambda245Method = new ModuleMethod(this, 127, Screen1.Lit314, 4097);
    /**
     * Selector 128 routes calls on this procedure to lambda247proc through apply1.
     */
    final ModuleMethod lambda247Method = new ModuleMethod(this, 128, Screen1.Lit314, 4097);

    /**
     * Returns the result of the component call, or of the global assignment when the items match.
     * Errors from the runtime, such as a bad index, propagate as Throwable.
     */
    static Object lambda246(Object number) throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // The global Lit311 holds a procedure that is called with no arguments to produce the
        // list. It is called anew each time the list is needed: four times on the matching branch
        // and three times otherwise.
        Object items = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object index = number;
        // A Package value marks an unbound variable. signalRuntimeError reports it, and its return
        // value is used in place of the index.
        if (number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares the item at number with the item at (global Lit257 minus Lit51). For example,
        // with list [a, b, a], number 3, and a neighbour index of 1, both items are a, so the
        // first branch runs. Any result other than Boolean.FALSE counts as equal.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(items, index), Screen1.Lit785, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit51), Screen1.Lit786, "-")), Screen1.Lit787, "select list item")), Screen1.Lit788, "=") != Boolean.FALSE) {
            SimpleSymbol componentName = Screen1.Lit58;
            SimpleSymbol methodName = Screen1.Lit59;
            ModuleMethod shownItemGetter = runtime.yail$Mnlist$Mnget$Mnitem;
            Object shownItems = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object shownIndex = number;
            if (number instanceof Package) {
                shownIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
            }
            // On a match, the component method receives the item together with Lit790 and Lit791.
            // The non-matching branch passes Lit70 and Lit795 instead, so only these arguments
            // tell the two cases apart.
            runtime.callComponentMethod(componentName, methodName, LList.list4(runtime.callYailPrimitive(shownItemGetter, LList.list2(shownItems, shownIndex), Screen1.Lit789, "select list item"), Screen1.Lit790, Screen1.Lit791, Boolean.FALSE), Screen1.Lit792);
            SimpleSymbol globalName = Screen1.Lit251;
            ModuleMethod savedItemGetter = runtime.yail$Mnlist$Mnget$Mnitem;
            Object savedItems = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
            }
            // Stores the matched item in global Lit251 after the component call. The returned
            // value is whatever the global assignment returns, not the item.
            return runtime.addGlobalVarToCurrentFormEnvironment(globalName, runtime.callYailPrimitive(savedItemGetter, LList.list2(savedItems, number), Screen1.Lit793, "select list item"));
        }
        SimpleSymbol componentName = Screen1.Lit58;
        SimpleSymbol methodName = Screen1.Lit59;
        ModuleMethod shownItemGetter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object shownItems = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        }
        // Without a match, the item is only passed to the component, and the global Lit251 keeps
        // its earlier value.
        return runtime.callComponentMethod(componentName, methodName, LList.list4(runtime.callYailPrimitive(shownItemGetter, LList.list2(shownItems, number), Screen1.Lit794, "select list item"), Screen1.Lit70, Screen1.Lit795, Boolean.FALSE), Screen1.Lit796);
    }

    /**
     * Called once per item. It appends the item's Lit55 property, read with the Lit56 check, to
     * joinedText1 via string-append.
     */
    public void lambda245proc(Object item) throws Throwable {
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object current = this.joinedText1;
        // The accumulator itself is checked for the unbound marker before it is joined, so an
        // unset field raises an error rather than being appended.
        if (current instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"}), "Unbound Variable");
        }
        // The item is checked for the unbound marker inline before its property is read. The
        // joined string overwrites the field.
        this.joinedText1 = runtime.callYailPrimitive(joinMethod, LList.list2(current, runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable") : item, Screen1.Lit55, Screen1.Lit56)), Screen1.Lit781, "join");
    }

    /**
     * Same as lambda245proc but accumulates into joinedText, with its own source location Lit801.
     */
    public void lambda247proc(Object item) throws Throwable {
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object current = this.joinedText;
        if (current instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"}), "Unbound Variable");
        }
        this.joinedText = runtime.callYailPrimitive(joinMethod, LList.list2(current, runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"}), "Unbound Variable") : item, Screen1.Lit55, Screen1.Lit56)), Screen1.Lit801, "join");
    }

    /**
     * Mirror of lambda246, except that the neighbour index is (global Lit257 plus Lit51) and its
     * literals for arguments and locations differ.
     */
    static Object lambda248(Object number) throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object items = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object index = number;
        if (number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        }
        // For example, with list [a, b, a], number 3, and a neighbour index of 3, the item is
        // compared with itself, so the first branch always runs when the two indices coincide.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(items, index), Screen1.Lit813, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit51), Screen1.Lit814, "+")), Screen1.Lit815, "select list item")), Screen1.Lit816, "=") != Boolean.FALSE) {
            SimpleSymbol componentName = Screen1.Lit58;
            SimpleSymbol methodName = Screen1.Lit59;
            ModuleMethod shownItemGetter = runtime.yail$Mnlist$Mnget$Mnitem;
            Object shownItems = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object shownIndex = number;
            if (number instanceof Package) {
                shownIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callComponentMethod(componentName, methodName, LList.list4(runtime.callYailPrimitive(shownItemGetter, LList.list2(shownItems, shownIndex), Screen1.Lit817, "select list item"), Screen1.Lit818, Screen1.Lit819, Boolean.FALSE), Screen1.Lit820);
            SimpleSymbol globalName = Screen1.Lit251;
            ModuleMethod savedItemGetter = runtime.yail$Mnlist$Mnget$Mnitem;
            Object savedItems = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
            }
            // As in lambda246, a match also stores the item in global Lit251.
            return runtime.addGlobalVarToCurrentFormEnvironment(globalName, runtime.callYailPrimitive(savedItemGetter, LList.list2(savedItems, number), Screen1.Lit821, "select list item"));
        }
        SimpleSymbol componentName = Screen1.Lit58;
        SimpleSymbol methodName = Screen1.Lit59;
        ModuleMethod shownItemGetter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object shownItems = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(componentName, methodName, LList.list4(runtime.callYailPrimitive(shownItemGetter, LList.list2(shownItems, number), Screen1.Lit822, "select list item"), Screen1.Lit70, Screen1.Lit823, Boolean.FALSE), Screen1.Lit824);
    }

    /**
     * Dispatches a one-argument call by selector. Both procedures return nothing of use, so
     * Values.empty is returned. Unknown selectors fall back to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 127:
                lambda245proc(arg);
                return Values.empty;
            case 128:
                lambda247proc(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Accepts the single argument for selectors 127 and 128 by loading it into the call context.
     * Returning 0 signals a successful match, and pc 1 marks a one-argument call for the later
     * apply step.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 127:
            case 128:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }
}
