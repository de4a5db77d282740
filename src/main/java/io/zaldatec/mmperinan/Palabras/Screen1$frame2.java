/*
 * Holds the captured variables and two one-argument procedures of an App Inventor (Kawa) closure
 * frame that checks positions in a global text value and colours list items. lambda23 takes a
 * position and reads the matching item of $linea. It compares that item's Lit55 property with the
 * segment of the global Lit5 at that position. It then calls component method Lit58.Lit59 with one
 * of three colours, can reset the property, passes the text to the global procedure Lit72, and may
 * append to $list1 or $list. lambda24 colours items of $list under three conditions held by a
 * child frame3. The runtime reaches both procedures through match1 and apply1, which dispatch on
 * the selectors 15 and 16 stored in lambda$Fn22 and lambda$Fn23.
 */
package io.zaldatec.mmperinan.Palabras;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame object whose fields are shared by both procedures and by any frame3 created from it
 * through its staticLink.
 */
public class Screen1$frame2 extends ModuleBody
{
  /**
   * List of components indexed by position; lambda23 reads items from it but never modifies the
   * list itself. Each read first checks whether the value is a Package, which the code treats as
   * an unbound variable.
   */
  Object $linea;
  /**
   * Appended to by lambda23 when the global text merely contains an item's text; lambda24 indexes
   * into it with the same kind of position argument.
   */
  Object $list;
  /**
   * Appended to by lambda23 with an item's Lit55 property value when the segment at that position
   * matches exactly.
   */
  Object $list1;
  /**
   * Procedure object for lambda23, with selector 15; 4097 is Kawa's arity encoding of 1 | (1 <<
   * 12), meaning exactly one argument.
   */
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 15, null, 4097);
  /**
   * Procedure object for lambda24, with selector 16 and the same one-argument arity.
   */
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 16, null, 4097);
  
  // Compares the cell at this position with the matching segment of the word and colours it accordingly.
  Object lambda23(Object number) throws Throwable
  {
    // Both primitives are fetched once and reused for the comparison and segment calls below.
    ModuleMethod textEquals = strings.string$Eq$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    // Global Lit5 is looked up with the runtime's null value as the default, so an undefined
    // global yields that value instead of failing here.
    Object word = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    Object cells;
    // A Package value stands for an unbound variable. The error message is built from Lit50's
    // display form, and the result of signalRuntimeError takes the place of the index.
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
      message[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    // Takes the segment of the global text starting at index, passing Lit51 as the third argument.
    // App Inventor's segment uses a 1-based start, so index 1 starts at the first character.
    Object segment = runtime.callYailPrimitive(substring, LList.list3(word, index, Screen1.Lit51), Screen1.Lit141, "segment");
    // $linea is checked for the unbound marker again before every read, and each branch below
    // repeats this check before each use.
    if ((this.$linea instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
      message[2] = " is not bound in the current context";
      cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      cells = this.$linea;
    }
    // number is a parameter and does not change, so this repeated check always gives the same
    // outcome as the first one.
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
      message[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      index = number;
    }
    Object result;
    // Compares the segment with the Lit55 property of item number index in $linea using text=; any
    // result other than Boolean.FALSE counts as a match. Example: a segment "A" and an item whose
    // property is "A" take this branch.
    if (runtime.callYailPrimitive(textEquals, LList.list2(segment, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit142, "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit143, "text=") != Boolean.FALSE)
    {
      SimpleSymbol component = Screen1.Lit58;
      SimpleSymbol method = Screen1.Lit59;
      if ((this.$linea instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
        message[2] = " is not bound in the current context";
        cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        cells = this.$linea;
      }
      if ((number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        index = number;
      }
      // Calls Lit58.Lit59 with four arguments: the item, a colour made from the three-element list
      // Lit61, Lit62, Lit63, then Lit66 and false. Lit147 is passed to the runtime alongside the
      // arguments.
      runtime.callComponentMethod(component, method, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit144, "select list item"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit61, Screen1.Lit62, Screen1.Lit63), Screen1.Lit145, "make a list")), Screen1.Lit146, "make-color"), Screen1.Lit66, Boolean.FALSE), Screen1.Lit147);
      if ((this.$linea instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
        message[2] = " is not bound in the current context";
        cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        cells = this.$linea;
      }
      if ((number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        index = number;
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit148, "select list item"), Screen1.Lit55, Screen1.Lit69, Screen1.Lit70, Screen1.Lit71);
      Procedure applyToArgs = Scheme.applyToArgs;
      // Global Lit72 is looked up on each use with the null value as default and applied with two
      // arguments through Scheme.applyToArgs.
      Object painter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ((this.$linea instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
        message[2] = " is not bound in the current context";
        cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        cells = this.$linea;
      }
      if ((number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        index = number;
      }
      applyToArgs.apply3(painter, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit149, "select list item"), Screen1.Lit55, Screen1.Lit56), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit61, Screen1.Lit62, Screen1.Lit63), Screen1.Lit150, "make a list")), Screen1.Lit151, "make-color"));
      Object matched;
      // Same unbound-marker handling as above, applied to $list1 and reported under Lit76.
      if ((this.$list1 instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit76);
        message[2] = " is not bound in the current context";
        matched = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        matched = this.$list1;
      }
      if ((this.$linea instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
        message[2] = " is not bound in the current context";
        cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        cells = this.$linea;
      }
      if ((number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        index = number;
      }
      // Appends the item's Lit55 property value, not the item itself, to $list1. The add
      // primitive's return value becomes the method's result.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(matched, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit152, "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit153, "add items to list");
    }
    else
    {
      // No exact match: the global text is looked up again and tested with contains instead.
      ModuleMethod contains = runtime.string$Mncontains;
      word = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ((this.$linea instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
        message[2] = " is not bound in the current context";
        cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        cells = this.$linea;
      }
      if ((number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        index = number;
      }
      // True when the item's text occurs anywhere in the global text, not only at this position.
      // Example: a global text "CASA" and an item holding "S" at a position whose segment is "A"
      // take this branch.
      if (runtime.callYailPrimitive(contains, LList.list2(word, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit154, "select list item"), Screen1.Lit55, Screen1.Lit56)), Screen1.Lit155, "contains") != Boolean.FALSE)
      {
        // Partial-match branch: same component and method as the other branches, but with a
        // different colour.
        SimpleSymbol component = Screen1.Lit58;
        SimpleSymbol method = Screen1.Lit59;
        if ((this.$linea instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
          message[2] = " is not bound in the current context";
          cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          cells = this.$linea;
        }
        if ((number instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
          message[2] = " is not bound in the current context";
          index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          index = number;
        }
        // Uses the colour built from Lit82, Lit83, Lit84 and Lit87 as the third argument.
        runtime.callComponentMethod(component, method, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit156, "select list item"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit82, Screen1.Lit83, Screen1.Lit84), Screen1.Lit157, "make a list")), Screen1.Lit158, "make-color"), Screen1.Lit87, Boolean.FALSE), Screen1.Lit159);
        Procedure applyToArgs = Scheme.applyToArgs;
        Object painter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ((this.$linea instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
          message[2] = " is not bound in the current context";
          cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          cells = this.$linea;
        }
        if ((number instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
          message[2] = " is not bound in the current context";
          index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          index = number;
        }
        applyToArgs.apply3(painter, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit160, "select list item"), Screen1.Lit55, Screen1.Lit56), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit82, Screen1.Lit83, Screen1.Lit84), Screen1.Lit161, "make a list")), Screen1.Lit162, "make-color"));
        if ((this.$linea instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
          message[2] = " is not bound in the current context";
          cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          cells = this.$linea;
        }
        if ((number instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
          message[2] = " is not bound in the current context";
          index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          index = number;
        }
        // Resets the item's Lit55 property to Lit69, as in the other two branches.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit163, "select list item"), Screen1.Lit55, Screen1.Lit69, Screen1.Lit70, Screen1.Lit71);
        Object found;
        // $list is checked for the unbound marker and reported under Lit93.
        if ((this.$list instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit93);
          message[2] = " is not bound in the current context";
          found = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          found = this.$list;
        }
        if ((this.$linea instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
          message[2] = " is not bound in the current context";
          cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          cells = this.$linea;
        }
        if ((number instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
          message[2] = " is not bound in the current context";
          index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          index = number;
        }
        // Appends the list item itself, not its property, to $list. lambda24 later indexes into
        // $list by position.
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(found, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit164, "select list item")), Screen1.Lit165, "add items to list");
      }
      else
      {
        // Neither an exact match nor contained: the item gets the third colour and nothing is
        // appended to a list.
        SimpleSymbol component = Screen1.Lit58;
        SimpleSymbol method = Screen1.Lit59;
        if ((this.$linea instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
          message[2] = " is not bound in the current context";
          cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          cells = this.$linea;
        }
        if ((number instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
          message[2] = " is not bound in the current context";
          index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          index = number;
        }
        // Uses the colour built from Lit97, Lit98, Lit99 and Lit102 as the third argument.
        runtime.callComponentMethod(component, method, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit166, "select list item"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit167, "make a list")), Screen1.Lit168, "make-color"), Screen1.Lit102, Boolean.FALSE), Screen1.Lit169);
        if ((this.$linea instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
          message[2] = " is not bound in the current context";
          cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          cells = this.$linea;
        }
        if ((number instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
          message[2] = " is not bound in the current context";
          index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          index = number;
        }
        // Resets the property before calling Lit72, so Lit72 sees the text after this set, as in
        // the exact-match branch.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit170, "select list item"), Screen1.Lit55, Screen1.Lit69, Screen1.Lit70, Screen1.Lit71);
        Procedure applyToArgs = Scheme.applyToArgs;
        Object painter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ((this.$linea instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit53);
          message[2] = " is not bound in the current context";
          cells = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          cells = this.$linea;
        }
        if ((number instanceof Package))
        {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
          message[2] = " is not bound in the current context";
          index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else
        {
          index = number;
        }
        // In this branch the method's result is whatever the Lit72 procedure returns.
        result = applyToArgs.apply3(painter, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cells, index), Screen1.Lit171, "select list item"), Screen1.Lit55, Screen1.Lit56), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit172, "make a list")), Screen1.Lit173, "make-color"));
      }
    }
    // Returns the add-to-list result in the first two branches and the Lit72 result in the third.
    return result;
  }
  
  /**
   * Colours the item of $list at position number under up to three conditions. Each condition is a
   * pair of procedures on a new frame3 combined with a short-circuit and.
   */
  Object lambda24(Object number) throws Throwable
  {
    // frame3 reaches this frame's fields through staticLink, and reaches the argument through
    // $number, so both must be set before any of its procedures run.
    Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
    frame.staticLink = this;
    frame.$number = number;
    Object found;
    Object index;
    // processAndDelayed evaluates the procedures in order and stops at the first one that yields
    // false, so lambda$Fn25 runs only if lambda$Fn24 does not yield false.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn24, frame.lambda$Fn25 }) != Boolean.FALSE)
    {
      SimpleSymbol component = Screen1.Lit58;
      SimpleSymbol method = Screen1.Lit59;
      // Checks $list for the unbound marker; the item picked from it is indexed by the same
      // position argument.
      if ((this.$list instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit93);
        message[2] = " is not bound in the current context";
        found = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        found = this.$list;
      }
      if ((frame.$number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        index = frame.$number;
      }
      // First colouring uses the Lit97 to Lit99 colour with Lit118 as the third argument. Its
      // return value is discarded.
      runtime.callComponentMethod(component, method, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(found, index), Screen1.Lit179, "select list item"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit180, "make a list")), Screen1.Lit181, "make-color"), Screen1.Lit118, Boolean.FALSE), Screen1.Lit182);
    }
    // An independent if, not an else: any combination of the three conditions can fire on one
    // call, each colouring the same $list item.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn26, frame.lambda$Fn27 }) != Boolean.FALSE)
    {
      SimpleSymbol component = Screen1.Lit58;
      SimpleSymbol method = Screen1.Lit59;
      if ((this.$list instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit93);
        message[2] = " is not bound in the current context";
        found = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        found = this.$list;
      }
      if ((frame.$number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        index = frame.$number;
      }
      // Second colouring differs from the first only in its third argument, Lit128.
      runtime.callComponentMethod(component, method, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(found, index), Screen1.Lit187, "select list item"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit188, "make a list")), Screen1.Lit189, "make-color"), Screen1.Lit128, Boolean.FALSE), Screen1.Lit190);
    }
    Object result;
    // Only this last condition decides the return value.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn28, frame.lambda$Fn29 }) != Boolean.FALSE)
    {
      SimpleSymbol component = Screen1.Lit58;
      SimpleSymbol method = Screen1.Lit59;
      if ((this.$list instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit93);
        message[2] = " is not bound in the current context";
        found = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        found = this.$list;
      }
      if ((frame.$number instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit50);
        message[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      else
      {
        index = frame.$number;
      }
      // The component method's return value, called with Lit138 as its third argument, becomes the
      // result.
      result = runtime.callComponentMethod(component, method, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(found, index), Screen1.Lit195, "select list item"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit97, Screen1.Lit98, Screen1.Lit99), Screen1.Lit196, "make a list")), Screen1.Lit197, "make-color"), Screen1.Lit138, Boolean.FALSE), Screen1.Lit198);
    }
    else
    {
      // When the last condition is false the result is Values.empty, whatever the first two
      // conditions did.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs the procedure picked by selector: 15 runs lambda23 and 16 runs lambda24. Any other
   * selector is passed to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 15: 
      return lambda23(arg);
    case 16: 
      return lambda24(arg);
    }
  }
  
  /**
   * Accepts a single argument for selectors 15 and 16 by storing it and the procedure in the
   * CallContext with pc 1. Returning 0 signals a match, and other selectors are left to
   * ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Both cases store the same state, since both procedures take exactly one argument of any
    // type.
    case 15: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
}
