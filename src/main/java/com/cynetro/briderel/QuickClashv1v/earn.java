/*
 * The earn screen. Under a top bar with the user's Quick Coins it shows the account (coins, cash,
 * bonus, matches joined, refer code and player id from the user's profile), a scratch page held by
 * Webcontainer1, the wall tasks (Groww, Hostinger), the Quick Coin tip and five Telegram cards
 * that open their channel links through the openLink procedure, a VIEW intent. The uid is read
 * from TinyDB namespace "quick"; Quickclashdb1 is set up by the quickclashapi procedure first.
 *
 * Setup runs as in every screen: run(CallContext) makes the environments and queues globals,
 * screen properties, components and handlers; $define replays the queues. Components, the form
 * and handlers are found by symbol in form$Mnenvironment, and Scheme reaches this class's methods
 * through ModuleMethods routed by EarnFrame on their selectors.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.briderel.webcontainer.Webcontainer;
import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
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
public class earn extends Form implements Runnable {
  /** Holds the screen once $define's module body has returned; run(CallContext) clears it. */
  public static earn earn;

  /**
   * Source file name stamped on every pair that typeList builds, so the argument-type lists carry
   * a file position like the rest of the YAIL data.
   */
  private static final String SOURCE_PATH = "/tmp/youngandroidproject/../src/com/cynetro/briderel/QuickClashv1v/earn.yail";

  // symbols: names of the plumbing ModuleMethods built in the constructor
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
   * Queued as a global by $define together with nullValueThunk, after every procedure, so it is
   * bound last in global$Mnvar$Mnenvironment.
   */
  public static final SimpleSymbol globalVarSymbol = (SimpleSymbol) Helpers.symbol("*the-null-value*");
  /** Method that processException calls on an exception through named-part access. */
  public static final SimpleSymbol messageSymbol = (SimpleSymbol) Helpers.symbol("getMessage");
  /**
   * The form's own name: run(CallContext) names form$Mnenvironment after it and the global
   * environment after it plus "-global-vars", $define binds the form under it, and selector32 sets
   * the screen properties on it.
   */
  public static final SimpleSymbol earnSymbol = (SimpleSymbol) Helpers.symbol("earn");

  /** Type tags handed to setAndCoerceProperty$Ex and put in argument-type lists. */
  public static final SimpleSymbol textType = (SimpleSymbol) Helpers.symbol("text");
  public static final SimpleSymbol numberType = (SimpleSymbol) Helpers.symbol("number");
  public static final SimpleSymbol booleanType = (SimpleSymbol) Helpers.symbol("boolean");
  public static final SimpleSymbol anyType = (SimpleSymbol) Helpers.symbol("any");
  public static final SimpleSymbol componentType = (SimpleSymbol) Helpers.symbol("component");

  /** One class-name string per component class, handed to Invoke.make or addComponentWithinRepl. */
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString niotronCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final FString webcontainerClassName = new FString("com.briderel.webcontainer.Webcontainer");
  public static final FString quickclashdbClassName = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");

  /**
   * Designer properties. The designer sets a component's properties in alphabetical order, and
   * that order gives the real names of the ones EarnFrame calls otherwise: paddingProperty is
   * HeihMargin and marginProperty HeihPadding, and on the cards clickableProperty is FullClickable.
   */
  public static final SimpleSymbol paddingProperty = (SimpleSymbol) Helpers.symbol("HeihMargin");
  public static final SimpleSymbol marginProperty = (SimpleSymbol) Helpers.symbol("HeihPadding");
  public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) Helpers.symbol("AlignHorizontal");
  public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) Helpers.symbol("AlignVertical");
  public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) Helpers.symbol("FontSize");
  public static final SimpleSymbol contentPaddingBottomProperty = (SimpleSymbol) Helpers.symbol("ContentPaddingBottom");
  public static final SimpleSymbol contentPaddingLeftProperty = (SimpleSymbol) Helpers.symbol("ContentPaddingLeft");
  public static final SimpleSymbol contentPaddingRightProperty = (SimpleSymbol) Helpers.symbol("ContentPaddingRight");
  public static final SimpleSymbol contentPaddingTopProperty = (SimpleSymbol) Helpers.symbol("ContentPaddingTop");
  public static final SimpleSymbol elevationProperty = (SimpleSymbol) Helpers.symbol("Elevation");
  public static final SimpleSymbol clickableProperty = (SimpleSymbol) Helpers.symbol("FullClickable");
  public static final SimpleSymbol radiusProperty = (SimpleSymbol) Helpers.symbol("Radius");
  public static final SimpleSymbol heightProperty = (SimpleSymbol) Helpers.symbol("Height");
  public static final SimpleSymbol fillWidthProperty = (SimpleSymbol) Helpers.symbol("Width");
  /**
   * Despite its name this is the Text property, used for every label, not only one; each handler
   * and initializer that writes a label's text passes it with textType.
   */
  public static final SimpleSymbol label25TextProperty = (SimpleSymbol) Helpers.symbol("Text");
  public static final SimpleSymbol textColorProperty = (SimpleSymbol) Helpers.symbol("TextColor");
  public static final SimpleSymbol fontFileProperty = (SimpleSymbol) Helpers.symbol("FontTypeface");
  public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) Helpers.symbol("BackgroundColor");
  public static final SimpleSymbol visibleProperty = (SimpleSymbol) Helpers.symbol("Visible");
  public static final SimpleSymbol followLinksProperty = (SimpleSymbol) Helpers.symbol("FollowLinks");
  public static final SimpleSymbol promptForPermissionProperty = (SimpleSymbol) Helpers.symbol("PromptforPermission");
  public static final SimpleSymbol sizeProperty = (SimpleSymbol) Helpers.symbol("Size");
  public static final SimpleSymbol namespaceProperty = (SimpleSymbol) Helpers.symbol("Namespace");
  public static final SimpleSymbol actionProperty = (SimpleSymbol) Helpers.symbol("Action");
  public static final SimpleSymbol dataUriProperty = (SimpleSymbol) Helpers.symbol("DataUri");
  public static final SimpleSymbol startActivityMethod = (SimpleSymbol) Helpers.symbol("StartActivity");

  // screen properties
  public static final SimpleSymbol accentColorProperty = (SimpleSymbol) Helpers.symbol("AccentColor");
  public static final SimpleSymbol appNameProperty = (SimpleSymbol) Helpers.symbol("AppName");
  public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) Helpers.symbol("PrimaryColor");
  public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) Helpers.symbol("PrimaryColorDark");
  public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) Helpers.symbol("ScreenOrientation");
  public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) Helpers.symbol("ShowListsAsJson");
  public static final SimpleSymbol sizingProperty = (SimpleSymbol) Helpers.symbol("Sizing");
  public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) Helpers.symbol("StatusBarColor");
  public static final SimpleSymbol titleProperty = (SimpleSymbol) Helpers.symbol("Title");
  public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) Helpers.symbol("TitleVisible");

  // Quickclashdb1's endpoints, set by p$quickclashapi
  public static final SimpleSymbol apiBaseUrlProperty = (SimpleSymbol) Helpers.symbol("ApiBaseUrl");
  public static final SimpleSymbol uploadUrlProperty = (SimpleSymbol) Helpers.symbol("UploadUrl");
  public static final SimpleSymbol chatUrlProperty = (SimpleSymbol) Helpers.symbol("ChatUrl");
  public static final SimpleSymbol analyticsUrlProperty = (SimpleSymbol) Helpers.symbol("AnalyticsUrl");
  public static final SimpleSymbol errorReportUrlProperty = (SimpleSymbol) Helpers.symbol("ErrorReportUrl");
  public static final SimpleSymbol notificationUrlProperty = (SimpleSymbol) Helpers.symbol("NotificationUrl");
  public static final SimpleSymbol presenceIntervalSecondsProperty = (SimpleSymbol) Helpers.symbol("PresenceIntervalSeconds");
  public static final SimpleSymbol adminBanUrlProperty = (SimpleSymbol) Helpers.symbol("AdminBanUrl");
  public static final SimpleSymbol bannedUsersUrlProperty = (SimpleSymbol) Helpers.symbol("BannedUsersUrl");
  public static final SimpleSymbol bannedDevicesUrlProperty = (SimpleSymbol) Helpers.symbol("BannedDevicesUrl");
  public static final SimpleSymbol adminSecretKeyProperty = (SimpleSymbol) Helpers.symbol("AdminSecretKey");

  // methods and events
  public static final SimpleSymbol getValueMethod = (SimpleSymbol) Helpers.symbol("GetValue");
  public static final SimpleSymbol getUserProfileMethod = (SimpleSymbol) Helpers.symbol("GetUserProfile");
  public static final SimpleSymbol loadUrlMethod = (SimpleSymbol) Helpers.symbol("LoadUrl");
  public static final SimpleSymbol initializeEvent = (SimpleSymbol) Helpers.symbol("Initialize");
  public static final SimpleSymbol clickEvent = (SimpleSymbol) Helpers.symbol("Click");
  public static final SimpleSymbol consoleMessageReceivedEvent = (SimpleSymbol) Helpers.symbol("ConsoleMessageReceived");
  public static final SimpleSymbol errorOccurredEvent = (SimpleSymbol) Helpers.symbol("ErrorOccurred");
  public static final SimpleSymbol dataReceivedEvent = (SimpleSymbol) Helpers.symbol("DataReceived");
  public static final SimpleSymbol onUserProfileReceivedEvent = (SimpleSymbol) Helpers.symbol("OnUserProfileReceived");
  public static final SimpleSymbol onErrorEvent = (SimpleSymbol) Helpers.symbol("OnError");

  // globals: the procedures, and the names of the parameters and event values the blocks read
  public static final SimpleSymbol openLinkGlobal = (SimpleSymbol) Helpers.symbol("p$openLink");
  public static final SimpleSymbol quickclashapiGlobal = (SimpleSymbol) Helpers.symbol("p$quickclashapi");
  public static final SimpleSymbol refreshGlobal = (SimpleSymbol) Helpers.symbol("p$refresh");
  public static final SimpleSymbol loadpageGlobal = (SimpleSymbol) Helpers.symbol("p$loadpage");
  public static final SimpleSymbol linkParameterSymbol = (SimpleSymbol) Helpers.symbol("$link");
  public static final SimpleSymbol dataName = (SimpleSymbol) Helpers.symbol("$data");
  public static final SimpleSymbol errorName = (SimpleSymbol) Helpers.symbol("$error");
  public static final SimpleSymbol messageName = (SimpleSymbol) Helpers.symbol("$message");
  public static final SimpleSymbol uidName = (SimpleSymbol) Helpers.symbol("$uid");
  public static final SimpleSymbol nameName = (SimpleSymbol) Helpers.symbol("$name");
  public static final SimpleSymbol cashName = (SimpleSymbol) Helpers.symbol("$cash");
  public static final SimpleSymbol coinsName = (SimpleSymbol) Helpers.symbol("$coins");
  public static final SimpleSymbol bonusName = (SimpleSymbol) Helpers.symbol("$bonus");
  public static final SimpleSymbol totalMatchesJoinedName = (SimpleSymbol) Helpers.symbol("$totalMatchesJoined");
  public static final SimpleSymbol referCodeName = (SimpleSymbol) Helpers.symbol("$referCode");

  // components, in the order the designer lists them
  public static final SimpleSymbol topbarSymbol = (SimpleSymbol) Helpers.symbol("topbar");
  public static final SimpleSymbol pagetitleSymbol = (SimpleSymbol) Helpers.symbol("pagetitle");
  public static final SimpleSymbol topgapSymbol = (SimpleSymbol) Helpers.symbol("topgap");
  public static final SimpleSymbol coinpillSymbol = (SimpleSymbol) Helpers.symbol("coinpill");
  public static final SimpleSymbol coinpillrowSymbol = (SimpleSymbol) Helpers.symbol("coinpillrow");
  public static final SimpleSymbol coinpilliconSymbol = (SimpleSymbol) Helpers.symbol("coinpillicon");
  public static final SimpleSymbol coinsSymbol = (SimpleSymbol) Helpers.symbol("coins");
  public static final SimpleSymbol bodySymbol = (SimpleSymbol) Helpers.symbol("body");
  public static final SimpleSymbol subtitleSymbol = (SimpleSymbol) Helpers.symbol("subtitle");
  public static final SimpleSymbol accountlabelSymbol = (SimpleSymbol) Helpers.symbol("accountlabel");
  public static final SimpleSymbol coinscardSymbol = (SimpleSymbol) Helpers.symbol("coinscard");
  public static final SimpleSymbol coinsrowSymbol = (SimpleSymbol) Helpers.symbol("coinsrow");
  public static final SimpleSymbol coinsiconSymbol = (SimpleSymbol) Helpers.symbol("coinsicon");
  public static final SimpleSymbol coinstextSymbol = (SimpleSymbol) Helpers.symbol("coinstext");
  public static final SimpleSymbol coinsvalueSymbol = (SimpleSymbol) Helpers.symbol("coinsvalue");
  public static final SimpleSymbol coinscaptionSymbol = (SimpleSymbol) Helpers.symbol("coinscaption");
  public static final SimpleSymbol cashcardSymbol = (SimpleSymbol) Helpers.symbol("cashcard");
  public static final SimpleSymbol cashrowSymbol = (SimpleSymbol) Helpers.symbol("cashrow");
  public static final SimpleSymbol cashiconSymbol = (SimpleSymbol) Helpers.symbol("cashicon");
  public static final SimpleSymbol cashtextSymbol = (SimpleSymbol) Helpers.symbol("cashtext");
  public static final SimpleSymbol cashvalueSymbol = (SimpleSymbol) Helpers.symbol("cashvalue");
  public static final SimpleSymbol cashcaptionSymbol = (SimpleSymbol) Helpers.symbol("cashcaption");
  public static final SimpleSymbol bonuscardSymbol = (SimpleSymbol) Helpers.symbol("bonuscard");
  public static final SimpleSymbol bonusrowSymbol = (SimpleSymbol) Helpers.symbol("bonusrow");
  public static final SimpleSymbol bonusiconSymbol = (SimpleSymbol) Helpers.symbol("bonusicon");
  public static final SimpleSymbol bonustextSymbol = (SimpleSymbol) Helpers.symbol("bonustext");
  public static final SimpleSymbol bonusvalueSymbol = (SimpleSymbol) Helpers.symbol("bonusvalue");
  public static final SimpleSymbol bonuscaptionSymbol = (SimpleSymbol) Helpers.symbol("bonuscaption");
  public static final SimpleSymbol matchescardSymbol = (SimpleSymbol) Helpers.symbol("matchescard");
  public static final SimpleSymbol matchesrowSymbol = (SimpleSymbol) Helpers.symbol("matchesrow");
  public static final SimpleSymbol matchesiconSymbol = (SimpleSymbol) Helpers.symbol("matchesicon");
  public static final SimpleSymbol matchestextSymbol = (SimpleSymbol) Helpers.symbol("matchestext");
  public static final SimpleSymbol matchesvalueSymbol = (SimpleSymbol) Helpers.symbol("matchesvalue");
  public static final SimpleSymbol matchescaptionSymbol = (SimpleSymbol) Helpers.symbol("matchescaption");
  public static final SimpleSymbol refercardSymbol = (SimpleSymbol) Helpers.symbol("refercard");
  public static final SimpleSymbol referrowSymbol = (SimpleSymbol) Helpers.symbol("referrow");
  public static final SimpleSymbol refericonSymbol = (SimpleSymbol) Helpers.symbol("refericon");
  public static final SimpleSymbol refertextSymbol = (SimpleSymbol) Helpers.symbol("refertext");
  public static final SimpleSymbol refervalueSymbol = (SimpleSymbol) Helpers.symbol("refervalue");
  public static final SimpleSymbol refercaptionSymbol = (SimpleSymbol) Helpers.symbol("refercaption");
  public static final SimpleSymbol playercardSymbol = (SimpleSymbol) Helpers.symbol("playercard");
  public static final SimpleSymbol playerrowSymbol = (SimpleSymbol) Helpers.symbol("playerrow");
  public static final SimpleSymbol playericonSymbol = (SimpleSymbol) Helpers.symbol("playericon");
  public static final SimpleSymbol playertextSymbol = (SimpleSymbol) Helpers.symbol("playertext");
  public static final SimpleSymbol playervalueSymbol = (SimpleSymbol) Helpers.symbol("playervalue");
  public static final SimpleSymbol playercaptionSymbol = (SimpleSymbol) Helpers.symbol("playercaption");
  public static final SimpleSymbol scratchcardSymbol = (SimpleSymbol) Helpers.symbol("scratchcard");
  public static final SimpleSymbol scratchpageSymbol = (SimpleSymbol) Helpers.symbol("scratchpage");
  public static final SimpleSymbol scratchButtonSymbol = (SimpleSymbol) Helpers.symbol("scratch");
  public static final SimpleSymbol wallTaskLabelSymbol = (SimpleSymbol) Helpers.symbol("walltask");
  public static final SimpleSymbol firstTaskCardSymbol = (SimpleSymbol) Helpers.symbol("task1");
  public static final SimpleSymbol firstTaskContentSymbol = (SimpleSymbol) Helpers.symbol("task1row");
  public static final SimpleSymbol firstTaskIconSymbol = (SimpleSymbol) Helpers.symbol("task1icon");
  public static final SimpleSymbol firstTaskTextColumnSymbol = (SimpleSymbol) Helpers.symbol("task1text");
  public static final SimpleSymbol firstTaskTitleSymbol = (SimpleSymbol) Helpers.symbol("task1title");
  public static final SimpleSymbol firstTaskDescriptionSymbol = (SimpleSymbol) Helpers.symbol("task1info");
  public static final SimpleSymbol secondTaskCardSymbol = (SimpleSymbol) Helpers.symbol("task2");
  public static final SimpleSymbol secondTaskContentSymbol = (SimpleSymbol) Helpers.symbol("task2row");
  public static final SimpleSymbol secondTaskIconSymbol = (SimpleSymbol) Helpers.symbol("task2icon");
  public static final SimpleSymbol secondTaskTextColumnSymbol = (SimpleSymbol) Helpers.symbol("task2text");
  public static final SimpleSymbol secondTaskTitleSymbol = (SimpleSymbol) Helpers.symbol("task2title");
  public static final SimpleSymbol secondTaskDescriptionSymbol = (SimpleSymbol) Helpers.symbol("task2info");
  public static final SimpleSymbol dividerSymbol = (SimpleSymbol) Helpers.symbol("divider");
  public static final SimpleSymbol quickCoinRowSymbol = (SimpleSymbol) Helpers.symbol("quickcoinrow");
  public static final SimpleSymbol quickCoinIconSymbol = (SimpleSymbol) Helpers.symbol("quickcoinicon");
  public static final SimpleSymbol quickCoinHeaderSymbol = (SimpleSymbol) Helpers.symbol("quickcoinheader");
  public static final SimpleSymbol quickCoinTitleSymbol = (SimpleSymbol) Helpers.symbol("quickcointitle");
  public static final SimpleSymbol quickCoinTipSymbol = (SimpleSymbol) Helpers.symbol("quickcointip");
  public static final SimpleSymbol telegramSectionSymbol = (SimpleSymbol) Helpers.symbol("telegramlay");
  public static final SimpleSymbol telegramSymbol = (SimpleSymbol) Helpers.symbol("telegram");
  public static final SimpleSymbol telegramIconSymbol = (SimpleSymbol) Helpers.symbol("telegramicon");
  public static final SimpleSymbol telegram2Symbol = (SimpleSymbol) Helpers.symbol("telegram2");
  public static final SimpleSymbol telegram2IconSymbol = (SimpleSymbol) Helpers.symbol("telegram2icon");
  public static final SimpleSymbol telegram3Symbol = (SimpleSymbol) Helpers.symbol("telegram3");
  public static final SimpleSymbol telegram3IconSymbol = (SimpleSymbol) Helpers.symbol("telegram3icon");
  public static final SimpleSymbol telegram4Symbol = (SimpleSymbol) Helpers.symbol("telegram4");
  public static final SimpleSymbol telegram4IconSymbol = (SimpleSymbol) Helpers.symbol("telegram4icon");
  public static final SimpleSymbol telegram5Symbol = (SimpleSymbol) Helpers.symbol("telegram5");
  public static final SimpleSymbol telegram5IconSymbol = (SimpleSymbol) Helpers.symbol("telegram5icon");
  public static final SimpleSymbol footerSymbol = (SimpleSymbol) Helpers.symbol("footer");
  public static final SimpleSymbol footerCardSymbol = (SimpleSymbol) Helpers.symbol("footercard");
  public static final SimpleSymbol footerImageSymbol = (SimpleSymbol) Helpers.symbol("footerimage");
  public static final SimpleSymbol webContainerSymbol = (SimpleSymbol) Helpers.symbol("Webcontainer1");
  public static final SimpleSymbol quickclashdb1Symbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1");
  public static final SimpleSymbol storageSymbol = (SimpleSymbol) Helpers.symbol("TinyDB1");
  public static final SimpleSymbol activityStarterSymbol = (SimpleSymbol) Helpers.symbol("ActivityStarter1");

  /**
   * Property values. Sizes are dp, -2 fills the parent and -10xx is xx percent of the screen;
   * colors are two-word IntNums of an ARGB value. horizontalAlignmentValue is the AlignHorizontal
   * value (3, center) and verticalAlignmentValue the AlignVertical one (2, middle).
   */
  public static final IntNum heightValue = IntNum.make(-2);
  /**
   * Shared by every component that sets AlignHorizontal; only body does so here, which centers the
   * cards inside the scroll arrangement.
   */
  public static final IntNum horizontalAlignmentValue = IntNum.make(3);
  public static final IntNum verticalAlignmentValue = IntNum.make(2);
  /** The cards' content paddings and elevation. */
  public static final IntNum zeroValue = IntNum.make(0);
  /**
   * Used only by selector32 for the screen's BackgroundColor.
   */
  public static final IntNum screenBackgroundColor = IntNum.make(new int[]{-788998, 0});
  /**
   * Used three times by selector32 (PrimaryColor, PrimaryColorDark and StatusBarColor) and once by
   * selector34 for the top bar, so changing it recolors all four together.
   */
  public static final IntNum barColor = IntNum.make(new int[]{-16052192, 0});
  public static final IntNum pillColor = IntNum.make(new int[]{-15459794, 0});
  public static final IntNum whiteColor = IntNum.make(new int[]{-1, 0});
  /**
   * Serves both as the screen's AccentColor and as the text color of the coin pill icon and of
   * every account icon.
   */
  public static final IntNum coinColor = IntNum.make(new int[]{-16121, 0});
  public static final IntNum captionColor = IntNum.make(new int[]{-7696477, 0});
  public static final IntNum topBarHeight = IntNum.make(56);
  public static final IntNum pageTitleFontSize = IntNum.make(22);
  public static final IntNum pillHeight = IntNum.make(32);
  public static final IntNum pillRadius = IntNum.make(16);
  public static final IntNum pillFontSize = IntNum.make(15);
  /**
   * By the size rule above, -1092 means 92 percent of the screen width; the account cards and the
   * scratch card all share it.
   */
  public static final IntNum cardWidth = IntNum.make(-1092);
  public static final IntNum accountCardHeight = IntNum.make(64);
  public static final IntNum accountCardRadius = IntNum.make(14);
  public static final IntNum accountIconFontSize = IntNum.make(26);
  public static final IntNum accountValueFontSize = IntNum.make(18);
  public static final IntNum scratchCardHeight = IntNum.make(180);
  public static final IntNum scratchButtonFontSize = IntNum.make(12);
  public static final IntNum scratchButtonHeight = IntNum.make(40);
  public static final IntNum wallTaskLabelTextColor = IntNum.make(new int[]{-15459794, 0});
  public static final IntNum labelFontSize = IntNum.make(15);
  public static final IntNum firstTaskCardHeight = IntNum.make(96);
  public static final IntNum firstTaskCardWidth = IntNum.make(-1092);
  public static final IntNum firstTaskIconHeight = IntNum.make(56);
  public static final IntNum firstTaskIconWidth = IntNum.make(56);
  public static final IntNum firstTaskDescriptionColor = IntNum.make(new int[]{-7696477, 0});
  public static final IntNum secondTaskCardHeight = IntNum.make(96);
  public static final IntNum secondTaskCardWidth = IntNum.make(-1092);
  public static final IntNum secondTaskIconHeight = IntNum.make(56);
  public static final IntNum secondTaskIconWidth = IntNum.make(56);
  public static final IntNum secondTaskDescriptionColor = IntNum.make(new int[]{-7696477, 0});
  /** The task cards' Radius. */
  public static final IntNum taskCardRadius = IntNum.make(14);
  public static final IntNum quickCoinRowHeight = IntNum.make(56);
  public static final IntNum quickCoinIconWidth = IntNum.make(48);
  public static final IntNum quickCoinTitleColor = IntNum.make(new int[]{-2055936, 0});
  public static final IntNum quickCoinTipFontSize = IntNum.make(12);
  public static final IntNum quickCoinTipColor = IntNum.make(new int[]{-7696477, 0});
  /**
   * Declared with the other values but not passed to any property in the initializers shown here.
   */
  public static final IntNum telegramSectionHeight = IntNum.make(80);
  public static final IntNum telegramBackgroundColor = IntNum.make(new int[]{-14508327, 0});
  public static final IntNum telegram2BackgroundColor = IntNum.make(new int[]{-13980690, 0});
  public static final IntNum telegram3BackgroundColor = IntNum.make(new int[]{-14904369, 0});
  public static final IntNum telegram4BackgroundColor = IntNum.make(new int[]{-13127966, 0});
  public static final IntNum telegram5BackgroundColor = IntNum.make(new int[]{-16742196, 0});
  public static final IntNum telegramHeight = IntNum.make(56);
  public static final IntNum telegram2Height = IntNum.make(56);
  public static final IntNum telegram3Height = IntNum.make(56);
  public static final IntNum telegram4Height = IntNum.make(56);
  public static final IntNum telegram5Height = IntNum.make(56);
  public static final IntNum telegramWidth = IntNum.make(56);
  public static final IntNum telegram2Width = IntNum.make(56);
  public static final IntNum telegram3Width = IntNum.make(56);
  public static final IntNum telegram4Width = IntNum.make(56);
  public static final IntNum telegram5Width = IntNum.make(56);
  /** The Telegram cards' Radius: half their size, so they are round. */
  public static final IntNum telegramCardRadius = IntNum.make(28);
  public static final IntNum telegramIconHeight = IntNum.make(32);
  public static final IntNum telegram2IconHeight = IntNum.make(32);
  public static final IntNum telegram3IconHeight = IntNum.make(32);
  public static final IntNum telegram4IconHeight = IntNum.make(32);
  public static final IntNum telegram5IconHeight = IntNum.make(32);
  public static final IntNum telegramIconWidth = IntNum.make(32);
  public static final IntNum telegram2IconWidth = IntNum.make(32);
  public static final IntNum telegram3IconWidth = IntNum.make(32);
  public static final IntNum telegram4IconWidth = IntNum.make(32);
  public static final IntNum telegram5IconWidth = IntNum.make(32);
  public static final IntNum footerCardHeight = IntNum.make(120);
  public static final IntNum footerCardWidth = IntNum.make(-1092);
  /** The footer card's Radius. */
  public static final IntNum footerCardRadius = IntNum.make(14);
  /** The footer image's Height. */
  public static final IntNum footerImageHeight = IntNum.make(-2);
  public static final IntNum footerImageWidth = IntNum.make(-2);
  public static final IntNum webContainerBackgroundColor = IntNum.make(new int[]{-1, 0});
  /** Webcontainer1's text size in percent. */
  public static final IntNum webContainerSize = IntNum.make(100);
  /**
   * Passed with numberType to Quickclashdb1's PresenceIntervalSeconds in selector23, so by the
   * property's name it counts seconds.
   */
  public static final IntNum presenceIntervalValue = IntNum.make(60);
  /**
   * First argument of LoadUrl in selector29; it goes through the call's text type, so the number 1
   * is coerced to text before LoadUrl sees it.
   */
  public static final IntNum scratchPageSlot = IntNum.make(1);
  /**
   * The start value the page's links are also opened with; home opens earn with none. Compared by
   * EarnFrame's selector 207.
   */
  public static final IntNum expectedStartValue = IntNum.make(1);

  // argument-type lists
  public static final PairWithPosition equalArgTypes = typeList(anyType, anyType);
  public static final PairWithPosition isEmptyArgTypes = typeList(textType);
  public static final PairWithPosition getValueTypes = typeList(textType, anyType);
  public static final PairWithPosition getUserProfileTypes = typeList(textType);
  /**
   * Three entries because LoadUrl gets the slot, the scratchpage arrangement as a component, and
   * the page address.
   */
  public static final PairWithPosition loadUrlTypes = typeList(textType, componentType, textType);

  // thunks and procedures, built in the constructor with their frame selectors
  public static ModuleMethod nullValueThunk = null;
  /** p$openLink(link) (REPL body 20, compiled 21 held by openLinkProcedure, thunk 22). */
  public static ModuleMethod openLinkReplProcedure = null;
  public static Object openLinkProcedure = null;
  public static ModuleMethod openLinkThunk = null;
  /** p$quickclashapi (23, 24 held by startupProcedure, 25). */
  public static ModuleMethod quickclashapiReplProcedure = null;
  public static Object startupProcedure = null;
  public static ModuleMethod quickclashapiThunk = null;
  /** p$refresh (26, 27 held by selector28Value, 28). */
  public static ModuleMethod refreshReplProcedure = null;
  public static Object selector28Value = null;
  public static ModuleMethod refreshThunk = null;
  /** p$loadpage (29, 30 held by selector31Value, 31). */
  public static ModuleMethod loadpageReplProcedure = null;
  public static Object selector31Value = null;
  public static ModuleMethod loadpageThunk = null;
  public static ModuleMethod screenPropertiesInit = null;
  /** The two tests of DataReceived's or block: start value = expectedStartValue, start value empty. */
  public static ModuleMethod startValueExpected = null;
  public static ModuleMethod startValueEmpty = null;
  /**
   * Component property initializers by selector: each component has a REPL body and a compiled
   * one with the next selector, sharing what they set.
   */
  public static final ModuleMethod[] propertyInitializers = new ModuleMethod[214];
  /**
   * One entry per component that has designer properties; the constructor fills slot s with the
   * REPL body and s + 1 with the compiled one, so no listed selector may be followed by another
   * listed one. The list turns odd from 175 on because the Telegram click handlers take 174, 179,
   * 184, 189 and 194 between the cards.
   */
  private static final int[] INITIALIZER_SELECTORS = {34, 36, 38, 40, 42, 44, 46, 48, 50, 52, 54, 56, 58, 60, 62, 64,
      66, 68, 70, 72, 74, 76, 78, 80, 82, 84, 86, 88, 90, 92, 94, 96, 98, 100, 102, 104, 106, 108, 110, 112, 114, 116,
      118, 120, 122, 124, 126, 128, 130, 132, 134, 136, 138, 140, 142, 144, 146, 148, 150, 152, 154, 156, 158, 160, 162,
      164, 166, 168, 170, 172, 175, 177, 180, 182, 185, 187, 190, 192, 195, 197, 199, 201, 203, 212};

  // Scheme-accessible variables
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, the form's name and handler names such as telegram$Click to their
   * objects; null until run(CallContext) makes it, which lookupInFormEnvironment allows for.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues below are built newest first by the addTo methods and emptied back to
   * LList.Empty at the start of each module run; $define reads them after run returns.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Component fields are written reflectively by $define through SlotSet, keyed by the component
   * name, so each field name must equal its component symbol.
   */
  public HorizontalArrangement topbar;
  public Label pagetitle;
  public HorizontalArrangement topgap;
  public NiotronCardView coinpill;
  public HorizontalArrangement coinpillrow;
  public Label coinpillicon;
  public Label coins;
  public VerticalScrollArrangement body;
  public Label subtitle;
  public Label accountlabel;
  public NiotronCardView coinscard;
  public HorizontalArrangement coinsrow;
  public Label coinsicon;
  public VerticalArrangement coinstext;
  public Label coinsvalue;
  public Label coinscaption;
  public NiotronCardView cashcard;
  public HorizontalArrangement cashrow;
  public Label cashicon;
  public VerticalArrangement cashtext;
  public Label cashvalue;
  public Label cashcaption;
  public NiotronCardView bonuscard;
  public HorizontalArrangement bonusrow;
  public Label bonusicon;
  public VerticalArrangement bonustext;
  public Label bonusvalue;
  public Label bonuscaption;
  public NiotronCardView matchescard;
  public HorizontalArrangement matchesrow;
  public Label matchesicon;
  public VerticalArrangement matchestext;
  public Label matchesvalue;
  public Label matchescaption;
  public NiotronCardView refercard;
  public HorizontalArrangement referrow;
  public Label refericon;
  public VerticalArrangement refertext;
  public Label refervalue;
  public Label refercaption;
  public NiotronCardView playercard;
  public HorizontalArrangement playerrow;
  public Label playericon;
  public VerticalArrangement playertext;
  public Label playervalue;
  public Label playercaption;
  public NiotronCardView scratchcard;
  public VerticalArrangement scratchpage;
  public Label scratch;
  public Label walltask;
  public NiotronCardView task1;
  public HorizontalArrangement task1row;
  public Image task1icon;
  public VerticalArrangement task1text;
  public Label task1title;
  public Label task1info;
  public NiotronCardView task2;
  public HorizontalArrangement task2row;
  public Image task2icon;
  public VerticalArrangement task2text;
  public Label task2title;
  public Label task2info;
  public HorizontalArrangement divider;
  public HorizontalArrangement quickcoinrow;
  public Image quickcoinicon;
  public VerticalArrangement quickcoinheader;
  public Label quickcointitle;
  public Label quickcointip;
  public HorizontalArrangement telegramlay;
  public NiotronCardView telegram;
  public Image telegramicon;
  public NiotronCardView telegram2;
  public Image telegram2icon;
  public NiotronCardView telegram3;
  public Image telegram3icon;
  public NiotronCardView telegram4;
  public Image telegram4icon;
  public NiotronCardView telegram5;
  public Image telegram5icon;
  public HorizontalArrangement footer;
  public NiotronCardView footercard;
  public Image footerimage;
  /**
   * The last four components are non-visible; run queues them with the form itself as container.
   */
  public Webcontainer Webcontainer1;
  public Quickclashdb Quickclashdb1;
  public TinyDB TinyDB1;
  public ActivityStarter ActivityStarter1;

  /**
   * Handles that let Scheme code call the Java methods of this class. The selector each one gets
   * in the constructor must match a case label in EarnFrame.
   */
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
  public final ModuleMethod earn$Initialize;
  public final ModuleMethod telegram$Click;
  public final ModuleMethod telegram2$Click;
  public final ModuleMethod telegram3$Click;
  public final ModuleMethod telegram4$Click;
  public final ModuleMethod telegram5$Click;
  public final ModuleMethod Webcontainer1$ConsoleMessageReceived;
  public final ModuleMethod Webcontainer1$ErrorOccurred;
  public final ModuleMethod Webcontainer1$DataReceived;
  public final ModuleMethod Quickclashdb1$OnUserProfileReceived;
  public final ModuleMethod Quickclashdb1$OnError;

  /** A block's argument-type list, e.g. (text any). */
  private static PairWithPosition typeList(SimpleSymbol... types) {
    Object list = LList.Empty;
    for (int index = types.length - 1; index >= 0; index--) {
      list = PairWithPosition.make(types[index], list, SOURCE_PATH, 0);
    }
    return (PairWithPosition) list;
  }

  // module body: sets up the environments, globals, screen properties, components and handlers
  public final void run(CallContext context) throws Throwable {
    // Values written to this consumer are what the REPL shows; the no-argument run() swaps in a
    // VoidConsumer first, so outside the REPL they are dropped.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    SimpleSymbol formName = earnSymbol;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static stays null while the module body runs and is set only in $define after run
    // returns.
    earn = null;
    form$Mnname$Mnsymbol = formName;
    // The same empty list starts all four queues; the addTo methods never change a list in place
    // but cons new pairs onto it, so sharing is harmless.
    LList emptyList = LList.Empty;
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    // The procedures in block order.
    addGlobal(consumer, openLinkGlobal, openLinkReplProcedure, openLinkThunk);
    addGlobal(consumer, quickclashapiGlobal, quickclashapiReplProcedure, quickclashapiThunk);
    addGlobal(consumer, refreshGlobal, refreshReplProcedure, refreshThunk);
    addGlobal(consumer, loadpageGlobal, loadpageReplProcedure, loadpageThunk);
    // In the REPL the screen properties are applied at once and the result written to the
    // consumer; otherwise they wait in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(selector32(), consumer);
    } else {
      // Forced by $define before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    // The screen's own event uses the form's name as component part, so its handler is bound as
    // earn$Initialize.
    addHandler(formName, initializeEvent, earn$Initialize);
    // Each component is queued after its container, so that $define, which reverses the queue,
    // finds the container bound when the component is made; its handlers follow it.
    addComponent(consumer, formName, horizontalArrangementClassName, topbarSymbol, 34);
    addComponent(consumer, topbarSymbol, labelClassName, pagetitleSymbol, 36);
    addComponent(consumer, topbarSymbol, horizontalArrangementClassName, topgapSymbol, 38);
    addComponent(consumer, topbarSymbol, niotronCardViewClassName, coinpillSymbol, 40);
    addComponent(consumer, coinpillSymbol, horizontalArrangementClassName, coinpillrowSymbol, 42);
    addComponent(consumer, coinpillrowSymbol, labelClassName, coinpilliconSymbol, 44);
    addComponent(consumer, coinpillrowSymbol, labelClassName, coinsSymbol, 46);
    addComponent(consumer, formName, verticalScrollArrangementClassName, bodySymbol, 48);
    addComponent(consumer, bodySymbol, labelClassName, subtitleSymbol, 50);
    addComponent(consumer, bodySymbol, labelClassName, accountlabelSymbol, 52);
    // Six components from selector 54 on, two selectors apart: 54, 56, 58, 60, 62 and 64, which is
    // why the next card starts at 66 = 54 + 12.
    addAccountCard(consumer, coinscardSymbol, coinsrowSymbol, coinsiconSymbol, coinstextSymbol, coinsvalueSymbol,
        coinscaptionSymbol, 54);
    addAccountCard(consumer, cashcardSymbol, cashrowSymbol, cashiconSymbol, cashtextSymbol, cashvalueSymbol,
        cashcaptionSymbol, 66);
    addAccountCard(consumer, bonuscardSymbol, bonusrowSymbol, bonusiconSymbol, bonustextSymbol, bonusvalueSymbol,
        bonuscaptionSymbol, 78);
    addAccountCard(consumer, matchescardSymbol, matchesrowSymbol, matchesiconSymbol, matchestextSymbol,
        matchesvalueSymbol, matchescaptionSymbol, 90);
    addAccountCard(consumer, refercardSymbol, referrowSymbol, refericonSymbol, refertextSymbol, refervalueSymbol,
        refercaptionSymbol, 102);
    addAccountCard(consumer, playercardSymbol, playerrowSymbol, playericonSymbol, playertextSymbol, playervalueSymbol,
        playercaptionSymbol, 114);
    addComponent(consumer, bodySymbol, niotronCardViewClassName, scratchcardSymbol, 126);
    addComponent(consumer, scratchcardSymbol, verticalArrangementClassName, scratchpageSymbol, 128);
    addComponent(consumer, bodySymbol, labelClassName, scratchButtonSymbol, 130);
    addComponent(consumer, bodySymbol, labelClassName, wallTaskLabelSymbol, 132);
    // Task cards use the same stride: 134 to 144 for the first, 146 to 156 for the second, and the
    // divider follows at 158.
    addTaskCard(consumer, firstTaskCardSymbol, firstTaskContentSymbol, firstTaskIconSymbol, firstTaskTextColumnSymbol,
        firstTaskTitleSymbol, firstTaskDescriptionSymbol, 134);
    addTaskCard(consumer, secondTaskCardSymbol, secondTaskContentSymbol, secondTaskIconSymbol,
        secondTaskTextColumnSymbol, secondTaskTitleSymbol, secondTaskDescriptionSymbol, 146);
    addComponent(consumer, bodySymbol, horizontalArrangementClassName, dividerSymbol, 158);
    addComponent(consumer, bodySymbol, horizontalArrangementClassName, quickCoinRowSymbol, 160);
    addComponent(consumer, quickCoinRowSymbol, imageClassName, quickCoinIconSymbol, 162);
    addComponent(consumer, quickCoinRowSymbol, verticalArrangementClassName, quickCoinHeaderSymbol, 164);
    addComponent(consumer, quickCoinHeaderSymbol, labelClassName, quickCoinTitleSymbol, 166);
    addComponent(consumer, bodySymbol, labelClassName, quickCoinTipSymbol, 168);
    addComponent(consumer, bodySymbol, horizontalArrangementClassName, telegramSectionSymbol, 170);
    addComponent(consumer, telegramSectionSymbol, niotronCardViewClassName, telegramSymbol, 172);
    // The click handler is added between the card and its icon; its selector, 174, is the one
    // skipped between the card's 172/173 and the icon's 175.
    addHandler(telegramSymbol, clickEvent, telegram$Click);
    addComponent(consumer, telegramSymbol, imageClassName, telegramIconSymbol, 175);
    addComponent(consumer, telegramSectionSymbol, niotronCardViewClassName, telegram2Symbol, 177);
    addHandler(telegram2Symbol, clickEvent, telegram2$Click);
    addComponent(consumer, telegram2Symbol, imageClassName, telegram2IconSymbol, 180);
    addComponent(consumer, telegramSectionSymbol, niotronCardViewClassName, telegram3Symbol, 182);
    addHandler(telegram3Symbol, clickEvent, telegram3$Click);
    addComponent(consumer, telegram3Symbol, imageClassName, telegram3IconSymbol, 185);
    addComponent(consumer, telegramSectionSymbol, niotronCardViewClassName, telegram4Symbol, 187);
    addHandler(telegram4Symbol, clickEvent, telegram4$Click);
    addComponent(consumer, telegram4Symbol, imageClassName, telegram4IconSymbol, 190);
    addComponent(consumer, telegramSectionSymbol, niotronCardViewClassName, telegram5Symbol, 192);
    addHandler(telegram5Symbol, clickEvent, telegram5$Click);
    addComponent(consumer, telegram5Symbol, imageClassName, telegram5IconSymbol, 195);
    addComponent(consumer, bodySymbol, horizontalArrangementClassName, footerSymbol, 197);
    addComponent(consumer, footerSymbol, niotronCardViewClassName, footerCardSymbol, 199);
    addComponent(consumer, footerCardSymbol, imageClassName, footerImageSymbol, 201);
    // Webcontainer1 sits in the form rather than the scratch card; selector29 hands it scratchpage
    // as the arrangement to show the page in.
    addComponent(consumer, formName, webcontainerClassName, webContainerSymbol, 203);
    addHandler(webContainerSymbol, consoleMessageReceivedEvent, Webcontainer1$ConsoleMessageReceived);
    addHandler(webContainerSymbol, errorOccurredEvent, Webcontainer1$ErrorOccurred);
    addHandler(webContainerSymbol, dataReceivedEvent, Webcontainer1$DataReceived);
    // Selector 0 queues Quickclashdb1 with Boolean.FALSE as initializer, so it gets no designer
    // properties; its endpoints are set only when p$quickclashapi runs from earn$Initialize.
    addComponent(consumer, formName, quickclashdbClassName, quickclashdb1Symbol, 0);
    addHandler(quickclashdb1Symbol, onUserProfileReceivedEvent, Quickclashdb1$OnUserProfileReceived);
    addHandler(quickclashdb1Symbol, onErrorEvent, Quickclashdb1$OnError);
    // TinyDB1's designer properties come from selector 212 in the REPL and 213 otherwise.
    addComponent(consumer, formName, tinyDBClassName, storageSymbol, 212);
    addComponent(consumer, formName, activityStarterClassName, activityStarterSymbol, 0);
    // Called after everything is queued, as the last step of the module body.
    runtime.initRuntime();
  }

  /** Binds a global at once in the REPL; otherwise queues its initializer thunk for $define. */
  private void addGlobal(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod thunk) {
    // Any value other than Boolean.FALSE means the REPL is running.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the REPL body directly; the compiled path instead queues a thunk whose
      // result $define binds under the name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  /**
   * Clears the component's field, then adds it at once in the REPL with its REPL initializer, or
   * queues it for $define with the compiled one. Selector 0 means no designer properties.
   */
  private void addComponent(Consumer consumer, SimpleSymbol container, FString className, SimpleSymbol name,
      int initializer) throws Throwable {
    // Nulls the field named after the component, e.g. topbar, so a rerun of the body never leaves
    // a component from an earlier run in place; the field is set again only when $define creates
    // the component.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL takes the even selector itself, e.g. 34 for topbar, and creates the component
      // immediately.
      Values.writeValues(runtime.addComponentWithinRepl(container, className, name,
          initializer == 0 ? Boolean.FALSE : propertyInitializers[initializer]), consumer);
    } else {
      // Compiled path: the odd selector s + 1, e.g. 35 for topbar, goes into the queued descriptor
      // (container class name initializer) that $define later unpacks with car, cadr, caddr and
      // cadddr.
      addToComponents(container, className, name, initializer == 0 ? Boolean.FALSE : propertyInitializers[initializer + 1]);
    }
  }

  /** An account card in the body: card, row, icon, text column, value and caption, from selector first on. */
  private void addAccountCard(Consumer consumer, SimpleSymbol card, SimpleSymbol row, SimpleSymbol icon,
      SimpleSymbol text, SimpleSymbol value, SimpleSymbol caption, int first) throws Throwable {
    // Card first, then row inside it, then icon and text column inside the row, then value and
    // caption inside the column: each container is queued before what it holds, which $define's
    // creation order depends on.
    addComponent(consumer, bodySymbol, niotronCardViewClassName, card, first);
    addComponent(consumer, card, horizontalArrangementClassName, row, first + 2);
    addComponent(consumer, row, labelClassName, icon, first + 4);
    addComponent(consumer, row, verticalArrangementClassName, text, first + 6);
    addComponent(consumer, text, labelClassName, value, first + 8);
    addComponent(consumer, text, labelClassName, caption, first + 10);
  }

  /** A wall task card in the body, laid out as the account cards, with an image for its icon. */
  private void addTaskCard(Consumer consumer, SimpleSymbol card, SimpleSymbol row, SimpleSymbol icon,
      SimpleSymbol text, SimpleSymbol title, SimpleSymbol description, int first) throws Throwable {
    addComponent(consumer, bodySymbol, niotronCardViewClassName, card, first);
    addComponent(consumer, card, horizontalArrangementClassName, row, first + 2);
    addComponent(consumer, row, imageClassName, icon, first + 4);
    addComponent(consumer, row, verticalArrangementClassName, text, first + 6);
    addComponent(consumer, text, labelClassName, title, first + 8);
    addComponent(consumer, text, labelClassName, description, first + 10);
  }

  /**
   * Binds the handler under component$event, where lookupHandler finds it, and registers the
   * event, which is what makes the dispatcher call dispatchEvent for it at all.
   */
  private void addHandler(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // The key joins the component and event names, e.g. telegram and Click give telegram$Click,
    // the same key lookupHandler rebuilds when the event fires.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(),
        event.toString()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form already exists, so the handler is bound and the event registered with
      // the current form at once.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.toString(), event.toString());
    } else {
      // Compiled path: the binding is made now but registration waits for $define, which walks
      // events$Mnto$Mnregister after the form is bound.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Sets Quickclashdb1 up first, then asks for the user's profile (OnUserProfileReceived fills the
   * balance and the account cards) and loads the scratch page.
   */
  public Object earn$Initialize() throws Throwable {
    // Each handler first makes this form the current one, since the global lookups below search
    // the current form's environment.
    runtime.setThisForm();
    // Order matters: p$quickclashapi sets Quickclashdb1's endpoints, which the profile request in
    // p$refresh uses; running p$refresh first would send it without them. Each global is looked up
    // by name and called with no arguments; an unbound name yields the null value instead.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(quickclashapiGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Returns whatever p$loadpage returns, which becomes the event's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadpageGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Each Telegram card opens its channel through p$openLink.

  public Object telegram$Click() throws Throwable {
    runtime.setThisForm();
    // The link is the single argument p$openLink takes, matching its numArgs 4097 in the
    // constructor.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLinkGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "https://t.me/quickclash");
  }

  public Object telegram2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLinkGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "https://t.me/quickclash_matches");
  }

  public Object telegram3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLinkGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "https://t.me/quickclash_results");
  }

  public Object telegram4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLinkGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "https://t.me/quickclash_support");
  }

  public Object telegram5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLinkGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "https://t.me/quickclash_giveaway");
  }

  /** Shows what the scratch page writes to its console on the scratch line. */
  public Object Webcontainer1$ConsoleMessageReceived(Object id, Object level, Object message) throws Throwable {
    // Every event value is sanitized, even the slot id and level that the handler then ignores.
    runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(level);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Whatever the page logs is coerced to text and replaces the scratch label's text, so only the
    // latest message stays visible. A sanitized value that is a Package signals an Unbound
    // Variable error naming $message instead.
    return runtime.setAndCoerceProperty$Ex(scratchButtonSymbol, label25TextProperty, sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage, textType);
  }

  /** Shows why the scratch page failed to load on the scratch line. */
  public Object Webcontainer1$ErrorOccurred(Object id, Object error) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object sanitizedError = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Same pattern as the console handler: the error replaces the scratch label's text, and a
    // Package value signals an error naming $error.
    return runtime.setAndCoerceProperty$Ex(scratchButtonSymbol, label25TextProperty, sanitizedError instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedError, textType);
  }

  /**
   * The scratch page follows no link itself (FollowLinks is off): it sends the link, and the link
   * is opened through p$openLink when earn was opened as home opens it, with no start value, or
   * with expectedStartValue. The two tests are the thunks of the or block, EarnFrame's selectors
   * 207 and 208; the second runs only when the first is false.
   */
  public Object Webcontainer1$DataReceived(Object id, Object data) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object sanitizedData = runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    // Each test thunk yields a Boolean; the link is dropped only when both are Boolean.FALSE.
    // Example: with expectedStartValue 1 as the start value the first test passes and the second
    // never runs.
    if (Scheme.applyToArgs.apply1(startValueExpected) == Boolean.FALSE
        && Scheme.applyToArgs.apply1(startValueEmpty) == Boolean.FALSE) {
      // Nothing is opened; the event returns no value.
      return Values.empty;
    }
    // The page's data itself is the link handed to p$openLink.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLinkGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedData);
  }

  /**
   * Shows the user's profile: the coins in the top bar and the account cards, the cash, bonus,
   * matches joined, refer code and uid in theirs, and the name as the subtitle. The other values
   * are sanitized and dropped.
   */
  public Object Quickclashdb1$OnUserProfileReceived(Object userJson, Object uid, Object name, Object number,
      Object email, Object password, Object profilePicUrl, Object cash, Object coins, Object bonus,
      Object totalMatchesJoined, Object reportStrikes, Object isBanned, Object referCode, Object referralHistoryJson,
      Object response) throws Throwable {
    // All sixteen values are sanitized in parameter order; only uid, name, cash, coins, bonus,
    // matches joined and refer code are kept.
    runtime.sanitizeComponentData(userJson);
    Object sanitizedUid = runtime.sanitizeComponentData(uid);
    Object sanitizedName = runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(number);
    runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(password);
    runtime.sanitizeComponentData(profilePicUrl);
    Object sanitizedCash = runtime.sanitizeComponentData(cash);
    Object sanitizedCoins = runtime.sanitizeComponentData(coins);
    Object sanitizedBonus = runtime.sanitizeComponentData(bonus);
    Object sanitizedTotalMatchesJoined = runtime.sanitizeComponentData(totalMatchesJoined);
    runtime.sanitizeComponentData(reportStrikes);
    runtime.sanitizeComponentData(isBanned);
    Object sanitizedReferCode = runtime.sanitizeComponentData(referCode);
    runtime.sanitizeComponentData(referralHistoryJson);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Computed once because the coins value feeds two labels, the top bar pill and the coins card.
    boolean coinsUnbound = sanitizedCoins instanceof Package;
    // Each label is set through setAndCoerceProperty$Ex with textType, so numbers such as a coin
    // count of 250 arrive as the text "250". A Package value instead signals an Unbound Variable
    // error naming the block variable, which stops the labels after it from being set.
    runtime.setAndCoerceProperty$Ex(coinsSymbol, label25TextProperty, coinsUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(coinsName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCoins, textType);
    runtime.setAndCoerceProperty$Ex(coinsvalueSymbol, label25TextProperty, coinsUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(coinsName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCoins, textType);
    runtime.setAndCoerceProperty$Ex(cashvalueSymbol, label25TextProperty, sanitizedCash instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cashName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCash, textType);
    runtime.setAndCoerceProperty$Ex(bonusvalueSymbol, label25TextProperty, sanitizedBonus instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bonusName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedBonus, textType);
    runtime.setAndCoerceProperty$Ex(matchesvalueSymbol, label25TextProperty, sanitizedTotalMatchesJoined instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(totalMatchesJoinedName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTotalMatchesJoined, textType);
    runtime.setAndCoerceProperty$Ex(refervalueSymbol, label25TextProperty, sanitizedReferCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(referCodeName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedReferCode, textType);
    // The Player ID card shows the uid itself.
    runtime.setAndCoerceProperty$Ex(playervalueSymbol, label25TextProperty, sanitizedUid instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(uidName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedUid, textType);
    // The subtitle is set last, and its result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(subtitleSymbol, label25TextProperty, sanitizedName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedName, textType);
  }

  /** Shows a failed request's message on the scratch line. */
  public Object Quickclashdb1$OnError(Object message, Object response) throws Throwable {
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(scratchButtonSymbol, label25TextProperty, sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage, textType);
  }

  // procedures (REPL body, then the compiled one)

  /** p$quickclashapi: Quickclashdb1's endpoints. */
  static Object selector23() {
    // Eleven properties are set in turn on Quickclashdb1; all but PresenceIntervalSeconds are
    // text. The last call's result is what the procedure returns.
    SimpleSymbol database = quickclashdb1Symbol;
    runtime.setAndCoerceProperty$Ex(database, apiBaseUrlProperty, "https://api-gateway.example/api", textType);
    runtime.setAndCoerceProperty$Ex(database, uploadUrlProperty, "https://admin-panel.example/admin/upload.php", textType);
    runtime.setAndCoerceProperty$Ex(database, chatUrlProperty, "https://admin-panel.example/admin/chat.php", textType);
    runtime.setAndCoerceProperty$Ex(database, analyticsUrlProperty, "https://admin-panel.example/admin/analytics.php",
        textType);
    runtime.setAndCoerceProperty$Ex(database, errorReportUrlProperty, "https://admin-panel.example/admin/error_report.php",
        textType);
    runtime.setAndCoerceProperty$Ex(database, notificationUrlProperty, "https://admin-panel.example/admin/notifications.php",
        textType);
    // The only numeric endpoint property, coerced with numberType.
    runtime.setAndCoerceProperty$Ex(database, presenceIntervalSecondsProperty, presenceIntervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(database, adminBanUrlProperty, "https://admin-panel.example/admin/bans.php", textType);
    runtime.setAndCoerceProperty$Ex(database, bannedUsersUrlProperty, "https://admin-panel.example/admin/banned_users.json",
        textType);
    runtime.setAndCoerceProperty$Ex(database, bannedDevicesUrlProperty,
        "https://admin-panel.example/admin/banned_devices.json", textType);
    return runtime.setAndCoerceProperty$Ex(database, adminSecretKeyProperty, "ADMIN_SECRET_PLACEHOLDER", textType);
  }

  /**
   * The compiled body runs the same steps as the REPL one; EarnFrame routes selector 24 here.
   */
  static Object selector24() {
    return selector23();
  }

  /** p$refresh: asks for the profile of the uid kept in TinyDB1. */
  static Object selector26() {
    // The inner call runs first: TinyDB1.GetValue with tag "uid" and default "" (types text, any),
    // and its result is the only argument to GetUserProfile. When no uid was stored the request is
    // made for the default value.
    return runtime.callComponentMethod(quickclashdb1Symbol, getUserProfileMethod, LList.list1(runtime.callComponentMethod(
        storageSymbol, getValueMethod, LList.list2("uid", ""), getValueTypes)), getUserProfileTypes);
  }

  static Object selector27() {
    return selector26();
  }

  /** p$loadpage: the scratch page into scratchpage, as slot 1. */
  static Object selector29() {
    // The scratchpage arrangement is fetched from the form environment at call time, so it must
    // exist already; p$loadpage is only called from earn$Initialize, after $define has created
    // every component.
    return runtime.callComponentMethod(webContainerSymbol, loadUrlMethod, LList.list3(scratchPageSlot,
        runtime.lookupInCurrentFormEnvironment(scratchpageSymbol), "https://app.example/app/comp/scratch.html"),
        loadUrlTypes);
  }

  static Object selector30() {
    return selector29();
  }

  /** Screen properties. */
  static Object selector32() {
    // Runs either directly in the REPL or, in the compiled app, forced from the Promise in $define
    // before any component is created.
    SimpleSymbol formName = earnSymbol;
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, coinColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "briderel", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, barColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, barColor, numberType);
    // Screen-level values are applied in alphabetical order of property name, like the components'
    // ones.
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, barColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "earn", textType);
    // The title text is set but hidden; the screen shows its own top bar instead.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // component properties (REPL body, then the compiled one)

  static Object selector34() {
    // The top bar is 56 dp high and fills the width, since heightValue is the -2 fill-parent size.
    SimpleSymbol bar = topbarSymbol;
    runtime.setAndCoerceProperty$Ex(bar, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(bar, backgroundColorProperty, barColor, numberType);
    runtime.setAndCoerceProperty$Ex(bar, heightProperty, topBarHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bar, marginProperty, "16,0,16,0", textType);
    return runtime.setAndCoerceProperty$Ex(bar, fillWidthProperty, heightValue, numberType);
  }

  static Object selector35() {
    return selector34();
  }

  /**
   * Four text properties on the page title label: size, font file, text and color.
   */
  static Object selector36() {
    runtime.setAndCoerceProperty$Ex(pagetitleSymbol, fontSizeProperty, pageTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pagetitleSymbol, fontFileProperty, "LeagueSpartan-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(pagetitleSymbol, label25TextProperty, "Earn", textType);
    return runtime.setAndCoerceProperty$Ex(pagetitleSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object selector37() {
    return selector36();
  }

  /**
   * A stretching spacer between the title and the coin pill; filling the width pushes the pill to
   * the far side of the bar.
   */
  static Object selector38() {
    return runtime.setAndCoerceProperty$Ex(topgapSymbol, fillWidthProperty, heightValue, numberType);
  }

  static Object selector39() {
    return selector38();
  }

  static Object selector40() {
    // Radius 16 is half of the 32 dp height, so the pill has round ends.
    runtime.setAndCoerceProperty$Ex(coinpillSymbol, backgroundColorProperty, pillColor, numberType);
    runtime.setAndCoerceProperty$Ex(coinpillSymbol, heightProperty, pillHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(coinpillSymbol, radiusProperty, pillRadius, numberType);
  }

  static Object selector41() {
    return selector40();
  }

  static Object selector42() {
    runtime.setAndCoerceProperty$Ex(coinpillrowSymbol, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coinpillrowSymbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coinpillrowSymbol, marginProperty, "10,0,14,0", textType);
  }

  static Object selector43() {
    return selector42();
  }

  static Object selector44() {
    // The icon is a glyph from the Material Icons font, chosen by the text "paid".
    runtime.setAndCoerceProperty$Ex(coinpilliconSymbol, fontSizeProperty, pillFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coinpilliconSymbol, fontFileProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(coinpilliconSymbol, label25TextProperty, "paid", textType);
    return runtime.setAndCoerceProperty$Ex(coinpilliconSymbol, textColorProperty, coinColor, numberType);
  }

  static Object selector45() {
    return selector44();
  }

  /** The coins in the top bar, "0" until the profile arrives. */
  static Object selector46() {
    runtime.setAndCoerceProperty$Ex(coinsSymbol, fontSizeProperty, pillFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coinsSymbol, paddingProperty, "6,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(coinsSymbol, label25TextProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(coinsSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object selector47() {
    return selector46();
  }

  static Object selector48() {
    // The body scrolls and fills both ways, so all the cards below it scroll under the fixed top
    // bar.
    runtime.setAndCoerceProperty$Ex(bodySymbol, alignHorizontalProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(bodySymbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bodySymbol, fillWidthProperty, heightValue, numberType);
  }

  static Object selector49() {
    return selector48();
  }

  /** Same as EarnFrame's selector 51. */
  static Object selector50() {
    // Padding and margin both zero, and the label stretches across the body; its text comes only
    // from OnUserProfileReceived.
    runtime.setAndCoerceProperty$Ex(subtitleSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(subtitleSymbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(subtitleSymbol, fillWidthProperty, heightValue, numberType);
  }

  static Object selector52() {
    // The section heading uses the same dark text color as the wall task label.
    runtime.setAndCoerceProperty$Ex(accountlabelSymbol, fontFileProperty, "CorporateSBold(1).otf", textType);
    runtime.setAndCoerceProperty$Ex(accountlabelSymbol, paddingProperty, "12,12,8,8", textType);
    runtime.setAndCoerceProperty$Ex(accountlabelSymbol, label25TextProperty, "Your Account", textType);
    runtime.setAndCoerceProperty$Ex(accountlabelSymbol, textColorProperty, wallTaskLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(accountlabelSymbol, fillWidthProperty, heightValue, numberType);
  }

  static Object selector53() {
    return selector52();
  }

  /**
   * The account cards' initializers each call one of the shared helpers below with the card's own
   * symbol and text, so the six cards can only differ in icon, initial value and caption.
   */
  static Object selector54() {
    return accountCard(coinscardSymbol);
  }

  static Object selector55() {
    return selector54();
  }

  static Object selector56() {
    return accountRow(coinsrowSymbol);
  }

  static Object selector57() {
    return selector56();
  }

  static Object selector58() {
    return accountIcon(coinsiconSymbol, "paid");
  }

  static Object selector59() {
    return selector58();
  }

  /**
   * The text column holds the value above the caption.
   */
  static Object selector60() {
    return accountText(coinstextSymbol);
  }

  static Object selector61() {
    return selector60();
  }

  /**
   * Starts at "0" and is overwritten by OnUserProfileReceived.
   */
  static Object selector62() {
    return accountValue(coinsvalueSymbol, "0");
  }

  static Object selector63() {
    return selector62();
  }

  static Object selector64() {
    return accountCaption(coinscaptionSymbol, "Quick Coins");
  }

  static Object selector65() {
    return selector64();
  }

  static Object selector66() {
    return accountCard(cashcardSymbol);
  }

  static Object selector67() {
    return selector66();
  }

  static Object selector68() {
    return accountRow(cashrowSymbol);
  }

  static Object selector69() {
    return selector68();
  }

  static Object selector70() {
    return accountIcon(cashiconSymbol, "payments");
  }

  static Object selector71() {
    return selector70();
  }

  static Object selector72() {
    return accountText(cashtextSymbol);
  }

  static Object selector73() {
    return selector72();
  }

  static Object selector74() {
    return accountValue(cashvalueSymbol, "0");
  }

  static Object selector75() {
    return selector74();
  }

  static Object selector76() {
    return accountCaption(cashcaptionSymbol, "Cash");
  }

  static Object selector77() {
    return selector76();
  }

  static Object selector78() {
    return accountCard(bonuscardSymbol);
  }

  static Object selector79() {
    return selector78();
  }

  static Object selector80() {
    return accountRow(bonusrowSymbol);
  }

  static Object selector81() {
    return selector80();
  }

  static Object selector82() {
    return accountIcon(bonusiconSymbol, "redeem");
  }

  static Object selector83() {
    return selector82();
  }

  static Object selector84() {
    return accountText(bonustextSymbol);
  }

  static Object selector85() {
    return selector84();
  }

  static Object selector86() {
    return accountValue(bonusvalueSymbol, "0");
  }

  static Object selector87() {
    return selector86();
  }

  static Object selector88() {
    return accountCaption(bonuscaptionSymbol, "Bonus");
  }

  static Object selector89() {
    return selector88();
  }

  static Object selector90() {
    return accountCard(matchescardSymbol);
  }

  static Object selector91() {
    return selector90();
  }

  static Object selector92() {
    return accountRow(matchesrowSymbol);
  }

  static Object selector93() {
    return selector92();
  }

  static Object selector94() {
    return accountIcon(matchesiconSymbol, "sports_esports");
  }

  static Object selector95() {
    return selector94();
  }

  static Object selector96() {
    return accountText(matchestextSymbol);
  }

  static Object selector97() {
    return selector96();
  }

  static Object selector98() {
    return accountValue(matchesvalueSymbol, "0");
  }

  static Object selector99() {
    return selector98();
  }

  static Object selector100() {
    return accountCaption(matchescaptionSymbol, "Matches Joined");
  }

  static Object selector101() {
    return selector100();
  }

  static Object selector102() {
    return accountCard(refercardSymbol);
  }

  static Object selector103() {
    return selector102();
  }

  static Object selector104() {
    return accountRow(referrowSymbol);
  }

  static Object selector105() {
    return selector104();
  }

  static Object selector106() {
    return accountIcon(refericonSymbol, "share");
  }

  static Object selector107() {
    return selector106();
  }

  static Object selector108() {
    return accountText(refertextSymbol);
  }

  static Object selector109() {
    return selector108();
  }

  /**
   * The refer code starts empty, unlike the numeric cards, until the profile arrives.
   */
  static Object selector110() {
    return accountValue(refervalueSymbol, "");
  }

  static Object selector111() {
    return selector110();
  }

  static Object selector112() {
    return accountCaption(refercaptionSymbol, "Refer Code");
  }

  static Object selector113() {
    return selector112();
  }

  static Object selector114() {
    return accountCard(playercardSymbol);
  }

  static Object selector115() {
    return selector114();
  }

  static Object selector116() {
    return accountRow(playerrowSymbol);
  }

  static Object selector117() {
    return selector116();
  }

  static Object selector118() {
    return accountIcon(playericonSymbol, "badge");
  }

  static Object selector119() {
    return selector118();
  }

  static Object selector120() {
    return accountText(playertextSymbol);
  }

  static Object selector121() {
    return selector120();
  }

  /**
   * Empty until OnUserProfileReceived writes the uid.
   */
  static Object selector122() {
    return accountValue(playervalueSymbol, "");
  }

  static Object selector123() {
    return selector122();
  }

  static Object selector124() {
    return accountCaption(playercaptionSymbol, "Player ID");
  }

  static Object selector125() {
    return selector124();
  }

  /** The card holding the scratch page. */
  static Object selector126() {
    // Same padding, radius and width as an account card, but 180 dp tall instead of 64 to hold the
    // page.
    runtime.setAndCoerceProperty$Ex(scratchcardSymbol, heightProperty, scratchCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(scratchcardSymbol, paddingProperty, "0,0,0,12", textType);
    runtime.setAndCoerceProperty$Ex(scratchcardSymbol, radiusProperty, accountCardRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(scratchcardSymbol, fillWidthProperty, cardWidth, numberType);
  }

  static Object selector127() {
    return selector126();
  }

  static Object selector128() {
    // Fills the scratch card both ways, giving LoadUrl the whole card to draw in.
    runtime.setAndCoerceProperty$Ex(scratchpageSymbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scratchpageSymbol, fillWidthProperty, heightValue, numberType);
  }

  static Object selector129() {
    return selector128();
  }

  /** Same as EarnFrame's selector 131. */
  static Object selector130() {
    // This label also shows the page's console messages and errors and the database errors, so its
    // text changes after setup.
    runtime.setAndCoerceProperty$Ex(scratchButtonSymbol, fontSizeProperty, scratchButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scratchButtonSymbol, heightProperty, scratchButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(scratchButtonSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(scratchButtonSymbol, label25TextProperty, "scratch", textType);
  }

  // The account cards' parts; every card is set up alike.

  private static Object accountCard(SimpleSymbol card) {
    // Setting Width after Height follows the alphabetical order of property names.
    runtime.setAndCoerceProperty$Ex(card, heightProperty, accountCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(card, paddingProperty, "0,0,0,12", textType);
    runtime.setAndCoerceProperty$Ex(card, radiusProperty, accountCardRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(card, fillWidthProperty, cardWidth, numberType);
  }

  private static Object accountRow(SimpleSymbol row) {
    // Each row centers its icon and text vertically within the card.
    runtime.setAndCoerceProperty$Ex(row, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(row, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(row, marginProperty, "16,0,16,0", textType);
    return runtime.setAndCoerceProperty$Ex(row, fillWidthProperty, heightValue, numberType);
  }

  /** A Material icon, named by its text, in the coin color. */
  private static Object accountIcon(SimpleSymbol icon, String name) {
    runtime.setAndCoerceProperty$Ex(icon, fontSizeProperty, accountIconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(icon, fontFileProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(icon, label25TextProperty, name, textType);
    return runtime.setAndCoerceProperty$Ex(icon, textColorProperty, coinColor, numberType);
  }

  private static Object accountText(SimpleSymbol column) {
    // The column fills the row's remaining width after the icon, with its text set in from the
    // icon.
    runtime.setAndCoerceProperty$Ex(column, marginProperty, "12,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(column, fillWidthProperty, heightValue, numberType);
  }

  private static Object accountValue(SimpleSymbol value, String text) {
    runtime.setAndCoerceProperty$Ex(value, fontSizeProperty, accountValueFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(value, fontFileProperty, "ManlineSlabs-xRWVj.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(value, label25TextProperty, text, textType);
  }

  private static Object accountCaption(SimpleSymbol caption, String text) {
    runtime.setAndCoerceProperty$Ex(caption, fontFileProperty, "latinotype-showcasesansmini.otf", textType);
    runtime.setAndCoerceProperty$Ex(caption, label25TextProperty, text, textType);
    return runtime.setAndCoerceProperty$Ex(caption, textColorProperty, captionColor, numberType);
  }

  /**
   * Returns the class's simple name, e.g. Label for a Label component. dispatchGenericEvent builds
   * its handler key from it.
   */
  public String getSimpleName(Object component) {
    // Calls getClass on the argument, so a null component throws.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is turned off before the base class's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every message passed to it from this class is discarded.
   */
  public void androidLogForm(Object value) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    // The message is formatted before the put even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    // A later put under the same name replaces the earlier value.
    form$Mnenvironment.put(name, component);
  }

  /** Returns notFound when the environment has not been made yet or the symbol is unbound. */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    Environment environment = form$Mnenvironment;
    // form$Mnenvironment is null until run(CallContext) has made it; checking keeps lookups made
    // earlier from throwing.
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return notFound;
  }

  /** Boolean.FALSE is the not-found marker. */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Callers test the result against Boolean.FALSE, as dispatchGenericEvent and $define's handler
    // checks do.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this needs form$Mnenvironment to exist already.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each entry is a pair (component . event), which $define splits with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    // Newest descriptor first; $define reverses the list before creating anything.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Each entry is (name thunk); $define binds the name to the thunk's result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in queue order after reversal, before components are created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the exception's message in a RuntimeErrorAlert titled with its YAIL error type. */
  public void processException(Object ex) {
    try {
      // The named part getMessage is fetched from the exception and then called with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // A YailRuntimeError gives its own error type as title; any other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while showing the alert leaves unchecked.
      throw rethrow$(thrown);
    }
  }

  // event support
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran to its end.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // The name must be bound to this very component; a name with no binding at all has its
    // delegation for this event dropped.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Another object under the same name, such as a replaced component, is ignored without
      // unregistering.
      if (lookupInFormEnvironment(componentSymbol) != componentObject) {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Boolean.FALSE is returned when no handler is bound under the full event name; applying it
    // fails and lands in the last catch.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event's arguments are turned into a list and applied to the handler, so their count
      // must match the handler's numArgs, e.g. three for ConsoleMessageReceived.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopped) {
      // A block that stopped itself counts as not handled, without an alert.
      return false;
    } catch (PermissionException denied) {
      denied.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself is shown as an error; every other
      // case fires the PermissionDenied event with the permission name.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(denied);
      } else {
        PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
      }
      return false;
    } catch (Throwable thrown) {
      // Any other failure is logged, printed and shown in an alert, and the event counts as not
      // handled.
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound under any$<simple class name>$<event>; earn has none bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the not-already-handled flag before the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {
      } catch (PermissionException denied) {
        denied.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(denied);
        } else {
          PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  public Object lookupHandler(Object componentId, Object eventName) {
    // Null names become null strings before the full name is built; an unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentId == null ? null :
        componentId.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Joins the names of any number of symbols into one symbol, e.g. foo and bar give foobar. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] arguments) throws Throwable {
    // The names are first collected in reverse and then put back in order by reverseInPlace before
    // string-append joins them.
    Object rest = LList.makeList(arguments, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException notPair) {
        // A list that ends in something other than the empty list fails here.
        throw new WrongType(notPair, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException notSymbol) {
        // Every argument must be a symbol; anything else raises WrongType naming symbol->string.
        throw new WrongType(notSymbol, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException notText) {
      // string-append should yield a CharSequence; if not, the WrongType names string->symbol.
      throw new WrongType(notText, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(text);
  }

  public earn() {
    // Every ModuleMethod points at one frame owned by this form; its selector is the case EarnFrame
    // dispatches on, and numArgs is min | max << 12.
    ModuleInfo.register(this);
    // The frame holds this form so that its selector cases can call the instance methods.
    EarnFrame frame = new EarnFrame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1: one required argument and one optional not-found value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is (4 << 12) | 4: container, class, name and initializer.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 yields the value bound to the null-value global by $define.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime521788229391556136.scm:657");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // 4097 = (1 << 12) | 1: openLink takes the link.
    openLinkReplProcedure = new ModuleMethod(frame, 20, null, 4097);
    openLinkProcedure = new ModuleMethod(frame, 21, null, 4097);
    openLinkThunk = new ModuleMethod(frame, 22, null, 0);
    // The procedures other than openLink take no arguments, so numArgs is 0.
    quickclashapiReplProcedure = new ModuleMethod(frame, 23, null, 0);
    startupProcedure = new ModuleMethod(frame, 24, null, 0);
    quickclashapiThunk = new ModuleMethod(frame, 25, null, 0);
    refreshReplProcedure = new ModuleMethod(frame, 26, null, 0);
    selector28Value = new ModuleMethod(frame, 27, null, 0);
    refreshThunk = new ModuleMethod(frame, 28, null, 0);
    loadpageReplProcedure = new ModuleMethod(frame, 29, null, 0);
    selector31Value = new ModuleMethod(frame, 30, null, 0);
    loadpageThunk = new ModuleMethod(frame, 31, null, 0);
    screenPropertiesInit = new ModuleMethod(frame, 32, null, 0);
    earn$Initialize = new ModuleMethod(frame, 33, "earn$Initialize", 0);
    // Each listed selector and the one after it become the REPL and compiled initializers
    // addComponent picks by index.
    for (int selector : INITIALIZER_SELECTORS) {
      propertyInitializers[selector] = new ModuleMethod(frame, selector, null, 0);
      propertyInitializers[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
    }
    telegram$Click = new ModuleMethod(frame, 174, "telegram$Click", 0);
    telegram2$Click = new ModuleMethod(frame, 179, "telegram2$Click", 0);
    telegram3$Click = new ModuleMethod(frame, 184, "telegram3$Click", 0);
    telegram4$Click = new ModuleMethod(frame, 189, "telegram4$Click", 0);
    telegram5$Click = new ModuleMethod(frame, 194, "telegram5$Click", 0);
    // 12291 = (3 << 12) | 3: slot id, level and message.
    Webcontainer1$ConsoleMessageReceived = new ModuleMethod(frame, 205, "Webcontainer1$ConsoleMessageReceived", 12291);
    // 8194 is (2 << 12) | 2: the slot id and the error.
    Webcontainer1$ErrorOccurred = new ModuleMethod(frame, 206, "Webcontainer1$ErrorOccurred", 8194);
    // The two thunks take no arguments and are applied by DataReceived.
    startValueExpected = new ModuleMethod(frame, 207, null, 0);
    startValueEmpty = new ModuleMethod(frame, 208, null, 0);
    Webcontainer1$DataReceived = new ModuleMethod(frame, 209, "Webcontainer1$DataReceived", 8194);
    // 65552 = (16 << 12) | 16: the sixteen profile values.
    Quickclashdb1$OnUserProfileReceived = new ModuleMethod(frame, 210, "Quickclashdb1$OnUserProfileReceived", 65552);
    Quickclashdb1$OnError = new ModuleMethod(frame, 211, "Quickclashdb1$OnError", 8194);
  }

  @Override
  public void $define() {
    // The sequence is fixed: module body, form binding, event registration, deferred thunks,
    // component creation, globals, property initializers, Initialize calls. Each step needs the
    // ones before it.
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception failure) {
        // A failing module body is reported but is not fatal; what it queued is still created.
        androidLogForm(failure.getMessage());
        processException(failure);
      }
      // The form is bound before any component, since the top-level components name it as their
      // container.
      earn = this;
      // Binding the form first lets lookupInFormEnvironment find it when creating the first
      // top-level component, topbar.
      addToFormEnvironment(earnSymbol, this);
      Object events = events$Mnto$Mnregister;
      // Registration makes the dispatcher route each queued event to dispatchEvent.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException notPair) {
          throw new WrongType(notPair, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed, the queue lists each container before what it holds.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after reversing the component list; as the newest global it is bound after the
        // four procedures.
        addToGlobalVars(globalVarSymbol, nullValueThunk);
        // Deferred thunks (the screen properties) are forced before components exist.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          // Forcing the Promise runs selector32, the screen properties.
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
          Object componentClass = lists.cadr.apply1(descriptor);
          // The container is found by name, which works only because it was created and bound
          // earlier in this loop or is the form.
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException notSymbol) {
            throw new WrongType(notSymbol, "lookup-in-form-environment", 0, containerName);
          }
          // The component class is constructed with its container as the constructor argument.
          Object component = Invoke.make.apply2(componentClass, lookupInFormEnvironment(containerSymbol));
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Writes the field named after the component, which is why each field name must equal
          // its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException notSymbol) {
            throw new WrongType(notSymbol, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // bind each global to its initializer's value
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
          // Applying the thunk yields the value bound, e.g. the compiled procedure for p$openLink.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        // run the components' property initializers, now that every component and global exists
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object initializer = lists.cadddr.apply1(pair.getCar());
          // Boolean.FALSE, set for selector 0, means no initializer for that component.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // last, each component's Initialize, with all properties in place
        while (componentDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentDescriptors;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, componentDescriptors);
          }
          componentDescriptors = pair.getCdr();
          // The component is read back from its field by name before callInitialize gets it.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
        }
      } catch (YailRuntimeError failure) {
        // A YailRuntimeError skips the remaining steps but is shown as an alert rather than thrown
        // on.
        processException(failure);
      }
    } catch (Throwable thrown) {
      // Anything else, checked or not, leaves unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The consumer is saved so runCleanup can restore it after the body runs.
    Consumer savedConsumer = context.consumer;
    // Outside the REPL nothing should print what the body writes, so it goes to a VoidConsumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, or null, together with the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it; callers
    // write throw rethrow$(...) so the Java code still sees every path end in a throw.
    throw (T) thrown;
  }
}
