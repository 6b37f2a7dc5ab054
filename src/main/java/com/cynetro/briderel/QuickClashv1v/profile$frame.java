/*
 * Maps each Kawa procedure selector number of the profile screen to code. The matchN method for a
 * given argument count checks the argument types and stores the arguments in the CallContext, then
 * the applyN method with that count runs the case for that selector. Many zero-argument cases set
 * properties on components: the screen, bars, panels, card, web viewer, TinyDB namespace and the
 * database component's endpoints. Event and framework calls go straight to the form instance in
 * the form field. Other cases show the loading indicator and then load a payment page, request a
 * withdrawal, open an address, or select four entries and query profile, transaction and
 * withdrawal data for the uid stored in TinyDB. Selector pairs such as 23/24, 29/30 and 32/33 run
 * the same steps and differ only in the profile constants they pass.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Dispatcher whose state is the form field plus the static symbols and constants on profile that
 * every case reads.
 */
public class profile$frame extends ModuleBody {
    /**
     * Screen instance that the forwarding cases call into: 19, 42, 43 and 46 here, and the
     * framework and event cases in apply1, apply2, apply4 and applyN. Any of them throws
     * NullPointerException if this is still null when it runs.
     */
    public profile form;

    /**
     * Runs the zero-argument procedures that match0 accepted. Selectors not listed here fall
     * through to the ModuleBody implementation.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Reads the static profile field and discards it, so this selector just yields
                // null.
                profile instance = profile.profile;
                return null;
            }
            case 19:
                // Values.empty is Kawa's "no values" result, returned because $define produces
                // nothing to hand back.
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 share one body that configures the database component. The
            // address and secret values are coerced with textType and the interval with
            // numberType. The caller receives the result of the final property write.
            case 20:
            case 21: {
                SimpleSymbol db = profile.quickclashdbSymbol;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(db, profile.apiUrlProperty,
                        "https://api-gateway.example/api", textType);
                runtime.setAndCoerceProperty$Ex(db, profile.uploadUrlProperty,
                        "https://admin-panel.example/admin/upload.php", textType);
                runtime.setAndCoerceProperty$Ex(db, profile.chatUrlProperty,
                        "https://admin-panel.example/admin/chat.php", textType);
                runtime.setAndCoerceProperty$Ex(db, profile.analyticsUrlProperty,
                        "https://admin-panel.example/admin/analytics.php", textType);
                runtime.setAndCoerceProperty$Ex(db, profile.errorReportUrlProperty,
                        "\thttps://admin-panel.example/admin/error_report.php", textType);
                runtime.setAndCoerceProperty$Ex(db, profile.notificationsUrlProperty,
                        "\thttps://admin-panel.example/admin/notifications.php", textType);
                runtime.setAndCoerceProperty$Ex(db, profile.presenceIntervalProperty, profile.presenceIntervalValue,
                        profile.numberType);
                runtime.setAndCoerceProperty$Ex(db, profile.bansUrlProperty,
                        "https://admin-panel.example/admin/bans.php", textType);
                runtime.setAndCoerceProperty$Ex(db, profile.bannedUsersUrlProperty,
                        "https://admin-panel.example/admin/banned_users.json", textType);
                runtime.setAndCoerceProperty$Ex(db, profile.bannedDevicesUrlProperty,
                        "https://admin-panel.example/admin/banned_devices.json", textType);
                return runtime.setAndCoerceProperty$Ex(db, profile.adminSecretProperty, "ADMIN_SECRET_PLACEHOLDER",
                        textType);
            }
            // Selectors 22, 25, 28, 31 and 34 return values already held in static fields of
            // profile, with no work done here.
            case 22:
                return profile.dbSetupValue;
            case 25:
                return profile.paymentValue;
            case 28:
                return profile.openUrlValue;
            case 31:
                return profile.withdrawValue;
            // Selects four entries on the selector component, issues three database queries for
            // the stored uid, then hides the indicator. The hide happens once the three query
            // calls have returned. The received data is handled separately by the event cases 77,
            // 78 and 79.
            case 32: {
                SimpleSymbol selectorComponent = profile.selectorSymbol;
                SimpleSymbol selectMethod = profile.selectMethod;
                // The call passes a one-item list holding the index constant, with a per-call
                // constant from profile as the fourth argument.
                runtime.callComponentMethod(selectorComponent, selectMethod, LList.list1(profile.firstIndex),
                        profile.firstSelectPosition);
                runtime.callComponentMethod(selectorComponent, selectMethod, LList.list1(profile.secondIndex),
                        profile.secondSelectPosition);
                runtime.callComponentMethod(selectorComponent, selectMethod, LList.list1(profile.thirdIndex),
                        profile.thirdSelectPosition);
                runtime.callComponentMethod(selectorComponent, selectMethod, LList.list1(profile.fourthIndex),
                        profile.fourthSelectPosition);
                SimpleSymbol tinyDb = profile.tinyDbSymbol;
                SimpleSymbol getValue = profile.getValueMethod;
                SimpleSymbol db = profile.quickclashdbSymbol;
                // each query is sent with the uid stored in TinyDB
                Pair profileArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValue,
                        LList.list2("uid", ""), profile.profileUidPosition));
                // The three queries each read the uid afresh and build their own one-item argument
                // list, so none of them shares a Pair with another.
                runtime.callComponentMethod(db, profile.profileQueryMethod, profileArgs,
                        profile.profileQueryPosition);
                Pair transactionsArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValue,
                        LList.list2("uid", ""), profile.transactionsUidPosition));
                runtime.callComponentMethod(db, profile.transactionsQueryMethod, transactionsArgs,
                        profile.transactionsQueryPosition);
                Pair withdrawalsArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValue,
                        LList.list2("uid", ""), profile.withdrawalsUidPosition));
                runtime.callComponentMethod(db, profile.withdrawalsQueryMethod, withdrawalsArgs,
                        profile.withdrawalsQueryPosition);
                // Hide takes no arguments, so LList.Empty fills both the argument list and the
                // per-call constant.
                LList noArgs = LList.Empty;
                return runtime.callComponentMethod(profile.indicatorSymbol, profile.indicatorHideMethod, noArgs,
                        noArgs);
            }
            // Repeats selector 32 step for step. Only the profile constants with the Alt suffix
            // differ, so a change to one of these cases normally belongs in the other as well.
            case 33: {
                SimpleSymbol selectorComponent = profile.selectorSymbol;
                SimpleSymbol selectMethod = profile.selectMethod;
                runtime.callComponentMethod(selectorComponent, selectMethod, LList.list1(profile.firstIndex),
                        profile.firstSelectPositionAlt);
                runtime.callComponentMethod(selectorComponent, selectMethod, LList.list1(profile.secondIndex),
                        profile.secondSelectPositionAlt);
                runtime.callComponentMethod(selectorComponent, selectMethod, LList.list1(profile.thirdIndex),
                        profile.thirdSelectPositionAlt);
                runtime.callComponentMethod(selectorComponent, selectMethod, LList.list1(profile.fourthIndex),
                        profile.fourthSelectPositionAlt);
                SimpleSymbol tinyDb = profile.tinyDbSymbol;
                SimpleSymbol getValue = profile.getValueMethod;
                SimpleSymbol db = profile.quickclashdbSymbol;
                Pair profileArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValue,
                        LList.list2("uid", ""), profile.profileUidPositionAlt));
                runtime.callComponentMethod(db, profile.profileQueryMethod, profileArgs,
                        profile.profileQueryPositionAlt);
                Pair transactionsArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValue,
                        LList.list2("uid", ""), profile.transactionsUidPositionAlt));
                runtime.callComponentMethod(db, profile.transactionsQueryMethod, transactionsArgs,
                        profile.transactionsQueryPositionAlt);
                Pair withdrawalsArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValue,
                        LList.list2("uid", ""), profile.withdrawalsUidPositionAlt));
                runtime.callComponentMethod(db, profile.withdrawalsQueryMethod, withdrawalsArgs,
                        profile.withdrawalsQueryPositionAlt);
                LList noArgs = LList.Empty;
                return runtime.callComponentMethod(profile.indicatorSymbol, profile.indicatorHideMethod, noArgs,
                        noArgs);
            }
            case 34:
                return profile.refreshValue;
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40: {
                // Selectors 35 to 40 read and discard the static profile field, then return the
                // empty string.
                profile instance = profile.profile;
                return "";
            }
            // Writes the screen-level properties on the form symbol. Colour values are coerced
            // with numberType, flags with booleanType, and names and modes with textType. The last
            // write, TitleVisible, supplies the return value.
            case 41: {
                SimpleSymbol screen = profile.formSymbol;
                SimpleSymbol numberType = profile.numberType;
                SimpleSymbol booleanType = profile.booleanType;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(screen, profile.accentColorProperty, profile.accentColorValue,
                        numberType);
                runtime.setAndCoerceProperty$Ex(screen, profile.actionBarProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, profile.appNameProperty, "example-studio", textType);
                runtime.setAndCoerceProperty$Ex(screen, profile.backgroundColorProperty,
                        profile.backgroundColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen, profile.highContrastProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, profile.primaryColorProperty, profile.primaryColorValue,
                        numberType);
                runtime.setAndCoerceProperty$Ex(screen, profile.primaryColorDarkProperty,
                        profile.primaryColorDarkValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen, profile.navigationBarColorProperty,
                        profile.navigationBarColorValue, numberType);
                // Orientation and sizing are passed as text and must be values the screen accepts
                // for these properties.
                runtime.setAndCoerceProperty$Ex(screen, profile.screenOrientationProperty, "portrait", textType);
                runtime.setAndCoerceProperty$Ex(screen, profile.showListsAsJsonProperty, Boolean.TRUE,
                        booleanType);
                runtime.setAndCoerceProperty$Ex(screen, profile.showStatusBarProperty, Boolean.FALSE,
                        booleanType);
                runtime.setAndCoerceProperty$Ex(screen, profile.sizingProperty, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(screen, profile.statusBarColorProperty, profile.statusBarColorValue,
                        numberType);
                runtime.setAndCoerceProperty$Ex(screen, profile.titleProperty, "profile", textType);
                return runtime.setAndCoerceProperty$Ex(screen, profile.titleVisibleProperty, Boolean.FALSE,
                        booleanType);
            }
            // Initialize and BackPressed events are handed straight to the form's handlers.
            case 42:
                return this.form.profile$Initialize();
            case 43:
                return this.form.profile$BackPressed();
            case 44:
            // Button1 gets zero margins and placeholder text, and starts hidden.
            case 45: {
                SimpleSymbol component = profile.button1Symbol;
                SimpleSymbol textType = profile.textType;
                // The margin text holds four comma-separated values. The same "0,0,0,0" text is
                // used for every margin and padding written in this class.
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.textProperty, "Text for Button1", textType);
                return runtime.setAndCoerceProperty$Ex(component, profile.visibleProperty, Boolean.FALSE,
                        profile.booleanType);
            }
            case 46:
                return this.form.Button1$Click();
            case 47:
            // The top bar gets a fixed height constant and the shared full-size width constant.
            case 48: {
                SimpleSymbol component = profile.topBarSymbol;
                SimpleSymbol numberType = profile.numberType;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(component, profile.heightProperty, profile.topBarHeightValue,
                        numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, profile.widthProperty, profile.fullSizeValue,
                        numberType);
            }
            // Selectors 49/50, 55/56, 57/58, 59/60 and 61/62 give five arrangements identical
            // settings through setUpHiddenPanel. They differ only in the component symbol.
            case 49:
            case 50:
                return setUpHiddenPanel(profile.firstPanelSymbol);
            case 51:
            // TextBox1 is made multi-line with a hint and starts hidden.
            case 52: {
                SimpleSymbol component = profile.textBox1Symbol;
                SimpleSymbol textType = profile.textType;
                SimpleSymbol booleanType = profile.booleanType;
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.hintProperty, "Hint for TextBox1", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.multiLineProperty, Boolean.TRUE,
                        booleanType);
                return runtime.setAndCoerceProperty$Ex(component, profile.visibleProperty, Boolean.FALSE,
                        booleanType);
            }
            case 53:
            // Label1 gets zero margin and padding, placeholder text and a numeric text colour, and
            // starts hidden.
            case 54: {
                SimpleSymbol component = profile.label1Symbol;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.textProperty, "Text for Label1", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.textColorProperty, profile.textColorValue,
                        profile.numberType);
                return runtime.setAndCoerceProperty$Ex(component, profile.visibleProperty, Boolean.FALSE,
                        profile.booleanType);
            }
            case 55:
            case 56:
                return setUpHiddenPanel(profile.secondPanelSymbol);
            case 57:
            case 58:
                return setUpHiddenPanel(profile.thirdPanelSymbol);
            case 59:
            case 60:
                return setUpHiddenPanel(profile.fourthPanelSymbol);
            case 61:
            case 62:
                return setUpHiddenPanel(profile.fifthPanelSymbol);
            case 63:
            // The web viewer uses fullSizeValue for both height and width. No visibility is
            // written, so it keeps its default.
            case 64: {
                SimpleSymbol component = profile.webViewerSymbol;
                IntNum fullSize = profile.fullSizeValue;
                SimpleSymbol numberType = profile.numberType;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(component, profile.heightProperty, fullSize, numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, profile.widthProperty, fullSize, numberType);
            }
            case 67:
            // The background panel gets a numeric background colour and full size on both axes.
            // Visibility is left unset.
            case 68: {
                SimpleSymbol component = profile.backgroundPanelSymbol;
                IntNum fullSize = profile.fullSizeValue;
                SimpleSymbol numberType = profile.numberType;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(component, profile.backgroundColorProperty,
                        profile.panelBackgroundValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.heightProperty, fullSize, numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, profile.widthProperty, fullSize, numberType);
            }
            case 69:
            // The alignment values reuse the fourthIndex and thirdIndex constants that case 32
            // passes to the selector, so changing those constants also moves this panel's
            // alignment. The panel starts hidden.
            case 70: {
                SimpleSymbol component = profile.centeredPanelSymbol;
                IntNum fullSize = profile.fullSizeValue;
                SimpleSymbol numberType = profile.numberType;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(component, profile.alignHorizontalProperty, profile.fourthIndex,
                        numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.alignVerticalProperty, profile.thirdIndex,
                        numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.heightProperty, fullSize, numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.visibleProperty, Boolean.FALSE,
                        profile.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, profile.widthProperty, fullSize, numberType);
            }
            case 71:
            // styleValue feeds the four content paddings and the elevation, so changing that one
            // constant moves all five together. Height, radius and width have their own constants.
            case 72: {
                SimpleSymbol component = profile.cardSymbol;
                SimpleSymbol numberType = profile.numberType;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(component, profile.alignHorizontalProperty, profile.fourthIndex,
                        numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.alignVerticalProperty, profile.thirdIndex,
                        numberType);
                IntNum styleValue = profile.styleValue;
                runtime.setAndCoerceProperty$Ex(component, profile.contentPaddingBottomProperty, styleValue,
                        numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.contentPaddingLeftProperty, styleValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.contentPaddingRightProperty, styleValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.contentPaddingTopProperty, styleValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.elevationProperty, styleValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.heightProperty, profile.cardHeightValue,
                        numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.radiusProperty, profile.cardRadiusValue,
                        numberType);
                return runtime.setAndCoerceProperty$Ex(component, profile.widthProperty, profile.cardWidthValue,
                        numberType);
            }
            case 73:
            // The bottom bar gets its own height and width constants, with zero margin and
            // padding.
            case 74: {
                SimpleSymbol component = profile.bottomBarSymbol;
                SimpleSymbol numberType = profile.numberType;
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(component, profile.heightProperty, profile.bottomBarValue,
                        numberType);
                runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, profile.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, profile.widthProperty,
                        profile.bottomBarWidthValue, numberType);
            }
            // Sets the namespace of the TinyDB component named by tinyDbSymbol. The uid reads in
            // cases 23, 24, 29, 30, 32 and 33 go through that same component, so they read under
            // "quick" once this has run.
            case 83:
            case 84:
                return runtime.setAndCoerceProperty$Ex(profile.tinyDbSymbol, profile.namespaceProperty, "quick",
                        profile.textType);
            // Selectors not handled here are passed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // full-size arrangement with margin and padding, hidden at start
    private Object setUpHiddenPanel(SimpleSymbol component) {
        // Both dimensions use fullSizeValue. Visible is written before Width, and the Width
        // write's result is what apply0 returns for these selectors.
        IntNum fullSize = profile.fullSizeValue;
        SimpleSymbol numberType = profile.numberType;
        SimpleSymbol textType = profile.textType;
        runtime.setAndCoerceProperty$Ex(component, profile.heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, profile.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, profile.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, profile.visibleProperty, Boolean.FALSE, profile.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, profile.widthProperty, fullSize, numberType);
    }

    // text form of a value, escaped for use inside a URL query
    private static String encodeQueryValue(Object value) {
        // String.valueOf turns null into the text "null" instead of failing. Uri.encode escapes
        // characters such as '&', '=', '@' and space, so a name "A&B" becomes "A%26B" and cannot
        // start a new query parameter.
        return Uri.encode(String.valueOf(value));
    }

    /**
     * Accepts exactly the selectors apply0 handles. This list and apply0's cases must be kept in
     * step, because a selector added to only one of them falls through to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 28:
            case 31:
            case 32:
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
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 83:
            case 84:
                // Returning 0 signals a match. pc records which apply method will run the call: 0
                // here, 1, 2 and 4 in the other match methods, and 5 for the array form.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures: framework calls forwarded to the form, the two payment
     * page builders, the address opener, and the web viewer events.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            // The cast is repeated even though match1 already checked for Bundle. A direct apply1
            // call with another type therefore still fails with WrongType, naming onCreate and
            // argument 1.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the Scheme side
                // works with objects.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // Shows the indicator, collects the payment page address as a list of text parts,
            // joins them with string-append and sends the result to the web viewer's GoToUrl. arg1
            // supplies the amount.
            case 23: {
                LList noArgs = LList.Empty;
                runtime.callComponentMethod(profile.indicatorSymbol, profile.indicatorShowMethod, noArgs, noArgs);
                ModuleMethod append = strings.string$Mnappend;
                // payment page URL: amount, name, number, email and the stored uid
                Pair joinArgs = LList.list1("https://pay-portal.example/pay/pay.php?amount=");
                // LList.chain4 appends four items after the given pair and returns the new last
                // pair. The inner call adds amount, "&name=", encoded name and "&number=". The
                // outer call adds number, "&email=", encoded email and "&uid=". Only name and
                // email go through encodeQueryValue. For example, amount 50, name "A B", number 9
                // and email "x@y" give "?amount=50&name=A%20B&number=9&email=x%40y&uid=" followed
                // by the uid. An arg1 that is a java.lang.Package is treated as an unbound amount
                // and passed to signalRuntimeError.
                Pair tail = LList.chain4(LList.chain4(joinArgs,
                        arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.amountVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg1, "&name=",
                        encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(profile.nameGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), "&number="),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(profile.numberGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "&email=",
                        encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(profile.emailGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), "&uid=");
                Pair uidArgs = LList.list2("uid", "");
                // chain1 appends the stored uid as the last part. Its return value is not kept
                // because joinArgs still heads the whole list.
                LList.chain1(tail, runtime.callComponentMethod(profile.tinyDbSymbol, profile.getValueMethod, uidArgs,
                        profile.payUidPosition));
                // string-append receives the list starting at joinArgs, so the parts are joined in
                // the order they were chained.
                Pair urlArgs = LList.list1(runtime.callYailPrimitive(append, joinArgs, profile.payJoinTypes, "join"));
                return runtime.callComponentMethod(profile.webViewerSymbol, profile.goToUrlMethod, urlArgs,
                        profile.payGoToPosition);
            }
            // Same steps as selector 23, with the Alt constants for the uid read, the join types
            // and GoToUrl.
            case 24: {
                LList noArgs = LList.Empty;
                runtime.callComponentMethod(profile.indicatorSymbol, profile.indicatorShowMethod, noArgs, noArgs);
                ModuleMethod append = strings.string$Mnappend;
                Pair joinArgs = LList.list1("https://pay-portal.example/pay/pay.php?amount=");
                Pair tail = LList.chain4(LList.chain4(joinArgs,
                        arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.amountVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg1, "&name=",
                        encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(profile.nameGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), "&number="),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(profile.numberGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "&email=",
                        encodeQueryValue(runtime.lookupGlobalVarInCurrentFormEnvironment(profile.emailGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), "&uid=");
                Pair uidArgs = LList.list2("uid", "");
                LList.chain1(tail, runtime.callComponentMethod(profile.tinyDbSymbol, profile.getValueMethod, uidArgs,
                        profile.payUidPositionAlt));
                Pair urlArgs = LList.list1(runtime.callYailPrimitive(append, joinArgs, profile.payJoinTypesAlt,
                        "join"));
                return runtime.callComponentMethod(profile.webViewerSymbol, profile.goToUrlMethod, urlArgs,
                        profile.payGoToPositionAlt);
            }
            case 26:
            case 27: {
                // opens the given address through the activity starter
                SimpleSymbol activityStarter = profile.activityStarterSymbol;
                // Action is set before DataUri and StartActivity, so the activity is started with
                // the view action and the given address.
                SimpleSymbol textType = profile.textType;
                runtime.setAndCoerceProperty$Ex(activityStarter, profile.actionProperty,
                        "android.intent.action.VIEW", textType);
                // A java.lang.Package argument counts as an unbound variable. signalRuntimeError
                // is then called with an "Unbound Variable" message naming profile.urlVariable.
                // Otherwise arg1 is used as the address.
                Object url = arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.urlVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg1;
                runtime.setAndCoerceProperty$Ex(activityStarter, profile.dataUriProperty, url, textType);
                LList noArgs = LList.Empty;
                return runtime.callComponentMethod(activityStarter, profile.startActivityMethod, noArgs, noArgs);
            }
            // Web viewer page events are forwarded to the form with their single argument.
            case 65:
                return this.form.WebViewer1$BeforePageLoad(arg1);
            case 66:
                return this.form.WebViewer1$PageLoaded(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts the one-argument selectors. Selectors 2, 14, 5 and 7 check types first, and the rest
     * store the argument unchecked.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 23:
            case 24:
            case 26:
            case 27:
            case 65:
            case 66:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Selectors 2 and 14 share one test: 2 needs a Bundle and 14 needs a profile
                // instance. On failure the code for a bad first argument is returned and nothing
                // is stored.
                if (!(moduleMethod.selector == 2 ? value1 instanceof Bundle : value1 instanceof profile)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the two-argument procedures: environment updates, handler lookup, and error and data
     * events from Webcontainer1 and Quickclashdb1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // symbol is shared by the cases that must cast arg1 before calling the form.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // The two-argument overload of lookupInFormEnvironment receives arg2 as given.
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Selectors 75, 76 and 82 forward component events with both arguments unchanged.
            case 75:
                return this.form.Webcontainer1$ErrorOccurred(arg1, arg2);
            case 76:
                return this.form.Webcontainer1$DataReceived(arg1, arg2);
            case 82:
                return this.form.Quickclashdb1$OnError(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol first argument, matching the casts in apply2. The others
     * accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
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
            case 11:
            case 17:
            case 75:
            case 76:
            case 82:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures: component registration, event dispatch, withdrawal
     * history and the two withdrawal requests.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Payment method text sent by selectors 29 and 30 whenever the given method does not equal
        // "UPI".
        String giftCard = "GIFT_CARD";
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 79:
                return this.form.Quickclashdb1$OnWithdrawalHistoryReceived(arg1, arg2, arg3, arg4);
            // Each of the four arguments is cast in turn. The first failing cast raises WrongType
            // naming dispatchEvent and that argument's position, 1 to 4.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any third argument other than Boolean.FALSE, including null, is taken as true.
                boolean z = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, str3, z, args);
                return Values.empty;
            }
            // Shows the indicator, reads the uid, and builds a five-item argument list that is
            // sent to the database component's RequestWithdrawal method.
            case 29: {
                LList noArgs = LList.Empty;
                runtime.callComponentMethod(profile.indicatorSymbol, profile.indicatorShowMethod, noArgs, noArgs);
                Pair uidArgs = LList.list2("uid", "");
                // The chain4 call that follows checks its arguments in Java argument order: amount
                // (arg3), method (arg1), details (arg2), phone (arg4). If several are Package
                // values, the amount error is raised first. yail-equal compares arg1 with "UPI",
                // and any result other than Boolean.FALSE selects "UPI". So "UPI" yields "UPI",
                // while "Card" yields the GIFT_CARD text.
                Pair transactionArgs = LList.list1(runtime.callComponentMethod(profile.tinyDbSymbol,
                        profile.getValueMethod, uidArgs, profile.transactionUidPosition));
                // uid, amount, "UPI" or "GIFT_CARD", then the two remaining arguments
                LList.chain4(transactionArgs,
                        arg3 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.amountVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg3,
                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.paymentMethodVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg1, "UPI"),
                        profile.paymentMethodEqualTypes, "=") != Boolean.FALSE ? "UPI" : giftCard,
                        arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.detailsVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg2,
                        arg4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.phoneVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg4);
                // transactionArgs still heads the list, so the request receives uid, amount,
                // method, details and phone in that order.
                return runtime.callComponentMethod(profile.quickclashdbSymbol, profile.requestWithdrawalMethod,
                        transactionArgs, profile.requestWithdrawalPosition);
            }
            // Same steps as selector 29, with the Alt constants for the uid read, the equality
            // types and the request.
            case 30: {
                LList noArgs = LList.Empty;
                runtime.callComponentMethod(profile.indicatorSymbol, profile.indicatorShowMethod, noArgs, noArgs);
                Pair uidArgs = LList.list2("uid", "");
                Pair transactionArgs = LList.list1(runtime.callComponentMethod(profile.tinyDbSymbol,
                        profile.getValueMethod, uidArgs, profile.transactionUidPositionAlt));
                // Argument order and the UPI test are the same as in selector 29. Only
                // paymentMethodEqualTypesAlt differs.
                LList.chain4(transactionArgs,
                        arg3 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.amountVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg3,
                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.paymentMethodVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg1, "UPI"),
                        profile.paymentMethodEqualTypesAlt, "=") != Boolean.FALSE ? "UPI" : giftCard,
                        arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.detailsVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg2,
                        arg4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(profile.phoneVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg4);
                return runtime.callComponentMethod(profile.quickclashdbSymbol, profile.requestWithdrawalMethod,
                        transactionArgs, profile.requestWithdrawalPositionAlt);
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 10, 29, 30 and 79 store their four arguments unchecked. Selector 15 checks all
     * four types and selector 16 checks only the first two.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 29:
            case 30:
            case 79:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks run in order and stop at the first failure, so earlier values may already
                // be in the context. The failure codes step up by one per position, from -786431
                // for the first argument to -786428 for the fourth.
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
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third and fourth values are stored unchecked. apply4 later converts the
                // third to a boolean and casts the fourth to Object[].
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
     * Forwards database result events with positional arguments: 8 for selector 77, 16 for 78, 5
     * for 80 and 9 for 81. A shorter array throws ArrayIndexOutOfBoundsException, and extra
     * elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 77:
                return this.form.Quickclashdb1$OnTransactionHistoryReceived(args[0], args[1], args[2], args[3],
                        args[4], args[5], args[6], args[7]);
            case 78:
                return this.form.Quickclashdb1$OnUserProfileReceived(args[0], args[1], args[2], args[3], args[4],
                        args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13],
                        args[14], args[15]);
            case 80:
                return this.form.Quickclashdb1$OnWithdrawalRequested(args[0], args[1], args[2], args[3], args[4]);
            case 81:
                return this.form.Quickclashdb1$OnWalletBalanceAdded(args[0], args[1], args[2], args[3], args[4],
                        args[5], args[6], args[7], args[8]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * The length of the args array is not checked here. The whole array is stored with pc 5 for
     * applyN to index.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 77:
            case 78:
            case 80:
            case 81:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
