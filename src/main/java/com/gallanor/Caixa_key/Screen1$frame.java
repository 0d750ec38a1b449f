/*
 * Routes calls from Kawa ModuleMethod objects into Screen1. applyN switches on the selector number
 * that each method carries, casts the arguments to the types the target expects and calls it. It
 * returns the target's result, or Values.empty when the target returns nothing. Selectors 1 to 15
 * reach the Form runtime (creation, form and global environments, event and component
 * registration, errors, dispatch and handler lookup), and the higher numbers reach Screen1's own
 * property builders, $define and event handlers. Any number with no case, such as 5 or anything
 * above 64, ends in IllegalArgumentException.
 */
package com.gallanor.Caixa_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame, as Kawa compiles one: each ModuleMethod that the Screen1 constructor makes on this frame
 * runs, by its selector, the procedure it names; $main is the screen.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must point at the screen before any selector that calls an instance method runs, or that call
   * throws NullPointerException; the cases that call static methods, such as 16, 18, 19 and the
   * property builders, do not read it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector alone picks the target, so args must have the length and types that target
    // expects; a short array throws ArrayIndexOutOfBoundsException and a wrong type throws
    // ClassCastException.
    switch (method.selector) {
      case 1:
        // Targets that return nothing answer Values.empty, so the caller always gets a value back.
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // One selector serves both arities: a single argument calls the one-argument lookup, and
        // any longer array passes args[1] to the two-argument overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The event's own arguments arrive packed as one Object[] in args[3], not spread over
        // args.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        return $main.lookupHandler(args[0], args[1]);
      case 16:
        // Static targets like this one need no $main and ignore args.
        return Screen1.nullValue();
      case 17:
        $main.$define();
        return Values.empty;
      case 18:
        return Screen1.conexValue();
      case 19:
        return Screen1.formProps();
      case 20:
        // The four error arguments are passed on uncast, as plain Objects.
        return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.ha1ReplProps();
      case 23:
        return Screen1.ha1DescProps();
      case 24:
        return Screen1.btfechaReplProps();
      case 25:
        return Screen1.btfechaDescProps();
      case 26:
        return $main.btfecha$Click();
      case 27:
        return Screen1.label1ReplProps();
      case 28:
        return Screen1.label1DescProps();
      case 29:
        return Screen1.ha5ReplProps();
      case 30:
        return Screen1.ha5DescProps();
      case 31:
        return Screen1.ha2ReplProps();
      case 32:
        return Screen1.ha2DescProps();
      case 33:
        return Screen1.lbltesteReplProps();
      case 34:
        return Screen1.lbltesteDescProps();
      case 35:
        return Screen1.ha3ReplProps();
      case 36:
        return Screen1.ha3DescProps();
      case 37:
        return Screen1.image1ReplProps();
      case 38:
        return Screen1.image1DescProps();
      case 39:
        return Screen1.ha4ReplProps();
      case 40:
        return Screen1.ha4DescProps();
      case 41:
        return Screen1.label2ReplProps();
      case 42:
        return Screen1.label2DescProps();
      case 43:
        return Screen1.txtsenhaReplProps();
      case 44:
        return Screen1.txtsenhaDescProps();
      case 45:
        return Screen1.ha6ReplProps();
      case 46:
        return Screen1.ha6DescProps();
      case 47:
        return Screen1.ha7ReplProps();
      case 48:
        return Screen1.ha7DescProps();
      case 49:
        return Screen1.btentrarReplProps();
      case 50:
        return Screen1.btentrarDescProps();
      case 51:
        return $main.btentrar$Click();
      case 52:
        return Screen1.ha10ReplProps();
      case 53:
        return Screen1.ha10DescProps();
      case 54:
        return Screen1.ha9ReplProps();
      case 55:
        return Screen1.ha9DescProps();
      case 56:
        return Screen1.chrecuperaReplProps();
      case 57:
        return Screen1.chrecuperaDescProps();
      case 58:
        return $main.chrecupera$Changed();
      case 59:
        return $main.Aviso$AfterChoosing(args[0]);
      case 60:
        return $main.AvisaSMS$AfterChoosing(args[0]);
      case 61:
        return Screen1.smsReplProps();
      case 62:
        return Screen1.smsDescProps();
      case 63:
        // Both web answers take the same four uncast arguments; only the selector decides whether
        // Verifica's or Grava's handler gets them.
        return $main.Verifica$GotText(args[0], args[1], args[2], args[3]);
      case 64:
        return $main.Grava$GotText(args[0], args[1], args[2], args[3]);
      // The message names the number that was asked for, so selector 5 gives "no procedure 5 in
      // Screen1".
      default:
        throw new IllegalArgumentException("no procedure " + method.selector + " in Screen1");
    }
  }
}
