/*
 * Holds the state shared by two one-argument procedures in a Screen1 form. The fields $linea,
 * $list and $list1 are read and appended to by both procedures, so they must be bound before
 * either procedure runs. The two ModuleMethod fields carry selectors 7 and 8, and match1 and
 * apply1 route calls on them to lambda13 and lambda14. lambda13 checks one item of $linea against
 * a segment of a global text. It then recolors the item, resets a property on it, calls a global
 * procedure and records the result in $list1 or $list. lambda14 builds a nested frame for its
 * argument and recolors the matching item of $list each time a pair of checks passes.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Used as a list of components: lambda13 picks item number from it and reads property Lit55
     * from that item.
     */
    Object $linea;
    /**
     * Grows in lambda13's contains branch and is read by position in lambda14, so lambda14 depends
     * on earlier lambda13 calls having filled it.
     */
    Object $list;
    /**
     * Grows in lambda13's equality branch, and receives the item's Lit55 property value rather
     * than the item itself.
     */
    Object $list1;
    /**
     * Selector 7 identifies this procedure in match1 and apply1, which send it to lambda13.
     */
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 7, null, 4097);
    /**
     * Selector 8 identifies this procedure in match1 and apply1, which send it to lambda14.
     */
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 8, null, 4097);

    // Returns the value, or signals an "Unbound Variable" runtime error naming the variable when it is unbound.
    private static Object boundValue(Object value, Object name) throws Throwable {
        // Only a Package value counts as unbound here; any other value, including null, is passed
        // back unchanged.
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(name), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return value;
    }

    // Compares the text of the item at the given position with the global text and marks the item accordingly.
    Object lambda13(Object number) throws Throwable {
        Object result;
        // Takes the segment of global Lit5 that starts at position number, with Lit51 as the
        // length argument. If the global is absent, the lookup yields the null value instead of
        // failing.
        Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                boundValue(number, Screen1.Lit50), Screen1.Lit51), Screen1.Lit52, "segment");
        // An exact match wins first, and the contains test runs only when the segment differs.
        // Every branch re-selects item number from $linea, so an index outside the list raises the
        // select-list-item error.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(segment,
                runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)), Screen1.Lit54,
                "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit57, "text=") != Boolean.FALSE) {
            // Calls component method Lit59 on Lit58 with four arguments: the item, a color made
            // from the list Lit61–Lit63, Lit66 and false.
            runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit59,
                    LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)), Screen1.Lit60,
                    "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit61, Screen1.Lit62, Screen1.Lit63), Screen1.Lit64, "make a list")),
                    Screen1.Lit65, "make-color"), Screen1.Lit66, Boolean.FALSE), Screen1.Lit67);
            // Overwrites property Lit55 before the two steps below, so both the global procedure
            // and $list1 see the replaced value, not the text that matched.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)),
                    Screen1.Lit68, "select list item"), Screen1.Lit55, Screen1.Lit69, Screen1.Lit70, Screen1.Lit71);
            // Invokes whatever procedure global Lit72 holds, passing the item's current Lit55
            // value and the same color as above.
            Scheme.applyToArgs.apply3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)), Screen1.Lit73,
                    "select list item"), Screen1.Lit55, Screen1.Lit56),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit61, Screen1.Lit62, Screen1.Lit63), Screen1.Lit74, "make a list")),
                    Screen1.Lit75, "make-color"));
            // Appends in place, and the value of that append becomes lambda13's result for this
            // branch.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(boundValue($list1, Screen1.Lit76),
                    runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)),
                    Screen1.Lit77, "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit78,
                    "add items to list");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)), Screen1.Lit79,
                "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit80, "contains") != Boolean.FALSE) {
            // Reached when the global text contains the item's Lit55 text but the segment did not
            // equal it. For example, with global text "casa" and item text "as", the segment
            // differs but "as" is contained, so this branch runs. It uses the second color list,
            // Lit82–Lit84.
            runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit59,
                    LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)), Screen1.Lit81,
                    "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit82, Screen1.Lit83, Screen1.Lit84), Screen1.Lit85, "make a list")),
                    Screen1.Lit86, "make-color"), Screen1.Lit87, Boolean.FALSE), Screen1.Lit88);
            // Unlike the equality branch, the global procedure runs here before the property
            // reset, so it gets the item's Lit55 value as it was on entry.
            Scheme.applyToArgs.apply3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)),
                    Screen1.Lit89, "select list item"), Screen1.Lit55, Screen1.Lit56),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit82, Screen1.Lit83, Screen1.Lit84), Screen1.Lit90, "make a list")),
                    Screen1.Lit91, "make-color"));
            // Applies the same Lit55 reset as the other two branches, after the procedure call.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)),
                    Screen1.Lit92, "select list item"), Screen1.Lit55, Screen1.Lit69, Screen1.Lit70, Screen1.Lit71);
            // Appends the item component itself, not its text, to $list; this is the only place in
            // the document where $list grows.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(boundValue($list, Screen1.Lit93),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)), Screen1.Lit94,
                    "select list item")),
                    Screen1.Lit95, "add items to list");
        } else {
            // Neither test passed, so the item gets the third color list, Lit97–Lit99, which is
            // also the color lambda14 applies.
            runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit59,
                    LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)), Screen1.Lit96,
                    "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit100, "make a list")),
                    Screen1.Lit101, "make-color"), Screen1.Lit102, Boolean.FALSE), Screen1.Lit103);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)),
                    Screen1.Lit104, "select list item"), Screen1.Lit55, Screen1.Lit69, Screen1.Lit70, Screen1.Lit71);
            // No list grows in this branch; lambda13 returns whatever the global procedure
            // returns.
            result = Scheme.applyToArgs.apply3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($linea, Screen1.Lit53), boundValue(number, Screen1.Lit50)),
                    Screen1.Lit105, "select list item"), Screen1.Lit55, Screen1.Lit56),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit106, "make a list")),
                    Screen1.Lit107, "make-color"));
        }
        return result;
    }

    // Runs three paired checks in turn and highlights the item of $list at the given position for each that passes.
    Object lambda14(Object number) throws Throwable {
        // A new nested frame is made on each call and linked back through staticLink, with number
        // stored in it, so the procedure pairs below use this call's argument.
        Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
        frame.staticLink = this;
        frame.$number = number;
        // Each pair is handed to processAndDelayed$V as delayed operands of a logical and. The
        // three ifs are independent, so one item can receive the color call up to three times in a
        // single call.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn14, frame.lambda$Fn15}) != Boolean.FALSE) {
            // Picks the item from $list, not $linea, at the same position number.
            runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit59,
                    LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($list, Screen1.Lit93), boundValue(frame.$number, Screen1.Lit50)),
                    Screen1.Lit115, "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit116, "make a list")),
                    Screen1.Lit117, "make-color"), Screen1.Lit118, Boolean.FALSE), Screen1.Lit119);
        }
        // The second pair is checked whatever the first pair's outcome was.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn16, frame.lambda$Fn17}) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit59,
                    LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($list, Screen1.Lit93), boundValue(frame.$number, Screen1.Lit50)),
                    Screen1.Lit125, "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit126, "make a list")),
                    Screen1.Lit127, "make-color"), Screen1.Lit128, Boolean.FALSE), Screen1.Lit129);
        }
        Object result;
        // Only the last check decides the return value.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn18, frame.lambda$Fn19}) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit59,
                    LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(boundValue($list, Screen1.Lit93), boundValue(frame.$number, Screen1.Lit50)),
                    Screen1.Lit135, "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit136, "make a list")),
                    Screen1.Lit137, "make-color"), Screen1.Lit138, Boolean.FALSE), Screen1.Lit139);
        } else {
            // Returned when the third check fails, even if an earlier check already recolored the
            // item.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 7 and 8 take exactly one argument. The argument and the method are stored in
        // the call context, and pc 1 marks the one-argument path.
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Zero signals a successful match to the caller.
                return 0;
            default:
                // Any other selector is left to ModuleBody's own matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches on the same selectors that match1 accepts, so both switches must stay in step
        // when a procedure is added.
        switch (moduleMethod.selector) {
            case 7:
                return lambda13(obj);
            case 8:
                return lambda14(obj);
            default:
                // Unknown selectors fall through to ModuleBody.
                return super.apply1(moduleMethod, obj);
        }
    }
}
