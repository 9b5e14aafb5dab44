/*
 * Each applyN method takes a call with N arguments and picks its target by the ModuleMethod's
 * selector. It casts any typed arguments, then calls either the matching method on the Screen1
 * instance in $main or one of Screen1's static init methods. A failed cast becomes a WrongType
 * that names the Scheme procedure and the 1-based argument position. Each matchN method checks the
 * same types with instanceof and, on success, stores the arguments, the method and the argument
 * count in the CallContext. Selectors not listed fall through to ModuleBody, so a new procedure
 * needs a case in both its matchN and its applyN.
 */
package valvadex.ai_rsepulvedapalamara.Electrocardiograma;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's Scheme procedures to Java code, by the selector number that Screen1's
 * constructor gives each ModuleMethod. The counterpart of Texto2$frame.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance cases call into. It must be assigned before any selector that goes
   * through it is applied, or that call fails with a NullPointerException; static cases such as
   * the init methods in apply0 do not use it.
   */
  Screen1 $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o0) throws Throwable {
    // Selector 3 appears here and in apply2 because lookup-in-form-environment takes one or two
    // arguments. The one-argument case calls Screen1's overload that has no default parameter.
    switch (moduleMethod.selector) {
    case 1:
      $main.androidLogForm(o0);
      // Void Java methods report Values.empty, the Scheme no-value result.
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // A null argument passes this cast. Only match1's instanceof test rejects it, so a direct
        // apply1 with null still reaches the lookup.
        symbol = (Symbol) o0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, o0);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) o0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, o0);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so Scheme callers
      // and Java code that test != Boolean.FALSE can compare it by identity.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      $main.addToFormDoAfterCreation(o0);
      return Values.empty;
    case 11:
      $main.processException(o0);
      return Values.empty;
    case 22:
      // One-argument event handlers return whatever the handler body returns, unchanged.
      return $main.ImageSprite1$EdgeReached(o0);
    case 31:
      return $main.ImageSprite5$EdgeReached(o0);
    case 74:
      return $main.Notifier1$AfterChoosing(o0);
    default:
      return super.apply1(moduleMethod, o0);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object o0, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
    case 5:
      // The negative result is a wrong-type no-match code that rises by one per argument position:
      // -786431 for the first argument through -786428 for the fourth in match4. Nothing is stored
      // on a mismatch.
      if (!(o0 instanceof Symbol)) return -786431;
      // On a match, the argument and the method go into the CallContext and pc holds the argument
      // count: 1 here, 2 in match2, 4 in match4 and 0 in match0. Returning 0 signals success.
      callContext.value1 = o0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // These selectors take any object, null included, so only the argument count is checked.
    case 1:
    case 10:
    case 11:
    case 22:
    case 31:
    case 74:
      callContext.value1 = o0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, o0, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object o0, Object o1) throws Throwable {
    switch (moduleMethod.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) o0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, o0);
      }
      $main.addToFormEnvironment(symbol, o1);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) o0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, o0);
      }
      return $main.lookupInFormEnvironment(symbol, o1);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) o0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, o0);
      }
      $main.addToGlobalVarEnvironment(symbol, o1);
      return Values.empty;
    }
    case 7:
      $main.addToEvents(o0, o1);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(o0, o1);
      return Values.empty;
    case 13:
      return $main.lookupHandler(o0, o1);
    case 32:
      return $main.ImageSprite5$Touched(o0, o1);
    case 73:
      return $main.ImageSprite4$Touched(o0, o1);
    default:
      return super.apply2(moduleMethod, o0, o1);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object o0, Object o1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
    case 3:
    case 6:
      // Only the first argument is typed; the second, a value or a default, can be any object.
      if (!(o0 instanceof Symbol)) return -786431;
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
    case 9:
    case 13:
    case 32:
    case 73:
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, o0, o1, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o0, Object o1, Object o2, Object o3) throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      $main.addToComponents(o0, o1, o2, o3);
      return Values.empty;
    case 12: {
      Component component;
      // The four arguments are cast in turn, so a failure names the first bad position. The types
      // are the parameters of Form.dispatchEvent.
      try {
        component = (Component) o0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, o0);
      }
      String componentName;
      try {
        componentName = (String) o1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, o1);
      }
      String eventName;
      try {
        eventName = (String) o2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, o2);
      }
      Object[] args;
      try {
        args = (Object[]) o3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, o3);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(moduleMethod, o0, o1, o2, o3);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object o0, Object o1, Object o2, Object o3, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 8:
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.value3 = o2;
      callContext.value4 = o3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 12:
      // Checks run left to right and stop at the first wrong type, so earlier value slots may
      // already hold arguments when a no-match code is returned.
      if (!(o0 instanceof Component)) return -786431;
      callContext.value1 = o0;
      if (!(o1 instanceof String)) return -786430;
      callContext.value2 = o1;
      if (!(o2 instanceof String)) return -786429;
      callContext.value3 = o2;
      if (!(o3 instanceof Object[])) return -786428;
      callContext.value4 = o3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, o0, o1, o2, o3, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors go to static Screen1 methods for the screen properties and component
    // init, and through $main for Initialize, $define and the button Click handlers.
    switch (moduleMethod.selector) {
    case 14:
      // Selector 14 returns Java null.
      return Screen1.nullValue();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen1.setScreenProps();
    case 17:
      return $main.Screen1$Initialize();
    case 18:
      return Screen1.initCanvas1Repl();
    case 19:
      return Screen1.initCanvas1();
    case 20:
      return Screen1.initImageSprite1Repl();
    case 21:
      return Screen1.initImageSprite1();
    case 23:
      return Screen1.initHorizontalArrangement9Repl();
    case 24:
      return Screen1.initHorizontalArrangement9();
    case 25:
      return Screen1.initCanvas2Repl();
    case 26:
      return Screen1.initCanvas2();
    case 27:
      return Screen1.initImageSprite2Repl();
    case 28:
      return Screen1.initImageSprite2();
    case 29:
      return Screen1.initImageSprite5Repl();
    case 30:
      return Screen1.initImageSprite5();
    case 33:
      return Screen1.initHorizontalArrangement1Repl();
    case 34:
      return Screen1.initHorizontalArrangement1();
    case 35:
      return Screen1.initVerticalArrangement1Repl();
    case 36:
      return Screen1.initVerticalArrangement1();
    case 37:
      return Screen1.initButton1Repl();
    case 38:
      return Screen1.initButton1();
    case 39:
      return $main.Button1$Click();
    case 40:
      return Screen1.initButton2Repl();
    case 41:
      return Screen1.initButton2();
    case 42:
      return $main.Button2$Click();
    case 43:
      return Screen1.initButton3Repl();
    case 44:
      return Screen1.initButton3();
    case 45:
      return $main.Button3$Click();
    case 46:
      return Screen1.initButton4Repl();
    case 47:
      return Screen1.initButton4();
    case 48:
      return $main.Button4$Click();
    case 49:
      return Screen1.initButton5Repl();
    case 50:
      return Screen1.initButton5();
    case 51:
      return $main.Button5$Click();
    case 52:
      return Screen1.initButton6Repl();
    case 53:
      return Screen1.initButton6();
    case 54:
      return $main.Button6$Click();
    case 55:
      return Screen1.initButton7Repl();
    case 56:
      return Screen1.initButton7();
    case 57:
      return $main.Button7$Click();
    case 58:
      return Screen1.initButton8Repl();
    case 59:
      return Screen1.initButton8();
    case 60:
      return $main.Button8$Click();
    case 61:
      return Screen1.initButton9Repl();
    case 62:
      return Screen1.initButton9();
    case 63:
      return $main.Button9$Click();
    case 64:
      return Screen1.initButton10Repl();
    case 65:
      return Screen1.initButton10();
    case 66:
      return $main.Button10$Click();
    case 67:
      return Screen1.initVerticalArrangement2Repl();
    case 68:
      return Screen1.initVerticalArrangement2();
    case 69:
      return Screen1.initCanvas3Repl();
    case 70:
      return Screen1.initCanvas3();
    case 71:
      return Screen1.initImageSprite4Repl();
    case 72:
      return Screen1.initImageSprite4();
    case 75:
      return Screen1.initActivityStarter1Repl();
    case 76:
      return Screen1.initActivityStarter1();
    default:
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector with a case in apply0 is listed here. With no arguments to check, matching
    // only records the method and a count of 0.
    switch (moduleMethod.selector) {
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 75:
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
