/*
 * Routes every ModuleMethod of quickgo to Java code by its selector number. A matchN method checks
 * the N arguments and stores them in the CallContext; the matching applyN casts them and calls the
 * corresponding method on owner. Selectors 1 to 17 forward to the form's helpers, 18 and 19 run
 * the null-value initializer and $define, and 20 to 28 hold the screen and component property
 * bodies, each REPL and non-REPL pair sharing one case. Selector numbers here must match the ones
 * assigned in the quickgo constructor.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

  /**
   * Module frame that dispatches the module methods of {@link quickgo} by selector.
   */
  public class quickgo$frame extends ModuleBody
  {
    /**
     * Set by the quickgo constructor right after this frame is made. Selectors 1 to 17 and 19
     * dereference it, so a frame without an owner fails on those calls.
     */
    public quickgo owner;

    @Override
    public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
    {
      // Zero-argument selectors are 18 to 28. Bodies 21 to 28 address components by symbol, so
      // they work only once those symbols are bound, which $define ensures by running them after
      // creating the components. Selector 20 targets the form symbol, which is bound before it is
      // forced.
      switch (moduleMethod.selector)
      {
      case 18:
      {
        // *the-null-value* evaluates to null
        quickgo form = quickgo.quickgo;
        return null;
      }
      case 19:
        // Runs the whole creation sequence; Values.empty is returned as the no-value result.
        this.owner.$define();
        return Values.empty;
      case 20:
      {
        // Sets the screen properties with the same values, in the same order, as the REPL branch
        // of run(CallContext), so a change to one list must be copied to the other. Returns the
        // result of the last setting, TitleVisible false.
        SimpleSymbol formSymbol = quickgo.quickgoSymbol;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.accentColorSymbol, quickgo.accentColorValue, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = quickgo.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.actionBarSymbol, trueValue, booleanType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.appNameSymbol, "briderel", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.backgroundColorSymbol, quickgo.backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.highContrastSymbol, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.navigationBarColorSymbol, quickgo.navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.primaryColorSymbol, quickgo.primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.primaryColorDarkSymbol, quickgo.primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.showListsAsJsonSymbol, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.statusBarColorSymbol, quickgo.statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.titleSymbol, "quickgo", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, quickgo.titleVisibleSymbol, Boolean.FALSE, booleanType);
      }
      case 21:
      case 22:
      {
        // HorizontalArrangement1 gets vertical alignment 2, Height from negative1008Value, margin
        // and padding as text, then Width. Case 21 (REPL) falls through to this body shared with
        // case 22 (non-REPL).
        SimpleSymbol arrangementSymbol = quickgo.horizontalArrangement1Symbol;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.alignVerticalSymbol, quickgo.twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.heightSymbol, quickgo.negative1008Value, numberType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.heihMarginSymbol, "12,12,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.widthSymbol, quickgo.negativeTwoValue, numberType);
      }
      case 23:
      case 24:
      {
        // Label1 gets size 28, the LeagueSpartan-Regular.ttf typeface, zero margin and padding,
        // the text QuickGo and its TextColor. Selectors 23 and 24 share this body.
        SimpleSymbol labelSymbol = quickgo.label1Symbol;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(labelSymbol, quickgo.fontSizeSymbol, quickgo.fontSizeValue, numberType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(labelSymbol, quickgo.fontTypefaceSymbol, "LeagueSpartan-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(labelSymbol, quickgo.heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelSymbol, quickgo.heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelSymbol, quickgo.textSymbol, "QuickGo", textType);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, quickgo.textColorSymbol, quickgo.labelTextColorValue, numberType);
      }
      case 25:
      case 26:
      {
        // VerticalArrangement1 uses negativeTwoValue for both Height and Width, held in one local,
        // with AlignHorizontal 3.
        SimpleSymbol arrangementSymbol = quickgo.verticalArrangement1Symbol;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.alignHorizontalSymbol, quickgo.threeValue, numberType);
        IntNum negativeTwo = quickgo.negativeTwoValue;
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.heightSymbol, negativeTwo, numberType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, quickgo.widthSymbol, negativeTwo, numberType);
      }
      case 27:
      case 28:
      {
        // CynetroCardView1 gets CompatPadding on, all four content paddings and Elevation at zero,
        // Height from cynetroCardViewHeightValue, Radius from cynetroCardViewRadiusValue and
        // Width from cynetroCardViewWidthValue.
        SimpleSymbol booleanType = quickgo.booleanTypeSymbol;
        SimpleSymbol cardSymbol = quickgo.cynetroCardView1Symbol;
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.compatPaddingSymbol, Boolean.TRUE, booleanType);
        IntNum zero = quickgo.zeroValue;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.elevationSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.heightSymbol, quickgo.cynetroCardViewHeightValue, numberType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.radiusSymbol, quickgo.cynetroCardViewRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardSymbol, quickgo.widthSymbol, quickgo.cynetroCardViewWidthValue, numberType);
      }
      default:
        // Selectors not handled here fall back to ModuleBody's own handling.
        return super.apply0(moduleMethod);
      }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
      throws Throwable
    {
      // In the one-argument calls, each case either forwards directly or casts first; a failed
      // cast raises WrongType naming the Scheme procedure and argument position 1.
      switch (moduleMethod.selector)
      {
      case 1:
        return this.owner.getSimpleName(arg1);
      // onCreate expects a Bundle; methods with no result return Values.empty to Scheme.
      case 2:
      {
        quickgo form = this.owner;
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.owner.androidLogForm(arg1);
        return Values.empty;
      // The one-argument lookup returns Boolean.FALSE when the symbol is unbound.
      case 5:
      {
        quickgo form = this.owner;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        quickgo form = this.owner;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme sees #t or #f.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass the object through untouched; addToFormDoAfterCreation stores
      // it as given.
      case 12:
        this.owner.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.owner.sendError(arg1);
        return Values.empty;
      case 14:
        this.owner.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
      }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
    {
      // Returning 0 accepts the call after storing the argument, the method, and pc set to the
      // argument count, 1. A negative return rejects the call before any applyN runs.
      switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = value1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 2:
        if (!(value1 instanceof Bundle))
        {
          return -786431;
        }
        callContext.value1 = value1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 3:
        callContext.value1 = value1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // Selectors 5 and 7 accept only a Symbol, the same type that apply1 casts to for them.
      case 5:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = value1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 7:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = value1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // Selectors 12 and 13 accept any object.
      case 12:
        callContext.value1 = value1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 13:
        callContext.value1 = value1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 14:
        if (!(value1 instanceof quickgo))
        {
          return -786431;
        }
        callContext.value1 = value1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
    {
      // Selector 5 appears here as well as in apply1, because lookup-in-form-environment takes
      // either a symbol alone or a symbol plus a default.
      switch (moduleMethod.selector)
      {
      case 4:
      {
        quickgo form = this.owner;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // When the symbol is unbound, the caller's second argument is returned instead of
      // Boolean.FALSE.
      case 5:
      {
        quickgo form = this.owner;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        quickgo form = this.owner;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 forward raw objects, and the queues store whatever is passed.
      case 9:
        this.owner.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.owner.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns the handler bound under the full event name, or Boolean.FALSE when none is bound.
      case 17:
        return this.owner.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
    {
      // Selectors 4, 5 and 8 need a Symbol first argument; 9, 11 and 17 accept anything.
      // Acceptance stores both values, with pc set to 2.
      switch (moduleMethod.selector)
      {
      case 4:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = value1;callContext.value2 = value2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
      case 5:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = value1;callContext.value2 = value2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
      case 8:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = value1;callContext.value2 = value2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
      case 9:
        callContext.value1 = value1;callContext.value2 = value2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
      case 11:
        callContext.value1 = value1;callContext.value2 = value2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
      case 17:
        callContext.value1 = value1;callContext.value2 = value2;callContext.proc = moduleMethod;callContext.pc = 2;return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      // Selector 10 queues a component descriptor; 15 and 16 are the event dispatchers.
      switch (moduleMethod.selector)
      {
      case 10:
        this.owner.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        // Arguments are cast in order, and the first failing cast reports its position, 1 to 4.
        // The boolean result is boxed for Scheme.
        quickgo form = this.owner;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        // The component and event name are cast as in selector 15; the third argument is not cast
        // but compared by identity.
        quickgo form = this.owner;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Boolean falseValue;
        try
        {
          falseValue = Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // notAlreadyHandled is false only when the third argument is Boolean.FALSE itself. Any
        // other value, e.g. Boolean.TRUE or a string, gives true, matching Scheme truth.
        form.dispatchGenericEvent(component, eventName, arg3 == falseValue ? false : true, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
    {
      // Rejection codes grow by one with the argument position, from -786431 for the first through
      // -786428 for the fourth. Selector 10 accepts any four values.
      switch (moduleMethod.selector)
      {
      case 10:
        callContext.value1 = value1;callContext.value2 = value2;callContext.value3 = value3;callContext.value4 = value4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
      case 15:
        if (!(value1 instanceof Component))
        {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String))
        {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String))
        {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[]))
        {
          return -786428;
        }
        callContext.value4 = value4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
      case 16:
        // Selector 16 checks only the first two arguments; the fourth is stored as given.
        if (!(value1 instanceof Component))
        {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String))
        {
          return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;callContext.value4 = value4;callContext.proc = moduleMethod;callContext.pc = 4;return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
      // Every zero-argument selector from 18 to 28 is accepted unconditionally, with pc set to 0.
      // A new zero-argument selector needs a case here as well as in apply0, or the call goes to
      // ModuleBody's default.
      switch (moduleMethod.selector)
      {
      case 18:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 19:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 20:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 21:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 22:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 23:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 24:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 25:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 26:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 27:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 28:
        callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
    }
  }
