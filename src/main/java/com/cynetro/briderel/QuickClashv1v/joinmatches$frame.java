/*
 * Routes calls to the joinmatches screen's procedures, each known by a numeric selector, in two
 * phases per argument count: a matchX method checks argument types and parks the procedure and its
 * arguments in the CallContext, and the applyX method of the same arity then runs the body for
 * that selector. Bodies either forward to the joinmatches instance held in $main (environment,
 * event and lifecycle helpers, plus the Quickclashdb1 and Webcontainer1 handlers) or push designer
 * property values onto named components through runtime.setAndCoerceProperty$Ex, using symbols and
 * constants held statically on joinmatches. A selector has to be listed in both the match and the
 * apply method of one arity, otherwise its calls fall to the superclass in one of the two phases.
 * Unknown selectors are handed to the ModuleBody superclass in every method.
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

/* Dispatches the compiled procedures of the joinmatches screen by their selector. */
public class joinmatches$frame extends ModuleBody {
    /**
     * Screen instance that every forwarding case calls into; it has to be set before any selector
     * that reads it, such as 19, 27, 1 to 17 or 36 to 39, is applied, or the call throws
     * NullPointerException.
     */
    public joinmatches $main;

    /**
     * Accepts zero-argument calls for selectors 18 to 35, 40 and 41; with nothing to check it only
     * records the procedure and sets pc to 0, the count of values stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 40:
            case 41:
                // Returning 0 accepts the call; the stored proc and pc are what the later apply
                // step reads back.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 2, 5, 7 and 14 require a Bundle, Symbol, Symbol and joinmatches respectively and
     * return a negative code without storing anything when the type is wrong, while 1, 3, 12 and
     * 13 accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A null argument fails instanceof, so a null bundle is rejected here although the
                // cast in apply1 would let null through.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            // Selectors listed here have no one-argument body in this class, so like unknown
            // selectors they go to the superclass.
            default:
                return super.match1(moduleMethod, value1, callContext);
            case 5:
                // Selector 5 is also matched in match2, so lookup-in-form-environment can be
                // called with one argument or with a second value passed to the two-argument
                // overload.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Only a joinmatches instance passes for selector 14, although apply1 hands the
                // value to processException without a cast.
                if (!(value1 instanceof joinmatches)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first and leave the second value unchecked; 9, 11, 17
     * and 39 accept any pair. pc 2 records that value1 and value2 are both filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            // Selectors whose bodies take another number of arguments, and unknown ones, defer to
            // the superclass.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 39 feeds the Webcontainer1 DataReceived handler in apply2, and both of its
            // values reach that handler unchecked.
            case 39:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Matches addToComponents (10), dispatchEvent (15) and dispatchGenericEvent (16). Selector 10
     * accepts any four values, while 15 and 16 check position by position and store each value
     * only after it passes, so the code returned differs by the position that failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Example: a call whose first value is a Component and whose second is the number
                // 5 passes the first check, stores value1, then stops here with -786430, leaving
                // value2 to value4 unset by this call.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // For selector 16 the third and fourth values are stored unchecked; apply4 reads
                // the third as a flag and casts the fourth to Object[] itself.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Matches the three Quickclashdb1 handlers 36 to 38 by keeping the whole argument array as it
     * is, with no count or type check; pc 5 marks the array form rather than a count of stored
     * values.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 36:
            case 37:
            case 38:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Apart from selectors 19 and 27, which call into $main, each case only reads static symbols
     * and constants of joinmatches, and most of them set designer properties on one component by
     * name; each such case returns whatever its last setAndCoerceProperty$Ex call returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                joinmatches form = joinmatches.joinmatches;
                return null;
            }
            // Runs $define on the screen instance and returns Values.empty, the no-result value,
            // instead of null.
            case 19:
                this.$main.$define();
                return Values.empty;
            // Sets six text endpoint properties on the component named by quickclashdb1Symbol and
            // then its presence interval from the shared sixtyValue constant; textType and
            // numberType tell setAndCoerceProperty$Ex which type each value is coerced to.
            case 20: {
                SimpleSymbol component = joinmatches.quickclashdb1Symbol;
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(component, joinmatches.apiBaseUrlSymbol, "https://api-worker.example/api", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.uploadUrlSymbol, "https://app-admin.example/admin/upload.php", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.chatUrlSymbol, "https://app-admin.example/admin/chat.php", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.analyticsUrlSymbol, "https://app-admin.example/admin/analytics.php", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.errorReportUrlSymbol, "https://app-admin.example/admin/error_report.php", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.notificationUrlSymbol, "https://app-admin.example/admin/notifications.php", textType);
                IntNum numberValue = joinmatches.sixtyValue;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                // The presence interval is set last, so its result becomes the value of the whole
                // case.
                Object result = runtime.setAndCoerceProperty$Ex(component, joinmatches.presenceIntervalSecondsSymbol, numberValue, numberType);
                return result;
            }
            // Selector 21 performs the same assignments as selector 20, in the same order.
            case 21: {
                SimpleSymbol component = joinmatches.quickclashdb1Symbol;
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(component, joinmatches.apiBaseUrlSymbol, "https://api-worker.example/api", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.uploadUrlSymbol, "https://app-admin.example/admin/upload.php", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.chatUrlSymbol, "https://app-admin.example/admin/chat.php", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.analyticsUrlSymbol, "https://app-admin.example/admin/analytics.php", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.errorReportUrlSymbol, "https://app-admin.example/admin/error_report.php", textType);
                runtime.setAndCoerceProperty$Ex(component, joinmatches.notificationUrlSymbol, "https://app-admin.example/admin/notifications.php", textType);
                IntNum numberValue = joinmatches.sixtyValue;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, joinmatches.presenceIntervalSecondsSymbol, numberValue, numberType);
                return result;
            }
            // Returns the stored apiProcedureValue itself rather than calling it.
            case 22:
                return joinmatches.apiProcedureValue;
            case 23: {
                joinmatches form = joinmatches.joinmatches;
                return "";
            }
            case 24: {
                joinmatches form = joinmatches.joinmatches;
                return "";
            }
            case 25: {
                joinmatches form = joinmatches.joinmatches;
                return "";
            }
            // Screen-level properties for the form named by joinmatchesSymbol: colours come from
            // static IntNum constants, flags from the Boolean singletons, and orientation, sizing,
            // app name and title are literal strings.
            case 26: {
                SimpleSymbol formSymbol = joinmatches.joinmatchesSymbol;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                SimpleSymbol booleanType = joinmatches.booleanSymbol;
                SimpleSymbol textType = joinmatches.textSymbol;
                IntNum firstNumber = joinmatches.accentColorValue;
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.accentColorSymbol, firstNumber, numberType);
                // One Boolean.TRUE reference serves the ActionBar, HighContrast and
                // ShowListsAsJson flags.
                Boolean boolTrue = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.actionBarSymbol, boolTrue, booleanType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.appNameSymbol, "sampleuser", textType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.backgroundColorSymbol, joinmatches.backgroundColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.highContrastSymbol, boolTrue, booleanType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.navigationBarColorSymbol, joinmatches.navigationBarColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.primaryColorSymbol, joinmatches.primaryColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.primaryColorDarkSymbol, joinmatches.primaryColorDarkValue, numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.screenOrientationSymbol, "portrait", textType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.showListsAsJsonSymbol, boolTrue, booleanType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.sizingSymbol, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.statusBarColorSymbol, joinmatches.statusBarColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.titleNameSymbol, "joinmatches", textType);
                Boolean boolFalse = Boolean.FALSE;
                // TitleVisible is set last, so the case returns the result of hiding the title.
                Object result = runtime.setAndCoerceProperty$Ex(formSymbol, joinmatches.titleVisibleSymbol, boolFalse, booleanType);
                return result;
            }
            // Runs the screen's Initialize body on $main and passes its result back unchanged.
            case 27: {
                Object result = this.$main.joinmatches$Initialize();
                return result;
            }
            // Sizes the confirmjoin arrangement: height from minusHeight, width from minusTwo,
            // with margin and padding set to four zeros through the heih symbols. Selector 29
            // repeats these steps.
            case 28: {
                SimpleSymbol layout = joinmatches.confirmjoinSymbol;
                IntNum height = joinmatches.minusHeight;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heightSymbol, height, numberType);
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heihPaddingSymbol, "0,0,0,0", textType);
                Object result = runtime.setAndCoerceProperty$Ex(layout, joinmatches.widthSymbol, joinmatches.minusTwo, numberType);
                return result;
            }
            case 29: {
                SimpleSymbol layout = joinmatches.confirmjoinSymbol;
                IntNum height = joinmatches.minusHeight;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heightSymbol, height, numberType);
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heihPaddingSymbol, "0,0,0,0", textType);
                Object result = runtime.setAndCoerceProperty$Ex(layout, joinmatches.widthSymbol, joinmatches.minusTwo, numberType);
                return result;
            }
            // The verticalArrangement1 arrangement gets the same minusTwo value for height and
            // width, with zero margin and padding; selector 31 is identical.
            case 30: {
                SimpleSymbol layout = joinmatches.verticalArrangement1Symbol;
                IntNum size = joinmatches.minusTwo;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heightSymbol, size, numberType);
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heihPaddingSymbol, "0,0,0,0", textType);
                Object result = runtime.setAndCoerceProperty$Ex(layout, joinmatches.widthSymbol, size, numberType);
                return result;
            }
            case 31: {
                SimpleSymbol layout = joinmatches.verticalArrangement1Symbol;
                IntNum size = joinmatches.minusTwo;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heightSymbol, size, numberType);
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(layout, joinmatches.heihPaddingSymbol, "0,0,0,0", textType);
                Object result = runtime.setAndCoerceProperty$Ex(layout, joinmatches.widthSymbol, size, numberType);
                return result;
            }
            // Label1 gets zero margin and padding, fixed text, the whiteColor text colour and is
            // then hidden; selector 33 repeats it.
            case 32: {
                SimpleSymbol label = joinmatches.label1Symbol;
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(label, joinmatches.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, joinmatches.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, joinmatches.textPropertySymbol, "Text for Label1", textType);
                IntNum labelNumber = joinmatches.whiteColor;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                runtime.setAndCoerceProperty$Ex(label, joinmatches.textColorSymbol, labelNumber, numberType);
                Boolean boolFalse = Boolean.FALSE;
                SimpleSymbol booleanType = joinmatches.booleanSymbol;
                // Visible is set last, so the caller receives the result of hiding the label.
                Object result = runtime.setAndCoerceProperty$Ex(label, joinmatches.visibleSymbol, boolFalse, booleanType);
                return result;
            }
            case 33: {
                SimpleSymbol label = joinmatches.label1Symbol;
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(label, joinmatches.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, joinmatches.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, joinmatches.textPropertySymbol, "Text for Label1", textType);
                IntNum labelNumber = joinmatches.whiteColor;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                runtime.setAndCoerceProperty$Ex(label, joinmatches.textColorSymbol, labelNumber, numberType);
                Boolean boolFalse = Boolean.FALSE;
                SimpleSymbol booleanType = joinmatches.booleanSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(label, joinmatches.visibleSymbol, boolFalse, booleanType);
                return result;
            }
            // TextBox1 becomes multi-line and hidden, with a hint string, zero margin and a width
            // from minusTwo; one booleanType symbol serves both boolean properties. Selector 35
            // matches it step for step.
            case 34: {
                SimpleSymbol textBox = joinmatches.textBox1Symbol;
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(textBox, joinmatches.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(textBox, joinmatches.hintSymbol, "Hint for TextBox1", textType);
                Boolean boolTrue = Boolean.TRUE;
                SimpleSymbol booleanType = joinmatches.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(textBox, joinmatches.multiLineSymbol, boolTrue, booleanType);
                Boolean boolFalse = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(textBox, joinmatches.visibleSymbol, boolFalse, booleanType);
                IntNum size = joinmatches.minusTwo;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                // Width is the last property set, so its result is the value returned.
                Object result = runtime.setAndCoerceProperty$Ex(textBox, joinmatches.widthSymbol, size, numberType);
                return result;
            }
            case 35: {
                SimpleSymbol textBox = joinmatches.textBox1Symbol;
                SimpleSymbol textType = joinmatches.textSymbol;
                runtime.setAndCoerceProperty$Ex(textBox, joinmatches.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(textBox, joinmatches.hintSymbol, "Hint for TextBox1", textType);
                Boolean boolTrue = Boolean.TRUE;
                SimpleSymbol booleanType = joinmatches.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(textBox, joinmatches.multiLineSymbol, boolTrue, booleanType);
                Boolean boolFalse = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(textBox, joinmatches.visibleSymbol, boolFalse, booleanType);
                IntNum size = joinmatches.minusTwo;
                SimpleSymbol numberType = joinmatches.numberSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(textBox, joinmatches.widthSymbol, size, numberType);
                return result;
            }
            // Sets the Namespace property of TinyDb1 to "quick"; selector 41 does the same.
            case 40: {
                SimpleSymbol textType = joinmatches.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(joinmatches.tinyDb1Symbol, joinmatches.Namespace, "quick", textType);
                return result;
            }
            case 41: {
                SimpleSymbol textType = joinmatches.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(joinmatches.tinyDb1Symbol, joinmatches.Namespace, "quick", textType);
                return result;
            }
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every case forwards to $main. Selectors whose match1 case checked the type still cast here,
     * since apply1 is public and can be called directly; a failed cast becomes a WrongType that
     * names the Scheme-level procedure and the argument position, for example
     * lookup-in-form-environment and 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns whatever getSimpleName gives for the value passed, with no cast.
            case 1: {
                Object simpleName = this.$main.getSimpleName(arg1);
                return simpleName;
            }
            case 2: {
                joinmatches form = this.$main;
                Bundle bundle;
                try {
                    // A null arg1 passes this cast, so onCreate can receive null when apply1 is
                    // called without match1.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                // Helpers with no result return Values.empty so the caller gets the no-value
                // object rather than null.
                return Values.empty;
            }
            // The value is logged as passed, without a type check in either phase.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.apply1(moduleMethod, arg1);
            case 5: {
                joinmatches form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                Object result = form.lookupInFormEnvironment(symbol);
                return result;
            }
            // Selector 7 has no two-argument form, so it only appears in match1 and apply1.
            case 7: {
                joinmatches form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is turned into one of the Boolean singletons so an object
                // can be returned.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass their argument straight through with no cast.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    /**
     * Selectors 4, 5 and 8 cast only the first argument to Symbol and hand the second over
     * untouched, while 9, 11, 17 and 39 forward both values as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                joinmatches form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                joinmatches form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup in apply1, using the overload that also takes
                // arg2.
                Object result = form.lookupInFormEnvironment(symbol, arg2);
                return result;
            }
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8: {
                joinmatches form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 register their pair of values on the screen and return
            // Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns what lookupHandler finds for the two values instead of Values.empty, so the
            // caller can use it.
            case 17: {
                Object handler = this.$main.lookupHandler(arg1, arg2);
                return handler;
            }
            // Passes the Webcontainer1 DataReceived values to the screen's handler and returns its
            // result.
            case 39: {
                Object result = this.$main.Webcontainer1$DataReceived(arg1, arg2);
                return result;
            }
        }
    }

    /**
     * Selector 10 forwards all four values to addToComponents, while 15 and 16 cast them to the
     * types their dispatch methods take, reporting a failed cast as WrongType with the procedure
     * name and its position counted from 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                joinmatches form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result of dispatchEvent is boxed into Boolean.TRUE or
                // Boolean.FALSE for the caller.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                joinmatches form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is never cast: it counts as true unless it is the
                // Boolean.FALSE reference itself, so null or any other object yields true.
                // Example: Boolean.FALSE gives false, while the string "no" gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike selector 15, this case returns Values.empty rather than a Boolean.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Spreads the stored array into fixed positional parameters: OnMatchDetailsReceived takes 22
     * values, args[0] to args[21], OnPlayerJoined 7 and OnWalletBalancesReceived 5. matchN does
     * not check the length, so the array has to hold at least that many entries; a shorter one
     * throws ArrayIndexOutOfBoundsException and extra entries are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // Example: an array of 21 values fails on args[21] before the handler is entered.
            case 36: {
                Object result = this.$main.Quickclashdb1$OnMatchDetailsReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21]);
                return result;
            }
            case 37: {
                Object result = this.$main.Quickclashdb1$OnPlayerJoined(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                return result;
            }
            // Only args[0] to args[4] are read, so any further entries have no effect.
            case 38: {
                Object result = this.$main.Quickclashdb1$OnWalletBalancesReceived(args[0], args[1], args[2], args[3], args[4]);
                return result;
            }
            // Unknown variadic selectors go to the superclass, as in every other method.
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
