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
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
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
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        return $main.lookupHandler(args[0], args[1]);
      case 16:
        return Screen1.lambda2();
      case 17:
        $main.$define();
        return Values.empty;
      case 18:
        return Screen1.lambda3();
      case 19:
        return Screen1.lambda4();
      case 20:
        return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return $main.btfecha$Click();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return Screen1.lambda28();
      case 47:
        return Screen1.lambda29();
      case 48:
        return Screen1.lambda30();
      case 49:
        return Screen1.lambda31();
      case 50:
        return Screen1.lambda32();
      case 51:
        return $main.btentrar$Click();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return Screen1.lambda37();
      case 57:
        return Screen1.lambda38();
      case 58:
        return $main.chrecupera$Changed();
      case 59:
        return $main.Aviso$AfterChoosing(args[0]);
      case 60:
        return $main.AvisaSMS$AfterChoosing(args[0]);
      case 61:
        return Screen1.lambda39();
      case 62:
        return Screen1.lambda40();
      case 63:
        return $main.Verifica$GotText(args[0], args[1], args[2], args[3]);
      case 64:
        return $main.Grava$GotText(args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("no procedure " + method.selector + " in Screen1");
    }
  }
}
