/*
 * Routes calls made through the setting screen's ModuleMethod objects to the matching methods of
 * its owner. Each ModuleMethod carries the selector number that setting's constructor gave it. The
 * matchN methods check the argument count and types for that selector and park the arguments in
 * the CallContext. The applyN methods switch on the same selector to call the owner or, for most
 * zero-argument selectors, to set component properties through runtime.setAndCoerceProperty$Ex.
 * Selectors that a method does not handle fall through to ModuleBody's default handling.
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
 * The only state is owner. Each case below must agree with the selector number and arity that
 * setting's constructor gave the ModuleMethod, or a call lands in the wrong branch.
 */
public class SettingFrame extends ModuleBody {
    /**
     * Screen whose methods the branches call. setting's constructor assigns it right after
     * creating this frame. Any branch that dereferences it throws NullPointerException while it is
     * still null.
     */
    public setting owner;

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components accepts any four values, so nothing is checked before they are
            // stored.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent needs a Component, a String, a String and an Object[], in that order.
            // Each check returns as soon as one argument fails, so the later arguments are never
            // stored.
            case 15:
                if (!(value1 instanceof Component)) {
                    // Kawa's bad-type no-match code is -786432 plus the 1-based argument position,
                    // so -786431 flags argument 1 and -786428 flags argument 4.
                    return -786431;
                }
                callContext.value1 = value1;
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
            // dispatchGenericEvent checks only the first two arguments here. The third is a flag
            // that apply4 reads as a boolean, and the fourth is cast in apply4, so a wrong fourth
            // type surfaces there as WrongType rather than as a no-match.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a four-argument branch are left to ModuleBody's default
                // matching.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 take a Symbol name first, so a non-Symbol first argument gets
            // the argument-1 bad-type code. The second value is stored unchecked because any
            // object may be bound to a name.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument form of lookup-in-form-environment, where the second value is the
            // default returned for an unbound name.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17, 34 and 35 accept any two values, because their targets in
            // setting take Object parameters.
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
            case 34:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 35:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors without a two-argument branch are left to ModuleBody's default
                // matching.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // get-simple-name accepts any value, but setting.getSimpleName throws
            // NullPointerException later if that value is null.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // onCreate must get an Android Bundle. Anything else is rejected with the argument-1
            // bad-type code before apply1 runs.
            case 2:
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // android-log-form accepts any message object.
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors, together with any unknown selector, have no one-argument branch in
            // this frame, so they share ModuleBody's default matching.
            case 4:
            case 6:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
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
            default:
                return super.match1(moduleMethod, value1, callContext);
            // lookup-in-form-environment accepts one or two arguments. The one-argument form lands
            // here, and apply1 then supplies Boolean.FALSE as the default.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment requires a Symbol, because setting checks the
            // environment by symbol.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // add-to-form-do-after-creation and send-error (13) accept any value. The thunk is
            // only forced later, by $define.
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
            // Accepts the call only when the argument is a setting instance. Anything else gets
            // the argument-1 bad-type code.
            case 14:
                if (!(value1 instanceof setting)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // The four values are queued unchanged. Values.empty is returned as the "no value"
                // result.
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                setting settingVar = this.owner;
                Component component;
                // Each cast sits in its own try, so the WrongType reports exactly which argument
                // had the wrong type.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e0) {
                    throw new WrongType(e0, "dispatchEvent", 1, arg1);
                }
                try {
                    String str = (String) arg2;
                    try {
                        String str2 = (String) arg3;
                        try {
                            Object[] objArr = (Object[]) arg4;
                            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so
                            // Scheme callers test it with the usual truth rules.
                            return settingVar.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
            case 16:
                setting screen = this.owner;
                Component eventSource;
                try {
                    eventSource = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 2, arg2);
                }
                // As in Scheme, only Boolean.FALSE counts as false. Null, Boolean.TRUE or any
                // other object all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns void, so this branch yields Values.empty.
                screen.dispatchGenericEvent(eventSource, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            setting settingVar = this.owner;
            try {
                Symbol symbol = (Symbol) arg1;
                // Binding a name that is already bound replaces the old value in the form
                // environment.
                settingVar.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        } else if (i == 5) {
            setting settingVar2 = this.owner;
            try {
                Symbol symbol2 = (Symbol) arg1;
                // The second argument comes back unchanged when the name is unbound. A caller can
                // pass its own marker to tell "missing" apart from a stored FALSE.
                return settingVar2.lookupInFormEnvironment(symbol2, arg2);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
            }
        } else if (i == 8) {
            setting settingVar3 = this.owner;
            try {
                Symbol symbol3 = (Symbol) arg1;
                // Stores a global variable value under the symbol in the form's separate
                // global-variable environment.
                settingVar3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
            }
        } else if (i == 9) {
            // Only queues the (component . event) pair. Registration happens when $define walks
            // the list.
            this.owner.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (i == 11) {
            this.owner.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (i == 17) {
            // Returns the handler bound under the full event name, or Boolean.FALSE when none is
            // bound.
            return this.owner.lookupHandler(arg1, arg2);
        } else {
            if (i == 34) {
                // Handler for Webcontainer1's ErrorOccurred event. Its result is the result of the
                // Label3 Text assignment.
                return this.owner.Webcontainer1$ErrorOccurred(arg1, arg2);
            }
            // Any selector other than 34 or 35 at this point has no two-argument branch here and
            // goes to ModuleBody.
            if (i != 35) {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            return this.owner.Webcontainer1$DataReceived(arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 24:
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
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown zero-argument selectors use ModuleBody's default matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 13) {
            // The message is converted with toString; a null message is passed on as null.
            this.owner.sendError(arg1);
            return Values.empty;
        } else if (i == 14) {
            // Shows the exception in an alert through setting.processException.
            this.owner.processException(arg1);
            return Values.empty;
        } else if (i == 3) {
            this.owner.androidLogForm(arg1);
            return Values.empty;
        } else if (i == 1) {
            // Returns the runtime class's simple name. A null argument makes getSimpleName throw
            // NullPointerException.
            return this.owner.getSimpleName(arg1);
        } else {
            if (i == 2) {
                setting settingVar = this.owner;
                try {
                    Bundle bundle = (Bundle) arg1;
                    // Passes the Bundle to setting.onCreate. The cast can only fail for direct
                    // calls, because match1 rejects non-Bundle values.
                    settingVar.onCreate(bundle);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            } else if (i == 5) {
                setting settingVar2 = this.owner;
                try {
                    Symbol symbol = (Symbol) arg1;
                    // One-argument lookup. setting's overload uses Boolean.FALSE as the default,
                    // so an unbound name reads as FALSE.
                    return settingVar2.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            } else if (i == 7) {
                setting settingVar3 = this.owner;
                try {
                    Symbol symbol2 = (Symbol) arg1;
                    // The boolean is boxed as a Scheme-visible Boolean.TRUE or Boolean.FALSE.
                    return settingVar3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
            } else if (i == 12) {
                // Queues the thunk only. $define forces the queued thunks in the order they were
                // added.
                this.owner.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Reads the static setting field and returns null. $define binds this block to
                // *the-null-value*, so that global variable ends up holding null.
                Object obj = setting.setting;
                return null;
            case 19:
                // $define returns void, so this branch yields Values.empty.
                this.owner.$define();
                return Values.empty;
            case 20:
                // Selector 20 is the form-property block. run wraps it in a Promise outside the
                // REPL, and $define forces it, applying the same values that run sets directly in
                // REPL mode. Each call passes the target symbol, the property name, the value, and
                // a type symbol (number, boolean or text) that tells setAndCoerceProperty$Ex how
                // to coerce the value.
                SimpleSymbol simpleSymbol = setting.settingSymbol;
                SimpleSymbol simpleSymbol2 = setting.accentColorSymbol;
                IntNum intNum = setting.accentColorValue;
                SimpleSymbol simpleSymbol3 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
                // One Boolean.TRUE is shared by ActionBar, HighContrast and ShowListsAsJson.
                Boolean bool = Boolean.TRUE;
                SimpleSymbol simpleSymbol4 = setting.actionBarSymbol;
                SimpleSymbol simpleSymbol5 = setting.booleanTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
                SimpleSymbol simpleSymbol6 = setting.appNameSymbol;
                SimpleSymbol simpleSymbol7 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "exampleapp", simpleSymbol7);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.backgroundColorSymbol, setting.backgroundColorValue, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.highContrastSymbol, bool, simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.navigationBarColorSymbol, setting.navigationBarColorValue, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.primaryColorSymbol, setting.primaryColorValue, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.primaryColorDarkSymbol, setting.primaryColorDarkValue, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.screenOrientationSymbol, "portrait", simpleSymbol7);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.showListsAsJsonSymbol, bool, simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.sizingSymbol, "Responsive", simpleSymbol7);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.statusBarColorSymbol, setting.statusBarColorValue, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.titleSymbol, "setting", simpleSymbol7);
                // The result of the last assignment becomes the result of the whole block.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, setting.titleVisibleSymbol, Boolean.FALSE, simpleSymbol5);
            case 21:
                // The form's Initialize handler, which needs owner.
                return this.owner.setting$Initialize();
            case 22:
                // Selectors 22 and 23 have identical bodies. run hands 22 to
                // addComponentWithinRepl in REPL mode and 23 to addToComponents otherwise, so both
                // modes give Label3 the same margin, padding, text, colour and hidden state. A
                // change must be made in both.
                SimpleSymbol simpleSymbol8 = setting.label3Symbol;
                SimpleSymbol simpleSymbol9 = setting.heightMarginSymbol;
                SimpleSymbol simpleSymbol10 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol8, simpleSymbol9, "0,0,0,0", simpleSymbol10);
                runtime.setAndCoerceProperty$Ex(simpleSymbol8, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol10);
                runtime.setAndCoerceProperty$Ex(simpleSymbol8, setting.textSymbol, "Text for Label3", simpleSymbol10);
                runtime.setAndCoerceProperty$Ex(simpleSymbol8, setting.textColorSymbol, setting.label3TextColor, setting.numberTypeSymbol);
                // Label3 starts hidden (Visible set to FALSE); the Webcontainer1 handlers only
                // change its Text.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol8, setting.visibleSymbol, Boolean.FALSE, setting.booleanTypeSymbol);
            case 23:
                SimpleSymbol simpleSymbol11 = setting.label3Symbol;
                SimpleSymbol simpleSymbol12 = setting.heightMarginSymbol;
                SimpleSymbol simpleSymbol13 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol11, simpleSymbol12, "0,0,0,0", simpleSymbol13);
                runtime.setAndCoerceProperty$Ex(simpleSymbol11, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol13);
                runtime.setAndCoerceProperty$Ex(simpleSymbol11, setting.textSymbol, "Text for Label3", simpleSymbol13);
                runtime.setAndCoerceProperty$Ex(simpleSymbol11, setting.textColorSymbol, setting.label3TextColor, setting.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol11, setting.visibleSymbol, Boolean.FALSE, setting.booleanTypeSymbol);
            case 24:
                // Selectors 24 and 25 are the REPL and queued copies of support's properties. The
                // same fillParentValue goes to both Height and Width, and the margin and padding
                // strings are set as text.
                SimpleSymbol simpleSymbol14 = setting.supportSymbol;
                SimpleSymbol simpleSymbol15 = setting.heightSymbol;
                IntNum intNum2 = setting.fillParentValue;
                SimpleSymbol simpleSymbol16 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol14, simpleSymbol15, intNum2, simpleSymbol16);
                SimpleSymbol simpleSymbol17 = setting.heightMarginSymbol;
                SimpleSymbol simpleSymbol18 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol14, simpleSymbol17, "0,0,0,0", simpleSymbol18);
                runtime.setAndCoerceProperty$Ex(simpleSymbol14, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol18);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol14, setting.widthSymbol, intNum2, simpleSymbol16);
            case 25:
                SimpleSymbol simpleSymbol19 = setting.supportSymbol;
                SimpleSymbol simpleSymbol20 = setting.heightSymbol;
                IntNum intNum3 = setting.fillParentValue;
                SimpleSymbol simpleSymbol21 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol19, simpleSymbol20, intNum3, simpleSymbol21);
                SimpleSymbol simpleSymbol22 = setting.heightMarginSymbol;
                SimpleSymbol simpleSymbol23 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol19, simpleSymbol22, "0,0,0,0", simpleSymbol23);
                runtime.setAndCoerceProperty$Ex(simpleSymbol19, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol23);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol19, setting.widthSymbol, intNum3, simpleSymbol21);
            case 26:
                // Selectors 26 and 27 are the REPL and queued copies of HorizontalArrangement1's
                // properties: vertical alignment, height, margin, padding and a width of
                // fillParentValue.
                SimpleSymbol simpleSymbol24 = setting.horizontalArrangement1Symbol;
                SimpleSymbol simpleSymbol25 = setting.alignVerticalSymbol;
                IntNum intNum4 = setting.verticalAlignmentValue;
                SimpleSymbol simpleSymbol26 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol24, simpleSymbol25, intNum4, simpleSymbol26);
                runtime.setAndCoerceProperty$Ex(simpleSymbol24, setting.heightSymbol, setting.heightPercentValue, simpleSymbol26);
                SimpleSymbol simpleSymbol27 = setting.heightMarginSymbol;
                SimpleSymbol simpleSymbol28 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol24, simpleSymbol27, "0,0,0,0", simpleSymbol28);
                runtime.setAndCoerceProperty$Ex(simpleSymbol24, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol28);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol24, setting.widthSymbol, setting.fillParentValue, simpleSymbol26);
            case 27:
                SimpleSymbol simpleSymbol29 = setting.horizontalArrangement1Symbol;
                SimpleSymbol simpleSymbol30 = setting.alignVerticalSymbol;
                IntNum intNum5 = setting.verticalAlignmentValue;
                SimpleSymbol simpleSymbol31 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol29, simpleSymbol30, intNum5, simpleSymbol31);
                runtime.setAndCoerceProperty$Ex(simpleSymbol29, setting.heightSymbol, setting.heightPercentValue, simpleSymbol31);
                SimpleSymbol simpleSymbol32 = setting.heightMarginSymbol;
                SimpleSymbol simpleSymbol33 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol29, simpleSymbol32, "0,0,0,0", simpleSymbol33);
                runtime.setAndCoerceProperty$Ex(simpleSymbol29, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol33);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol29, setting.widthSymbol, setting.fillParentValue, simpleSymbol31);
            case 28:
                // Selectors 28 and 29 are the REPL and queued copies of Label1's properties. The
                // font file name is passed as text, and the text "arrow_back" is displayed in that
                // typeface.
                SimpleSymbol simpleSymbol34 = setting.label1Symbol;
                SimpleSymbol simpleSymbol35 = setting.fontSizeSymbol;
                IntNum intNum6 = setting.label1FontSize;
                SimpleSymbol simpleSymbol36 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, simpleSymbol35, intNum6, simpleSymbol36);
                SimpleSymbol simpleSymbol37 = setting.fontTypefaceSymbol;
                SimpleSymbol simpleSymbol38 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, simpleSymbol37, "MaterialIconsOutlined-Regular.otf", simpleSymbol38);
                // Label1 uses a different margin string from the other components here.
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, setting.heightMarginSymbol, "14,0,0,0", simpleSymbol38);
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol38);
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, setting.textSymbol, "arrow_back", simpleSymbol38);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol34, setting.textColorSymbol, setting.label1TextColor, simpleSymbol36);
            case 29:
                SimpleSymbol simpleSymbol39 = setting.label1Symbol;
                SimpleSymbol simpleSymbol40 = setting.fontSizeSymbol;
                IntNum intNum7 = setting.label1FontSize;
                SimpleSymbol simpleSymbol41 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, simpleSymbol40, intNum7, simpleSymbol41);
                SimpleSymbol simpleSymbol42 = setting.fontTypefaceSymbol;
                SimpleSymbol simpleSymbol43 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, simpleSymbol42, "MaterialIconsOutlined-Regular.otf", simpleSymbol43);
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, setting.heightMarginSymbol, "14,0,0,0", simpleSymbol43);
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol43);
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, setting.textSymbol, "arrow_back", simpleSymbol43);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol39, setting.textColorSymbol, setting.label1TextColor, simpleSymbol41);
            case 30:
                // Selectors 30 and 31 are the REPL and queued copies of Label2's properties: font
                // size, font file, margin, padding, visible text and text colour.
                SimpleSymbol simpleSymbol44 = setting.label2Symbol;
                SimpleSymbol simpleSymbol45 = setting.fontSizeSymbol;
                IntNum intNum8 = setting.label2FontSize;
                SimpleSymbol simpleSymbol46 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol44, simpleSymbol45, intNum8, simpleSymbol46);
                SimpleSymbol simpleSymbol47 = setting.fontTypefaceSymbol;
                SimpleSymbol simpleSymbol48 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol44, simpleSymbol47, "MonainnRegular-RpWKo.otf", simpleSymbol48);
                runtime.setAndCoerceProperty$Ex(simpleSymbol44, setting.heightMarginSymbol, "12,0,0,0", simpleSymbol48);
                runtime.setAndCoerceProperty$Ex(simpleSymbol44, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol48);
                runtime.setAndCoerceProperty$Ex(simpleSymbol44, setting.textSymbol, "Support Chat With Agent", simpleSymbol48);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol44, setting.textColorSymbol, setting.label2TextColor, simpleSymbol46);
            case 31:
                SimpleSymbol simpleSymbol49 = setting.label2Symbol;
                SimpleSymbol simpleSymbol50 = setting.fontSizeSymbol;
                IntNum intNum9 = setting.label2FontSize;
                SimpleSymbol simpleSymbol51 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol49, simpleSymbol50, intNum9, simpleSymbol51);
                SimpleSymbol simpleSymbol52 = setting.fontTypefaceSymbol;
                SimpleSymbol simpleSymbol53 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol49, simpleSymbol52, "MonainnRegular-RpWKo.otf", simpleSymbol53);
                runtime.setAndCoerceProperty$Ex(simpleSymbol49, setting.heightMarginSymbol, "12,0,0,0", simpleSymbol53);
                runtime.setAndCoerceProperty$Ex(simpleSymbol49, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol53);
                runtime.setAndCoerceProperty$Ex(simpleSymbol49, setting.textSymbol, "Support Chat With Agent", simpleSymbol53);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol49, setting.textColorSymbol, setting.label2TextColor, simpleSymbol51);
            case 32:
                // Selectors 32 and 33 are the REPL and queued copies of WebViewer1's properties.
                // Besides size, margin and padding they set HomeUrl from a fixed text value.
                SimpleSymbol simpleSymbol54 = setting.webViewer1Symbol;
                SimpleSymbol simpleSymbol55 = setting.heightSymbol;
                IntNum intNum10 = setting.fillParentValue;
                SimpleSymbol simpleSymbol56 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol54, simpleSymbol55, intNum10, simpleSymbol56);
                SimpleSymbol simpleSymbol57 = setting.heightMarginSymbol;
                SimpleSymbol simpleSymbol58 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol54, simpleSymbol57, "0,0,0,0", simpleSymbol58);
                runtime.setAndCoerceProperty$Ex(simpleSymbol54, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol58);
                runtime.setAndCoerceProperty$Ex(simpleSymbol54, setting.homeUrlSymbol, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID?layout=modern", simpleSymbol58);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol54, setting.widthSymbol, intNum10, simpleSymbol56);
            case 33:
                SimpleSymbol simpleSymbol59 = setting.webViewer1Symbol;
                SimpleSymbol simpleSymbol60 = setting.heightSymbol;
                IntNum intNum11 = setting.fillParentValue;
                SimpleSymbol simpleSymbol61 = setting.numberTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, simpleSymbol60, intNum11, simpleSymbol61);
                SimpleSymbol simpleSymbol62 = setting.heightMarginSymbol;
                SimpleSymbol simpleSymbol63 = setting.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, simpleSymbol62, "0,0,0,0", simpleSymbol63);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, setting.heightPaddingSymbol, "0,0,0,0", simpleSymbol63);
                runtime.setAndCoerceProperty$Ex(simpleSymbol59, setting.homeUrlSymbol, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID?layout=modern", simpleSymbol63);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol59, setting.widthSymbol, intNum11, simpleSymbol61);
            case 36:
                // Selectors 36 and 37 are the REPL and queued copies of the one TinyDB1 property,
                // its Namespace, given as the text "quick".
                SimpleSymbol simpleSymbol64 = setting.textTypeSymbol;
                return runtime.setAndCoerceProperty$Ex(setting.tinyDb1Symbol, setting.namespaceSymbol, "quick", simpleSymbol64);
            case 37:
                SimpleSymbol simpleSymbol65 = setting.textTypeSymbol;
                return runtime.setAndCoerceProperty$Ex(setting.tinyDb1Symbol, setting.namespaceSymbol, "quick", simpleSymbol65);
            default:
                // Unknown zero-argument selectors are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
