/*
 * Checks one list entry against a captured value and updates a component and a global index to
 * match. lambda260 gets the list by invoking the global Lit311 procedure, takes the item at the
 * given index and compares it with $component. On a match it calls Lit59 on Lit58 with Lit888 and
 * Lit889 and stores the index in global Lit257, the base that lambda252 and lambda254 offset by
 * Lit51. Otherwise it calls Lit59 with Lit70 and Lit892. lambda$Fn259 exposes lambda260 as a
 * one-argument procedure that apply1 and match1 dispatch by selector 131.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame44 extends ModuleBody {
    /**
     * The value each list item is compared with: Java leaves it null until assigned, and a Package
     * value makes lambda260 report an unbound variable naming Lit883.
     */
    Object $component;
    /**
     * Selector 131 routes calls to lambda260; the procedure has no name, and arity 4097 means
     * exactly one argument.
     */
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 131, null, 4097);

    // Checks whether the list item at the given index is the captured component and updates it accordingly.
    Object lambda260(Object number) throws Throwable {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
        // Invoking Lit311 rebuilds the list, and each branch below invokes it again.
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
        Object item = runtime.callYailPrimitive(getItemProc, LList.list2(list, index), Screen1.Lit885, "select list item");
        Object component;
        if ($component instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit883);
            parts[2] = " is not bound in the current context";
            component = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            component = $component;
        }
        Object result;
        // Only a result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(equalProc, LList.list2(item, component), Screen1.Lit886, "=") != Boolean.FALSE) {
            SimpleSymbol componentName = Screen1.Lit58;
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
            runtime.callComponentMethod(componentName, methodName,
                    LList.list4(runtime.callYailPrimitive(getItem, LList.list2(items, itemIndex), Screen1.Lit887,
                    "select list item"), Screen1.Lit888, Screen1.Lit889, Boolean.FALSE), Screen1.Lit890);
            // On a match, the index itself rather than the item goes into Lit257, which moves the
            // neighbour positions read by lambda252 and lambda254; the store's result is returned.
            SimpleSymbol globalName = Screen1.Lit257;
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
                parts[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalName, number);
        } else {
            // No match: Lit257 is left unchanged, and the result of the component call is
            // returned.
            SimpleSymbol componentName = Screen1.Lit58;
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
            result = runtime.callComponentMethod(componentName, methodName,
                    LList.list4(runtime.callYailPrimitive(getItem, LList.list2(items, number), Screen1.Lit891,
                    "select list item"), Screen1.Lit70, Screen1.Lit892, Boolean.FALSE), Screen1.Lit893);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod fun, Object arg1) throws Throwable {
        // lambda260's result is returned to the caller as is, unlike the void accumulators
        // dispatched in frame43.
        return fun.selector == 131 ? lambda260(arg1) : super.apply1(fun, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Only selector 131 is matched here; it stores the argument and procedure and sets pc to
        // 1, then returns 0 to report the match.
        if (moduleMethod.selector != 131) {
            return super.match1(moduleMethod, object, callContext);
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
