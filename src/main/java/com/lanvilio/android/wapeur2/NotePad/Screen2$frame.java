/*
 * Routes each call of a Screen2 procedure wrapper to the Screen2 member its selector names.
 * apply0, apply1, apply2 and apply4 each hold the selectors built for that many arguments, and
 * selector 3 sits under both one and two. The component set-up thunks and their Copy twins are
 * static and run without a form, while event handlers and form helpers go through $main, which
 * must be set first. Helpers with no result answer Values.empty, booleans come back boxed, and
 * symbol, component and array arguments pass through cast, so a wrong type surfaces as Kawa's
 * WrongType.
 */
package com.lanvilio.android.wapeur2.NotePad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every procedure wrapper that the Screen2 constructor builds. A wrapper calls
 * back here with its selector, and the switch runs the Screen2 method that selector stands for.
 * The numbers follow the constructor: 1-14 are the form helpers, 15 the null-value thunk, 16
 * $define, 17 and 18 the two mode-switching procedures, 19 the value thunk of the global
 * p$EditMode, 20 the screen-property promise body, then each initXProc is initX, each
 * initXCopyProc is initXCopy and each handler its method.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form whose methods the wrappers run; the constructor sets it right after creating the
   * frame.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod m)
    throws Throwable
  {
    // No-argument selectors: each component's set-up pair sits side by side, initX and then
    // initXCopy, followed by that component's click or timer handler when it has one, as 25 and 26
    // for share are followed by 27 for share$Click.
    switch (m.selector)
    {
      case 15:
        return Screen2.nullThunk();
      case 16:
        // The result of $define is dropped, and Values.empty stands for no value.
        $main.$define();
        return Values.empty;
      case 19:
        // p$EditMode's value is the alternate mode-switching procedure itself, not its result.
        return Screen2.getSetModeVisibilityAltProc();
      case 20:
        return Screen2.setScreenProperties();
      case 21:
        // The screen's own start and back-press handlers take no arguments and run on $main; a
        // null $main fails here with a NullPointerException.
        return $main.Screen2$Initialize();
      case 22:
        return $main.Screen2$BackPressed();
      case 23:
        return Screen2.initHorizontalArrangement1();
      case 24:
        return Screen2.initHorizontalArrangement1Copy();
      case 25:
        return Screen2.initShare();
      case 26:
        return Screen2.initShareCopy();
      case 27:
        return $main.share$Click();
      case 28:
        return Screen2.initLabel3();
      case 29:
        return Screen2.initLabel3Copy();
      case 30:
        return Screen2.initInfo();
      case 31:
        return Screen2.initInfoCopy();
      case 32:
        return $main.info$Click();
      case 33:
        return Screen2.initLabel5();
      case 34:
        return Screen2.initLabel5Copy();
      case 35:
        return Screen2.initExit();
      case 36:
        return Screen2.initExitCopy();
      case 37:
        return $main.exit$Click();
      case 38:
        return Screen2.initLabel6();
      case 39:
        return Screen2.initLabel6Copy();
      case 40:
        return Screen2.initViewMode();
      case 41:
        return Screen2.initViewModeCopy();
      case 42:
        return Screen2.initTitleLabel();
      case 43:
        return Screen2.initTitleLabelCopy();
      case 44:
        return Screen2.initLabel1();
      case 45:
        return Screen2.initLabel1Copy();
      case 46:
        return Screen2.initNoteLabel();
      case 47:
        return Screen2.initNoteLabelCopy();
      case 48:
        return Screen2.initEditMode();
      case 49:
        return Screen2.initEditModeCopy();
      case 50:
        return Screen2.initTitleTextbox();
      case 51:
        return Screen2.initTitleTextboxCopy();
      case 52:
        return Screen2.initLabel2();
      case 53:
        return Screen2.initLabel2Copy();
      case 54:
        return Screen2.initNoteTextbox();
      case 55:
        return Screen2.initNoteTextboxCopy();
      case 56:
        return Screen2.initAdMobBanner();
      case 57:
        return Screen2.initAdMobBannerCopy();
      case 58:
        return Screen2.initLabel7();
      case 59:
        return Screen2.initLabel7Copy();
      case 60:
        return Screen2.initViewModeButton();
      case 61:
        return Screen2.initViewModeButtonCopy();
      case 62:
        return Screen2.initBack();
      case 63:
        return Screen2.initBackCopy();
      case 64:
        return $main.back$Click();
      case 65:
        return Screen2.initLabel8();
      case 66:
        return Screen2.initLabel8Copy();
      case 67:
        return Screen2.initTts();
      case 68:
        return Screen2.initTtsCopy();
      case 69:
        return $main.TTS$Click();
      case 70:
        return Screen2.initLabel12();
      case 71:
        return Screen2.initLabel12Copy();
      case 72:
        return Screen2.initShare3();
      case 73:
        return Screen2.initShare3Copy();
      case 74:
        return $main.share3$Click();
      case 75:
        return Screen2.initLabel9();
      case 76:
        return Screen2.initLabel9Copy();
      case 77:
        return Screen2.initEdit();
      case 78:
        return Screen2.initEditCopy();
      case 79:
        return $main.edit$Click();
      case 80:
        return Screen2.initLabel10();
      case 81:
        return Screen2.initLabel10Copy();
      case 82:
        return Screen2.initDelete();
      case 83:
        return Screen2.initDeleteCopy();
      case 84:
        return $main.delete$Click();
      case 85:
        return Screen2.initEditModeButton();
      case 86:
        return Screen2.initEditModeButtonCopy();
      case 87:
        return Screen2.initShare2();
      case 88:
        return Screen2.initShare2Copy();
      case 89:
        return $main.share2$Click();
      case 90:
        return Screen2.initLabel11();
      case 91:
        return Screen2.initLabel11Copy();
      case 92:
        return Screen2.initDone();
      case 93:
        return Screen2.initDoneCopy();
      case 94:
        return $main.done$Click();
      case 96:
        return Screen2.initTaifunSharing1();
      case 97:
        return Screen2.initTaifunSharing1Copy();
      case 98:
        return Screen2.initActivityStarter1();
      case 99:
        return Screen2.initActivityStarter1Copy();
      case 100:
        return Screen2.initClock1();
      case 101:
        return Screen2.initClock1Copy();
      case 102:
        // Clock1$Timer runs on the form, like every handler, while the set-up thunks before and
        // after it are static.
        return $main.Clock1$Timer();
      case 104:
        return Screen2.initTaifunSharing2();
      case 105:
        return Screen2.initTaifunSharing2Copy();
      case 106:
        return Screen2.initActivityStarter2();
      case 107:
        return Screen2.initActivityStarter2Copy();
      default:
        // Any selector without a case goes to ModuleBody's own handling, and so does a wrapper
        // called with an argument count it was not built for.
        return super.apply0(m);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a)
    throws Throwable
  {
    // One-argument selectors: single-value form helpers, the two mode-switching procedures, and
    // the SpeechRecognizer1 and Notifier1 handlers, each of which gets its one argument in a.
    switch (m.selector)
    {
      case 1:
        $main.androidLogForm(a);
        return Values.empty;
      case 3:
      {
        // The one-argument form of lookup-in-form-environment: an unbound name gives FALSE.
        Symbol name = cast(a, Symbol.class, "lookup-in-form-environment", 1);
        return $main.lookupInFormEnvironment(name);
      }
      case 5:
      {
        Symbol name = cast(a, Symbol.class, "is-bound-in-form-environment", 1);
        // The Java boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
        // Boolean.FALSE, which Kawa treats as #t and #f.
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 11:
        $main.sendError(a);
        return Values.empty;
      case 12:
        $main.processException(a);
        return Values.empty;
      case 17:
        // The argument a is passed on without a cast here, and the procedure's result is returned
        // as is.
        return Screen2.setModeVisibility(a);
      case 18:
        return Screen2.setModeVisibilityAlt(a);
      case 95:
        return $main.SpeechRecognizer1$AfterGettingText(a);
      case 103:
        return $main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(m, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b)
    throws Throwable
  {
    // Two-argument selectors: helpers that pair a name or key with a value, plus lookupHandler;
    // unlike Screen1's frame, no screen handler here takes two arguments.
    switch (m.selector)
    {
      case 2:
      {
        // Only the name is cast, and b is passed on untouched, null included.
        Symbol name = cast(a, Symbol.class, "add-to-form-environment", 1);
        $main.addToFormEnvironment(name, b);
        return Values.empty;
      }
      case 3:
      {
        // The two-argument form: b is returned when the name is unbound.
        Symbol name = cast(a, Symbol.class, "lookup-in-form-environment", 1);
        return $main.lookupInFormEnvironment(name, b);
      }
      case 6:
      {
        Symbol name = cast(a, Symbol.class, "add-to-global-var-environment", 1);
        $main.addToGlobalVarEnvironment(name, b);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(a, b);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 14:
        // The handler that lookupHandler finds is returned to the caller without a cast.
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(m, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d)
    throws Throwable
  {
    // Four-argument selectors: addToComponents takes its four values as they come, while
    // dispatchEvent has its component and its argument array checked.
    switch (m.selector)
    {
      case 8:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 13:
      {
        // (dispatchEvent component component-name event-name args): the names are passed on as
        // text, the arguments as the array the component fired.
        Component component = cast(a, Component.class, "dispatchEvent", 1);
        Object[] args = cast(d, Object[].class, "dispatchEvent", 4);
        // A null name stays null rather than becoming text, and any other object is converted with
        // toString. The boolean answer is boxed before it is returned, so the caller always gets
        // an object.
        return $main.dispatchEvent(component, b == null ? null : b.toString(), c == null ? null : c.toString(), args)
            ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(m, a, b, c, d);
    }
  }

  /**
   * The argument as the type the procedure takes; a bad cast is WrongType, as in the screen.
   */
  private static <T> T cast(Object arg, Class<T> type, String procedure, int position)
  {
    try
    {
      // Class.cast returns null for a null argument, so only a non-null value of the wrong type
      // throws.
      return type.cast(arg);
    }
    catch (ClassCastException e)
    {
      // The error carries the procedure name, the 1-based argument position and the value, so the
      // message points at the Scheme call rather than at this frame.
      throw new WrongType(e, procedure, position, arg);
    }
  }
}
