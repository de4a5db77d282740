/*
 * Holds the state for one list index and offers two zero-argument checks on it. Each check reads
 * the item at that index from the enclosing frame's $linea and takes one property of it. It passes
 * that value through a global procedure looked up on the form and tests the result with >= against
 * a constant. apply0 and match0 route calls on firstCheck or secondCheck to evalFirst or
 * evalSecond by selector. number and outer must be set before either check runs.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame38$1frame39 extends ModuleBody {
    /**
     * Index into outer.$linea, set by the creating frame for each call; a Package value here
     * counts as unbound and raises an Unbound Variable error whenever it is read.
     */
    Object number;
    /**
     * Enclosing frame; its $linea is read on every evaluation rather than copied, so a change to
     * it shows up in later checks.
     */
    Screen1$frame38 outer;
    /**
     * Selector 121 ties this procedure to evalFirst in apply0; the trailing 0 means it takes no
     * arguments.
     */
    final ModuleMethod firstCheck = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod secondCheck = new ModuleMethod(this, 122, null, 0);

    /**
     * Fetches the item, then its property, then applies the global procedure (the null value if
     * the lookup finds nothing), and only then compares; an unbound $linea or number stops the
     * chain with an error before anything is fetched.
     */
    Object evalFirst() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.outer.$linea, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit750, "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit121), Screen1.Lit751, ">=");
    }

    /**
     * Same chain as evalFirst but through a different global procedure; both compare against the
     * same constant.
     */
    Object evalSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit384, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$linea instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit53), " is not bound in the current context"}), "Unbound Variable") : this.outer.$linea, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit752, "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit121), Screen1.Lit753, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 121 and 122 fall through to the superclass.
        switch (moduleMethod.selector) {
            case 121:
                return evalFirst();
            case 122:
                return evalSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc 0 and returning 0 accepts the call with no arguments; apply0 then
        // runs the matching method.
        switch (moduleMethod.selector) {
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
