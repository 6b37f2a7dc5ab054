/*
 * Carries out the calls made through the form's ModuleMethod objects: each ModuleMethod holds a
 * selector number, and the applyN methods switch on it to call the matching method of the
 * quickguard held in form, or to run property-setting blocks inline. The matchN methods check and
 * stage the arguments of an N-argument call in a CallContext before it is applied. form must be
 * set before any call, which the quickguard constructor does right after creating this object.
 * Selectors not handled here fall through to ModuleBody.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class quickguardFrame extends ModuleBody
{
  /**
   * The form every selector acts on; a call made before it is set fails on null.
   */
  public quickguard form;

  /**
   * One-argument selectors; calls that produce nothing in Java return Values.empty, Scheme's
   * no-value result.
   */
  @Override
  public Object apply1(ModuleMethod $moduleMethod, Object $arg0)
      throws java.lang.Throwable
  {
    switch ($moduleMethod.selector)
    {
      case 1:
      return this.form.getSimpleName($arg0);

      case 2:
      this.form.onCreate((Bundle) $arg0);
      return Values.empty;

      case 3:
      this.form.androidLogForm($arg0);
      return Values.empty;

      // Selector 5 with one argument uses the Boolean.FALSE default; with two it goes through the
      // apply2 case 5 with the caller's default.
      case 5:
      return this.form.lookupInFormEnvironment((gnu.mapping.Symbol)($arg0));

      // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, the values Scheme tests for
      // truth.
      case 7:
      return this.form.isBoundInFormEnvironment((gnu.mapping.Symbol)($arg0)) ? Boolean.TRUE : Boolean.FALSE;

      case 12:
      this.form.addToFormDoAfterCreation($arg0);
      return Values.empty;

      case 13:
      this.form.sendError($arg0);
      return Values.empty;

      case 14:
      this.form.processException($arg0);
      return Values.empty;
    }
    // Any other selector falls through to ModuleBody.
    return super.apply1($moduleMethod, $arg0);
  }

  /**
   * Two-argument selectors: environment bindings, queued events and globals, and handler lookup;
   * selectors 4, 5 and 8 cast their first argument to Symbol, which match2 checks beforehand.
   */
  @Override
  public Object apply2(ModuleMethod $moduleMethod, Object $arg0, Object $arg1)
      throws java.lang.Throwable
  {
    switch ($moduleMethod.selector)
    {
      // Selector 4 binds a name in the form environment, selector 8 in the global-variable one.
      case 4:
      this.form.addToFormEnvironment((gnu.mapping.Symbol)($arg0), $arg1);
      return Values.empty;

      case 5:
      return this.form.lookupInFormEnvironment((gnu.mapping.Symbol)($arg0), $arg1);

      case 8:
      this.form.addToGlobalVarEnvironment((gnu.mapping.Symbol)($arg0), $arg1);
      return Values.empty;

      // Selectors 9 and 11 only queue; the queued data is used when $define runs.
      case 9:
      this.form.addToEvents($arg0, $arg1);
      return Values.empty;

      case 11:
      this.form.addToGlobalVars($arg0, $arg1);
      return Values.empty;

      // Returns Boolean.FALSE when no handler is bound under the full event name.
      case 17:
      return this.form.lookupHandler($arg0, $arg1);
    }
    return super.apply2($moduleMethod, $arg0, $arg1);
  }

  /**
   * Four-argument selectors: queueing a component and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod $moduleMethod, Object $arg0, Object $arg1, Object $arg2, Object $arg3)
      throws java.lang.Throwable
  {
    switch ($moduleMethod.selector)
    {
      // The four arguments are queued in the order container, type, name, property block.
      case 10:
      this.form.addToComponents($arg0, $arg1, $arg2, $arg3);
      return Values.empty;

      case 15:
      // The Java result comes back as Boolean.TRUE or Boolean.FALSE.
      return this.form.dispatchEvent((com.google.appinventor.components.runtime.Component) $arg0, (java.lang.String) $arg1, (java.lang.String) $arg2, (java.lang.Object[]) $arg3) ? Boolean.TRUE : Boolean.FALSE;

      case 16:
      // Any Scheme value except Boolean.FALSE counts as true for notAlreadyHandled, following
      // Scheme's truth rule.
      this.form.dispatchGenericEvent((com.google.appinventor.components.runtime.Component) $arg0, (java.lang.String) $arg1, $arg2 != Boolean.FALSE, (java.lang.Object[]) $arg3);
      return Values.empty;
    }
    return super.apply4($moduleMethod, $arg0, $arg1, $arg2, $arg3);
  }

  /**
   * Stages one argument: on success it stores the argument in value1, the method in proc and the
   * count 1 in pc, then returns 0; a failed type check returns a negative code first and stores
   * nothing.
   */
  public int match1(ModuleMethod $moduleMethod, Object $arg0, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
      // Selectors 1, 3, 12 and 13 accept any value.
      case 1:
      $ctx.value1 = $arg0;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;

      case 2:
      if (!(quickguard.class.isInstance($arg0))) return -786431;
      $ctx.value1 = $arg0;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;

      case 3:
      $ctx.value1 = $arg0;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;

      // Selectors 5 and 7 need a Symbol, since apply1 casts their argument to one.
      case 5:
      if (!($arg0 instanceof gnu.mapping.Symbol)) return -786431;
      $ctx.value1 = $arg0;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;

      case 7:
      if (!($arg0 instanceof gnu.mapping.Symbol)) return -786431;
      $ctx.value1 = $arg0;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;

      case 12:
      $ctx.value1 = $arg0;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;

      case 13:
      $ctx.value1 = $arg0;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;

      case 14:
      if (!(quickguard.class.isInstance($arg0))) return -786431;
      $ctx.value1 = $arg0;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      return 0;

      default:
      return super.match1($moduleMethod, $arg0, $ctx);
    }
  }

  /**
   * Same staging for two arguments, with pc set to 2; selectors 4, 5 and 8 reject a first argument
   * that is not a Symbol.
   */
  public int match2(ModuleMethod $moduleMethod, Object $arg0, Object $arg1, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
      case 4:
      if (!($arg0 instanceof gnu.mapping.Symbol)) return -786431;
      $ctx.value1 = $arg0;
      $ctx.value2 = $arg1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;

      case 5:
      if (!($arg0 instanceof gnu.mapping.Symbol)) return -786431;
      $ctx.value1 = $arg0;
      $ctx.value2 = $arg1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;

      case 8:
      if (!($arg0 instanceof gnu.mapping.Symbol)) return -786431;
      $ctx.value1 = $arg0;
      $ctx.value2 = $arg1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;

      case 9:
      $ctx.value1 = $arg0;
      $ctx.value2 = $arg1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;

      case 11:
      $ctx.value1 = $arg0;
      $ctx.value2 = $arg1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;

      case 17:
      $ctx.value1 = $arg0;
      $ctx.value2 = $arg1;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      return 0;

      default:
      return super.match2($moduleMethod, $arg0, $arg1, $ctx);
    }
  }

  /**
   * Stages four arguments with pc 4. Selector 10 accepts anything; selectors 15 and 16 check their
   * arguments one at a time and stop at the first failure with a different negative code for each
   * position, by which point the values for earlier positions have already been stored.
   */
  public int match4(ModuleMethod $moduleMethod, Object $arg0, Object $arg1, Object $arg2, Object $arg3, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
      case 10:
      $ctx.value1 = $arg0;
      $ctx.value2 = $arg1;
      $ctx.value3 = $arg2;
      $ctx.value4 = $arg3;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      return 0;

      case 15:
      if (!(quickguard.class.isInstance($arg0))) return -786431;
      $ctx.value1 = $arg0;
      if (!(com.google.appinventor.components.runtime.Component.class.isInstance($arg1))) return -786430;
      $ctx.value2 = $arg1;
      if (!(java.lang.String.class.isInstance($arg2))) return -786429;
      $ctx.value3 = $arg2;
      if (!(java.lang.String.class.isInstance($arg3))) return -786428;
      $ctx.value4 = $arg3;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      return 0;

      case 16:
      if (!(quickguard.class.isInstance($arg0))) return -786431;
      $ctx.value1 = $arg0;
      if (!(com.google.appinventor.components.runtime.Component.class.isInstance($arg1))) return -786430;
      $ctx.value2 = $arg1;
      if (!(java.lang.String.class.isInstance($arg2))) return -786429;
      $ctx.value3 = $arg2;
      $ctx.value4 = $arg3;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      return 0;

      default:
      return super.match4($moduleMethod, $arg0, $arg1, $arg2, $arg3, $ctx);
    }
  }

  /**
   * Every zero-argument selector from 18 to 37 is accepted as it is: only proc and a pc of 0 are
   * recorded.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
      case 18:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 19:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 20:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 21:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 22:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 23:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 24:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 25:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 26:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 27:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 28:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 29:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 30:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 31:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 32:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 33:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 34:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 35:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 36:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      case 37:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;

      default:
      return super.match0($moduleMethod, $ctx);
    }
  }

  /**
   * Zero-argument selectors: the null form-instance thunk, $define, the screen and component
   * property blocks, and the three event handlers; each property block returns the result of its
   * last setAndCoerceProperty$Ex call.
   */
  @Override
  public Object apply0(ModuleMethod $moduleMethod)
      throws java.lang.Throwable
  {
    switch ($moduleMethod.selector)
    {
      // getFormInstance; $define binds its null result to the *the-null-value* global.
      case 18:
      return null;

      // $define made callable as a procedure under selector 19.
      case 19:
      this.form.$define();
      return Values.empty;

      // Outside the REPL this runs when $define forces the Promise queued by run, setting the
      // screen's colors, action bar, app name, orientation, list display, sizing and title.
      case 20:
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.accentColorSymbol, quickguard.accentColorValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.actionBarSymbol, Boolean.TRUE, quickguard.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.appNameSymbol, "demoapp", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.primaryColorSymbol, quickguard.primaryColorValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.primaryColorDarkSymbol, quickguard.primaryColorDarkValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.screenOrientationSymbol, "portrait", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.showListsAsJsonSymbol, Boolean.TRUE, quickguard.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.sizingSymbol, "Responsive", quickguard.textParamSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.quickguardSymbol, quickguard.titleSymbol, "quickguard", quickguard.textParamSymbol);

      // The Initialize handler; it returns the result of SetupView.
      case 21:
      return this.form.quickguard$Initialize();

      // In each pair 22/23, 25/26, 27/28, 29/30, 32/33, 34/35 and 36/37, the lower selector is the
      // block run passes in its REPL branch and the higher one the block it queues otherwise; both
      // set the same properties.
      case 22:
      // Margins are given as text of four comma-separated numbers, here all 0.
      runtime.setAndCoerceProperty$Ex(quickguard.button1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.button1Symbol, quickguard.textSymbol, "Text for Button1", quickguard.textParamSymbol);

      case 23:
      runtime.setAndCoerceProperty$Ex(quickguard.button1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.button1Symbol, quickguard.textSymbol, "Text for Button1", quickguard.textParamSymbol);

      // Button1's Click handler, run through dispatchEvent once lookupHandler finds it under
      // Button1$Click.
      case 24:
      return this.form.Button1$Click();

      case 25:
      runtime.setAndCoerceProperty$Ex(quickguard.label1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.label1Symbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.label1Symbol, quickguard.textSymbol, "Text for Label1", quickguard.textParamSymbol);

      case 26:
      runtime.setAndCoerceProperty$Ex(quickguard.label1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.label1Symbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.label1Symbol, quickguard.textSymbol, "Text for Label1", quickguard.textParamSymbol);

      // quickguardlay gets zero margin and zero padding.
      case 27:
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardlaySymbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.quickguardlaySymbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);

      case 28:
      runtime.setAndCoerceProperty$Ex(quickguard.quickguardlaySymbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.quickguardlaySymbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);

      // Card settings: zero content padding on all four sides and zero elevation, full-card clicks
      // on, plus fixed width, height and corner radius; the Click handler, selector 31, later
      // hides this card.
      case 29:
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.contentPaddingBottomSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.contentPaddingLeftSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.contentPaddingRightSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.contentPaddingTopSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.elevationSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.fullClickableSymbol, Boolean.TRUE, quickguard.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.heightSymbol, quickguard.cardHeightValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.radiusSymbol, quickguard.cardRadiusValue, quickguard.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.widthSymbol, quickguard.cardWidthValue, quickguard.numberSymbol);

      case 30:
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.contentPaddingBottomSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.contentPaddingLeftSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.contentPaddingRightSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.contentPaddingTopSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.elevationSymbol, quickguard.zeroValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.fullClickableSymbol, Boolean.TRUE, quickguard.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.heightSymbol, quickguard.cardHeightValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.radiusSymbol, quickguard.cardRadiusValue, quickguard.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.cynetroCardView1Symbol, quickguard.widthSymbol, quickguard.cardWidthValue, quickguard.numberSymbol);

      // CynetroCardView1's Click handler.
      case 31:
      return this.form.CynetroCardView1$Click();

      // Image1 shows a packaged picture scaled to fit, with the same value for width and height.
      case 32:
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.heightSymbol, quickguard.fillParentValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.pictureSymbol, "play_store_512.png", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.scalePictureToFitSymbol, Boolean.TRUE, quickguard.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.widthSymbol, quickguard.fillParentValue, quickguard.numberSymbol);

      case 33:
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.heightSymbol, quickguard.fillParentValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.pictureSymbol, "play_store_512.png", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.scalePictureToFitSymbol, Boolean.TRUE, quickguard.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.image1Symbol, quickguard.widthSymbol, quickguard.fillParentValue, quickguard.numberSymbol);

      // VerticalArrangement1 starts hidden (Visible false). CynetroCardView1$Click is what makes
      // it visible.
      case 34:
      runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.heightSymbol, quickguard.hiddenHeightValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.visibleSymbol, Boolean.FALSE, quickguard.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.widthSymbol, quickguard.hiddenWidthValue, quickguard.numberSymbol);

      case 35:
      runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.heightSymbol, quickguard.hiddenHeightValue, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.heihMarginSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.heihPaddingSymbol, "0,0,0,0", quickguard.textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.visibleSymbol, Boolean.FALSE, quickguard.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.verticalArrangement1Symbol, quickguard.widthSymbol, quickguard.hiddenWidthValue, quickguard.numberSymbol);

      // Screenrecoder1 gets RecordAudio set true, with the frame rate from defaultFrameRate (30)
      // and the bit rate from defaultBitRate (6).
      case 36:
      runtime.setAndCoerceProperty$Ex(quickguard.screenrecoder1Symbol, quickguard.bitRateMbpsSymbol, quickguard.defaultBitRate, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.screenrecoder1Symbol, quickguard.frameRateSymbol, quickguard.defaultFrameRate, quickguard.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.screenrecoder1Symbol, quickguard.recordAudioSymbol, Boolean.TRUE, quickguard.booleanSymbol);

      case 37:
      runtime.setAndCoerceProperty$Ex(quickguard.screenrecoder1Symbol, quickguard.bitRateMbpsSymbol, quickguard.defaultBitRate, quickguard.numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguard.screenrecoder1Symbol, quickguard.frameRateSymbol, quickguard.defaultFrameRate, quickguard.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(quickguard.screenrecoder1Symbol, quickguard.recordAudioSymbol, Boolean.TRUE, quickguard.booleanSymbol);
    }
    return super.apply0($moduleMethod);
  }

}
