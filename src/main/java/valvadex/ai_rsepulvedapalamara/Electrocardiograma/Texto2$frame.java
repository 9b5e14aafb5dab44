/*
 * Routes Kawa procedure calls for the Texto2 screen to the matching Texto2 method, choosing the
 * target by the integer selector stored in each ModuleMethod. Each arity has a matchN method that
 * checks argument types and stores the arguments in the CallContext, and an applyN method that
 * casts the arguments and makes the call. A selector that takes a Symbol, Component, String or
 * array is checked in both steps: match returns a negative code, while apply throws WrongType.
 * Instance-method selectors all go through the shared $main reference, and selectors this frame
 * does not list fall through to the ModuleBody base.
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
 * Each selector belongs to exactly one arity switch, except selector 3, which appears in both
 * apply1 and apply2 so lookup-in-form-environment can take one or two arguments.
 */
public class Texto2$frame extends ModuleBody {
  /**
   * The Texto2 instance that receives every instance-method call. It is read on each such
   * dispatch, so it has to be non-null before one arrives, or the call throws
   * NullPointerException.
   */
  Texto2 $main;

  /**
   * Handles one-argument selectors. Procedures with no useful result return Values.empty instead
   * of null, so the caller gets an empty multiple-value result.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o0) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      $main.androidLogForm(o0);
      return Values.empty;
    // The cast is repeated here even though match1 already checked the type, because apply1 can be
    // reached without going through match1.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) o0;
      } catch (ClassCastException e) {
        // Wraps the cast failure with the procedure name and the 1-based argument position, so the
        // error names the Scheme-level procedure and the bad argument.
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
      // The Java boolean is boxed to the shared Boolean constants because apply1 must return an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      $main.addToFormDoAfterCreation(o0);
      return Values.empty;
    case 11:
      $main.processException(o0);
      return Values.empty;
    // The event argument is passed through unchanged, and the handler's result becomes the result
    // of the call.
    case 59:
      return $main.Notifier1$AfterChoosing(o0);
    default:
      return super.apply1(moduleMethod, o0);
    }
  }

  /**
   * Prepares a one-argument call. Returning 0 means the call matched; pc records how many value
   * slots were filled, here one.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object o0, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = o0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      // The type is checked before anything is written, so a rejected Symbol argument leaves the
      // CallContext untouched.
      if (!(o0 instanceof Symbol)) return -786431;
      callContext.value1 = o0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(o0 instanceof Symbol)) return -786431;
      callContext.value1 = o0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 10:
      callContext.value1 = o0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = o0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 59:
      callContext.value1 = o0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors not listed here, such as the two-argument ones, are passed to the base class to
    // decide.
    default:
      return super.match1(moduleMethod, o0, callContext);
    }
  }

  /**
   * Handles two-argument selectors. Only the first argument is type-checked, for the environment
   * procedures; the second is passed on as any Object.
   */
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
      // This is the two-argument form of selector 3. The extra argument goes to a separate
      // lookupInFormEnvironment overload, unlike the one-argument case in apply1.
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
    // Selectors 7 and 9 take their first argument as a plain Object, unlike 2 and 6, which require
    // a Symbol.
    case 7:
      $main.addToEvents(o0, o1);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(o0, o1);
      return Values.empty;
    // The result of the lookup is returned as is, with no boxing or conversion.
    case 13:
      return $main.lookupHandler(o0, o1);
    // The three touch handlers take two arguments each and pass them through unchanged.
    case 24:
      return $main.ImageSprite2$Touched(o0, o1);
    case 55:
      return $main.ImageSprite3$Touched(o0, o1);
    case 58:
      return $main.ImageSprite4$Touched(o0, o1);
    default:
      return super.apply2(moduleMethod, o0, o1);
    }
  }

  /**
   * Mirrors the type checks of apply2. The Symbol-taking selectors 2, 3 and 6 reject a non-Symbol
   * first argument before storing either value.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object o0, Object o1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
      if (!(o0 instanceof Symbol)) return -786431;
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      // pc is set to 2 to match the two value slots filled above.
      callContext.pc = 2;
      return 0;
    case 3:
      if (!(o0 instanceof Symbol)) return -786431;
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6:
      if (!(o0 instanceof Symbol)) return -786431;
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 13:
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 24:
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 55:
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 58:
      callContext.value1 = o0;
      callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, o0, o1, callContext);
    }
  }

  /**
   * Handles four-argument selectors. Selector 8 passes all four through untouched, while selector
   * 12 requires a Component, two Strings and an Object array, in that order.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o0, Object o1, Object o2, Object o3) throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      $main.addToComponents(o0, o1, o2, o3);
      return Values.empty;
    // The arguments are cast one at a time, so the first bad argument decides which position the
    // WrongType reports.
    case 12: {
      Component component;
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
      // The fourth argument must already be a Java Object[]. A Scheme list or other sequence fails
      // the cast here rather than being converted.
      Object[] args;
      try {
        args = (Object[]) o3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, o3);
      }
      // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(moduleMethod, o0, o1, o2, o3);
    }
  }

  /**
   * Prepares a four-argument call. For selector 12, each argument is checked just before it is
   * stored.
   */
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
      // The failure code goes up by one for each later argument position, matching the index that
      // apply4 gives to WrongType.
      if (!(o0 instanceof Component)) return -786431;
      callContext.value1 = o0;
      // The earlier slots are already filled when a later check fails. For example, with a
      // Component and then an Integer, value1 holds the Component and the method returns -786430,
      // but proc and pc are never set.
      if (!(o1 instanceof String)) return -786430;
      callContext.value2 = o1;
      if (!(o2 instanceof String)) return -786429;
      callContext.value3 = o2;
      // The array test uses instanceof Object[], so arrays of reference types such as String[]
      // pass, while primitive arrays such as int[] do not.
      if (!(o3 instanceof Object[])) return -786428;
      callContext.value4 = o3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, o0, o1, o2, o3, callContext);
    }
  }

  /**
   * Handles zero-argument selectors. Apart from $define, each call returns the callee's result
   * directly.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only selectors 15 and 17 go through $main. Every other selector here calls a static method on
    // Texto2. The numbering skips values used by other arities (24, 55, 58, 59), so there are gaps.
    switch (moduleMethod.selector) {
    case 14:
      return Texto2.nullValue();
    // $define returns nothing useful, so the call yields Values.empty like the void cases in the
    // other arities.
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      // The component initializers come in pairs, an xRepl selector followed by its plain
      // counterpart, and each is reached by its own selector.
      return Texto2.setScreenProps();
    case 17:
      return $main.Texto2$Initialize();
    case 18:
      return Texto2.initCanvas1Repl();
    case 19:
      return Texto2.initCanvas1();
    case 20:
      return Texto2.initImageSprite1Repl();
    case 21:
      return Texto2.initImageSprite1();
    case 22:
      return Texto2.initImageSprite2Repl();
    case 23:
      return Texto2.initImageSprite2();
    case 25:
      return Texto2.initHorizontalArrangement1Repl();
    case 26:
      return Texto2.initHorizontalArrangement1();
    case 27:
      return Texto2.initVerticalArrangement1Repl();
    case 28:
      return Texto2.initVerticalArrangement1();
    case 29:
      return Texto2.initLabel1Repl();
    case 30:
      return Texto2.initLabel1();
    case 31:
      return Texto2.initLabel2Repl();
    case 32:
      return Texto2.initLabel2();
    case 33:
      return Texto2.initLabel3Repl();
    case 34:
      return Texto2.initLabel3();
    case 35:
      return Texto2.initLabel4Repl();
    case 36:
      return Texto2.initLabel4();
    case 37:
      return Texto2.initLabel5Repl();
    case 38:
      return Texto2.initLabel5();
    case 39:
      return Texto2.initLabel6Repl();
    case 40:
      return Texto2.initLabel6();
    case 41:
      return Texto2.initLabel7Repl();
    case 42:
      return Texto2.initLabel7();
    case 43:
      return Texto2.initLabel8Repl();
    case 44:
      return Texto2.initLabel8();
    case 45:
      return Texto2.initLabel9Repl();
    case 46:
      return Texto2.initLabel9();
    case 47:
      return Texto2.initLabel10Repl();
    case 48:
      return Texto2.initLabel10();
    case 49:
      return Texto2.initVerticalArrangement2Repl();
    case 50:
      return Texto2.initVerticalArrangement2();
    case 51:
      return Texto2.initCanvas2Repl();
    case 52:
      return Texto2.initCanvas2();
    case 53:
      return Texto2.initImageSprite3Repl();
    case 54:
      return Texto2.initImageSprite3();
    case 56:
      return Texto2.initImageSprite4Repl();
    case 57:
      return Texto2.initImageSprite4();
    // Selectors 60 and 61 are the highest this frame handles. Anything above them reaches the
    // default branch.
    case 60:
      return Texto2.initActivityStarter1Repl();
    case 61:
      return Texto2.initActivityStarter1();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Zero-argument calls need no type checks, so every listed selector only records the procedure
   * and sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 14:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // An unknown zero-argument selector is left to the base class, as in every other match method.
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
