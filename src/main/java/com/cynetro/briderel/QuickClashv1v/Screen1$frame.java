/*
 * Routes calls on Screen1's procedure objects by selector number. Each matchK method checks a
 * call's K arguments (matchN takes the whole array), then stores them in the CallContext together
 * with the ModuleMethod and an arity code, and returns 0. The applyK method with the same K then
 * runs the body for that selector, usually by forwarding to Screen1: instance handlers go through
 * the $main field, and static lambdaN methods and fields through the class. apply0 also sets
 * component properties through runtime.setAndCoerceProperty$Ex, and apply3 holds two error
 * reporters. Selectors not listed here fall through to ModuleBody.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The only state is $main. The selector switches are the whole contract: a selector number must
 * mean the same body in a matchK method and in the applyK method of the same arity, or accepted
 * calls would run the wrong code.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance-routed selectors call into, such as onCreate,
     * dispatchEvent and the $Click and $Timer handlers. It must be assigned before any of those
     * selectors is applied. Static lambdaN and field selectors reach Screen1 through the class and
     * do not read it.
     */
    public Screen1 $main;

    /**
     * Accepts one-argument calls for the selectors below. Acceptance stores the argument in
     * value1, the method in proc, sets pc to 1 and returns 0. A rejection returns a negative code
     * and leaves proc and pc untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Only selectors 2, 5, 7 and 14 check the argument's type here. The rest take any object,
        // and their targets deal with it.
        switch (moduleMethod.selector) {
            // getSimpleName receives any object unchecked; apply1 returns its result as is.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 is checked because apply1 casts its argument to Bundle for onCreate.
            // Rejecting a wrong type here gives a negative match code rather than a
            // ClassCastException inside apply1.
            case 2:
                if (!(value1 instanceof Bundle)) {
                    // The rejection code depends on which argument failed: the first argument
                    // gives -786431, and each later position adds one, as match4 shows with
                    // -786430, -786429 and -786428.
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
            // Selector 5 has a one-argument form here and a two-argument form in match2. Both
            // forward to lookupInFormEnvironment and both require a Symbol first argument, so a
            // change to one form should be made to the other.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // isBoundInFormEnvironment is declared for a Symbol, and apply1 casts to Symbol, so
            // the check here keeps the two steps consistent.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 (addToFormDoAfterCreation and sendError) take any object.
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
            // Selector 14 demands a Screen1 instance, although apply1 passes the argument to
            // processException without a cast. Any other type is rejected here with the
            // first-argument code.
            case 14:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 75 and 262 are event handlers with one untyped argument. The argument is
            // passed straight through and the handler's return value becomes the call's result.
            case 75:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 262:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are handed to ModuleBody's own one-argument matching.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Same protocol as match1 with two values and pc 2. Only the first argument is ever
     * type-checked here, and only for selectors 4, 5 and 8, which apply2 casts to Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToFormEnvironment binds the Symbol to the second value. The second value can be
            // of any type.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 5. It shares its selector number with the one-argument
            // form in match1, and the arity alone decides which lookupInFormEnvironment overload
            // apply2 or apply1 calls.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToGlobalVarEnvironment takes the Symbol as its name, so the same Symbol check as
            // selector 4 applies.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 285 accept any pair of values. Their Screen1 targets take
            // plain Object parameters.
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
            case 285:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's two-argument matching.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Only the two error reporters, selectors 29 and 30, take three arguments. Nothing is
     * type-checked here. apply3 instead tests each argument for being a Package at run time and
     * raises an unbound-variable error when one is.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 30:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    /**
     * Four-argument calls. Selector 15 checks all four positions and selector 16 checks two.
     * Selectors 10, 283 and 284 take any values.
     */
    @Override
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
            // Values are checked and stored one position at a time. For example, if value3 is an
            // Integer, the call returns -786429 with value1 and value2 already written into the
            // context but proc and pc not set. The four types match the four casts that apply4
            // makes for dispatchEvent.
            case 15:
                if (!(value1 instanceof Component)) {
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
            // Only the component and the event name are checked. The third value is read in apply4
            // by identity with Boolean.FALSE, and the fourth is cast there to Object[].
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
            // Selectors 283 and 284 are handlers with four untyped parameters, forwarded
            // unchanged.
            case 283:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 284:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's four-argument matching.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Variable-arity calls. Each listed selector breaks out of the switch to the shared tail
     * below. The array length is not checked here, so applyN relies on the caller passing as many
     * values as the handler reads.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 267:
                break;
            case 270:
                break;
            case 286:
                break;
            case 287:
                break;
            case 288:
                break;
            case 289:
                break;
            case 293:
                break;
            case 294:
                break;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
        // The whole array is stored rather than single values, and pc 5 marks this form, unlike 1
        // to 4 for the fixed-arity methods.
        callContext.values = values;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs the body for a one-argument selector accepted by match1. Methods that return nothing
     * yield Values.empty, so the caller still receives a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // The Bundle cast relies on match1 having rejected other types when the call came
                // through that path.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // This is the one-argument lookup; its result is returned as the call's value.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE.
                // Scheme-side code compares against Boolean.FALSE, as in the error reporters and
                // selector 16, so boxing to these two instances keeps those comparisons working.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 75:
                // The handler's return value is passed back unchanged. Here the runtime receives
                // whatever WebViewer2$BeforePageLoad produces.
                return this.$main.WebViewer2$BeforePageLoad(arg1);
            case 262:
                return this.$main.Firebase_Core1$ErrorOccurred(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument bodies. The Symbol casts for selectors 4, 5 and 8 line up with match2's checks
     * on value1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                // addToEvents and addToGlobalVars take untyped pairs and return nothing, so
                // Values.empty is returned.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            case 285:
                return this.$main.Quickclashdb1$OnError(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Holds the two error-report bodies. Each hides the loading component, validates the three
     * arguments, builds a device-description string, picks a user id or "Guest", and calls
     * quickclashDb's report method with five arguments.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // The Screen1 static fields used below name the components and methods
            // (loadingComponent, deviceInfo, tinyDb, quickclashDb). LList.Empty serves as the
            // argument list for each no-argument component call.
            case 29: {
                Screen1 screen = Screen1.Screen1;
                LList empty = LList.Empty;
                // The loading component is hidden before anything else, so it is hidden even if a
                // later argument check raises an error.
                runtime.callComponentMethod(Screen1.loadingComponent, Screen1.hideMethod, empty, empty);
                // An argument that is a Package instance is treated as an unbound variable.
                // signalRuntimeError is raised with a message built from the display form of the
                // matching Screen1 name field, followed by the text " is not bound in the current
                // context". Otherwise the argument becomes the head of the list that is finally
                // sent to the report method.
                Pair arguments = LList.list1(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.firstArgumentName), " is not bound in the current context"), "Unbound Variable") : arg1);
                // The second and third arguments get the same check, each reported under its own
                // Screen1 name field. The checks run in order, so the first failing position is
                // the one reported.
                Object second = arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.secondArgumentName), " is not bound in the current context"), "Unbound Variable") : arg2;
                Object third = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.thirdArgumentName), " is not bound in the current context"), "Unbound Variable") : arg3;
                // The device text starts as a one-element list holding the Android-version label.
                // The chain calls below append to it in place, because each LList.chain call
                // returns the new tail, which the next call extends.
                Pair deviceParts = LList.list1("Andriod Version = ");
                // Appends, in order: the Android version, the device-name label, the device name,
                // the brand label, the brand, the SDK label and the SDK version. That gives an
                // eight-element list. Each value comes from a no-argument method call on the
                // deviceInfo component.
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(deviceParts,
                        runtime.callComponentMethod(Screen1.deviceInfo, Screen1.androidVersionMethod, empty, empty), "  Device Name = ",
                        runtime.callComponentMethod(Screen1.deviceInfo, Screen1.deviceNameMethod, empty, empty), "  Brand Name = "),
                        runtime.callComponentMethod(Screen1.deviceInfo, Screen1.brandNameMethod, empty, empty)), "  SDK version = "),
                        runtime.callComponentMethod(Screen1.deviceInfo, Screen1.sdkVersionMethod, empty, empty));
                // Joins the eight pieces with string-append under the block name "join". For
                // example, version "13", name "A1", brand "B" and SDK "33" become one string that
                // reads "…Version = 13  Device Name = A1  Brand Name = B  SDK version = 33".
                Object deviceText = runtime.callYailPrimitive(strings.string$Mnappend, deviceParts, Screen1.joinPosition, "join");
                // The stored uid is reported when present, otherwise "Guest"
                Object user = runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("uid", ""), Screen1.getValuePosition)),
                        Screen1.isEmptyPosition, "is text empty?")), Screen1.notPosition, "not") != Boolean.FALSE
                        ? runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("uid", ""), Screen1.getValueAgainPosition) : "Guest";
                // Extends the list whose head is the first argument, giving five elements: arg1,
                // arg2, arg3, the joined device text, and the user value. A uid of "u42" gives
                // (arg1 arg2 arg3 device-text "u42"), and an empty or missing uid gives "Guest" in
                // the last slot.
                LList.chain4(arguments, second, third, deviceText, user);
                // The five-element list is the argument list for quickclashDb's report method.
                // Whatever that call returns is this handler's result.
                return runtime.callComponentMethod(Screen1.quickclashDb, Screen1.reportErrorMethod, arguments, Screen1.reportErrorPosition);
            }
            // Same steps as selector 29, so an edit to one usually belongs in both. The only
            // difference is the *Alt constants passed with the string-append, not and is-empty
            // primitives and with the tinyDb and report calls.
            case 30: {
                Screen1 screen = Screen1.Screen1;
                LList empty = LList.Empty;
                runtime.callComponentMethod(Screen1.loadingComponent, Screen1.hideMethod, empty, empty);
                Pair arguments = LList.list1(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.firstArgumentName), " is not bound in the current context"), "Unbound Variable") : arg1);
                Object second = arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.secondArgumentName), " is not bound in the current context"), "Unbound Variable") : arg2;
                Object third = arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.thirdArgumentName), " is not bound in the current context"), "Unbound Variable") : arg3;
                Pair deviceParts = LList.list1("Andriod Version = ");
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(deviceParts,
                        runtime.callComponentMethod(Screen1.deviceInfo, Screen1.androidVersionMethod, empty, empty), "  Device Name = ",
                        runtime.callComponentMethod(Screen1.deviceInfo, Screen1.deviceNameMethod, empty, empty), "  Brand Name = "),
                        runtime.callComponentMethod(Screen1.deviceInfo, Screen1.brandNameMethod, empty, empty)), "  SDK version = "),
                        runtime.callComponentMethod(Screen1.deviceInfo, Screen1.sdkVersionMethod, empty, empty));
                Object deviceText = runtime.callYailPrimitive(strings.string$Mnappend, deviceParts, Screen1.joinPositionAlt, "join");
                // When the uid is present, tinyDb GetValue is called twice, once for the emptiness
                // test and once for the value. The default "" makes a missing tag count as empty
                // and give "Guest".
                Object user = runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("uid", ""), Screen1.getValuePositionAlt)),
                        Screen1.isEmptyPositionAlt, "is text empty?")), Screen1.notPositionAlt, "not") != Boolean.FALSE
                        ? runtime.callComponentMethod(Screen1.tinyDb, Screen1.getValueMethod, LList.list2("uid", ""), Screen1.getValueAgainPositionAlt) : "Guest";
                LList.chain4(arguments, second, third, deviceText, user);
                return runtime.callComponentMethod(Screen1.quickclashDb, Screen1.reportErrorMethod, arguments, Screen1.reportErrorPositionAlt);
            }
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Four-argument bodies. Selector 15 depends on all four of match4's type checks, and selector
     * 16 on two of them.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives its four values without casts and returns nothing.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // dispatchEvent's boolean result is boxed to the shared Boolean constants, like
                // selector 7 in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument becomes a Java boolean by identity. Only the Boolean.FALSE
            // instance gives false; Boolean.TRUE, null or any other object gives true. The fourth
            // argument is cast to Object[] and passed as the event's arguments.
            case 16: {
                Screen1 screen1 = this.$main;
                Component component = (Component) arg1;
                String str = (String) arg2;
                boolean notAlreadyHandled = true;
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                screen1.dispatchGenericEvent(component, str, notAlreadyHandled, (Object[]) arg4);
                return Values.empty;
            }
            // Selectors 283 and 284 forward their four values to the quickclashDb event handlers
            // and return those handlers' results.
            case 283:
                return this.$main.Quickclashdb1$OnBanChecked(arg1, arg2, arg3, arg4);
            case 284:
                return this.$main.Quickclashdb1$OnErrorReported(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Variable-arity bodies index the array directly. Selectors 267, 270, 288, 293 and 294 read
     * args[0] to args[5], so they need at least six elements. Selectors 286, 287 and 289 read
     * five. A shorter array throws ArrayIndexOutOfBoundsException, and extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 267:
                // The $GotText handlers for the server, update, otp and verifynumber web
                // components each receive six values in array order.
                return this.$main.server$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 270:
                return this.$main.update$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 286:
                // The quickclashDb callbacks for refer-code verification, registration and device
                // registration receive five values. The registration check at 288 receives six.
                return this.$main.Quickclashdb1$OnReferCodeVerified(args[0], args[1], args[2], args[3], args[4]);
            case 287:
                return this.$main.Quickclashdb1$OnUserRegistered(args[0], args[1], args[2], args[3], args[4]);
            case 288:
                return this.$main.Quickclashdb1$OnUserRegisteredChecked(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 289:
                return this.$main.Quickclashdb1$OnDeviceRegistered(args[0], args[1], args[2], args[3], args[4]);
            case 293:
                return this.$main.otp$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 294:
                return this.$main.verifynumber$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Zero-argument bodies: global-variable initializers, static lambdas, instance event handlers,
     * and blocks that set design properties on one component each. There is no match0 override
     * here, so these selectors are matched by ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns null as its value.
            case 18: {
                Screen1 screen = Screen1.Screen1;
                return null;
            }
            case 19:
                // $define is routed through $main, so $main must already refer to the Screen1
                // instance.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda20();
            case 21:
                return Screen1.lambda21();
            // Selectors 22, 25, 28, 31, 32 and 33 return a Screen1 static field directly, with no
            // lambda call. A change to such a field changes what these selectors return.
            case 22:
                return Screen1.firstGlobalValue;
            case 23:
                return Screen1.lambda23();
            case 24:
                return Screen1.lambda24();
            case 25:
                return Screen1.secondGlobalValue;
            case 26:
                return Screen1.lambda26();
            case 27:
                return Screen1.lambda27();
            case 28:
                return Screen1.thirdGlobalValue;
            case 31:
                return Screen1.fourthGlobalValue;
            case 32:
                return Screen1.commonNumber;
            case 33:
                return Screen1.pageStartValue;
            // Selectors 34, 35 and 36 each return an empty string.
            case 34: {
                Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 35: {
                Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 36: {
                Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 37:
                return Screen1.lambda37();
            // Screen1$Initialize is an instance method, so this selector depends on $main, unlike
            // the static lambdas around it.
            case 38:
                return this.$main.Screen1$Initialize();
            case 39:
                return Screen1.lambda39();
            case 40:
                return Screen1.lambda40();
            case 41:
                return Screen1.lambda41();
            case 42:
                return Screen1.lambda42();
            case 43:
                return Screen1.lambda43();
            case 44:
                return Screen1.lambda44();
            case 45:
                return Screen1.lambda45();
            case 46:
                return Screen1.lambda46();
            case 47:
                return Screen1.lambda47();
            case 48:
                return Screen1.lambda48();
            case 49:
                return Screen1.lambda49();
            case 50:
                return Screen1.lambda50();
            case 51:
                return Screen1.lambda51();
            case 52:
                return Screen1.lambda52();
            case 53:
                return Screen1.lambda53();
            case 54:
                return Screen1.lambda54();
            case 55:
                return Screen1.lambda55();
            case 56:
                return Screen1.lambda56();
            case 57:
                return Screen1.lambda57();
            case 58:
                return Screen1.lambda58();
            case 59:
                return Screen1.lambda59();
            case 60:
                return Screen1.lambda60();
            case 61:
                return Screen1.lambda61();
            case 62:
                return Screen1.lambda62();
            case 63:
                return Screen1.lambda63();
            case 64:
                return Screen1.lambda64();
            // Instance handlers such as skipreferbtn$Click, Verifyreferbtn$Click and the Label
            // $Click methods are called through $main. The lambdaN entries are static and are
            // called through the class.
            case 65:
                return this.$main.skipreferbtn$Click();
            case 66:
                return Screen1.lambda66();
            case 67:
                return Screen1.lambda67();
            case 68:
                return Screen1.lambda68();
            case 69:
                return Screen1.lambda69();
            case 70:
                return this.$main.Verifyreferbtn$Click();
            case 71:
                return Screen1.lambda71();
            case 72:
                return Screen1.lambda72();
            case 73:
                return Screen1.lambda73();
            case 74:
                return Screen1.lambda74();
            case 76:
                return Screen1.lambda76();
            case 77:
                return Screen1.lambda77();
            case 78:
                return Screen1.lambda78();
            case 79:
                return Screen1.lambda79();
            case 80:
                return this.$main.Label41$Click();
            case 81:
                return Screen1.lambda81();
            case 82:
                return Screen1.lambda82();
            case 83:
                return Screen1.lambda83();
            case 84:
                return Screen1.lambda84();
            case 85:
                return Screen1.lambda85();
            case 86:
                return Screen1.lambda86();
            case 87:
                return Screen1.lambda87();
            case 88:
                return Screen1.lambda88();
            case 89:
                return this.$main.Label44$Click();
            case 90:
                return Screen1.lambda90();
            case 91:
                return Screen1.lambda91();
            case 92:
                return Screen1.lambda92();
            case 93:
                return Screen1.lambda93();
            case 94:
                return this.$main.Label45$Click();
            case 95:
                return Screen1.lambda95();
            case 96:
                return Screen1.lambda96();
            case 97:
                return this.$main.verifyotp$Click();
            case 98:
                return Screen1.lambda98();
            case 99:
                return Screen1.lambda99();
            case 100:
                return Screen1.lambda100();
            case 101:
                return Screen1.lambda101();
            case 102:
                return Screen1.lambda102();
            case 103:
                return Screen1.lambda103();
            case 104:
                return Screen1.lambda104();
            case 105:
                return Screen1.lambda105();
            case 106:
                return Screen1.lambda106();
            case 107:
                return Screen1.lambda107();
            case 108:
                return Screen1.lambda108();
            case 109:
                return Screen1.lambda109();
            case 110:
                return Screen1.lambda110();
            case 111:
                return Screen1.lambda111();
            case 112:
                return Screen1.lambda112();
            case 113:
                return Screen1.lambda113();
            case 114:
                return Screen1.lambda114();
            case 115:
                return Screen1.lambda115();
            case 116:
                return Screen1.lambda116();
            case 117:
                return Screen1.lambda117();
            case 118:
                return Screen1.lambda118();
            case 119:
                return Screen1.lambda119();
            case 120:
                return Screen1.lambda120();
            case 121:
                return Screen1.lambda121();
            case 122:
                return Screen1.lambda122();
            case 123:
                return Screen1.lambda123();
            case 124:
                return Screen1.lambda124();
            case 125:
                return Screen1.lambda125();
            case 126:
                return Screen1.lambda126();
            case 127:
                return Screen1.lambda127();
            case 128:
                return Screen1.lambda128();
            case 129:
                return Screen1.lambda129();
            case 130:
                return Screen1.lambda130();
            case 131:
                return Screen1.lambda131();
            case 132:
                return Screen1.lambda132();
            case 133:
                return Screen1.lambda133();
            case 134:
                return Screen1.lambda134();
            case 135:
                return Screen1.lambda135();
            case 136:
                return Screen1.lambda136();
            case 137:
                return Screen1.lambda137();
            case 138:
                return Screen1.lambda138();
            case 139:
                return Screen1.lambda139();
            case 140:
                return Screen1.lambda140();
            case 141:
                return Screen1.lambda141();
            case 142:
                return Screen1.lambda142();
            case 143:
                return Screen1.lambda143();
            case 144:
                return Screen1.lambda144();
            case 145:
                return Screen1.lambda145();
            case 146:
                return Screen1.lambda146();
            case 147:
                return Screen1.lambda147();
            case 148:
                return Screen1.lambda148();
            case 149:
                return Screen1.lambda149();
            case 150:
                return Screen1.lambda150();
            case 151:
                return Screen1.lambda151();
            case 152:
                return Screen1.lambda152();
            case 153:
                return Screen1.lambda153();
            case 154:
                return Screen1.lambda154();
            case 155:
                return Screen1.lambda155();
            case 156:
                return Screen1.lambda156();
            case 157:
                return Screen1.lambda157();
            case 158:
                return Screen1.lambda158();
            case 159:
                return Screen1.lambda159();
            // Text_Box4$TextChanged and sendotpbtn$Click run on the Screen1 instance and return
            // their own results.
            case 160:
                return this.$main.Text_Box4$TextChanged();
            case 161:
                return Screen1.lambda161();
            case 162:
                return Screen1.lambda162();
            case 163:
                return this.$main.sendotpbtn$Click();
            case 164:
                return Screen1.lambda164();
            case 165:
                return Screen1.lambda165();
            case 166:
                return Screen1.lambda166();
            case 167:
                return Screen1.lambda167();
            case 168:
                return Screen1.lambda168();
            case 169:
                return Screen1.lambda169();
            case 170:
                return this.$main.loginwithgoogle2$Click();
            case 171:
                return Screen1.lambda171();
            case 172:
                return Screen1.lambda172();
            case 173:
                return Screen1.lambda173();
            case 174:
                return Screen1.lambda174();
            case 175:
                return Screen1.lambda175();
            case 176:
                return Screen1.lambda176();
            case 177:
                return Screen1.lambda177();
            case 178:
                return Screen1.lambda178();
            case 179:
                return Screen1.lambda179();
            case 180:
                return Screen1.lambda180();
            case 181:
                return Screen1.lambda181();
            case 182:
                return Screen1.lambda182();
            case 183:
                return Screen1.lambda183();
            case 184:
                return Screen1.lambda184();
            case 185:
                return Screen1.lambda185();
            case 186:
                return Screen1.lambda186();
            case 187:
                return Screen1.lambda187();
            case 188:
                return Screen1.lambda188();
            case 189:
                return Screen1.lambda189();
            case 190:
                return Screen1.lambda190();
            case 191:
                return Screen1.lambda191();
            case 192:
                return Screen1.lambda192();
            case 193:
                return Screen1.lambda193();
            case 194:
                return Screen1.lambda194();
            case 195:
                return Screen1.lambda195();
            case 196:
                return Screen1.lambda196();
            case 197:
                return Screen1.lambda197();
            case 198:
                return Screen1.lambda198();
            case 199:
                return Screen1.lambda199();
            // Each property block sets its values in the order written and returns the result of
            // the last setAndCoerceProperty$Ex. Each value is coerced by the runtime according to
            // the fourth argument. Margins and paddings are given as four comma-separated numbers,
            // such as "0,0,12,0".
            case 200:
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
            case 201:
                return Screen1.lambda201();
            // Two selectors share this body, 202 and 202 + 0x10000 (65738), so either one
            // configures serverDownLabel the same way.
            case 202:
            case 202 + 0x10000:
                runtime.setAndCoerceProperty$Ex(Screen1.serverDownLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.serverDownLabel, Screen1.fontSizeProperty, Screen1.serverDownFontSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.serverDownLabel, Screen1.fontTypefaceProperty, "CorporateSBold(1).otf", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.serverDownLabel, Screen1.marginsProperty, "0,0,16,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.serverDownLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.serverDownLabel, Screen1.textProperty, "Server Down !", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.serverDownLabel, Screen1.textColorProperty, Screen1.serverDownTextColor, Screen1.clipboardComponentSymbol);
            // From here on, most property blocks are reached by two adjacent selectors, such as
            // 203 and 204, which run the same settings. A change to one label's properties
            // therefore affects both selectors.
            case 203:
            case 204:
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontSizeProperty, Screen1.titleFontSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontTypefaceProperty, "MaskingRenta-MAxjJ.otf", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, "", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textColorProperty, Screen1.titleTextColor, Screen1.clipboardComponentSymbol);
            // Sets the maintenance label's font, spacing, message text, alignment and colour, with
            // bold applied first.
            case 205:
            case 206:
                runtime.setAndCoerceProperty$Ex(Screen1.maintenanceMessageLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.maintenanceMessageLabel, Screen1.fontSizeProperty, Screen1.maintenanceFontSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.maintenanceMessageLabel, Screen1.fontTypefaceProperty, "1", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.maintenanceMessageLabel, Screen1.marginsProperty, "", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.maintenanceMessageLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.maintenanceMessageLabel, Screen1.textProperty, "We will back in given time so please wait a little bit it for your benfit we will back with new feature bug fixes !", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.maintenanceMessageLabel, Screen1.textAlignmentProperty, Screen1.maintenanceAlignment, Screen1.clipboardComponentSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.maintenanceMessageLabel, Screen1.textColorProperty, Screen1.maintenanceTextColor, Screen1.clipboardComponentSymbol);
            // Height, margins and paddings only. The size value is the shared Screen1.defaultSize,
            // which many blocks below also use for height and width.
            case 207:
            case 208:
                runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
            case 209:
            case 210:
                runtime.setAndCoerceProperty$Ex(Screen1.contentArrangement, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contentArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.contentArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.contentArrangement, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            // The vertical arrangements 7 and 9, bodyScrollArrangement and footerScrollArrangement
            // also turn on the clickable property; arrangements 10 and 12 do not.
            case 211:
            case 212:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement7Symbol, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement7Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement7Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement7Symbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement7Symbol, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            // The label's text is set even though the block ends by making it invisible.
            // Visibility is the last step, so later code must set it visible to show the text.
            case 213:
            case 214:
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenTextLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenTextLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenTextLabel, Screen1.textProperty, "Text for Label53", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenTextLabel, Screen1.textColorProperty, Screen1.hiddenLabelColor, Screen1.clipboardComponentSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.hiddenTextLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 215:
            case 216:
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.centeredArrangement, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            case 217:
            case 218:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement9Symbol, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement9Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement9Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement9Symbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement9Symbol, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            case 219:
            case 220:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement10Symbol, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement10Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement10Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement10Symbol, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            case 221:
            case 222:
                runtime.setAndCoerceProperty$Ex(Screen1.bodyScrollArrangement, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.bodyScrollArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.bodyScrollArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.bodyScrollArrangement, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.bodyScrollArrangement, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            case 223:
            case 224:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement12Symbol, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement12Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement12Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement12Symbol, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            case 225:
            case 226:
                runtime.setAndCoerceProperty$Ex(Screen1.footerScrollArrangement, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.footerScrollArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.footerScrollArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.footerScrollArrangement, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.footerScrollArrangement, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            // Like hiddenPanel and hiddenCenteredArrangement, this arrangement is given a colour
            // and size but ends invisible.
            case 227:
            case 228:
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenColoredArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenColoredArrangement, Screen1.backgroundColorProperty, Screen1.hiddenArrangementColor, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenColoredArrangement, Screen1.heightProperty, Screen1.hiddenArrangementHeight, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenColoredArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenColoredArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenColoredArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.hiddenColoredArrangement, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            case 229:
            case 230:
                runtime.setAndCoerceProperty$Ex(Screen1.marginArrangement, Screen1.heightProperty, Screen1.marginArrangementHeight, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.marginArrangement, Screen1.marginsProperty, "0,0,12,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.marginArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.marginArrangement, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            // bannedLabel's font size comes from Screen1.bannedFontSize. The same constant also
            // sets player3's volume in selectors 298 and 299, so changing it changes both.
            case 231:
            case 232:
                runtime.setAndCoerceProperty$Ex(Screen1.bannedLabel, Screen1.fontSizeProperty, Screen1.bannedFontSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.bannedLabel, Screen1.fontTypefaceProperty, "MaskingRenta-MAxjJ.otf", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.bannedLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.bannedLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.bannedLabel, Screen1.textProperty, "You Got Baned", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.bannedLabel, Screen1.textColorProperty, Screen1.bannedTextColor, Screen1.clipboardComponentSymbol);
            case 233:
            case 234:
                runtime.setAndCoerceProperty$Ex(Screen1.banDetailLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.banDetailLabel, Screen1.fontSizeProperty, Screen1.banDetailFontSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.banDetailLabel, Screen1.fontTypefaceProperty, "LeagueSpartan-Regular.ttf", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.banDetailLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.banDetailLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.banDetailLabel, Screen1.textProperty, "Text for Label52", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.banDetailLabel, Screen1.textColorProperty, Screen1.banDetailTextColor, Screen1.clipboardComponentSymbol);
            case 235:
            case 236:
                runtime.setAndCoerceProperty$Ex(Screen1.unusualActivityLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.unusualActivityLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.unusualActivityLabel, Screen1.textProperty, "We have Detected unusal activity on gameplay ", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.unusualActivityLabel, Screen1.textColorProperty, Screen1.unusualActivityTextColor, Screen1.clipboardComponentSymbol);
            // All five corner-radius properties of the support card take Screen1.commonNumber, the
            // value selector 32 also returns. reportCard and roundedArrangement use it for their
            // radii too, so one change reshapes all three.
            case 237:
            case 238:
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.backgroundColorProperty, Screen1.supportCardColor, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.topLeftRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.topRightRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.bottomLeftRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.bottomRightRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.cornerRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.fullClickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.heightProperty, Screen1.supportCardHeight, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.marginsProperty, "", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.elevationProperty, Screen1.cardElevation, Screen1.clipboardComponentSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.supportCard, Screen1.widthProperty, Screen1.supportCardWidth, Screen1.clipboardComponentSymbol);
            // contactSupportLabel and sendReportLabel share Screen1.buttonFontSize and the same
            // typeface, so a size change applies to both.
            case 239:
            case 240:
                runtime.setAndCoerceProperty$Ex(Screen1.contactSupportLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactSupportLabel, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactSupportLabel, Screen1.fontTypefaceProperty, "Lato-Regular.ttf", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.contactSupportLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.contactSupportLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.contactSupportLabel, Screen1.textProperty, "Contact Support", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactSupportLabel, Screen1.textColorProperty, Screen1.contactSupportTextColor, Screen1.clipboardComponentSymbol);
            case 241:
            case 242:
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.backgroundColorProperty, Screen1.hiddenPanelColor, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.heightProperty, Screen1.hiddenPanelHeight, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            case 243:
            case 244:
                runtime.setAndCoerceProperty$Ex(Screen1.reportArrangement, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.reportArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.reportArrangement, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            // reportCard takes the same alignment, radius, clickable and elevation settings as
            // supportCard, but its own colour, height and width constants.
            case 245:
            case 246:
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.backgroundColorProperty, Screen1.reportCardColor, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.topLeftRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.topRightRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.bottomLeftRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.bottomRightRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.cornerRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.fullClickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.heightProperty, Screen1.reportCardHeight, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.marginsProperty, "", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.elevationProperty, Screen1.cardElevation, Screen1.clipboardComponentSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.reportCard, Screen1.widthProperty, Screen1.reportCardWidth, Screen1.clipboardComponentSymbol);
            // Selector 247 is an instance click handler between the property blocks and depends on
            // $main.
            case 247:
                return this.$main.errorreport$Click();
            case 248:
            case 249:
                runtime.setAndCoerceProperty$Ex(Screen1.sendReportLabel, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.sendReportLabel, Screen1.fontTypefaceProperty, "Lato-Regular.ttf", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.sendReportLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.sendReportLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.sendReportLabel, Screen1.textProperty, "Send Report", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.sendReportLabel, Screen1.textColorProperty, Screen1.sendReportTextColor, Screen1.clipboardComponentSymbol);
            case 250:
            case 251:
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenCenteredArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenCenteredArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenCenteredArrangement, Screen1.heightProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenCenteredArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenCenteredArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenCenteredArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.hiddenCenteredArrangement, Screen1.widthProperty, Screen1.defaultSize, Screen1.clipboardComponentSymbol);
            // Corner radii again use commonNumber. Elevation and size come from roundedElevation,
            // roundedHeight and roundedWidth.
            case 252:
            case 253:
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.topLeftRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.topRightRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.bottomLeftRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.bottomRightRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.cornerRadiusProperty, Screen1.commonNumber, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.heightProperty, Screen1.roundedHeight, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.elevationProperty, Screen1.roundedElevation, Screen1.clipboardComponentSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.roundedArrangement, Screen1.widthProperty, Screen1.roundedWidth, Screen1.clipboardComponentSymbol);
            // spacerComponent gets its own height and width constants rather than defaultSize.
            case 254:
            case 255:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerComponent, Screen1.heightProperty, Screen1.spacerHeight, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerComponent, Screen1.marginsProperty, "0,0,0,0", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerComponent, Screen1.paddingsProperty, "0,0,0,0", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerComponent, Screen1.widthProperty, Screen1.spacerWidth, Screen1.clipboardComponentSymbol);
            // Only the snackbar's duration is set. The value is coerced like the other numeric
            // properties.
            case 256:
            case 257:
                return runtime.setAndCoerceProperty$Ex(Screen1.snackbar1Symbol, Screen1.durationProperty, Screen1.snackbar1Duration, Screen1.clipboardComponentSymbol);
            // Sets the loading component's icon and logo asset file names. Cases 29 and 30 hide
            // this same component before reporting an error.
            case 258:
            case 259:
                runtime.setAndCoerceProperty$Ex(Screen1.loadingComponent, Screen1.iconProperty, "play_store_512.png", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.loadingComponent, Screen1.logoProperty, "quickclastextlogo.png", Screen1.literalScope);
            case 260:
            case 261: {
                Screen1 screen = Screen1.Screen1;
                Object token = runtime.textDeobfuscate("", "");
                runtime.setAndCoerceProperty$Ex(Screen1.firebaseDatabase, Screen1.apiKeyProperty, token, Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.firebaseDatabase, Screen1.appIdProperty, "", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.firebaseDatabase, Screen1.databaseUrlProperty, "https://database-host.example/", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.firebaseDatabase, Screen1.projectIdProperty, "YOUR_FIREBASE_PROJECT_ID", Screen1.literalScope);
                runtime.setAndCoerceProperty$Ex(Screen1.firebaseDatabase, Screen1.storageBucketProperty, "YOUR_FIREBASE_STORAGE_BUCKET", Screen1.literalScope);
                return runtime.setAndCoerceProperty$Ex(Screen1.firebaseDatabase, Screen1.persistProperty, Boolean.TRUE, Screen1.booleanType);
            }
            // Only the startup clock's interval is set here; its enabled state is left as it was.
            case 263:
            case 264:
                return runtime.setAndCoerceProperty$Ex(Screen1.startupClock, Screen1.timerIntervalProperty, Screen1.startupInterval, Screen1.clipboardComponentSymbol);
            // Each of the three web components (server, update, refer) gets only its URL property.
            // Their $GotText handlers are reached through applyN.
            case 265:
            case 266:
                return runtime.setAndCoerceProperty$Ex(Screen1.serverWeb, Screen1.urlProperty, "https://app-host.example/api/server.txt", Screen1.literalScope);
            case 268:
            case 269:
                return runtime.setAndCoerceProperty$Ex(Screen1.updateWeb, Screen1.urlProperty, "https://app-host.example/api/update.txt", Screen1.literalScope);
            // The styled notifier gets action-text colour, background colour, duration and text
            // colour, each from its own Screen1 constant.
            case 271:
            case 272:
                runtime.setAndCoerceProperty$Ex(Screen1.styledNotifier, Screen1.actionTextColorProperty, Screen1.notifierActionTextColor, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.styledNotifier, Screen1.backgroundColorProperty, Screen1.notifierBackgroundColor, Screen1.clipboardComponentSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.styledNotifier, Screen1.durationProperty, Screen1.notifierDuration, Screen1.clipboardComponentSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.styledNotifier, Screen1.textColorProperty, Screen1.notifierTextColor, Screen1.clipboardComponentSymbol);
            // The namespace "quick" applies to tinyDb, the same component the error reporters in
            // apply3 read "uid" from. A different namespace would change which stored uid they
            // find.
            case 273:
            case 274:
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDb, Screen1.namespaceProperty, "quick", Screen1.literalScope);
            case 275:
            case 276:
                // Both audio players have looping turned off, player1 here and player3 in
                // selectors 298 and 299.
                return runtime.setAndCoerceProperty$Ex(Screen1.player1Symbol, Screen1.loopProperty, Boolean.FALSE, Screen1.booleanType);
            case 277:
            case 278:
                // clock2 is set to keep firing its timer; no interval is set in this block.
                return runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerAlwaysFiresProperty, Boolean.TRUE, Screen1.booleanType);
            case 279:
            case 280:
                return runtime.setAndCoerceProperty$Ex(Screen1.soundPlayer, Screen1.sourceProperty, "sound", Screen1.literalScope);
            case 281:
            case 282:
                return runtime.setAndCoerceProperty$Ex(Screen1.referWeb, Screen1.urlProperty, "https://app-host.example/api/Refer.csv", Screen1.literalScope);
            // The OTP clock starts disabled with its interval set. Its timer event body is the
            // separate selector 292, which goes through $main.
            case 290:
            case 291:
                runtime.setAndCoerceProperty$Ex(Screen1.otpClock, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.otpClock, Screen1.timerIntervalProperty, Screen1.otpInterval, Screen1.clipboardComponentSymbol);
            case 292:
                return this.$main.timerotp$Timer();
            // Same pattern as the OTP clock: disabled, given an interval, and its event handler is
            // selector 297.
            case 295:
            case 296:
                runtime.setAndCoerceProperty$Ex(Screen1.viewpagerclockSymbol, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.viewpagerclockSymbol, Screen1.timerIntervalProperty, Screen1.viewPagerInterval, Screen1.clipboardComponentSymbol);
            case 297:
                return this.$main.viewpagerclock$Timer();
            // player3 is set not to loop and not to play only in the foreground. Its volume takes
            // bannedFontSize, the constant shared with bannedLabel.
            case 298:
            case 299:
                runtime.setAndCoerceProperty$Ex(Screen1.player3Symbol, Screen1.loopProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.player3Symbol, Screen1.playOnlyInForegroundProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.player3Symbol, Screen1.volumeProperty, Screen1.bannedFontSize, Screen1.clipboardComponentSymbol);
            // Zero-argument selectors not listed here go to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
