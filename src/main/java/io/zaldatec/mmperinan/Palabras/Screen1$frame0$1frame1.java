/*
 * Six zero-argument closures each evaluate a predicate over one element of a list held by the
 * enclosing frame. Each reads the element at index $number from staticLink.$list, reads a property
 * of that element, passes it to a global procedure looked up by symbol, and compares the result
 * with a literal using the runtime's equality primitive. The closures come in three pairs. In each
 * pair, one calls its procedure with staticLink.$list1 plus the property and the other calls it
 * with the property alone. The pair decides which literal is the comparison target. match0 and
 * apply0 let the Kawa runtime invoke each closure through its ModuleMethod selector.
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

/**
 * Instances act as a closure frame: the ModuleMethod fields are bound to this object, so all six
 * closures share one $number and one staticLink.
 */
public class Screen1$frame0$1frame1 extends ModuleBody {
  /**
   * Enclosing frame whose $list and $list1 fields are read fresh on every call, so changes there
   * are seen by later calls.
   */
  Screen1$frame0 staticLink;
  /**
   * Index into $list, read on each call, so it must be assigned before a closure runs; a Package
   * value here is treated as unbound.
   */
  Object $number;

  /**
   * Applies the procedure bound to Lit109 to ($list1, property of the selected item) and tests
   * whether the result equals Lit51.
   */
  Object lambda15 () throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure applyToArgs = Scheme.applyToArgs;
    // The global is resolved at call time, with the runtime null value as the fallback when it is
    // not defined.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object list1;
    // A Package value marks the variable as unbound, so signalRuntimeError is called with a
    // message naming it; if that call returns, its result is used as the value. This check comes
    // before the $list and $number checks, so its error is raised first.
    if ((staticLink.$list1) instanceof Package) list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"}), "Unbound Variable");
    else list1 = staticLink.$list1;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list;
    if ((staticLink.$list) instanceof Package) list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
    else list = staticLink.$list;
    Object index;
    if (($number) instanceof Package) index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
    else index = $number;
    // Index semantics, bounds checks and error reporting belong to the yail list primitive; the
    // third argument is passed through along with the display name.
    Object item = runtime.callYailPrimitive(getItem, LList.list2(list, index), Screen1.Lit110, "select list item");
    // Reads one property, identified by Lit55 and Lit56, from the selected item; the "check"
    // variant validates the item before reading.
    Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
    // Evaluation order is procedure, $list1, property, then the call itself; only after that does
    // the equality primitive compare the result with Lit51.
    return runtime.callYailPrimitive(equal, LList.list2(applyToArgs.apply3(procedure, list1, property), Screen1.Lit51), Screen1.Lit111, "=");
  }

  /**
   * Same as lambda15 except that the procedure bound to Lit112 receives only the property, so
   * $list1 is never read and its binding cannot fail here.
   */
  Object lambda16 () throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list;
    if ((staticLink.$list) instanceof Package) list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
    else list = staticLink.$list;
    Object index;
    if (($number) instanceof Package) index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
    else index = $number;
    Object item = runtime.callYailPrimitive(getItem, LList.list2(list, index), Screen1.Lit113, "select list item");
    Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
    // apply2 passes just the property; the result is compared with Lit51, the same target as
    // lambda15.
    return runtime.callYailPrimitive(equal, LList.list2(applyToArgs.apply2(procedure, property), Screen1.Lit51), Screen1.Lit114, "=");
  }

  /**
   * Repeats lambda15's two-argument form but compares with Lit121; only the passed-through
   * literals differ.
   */
  Object lambda17 () throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object list1;
    if ((staticLink.$list1) instanceof Package) list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"}), "Unbound Variable");
    else list1 = staticLink.$list1;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list;
    if ((staticLink.$list) instanceof Package) list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
    else list = staticLink.$list;
    Object index;
    if (($number) instanceof Package) index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
    else index = $number;
    Object item = runtime.callYailPrimitive(getItem, LList.list2(list, index), Screen1.Lit120, "select list item");
    Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
    // The Lit120, Lit121 and Lit122 literals are what separate this closure from lambda15.
    return runtime.callYailPrimitive(equal, LList.list2(applyToArgs.apply3(procedure, list1, property), Screen1.Lit121), Screen1.Lit122, "=");
  }

  /**
   * One-argument form of lambda17: the procedure bound to Lit112 is applied to the property and
   * the result is compared with Lit121.
   */
  Object lambda18 () throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list;
    if ((staticLink.$list) instanceof Package) list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
    else list = staticLink.$list;
    Object index;
    if (($number) instanceof Package) index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
    else index = $number;
    Object item = runtime.callYailPrimitive(getItem, LList.list2(list, index), Screen1.Lit123, "select list item");
    Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
    return runtime.callYailPrimitive(equal, LList.list2(applyToArgs.apply2(procedure, property), Screen1.Lit121), Screen1.Lit124, "=");
  }

  /**
   * Two-argument form with Lit109 and $list1, comparing with Lit131.
   */
  Object lambda19 () throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object list1;
    if ((staticLink.$list1) instanceof Package) list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"}), "Unbound Variable");
    else list1 = staticLink.$list1;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list;
    if ((staticLink.$list) instanceof Package) list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
    else list = staticLink.$list;
    Object index;
    if (($number) instanceof Package) index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
    else index = $number;
    Object item = runtime.callYailPrimitive(getItem, LList.list2(list, index), Screen1.Lit130, "select list item");
    Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
    return runtime.callYailPrimitive(equal, LList.list2(applyToArgs.apply3(procedure, list1, property), Screen1.Lit131), Screen1.Lit132, "=");
  }

  /**
   * One-argument form with Lit112, comparing with Lit131; this completes the third pair.
   */
  Object lambda20 () throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list;
    if ((staticLink.$list) instanceof Package) list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit93), " is not bound in the current context"}), "Unbound Variable");
    else list = staticLink.$list;
    Object index;
    if (($number) instanceof Package) index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"}), "Unbound Variable");
    else index = $number;
    Object item = runtime.callYailPrimitive(getItem, LList.list2(list, index), Screen1.Lit133, "select list item");
    Object property = runtime.getPropertyAndCheck(item, Screen1.Lit55, Screen1.Lit56);
    return runtime.callYailPrimitive(equal, LList.list2(applyToArgs.apply2(procedure, property), Screen1.Lit131), Screen1.Lit134, "=");
  }

  /**
   * Selector numbers are one-based and sit one below the lambda numbers: selector 1 runs lambda15
   * and selector 6 runs lambda20. The final 0 declares zero arguments.
   */
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);

  /**
   * For selectors 1 to 6 this accepts a zero-argument call by recording the method in the context,
   * resetting pc and returning 0. A selector needs a case both here and in apply0 to be callable.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext context) {
    switch (method.selector)
    {
      case 1:
      context.proc = method;
      context.pc = 0;
      return 0;

      case 2:
      context.proc = method;
      context.pc = 0;
      return 0;

      case 3:
      context.proc = method;
      context.pc = 0;
      return 0;

      case 4:
      context.proc = method;
      context.pc = 0;
      return 0;

      case 5:
      context.proc = method;
      context.pc = 0;
      return 0;

      case 6:
      context.proc = method;
      context.pc = 0;
      return 0;

      // Unknown selectors go to ModuleBody, which handles the mismatch.
      default:
      return super.match0(method, context);
    }
  }

  /**
   * Direct zero-argument dispatch. The switch must keep the same selector-to-lambda mapping as the
   * field initialisers above.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector)
    {
      case 1:
      return lambda15();

      case 2:
      return lambda16();

      case 3:
      return lambda17();

      case 4:
      return lambda18();

      case 5:
      return lambda19();

      case 6:
      return lambda20();

      // Any other selector is handed to ModuleBody.
      default:
      return super.apply0(method);
    }
  }
}
