/*
 * The profile screen: the signed-in user's profile and wallet, the transaction and withdrawal
 * histories, adding money through the payment page and withdrawing by UPI or gift card. Its pages
 * are web pages that Webcontainer1 shows inside four arrangements (transactionlay, withdrawlay,
 * addmoneylay, walletlay); with paylay, which holds the payment page in WebViewer1, they are the
 * pages of NiotronViewPager1, one shown at a time. The pages talk to the screen through the
 * bridge (Webcontainer1$DataReceived) and get their data as JSON (SendJson). Setup runs in two
 * phases as in every screen: run(CallContext) queues globals, properties, components and events,
 * and $define replays the queues; profile$frame routes the ModuleMethods by selector.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.net.Uri;
import android.os.Bundle;

import com.briderel.webcontainer.Webcontainer;
import com.extensions.loadingdialog.LoadingDialog;
import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronViewPager;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.io.quickclash.db.quickclashdb.Quickclashdb;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form compiled from App Inventor blocks. It creates its components, sets their designer
 * properties and dispatches their events.
 */
public class profile extends Form implements Runnable {
  /**
   * Holds the screen only after $define's module body has returned; run(CallContext) clears it to
   * null.
   */
  public static profile profile;

  // symbols: names of the ModuleMethod objects built in the constructor
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) Helpers.symbol("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) Helpers.symbol("dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) Helpers.symbol("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) Helpers.symbol("send-error");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) Helpers.symbol("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) Helpers.symbol("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) Helpers.symbol("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) Helpers.symbol("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) Helpers.symbol("add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) Helpers.symbol("is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) Helpers.symbol("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) Helpers.symbol("add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) Helpers.symbol("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) Helpers.symbol("get-simple-name");

  /**
   * Type tags handed to setAndCoerceProperty$Ex and to the argument-type lists: text, boolean,
   * number, any value, a list, and a component.
   */
  public static final SimpleSymbol textType = (SimpleSymbol) Helpers.symbol("text");
  public static final SimpleSymbol booleanType = (SimpleSymbol) Helpers.symbol("boolean");
  public static final SimpleSymbol numberType = (SimpleSymbol) Helpers.symbol("number");
  public static final SimpleSymbol anyType = (SimpleSymbol) Helpers.symbol("any");
  public static final SimpleSymbol listType = (SimpleSymbol) Helpers.symbol("list");
  public static final SimpleSymbol componentType = (SimpleSymbol) Helpers.symbol("component");

  // component names; each component field below is named exactly as its symbol
  public static final SimpleSymbol formSymbol = (SimpleSymbol) Helpers.symbol("profile");
  public static final SimpleSymbol button1Symbol = (SimpleSymbol) Helpers.symbol("Button1");
  public static final SimpleSymbol topBarSymbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement1");
  public static final SimpleSymbol firstPanelSymbol = (SimpleSymbol) Helpers.symbol("transactionlay");
  public static final SimpleSymbol textBox1Symbol = (SimpleSymbol) Helpers.symbol("TextBox1");
  public static final SimpleSymbol label1Symbol = (SimpleSymbol) Helpers.symbol("Label1");
  public static final SimpleSymbol secondPanelSymbol = (SimpleSymbol) Helpers.symbol("withdrawlay");
  public static final SimpleSymbol thirdPanelSymbol = (SimpleSymbol) Helpers.symbol("addmoneylay");
  public static final SimpleSymbol fourthPanelSymbol = (SimpleSymbol) Helpers.symbol("walletlay");
  public static final SimpleSymbol fifthPanelSymbol = (SimpleSymbol) Helpers.symbol("paylay");
  public static final SimpleSymbol webViewerSymbol = (SimpleSymbol) Helpers.symbol("WebViewer1");
  public static final SimpleSymbol backgroundPanelSymbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement1");
  /** The pager whose pages are the five panels above; SetCurrentPage shows one of them. */
  public static final SimpleSymbol selectorSymbol = (SimpleSymbol) Helpers.symbol("NiotronViewPager1");
  public static final SimpleSymbol centeredPanelSymbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement2");
  public static final SimpleSymbol cardSymbol = (SimpleSymbol) Helpers.symbol("NiotronCardView1");
  public static final SimpleSymbol bottomBarSymbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement2");
  public static final SimpleSymbol webcontainer1Symbol = (SimpleSymbol) Helpers.symbol("Webcontainer1");
  public static final SimpleSymbol quickclashdbSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1");
  public static final SimpleSymbol tinyDbSymbol = (SimpleSymbol) Helpers.symbol("TinyDB1");
  /** The loading indicator shown while a request or the payment page is on its way. */
  public static final SimpleSymbol indicatorSymbol = (SimpleSymbol) Helpers.symbol("LoadingDialog1");
  public static final SimpleSymbol activityStarterSymbol = (SimpleSymbol) Helpers.symbol("ActivityStarter1");

  /**
   * Each component class name appears twice: the ...ClassName field goes into a queued descriptor
   * for Invoke.make, the ...TypeName field to runtime.addComponentWithinRepl in the REPL path.
   */
  public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
  public static final FString textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
  public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final FString webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final FString viewPagerClassName = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
  public static final FString viewPagerTypeName = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
  public static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString cardViewTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString webcontainerClassName = new FString("com.briderel.webcontainer.Webcontainer");
  public static final FString webcontainerTypeName = new FString("com.briderel.webcontainer.Webcontainer");
  public static final FString quickclashdbClassName = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
  public static final FString quickclashdbTypeName = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
  public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString loadingDialogClassName = new FString("com.extensions.loadingdialog.LoadingDialog");
  public static final FString loadingDialogTypeName = new FString("com.extensions.loadingdialog.LoadingDialog");
  public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final FString activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  // screen properties, in the order selector 41 of profile$frame sets them
  public static final SimpleSymbol accentColorProperty = (SimpleSymbol) Helpers.symbol("AccentColor");
  public static final IntNum accentColorValue = IntNum.make(new int[]{-16446956, 0});
  public static final SimpleSymbol actionBarProperty = (SimpleSymbol) Helpers.symbol("ActionBar");
  public static final SimpleSymbol appNameProperty = (SimpleSymbol) Helpers.symbol("AppName");
  public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) Helpers.symbol("BackgroundColor");
  public static final IntNum backgroundColorValue = IntNum.make(new int[]{-16381420, 0});
  public static final SimpleSymbol highContrastProperty = (SimpleSymbol) Helpers.symbol("HighContrast");
  public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) Helpers.symbol("PrimaryColor");
  public static final IntNum primaryColorValue = IntNum.make(new int[]{-16446956, 0});
  public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) Helpers.symbol("PrimaryColorDark");
  public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16446956, 0});
  public static final SimpleSymbol navigationBarColorProperty = (SimpleSymbol) Helpers.symbol("NavigationBarColor");
  public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-16381420, 0});
  public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) Helpers.symbol("ScreenOrientation");
  public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) Helpers.symbol("ShowListsAsJson");
  public static final SimpleSymbol showStatusBarProperty = (SimpleSymbol) Helpers.symbol("ShowStatusBar");
  public static final SimpleSymbol sizingProperty = (SimpleSymbol) Helpers.symbol("Sizing");
  public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) Helpers.symbol("StatusBarColor");
  public static final IntNum statusBarColorValue = IntNum.make(new int[]{-16381420, 0});
  public static final SimpleSymbol titleProperty = (SimpleSymbol) Helpers.symbol("Title");
  public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) Helpers.symbol("TitleVisible");

  // component properties
  public static final SimpleSymbol heightProperty = (SimpleSymbol) Helpers.symbol("Height");
  public static final SimpleSymbol widthProperty = (SimpleSymbol) Helpers.symbol("Width");
  /** Margin and padding are four comma-separated numbers passed as text. */
  public static final SimpleSymbol marginProperty = (SimpleSymbol) Helpers.symbol("HeihMargin");
  public static final SimpleSymbol paddingProperty = (SimpleSymbol) Helpers.symbol("HeihPadding");
  public static final SimpleSymbol visibleProperty = (SimpleSymbol) Helpers.symbol("Visible");
  public static final SimpleSymbol textProperty = (SimpleSymbol) Helpers.symbol("Text");
  public static final SimpleSymbol hintProperty = (SimpleSymbol) Helpers.symbol("Hint");
  public static final SimpleSymbol multiLineProperty = (SimpleSymbol) Helpers.symbol("MultiLine");
  public static final SimpleSymbol textColorProperty = (SimpleSymbol) Helpers.symbol("TextColor");
  public static final IntNum textColorValue = IntNum.make(new int[]{-1, 0});
  public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) Helpers.symbol("AlignHorizontal");
  public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) Helpers.symbol("AlignVertical");
  /** The card's five style properties, all set to styleValue. */
  public static final SimpleSymbol contentPaddingBottomProperty = (SimpleSymbol) Helpers.symbol("ContentPaddingBottom");
  public static final SimpleSymbol contentPaddingLeftProperty = (SimpleSymbol) Helpers.symbol("ContentPaddingLeft");
  public static final SimpleSymbol contentPaddingRightProperty = (SimpleSymbol) Helpers.symbol("ContentPaddingRight");
  public static final SimpleSymbol contentPaddingTopProperty = (SimpleSymbol) Helpers.symbol("ContentPaddingTop");
  public static final SimpleSymbol elevationProperty = (SimpleSymbol) Helpers.symbol("Elevation");
  public static final IntNum styleValue = IntNum.make(0);
  public static final SimpleSymbol radiusProperty = (SimpleSymbol) Helpers.symbol("Radius");
  public static final IntNum cardRadiusValue = IntNum.make(18);
  public static final IntNum cardHeightValue = IntNum.make(-1030);
  public static final IntNum cardWidthValue = IntNum.make(-1090);
  public static final IntNum bottomBarValue = IntNum.make(-1007);
  public static final IntNum bottomBarWidthValue = IntNum.make(-2);
  /** Fill parent, for the width and height of the panels and of the payment page. */
  public static final IntNum fullSizeValue = IntNum.make(-2);
  public static final IntNum topBarHeightValue = IntNum.make(-1008);
  public static final IntNum panelBackgroundValue = IntNum.make(new int[]{-16381420, 0});
  public static final SimpleSymbol namespaceProperty = (SimpleSymbol) Helpers.symbol("Namespace");

  // Quickclashdb1 endpoint properties set by the quickclashapi procedure, in its order
  public static final SimpleSymbol apiUrlProperty = (SimpleSymbol) Helpers.symbol("ApiBaseUrl");
  public static final SimpleSymbol uploadUrlProperty = (SimpleSymbol) Helpers.symbol("UploadUrl");
  public static final SimpleSymbol chatUrlProperty = (SimpleSymbol) Helpers.symbol("ChatUrl");
  public static final SimpleSymbol analyticsUrlProperty = (SimpleSymbol) Helpers.symbol("AnalyticsUrl");
  public static final SimpleSymbol errorReportUrlProperty = (SimpleSymbol) Helpers.symbol("ErrorReportUrl");
  public static final SimpleSymbol notificationsUrlProperty = (SimpleSymbol) Helpers.symbol("NotificationUrl");
  public static final SimpleSymbol presenceIntervalProperty = (SimpleSymbol) Helpers.symbol("PresenceIntervalSeconds");
  public static final IntNum presenceIntervalValue = IntNum.make(60);
  public static final SimpleSymbol bansUrlProperty = (SimpleSymbol) Helpers.symbol("AdminBanUrl");
  public static final SimpleSymbol bannedUsersUrlProperty = (SimpleSymbol) Helpers.symbol("BannedUsersUrl");
  public static final SimpleSymbol bannedDevicesUrlProperty = (SimpleSymbol) Helpers.symbol("BannedDevicesUrl");
  public static final SimpleSymbol adminSecretProperty = (SimpleSymbol) Helpers.symbol("AdminSecretKey");

  // methods called on the components
  public static final SimpleSymbol getValueMethod = (SimpleSymbol) Helpers.symbol("GetValue");
  public static final SimpleSymbol profileQueryMethod = (SimpleSymbol) Helpers.symbol("GetUserProfile");
  public static final SimpleSymbol transactionsQueryMethod = (SimpleSymbol) Helpers.symbol("GetTransactionHistory");
  public static final SimpleSymbol withdrawalsQueryMethod = (SimpleSymbol) Helpers.symbol("GetWithdrawalHistory");
  public static final SimpleSymbol requestWithdrawalMethod = (SimpleSymbol) Helpers.symbol("RequestWithdrawal");
  public static final SimpleSymbol addWalletBalanceMethod = (SimpleSymbol) Helpers.symbol("AddWalletBalance");
  public static final SimpleSymbol selectMethod = (SimpleSymbol) Helpers.symbol("SetCurrentPage");
  public static final SimpleSymbol addPageMethod = (SimpleSymbol) Helpers.symbol("AddPage");
  public static final SimpleSymbol loadUrlMethod = (SimpleSymbol) Helpers.symbol("LoadUrl");
  public static final SimpleSymbol sendJsonMethod = (SimpleSymbol) Helpers.symbol("SendJson");
  public static final SimpleSymbol goToUrlMethod = (SimpleSymbol) Helpers.symbol("GoToUrl");
  public static final SimpleSymbol indicatorShowMethod = (SimpleSymbol) Helpers.symbol("Show");
  public static final SimpleSymbol indicatorHideMethod = (SimpleSymbol) Helpers.symbol("Hide");
  public static final SimpleSymbol actionProperty = (SimpleSymbol) Helpers.symbol("Action");
  public static final SimpleSymbol dataUriProperty = (SimpleSymbol) Helpers.symbol("DataUri");
  public static final SimpleSymbol startActivityMethod = (SimpleSymbol) Helpers.symbol("StartActivity");

  /**
   * Pages of NiotronViewPager1, counted from 0: transactionlay, withdrawlay, addmoneylay,
   * walletlay. The refresh procedure turns through the four in this order, so walletlay is the
   * page shown after it; addmoneylay (2) is the page a start value of 2 asks for. The last two
   * double as AlignVertical (middle) and AlignHorizontal (center) of the centered panel and card.
   */
  public static final Object firstIndex = IntNum.make(0);
  public static final Object secondIndex = IntNum.make(1);
  public static final IntNum thirdIndex = IntNum.make(2);
  public static final IntNum fourthIndex = IntNum.make(3);
  /** paylay, the page of the payment page. */
  public static final IntNum payPageIndex = IntNum.make(4);
  /** Item numbers (from 1) of the parts of a page message. */
  public static final IntNum oneValue = IntNum.make(1);
  public static final IntNum twoValue = IntNum.make(2);
  public static final IntNum threeValue = IntNum.make(3);
  public static final IntNum fourValue = IntNum.make(4);
  public static final IntNum fiveValue = IntNum.make(5);

  // procedures (p$...) and global variables (g$...)
  public static final SimpleSymbol quickclashapiSymbol = (SimpleSymbol) Helpers.symbol("p$quickclashapi");
  public static final SimpleSymbol paySymbol = (SimpleSymbol) Helpers.symbol("p$pay");
  public static final SimpleSymbol openUrlSymbol = (SimpleSymbol) Helpers.symbol("p$openUrl");
  public static final SimpleSymbol withdrawSymbol = (SimpleSymbol) Helpers.symbol("p$withdraw");
  public static final SimpleSymbol refreshSymbol = (SimpleSymbol) Helpers.symbol("p$refresh");
  /** Name, number and email of the user, for the payment page; set from the profile. */
  public static final SimpleSymbol nameGlobal = (SimpleSymbol) Helpers.symbol("g$name");
  public static final SimpleSymbol numberGlobal = (SimpleSymbol) Helpers.symbol("g$number");
  public static final SimpleSymbol emailGlobal = (SimpleSymbol) Helpers.symbol("g$email");
  /** The amount of the payment under way; empty when no payment page is open. */
  public static final SimpleSymbol amountGlobal = (SimpleSymbol) Helpers.symbol("g$amount");
  /** Cash and bonus of the wallet as the profile last gave them. */
  public static final SimpleSymbol cashGlobal = (SimpleSymbol) Helpers.symbol("g$cash");
  public static final SimpleSymbol bonusGlobal = (SimpleSymbol) Helpers.symbol("g$bonus");

  // names of procedure parameters, event arguments and locals, for "not bound" errors
  public static final SimpleSymbol amountVariable = (SimpleSymbol) Helpers.symbol("amount");
  public static final SimpleSymbol urlVariable = (SimpleSymbol) Helpers.symbol("url");
  public static final SimpleSymbol paymentMethodVariable = (SimpleSymbol) Helpers.symbol("method");
  public static final SimpleSymbol detailsVariable = (SimpleSymbol) Helpers.symbol("details");
  public static final SimpleSymbol phoneVariable = (SimpleSymbol) Helpers.symbol("phone");
  public static final SimpleSymbol errorVariable = (SimpleSymbol) Helpers.symbol("error");
  public static final SimpleSymbol dataVariable = (SimpleSymbol) Helpers.symbol("data");
  public static final SimpleSymbol partsVariable = (SimpleSymbol) Helpers.symbol("parts");
  public static final SimpleSymbol messageVariable = (SimpleSymbol) Helpers.symbol("message");
  public static final SimpleSymbol successVariable = (SimpleSymbol) Helpers.symbol("success");
  public static final SimpleSymbol responseVariable = (SimpleSymbol) Helpers.symbol("response");
  public static final SimpleSymbol transactionsJsonVariable = (SimpleSymbol) Helpers.symbol("transactionsJson");
  public static final SimpleSymbol withdrawalsJsonVariable = (SimpleSymbol) Helpers.symbol("withdrawalsJson");
  public static final SimpleSymbol userJsonVariable = (SimpleSymbol) Helpers.symbol("userJson");
  public static final SimpleSymbol nameVariable = (SimpleSymbol) Helpers.symbol("name");
  public static final SimpleSymbol numberVariable = (SimpleSymbol) Helpers.symbol("number");
  public static final SimpleSymbol emailVariable = (SimpleSymbol) Helpers.symbol("email");
  public static final SimpleSymbol cashVariable = (SimpleSymbol) Helpers.symbol("cash");
  public static final SimpleSymbol coinsVariable = (SimpleSymbol) Helpers.symbol("coins");
  public static final SimpleSymbol bonusVariable = (SimpleSymbol) Helpers.symbol("bonus");

  // events and the names their handlers are bound under (component$event)
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) Helpers.symbol("Initialize");
  public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) Helpers.symbol("profile$Initialize");
  public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) Helpers.symbol("BackPressed");
  public static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) Helpers.symbol("profile$BackPressed");
  public static final SimpleSymbol clickSymbol = (SimpleSymbol) Helpers.symbol("Click");
  public static final SimpleSymbol clickHandlerSymbol = (SimpleSymbol) Helpers.symbol("Button1$Click");
  public static final SimpleSymbol beforePageLoadSymbol = (SimpleSymbol) Helpers.symbol("BeforePageLoad");
  public static final SimpleSymbol beforePageLoadHandlerSymbol = (SimpleSymbol) Helpers.symbol("WebViewer1$BeforePageLoad");
  public static final SimpleSymbol pageLoadedSymbol = (SimpleSymbol) Helpers.symbol("PageLoaded");
  public static final SimpleSymbol pageLoadedHandlerSymbol = (SimpleSymbol) Helpers.symbol("WebViewer1$PageLoaded");
  public static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol) Helpers.symbol("ErrorOccurred");
  public static final SimpleSymbol errorOccurredHandlerSymbol = (SimpleSymbol) Helpers.symbol("Webcontainer1$ErrorOccurred");
  public static final SimpleSymbol dataReceivedSymbol = (SimpleSymbol) Helpers.symbol("DataReceived");
  public static final SimpleSymbol dataReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Webcontainer1$DataReceived");
  public static final SimpleSymbol transactionHistorySymbol = (SimpleSymbol) Helpers.symbol("OnTransactionHistoryReceived");
  public static final SimpleSymbol transactionHistoryHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnTransactionHistoryReceived");
  public static final SimpleSymbol userProfileSymbol = (SimpleSymbol) Helpers.symbol("OnUserProfileReceived");
  public static final SimpleSymbol userProfileHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnUserProfileReceived");
  public static final SimpleSymbol withdrawalHistorySymbol = (SimpleSymbol) Helpers.symbol("OnWithdrawalHistoryReceived");
  public static final SimpleSymbol withdrawalHistoryHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnWithdrawalHistoryReceived");
  public static final SimpleSymbol withdrawalRequestedSymbol = (SimpleSymbol) Helpers.symbol("OnWithdrawalRequested");
  public static final SimpleSymbol withdrawalRequestedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnWithdrawalRequested");
  public static final SimpleSymbol walletBalanceAddedSymbol = (SimpleSymbol) Helpers.symbol("OnWalletBalanceAdded");
  public static final SimpleSymbol walletBalanceAddedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnWalletBalanceAdded");
  public static final SimpleSymbol onErrorSymbol = (SimpleSymbol) Helpers.symbol("OnError");
  public static final SimpleSymbol onErrorHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnError");

  /** Name of the one global that $define always queues; its initializer yields null. */
  public static final SimpleSymbol globalVarSymbol = (SimpleSymbol) Helpers.symbol("*the-null-value*");
  /** Method that processException calls on an exception to read its message. */
  public static final SimpleSymbol messageSymbol = (SimpleSymbol) Helpers.symbol("getMessage");

  /**
   * Argument-type lists, one per call: each entry is the type its argument is coerced to. The
   * ...Alt lists go with the compiled twin of a procedure body, the others with its REPL twin.
   */
  public static final Pair firstSelectPosition = LList.list1(numberType);
  public static final Pair firstSelectPositionAlt = LList.list1(numberType);
  public static final Pair secondSelectPosition = LList.list1(numberType);
  public static final Pair secondSelectPositionAlt = LList.list1(numberType);
  public static final Pair thirdSelectPosition = LList.list1(numberType);
  public static final Pair thirdSelectPositionAlt = LList.list1(numberType);
  public static final Pair fourthSelectPosition = LList.list1(numberType);
  public static final Pair fourthSelectPositionAlt = LList.list1(numberType);
  public static final Pair profileUidPosition = LList.list2(textType, anyType);
  public static final Pair profileUidPositionAlt = LList.list2(textType, anyType);
  public static final Pair profileQueryPosition = LList.list1(textType);
  public static final Pair profileQueryPositionAlt = LList.list1(textType);
  public static final Pair transactionsUidPosition = LList.list2(textType, anyType);
  public static final Pair transactionsUidPositionAlt = LList.list2(textType, anyType);
  public static final Pair transactionsQueryPosition = LList.list1(textType);
  public static final Pair transactionsQueryPositionAlt = LList.list1(textType);
  public static final Pair withdrawalsUidPosition = LList.list2(textType, anyType);
  public static final Pair withdrawalsUidPositionAlt = LList.list2(textType, anyType);
  public static final Pair withdrawalsQueryPosition = LList.list1(textType);
  public static final Pair withdrawalsQueryPositionAlt = LList.list1(textType);
  public static final Pair payUidPosition = LList.list2(textType, anyType);
  public static final Pair payUidPositionAlt = LList.list2(textType, anyType);
  /** The ten pieces of the payment page address. */
  public static final Pair payJoinTypes = (Pair) LList.makeList(new Object[]{textType, textType, textType, textType,
      textType, textType, textType, textType, textType, textType}, 0);
  public static final Pair payJoinTypesAlt = (Pair) LList.makeList(new Object[]{textType, textType, textType, textType,
      textType, textType, textType, textType, textType, textType}, 0);
  public static final Pair payGoToPosition = LList.list1(textType);
  public static final Pair payGoToPositionAlt = LList.list1(textType);
  public static final Pair transactionUidPosition = LList.list2(textType, anyType);
  public static final Pair transactionUidPositionAlt = LList.list2(textType, anyType);
  public static final Pair paymentMethodEqualTypes = LList.list2(anyType, anyType);
  public static final Pair paymentMethodEqualTypesAlt = LList.list2(anyType, anyType);
  /** uid, amount, method, UPI id or gift-card details, phone number. */
  public static final Pair requestWithdrawalPosition = (Pair) LList.makeList(new Object[]{textType, numberType, textType,
      textType, textType}, 0);
  public static final Pair requestWithdrawalPositionAlt = (Pair) LList.makeList(new Object[]{textType, numberType,
      textType, textType, textType}, 0);
  // the handlers' lists
  public static final Pair addPageTypes = LList.list1(componentType);
  public static final Pair loadUrlTypes = LList.list3(textType, componentType, textType);
  public static final Pair sendJsonTypes = LList.list2(textType, anyType);
  public static final Pair pageSelectTypes = LList.list1(numberType);
  public static final Pair uidTypes = LList.list2(textType, anyType);
  public static final Pair addWalletBalanceTypes = LList.list4(textType, textType, numberType, textType);
  public static final Pair equalTypes = LList.list2(anyType, anyType);
  public static final Pair textPairTypes = LList.list2(textType, textType);
  public static final Pair itemTypes = LList.list2(listType, numberType);
  public static final Pair emptyTypes = LList.list1(textType);
  public static final Pair joinThreeTypes = LList.list3(textType, textType, textType);
  public static final Pair joinFiveTypes = (Pair) LList.makeList(new Object[]{textType, textType, textType, textType,
      textType}, 0);
  public static final Pair joinSevenTypes = (Pair) LList.makeList(new Object[]{textType, textType, textType, textType,
      textType, textType, textType}, 0);

  // thunk for the *the-null-value* global
  public static ModuleMethod formInitializer = null;
  /**
   * Procedures, each a REPL twin, the procedure itself and the thunk that returns it as the
   * global's value: quickclashapi (20 to 22), pay (23 to 25), openUrl (26 to 28), withdraw (29 to
   * 31) and refresh (32 to 34). The frame's thunk cases return the ...Value fields.
   */
  public static ModuleMethod quickclashapiReplProc = null;
  public static Object dbSetupValue = null;
  public static ModuleMethod quickclashapiInitThunk = null;
  public static ModuleMethod payReplProc = null;
  public static Object paymentValue = null;
  public static ModuleMethod payInitThunk = null;
  public static ModuleMethod openUrlReplProc = null;
  public static Object openUrlValue = null;
  public static ModuleMethod openUrlInitThunk = null;
  public static ModuleMethod withdrawReplProc = null;
  public static Object withdrawValue = null;
  public static ModuleMethod withdrawInitThunk = null;
  public static ModuleMethod refreshReplProc = null;
  public static Object refreshValue = null;
  public static ModuleMethod refreshInitThunk = null;
  /** Initializers of the six globals, each giving the empty text (selectors 35 to 40). */
  public static ModuleMethod nameInitThunk = null;
  public static ModuleMethod numberInitThunk = null;
  public static ModuleMethod emailInitThunk = null;
  public static ModuleMethod amountInitThunk = null;
  public static ModuleMethod cashInitThunk = null;
  public static ModuleMethod bonusInitThunk = null;

  // screen and component property initializers (REPL and compiled twins share a frame body)
  public static ModuleMethod screenPropertiesInit = null;
  public static ModuleMethod button1ReplInit = null;
  public static ModuleMethod button1Init = null;
  public static ModuleMethod topBarReplInit = null;
  public static ModuleMethod topBarInit = null;
  public static ModuleMethod firstPanelReplInit = null;
  public static ModuleMethod firstPanelInit = null;
  public static ModuleMethod textBox1ReplInit = null;
  public static ModuleMethod textBox1Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod secondPanelReplInit = null;
  public static ModuleMethod secondPanelInit = null;
  public static ModuleMethod thirdPanelReplInit = null;
  public static ModuleMethod thirdPanelInit = null;
  public static ModuleMethod fourthPanelReplInit = null;
  public static ModuleMethod fourthPanelInit = null;
  public static ModuleMethod fifthPanelReplInit = null;
  public static ModuleMethod fifthPanelInit = null;
  public static ModuleMethod webViewer1ReplInit = null;
  public static ModuleMethod webViewer1Init = null;
  public static ModuleMethod backgroundPanelReplInit = null;
  public static ModuleMethod backgroundPanelInit = null;
  public static ModuleMethod centeredPanelReplInit = null;
  public static ModuleMethod centeredPanelInit = null;
  public static ModuleMethod cardReplInit = null;
  public static ModuleMethod cardInit = null;
  public static ModuleMethod bottomBarReplInit = null;
  public static ModuleMethod bottomBarInit = null;
  public static ModuleMethod tinyDb1ReplInit = null;
  public static ModuleMethod tinyDb1Init = null;

  // Scheme-accessible variables
  public Boolean $Stdebug$Mnform$St;
  /** Binds component names, handler names and the form's own symbol to their values. */
  public Environment form$Mnenvironment;
  /**
   * Component fields, written by $define through SlotSet under the component's name. The five
   * page panels start hidden; NiotronViewPager1 shows one of them at a time.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement transactionlay;
  public TextBox TextBox1;
  public Label Label1;
  public VerticalArrangement withdrawlay;
  public VerticalArrangement addmoneylay;
  public VerticalArrangement walletlay;
  public VerticalArrangement paylay;
  public WebViewer WebViewer1;
  public VerticalArrangement VerticalArrangement1;
  public NiotronViewPager NiotronViewPager1;
  public VerticalArrangement VerticalArrangement2;
  public NiotronCardView NiotronCardView1;
  public HorizontalArrangement HorizontalArrangement2;
  public Webcontainer Webcontainer1;
  public Quickclashdb Quickclashdb1;
  public TinyDB TinyDB1;
  public LoadingDialog LoadingDialog1;
  public ActivityStarter ActivityStarter1;
  /** Four-element descriptors (container, class name, component name, initializer), newest first. */
  public LList components$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  /** Pairs of component name and event name, newest first. */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /** Deferred thunks or promises, newest first. */
  public LList form$Mndo$Mnafter$Mncreation;
  /** Two-element (name initializer) lists, newest first. */
  public LList global$Mnvars$Mnto$Mncreate;

  /** Handles that let Scheme code call the Java methods of this class, by selector in profile$frame. */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /** The event handlers, bound under their component$event names. */
  public final ModuleMethod profile$Initialize;
  public final ModuleMethod profile$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod WebViewer1$BeforePageLoad;
  public final ModuleMethod WebViewer1$PageLoaded;
  public final ModuleMethod Webcontainer1$ErrorOccurred;
  public final ModuleMethod Webcontainer1$DataReceived;
  public final ModuleMethod Quickclashdb1$OnTransactionHistoryReceived;
  public final ModuleMethod Quickclashdb1$OnUserProfileReceived;
  public final ModuleMethod Quickclashdb1$OnWithdrawalHistoryReceived;
  public final ModuleMethod Quickclashdb1$OnWithdrawalRequested;
  public final ModuleMethod Quickclashdb1$OnWalletBalanceAdded;
  public final ModuleMethod Quickclashdb1$OnError;

  // module body: sets up the environments, globals, screen properties, components and events
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    SimpleSymbol formName = formSymbol;
    // The form environment is named "profile", the global one "profile-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    profile = null;
    form$Mnname$Mnsymbol = formName;
    LList emptyList = LList.Empty;
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    // The procedures are globals too: in the REPL bound at once, else queued with a thunk that
    // yields the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addGlobalVarToCurrentFormEnvironment(quickclashapiSymbol, quickclashapiReplProc);
      runtime.addGlobalVarToCurrentFormEnvironment(paySymbol, payReplProc);
      runtime.addGlobalVarToCurrentFormEnvironment(openUrlSymbol, openUrlReplProc);
      runtime.addGlobalVarToCurrentFormEnvironment(withdrawSymbol, withdrawReplProc);
      runtime.addGlobalVarToCurrentFormEnvironment(refreshSymbol, refreshReplProc);
      runtime.addGlobalVarToCurrentFormEnvironment(nameGlobal, "");
      runtime.addGlobalVarToCurrentFormEnvironment(numberGlobal, "");
      runtime.addGlobalVarToCurrentFormEnvironment(emailGlobal, "");
      runtime.addGlobalVarToCurrentFormEnvironment(amountGlobal, "");
      runtime.addGlobalVarToCurrentFormEnvironment(cashGlobal, "");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bonusGlobal, ""), consumer);
    } else {
      addToGlobalVars(quickclashapiSymbol, quickclashapiInitThunk);
      addToGlobalVars(paySymbol, payInitThunk);
      addToGlobalVars(openUrlSymbol, openUrlInitThunk);
      addToGlobalVars(withdrawSymbol, withdrawInitThunk);
      addToGlobalVars(refreshSymbol, refreshInitThunk);
      addToGlobalVars(nameGlobal, nameInitThunk);
      addToGlobalVars(numberGlobal, numberInitThunk);
      addToGlobalVars(emailGlobal, emailInitThunk);
      addToGlobalVars(amountGlobal, amountInitThunk);
      addToGlobalVars(cashGlobal, cashInitThunk);
      addToGlobalVars(bonusGlobal, bonusInitThunk);
    }
    // The screen properties: in the REPL set now, else deferred as a Promise of selector 41, with
    // the same values in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "example-studio", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "profile", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    handler(formName, initializeSymbol, initializeHandlerSymbol, profile$Initialize);
    handler(formName, backPressedSymbol, backPressedHandlerSymbol, profile$BackPressed);
    // Components in designer order, each container queued before what it holds; the handlers of
    // a component follow it.
    Button1 = null;
    component(formName, buttonClassName, buttonTypeName, button1Symbol, button1ReplInit, button1Init);
    handler(button1Symbol, clickSymbol, clickHandlerSymbol, Button1$Click);
    HorizontalArrangement1 = null;
    component(formName, horizontalArrangementClassName, horizontalArrangementTypeName, topBarSymbol, topBarReplInit,
        topBarInit);
    transactionlay = null;
    component(formName, verticalArrangementClassName, verticalArrangementTypeName, firstPanelSymbol,
        firstPanelReplInit, firstPanelInit);
    TextBox1 = null;
    component(formName, textBoxClassName, textBoxTypeName, textBox1Symbol, textBox1ReplInit, textBox1Init);
    Label1 = null;
    component(formName, labelClassName, labelTypeName, label1Symbol, label1ReplInit, label1Init);
    withdrawlay = null;
    component(formName, verticalArrangementClassName, verticalArrangementTypeName, secondPanelSymbol,
        secondPanelReplInit, secondPanelInit);
    addmoneylay = null;
    component(formName, verticalArrangementClassName, verticalArrangementTypeName, thirdPanelSymbol,
        thirdPanelReplInit, thirdPanelInit);
    walletlay = null;
    component(formName, verticalArrangementClassName, verticalArrangementTypeName, fourthPanelSymbol,
        fourthPanelReplInit, fourthPanelInit);
    paylay = null;
    component(formName, verticalArrangementClassName, verticalArrangementTypeName, fifthPanelSymbol,
        fifthPanelReplInit, fifthPanelInit);
    // The payment page sits in paylay.
    WebViewer1 = null;
    component(fifthPanelSymbol, webViewerClassName, webViewerTypeName, webViewerSymbol, webViewer1ReplInit,
        webViewer1Init);
    handler(webViewerSymbol, beforePageLoadSymbol, beforePageLoadHandlerSymbol, WebViewer1$BeforePageLoad);
    handler(webViewerSymbol, pageLoadedSymbol, pageLoadedHandlerSymbol, WebViewer1$PageLoaded);
    // VerticalArrangement1 is the coloured body: the pager, and the hidden centered card panel.
    VerticalArrangement1 = null;
    component(formName, verticalArrangementClassName, verticalArrangementTypeName, backgroundPanelSymbol,
        backgroundPanelReplInit, backgroundPanelInit);
    NiotronViewPager1 = null;
    component(backgroundPanelSymbol, viewPagerClassName, viewPagerTypeName, selectorSymbol, falseValue, falseValue);
    VerticalArrangement2 = null;
    component(backgroundPanelSymbol, verticalArrangementClassName, verticalArrangementTypeName, centeredPanelSymbol,
        centeredPanelReplInit, centeredPanelInit);
    NiotronCardView1 = null;
    component(centeredPanelSymbol, cardViewClassName, cardViewTypeName, cardSymbol, cardReplInit, cardInit);
    HorizontalArrangement2 = null;
    component(formName, horizontalArrangementClassName, horizontalArrangementTypeName, bottomBarSymbol,
        bottomBarReplInit, bottomBarInit);
    // The non-visible components; FALSE in place of an initializer means no property step.
    Webcontainer1 = null;
    component(formName, webcontainerClassName, webcontainerTypeName, webcontainer1Symbol, falseValue, falseValue);
    handler(webcontainer1Symbol, errorOccurredSymbol, errorOccurredHandlerSymbol, Webcontainer1$ErrorOccurred);
    handler(webcontainer1Symbol, dataReceivedSymbol, dataReceivedHandlerSymbol, Webcontainer1$DataReceived);
    Quickclashdb1 = null;
    component(formName, quickclashdbClassName, quickclashdbTypeName, quickclashdbSymbol, falseValue, falseValue);
    handler(quickclashdbSymbol, transactionHistorySymbol, transactionHistoryHandlerSymbol,
        Quickclashdb1$OnTransactionHistoryReceived);
    handler(quickclashdbSymbol, userProfileSymbol, userProfileHandlerSymbol, Quickclashdb1$OnUserProfileReceived);
    handler(quickclashdbSymbol, withdrawalHistorySymbol, withdrawalHistoryHandlerSymbol,
        Quickclashdb1$OnWithdrawalHistoryReceived);
    handler(quickclashdbSymbol, withdrawalRequestedSymbol, withdrawalRequestedHandlerSymbol,
        Quickclashdb1$OnWithdrawalRequested);
    handler(quickclashdbSymbol, walletBalanceAddedSymbol, walletBalanceAddedHandlerSymbol,
        Quickclashdb1$OnWalletBalanceAdded);
    handler(quickclashdbSymbol, onErrorSymbol, onErrorHandlerSymbol, Quickclashdb1$OnError);
    TinyDB1 = null;
    component(formName, tinyDbClassName, tinyDbTypeName, tinyDbSymbol, tinyDb1ReplInit, tinyDb1Init);
    LoadingDialog1 = null;
    component(formName, loadingDialogClassName, loadingDialogTypeName, indicatorSymbol, falseValue, falseValue);
    ActivityStarter1 = null;
    component(formName, activityStarterClassName, activityStarterTypeName, activityStarterSymbol, falseValue,
        falseValue);
    runtime.initRuntime();
  }

  /**
   * One component: added at once inside its container in the REPL, else queued as a descriptor
   * (container, class name, name, initializer) for $define.
   */
  private void component(Symbol container, FString className, FString typeName, Symbol name, Object replInit,
      Object init) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, typeName, name, replInit);
    } else {
      addToComponents(container, className, name, init);
    }
  }

  /**
   * One event handler: bound under component$event, which lookupHandler builds, and registered
   * for delegation, which makes the dispatcher call dispatchEvent at all.
   */
  private void handler(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Sets the endpoints, makes the five panels the pager's pages and loads the four web pages into
   * theirs, then refreshes: the refresh procedure shows walletlay and asks for the profile and both
   * histories of the stored uid. Opened with start value 2 (joinmatches' add money) it shows
   * addmoneylay instead.
   */
  public Object profile$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(quickclashapiSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Pages are added in the order of their numbers: transactions, withdrawals, add money, wallet,
    // payment page.
    runtime.callComponentMethod(selectorSymbol, addPageMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(firstPanelSymbol)), addPageTypes);
    runtime.callComponentMethod(selectorSymbol, addPageMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(secondPanelSymbol)), addPageTypes);
    runtime.callComponentMethod(selectorSymbol, addPageMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(thirdPanelSymbol)), addPageTypes);
    runtime.callComponentMethod(selectorSymbol, addPageMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(fourthPanelSymbol)), addPageTypes);
    runtime.callComponentMethod(selectorSymbol, addPageMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(fifthPanelSymbol)), addPageTypes);
    // Slot numbers tie a page to its SendJson channel: 1 transactions, 2 withdrawals (history and
    // the withdraw form), 3 add money, 4 profile and wallet.
    runtime.callComponentMethod(webcontainer1Symbol, loadUrlMethod, LList.list3("1",
        runtime.lookupInCurrentFormEnvironment(firstPanelSymbol), "https://gamehub.example/app/transactions.html"),
        loadUrlTypes);
    runtime.callComponentMethod(webcontainer1Symbol, loadUrlMethod, LList.list3("2",
        runtime.lookupInCurrentFormEnvironment(secondPanelSymbol), "https://gamehub.example/app/withdraw.html"),
        loadUrlTypes);
    runtime.callComponentMethod(webcontainer1Symbol, loadUrlMethod, LList.list3("3",
        runtime.lookupInCurrentFormEnvironment(thirdPanelSymbol), "https://gamehub.example/app/addmoney.html"),
        loadUrlTypes);
    runtime.callComponentMethod(webcontainer1Symbol, loadUrlMethod, LList.list3("4",
        runtime.lookupInCurrentFormEnvironment(fourthPanelSymbol), "https://gamehub.example/app/wallet.html"),
        loadUrlTypes);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
        runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), thirdIndex), equalTypes, "=")
        != Boolean.FALSE) {
      return runtime.callComponentMethod(selectorSymbol, selectMethod, LList.list1(thirdIndex), pageSelectTypes);
    }
    return Values.empty;
  }

  /**
   * Back from the payment page while a payment is under way: no paid answer came, so the wallet
   * is as it was; the add money page is told so and shown again. Anywhere else back closes the
   * screen.
   */
  public Object profile$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        amountGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), emptyTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(amountGlobal, "");
    runtime.callComponentMethod(indicatorSymbol, indicatorHideMethod, LList.Empty, LList.Empty);
    // With cash 250.0 and bonus 20.0 the message is {"type":"payment","payload":{"success":false,
    // "message":"Payment not completed","cash":250.0,"bonus":20.0}}.
    Pair noticeParts = LList.list1("{\"type\":\"payment\",\"payload\":{\"success\":false,"
        + "\"message\":\"Payment not completed\",\"cash\":");
    LList.chain4(noticeParts, runtime.lookupGlobalVarInCurrentFormEnvironment(cashGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), ",\"bonus\":", runtime.lookupGlobalVarInCurrentFormEnvironment(bonusGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "}}");
    runtime.callComponentMethod(webcontainer1Symbol, sendJsonMethod, LList.list2("3",
        runtime.callYailPrimitive(strings.string$Mnappend, noticeParts, joinFiveTypes, "join")), sendJsonTypes);
    return runtime.callComponentMethod(selectorSymbol, selectMethod, LList.list1(thirdIndex), pageSelectTypes);
  }

  /** The hidden Button1 refreshes the screen. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The payment page is about to load an address. When the pay portal sends the user back to its
   * own address with the status parameter paid while a payment is under way, that amount is
   * credited to the cash wallet; OnWalletBalanceAdded reports it.
   */
  public Object WebViewer1$BeforePageLoad(Object url) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.callComponentMethod(indicatorSymbol, indicatorShowMethod, LList.Empty, LList.Empty);
    Object amount = runtime.lookupGlobalVarInCurrentFormEnvironment(amountGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(amount), emptyTypes, "is text empty?")
        != Boolean.FALSE
        || !isPaidReturn(sanitizedUrl instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedUrl)) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(amountGlobal, "");
    Object uid = runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2("uid", ""), uidTypes);
    return runtime.callComponentMethod(quickclashdbSymbol, addWalletBalanceMethod,
        LList.list4(uid, "cash", amount, "Added money"), addWalletBalanceTypes);
  }

  /** Whether the address is the pay portal's page with its status parameter paid. */
  private static boolean isPaidReturn(Object url) {
    Uri address = Uri.parse(url.toString());
    return "https".equals(address.getScheme()) && "pay-portal.example".equals(address.getHost())
        && "/pay/pay.php".equals(address.getPath()) && "paid".equals(address.getQueryParameter("status"));
  }

  /** The payment page has loaded: the loading indicator goes. */
  public Object WebViewer1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(indicatorSymbol, indicatorHideMethod, LList.Empty, LList.Empty);
  }

  /** A page could not be loaded: Label1 shows why. */
  public Object Webcontainer1$ErrorOccurred(Object id, Object error) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object sanitizedError = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, sanitizedError instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedError, textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Handles the pages' messages: parts split on "|||", the first naming the command.
   * "Pay|||100" opens the payment page for 100; "Withdraw|||UPI|||name@upi|||100|||9876543210"
   * asks for a withdrawal (the method is UPI or anything else for a gift card, then the UPI id or
   * card details, the amount and a phone number); "page|||1" shows that page; "refresh" reloads;
   * "open|||address" opens a link; "back" closes the screen. Too few parts for a command give a
   * select list item error.
   */
  public Object Webcontainer1$DataReceived(Object id, Object data) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object sanitizedData = runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(sanitizedData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedData, "|||"), textPairTypes, "split");
    Object list = parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(partsVariable),
        " is not bound in the current context"), "Unbound Variable") : parts;
    Object command = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, oneValue), itemTypes,
        "select list item");
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (runtime.callYailPrimitive(yailEqual, LList.list2(command, "Pay"), equalTypes, "=") != Boolean.FALSE) {
      // The amount is kept until the payment service answers or the user comes back.
      Object amount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, twoValue),
          itemTypes, "select list item");
      runtime.addGlobalVarToCurrentFormEnvironment(amountGlobal, amount);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(paySymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), amount);
      return runtime.callComponentMethod(selectorSymbol, selectMethod, LList.list1(payPageIndex), pageSelectTypes);
    }
    if (runtime.callYailPrimitive(yailEqual, LList.list2(command, "Withdraw"), equalTypes, "=") != Boolean.FALSE) {
      ModuleMethod item = runtime.yail$Mnlist$Mnget$Mnitem;
      return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(withdrawSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(item, LList.list2(list, twoValue), itemTypes, "select list item"),
          runtime.callYailPrimitive(item, LList.list2(list, threeValue), itemTypes, "select list item"),
          runtime.callYailPrimitive(item, LList.list2(list, fourValue), itemTypes, "select list item"),
          runtime.callYailPrimitive(item, LList.list2(list, fiveValue), itemTypes, "select list item")});
    }
    if (runtime.callYailPrimitive(yailEqual, LList.list2(command, "page"), equalTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(selectorSymbol, selectMethod, LList.list1(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, twoValue), itemTypes, "select list item")),
          pageSelectTypes);
    }
    if (runtime.callYailPrimitive(yailEqual, LList.list2(command, "refresh"), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(yailEqual, LList.list2(command, "open"), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openUrlSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(list, twoValue), itemTypes, "select list item"));
    }
    if (runtime.callYailPrimitive(yailEqual, LList.list2(command, "back"), equalTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  /** The transactions (newest first, with their balance after) go to the transactions page, slot 1. */
  public Object Quickclashdb1$OnTransactionHistoryReceived(Object uid, Object success, Object transactionsJson,
      Object cash, Object coins, Object bonus, Object message, Object response) throws Throwable {
    runtime.sanitizeComponentData(uid);
    runtime.sanitizeComponentData(success);
    Object sanitizedJson = runtime.sanitizeComponentData(transactionsJson);
    runtime.sanitizeComponentData(cash);
    runtime.sanitizeComponentData(coins);
    runtime.sanitizeComponentData(bonus);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object json = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"type\":\"transactions\",\"payload\":",
        sanitizedJson instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(transactionsJsonVariable), " is not bound in the current context"),
        "Unbound Variable") : sanitizedJson, "}"), joinThreeTypes, "join");
    return runtime.callComponentMethod(webcontainer1Symbol, sendJsonMethod, LList.list2("1", json), sendJsonTypes);
  }

  /**
   * Keeps name, number and email for the payment page and cash and bonus for the payment notice,
   * and shows the profile and the wallet on the wallet page, slot 4. The wallet message has
   * joinmatches' form: with bonus 20.0, coins 120 and cash 250.0 it is
   * {"type":"wallet","payload":{"bonus":20.0,"coin":120,"cash":250.0}}.
   */
  public Object Quickclashdb1$OnUserProfileReceived(Object userJson, Object uid, Object name, Object number,
      Object email, Object password, Object profilePicUrl, Object cash, Object coins, Object bonus,
      Object totalMatchesJoined, Object reportStrikes, Object isBanned, Object referCode, Object referralHistoryJson,
      Object response) throws Throwable {
    Object sanitizedUserJson = runtime.sanitizeComponentData(userJson);
    runtime.sanitizeComponentData(uid);
    Object sanitizedName = runtime.sanitizeComponentData(name);
    Object sanitizedNumber = runtime.sanitizeComponentData(number);
    Object sanitizedEmail = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(password);
    runtime.sanitizeComponentData(profilePicUrl);
    Object sanitizedCash = runtime.sanitizeComponentData(cash);
    Object sanitizedCoins = runtime.sanitizeComponentData(coins);
    Object sanitizedBonus = runtime.sanitizeComponentData(bonus);
    runtime.sanitizeComponentData(totalMatchesJoined);
    runtime.sanitizeComponentData(reportStrikes);
    runtime.sanitizeComponentData(isBanned);
    runtime.sanitizeComponentData(referCode);
    runtime.sanitizeComponentData(referralHistoryJson);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(nameGlobal, sanitizedName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedName);
    runtime.addGlobalVarToCurrentFormEnvironment(numberGlobal, sanitizedNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedNumber);
    runtime.addGlobalVarToCurrentFormEnvironment(emailGlobal, sanitizedEmail instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emailVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedEmail);
    Object cashValue = sanitizedCash instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cashVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedCash;
    Object bonusValue = sanitizedBonus instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bonusVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedBonus;
    runtime.addGlobalVarToCurrentFormEnvironment(cashGlobal, cashValue);
    runtime.addGlobalVarToCurrentFormEnvironment(bonusGlobal, bonusValue);
    Object profileJson = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"type\":\"profile\",\"payload\":",
        sanitizedUserJson instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(userJsonVariable), " is not bound in the current context"), "Unbound Variable")
        : sanitizedUserJson, "}"), joinThreeTypes, "join");
    runtime.callComponentMethod(webcontainer1Symbol, sendJsonMethod, LList.list2("4", profileJson), sendJsonTypes);
    Pair walletParts = LList.list1("{\"type\":\"wallet\",\"payload\":{\"bonus\":");
    LList.chain1(LList.chain1(LList.chain4(walletParts, bonusValue, ",\"coin\":", sanitizedCoins instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(coinsVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedCoins, ",\"cash\":"), cashValue), "}}");
    return runtime.callComponentMethod(webcontainer1Symbol, sendJsonMethod, LList.list2("4",
        runtime.callYailPrimitive(strings.string$Mnappend, walletParts, joinSevenTypes, "join")), sendJsonTypes);
  }

  /** The withdrawals (newest first, with their status) go to the withdraw page, slot 2. */
  public Object Quickclashdb1$OnWithdrawalHistoryReceived(Object success, Object withdrawalsJson, Object message,
      Object response) throws Throwable {
    runtime.sanitizeComponentData(success);
    Object sanitizedJson = runtime.sanitizeComponentData(withdrawalsJson);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object json = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"type\":\"withdrawals\",\"payload\":",
        sanitizedJson instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(withdrawalsJsonVariable), " is not bound in the current context"),
        "Unbound Variable") : sanitizedJson, "}"), joinThreeTypes, "join");
    return runtime.callComponentMethod(webcontainer1Symbol, sendJsonMethod, LList.list2("2", json), sendJsonTypes);
  }

  /**
   * The server's answer to a withdrawal goes to the withdraw page as it came (success, requestId
   * and remainingCash, or the error, e.g. "Insufficient cash balance"). A granted withdrawal
   * refreshes everything and shows the withdraw page again, its history now holding it; a
   * refused one only takes the loading indicator away.
   */
  public Object Quickclashdb1$OnWithdrawalRequested(Object success, Object requestId, Object remainingCash,
      Object message, Object response) throws Throwable {
    Object sanitizedSuccess = runtime.sanitizeComponentData(success);
    runtime.sanitizeComponentData(requestId);
    runtime.sanitizeComponentData(remainingCash);
    runtime.sanitizeComponentData(message);
    Object sanitizedResponse = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object json = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"type\":\"withdrawal\",\"payload\":",
        sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseVariable), " is not bound in the current context"),
        "Unbound Variable") : sanitizedResponse, "}"), joinThreeTypes, "join");
    runtime.callComponentMethod(webcontainer1Symbol, sendJsonMethod, LList.list2("2", json), sendJsonTypes);
    if ((sanitizedSuccess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(successVariable), " is not bound in the current context"), "Unbound Variable")
        : sanitizedSuccess) == Boolean.FALSE) {
      return runtime.callComponentMethod(indicatorSymbol, indicatorHideMethod, LList.Empty, LList.Empty);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(selectorSymbol, selectMethod, LList.list1(secondIndex), pageSelectTypes);
  }

  /**
   * A paid amount was credited: the add money page, slot 3, gets the server's answer, and the
   * refresh shows the wallet with it.
   */
  public Object Quickclashdb1$OnWalletBalanceAdded(Object success, Object uid, Object currency, Object amount,
      Object newCash, Object newCoins, Object newBonus, Object message, Object response) throws Throwable {
    runtime.sanitizeComponentData(success);
    runtime.sanitizeComponentData(uid);
    runtime.sanitizeComponentData(currency);
    runtime.sanitizeComponentData(amount);
    runtime.sanitizeComponentData(newCash);
    runtime.sanitizeComponentData(newCoins);
    runtime.sanitizeComponentData(newBonus);
    runtime.sanitizeComponentData(message);
    Object sanitizedResponse = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object json = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"type\":\"payment\",\"payload\":",
        sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseVariable), " is not bound in the current context"),
        "Unbound Variable") : sanitizedResponse, "}"), joinThreeTypes, "join");
    runtime.callComponentMethod(webcontainer1Symbol, sendJsonMethod, LList.list2("3", json), sendJsonTypes);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** A request failed: the loading indicator goes and Label1 shows the message. */
  public Object Quickclashdb1$OnError(Object message, Object response) throws Throwable {
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    runtime.callComponentMethod(indicatorSymbol, indicatorHideMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitizedMessage, textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the class's simple name, e.g. Label for a Label component. dispatchGenericEvent builds
   * its handler key from it, and a null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the Form setup that follows already sees the
    // setting.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object value) {
  }

  /**
   * Binding replaces any earlier value for the same symbol. $define calls this for the form itself
   * and for each created component, and dispatchEvent's identity check and the container lookups
   * rely on those bindings.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns notFound both when the environment has not been created yet and when the symbol is
   * unbound. Callers cannot tell those cases apart, nor tell them from a symbol that is bound to
   * the notFound value itself.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return notFound;
  }

  /**
   * Boolean.FALSE is the not-found marker; dispatchGenericEvent compares against it to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Assumes run(CallContext) has already created the environment; dispatchEvent calls this first
   * for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same binding rule as for the form environment; $define calls this with each global
   * initializer's evaluated result, not with the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Stores a (component . event) pair so that $define can read the component name with car and the
   * event name with cdr.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the descriptor with car, cadr, caddr and cadddr in exactly this order of fields.
   * An initializer of Boolean.FALSE is skipped there.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object event) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, event), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts a thunk or a promise. $define reverses this list, so the items are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error reaches RetValManager as its string form; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through Scheme named-part access. It
   * then shows a RuntimeErrorAlert titled with the YAIL error type, or Runtime Error for any other
   * exception, with End Application as the button text. Any Throwable raised while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // event support
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    Object bound;
    boolean handled;
    // The component name must be bound to this exact object, so an event from a different instance
    // with the same name is ignored. A name with no binding at all has its delegation for this
    // event unregistered, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      bound = lookupInFormEnvironment(componentSymbol);
      if (bound != componentObject) {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The handler is found by the full event name, and the argument array becomes a Scheme list it
    // is applied to. The result is true only when the handler returns normally, so
    // StopBlocksExecution or any caught failure leaves it false.
    bound = lookupHandler(componentName, eventName);
    handled = false;
    try {
      Scheme.apply.apply2(bound, LList.makeList(args, 0));
      handled = true;
    } catch (StopBlocksExecution stopped) {
    } catch (PermissionException denied) {
      // A PermissionException from the form's own PermissionNeeded event is shown as an error
      // alert. Any other one is passed to PermissionDenied together with the permission that was
      // needed.
      denied.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(denied);
      } else {
        PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
      }
    } catch (Throwable t) {
      // Every other failure is logged, printed and shown as an alert; it never propagates to the
      // caller.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound under any$<simple class name>$<event>, e.g. any$Label$Click for a
    // Label's Click event. With no such binding, the lookup yields Boolean.FALSE and the event is
    // skipped.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments, e.g. (component #t arg1 ...).
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {
      } catch (PermissionException denied) {
        // Same permission and error handling as dispatchEvent, but there is no result to report.
        denied.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(denied);
        } else {
          PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  public Object lookupHandler(Object componentId, Object eventName) {
    // Both ids are stringified, with null kept as null, before EventDispatcher builds the full
    // name. The result is Boolean.FALSE when no handler of that name is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentId == null ? null :
        componentId.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of any number of symbols into one symbol, e.g. symbols foo and bar give
   * foobar. Names are pushed onto a list in reverse, then reverseInPlace restores argument order
   * before string-append. A non-symbol argument raises WrongType naming symbol->string, and a
   * non-string join result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] arguments) throws Throwable {
    Object rest = LList.makeList(arguments, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException notPair) {
        throw new WrongType(notPair, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException notSymbol) {
        throw new WrongType(notSymbol, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException notText) {
      throw new WrongType(notText, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(text);
  }


  public profile() {
    // Registers this module instance, then builds one frame whose form is this screen. Every
    // ModuleMethod below points at that frame, and its selector number is the case profile$frame
    // dispatches on, so selectors here and case labels there must change together. The fourth
    // argument is the numArgs value Kawa checks calls against: (most << 12) | least.
    ModuleInfo.register(this);
    profile$frame frame = new profile$frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    formInitializer = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    quickclashapiReplProc = new ModuleMethod(frame, 20, quickclashapiSymbol, 0);
    dbSetupValue = new ModuleMethod(frame, 21, quickclashapiSymbol, 0);
    quickclashapiInitThunk = new ModuleMethod(frame, 22, null, 0);
    payReplProc = new ModuleMethod(frame, 23, paySymbol, 4097);
    paymentValue = new ModuleMethod(frame, 24, paySymbol, 4097);
    payInitThunk = new ModuleMethod(frame, 25, null, 0);
    openUrlReplProc = new ModuleMethod(frame, 26, openUrlSymbol, 4097);
    openUrlValue = new ModuleMethod(frame, 27, openUrlSymbol, 4097);
    openUrlInitThunk = new ModuleMethod(frame, 28, null, 0);
    withdrawReplProc = new ModuleMethod(frame, 29, withdrawSymbol, 16388);
    withdrawValue = new ModuleMethod(frame, 30, withdrawSymbol, 16388);
    withdrawInitThunk = new ModuleMethod(frame, 31, null, 0);
    refreshReplProc = new ModuleMethod(frame, 32, refreshSymbol, 0);
    refreshValue = new ModuleMethod(frame, 33, refreshSymbol, 0);
    refreshInitThunk = new ModuleMethod(frame, 34, null, 0);
    nameInitThunk = new ModuleMethod(frame, 35, null, 0);
    numberInitThunk = new ModuleMethod(frame, 36, null, 0);
    emailInitThunk = new ModuleMethod(frame, 37, null, 0);
    amountInitThunk = new ModuleMethod(frame, 38, null, 0);
    cashInitThunk = new ModuleMethod(frame, 39, null, 0);
    bonusInitThunk = new ModuleMethod(frame, 40, null, 0);
    screenPropertiesInit = new ModuleMethod(frame, 41, null, 0);
    profile$Initialize = new ModuleMethod(frame, 42, initializeHandlerSymbol, 0);
    profile$BackPressed = new ModuleMethod(frame, 43, backPressedHandlerSymbol, 0);
    button1ReplInit = new ModuleMethod(frame, 44, null, 0);
    button1Init = new ModuleMethod(frame, 45, null, 0);
    Button1$Click = new ModuleMethod(frame, 46, clickHandlerSymbol, 0);
    topBarReplInit = new ModuleMethod(frame, 47, null, 0);
    topBarInit = new ModuleMethod(frame, 48, null, 0);
    firstPanelReplInit = new ModuleMethod(frame, 49, null, 0);
    firstPanelInit = new ModuleMethod(frame, 50, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 51, null, 0);
    textBox1Init = new ModuleMethod(frame, 52, null, 0);
    label1ReplInit = new ModuleMethod(frame, 53, null, 0);
    label1Init = new ModuleMethod(frame, 54, null, 0);
    secondPanelReplInit = new ModuleMethod(frame, 55, null, 0);
    secondPanelInit = new ModuleMethod(frame, 56, null, 0);
    thirdPanelReplInit = new ModuleMethod(frame, 57, null, 0);
    thirdPanelInit = new ModuleMethod(frame, 58, null, 0);
    fourthPanelReplInit = new ModuleMethod(frame, 59, null, 0);
    fourthPanelInit = new ModuleMethod(frame, 60, null, 0);
    fifthPanelReplInit = new ModuleMethod(frame, 61, null, 0);
    fifthPanelInit = new ModuleMethod(frame, 62, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 63, null, 0);
    webViewer1Init = new ModuleMethod(frame, 64, null, 0);
    WebViewer1$BeforePageLoad = new ModuleMethod(frame, 65, beforePageLoadHandlerSymbol, 4097);
    WebViewer1$PageLoaded = new ModuleMethod(frame, 66, pageLoadedHandlerSymbol, 4097);
    backgroundPanelReplInit = new ModuleMethod(frame, 67, null, 0);
    backgroundPanelInit = new ModuleMethod(frame, 68, null, 0);
    centeredPanelReplInit = new ModuleMethod(frame, 69, null, 0);
    centeredPanelInit = new ModuleMethod(frame, 70, null, 0);
    cardReplInit = new ModuleMethod(frame, 71, null, 0);
    cardInit = new ModuleMethod(frame, 72, null, 0);
    bottomBarReplInit = new ModuleMethod(frame, 73, null, 0);
    bottomBarInit = new ModuleMethod(frame, 74, null, 0);
    Webcontainer1$ErrorOccurred = new ModuleMethod(frame, 75, errorOccurredHandlerSymbol, 8194);
    Webcontainer1$DataReceived = new ModuleMethod(frame, 76, dataReceivedHandlerSymbol, 8194);
    Quickclashdb1$OnTransactionHistoryReceived = new ModuleMethod(frame, 77, transactionHistoryHandlerSymbol, 32776);
    Quickclashdb1$OnUserProfileReceived = new ModuleMethod(frame, 78, userProfileHandlerSymbol, 65552);
    Quickclashdb1$OnWithdrawalHistoryReceived = new ModuleMethod(frame, 79, withdrawalHistoryHandlerSymbol, 16388);
    Quickclashdb1$OnWithdrawalRequested = new ModuleMethod(frame, 80, withdrawalRequestedHandlerSymbol, 20485);
    Quickclashdb1$OnWalletBalanceAdded = new ModuleMethod(frame, 81, walletBalanceAddedHandlerSymbol, 36873);
    Quickclashdb1$OnError = new ModuleMethod(frame, 82, onErrorHandlerSymbol, 8194);
    tinyDb1ReplInit = new ModuleMethod(frame, 83, null, 0);
    tinyDb1Init = new ModuleMethod(frame, 84, null, 0);
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body makes its Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception failure) {
        // A failing module body is reported but is not fatal. $define still binds the form and
        // processes whatever was queued before the failure.
        androidLogForm(failure.getMessage());
        processException(failure);
      }
      // The form is bound under its own symbol before any component is created, because the
      // top-level components name profile as their container and are looked up by it.
      profile = this;
      addToFormEnvironment(formSymbol, this);
      // Event registrations are walked as stored, newest first. The car of each pair is the
      // component name and the cdr is the event name, both stringified.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException notPair) {
          throw new WrongType(notPair, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object event = pair.getCar();
        Object rawComponentName = lists.car.apply1(event);
        String componentName = rawComponentName == null ? null : rawComponentName.toString();
        Object rawEventName = lists.cdr.apply1(event);
        String eventName = rawEventName == null ? null : rawEventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queue order, so each container is built before what it holds.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* global is queued after the module body has run, after the
        // procedures and globals the body queued.
        addToGlobalVars(globalVarSymbol, formInitializer);
        // Deferred thunks are forced in the order they were queued, before components exist.
        // Outside the REPL, this applies the screen properties of selector 41.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        }
        // create each component inside its container
        Object rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException notSymbol) {
            throw new WrongType(notSymbol, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make receives the class name and the container object and constructs the
          // component inside that container. The new component then gets its name, is stored in
          // the same-named field of this form via SlotSet, and is bound in the form environment
          // for later lookups and event dispatch.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException notSymbol) {
            throw new WrongType(notSymbol, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // evaluate the global variable initializers
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object descriptor = pair.getCar();
          Object varName = lists.car.apply1(descriptor);
          Object varInitializer = lists.cadr.apply1(descriptor);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException notSymbol) {
            throw new WrongType(notSymbol, "add-to-global-var-environment", 0, varName);
          }
          // Each initializer is called with no arguments, and its result, not the thunk, is what
          // gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        // run the property initializers of the components
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object descriptor = pair.getCar();
          lists.caddr.apply1(descriptor);
          Object initializer = lists.cadddr.apply1(descriptor);
          // Boolean.FALSE marks a descriptor without an initializer. The initializers set
          // properties by component symbol, so they run only after every component exists and
          // every global is bound.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // componentDescriptors still points at the head of the list, because the earlier loops
        // advanced copies in rest. This last pass therefore visits every component again and calls
        // initialize on the object read back from its field, after all properties are in place.
        while (componentDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentDescriptors;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, componentDescriptors);
          }
          componentDescriptors = pair.getCdr();
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError failure) {
        // A YailRuntimeError anywhere in the creation steps is shown as an alert and ends $define
        // early, leaving the later steps undone. Any other Throwable is rethrown unchecked by the
        // outer handler.
        processException(failure);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void run() {
    // Output goes to VoidConsumer while the module body runs, so values written by its REPL
    // branches are discarded. Any Throwable is caught and handed, together with the saved
    // consumer, to runCleanup rather than being thrown from here directly.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
    // whether checked or not. The declared RuntimeException return type lets callers write throw
    // rethrow$(t), though nothing is ever returned.
    throw (T) thrown;
  }
}
