/*
 * Routes calls on ModuleMethod objects to their target code, choosing the target by the integer
 * selector each ModuleMethod carries. For each arity from zero to four there is a match method and
 * an apply method. The match method tests argument types and, when they fit, stores the arguments,
 * the procedure and the argument count in a CallContext. The apply method casts the arguments and
 * runs the target. Most targets are static methods of Screen1 or of other frame classes, a few run
 * on the Screen1 instance in $main, and selectors a switch does not list fall through to the same
 * hook in ModuleBody.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Only the case labels in these switches bind a selector to its target. Each listed selector
 * belongs to one arity, and 137 is the one listed for both one and two arguments. The match and
 * apply methods of an arity list the same selectors, so a selector added to one switch needs the
 * same label in its partner; otherwise one half of the call is handled here and the other half by
 * ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose members the instance-bound cases call. It must be assigned before
     * any case that goes through it is applied. Otherwise those cases throw a
     * NullPointerException, while the static lambda cases still run. Screen1 assigns it where it
     * builds its ModuleMethods.
     */
    Screen1 $main;

    /**
     * Runs the one-argument target for the selector. Where the target's result is not used, the
     * case returns Values.empty, so every case hands back an object. Cases below 161 call through
     * $main, and from 161 on they call static methods with the raw argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch because this override has no throws clause, so any
        // Throwable a target raises, checked or not, must be caught and sent out through rethrow.
        // WrongType errors raised by the casts inside also pass through that catch and leave
        // unchanged.
        try {
            // Example: a ModuleMethod with selector 139 called with a Symbol runs
            // isBoundInFormEnvironment on $main. The same ModuleMethod called with a String fails
            // the cast and raises WrongType naming is-bound-in-form-environment and position 1.
            switch (moduleMethod.selector) {
                case 134:
                    // The argument goes to getSimpleName with no check, so any value, null
                    // included, reaches it, and its result is returned as is.
                    return this.$main.getSimpleName(obj);
                case 135:
                    // The call's result, if any, is dropped and Values.empty is returned instead,
                    // the same as for selectors 144, 145 and 146.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 137: {
                    Symbol symbol;
                    // A separate try around each cast lets the error name the procedure and the
                    // argument position. The variable is declared outside that try so it is still
                    // in scope for the call that follows.
                    try {
                        // Casting null never throws, so on this direct path a null argument
                        // reaches lookupInFormEnvironment. match1 rejects null for this selector
                        // because instanceof is false for null, so the two paths differ on null
                        // input.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType gets the ClassCastException as cause, the procedure name, the
                        // one-based position 1 and the offending value. It is thrown inside the
                        // outer try, so the final catch sees it too and passes it on through
                        // rethrow without wrapping it again.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // With one argument, selector 137 calls the single-parameter overload. apply2
                    // lists the same selector and procedure name for a two-argument call, which
                    // passes its second value to another overload, so the argument count of the
                    // call alone picks the overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 139: {
                    Symbol symbol;
                    try {
                        // Same cast pattern as selector 137; only the procedure name reported in
                        // the error differs.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean becomes one of the two shared Boolean constants, never a new
                    // Boolean object. An identity test against Boolean.FALSE, like the one apply4
                    // uses for selector 148, therefore reads this result correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 144:
                    // Whatever the call returns is dropped, so a caller of this selector always
                    // receives Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 145:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 146:
                    this.$main.processException(obj);
                    return Values.empty;
                case 161:
                    // Lambda numbers do not follow selector numbers: 161 calls lambda12 while 162
                    // calls lambda22. A target cannot be inferred from its selector, so each case
                    // must be read.
                    return Screen1.lambda12(obj);
                case 162:
                    return Screen1.lambda22(obj);
                case 183:
                    // Selectors 183 and 184 call lambda50 and lambda52, while zero-argument
                    // selector 182 calls lambda49 and 185 calls lambda51. One-argument and
                    // zero-argument targets share one numbering and interleave.
                    return Screen1.lambda50(obj);
                case 184:
                    return Screen1.lambda52(obj);
                case 192:
                    // Selectors 192 to 198 call the proc-suffixed lambda64proc to lambda71proc,
                    // skipping 195, a zero-argument case in apply0 that calls lambda63. lambda67
                    // and lambda68 go to zero-argument selectors 200 and 199, in reverse order.
                    return Screen1.lambda64proc(obj);
                case 193:
                    return Screen1.lambda65proc(obj);
                case 194:
                    return Screen1.lambda66proc(obj);
                case 196:
                    return Screen1.lambda69proc(obj);
                case 197:
                    return Screen1.lambda70proc(obj);
                case 198:
                    return Screen1.lambda71proc(obj);
                case 201:
                    // From 201 to 209 the numbering runs two one-argument cases, then one
                    // zero-argument case. 203 and 206 belong to apply0 and call lambda74 and
                    // lambda79, and 209 calls lambda85.
                    return Screen1.lambda72(obj);
                case 202:
                    return Screen1.lambda75(obj);
                case 204:
                    return Screen1.lambda77(obj);
                case 205:
                    return Screen1.lambda80(obj);
                case 207:
                    return Screen1.lambda82(obj);
                case 208:
                    return Screen1.lambda86(obj);
                case 225:
                    // 225 and 226 call lambda106 and lambda133, a jump of 27 between adjacent
                    // selectors. The zero-argument selector 227 that follows calls lambda132,
                    // lower than the target of 226.
                    return Screen1.lambda106(obj);
                case 226:
                    return Screen1.lambda133(obj);
                case 228:
                    return Screen1.lambda159(obj);
                case 229:
                    return Screen1.lambda162(obj);
                case 237:
                    // 237 and 238 call lambda184 and lambda194. They sit between zero-argument
                    // selectors 236, which calls lambda176, and 239, which calls lambda193.
                    return Screen1.lambda184(obj);
                case 238:
                    return Screen1.lambda194(obj);
                case 240:
                    // Selectors 240 to 248 call the proc-suffixed lambda204proc to lambda213proc.
                    // 244 is skipped as a zero-argument case calling lambda203, and lambda208 and
                    // lambda209 go to zero-argument selectors 250 and 249.
                    return Screen1.lambda204proc(obj);
                case 241:
                    return Screen1.lambda205proc(obj);
                case 242:
                    return Screen1.lambda206proc(obj);
                case 243:
                    return Screen1.lambda207proc(obj);
                case 245:
                    return Screen1.lambda210proc(obj);
                case 246:
                    return Screen1.lambda211proc(obj);
                case 247:
                    return Screen1.lambda212proc(obj);
                case 248:
                    return Screen1.lambda213proc(obj);
                case 254:
                    // 254 and 255 call lambda219 and lambda221, while lambda220 is the target of
                    // zero-argument selector 256 and lambda222 of 259.
                    return Screen1.lambda219(obj);
                case 255:
                    return Screen1.lambda221(obj);
                case 257:
                    // Selectors 257, 258, 260 and 261 call static methods on Screen1$frame34 and
                    // Screen1$frame36 rather than on Screen1. Both classes offer the same two
                    // method names, so the selector alone decides which class runs.
                    return Screen1$frame34.paintPlainCell(obj);
                case 258:
                    return Screen1$frame34.clearCell(obj);
                case 260:
                    return Screen1$frame36.paintPlainCell(obj);
                case 261:
                    return Screen1$frame36.clearCell(obj);
                case 264:
                    // 264 and 265 call lambda235 and lambda240, while the zero-argument selectors
                    // 262 and 263 call lambda229 and lambda228.
                    return Screen1.lambda235(obj);
                case 265:
                    return Screen1.lambda240(obj);
                case 267:
                    // Cases 267 to 272 follow the order Screen1$frame42, Screen1$frame42, Screen1,
                    // Screen1$frame43, Screen1$frame43, Screen1. Keep that order if any of these
                    // selectors is renumbered.
                    return Screen1$frame42.lambda246(obj);
                case 268:
                    return Screen1$frame42.lambda248(obj);
                case 269:
                    return Screen1.lambda244(obj);
                case 270:
                    return Screen1$frame43.lambda252(obj);
                case 271:
                    return Screen1$frame43.lambda254(obj);
                case 272:
                    return Screen1.lambda250(obj);
                case 274:
                    // 274 and 276 sit among zero-argument neighbours: 273 calls lambda249, 275
                    // calls lambda255 and 277 calls lambda258. The one-argument targets lambda256
                    // and lambda259 fall in among theirs.
                    return Screen1.lambda256(obj);
                case 276:
                    return Screen1.lambda259(obj);
                case 289:
                    // The last four one-argument selectors, 289 to 292, map to lambda271proc to
                    // lambda274proc with an offset of 18; for example, 289 minus 18 gives 271.
                    return Screen1.lambda271proc(obj);
                case 290:
                    return Screen1.lambda272proc(obj);
                case 291:
                    return Screen1.lambda273proc(obj);
                case 292:
                    return Screen1.lambda274proc(obj);
                default:
                    // An unlisted selector such as 138, which no switch in this class names, goes
                    // with its argument to ModuleBody's apply1. Whatever that throws leaves
                    // through the same catch.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException so this catch block can end in a
            // throw statement, which Java requires here. rethrow itself throws and never returns a
            // value.
            throw rethrow(undeclared);
        }
    }

    /**
     * Tests a one-argument call for the selector. When it fits, the method stores the argument,
     * the procedure and the count 1 in the context and returns 0. Only selectors 137, 139 and 146
     * test the argument's type, and every other listed selector accepts any value, null included.
     * For the three tested selectors a rejection returns a negative code before anything is
     * stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 134:
                // value1 holds the argument, proc the ModuleMethod and pc the count 1, just as the
                // other match methods set pc to 0, 2, 3 or 4 for their arity. All three stores are
                // repeated in every accepting case.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                if (!(obj instanceof Symbol)) {
                    // A bad first argument gives -786431. match4 shows the series for later
                    // positions, where each position adds one, down to -786428 for the fourth.
                    // null fails instanceof, so null is rejected here.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 139:
                // Tested the same way as 137 before anything is stored, so a rejected call leaves
                // value1, proc and pc as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 145:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Here match1 requires the exception to handle, a Throwable, while apply1 passes the
            // argument on as a plain Object. Only values meeting this test reach apply1 through the
            // matched path.
            case 146:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From selector 161 on, no case in match1 tests its argument. These targets take a
            // plain Object in apply1, so any value, null included, is accepted and stored.
            case 161:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 183:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 194:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 196:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 197:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 198:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 201:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 204:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 207:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 208:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 228:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 229:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 237:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 238:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 240:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 241:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 243:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 245:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 246:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 247:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 254:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 255:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 257 to 261, whose targets are in Screen1$frame34 and Screen1$frame36, are
            // accepted exactly like the Screen1 targets. This method does not depend on which
            // class holds the target.
            case 257:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 258:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 260:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 261:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 265:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 267:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 268:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 270:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 272:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 274:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 276:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 292 is the highest one-argument selector, and the switches of match1 and apply1 both
            // end their tables with it.
            case 289:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 290:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 291:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 292:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // A selector missing from this table is left to ModuleBody's match1. Adding a
                // one-argument selector therefore needs a case here as well as in apply1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs four-argument targets. Selector 142 forwards all four values with no check, 147 and 148
     * cast the arguments they need in order, and 174 and 175 go to static Screen1 lambdas. The
     * outer try serves the same purpose as in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 142:
                    // All four values pass to addToComponents unchanged, and any result is dropped
                    // in favour of Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 147: {
                    Component component;
                    // The four casts run in argument order, each in its own try, so when several
                    // arguments are wrong the error names the first bad position. For example, a
                    // String where the Component belongs fails at position 1 even if the array is
                    // also wrong.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // Null passes each of these casts, because a null reference casts to any
                        // type. Only a non-null value of another class, such as an Integer for
                        // componentName, raises WrongType, here with position 2.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an array whose type is Object[] or a subtype
                        // of it. A List fails and is reported as position 4, while a String[]
                        // passes because Java arrays are covariant.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean comes back as a shared Boolean constant, so a false
                    // result is exactly Boolean.FALSE, the value the flag test of selector 148
                    // treats as false.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 148: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The flag is decided by identity with Boolean.FALSE, not by equals.
                        // Boolean.TRUE, null, the string "false" and any other non-Boolean all
                        // give true, and a Boolean created with new Boolean(false) is a different
                        // object, so it gives true as well.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Unlike 147, this case drops whatever dispatchGenericEvent returns and
                    // answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 174:
                    // 174 and 175 call lambda41 and lambda43, while zero-argument selectors 173
                    // and 176 call lambda40 and lambda42, so the four-argument and zero-argument
                    // targets alternate.
                    return Screen1.lambda41(obj, obj2, obj3, obj4);
                case 175:
                    return Screen1.lambda43(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // As in apply1, every Throwable from the cases above, WrongType included, leaves
            // through rethrow without change.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks four arguments only for selectors 147 and 148; 142, 174 and 175 accept any four
     * values. Each argument is tested and then stored before the next is tested, so on a rejection
     * the context can already hold earlier values, while proc and pc are left as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 142:
                // Four values and a count of 4 are recorded with no test, so any four values,
                // nulls included, are accepted for 142.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 147:
                if (!(obj instanceof Component)) {
                    // Example: called with a Component, a String and then an Integer, this case
                    // stores value1 and value2 and returns -786429, the code for the third
                    // position.
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth test is for the Object array that apply4 casts that argument to.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only after all four tests pass. A call rejected at a later
                // position leaves them at their earlier values even though some value slots were
                // overwritten.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 148:
                // Same order of tests as selector 147 for the first two arguments.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The condition is constant and false, so the third argument is never rejected
                // here. The flag is interpreted only by the identity test in apply4.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // null fails this instanceof, so a null fourth argument is rejected here with the
                // code for position 4, although the cast in apply4 would let it through.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 174 and 175 accept any four values, and their types are left to lambda41 and
            // lambda43.
            case 174:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 175:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here, such as 138, are decided by
                // ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument targets. This method declares throws Throwable, so unlike apply1, apply2
     * and apply4 it needs no try block and lets exceptions from targets pass straight out. Four
     * cases use $main: 151, 293, 529 and 535; the rest call static Screen1 methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 150:
                // The table starts at 150 with lambda2. Selector 151 is taken by $define, so 152
                // to 160 map to lambda3 to lambda11 with an offset of 149; for example, 160 minus
                // 149 gives 11.
                return Screen1.lambda2();
            case 151:
                // $define's result is not used and Values.empty is returned. It is the only
                // zero-argument case that does so; all others return their target's value.
                this.$main.$define();
                return Values.empty;
            case 152:
                return Screen1.lambda3();
            case 153:
                return Screen1.lambda4();
            case 154:
                return Screen1.lambda5();
            case 155:
                return Screen1.lambda6();
            case 156:
                return Screen1.lambda7();
            case 157:
                return Screen1.lambda8();
            case 158:
                return Screen1.lambda9();
            case 159:
                return Screen1.lambda10();
            case 160:
                return Screen1.lambda11();
            case 163:
                // The offset breaks at 163, which calls lambda21, and 164 jumps to lambda31. 164
                // to 173 then run consecutively up to lambda40.
                return Screen1.lambda21();
            case 164:
                return Screen1.lambda31();
            case 165:
                return Screen1.lambda32();
            case 166:
                return Screen1.lambda33();
            case 167:
                return Screen1.lambda34();
            case 168:
                return Screen1.lambda35();
            case 169:
                return Screen1.lambda36();
            case 170:
                return Screen1.lambda37();
            case 171:
                return Screen1.lambda38();
            case 172:
                return Screen1.lambda39();
            case 173:
                return Screen1.lambda40();
            case 176:
                // 176 to 182 call lambda42 and then lambda44 to lambda49. lambda43 is skipped
                // because it belongs to four-argument selector 175.
                return Screen1.lambda42();
            case 177:
                return Screen1.lambda44();
            case 178:
                return Screen1.lambda45();
            case 179:
                return Screen1.lambda46();
            case 180:
                return Screen1.lambda47();
            case 181:
                return Screen1.lambda48();
            case 182:
                return Screen1.lambda49();
            case 185:
                return Screen1.lambda51();
            case 186:
                return Screen1.lambda53();
            case 187:
                // Some neighbouring selectors have their lambda numbers swapped. 187 calls
                // lambda56 and 188 calls lambda55, and the same holds for 199 and 200, 211 and
                // 212, and 214 and 215. Keep each pair as it is when editing.
                return Screen1.lambda56();
            case 188:
                return Screen1.lambda55();
            case 191:
                return Screen1.lambda60();
            case 195:
                return Screen1.lambda63();
            case 199:
                return Screen1.lambda68();
            case 200:
                return Screen1.lambda67();
            case 203:
                return Screen1.lambda74();
            case 206:
                return Screen1.lambda79();
            case 209:
                // 209 calls lambda85 and 210 jumps to lambda89. lambda86 is the target of
                // one-argument selector 208.
                return Screen1.lambda85();
            case 210:
                return Screen1.lambda89();
            case 211:
                return Screen1.lambda92();
            case 212:
                return Screen1.lambda91();
            case 213:
                return Screen1.lambda94();
            case 214:
                return Screen1.lambda96();
            case 215:
                return Screen1.lambda95();
            case 218:
                // 218 calls lambda98 and 219 calls lambda100. 220 and 221 are swapped as lambda102
                // and lambda101, 222 calls lambda103, and 223 and 224 are swapped as lambda105 and
                // lambda104. lambda97 and lambda99 are the three-argument targets of 216 and 217.
                return Screen1.lambda98();
            case 219:
                return Screen1.lambda100();
            case 220:
                return Screen1.lambda102();
            case 221:
                return Screen1.lambda101();
            case 222:
                return Screen1.lambda103();
            case 223:
                return Screen1.lambda105();
            case 224:
                return Screen1.lambda104();
            case 227:
                // 227 calls lambda132, while its neighbours 226 and 228 are one-argument cases
                // calling lambda133 and lambda159.
                return Screen1.lambda132();
            case 230:
                // 230 to 236 reach lambda161 to lambda177 with gaps. The pairs 232 and 233 and 235
                // and 236 are swapped, calling lambda167 before lambda166 and lambda177 before
                // lambda176.
                return Screen1.lambda161();
            case 231:
                return Screen1.lambda164();
            case 232:
                return Screen1.lambda167();
            case 233:
                return Screen1.lambda166();
            case 234:
                return Screen1.lambda169();
            case 235:
                return Screen1.lambda177();
            case 236:
                return Screen1.lambda176();
            case 239:
                // 239 calls lambda193, one below lambda194, which one-argument selector 238 uses.
                return Screen1.lambda193();
            case 244:
                // 244 calls lambda203, just before the proc-suffixed targets lambda204proc to
                // lambda207proc of one-argument selectors 240 to 243.
                return Screen1.lambda203();
            case 249:
                // 249 and 250 are swapped, calling lambda209 then lambda208, and 252 and 253
                // likewise call lambda217 then lambda216. 251 sits between them with lambda214.
                return Screen1.lambda209();
            case 250:
                return Screen1.lambda208();
            case 251:
                return Screen1.lambda214();
            case 252:
                return Screen1.lambda217();
            case 253:
                return Screen1.lambda216();
            case 256:
                // 256 and 259 call lambda220 and lambda222, which fall between lambda219 and
                // lambda221, the targets of one-argument selectors 254 and 255.
                return Screen1.lambda220();
            case 259:
                return Screen1.lambda222();
            case 262:
                // 262 and 263 are swapped, calling lambda229 then lambda228. 266 calls lambda239,
                // just below lambda240 of one-argument selector 265.
                return Screen1.lambda229();
            case 263:
                return Screen1.lambda228();
            case 266:
                return Screen1.lambda239();
            case 273:
                // 273 and 275 call lambda249 and lambda255, while one-argument 272 and 274 call
                // lambda250 and lambda256, so the two tables alternate one step apart.
                return Screen1.lambda249();
            case 275:
                return Screen1.lambda255();
            case 277:
                // 277 and 278 are swapped, calling lambda258 then lambda257, and the one-argument
                // selector 276 just before them calls lambda259.
                return Screen1.lambda258();
            case 278:
                return Screen1.lambda257();
            case 281:
                // 281 to 284 call lambda261 to lambda264 with an offset of 20. 287 keeps that
                // offset with lambda267, and 288 drops to 18 with lambda270. The two-argument
                // cases 285 and 286 call lambda265 and lambda268.
                return Screen1.lambda261();
            case 282:
                return Screen1.lambda262();
            case 283:
                return Screen1.lambda263();
            case 284:
                return Screen1.lambda264();
            case 287:
                return Screen1.lambda267();
            case 288:
                return Screen1.lambda270();
            case 293:
                // 293 is the one case in this stretch reached through $main, and
                // Screen1$Initialize's value is returned as is.
                return this.$main.Screen1$Initialize();
            case 295:
                // Selectors 295 to 528 form one unbroken run mapped to lambda275 through lambda508
                // with a fixed offset of 20; for example, 400 calls lambda380. Each case names its
                // target, so inserting a case never renumbers the others.
                return Screen1.lambda275();
            case 296:
                return Screen1.lambda276();
            case 297:
                return Screen1.lambda277();
            case 298:
                return Screen1.lambda278();
            case 299:
                return Screen1.lambda279();
            case 300:
                return Screen1.lambda280();
            case 301:
                return Screen1.lambda281();
            case 302:
                return Screen1.lambda282();
            case 303:
                return Screen1.lambda283();
            case 304:
                return Screen1.lambda284();
            case 305:
                return Screen1.lambda285();
            case 306:
                return Screen1.lambda286();
            case 307:
                return Screen1.lambda287();
            case 308:
                return Screen1.lambda288();
            case 309:
                return Screen1.lambda289();
            case 310:
                return Screen1.lambda290();
            case 311:
                return Screen1.lambda291();
            case 312:
                return Screen1.lambda292();
            case 313:
                return Screen1.lambda293();
            case 314:
                return Screen1.lambda294();
            case 315:
                return Screen1.lambda295();
            case 316:
                return Screen1.lambda296();
            case 317:
                return Screen1.lambda297();
            case 318:
                return Screen1.lambda298();
            case 319:
                return Screen1.lambda299();
            case 320:
                return Screen1.lambda300();
            case 321:
                return Screen1.lambda301();
            case 322:
                return Screen1.lambda302();
            case 323:
                return Screen1.lambda303();
            case 324:
                return Screen1.lambda304();
            case 325:
                return Screen1.lambda305();
            case 326:
                return Screen1.lambda306();
            case 327:
                return Screen1.lambda307();
            case 328:
                return Screen1.lambda308();
            case 329:
                return Screen1.lambda309();
            case 330:
                return Screen1.lambda310();
            case 331:
                return Screen1.lambda311();
            case 332:
                return Screen1.lambda312();
            case 333:
                return Screen1.lambda313();
            case 334:
                return Screen1.lambda314();
            case 335:
                return Screen1.lambda315();
            case 336:
                return Screen1.lambda316();
            case 337:
                return Screen1.lambda317();
            case 338:
                return Screen1.lambda318();
            case 339:
                return Screen1.lambda319();
            case 340:
                return Screen1.lambda320();
            case 341:
                return Screen1.lambda321();
            case 342:
                return Screen1.lambda322();
            case 343:
                return Screen1.lambda323();
            case 344:
                return Screen1.lambda324();
            case 345:
                return Screen1.lambda325();
            case 346:
                return Screen1.lambda326();
            case 347:
                return Screen1.lambda327();
            case 348:
                return Screen1.lambda328();
            case 349:
                return Screen1.lambda329();
            case 350:
                return Screen1.lambda330();
            case 351:
                return Screen1.lambda331();
            case 352:
                return Screen1.lambda332();
            case 353:
                return Screen1.lambda333();
            case 354:
                return Screen1.lambda334();
            case 355:
                return Screen1.lambda335();
            case 356:
                return Screen1.lambda336();
            case 357:
                return Screen1.lambda337();
            case 358:
                return Screen1.lambda338();
            case 359:
                return Screen1.lambda339();
            case 360:
                return Screen1.lambda340();
            case 361:
                return Screen1.lambda341();
            case 362:
                return Screen1.lambda342();
            case 363:
                return Screen1.lambda343();
            case 364:
                return Screen1.lambda344();
            case 365:
                return Screen1.lambda345();
            case 366:
                return Screen1.lambda346();
            case 367:
                return Screen1.lambda347();
            case 368:
                return Screen1.lambda348();
            case 369:
                return Screen1.lambda349();
            case 370:
                return Screen1.lambda350();
            case 371:
                return Screen1.lambda351();
            case 372:
                return Screen1.lambda352();
            case 373:
                return Screen1.lambda353();
            case 374:
                return Screen1.lambda354();
            case 375:
                return Screen1.lambda355();
            case 376:
                return Screen1.lambda356();
            case 377:
                return Screen1.lambda357();
            case 378:
                return Screen1.lambda358();
            case 379:
                return Screen1.lambda359();
            case 380:
                return Screen1.lambda360();
            case 381:
                return Screen1.lambda361();
            case 382:
                return Screen1.lambda362();
            case 383:
                return Screen1.lambda363();
            case 384:
                return Screen1.lambda364();
            case 385:
                return Screen1.lambda365();
            case 386:
                return Screen1.lambda366();
            case 387:
                return Screen1.lambda367();
            case 388:
                return Screen1.lambda368();
            case 389:
                return Screen1.lambda369();
            case 390:
                return Screen1.lambda370();
            case 391:
                return Screen1.lambda371();
            case 392:
                return Screen1.lambda372();
            case 393:
                return Screen1.lambda373();
            case 394:
                return Screen1.lambda374();
            case 395:
                return Screen1.lambda375();
            case 396:
                return Screen1.lambda376();
            case 397:
                return Screen1.lambda377();
            case 398:
                return Screen1.lambda378();
            case 399:
                return Screen1.lambda379();
            case 400:
                return Screen1.lambda380();
            case 401:
                return Screen1.lambda381();
            case 402:
                return Screen1.lambda382();
            case 403:
                return Screen1.lambda383();
            case 404:
                return Screen1.lambda384();
            case 405:
                return Screen1.lambda385();
            case 406:
                return Screen1.lambda386();
            case 407:
                return Screen1.lambda387();
            case 408:
                return Screen1.lambda388();
            case 409:
                return Screen1.lambda389();
            case 410:
                return Screen1.lambda390();
            case 411:
                return Screen1.lambda391();
            case 412:
                return Screen1.lambda392();
            case 413:
                return Screen1.lambda393();
            case 414:
                return Screen1.lambda394();
            case 415:
                return Screen1.lambda395();
            case 416:
                return Screen1.lambda396();
            case 417:
                return Screen1.lambda397();
            case 418:
                return Screen1.lambda398();
            case 419:
                return Screen1.lambda399();
            case 420:
                return Screen1.lambda400();
            case 421:
                return Screen1.lambda401();
            case 422:
                return Screen1.lambda402();
            case 423:
                return Screen1.lambda403();
            case 424:
                return Screen1.lambda404();
            case 425:
                return Screen1.lambda405();
            case 426:
                return Screen1.lambda406();
            case 427:
                return Screen1.lambda407();
            case 428:
                return Screen1.lambda408();
            case 429:
                return Screen1.lambda409();
            case 430:
                return Screen1.lambda410();
            case 431:
                return Screen1.lambda411();
            case 432:
                return Screen1.lambda412();
            case 433:
                return Screen1.lambda413();
            case 434:
                return Screen1.lambda414();
            case 435:
                return Screen1.lambda415();
            case 436:
                return Screen1.lambda416();
            case 437:
                return Screen1.lambda417();
            case 438:
                return Screen1.lambda418();
            case 439:
                return Screen1.lambda419();
            case 440:
                return Screen1.lambda420();
            case 441:
                return Screen1.lambda421();
            case 442:
                return Screen1.lambda422();
            case 443:
                return Screen1.lambda423();
            case 444:
                return Screen1.lambda424();
            case 445:
                return Screen1.lambda425();
            case 446:
                return Screen1.lambda426();
            case 447:
                return Screen1.lambda427();
            case 448:
                return Screen1.lambda428();
            case 449:
                return Screen1.lambda429();
            // Mid-run check of the offset: 450 calls lambda430 and 500 calls lambda480, both 20
            // below their selector.
            case 450:
                return Screen1.lambda430();
            case 451:
                return Screen1.lambda431();
            case 452:
                return Screen1.lambda432();
            case 453:
                return Screen1.lambda433();
            case 454:
                return Screen1.lambda434();
            case 455:
                return Screen1.lambda435();
            case 456:
                return Screen1.lambda436();
            case 457:
                return Screen1.lambda437();
            case 458:
                return Screen1.lambda438();
            case 459:
                return Screen1.lambda439();
            case 460:
                return Screen1.lambda440();
            case 461:
                return Screen1.lambda441();
            case 462:
                return Screen1.lambda442();
            case 463:
                return Screen1.lambda443();
            case 464:
                return Screen1.lambda444();
            case 465:
                return Screen1.lambda445();
            case 466:
                return Screen1.lambda446();
            case 467:
                return Screen1.lambda447();
            case 468:
                return Screen1.lambda448();
            case 469:
                return Screen1.lambda449();
            case 470:
                return Screen1.lambda450();
            case 471:
                return Screen1.lambda451();
            case 472:
                return Screen1.lambda452();
            case 473:
                return Screen1.lambda453();
            case 474:
                return Screen1.lambda454();
            case 475:
                return Screen1.lambda455();
            case 476:
                return Screen1.lambda456();
            case 477:
                return Screen1.lambda457();
            case 478:
                return Screen1.lambda458();
            case 479:
                return Screen1.lambda459();
            case 480:
                return Screen1.lambda460();
            case 481:
                return Screen1.lambda461();
            case 482:
                return Screen1.lambda462();
            case 483:
                return Screen1.lambda463();
            case 484:
                return Screen1.lambda464();
            case 485:
                return Screen1.lambda465();
            case 486:
                return Screen1.lambda466();
            case 487:
                return Screen1.lambda467();
            case 488:
                return Screen1.lambda468();
            case 489:
                return Screen1.lambda469();
            case 490:
                return Screen1.lambda470();
            case 491:
                return Screen1.lambda471();
            case 492:
                return Screen1.lambda472();
            case 493:
                return Screen1.lambda473();
            case 494:
                return Screen1.lambda474();
            case 495:
                return Screen1.lambda475();
            case 496:
                return Screen1.lambda476();
            case 497:
                return Screen1.lambda477();
            case 498:
                return Screen1.lambda478();
            case 499:
                return Screen1.lambda479();
            case 500:
                return Screen1.lambda480();
            case 501:
                return Screen1.lambda481();
            case 502:
                return Screen1.lambda482();
            case 503:
                return Screen1.lambda483();
            case 504:
                return Screen1.lambda484();
            case 505:
                return Screen1.lambda485();
            case 506:
                return Screen1.lambda486();
            case 507:
                return Screen1.lambda487();
            case 508:
                return Screen1.lambda488();
            case 509:
                return Screen1.lambda489();
            case 510:
                return Screen1.lambda490();
            case 511:
                return Screen1.lambda491();
            case 512:
                return Screen1.lambda492();
            case 513:
                return Screen1.lambda493();
            case 514:
                return Screen1.lambda494();
            case 515:
                return Screen1.lambda495();
            case 516:
                return Screen1.lambda496();
            case 517:
                return Screen1.lambda497();
            case 518:
                return Screen1.lambda498();
            case 519:
                return Screen1.lambda499();
            case 520:
                return Screen1.lambda500();
            case 521:
                return Screen1.lambda501();
            case 522:
                return Screen1.lambda502();
            case 523:
                return Screen1.lambda503();
            case 524:
                return Screen1.lambda504();
            case 525:
                return Screen1.lambda505();
            case 526:
                return Screen1.lambda506();
            case 527:
                return Screen1.lambda507();
            // 528 closes the offset-20 run, since 528 minus 20 gives lambda508.
            case 528:
                return Screen1.lambda508();
            case 529:
                // 529 breaks the run with a call through $main that returns banner$Click's value.
                // After it, 530 and 531 take lambda509 and lambda510, so the offset grows to 21.
                return this.$main.banner$Click();
            case 530:
                return Screen1.lambda509();
            case 531:
                return Screen1.lambda510();
            case 533:
                // Selector 532 is a two-argument case in apply2, so this table goes on at 533 with
                // lambda511, an offset of 22.
                return Screen1.lambda511();
            case 534:
                return Screen1.lambda512();
            case 535:
                // 535 calls Clockbanner$Timer through $main and returns its value. 536 and 537
                // then call lambda513 and lambda514, an offset of 23.
                return this.$main.Clockbanner$Timer();
            case 536:
                return Screen1.lambda513();
            case 537:
                return Screen1.lambda514();
            default:
                // Zero-argument selectors not listed here, such as 138, are run by ModuleBody's
                // apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For zero arguments there is nothing to test, so every listed selector is accepted once the
     * procedure and a count of 0 are stored. The table must list the same selectors as apply0,
     * because a selector missing here is decided by ModuleBody's match0 even if apply0 lists it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 150:
                // No value slot is written because the call carries no argument; only proc and the
                // count 0 in pc are set.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Gaps in this table are selectors held by another arity. 161 and 162 are in match1,
            // so the table jumps from 160 to 163.
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 174 and 175 are four-argument selectors in match4, so the table jumps from 173 to
            // 176.
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 183 and 184 belong to match1, and the table resumes here at 185.
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 189 and 190 are two-argument selectors in match2, so 191 follows 188 here.
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 192 to 194 and 196 to 198 are one-argument selectors, which leaves 195 alone between
            // them in this table.
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 216 and 217 are the two three-argument selectors in match3, so the table skips from
            // 215 to 218.
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 237 and 238 are one-argument selectors, so 239 stands alone here before the next
            // one-argument block, 240 to 243.
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 279 and 280 are two-argument selectors in match2, so the table goes from 278 to 281.
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 285 and 286 are two-argument selectors, so 287 follows 284 here.
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 289 to 292 belong to match1, so 293 follows 288 in this table.
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 294 is a two-argument selector in match2. From 295 the table runs unbroken up to
            // 531.
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 532 is a two-argument selector in match2, so the table skips from 531 to 533.
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A zero-argument selector missing from this switch is left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument targets. Cases 136, 137 and 140 cast only the first argument to Symbol,
     * and the others pass both values on with no check. The add cases answer Values.empty, and the
     * rest return their target's value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 136: {
                    Symbol symbol;
                    try {
                        // A null first argument passes this cast, unlike in match2, where
                        // instanceof rejects null. A non-Symbol such as a String raises WrongType
                        // for add-to-form-environment at position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The second value is passed on as given, null included. Only the first
                    // argument is ever checked for these selectors.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 137: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The second value becomes the second argument of lookupInFormEnvironment. A
                    // call with only one argument reaches selector 137 through apply1 instead.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 140: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Same pattern as 136, with add-to-global-var-environment as the name in the
                    // error; the result of the call is dropped.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 141:
                    // 141 and 143 forward both values with no check and answer Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 143:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 149:
                    // lookupHandler's value is returned unchanged, and neither argument is tested
                    // on this path or in match2.
                    return this.$main.lookupHandler(obj, obj2);
                case 189:
                    // 189 and 190 call lambda58 and lambda61. These sit between the lambda numbers
                    // of zero-argument selectors 188, which calls lambda55, and 191, which calls
                    // lambda60.
                    return Screen1.lambda58(obj, obj2);
                case 190:
                    return Screen1.lambda61(obj, obj2);
                case 279:
                    // 279 and 280 return whatever the $main methods any$Button$Click and
                    // any$Label$Click give back, with both arguments passed on unchecked.
                    return this.$main.any$Button$Click(obj, obj2);
                case 280:
                    return this.$main.any$Label$Click(obj, obj2);
                case 285:
                    return Screen1.lambda265(obj, obj2);
                case 286:
                    return Screen1.lambda268(obj, obj2);
                case 294:
                    // 294 is numbered between zero-argument selectors 293 and 295 but takes two
                    // arguments, which is why apply0 skips it.
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 532:
                    // 532 falls inside apply0's numbering but takes two arguments; apply0 goes
                    // from 531 to 533.
                    return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                default:
                    // Two-argument selectors not listed here, such as 138, are run by ModuleBody's
                    // apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            // As in apply1, every Throwable, including WrongType from the Symbol casts, leaves
            // through rethrow without change.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only 136, 137 and 140 test anything, and then only the first argument. The second value is
     * stored without a test for every selector, and a rejection returns before anything is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 136:
                // null fails instanceof, so a null first argument is rejected here with the
                // first-position code, although the cast in apply2 would let it through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 137:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 140:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 141 on, both values are stored untested, so any two values, nulls included, are
            // accepted.
            case 141:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 149:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 189:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 190:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 279:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 280:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 285:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 286:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 294:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 532:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A two-argument selector missing from this table is left to ModuleBody's match2,
                // even if apply2 lists it.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles the two three-argument selectors, 216 and 217, which call lambda97 and lambda99.
     * lambda98, which falls between them, is the target of zero-argument selector 218. Like
     * apply0, this method declares throws Throwable and needs no try block.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 216:
                return Screen1.lambda97(obj, obj2, obj3);
            case 217:
                return Screen1.lambda99(obj, obj2, obj3);
            default:
                // Three-argument selectors not listed here are run by ModuleBody's apply3.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts any three values for 216 and 217 with no type tests and records a count of 3. The
     * selectors listed here must match those in apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 216:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 217:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Three-argument selectors missing from this table, such as 138, are decided by
                // ModuleBody's match3.
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it performs no check. The original
        // throwable is thrown as it is, and callers write throw rethrow(...) so the catch block
        // ends in a throw.
        throw (T) thrown;
    }
}
