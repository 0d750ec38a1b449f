/*
 * Routes calls from Kawa ModuleMethod objects into the ink screen. applyN switches on the selector
 * each method carries, casts the arguments to what the target takes, and returns its result, or
 * Values.empty for a target that returns nothing. Selectors 1 to 15 reach the same Form runtime
 * calls as in Screen1$frame. From 16 on, the numbers follow ink's own procedures: 18 is formProps
 * here but conexValue in Screen1, so a selector is only meaningful with its own frame. Numbers
 * with no case, such as 5 or above 55, throw.
 */
package com.gallanor.Caixa_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * ink's module frame, as Kawa compiles one: each ModuleMethod that the ink constructor makes on this frame
 * runs, by its selector, the procedure it names; $main is the screen.
 */
public class ink$frame extends ModuleBody {
  /**
   * Has to be set before any selector that calls an instance method, or that call throws
   * NullPointerException; the cases for static property builders never touch it.
   */
  ink $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Extra elements in args are ignored and missing ones throw ArrayIndexOutOfBoundsException, so
    // each caller must match its target's arity.
    switch (method.selector) {
      case 1:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // Selector 4 covers both lookups: one argument uses the one-argument form, and two or more
        // pass args[1] on as well.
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
        // The event's arguments come packed into args[3] as a single Object[].
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        return $main.lookupHandler(args[0], args[1]);
      case 16:
        return ink.nullValue();
      case 17:
        $main.$define();
        return Values.empty;
      case 18:
        // The property builders are static and take no arguments, so args is not read.
        return ink.formProps();
      case 19:
        return $main.ink$Initialize();
      case 20:
        return $main.ink$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 21:
        return ink.ha1ReplProps();
      case 22:
        return ink.ha1DescProps();
      case 23:
        return ink.btvoltarReplProps();
      case 24:
        return ink.btvoltarDescProps();
      case 25:
        return $main.btvoltar$Click();
      case 26:
        return ink.label1ReplProps();
      case 27:
        return ink.label1DescProps();
      case 28:
        return ink.ha2ReplProps();
      case 29:
        return ink.ha2DescProps();
      case 30:
        return ink.ha3ReplProps();
      case 31:
        return ink.ha3DescProps();
      case 32:
        return ink.ha4ReplProps();
      case 33:
        return ink.ha4DescProps();
      case 34:
        return ink.image1ReplProps();
      case 35:
        return ink.image1DescProps();
      case 36:
        return ink.ha5ReplProps();
      case 37:
        return ink.ha5DescProps();
      case 38:
        return ink.chkimprimeReplProps();
      case 39:
        return ink.chkimprimeDescProps();
      case 40:
        return $main.chkimprime$Changed();
      case 41:
        return ink.ha8ReplProps();
      case 42:
        return ink.ha8DescProps();
      case 43:
        return ink.ha6ReplProps();
      case 44:
        return ink.ha6DescProps();
      case 45:
        return ink.lstconetaReplProps();
      case 46:
        return ink.lstconetaDescProps();
      case 47:
        // The list picker has two handlers here, one before and one after the choice, and neither
        // takes arguments.
        return $main.lstconeta$AfterPicking();
      case 48:
        return $main.lstconeta$BeforePicking();
      case 49:
        return ink.ha9ReplProps();
      case 50:
        return ink.ha9DescProps();
      case 51:
        return ink.ha7ReplProps();
      case 52:
        return ink.ha7DescProps();
      case 53:
        return ink.bttesteReplProps();
      case 54:
        return ink.bttesteDescProps();
      case 55:
        return $main.btteste$Click();
      // The message carries the selector, for example "no procedure 56 in ink".
      default:
        throw new IllegalArgumentException("no procedure " + method.selector + " in ink");
    }
  }
}
