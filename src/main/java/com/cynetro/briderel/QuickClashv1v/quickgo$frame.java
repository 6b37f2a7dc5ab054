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
    public Object apply0(ModuleMethod paramModuleMethod)
      throws Throwable
    {
      // Zero-argument selectors are 18 to 28. Bodies 21 to 28 address components by symbol, so
      // they work only once those symbols are bound, which $define ensures by running them after
      // creating the components. Selector 20 targets the form symbol, which is bound before it is
      // forced.
      switch (paramModuleMethod.selector)
      {
      case 18:
      {
        // *the-null-value* evaluates to null
        quickgo localquickgo = quickgo.quickgo;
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
        SimpleSymbol localSymbol = quickgo.quickgoSymbol;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.accentColorSymbol, quickgo.accentColorValue, numberType);
        Boolean localBoolean = Boolean.TRUE;
        SimpleSymbol booleanType = quickgo.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.actionBarSymbol, localBoolean, booleanType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.appNameSymbol, "briderel", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.backgroundColorSymbol, quickgo.backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.highContrastSymbol, localBoolean, booleanType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.navigationBarColorSymbol, quickgo.navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.primaryColorSymbol, quickgo.primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.primaryColorDarkSymbol, quickgo.primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.showListsAsJsonSymbol, localBoolean, booleanType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.statusBarColorSymbol, quickgo.statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.titleSymbol, "quickgo", textType);
        Boolean localBoolean1 = Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.titleVisibleSymbol, localBoolean1, booleanType);
      }
      case 21:
      case 22:
      {
        // HorizontalArrangement1 gets vertical alignment 2, Height from negativeEightValue, margin
        // and padding as text, then Width. Case 21 (REPL) falls through to this body shared with
        // case 22 (non-REPL).
        SimpleSymbol localSymbol = quickgo.horizontalArrangement1Symbol;
        IntNum localIntNum = quickgo.twoValue;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.alignVerticalSymbol, localIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heightSymbol, quickgo.negativeEightValue, numberType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heihMarginSymbol, "12,12,0,0", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.widthSymbol, quickgo.negativeTwoValue, numberType);
      }
      case 23:
      case 24:
      {
        // Label1 gets size 28, the LeagueSpartan-Regular.ttf typeface, zero margin and padding,
        // the text QuickGo and its TextColor. Selectors 23 and 24 share this body.
        SimpleSymbol localSymbol = quickgo.label1Symbol;
        IntNum localIntNum = quickgo.fontSizeValue;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.fontSizeSymbol, localIntNum, numberType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.fontTypefaceSymbol, "LeagueSpartan-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.textSymbol, "QuickGo", textType);
        return runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.textColorSymbol, quickgo.labelNegativeValue, numberType);
      }
      case 25:
      case 26:
      {
        // VerticalArrangement1 uses negativeTwoValue for both Height and Width, held in one local,
        // with AlignHorizontal 3.
        SimpleSymbol localSymbol = quickgo.verticalArrangement1Symbol;
        IntNum localIntNum = quickgo.threeValue;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.alignHorizontalSymbol, localIntNum, numberType);
        IntNum negativeTwo = quickgo.negativeTwoValue;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heightSymbol, negativeTwo, numberType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.widthSymbol, negativeTwo, numberType);
      }
      case 27:
      case 28:
      {
        // CynetroCardView1 gets CompatPadding on, all four content paddings and Elevation at zero,
        // Height from cynetroCardViewElevationValue, Radius from cynetroCardViewRadiusValue and
        // Width from cynetroCardViewNegativeColor.
        Boolean localBoolean = Boolean.TRUE;
        SimpleSymbol booleanType = quickgo.booleanTypeSymbol;
        SimpleSymbol localSymbol = quickgo.cynetroCardView1Symbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.compatPaddingSymbol, localBoolean, booleanType);
        IntNum zero = quickgo.zeroValue;
        SimpleSymbol numberType = quickgo.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.contentPaddingBottomSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.contentPaddingLeftSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.contentPaddingRightSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.contentPaddingTopSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.elevationSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heightSymbol, quickgo.cynetroCardViewElevationValue, numberType);
        SimpleSymbol textType = quickgo.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.radiusSymbol, quickgo.cynetroCardViewRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(localSymbol, quickgo.widthSymbol, quickgo.cynetroCardViewNegativeColor, numberType);
      }
      default:
        // Selectors not handled here fall back to ModuleBody's own handling.
        return super.apply0(paramModuleMethod);
      }
    }

    @Override
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
      throws Throwable
    {
      // In the one-argument calls, each case either forwards directly or casts first; a failed
      // cast raises WrongType naming the Scheme procedure and argument position 1.
      int i = paramModuleMethod.selector;
      switch (i)
      {
      case 1:
        return this.owner.getSimpleName(paramObject);
      // onCreate expects a Bundle; methods with no result return Values.empty to Scheme.
      case 2:
      {
        quickgo localquickgo1 = this.owner;
        Bundle localBundle;
        try
        {
          localBundle = (Bundle)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "onCreate", 1, paramObject);
        }
        localquickgo1.onCreate(localBundle);
        return Values.empty;
      }
      case 3:
        this.owner.androidLogForm(paramObject);
        return Values.empty;
      // The one-argument lookup returns Boolean.FALSE when the symbol is unbound.
      case 5:
      {
        quickgo localquickgo6 = this.owner;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        return localquickgo6.lookupInFormEnvironment(localSymbol3);
      }
      case 7:
      {
        quickgo localquickgo7 = this.owner;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme sees #t or #f.
        return localquickgo7.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass the object through untouched; addToFormDoAfterCreation stores
      // it as given.
      case 12:
        this.owner.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 13:
        this.owner.sendError(paramObject);
        return Values.empty;
      case 14:
        this.owner.processException(paramObject);
        return Values.empty;
      default:
        return super.apply1(paramModuleMethod, paramObject);
      }
    }

    @Override
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      // Returning 0 accepts the call after storing the argument, the method, and pc set to the
      // argument count, 1. A negative return rejects the call before any applyN runs.
      int i = paramModuleMethod.selector;
      switch (i)
      {
      case 1:
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      case 2:
        if (!(paramObject instanceof Bundle))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      case 3:
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      // Selectors 5 and 7 accept only a Symbol, the same type that apply1 casts to for them.
      case 5:
        if (!(paramObject instanceof Symbol))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      case 7:
        if (!(paramObject instanceof Symbol))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      // Selectors 12 and 13 accept any object.
      case 12:
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      case 13:
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      case 14:
        if (!(paramObject instanceof quickgo))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      }
    }

    @Override
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
      throws Throwable
    {
      // Selector 5 appears here as well as in apply1, because lookup-in-form-environment takes
      // either a symbol alone or a symbol plus a default.
      switch (paramModuleMethod.selector)
      {
      case 4:
      {
        quickgo localquickgo = this.owner;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        localquickgo.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      // When the symbol is unbound, the caller's second argument is returned instead of
      // Boolean.FALSE.
      case 5:
      {
        quickgo localquickgo1 = this.owner;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        return localquickgo1.lookupInFormEnvironment(localSymbol1, paramObject2);
      }
      case 8:
      {
        quickgo localquickgo2 = this.owner;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
        }
        localquickgo2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
        return Values.empty;
      }
      // Selectors 9 and 11 forward raw objects, and the queues store whatever is passed.
      case 9:
        this.owner.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 11:
        this.owner.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // Returns the handler bound under the full event name, or Boolean.FALSE when none is bound.
      case 17:
        return this.owner.lookupHandler(paramObject1, paramObject2);
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
    }

    @Override
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
    {
      // Selectors 4, 5 and 8 need a Symbol first argument; 9, 11 and 17 accept anything.
      // Acceptance stores both values, with pc set to 2.
      switch (paramModuleMethod.selector)
      {
      case 4:
        if (!(paramObject1 instanceof Symbol))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
      case 5:
        if (!(paramObject1 instanceof Symbol))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
      case 8:
        if (!(paramObject1 instanceof Symbol))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
      case 9:
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
      case 11:
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
      case 17:
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      }
    }

    @Override
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
      throws Throwable
    {
      // Selector 10 queues a component descriptor; 15 and 16 are the event dispatchers.
      switch (paramModuleMethod.selector)
      {
      case 10:
        this.owner.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 15:
      {
        // Arguments are cast in order, and the first failing cast reports its position, 1 to 4.
        // The boolean result is boxed for Scheme.
        quickgo localquickgo1 = this.owner;
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        return localquickgo1.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        // The component and event name are cast as in selector 15; the third argument is not cast
        // but compared by identity.
        quickgo localquickgo2 = this.owner;
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }
        Boolean localBoolean;
        try
        {
          localBoolean = Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
        }
        // notAlreadyHandled is false only when the third argument is Boolean.FALSE itself. Any
        // other value, e.g. Boolean.TRUE or a string, gives true, matching Scheme truth.
        localquickgo2.dispatchGenericEvent(localComponent, str1, paramObject3 == localBoolean ? false : true, arrayOfObject);
        return Values.empty;
      }
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }

    @Override
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
      // Rejection codes grow by one with the argument position, from -786431 for the first through
      // -786428 for the fourth. Selector 10 accepts any four values.
      switch (paramModuleMethod.selector)
      {
      case 10:
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
      case 15:
        if (!(paramObject1 instanceof Component))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
        {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
        {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
      case 16:
        // Selector 16 checks only the first two arguments; the fourth is stored as given.
        if (!(paramObject1 instanceof Component))
        {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      }
    }

    @Override
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
    {
      // Every zero-argument selector from 18 to 28 is accepted unconditionally, with pc set to 0.
      // A new zero-argument selector needs a case here as well as in apply0, or the call goes to
      // ModuleBody's default.
      switch (paramModuleMethod.selector)
      {
      case 18:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      }
    }
  }
