/*
 * The match screen: a game's matches in three tabs (upcoming, ongoing, ended), each a list of
 * match cards. It is opened from home with the game's name as start value. Initialize asks the
 * backend for the user's joined matches; when they arrive, the game's upcoming, ongoing and ended
 * matches are asked for. Upcoming matches go through Quickclashpharser1 into twelve list globals;
 * ongoing and ended ones are kept as JSON text and read with the parser's extractors. Each tab's
 * recycler list makes one card per match from the hidden matchcard template, marks the matches the
 * user has joined ("JOINED") and carries the match id, which a tap on the card hands to
 * joinmatches as its start value. Setup follows quickgo: run(CallContext) queues globals,
 * components and handlers, and $define replays the queues.
 *
 * The tree: a top bar (HorizontalArrangement1: back icon, title, the hidden floatdetail panel,
 * support icon); the tab bar page (VerticalArrangement5 with WebViewer1); the game's row
 * (HorizontalArrangement2: game name, match count); NiotronViewPager1, given the pages upcominglay,
 * ongoinglay and historylay; the hidden matchcard template (title row, prize pool / per kill /
 * entry cards, time / map / mode chips, slots with their bar and JOIN, the hidden match id); and
 * the non-visible RecyclerList1, historyview, ongoingview, Quickclashdb1, LoadingDialog1,
 * Quickclashpharser1 and TinyDB1 (namespace "quick", holding the uid).
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.extensions.loadingdialog.LoadingDialog;
import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinearProgressbar;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronViewPager;
import com.google.appinventor.components.runtime.RecyclerList;
import com.google.appinventor.components.runtime.Spacer;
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
import com.io.quickclash.pharser.quickclashpharser.Quickclashpharser;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
public class match extends Form implements Runnable {
  /** Holds the screen once $define's module body has returned; run(CallContext) clears it. */
  public static match matchInstance;

  // symbols of the Form plumbing, named as the ModuleMethods built in the constructor
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) Helpers.symbol("lookup-handler");
  /**
   * Each symbol here names one of the form's ModuleMethods built in the constructor, so the Scheme
   * side can find a method by the same name the runtime uses when it calls back into the form.
   */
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
  public static final SimpleSymbol messageSymbol = (SimpleSymbol) Helpers.symbol("getMessage");
  /**
   * Bound under this name by $define, which queues it with formInitializer after run has finished
   * queuing. addToGlobalVars puts it at the head of the queue and the queue is then reversed, so
   * this global is initialized after every block global.
   */
  public static final SimpleSymbol globalVarSymbol = (SimpleSymbol) Helpers.symbol("*the-null-value*");
  /**
   * The form's own name. run uses it for form$Mnname$Mnsymbol and to name both environments
   * ("match" and "match-global-vars"). It is also the container of every top-level component, so
   * $define binds it to the form before any component is made.
   */
  public static final SimpleSymbol matchSymbol = (SimpleSymbol) Helpers.symbol("match");

  // component names
  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement1");
  /**
   * Each component symbol is the name the form environment binds the component under, and the name
   * of the field $define fills through SlotSet. The text in quotes must equal the field's name
   * exactly, including its case.
   */
  public static final SimpleSymbol label1Symbol = (SimpleSymbol) Helpers.symbol("Label1");
  public static final SimpleSymbol label2Symbol = (SimpleSymbol) Helpers.symbol("Label2");
  public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) Helpers.symbol("Spacer1");
  public static final SimpleSymbol floatdetailSymbol = (SimpleSymbol) Helpers.symbol("floatdetail");
  public static final SimpleSymbol horizontalArrangement9Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement9");
  public static final SimpleSymbol niotronCardView9Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView9");
  public static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement8");
  public static final SimpleSymbol label18Symbol = (SimpleSymbol) Helpers.symbol("Label18");
  public static final SimpleSymbol label19Symbol = (SimpleSymbol) Helpers.symbol("Label19");
  public static final SimpleSymbol niotronCardView10Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView10");
  public static final SimpleSymbol label20Symbol = (SimpleSymbol) Helpers.symbol("Label20");
  /**
   * The Java field name differs from the component here. "Spacer2" is what binds, and it is the
   * name configureSpacer's properties are set on.
   */
  public static final SimpleSymbol spacerComponent = (SimpleSymbol) Helpers.symbol("Spacer2");
  public static final SimpleSymbol horizontalArrangement10Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement10");
  public static final SimpleSymbol label21Symbol = (SimpleSymbol) Helpers.symbol("Label21");
  public static final SimpleSymbol niotronCardView11Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView11");
  public static final SimpleSymbol horizontalArrangement11Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement11");
  public static final SimpleSymbol label22Symbol = (SimpleSymbol) Helpers.symbol("Label22");
  public static final SimpleSymbol label23Symbol = (SimpleSymbol) Helpers.symbol("Label23");
  public static final SimpleSymbol label3Symbol = (SimpleSymbol) Helpers.symbol("Label3");
  public static final SimpleSymbol verticalArrangement5Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement5");
  public static final SimpleSymbol webViewer1Symbol = (SimpleSymbol) Helpers.symbol("WebViewer1");
  public static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement2");
  public static final SimpleSymbol label4Symbol = (SimpleSymbol) Helpers.symbol("Label4");
  public static final SimpleSymbol gamenameSymbol = (SimpleSymbol) Helpers.symbol("gamename");
  public static final SimpleSymbol spacer3Symbol = (SimpleSymbol) Helpers.symbol("Spacer3");
  public static final SimpleSymbol niotronCardView1Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView1");
  public static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement3");
  public static final SimpleSymbol label5Symbol = (SimpleSymbol) Helpers.symbol("Label5");
  public static final SimpleSymbol matchcountSymbol = (SimpleSymbol) Helpers.symbol("matchcount");
  public static final SimpleSymbol niotronViewPager1Symbol = (SimpleSymbol) Helpers.symbol("NiotronViewPager1");
  public static final SimpleSymbol upcominglaySymbol = (SimpleSymbol) Helpers.symbol("upcominglay");
  public static final SimpleSymbol ongoinglaySymbol = (SimpleSymbol) Helpers.symbol("ongoinglay");
  public static final SimpleSymbol historylaySymbol = (SimpleSymbol) Helpers.symbol("historylay");
  public static final SimpleSymbol matchcardSymbol = (SimpleSymbol) Helpers.symbol("matchcard");
  public static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement2");
  public static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement4");
  /**
   * titlelabel is the label that receives each match's title in bindCard. Label6 under
   * titleLabelSymbol further down is the fixed "PRIZE POOL " caption; the two are easy to confuse.
   */
  public static final SimpleSymbol titlelabelSymbol = (SimpleSymbol) Helpers.symbol("titlelabel");
  public static final SimpleSymbol label12Symbol = (SimpleSymbol) Helpers.symbol("Label12");
  public static final SimpleSymbol niotronCardView2Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView2");
  public static final SimpleSymbol typelabelSymbol = (SimpleSymbol) Helpers.symbol("typelabel");
  public static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement5");
  public static final SimpleSymbol niotronCardView3Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView3");
  /**
   * Despite the field name, this is Label6, the prize-pool caption. bindCard never writes to it,
   * so it keeps the text set by buildPrizePoolLabel on every card.
   */
  public static final SimpleSymbol titleLabelSymbol = (SimpleSymbol) Helpers.symbol("Label6");
  /**
   * prizelabel receives column 3, the prize pool, in bindCard.
   */
  public static final SimpleSymbol prizeValueLabel = (SimpleSymbol) Helpers.symbol("prizelabel");
  public static final SimpleSymbol cardPanelA = (SimpleSymbol) Helpers.symbol("NiotronCardView4");
  /**
   * Label7 is the caption on the per-kill card. killCountLabel below is the label that holds the
   * value.
   */
  public static final SimpleSymbol perKillPanel = (SimpleSymbol) Helpers.symbol("Label7");
  /**
   * perkilllabel receives column 4, the per-kill value, in bindCard.
   */
  public static final SimpleSymbol killCountLabel = (SimpleSymbol) Helpers.symbol("perkilllabel");
  public static final SimpleSymbol cardPanelB = (SimpleSymbol) Helpers.symbol("NiotronCardView5");
  public static final SimpleSymbol entryLabel = (SimpleSymbol) Helpers.symbol("Label8");
  /**
   * entrylabel, filled with column 5, the entry fee.
   */
  public static final SimpleSymbol freeLabel = (SimpleSymbol) Helpers.symbol("entrylabel");
  public static final SimpleSymbol rowPanelA = (SimpleSymbol) Helpers.symbol("HorizontalArrangement6");
  public static final SimpleSymbol panelA = (SimpleSymbol) Helpers.symbol("NiotronCardView6");
  public static final SimpleSymbol panelF = (SimpleSymbol) Helpers.symbol("HorizontalArrangement7");
  public static final SimpleSymbol timerLabel = (SimpleSymbol) Helpers.symbol("Label9");
  /**
   * timelabel receives the date and the time joined by one space (columns 6 and 7) in bindCard.
   */
  public static final SimpleSymbol countdownLabel = (SimpleSymbol) Helpers.symbol("timelabel");
  public static final SimpleSymbol panelB = (SimpleSymbol) Helpers.symbol("NiotronCardView7");
  public static final SimpleSymbol rowLabelA = (SimpleSymbol) Helpers.symbol("HorizontalArrangement12");
  public static final SimpleSymbol locationLabel = (SimpleSymbol) Helpers.symbol("Label10");
  /**
   * maplabel receives column 8 in bindCard.
   */
  public static final SimpleSymbol bermudaLabel = (SimpleSymbol) Helpers.symbol("maplabel");
  public static final SimpleSymbol panelC = (SimpleSymbol) Helpers.symbol("NiotronCardView8");
  public static final SimpleSymbol rowLabelB = (SimpleSymbol) Helpers.symbol("HorizontalArrangement13");
  public static final SimpleSymbol fireLabel = (SimpleSymbol) Helpers.symbol("Label11");
  /**
   * modelabel receives column 9, the special mode, in bindCard.
   */
  public static final SimpleSymbol headshotLabel = (SimpleSymbol) Helpers.symbol("modelabel");
  public static final SimpleSymbol panelD = (SimpleSymbol) Helpers.symbol("HorizontalArrangement14");
  public static final SimpleSymbol rowLabelC = (SimpleSymbol) Helpers.symbol("VerticalArrangement3");
  /**
   * slotslabel shows "left/total left". With 4 left of 10 total, bindCard writes "4/10 left".
   */
  public static final SimpleSymbol slotslabelSymbol = (SimpleSymbol) Helpers.symbol("slotslabel");
  /**
   * slotsbar is the LinearProgressbar inside each card. bindCard sets it through SetProgress to
   * the slots taken out of the total.
   */
  public static final SimpleSymbol footerPanel = (SimpleSymbol) Helpers.symbol("slotsbar");
  public static final SimpleSymbol panelE = (SimpleSymbol) Helpers.symbol("NiotronCardView12");
  /**
   * joinlabel reads "JOINED" or "JOIN" depending on whether the card's match id is in joinedids.
   */
  public static final SimpleSymbol joinLabel = (SimpleSymbol) Helpers.symbol("joinlabel");
  public static final SimpleSymbol horizontalArrangement15Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement15");
  public static final SimpleSymbol verticalArrangement4Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement4");
  /**
   * matchidlabel is hidden inside the card. It holds the match id that the generic card tap
   * handler reads back and hands to joinmatches.
   */
  public static final SimpleSymbol matchidlabelSymbol = (SimpleSymbol) Helpers.symbol("matchidlabel");
  /**
   * RecyclerList1 lists the upcoming matches on the upcominglay page. Its cards are filled from
   * the twelve g$ column globals.
   */
  public static final SimpleSymbol recyclerList1Symbol = (SimpleSymbol) Helpers.symbol("RecyclerList1");
  public static final SimpleSymbol quickclashdb1Symbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1");
  public static final SimpleSymbol loadingDialog1Symbol = (SimpleSymbol) Helpers.symbol("LoadingDialog1");
  /**
   * historyview lists the ended matches on historylay, reading g$endedmatches on every bind.
   */
  public static final SimpleSymbol historyviewSymbol = (SimpleSymbol) Helpers.symbol("historyview");
  /**
   * ongoingview lists the ongoing matches on ongoinglay, reading g$ongoingmatches on every bind.
   */
  public static final SimpleSymbol ongoingviewSymbol = (SimpleSymbol) Helpers.symbol("ongoingview");
  public static final SimpleSymbol quickclashpharser1Symbol = (SimpleSymbol) Helpers.symbol("Quickclashpharser1");
  public static final SimpleSymbol tinyDB1Symbol = (SimpleSymbol) Helpers.symbol("TinyDB1");

  // component classes, for Invoke.make and addComponentWithinRepl alike
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString niotronCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final FString niotronViewPagerClassName = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
  public static final FString linearProgressbarClassName = new FString("com.google.appinventor.components.runtime.LinearProgressbar");
  public static final FString recyclerListClassName = new FString("com.google.appinventor.components.runtime.RecyclerList");
  /**
   * The database and parser extensions are queued with Boolean.FALSE as both initializers.
   * $define's property pass skips any descriptor whose initializer is FALSE, so these two get no
   * designer properties.
   */
  public static final FString quickclashdbClassName = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
  public static final FString loadingDialogClassName = new FString("com.extensions.loadingdialog.LoadingDialog");
  public static final FString quickclashpharserClassName = new FString("com.io.quickclash.pharser.quickclashpharser.Quickclashpharser");
  public static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");

  /**
   * Type tags handed to setAndCoerceProperty$Ex and to component calls: text for strings, boolean
   * for flags, number for sizes, alignments and colors, any and component as they come.
   */
  public static final SimpleSymbol textType = (SimpleSymbol) Helpers.symbol("text");
  /**
   * Handed to setAndCoerceProperty$Ex so Visible, ActionBar and the similar flags are coerced to
   * booleans before they are set.
   */
  public static final SimpleSymbol booleanType = (SimpleSymbol) Helpers.symbol("boolean");
  public static final SimpleSymbol numberType = (SimpleSymbol) Helpers.symbol("number");
  public static final SimpleSymbol anyType = (SimpleSymbol) Helpers.symbol("any");
  public static final SimpleSymbol componentType = (SimpleSymbol) Helpers.symbol("component");
  /**
   * Only used in listNumberTypes (select list item) and anyListTypes (is in list?), where a column
   * or joinedids is passed as a YAIL list.
   */
  public static final SimpleSymbol listType = (SimpleSymbol) Helpers.symbol("list");

  /**
   * Designer property names, in alphabetical order, the order in which designer properties are set.
   */
  public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) Helpers.symbol("AlignHorizontal");
  public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) Helpers.symbol("AlignVertical");
  public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) Helpers.symbol("BackgroundColor");
  /**
   * CompatPadding is set to TRUE on matchcard and on NiotronCardView3, the prize-pool card.
   */
  public static final SimpleSymbol cardToggleProperty = (SimpleSymbol) Helpers.symbol("CompatPadding");
  /**
   * These four content paddings and Elevation (borderProperty) are set only by buildTitleBox, each
   * to borderValue, which is 0.
   */
  public static final SimpleSymbol borderSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingBottom");
  public static final SimpleSymbol borderProperty4 = (SimpleSymbol) Helpers.symbol("ContentPaddingLeft");
  public static final SimpleSymbol borderProperty3 = (SimpleSymbol) Helpers.symbol("ContentPaddingRight");
  public static final SimpleSymbol borderProperty2 = (SimpleSymbol) Helpers.symbol("ContentPaddingTop");
  public static final SimpleSymbol borderProperty = (SimpleSymbol) Helpers.symbol("Elevation");
  public static final SimpleSymbol fontBoldProperty = (SimpleSymbol) Helpers.symbol("FontBold");
  public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) Helpers.symbol("FontSize");
  public static final SimpleSymbol fontFaceProperty = (SimpleSymbol) Helpers.symbol("FontTypeface");
  public static final SimpleSymbol heightProperty = (SimpleSymbol) Helpers.symbol("Height");
  /**
   * Margins are passed as comma-separated text such as "8,0,0,0", not as numbers, so they carry
   * the text type tag.
   */
  public static final SimpleSymbol marginProperty = (SimpleSymbol) Helpers.symbol("HeihMargin");
  /**
   * Paddings use the same comma-separated text form as margins, for example "8,4,8,4" on
   * HorizontalArrangement3.
   */
  public static final SimpleSymbol paddingProperty = (SimpleSymbol) Helpers.symbol("HeihPadding");
  public static final SimpleSymbol homeUrlProperty = (SimpleSymbol) Helpers.symbol("HomeUrl");
  public static final SimpleSymbol iconProperty = (SimpleSymbol) Helpers.symbol("Icon");
  public static final SimpleSymbol indeterminateProperty = (SimpleSymbol) Helpers.symbol("Indeterminate");
  public static final SimpleSymbol itemAnimatorProperty = (SimpleSymbol) Helpers.symbol("ItemAnimator");
  public static final SimpleSymbol logoProperty = (SimpleSymbol) Helpers.symbol("Logo");
  public static final SimpleSymbol maximumProperty = (SimpleSymbol) Helpers.symbol("Maximum");
  public static final SimpleSymbol namespaceName = (SimpleSymbol) Helpers.symbol("Namespace");
  public static final SimpleSymbol progressProperty = (SimpleSymbol) Helpers.symbol("Progress");
  public static final SimpleSymbol radiusProperty = (SimpleSymbol) Helpers.symbol("Radius");
  public static final SimpleSymbol strokeColorProperty = (SimpleSymbol) Helpers.symbol("StrokeColor");
  public static final SimpleSymbol strokeWidthProperty = (SimpleSymbol) Helpers.symbol("StrokeWidth");
  /**
   * Text is the property that bindCard's SetText calls and the start-value step in Initialize
   * overwrite. The designer texts are only placeholders until then.
   */
  public static final SimpleSymbol textProperty = (SimpleSymbol) Helpers.symbol("Text");
  public static final SimpleSymbol textColorProperty = (SimpleSymbol) Helpers.symbol("TextColor");
  public static final SimpleSymbol visibleProperty = (SimpleSymbol) Helpers.symbol("Visible");
  public static final SimpleSymbol widthProperty = (SimpleSymbol) Helpers.symbol("Width");

  // screen properties
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) Helpers.symbol("AccentColor");
  /**
   * styleScreen is the only caller of these screen symbols, and it sets them in this alphabetical
   * order.
   */
  public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) Helpers.symbol("ActionBar");
  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) Helpers.symbol("AppName");
  public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) Helpers.symbol("PrimaryColor");
  public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol) Helpers.symbol("PrimaryColorDark");
  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) Helpers.symbol("ScreenOrientation");
  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) Helpers.symbol("ShowListsAsJson");
  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) Helpers.symbol("Sizing");
  public static final SimpleSymbol titleSymbol = (SimpleSymbol) Helpers.symbol("Title");
  public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) Helpers.symbol("TitleVisible");

  // Quickclashdb1 endpoints, set by the quickclashapi procedure
  public static final SimpleSymbol apiBaseUrlSymbol = (SimpleSymbol) Helpers.symbol("ApiBaseUrl");
  public static final SimpleSymbol uploadUrlSymbol = (SimpleSymbol) Helpers.symbol("UploadUrl");
  public static final SimpleSymbol chatUrlSymbol = (SimpleSymbol) Helpers.symbol("ChatUrl");
  public static final SimpleSymbol analyticsUrlSymbol = (SimpleSymbol) Helpers.symbol("AnalyticsUrl");
  public static final SimpleSymbol errorReportUrlSymbol = (SimpleSymbol) Helpers.symbol("ErrorReportUrl");
  public static final SimpleSymbol notificationUrlSymbol = (SimpleSymbol) Helpers.symbol("NotificationUrl");
  /**
   * PresenceIntervalSeconds is the only endpoint setting passed as a number
   * (presenceIntervalSecondsValue, 60). Every other setting in this group is set as text.
   */
  public static final SimpleSymbol presenceIntervalSecondsSymbol = (SimpleSymbol) Helpers.symbol("PresenceIntervalSeconds");
  public static final SimpleSymbol adminBanUrlSymbol = (SimpleSymbol) Helpers.symbol("AdminBanUrl");
  public static final SimpleSymbol bannedUsersUrlSymbol = (SimpleSymbol) Helpers.symbol("BannedUsersUrl");
  public static final SimpleSymbol bannedDevicesUrlSymbol = (SimpleSymbol) Helpers.symbol("BannedDevicesUrl");
  public static final SimpleSymbol adminSecretKeySymbol = (SimpleSymbol) Helpers.symbol("AdminSecretKey");

  // methods called by the blocks
  public static final SimpleSymbol addPageSymbol = (SimpleSymbol) Helpers.symbol("AddPage");
  /**
   * SetCurrentPage takes a page index. Index 0 is upcominglay, 1 is ongoinglay and 2 is
   * historylay, because Initialize adds the pages to the pager in that order.
   */
  public static final SimpleSymbol setCurrentPageSymbol = (SimpleSymbol) Helpers.symbol("SetCurrentPage");
  /**
   * RunJavaScript runs a script inside WebViewer1. PageScrolled uses it to call
   * window.setPagerProgress in the tab bar page.
   */
  public static final SimpleSymbol runJavaScriptSymbol = (SimpleSymbol) Helpers.symbol("RunJavaScript");
  /**
   * GetValue(tag, default) on TinyDB1. Initialize uses it to read the uid, with "" as the default.
   */
  public static final SimpleSymbol getValueSymbol = (SimpleSymbol) Helpers.symbol("GetValue");
  public static final SimpleSymbol showSymbol = (SimpleSymbol) Helpers.symbol("Show");
  public static final SimpleSymbol hideSymbol = (SimpleSymbol) Helpers.symbol("Hide");
  /**
   * Called with the uid and "all". Its reply arrives as OnMyJoinedMatchesReceived, which in turn
   * asks for the game's matches.
   */
  public static final SimpleSymbol getJoinedMatchesFilteredSymbol = (SimpleSymbol) Helpers.symbol("GetJoinedMatchesFiltered");
  public static final SimpleSymbol getUpcomingMatchesSymbol = (SimpleSymbol) Helpers.symbol("GetUpcomingMatches");
  public static final SimpleSymbol getOngoingMatchesSymbol = (SimpleSymbol) Helpers.symbol("GetOngoingMatches");
  public static final SimpleSymbol getEndedMatchesSymbol = (SimpleSymbol) Helpers.symbol("GetEndedMatches");
  /**
   * The parsed columns are not returned from this call; they arrive later through the
   * OnUpcomingMatchesParsed event.
   */
  public static final SimpleSymbol parseUpcomingMatchesSymbol = (SimpleSymbol) Helpers.symbol("ParseUpcomingMatches");
  /**
   * Returns how many matches a JSON text holds. keepMatches passes that count to CreateList as the
   * number of cards.
   */
  public static final SimpleSymbol getMatchCountSymbol = (SimpleSymbol) Helpers.symbol("GetMatchCount");
  /**
   * CreateList(page, template, count) makes count cards from the matchcard template on the given
   * page.
   */
  public static final SimpleSymbol createListSymbol = (SimpleSymbol) Helpers.symbol("CreateList");
  /**
   * SetText(holder, component, text). The holder picks the card and the template component picks
   * which label inside it changes.
   */
  public static final SimpleSymbol setTextSymbol = (SimpleSymbol) Helpers.symbol("SetText");
  public static final SimpleSymbol getTextSymbol = (SimpleSymbol) Helpers.symbol("GetText");
  /**
   * SetProgress(holder, bar, progress, maximum). In bindCard, progress is the slots taken and
   * maximum is the total slots.
   */
  public static final SimpleSymbol setProgressSymbol = (SimpleSymbol) Helpers.symbol("SetProgress");
  /** The parser's extractors, in the order of the card's columns (see bindCard). */
  public static final SimpleSymbol[] extractorSymbols = {(SimpleSymbol) Helpers.symbol("GetMatchTitles"),
      (SimpleSymbol) Helpers.symbol("GetMatchTypes"), (SimpleSymbol) Helpers.symbol("GetMatchIds"), (SimpleSymbol) Helpers.symbol("GetPrizePools"),
      (SimpleSymbol) Helpers.symbol("GetPerKills"), (SimpleSymbol) Helpers.symbol("GetEntryFees"), (SimpleSymbol) Helpers.symbol("GetMatchDates"),
      (SimpleSymbol) Helpers.symbol("GetMatchTimes"), (SimpleSymbol) Helpers.symbol("GetMatchMaps"), (SimpleSymbol) Helpers.symbol("GetSpecialModes"),
      (SimpleSymbol) Helpers.symbol("GetTotalSlots"), (SimpleSymbol) Helpers.symbol("GetSlotsLeft")};

  // events and the names their handlers are bound under (component$event)
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) Helpers.symbol("Initialize");
  /**
   * Event names as the runtime reports them. addHandler pairs each one with its component for
   * delegation.
   */
  public static final SimpleSymbol webViewStringChangeSymbol = (SimpleSymbol) Helpers.symbol("WebViewStringChange");
  public static final SimpleSymbol pageScrolledSymbol = (SimpleSymbol) Helpers.symbol("PageScrolled");
  public static final SimpleSymbol onCreateViewSymbol = (SimpleSymbol) Helpers.symbol("OnCreateView");
  public static final SimpleSymbol onBindViewSymbol = (SimpleSymbol) Helpers.symbol("OnBindView");
  public static final SimpleSymbol onUpcomingMatchesReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnUpcomingMatchesReceived");
  public static final SimpleSymbol onEndedMatchesReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnEndedMatchesReceived");
  public static final SimpleSymbol onOngoingMatchesReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnOngoingMatchesReceived");
  public static final SimpleSymbol onErrorSymbol = (SimpleSymbol) Helpers.symbol("OnError");
  public static final SimpleSymbol onMyJoinedMatchesReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnMyJoinedMatchesReceived");
  public static final SimpleSymbol onUpcomingMatchesParsedSymbol = (SimpleSymbol) Helpers.symbol("OnUpcomingMatchesParsed");
  /**
   * The form's own Initialize handler follows the same component$event naming, with the form name
   * "match" standing in for a component.
   */
  public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) Helpers.symbol("match$Initialize");
  /**
   * The card tap handler is generic: dispatchGenericEvent looks it up under any$ + the tapped
   * component's class name + $Click, and the cards are NiotronCardViews.
   */
  public static final SimpleSymbol cardClickHandlerSymbol = (SimpleSymbol) Helpers.symbol("any$NiotronCardView$Click");
  /**
   * The type tag showCard passes to setAndCoercePropertyAndCheck$Ex, so the view holder is checked
   * against the NiotronCardView type before Visible is set on it.
   */
  public static final SimpleSymbol niotronCardViewType = (SimpleSymbol) Helpers.symbol("NiotronCardView");
  /**
   * lookupHandler rebuilds this exact name from "WebViewer1" and "WebViewStringChange". Renaming a
   * component means renaming its handler symbols too, or its events find no handler.
   */
  public static final SimpleSymbol webViewer1WebViewStringChangeHandlerSymbol = (SimpleSymbol) Helpers.symbol("WebViewer1$WebViewStringChange");
  public static final SimpleSymbol niotronViewPager1PageScrolledHandlerSymbol = (SimpleSymbol) Helpers.symbol("NiotronViewPager1$PageScrolled");
  public static final SimpleSymbol recyclerList1OnCreateViewHandlerSymbol = (SimpleSymbol) Helpers.symbol("RecyclerList1$OnCreateView");
  public static final SimpleSymbol recyclerList1OnBindViewHandlerSymbol = (SimpleSymbol) Helpers.symbol("RecyclerList1$OnBindView");
  public static final SimpleSymbol quickclashdb1OnUpcomingMatchesReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnUpcomingMatchesReceived");
  public static final SimpleSymbol quickclashdb1OnEndedMatchesReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnEndedMatchesReceived");
  public static final SimpleSymbol quickclashdb1OnOngoingMatchesReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnOngoingMatchesReceived");
  public static final SimpleSymbol quickclashdb1OnErrorHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnError");
  public static final SimpleSymbol quickclashdb1OnMyJoinedMatchesReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnMyJoinedMatchesReceived");
  public static final SimpleSymbol historyviewOnCreateViewHandlerSymbol = (SimpleSymbol) Helpers.symbol("historyview$OnCreateView");
  public static final SimpleSymbol historyviewOnBindViewHandlerSymbol = (SimpleSymbol) Helpers.symbol("historyview$OnBindView");
  public static final SimpleSymbol ongoingviewOnCreateViewHandlerSymbol = (SimpleSymbol) Helpers.symbol("ongoingview$OnCreateView");
  public static final SimpleSymbol ongoingviewOnBindViewHandlerSymbol = (SimpleSymbol) Helpers.symbol("ongoingview$OnBindView");
  public static final SimpleSymbol quickclashpharser1OnUpcomingMatchesParsedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashpharser1$OnUpcomingMatchesParsed");

  // event parameter names, for the unbound-variable error
  public static final SimpleSymbol valueSymbol = (SimpleSymbol) Helpers.symbol("$value");
  /**
   * Shared by PageScrolled and bindCard. The unbound-variable error reports whichever parameter
   * was missing.
   */
  public static final SimpleSymbol positionSymbol = (SimpleSymbol) Helpers.symbol("$position");
  public static final SimpleSymbol positionOffsetSymbol = (SimpleSymbol) Helpers.symbol("$positionOffset");
  public static final SimpleSymbol viewHolderSymbol = (SimpleSymbol) Helpers.symbol("$viewHolder");
  /**
   * Shared by the joined, upcoming, ongoing and ended reply handlers, which all read their JSON
   * from a parameter of this name.
   */
  public static final SimpleSymbol matchesJsonSymbol = (SimpleSymbol) Helpers.symbol("$matchesJson");
  public static final SimpleSymbol totalCountSymbol = (SimpleSymbol) Helpers.symbol("$totalCount");
  public static final SimpleSymbol componentSymbol = (SimpleSymbol) Helpers.symbol("$component");

  /**
   * Globals. The ongoing and ended matches are kept as JSON text; the upcoming ones as the parser's
   * columns (the thumbnails column is not kept); joinedids holds the ids of the user's matches.
   */
  public static final SimpleSymbol quickclashapiSymbol = (SimpleSymbol) Helpers.symbol("p$quickclashapi");
  /**
   * Holds the ongoing matches' raw JSON text. ongoingview re-extracts all twelve columns from it
   * each time a card is bound.
   */
  public static final SimpleSymbol ongoingMatchesSymbol = (SimpleSymbol) Helpers.symbol("g$ongoingmatches");
  /**
   * Holds the ended matches' raw JSON text, read the same way by historyview's bind handler.
   */
  public static final SimpleSymbol endedMatchesSymbol = (SimpleSymbol) Helpers.symbol("g$endedmatches");
  /**
   * The indexes line up with extractorSymbols (0 titles, 2 ids, 6 dates, 7 times, 10 total slots,
   * 11 slots left), so bindCard reads the stored upcoming columns and the extracted ongoing and
   * ended columns in the same way.
   */
  public static final SimpleSymbol[] upcomingColumnSymbols = {(SimpleSymbol) Helpers.symbol("g$titles"), (SimpleSymbol) Helpers.symbol("g$types"),
      (SimpleSymbol) Helpers.symbol("g$ids"), (SimpleSymbol) Helpers.symbol("g$prizes"), (SimpleSymbol) Helpers.symbol("g$perkills"),
      (SimpleSymbol) Helpers.symbol("g$entryfees"), (SimpleSymbol) Helpers.symbol("g$dates"), (SimpleSymbol) Helpers.symbol("g$times"),
      (SimpleSymbol) Helpers.symbol("g$maps"), (SimpleSymbol) Helpers.symbol("g$modes"), (SimpleSymbol) Helpers.symbol("g$totalslots"),
      (SimpleSymbol) Helpers.symbol("g$slotsleft")};
  /**
   * A list of the ids of the user's joined matches, extracted with GetMatchIds. It is replaced
   * whenever OnMyJoinedMatchesReceived fires and is checked by bindCard's "is in list?".
   */
  public static final SimpleSymbol joinedIdsSymbol = (SimpleSymbol) Helpers.symbol("g$joinedids");

  // argument type lists of the component calls
  public static final Pair anyTypes = LList.list1(anyType);
  public static final Pair anyAnyTypes = LList.list2(anyType, anyType);
  public static final Pair numberNumberTypes = LList.list2(numberType, numberType);
  public static final Pair numberTypes = LList.list1(numberType);
  public static final Pair textTypes = LList.list1(textType);
  public static final Pair textAnyTypes = LList.list2(textType, anyType);
  public static final Pair textTextTypes = LList.list2(textType, textType);
  /**
   * For select list item: a column list and a number index.
   */
  public static final Pair listNumberTypes = LList.list2(listType, numberType);
  public static final Pair anyListTypes = LList.list2(anyType, listType);
  /**
   * For SetText on a list: the view holder, the template component and the text.
   */
  public static final Pair holderTextTypes = LList.list3(componentType, componentType, textType);
  public static final Pair holderTypes = LList.list2(componentType, componentType);
  /**
   * For SetProgress: the holder, the slotsbar template, the slots taken and the total.
   */
  public static final Pair holderProgressTypes = LList.list4(componentType, componentType, numberType, numberType);
  /**
   * For CreateList: the page, the matchcard template and the number of cards.
   */
  public static final Pair createListTypes = LList.list3(componentType, componentType, numberType);
  /**
   * The three Get*Matches calls take seven text filters. That matches the seven-element filters
   * list built in OnMyJoinedMatchesReceived.
   */
  public static final Object sevenTextTypes = LList.makeList(new Object[] {textType, textType, textType, textType, textType,
      textType, textType}, 0);

  // designer values: sizes, colors and alignments
  public static final IntNum borderValue = IntNum.make(0);
  /**
   * Passed as AlignVertical on the top bar, on HorizontalArrangement9, 8, 11, 2, 3 and 4.
   */
  public static final IntNum heightValue = IntNum.make(2);
  /**
   * Passed as AlignHorizontal on the screen, on HorizontalArrangement8 and on
   * HorizontalArrangement5.
   */
  public static final IntNum buttonComponentValue = IntNum.make(3);
  /**
   * The Width, and on some components the Height, given to most full-span arrangements, spacers,
   * the pager, WebViewer1 and matchcard.
   */
  public static final IntNum spacerWidth = IntNum.make(-2);
  /**
   * Colors built from an int array are IntNum values. Several later names (timerValue,
   * killCountValue, joinValue and others) are the same object, not copies.
   */
  public static final IntNum whiteColor = IntNum.make(new int[]{-1, 0});
  public static final IntNum darkColor = IntNum.make(new int[]{-16381420, 0});
  public static final IntNum greyColor = IntNum.make(new int[]{-3355444, 0});
  public static final IntNum shadeColor = IntNum.make(1929379840);
  /**
   * Used as the Height of both the top bar and VerticalArrangement5.
   */
  public static final IntNum topBarHeight = IntNum.make(-1008);
  public static final IntNum detailRowHeight = IntNum.make(-1006);
  public static final IntNum floatdetailHeight = IntNum.make(-1018);
  public static final IntNum floatdetailWidth = IntNum.make(-1090);
  public static final IntNum iconSize = IntNum.make(29);
  public static final IntNum titleSize = IntNum.make(22);
  public static final IntNum supportIconSize = IntNum.make(28);
  public static final IntNum detailMapSize = IntNum.make(21);
  public static final IntNum gameIconSize = IntNum.make(20);
  public static final IntNum gameNameSize = IntNum.make(18);
  public static final IntNum gameRowHeight = IntNum.make(44);
  public static final IntNum smallRadius = IntNum.make(8);
  public static final IntNum largeRadius = IntNum.make(12);
  public static final IntNum cardRadius = IntNum.make(16);
  /**
   * The card color shared by NiotronCardView10, 11, 1, 3, matchcard and VerticalArrangement5.
   * cardBackgroundColorB below is the same object.
   */
  public static final IntNum cardBackgroundColor = IntNum.make(new int[]{-14868182, 0});
  public static final IntNum cardBackgroundColorB = cardBackgroundColor;
  /**
   * NiotronCardView3 gets this as its Height, despite the Width in the name.
   */
  public static final IntNum cardWidthA = IntNum.make(64);
  public static final IntNum cardWidthB = cardWidthA;
  public static final IntNum infoCardRadius = IntNum.make(10);
  public static final IntNum cardStrokeColorA = IntNum.make(new int[]{-13947080, 0});
  public static final IntNum cardStrokeColorB = cardStrokeColorA;
  /**
   * NiotronCardView3 gets this as its Width, despite the name.
   */
  public static final IntNum cardVisibleA = IntNum.make(-1030);
  public static final IntNum cardVisibleB = cardVisibleA;
  public static final IntNum labelHeightValue = IntNum.make(10);
  public static final IntNum fontSizeValueB2 = IntNum.make(16);
  /**
   * The TextColor of the icon label Label5 beside the match count.
   */
  public static final IntNum prizeValueText = IntNum.make(new int[]{-16121, 0});
  public static final IntNum perKillValue = greyColor;
  public static final IntNum killCountValue = whiteColor;
  public static final IntNum entryValue = greyColor;
  public static final IntNum freeValue = IntNum.make(new int[]{-11751600, 0});
  public static final IntNum rowWidthA = IntNum.make(48);
  public static final IntNum panelAppValue = IntNum.make(new int[]{-15263462, 0});
  public static final IntNum panelAppValueB = panelAppValue;
  public static final IntNum panelAppValueC = panelAppValue;
  /**
   * The accent color of the screen, also used as the background of NiotronCardView9 and of the
   * type badge NiotronCardView2.
   */
  public static final IntNum panelAppValueE = IntNum.make(new int[]{-44659, 0});
  public static final IntNum panelWidthA = IntNum.make(36);
  public static final IntNum panelWidthB = panelWidthA;
  public static final IntNum panelWidthC = panelWidthA;
  public static final IntNum panelWidthD = IntNum.make(56);
  public static final IntNum panelWidthE = IntNum.make(38);
  public static final IntNum mediumSize = IntNum.make(12);
  public static final IntNum panelStrokeColorA = cardStrokeColorA;
  public static final IntNum panelAlignE = IntNum.make(-1028);
  public static final IntNum timerValue = whiteColor;
  public static final IntNum countdownValue = whiteColor;
  public static final IntNum locationValue = whiteColor;
  public static final IntNum bermudaValue = whiteColor;
  public static final IntNum headerRowArrangement = IntNum.make(13);
  public static final IntNum fireValue = IntNum.make(new int[]{-26624, 0});
  public static final IntNum headshotValue = whiteColor;
  public static final IntNum groupLabelWidth = IntNum.make(11);
  public static final IntNum joinedValue = greyColor;
  /**
   * slotsbarMaximum and slotsbarProgress are designer-side values. At bind time, SetProgress
   * replaces them per card with the match's own total and taken counts.
   */
  public static final IntNum slotsbarMaximum = IntNum.make(10);
  public static final IntNum slotsbarProgress = IntNum.make(4);
  public static final IntNum fontValueA = IntNum.make(16);
  public static final IntNum joinValue = whiteColor;
  public static final IntNum matchidFontSize = IntNum.make(10);
  public static final IntNum paddingValueC = IntNum.make(-1050);
  /**
   * Set on Quickclashdb1 as PresenceIntervalSeconds by configureApiEndpoints.
   */
  public static final IntNum presenceIntervalSecondsValue = IntNum.make(60);

  // thunks of the globals (18: *the-null-value*; 20 to 22: the quickclashapi procedure)
  public static ModuleMethod formInitializer = null;
  /**
   * Selector 20. In the REPL, run binds this procedure object directly as p$quickclashapi.
   */
  public static ModuleMethod quickclashapiReplProc = null;
  /** The quickclashapi procedure itself (selector 21): the value its global initializer returns. */
  public static ModuleMethod pendingHandlerB = null;
  /**
   * Selector 22. Outside the REPL, run queues this thunk, and $define applies it to get
   * p$quickclashapi's value.
   */
  public static ModuleMethod quickclashapiInitThunk = null;
  /**
   * Selectors 23 and 24 initialize the ongoing and ended JSON globals, queued through addGlobal.
   */
  public static ModuleMethod ongoingMatchesInit = null;
  public static ModuleMethod endedMatchesInit = null;
  /** Initializers of the twelve upcoming columns (25 to 36) and of joinedids (37). */
  public static final ModuleMethod[] listInits = new ModuleMethod[13];

  // screen and component property initializers (REPL and compiled variants)
  public static ModuleMethod screenPropertiesInit = null;
  /**
   * In each pair, the first is passed to addComponentWithinRepl in the REPL. The second is queued
   * with the component outside it and applied by $define's property pass.
   */
  public static ModuleMethod horizontalArrangement1ReplInit, horizontalArrangement1Init;
  public static ModuleMethod label1ReplInit, label1Init;
  public static ModuleMethod label2ReplInit, label2Init;
  public static ModuleMethod spacer1ReplInit, spacer1Init;
  public static ModuleMethod floatdetailReplInit, floatdetailInit;
  public static ModuleMethod horizontalArrangement9ReplInit, horizontalArrangement9Init;
  public static ModuleMethod niotronCardView9ReplInit, niotronCardView9Init;
  public static ModuleMethod horizontalArrangement8ReplInit, horizontalArrangement8Init;
  public static ModuleMethod label18ReplInit, label18Init;
  public static ModuleMethod label19ReplInit, label19Init;
  public static ModuleMethod niotronCardView10ReplInit, niotronCardView10Init;
  public static ModuleMethod label20ReplInit, label20Init;
  public static ModuleMethod spacer2ReplInit, spacer2Init;
  public static ModuleMethod horizontalArrangement10ReplInit, horizontalArrangement10Init;
  public static ModuleMethod label21ReplInit, label21Init;
  public static ModuleMethod niotronCardView11ReplInit, niotronCardView11Init;
  public static ModuleMethod horizontalArrangement11ReplInit, horizontalArrangement11Init;
  public static ModuleMethod label22ReplInit, label22Init;
  public static ModuleMethod label23ReplInit, label23Init;
  public static ModuleMethod label3ReplInit, label3Init;
  public static ModuleMethod verticalArrangement5ReplInit, verticalArrangement5Init;
  public static ModuleMethod webViewer1ReplInit, webViewer1Init;
  public static ModuleMethod horizontalArrangement2ReplInit, horizontalArrangement2Init;
  public static ModuleMethod label4ReplInit, label4Init;
  public static ModuleMethod gamenameReplInit, gamenameInit;
  public static ModuleMethod spacer3ReplInit, spacer3Init;
  public static ModuleMethod niotronCardView1ReplInit, niotronCardView1Init;
  public static ModuleMethod horizontalArrangement3ReplInit, horizontalArrangement3Init;
  public static ModuleMethod label5ReplInit, label5Init;
  public static ModuleMethod matchcountReplInit, matchcountInit;
  public static ModuleMethod niotronViewPager1ReplInit, niotronViewPager1Init;
  public static ModuleMethod upcominglayReplInit, upcominglayInit;
  public static ModuleMethod ongoinglayReplInit, ongoinglayInit;
  public static ModuleMethod historylayReplInit, historylayInit;
  public static ModuleMethod matchcardReplInit, matchcardInit;
  public static ModuleMethod verticalArrangement2ReplInit, verticalArrangement2Init;
  public static ModuleMethod horizontalArrangement4ReplInit, horizontalArrangement4Init;
  public static ModuleMethod titlelabelReplInit, titlelabelInit;
  public static ModuleMethod label12ReplInit, label12Init;
  public static ModuleMethod niotronCardView2ReplInit, niotronCardView2Init;
  public static ModuleMethod typelabelReplInit, typelabelInit;
  public static ModuleMethod horizontalArrangement5ReplInit, horizontalArrangement5Init;
  public static ModuleMethod niotronCardView3ReplInit, niotronCardView3Init;
  public static ModuleMethod label6ReplInit, label6Init;
  public static ModuleMethod prizelabelReplInit, prizelabelInit;
  public static ModuleMethod niotronCardView4ReplInit, niotronCardView4Init;
  public static ModuleMethod label7ReplInit, label7Init;
  public static ModuleMethod perkilllabelReplInit, perkilllabelInit;
  public static ModuleMethod niotronCardView5ReplInit, niotronCardView5Init;
  public static ModuleMethod label8ReplInit, label8Init;
  public static ModuleMethod entrylabelReplInit, entrylabelInit;
  public static ModuleMethod horizontalArrangement6ReplInit, horizontalArrangement6Init;
  public static ModuleMethod niotronCardView6ReplInit, niotronCardView6Init;
  public static ModuleMethod horizontalArrangement7ReplInit, horizontalArrangement7Init;
  public static ModuleMethod label9ReplInit, label9Init;
  public static ModuleMethod timelabelReplInit, timelabelInit;
  public static ModuleMethod niotronCardView7ReplInit, niotronCardView7Init;
  public static ModuleMethod horizontalArrangement12ReplInit, horizontalArrangement12Init;
  public static ModuleMethod label10ReplInit, label10Init;
  public static ModuleMethod maplabelReplInit, maplabelInit;
  public static ModuleMethod niotronCardView8ReplInit, niotronCardView8Init;
  public static ModuleMethod horizontalArrangement13ReplInit, horizontalArrangement13Init;
  public static ModuleMethod label11ReplInit, label11Init;
  public static ModuleMethod modelabelReplInit, modelabelInit;
  public static ModuleMethod horizontalArrangement14ReplInit, horizontalArrangement14Init;
  public static ModuleMethod verticalArrangement3ReplInit, verticalArrangement3Init;
  public static ModuleMethod slotslabelReplInit, slotslabelInit;
  public static ModuleMethod slotsbarReplInit, slotsbarInit;
  public static ModuleMethod niotronCardView12ReplInit, niotronCardView12Init;
  public static ModuleMethod joinlabelReplInit, joinlabelInit;
  public static ModuleMethod horizontalArrangement15ReplInit, horizontalArrangement15Init;
  public static ModuleMethod verticalArrangement4ReplInit, verticalArrangement4Init;
  public static ModuleMethod matchidlabelReplInit, matchidlabelInit;
  public static ModuleMethod recyclerList1ReplInit, recyclerList1Init;
  public static ModuleMethod loadingDialog1ReplInit, loadingDialog1Init;
  public static ModuleMethod historyviewReplInit, historyviewInit;
  public static ModuleMethod ongoingviewReplInit, ongoingviewInit;
  public static ModuleMethod tinyDB1ReplInit, tinyDB1Init;

  // Scheme-accessible variables
  public Boolean $Stdebug$Mnform$St;
  /**
   * Binds every component, every handler and the form itself under their names.
   * lookupInFormEnvironment returns the notFound value (FALSE by default) for a name that is not
   * bound.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment, named "match-global-vars", that receives the globals $define
   * initializes.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component . event), consed at the front, so the newest comes first. $define
   * registers them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, class, name, initializer), newest first. $define reverses them
   * so components are made in the order run queued them, each container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (name, initializer thunk). $define reverses them and applies each thunk in queue
   * order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises, such as the screen properties outside the REPL. $define forces all of them before
   * any component is made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;

  // components, each in the field named as the component
  public Label entrylabel;
  public VerticalArrangement floatdetail;
  public Label gamename;
  public VerticalArrangement historylay;
  public RecyclerList historyview;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label joinlabel;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Shown at Initialize. Only OnUpcomingMatchesParsed and OnError hide it.
   */
  public LoadingDialog LoadingDialog1;
  public Label maplabel;
  /**
   * The hidden template. CreateList copies it for every card, and showCard makes each copy
   * visible.
   */
  public NiotronCardView matchcard;
  public Label matchcount;
  public Label matchidlabel;
  public Label modelabel;
  public NiotronCardView NiotronCardView1;
  public NiotronCardView NiotronCardView10;
  public NiotronCardView NiotronCardView11;
  public NiotronCardView NiotronCardView12;
  public NiotronCardView NiotronCardView2;
  public NiotronCardView NiotronCardView3;
  public NiotronCardView NiotronCardView4;
  public NiotronCardView NiotronCardView5;
  public NiotronCardView NiotronCardView6;
  public NiotronCardView NiotronCardView7;
  public NiotronCardView NiotronCardView8;
  public NiotronCardView NiotronCardView9;
  /**
   * Receives its three pages at Initialize. Its PageScrolled handler keeps the tab bar page in
   * step with it.
   */
  public NiotronViewPager NiotronViewPager1;
  public VerticalArrangement ongoinglay;
  public RecyclerList ongoingview;
  public Label perkilllabel;
  public Label prizelabel;
  /**
   * Sends the joined, upcoming, ongoing and ended match requests and raises their reply events and
   * OnError.
   */
  public Quickclashdb Quickclashdb1;
  /**
   * Parses the upcoming JSON into columns, and extracts columns and counts from the ongoing and
   * ended JSON texts.
   */
  public Quickclashpharser Quickclashpharser1;
  public RecyclerList RecyclerList1;
  /**
   * One bar per card, set through the owning list's SetProgress.
   */
  public LinearProgressbar slotsbar;
  public Label slotslabel;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Label timelabel;
  /**
   * Reads the stored uid (namespace set by its designer initializer) that Initialize sends with
   * the joined-matches request.
   */
  public TinyDB TinyDB1;
  public Label titlelabel;
  public Label typelabel;
  public VerticalArrangement upcominglay;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public WebViewer WebViewer1;

  /**
   * Final fields built in the constructor. Each one wraps a selector on the shared frame, so the
   * Scheme runtime can call the matching Java method.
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
  /**
   * Selector 19 with no arguments. $define is also overridden below as the Form entry point that
   * replays the queues.
   */
  public final ModuleMethod $define;
  /**
   * The field's name differs from the symbol run binds it under (any$NiotronCardView$Click).
   * dispatchGenericEvent finds the handler through that symbol, not through the field name.
   */
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod match$Initialize;
  public final ModuleMethod WebViewer1$WebViewStringChange;
  /**
   * Bound under NiotronViewPager1$PageScrolled by run. lookupHandler uses that symbol, so the
   * field name plays no part in dispatch.
   */
  public final ModuleMethod CynetroViewPager1$PageScrolled;
  public final ModuleMethod RecyclerList1$OnCreateView;
  public final ModuleMethod RecyclerList1$OnBindView;
  public final ModuleMethod Quickclashdb1$OnUpcomingMatchesReceived;
  public final ModuleMethod Quickclashdb1$OnEndedMatchesReceived;
  public final ModuleMethod Quickclashdb1$OnOngoingMatchesReceived;
  public final ModuleMethod Quickclashdb1$OnError;
  public final ModuleMethod Quickclashdb1$OnMyJoinedMatchesReceived;
  public final ModuleMethod historyview$OnCreateView;
  public final ModuleMethod historyview$OnBindView;
  public final ModuleMethod ongoingview$OnCreateView;
  public final ModuleMethod ongoingview$OnBindView;
  public final ModuleMethod Quickclashpharser1$OnUpcomingMatchesParsed;

  // module body: sets up the environments, globals, screen properties, components and handlers
  public final void run(CallContext context) throws Throwable {
    // Outside the REPL nothing is written to this consumer. In the REPL, styleScreen's result is
    // written to it.
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its statics, such as $Stthis$Mnis$Mnthe$Mnrepl$St, are set
    // before this body reads them.
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = matchSymbol;
    // An environment named after the form ("match"), which holds components, handlers and the form
    // itself.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For example, the form name match gives "match-global-vars", the name of the globals'
    // environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null while the body runs. $define sets it to the form only after run returns.
    matchInstance = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so a second run of the body does not replay entries queued by
    // an earlier one.
    LList emptyList = LList.Empty;
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    // Globals in block order: the quickclashapi procedure, the two JSON texts, the thirteen lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL binds the procedure object itself as the global's value.
      runtime.addGlobalVarToCurrentFormEnvironment(quickclashapiSymbol, quickclashapiReplProc);
    } else {
      // Outside the REPL the thunk is queued, and $define applies it to get the procedure.
      addToGlobalVars(quickclashapiSymbol, quickclashapiInitThunk);
    }
    // addGlobal either evaluates the initializer now (REPL) or queues it, in the same order as the
    // blocks.
    addGlobal(ongoingMatchesSymbol, ongoingMatchesInit);
    addGlobal(endedMatchesSymbol, endedMatchesInit);
    // listInits[0] to [11] pair with the twelve upcoming column symbols. listInits[12] is kept for
    // joinedids on the next step.
    for (int column = 0; column < upcomingColumnSymbols.length; column++) {
      addGlobal(upcomingColumnSymbols[column], listInits[column]);
    }
    addGlobal(joinedIdsSymbol, listInits[12]);
    // The generic card handler is bound but registers no event: it is found by dispatchGenericEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Only bound, not registered as an event. Generic events reach it through
      // dispatchGenericEvent's name lookup.
      runtime.addToCurrentFormEnvironment(cardClickHandlerSymbol, any$CynetroCardView$Click);
    } else {
      addToFormEnvironment(cardClickHandlerSymbol, any$CynetroCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL applies the screen properties at once and writes the result to the consumer.
      Values.writeValues(styleScreen(), consumer);
    } else {
      // Wrapped in a Promise so $define forces it before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    // The form's Initialize handler is bound under match$Initialize and its event registered on
    // the form name.
    addHandler(initializeHandlerSymbol, match$Initialize, formName, initializeSymbol);
    // Each container is queued before its children, so $define finds it bound when they are made.
    addComponent(matchSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit, horizontalArrangement1Init);
    addComponent(horizontalArrangement1Symbol, labelClassName, label1Symbol, label1ReplInit, label1Init);
    addComponent(horizontalArrangement1Symbol, labelClassName, label2Symbol, label2ReplInit, label2Init);
    addComponent(horizontalArrangement1Symbol, spacerClassName, spacer1Symbol, spacer1ReplInit, spacer1Init);
    addComponent(horizontalArrangement1Symbol, verticalArrangementClassName, floatdetailSymbol, floatdetailReplInit, floatdetailInit);
    addComponent(floatdetailSymbol, horizontalArrangementClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplInit, horizontalArrangement9Init);
    addComponent(horizontalArrangement9Symbol, niotronCardViewClassName, niotronCardView9Symbol, niotronCardView9ReplInit, niotronCardView9Init);
    addComponent(niotronCardView9Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplInit, horizontalArrangement8Init);
    addComponent(horizontalArrangement8Symbol, labelClassName, label18Symbol, label18ReplInit, label18Init);
    addComponent(horizontalArrangement8Symbol, labelClassName, label19Symbol, label19ReplInit, label19Init);
    addComponent(horizontalArrangement9Symbol, niotronCardViewClassName, niotronCardView10Symbol, niotronCardView10ReplInit, niotronCardView10Init);
    addComponent(niotronCardView10Symbol, labelClassName, label20Symbol, label20ReplInit, label20Init);
    addComponent(floatdetailSymbol, spacerClassName, spacerComponent, spacer2ReplInit, spacer2Init);
    addComponent(floatdetailSymbol, horizontalArrangementClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplInit, horizontalArrangement10Init);
    addComponent(horizontalArrangement10Symbol, labelClassName, label21Symbol, label21ReplInit, label21Init);
    addComponent(horizontalArrangement10Symbol, niotronCardViewClassName, niotronCardView11Symbol, niotronCardView11ReplInit, niotronCardView11Init);
    addComponent(niotronCardView11Symbol, horizontalArrangementClassName, horizontalArrangement11Symbol, horizontalArrangement11ReplInit, horizontalArrangement11Init);
    addComponent(horizontalArrangement11Symbol, labelClassName, label22Symbol, label22ReplInit, label22Init);
    addComponent(horizontalArrangement11Symbol, labelClassName, label23Symbol, label23ReplInit, label23Init);
    addComponent(horizontalArrangement1Symbol, labelClassName, label3Symbol, label3ReplInit, label3Init);
    addComponent(matchSymbol, verticalArrangementClassName, verticalArrangement5Symbol, verticalArrangement5ReplInit, verticalArrangement5Init);
    addComponent(verticalArrangement5Symbol, webViewerClassName, webViewer1Symbol, webViewer1ReplInit, webViewer1Init);
    // Each handler is queued right after its component, bound under its component$event name and
    // registered for delegation.
    addHandler(webViewer1WebViewStringChangeHandlerSymbol, WebViewer1$WebViewStringChange, webViewer1Symbol, webViewStringChangeSymbol);
    addComponent(matchSymbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit, horizontalArrangement2Init);
    addComponent(horizontalArrangement2Symbol, labelClassName, label4Symbol, label4ReplInit, label4Init);
    addComponent(horizontalArrangement2Symbol, labelClassName, gamenameSymbol, gamenameReplInit, gamenameInit);
    addComponent(horizontalArrangement2Symbol, spacerClassName, spacer3Symbol, spacer3ReplInit, spacer3Init);
    addComponent(horizontalArrangement2Symbol, niotronCardViewClassName, niotronCardView1Symbol, niotronCardView1ReplInit, niotronCardView1Init);
    addComponent(niotronCardView1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit, horizontalArrangement3Init);
    addComponent(horizontalArrangement3Symbol, labelClassName, label5Symbol, label5ReplInit, label5Init);
    addComponent(horizontalArrangement3Symbol, labelClassName, matchcountSymbol, matchcountReplInit, matchcountInit);
    addComponent(matchSymbol, niotronViewPagerClassName, niotronViewPager1Symbol, niotronViewPager1ReplInit, niotronViewPager1Init);
    addHandler(niotronViewPager1PageScrolledHandlerSymbol, CynetroViewPager1$PageScrolled, niotronViewPager1Symbol, pageScrolledSymbol);
    addComponent(matchSymbol, verticalArrangementClassName, upcominglaySymbol, upcominglayReplInit, upcominglayInit);
    addComponent(matchSymbol, verticalArrangementClassName, ongoinglaySymbol, ongoinglayReplInit, ongoinglayInit);
    addComponent(matchSymbol, verticalArrangementClassName, historylaySymbol, historylayReplInit, historylayInit);
    addComponent(matchSymbol, niotronCardViewClassName, matchcardSymbol, matchcardReplInit, matchcardInit);
    addComponent(matchcardSymbol, verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2ReplInit, verticalArrangement2Init);
    addComponent(verticalArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplInit, horizontalArrangement4Init);
    addComponent(horizontalArrangement4Symbol, labelClassName, titlelabelSymbol, titlelabelReplInit, titlelabelInit);
    addComponent(horizontalArrangement4Symbol, labelClassName, label12Symbol, label12ReplInit, label12Init);
    addComponent(horizontalArrangement4Symbol, niotronCardViewClassName, niotronCardView2Symbol, niotronCardView2ReplInit, niotronCardView2Init);
    addComponent(niotronCardView2Symbol, labelClassName, typelabelSymbol, typelabelReplInit, typelabelInit);
    addComponent(verticalArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit, horizontalArrangement5Init);
    addComponent(horizontalArrangement5Symbol, niotronCardViewClassName, niotronCardView3Symbol, niotronCardView3ReplInit, niotronCardView3Init);
    addComponent(niotronCardView3Symbol, labelClassName, titleLabelSymbol, label6ReplInit, label6Init);
    addComponent(niotronCardView3Symbol, labelClassName, prizeValueLabel, prizelabelReplInit, prizelabelInit);
    addComponent(horizontalArrangement5Symbol, niotronCardViewClassName, cardPanelA, niotronCardView4ReplInit, niotronCardView4Init);
    addComponent(cardPanelA, labelClassName, perKillPanel, label7ReplInit, label7Init);
    addComponent(cardPanelA, labelClassName, killCountLabel, perkilllabelReplInit, perkilllabelInit);
    addComponent(horizontalArrangement5Symbol, niotronCardViewClassName, cardPanelB, niotronCardView5ReplInit, niotronCardView5Init);
    addComponent(cardPanelB, labelClassName, entryLabel, label8ReplInit, label8Init);
    addComponent(cardPanelB, labelClassName, freeLabel, entrylabelReplInit, entrylabelInit);
    addComponent(verticalArrangement2Symbol, horizontalArrangementClassName, rowPanelA, horizontalArrangement6ReplInit, horizontalArrangement6Init);
    addComponent(rowPanelA, niotronCardViewClassName, panelA, niotronCardView6ReplInit, niotronCardView6Init);
    addComponent(panelA, horizontalArrangementClassName, panelF, horizontalArrangement7ReplInit, horizontalArrangement7Init);
    addComponent(panelF, labelClassName, timerLabel, label9ReplInit, label9Init);
    addComponent(panelF, labelClassName, countdownLabel, timelabelReplInit, timelabelInit);
    addComponent(rowPanelA, niotronCardViewClassName, panelB, niotronCardView7ReplInit, niotronCardView7Init);
    addComponent(panelB, horizontalArrangementClassName, rowLabelA, horizontalArrangement12ReplInit, horizontalArrangement12Init);
    addComponent(rowLabelA, labelClassName, locationLabel, label10ReplInit, label10Init);
    addComponent(rowLabelA, labelClassName, bermudaLabel, maplabelReplInit, maplabelInit);
    addComponent(rowPanelA, niotronCardViewClassName, panelC, niotronCardView8ReplInit, niotronCardView8Init);
    addComponent(panelC, horizontalArrangementClassName, rowLabelB, horizontalArrangement13ReplInit, horizontalArrangement13Init);
    addComponent(rowLabelB, labelClassName, fireLabel, label11ReplInit, label11Init);
    addComponent(rowLabelB, labelClassName, headshotLabel, modelabelReplInit, modelabelInit);
    addComponent(verticalArrangement2Symbol, horizontalArrangementClassName, panelD, horizontalArrangement14ReplInit, horizontalArrangement14Init);
    addComponent(panelD, verticalArrangementClassName, rowLabelC, verticalArrangement3ReplInit, verticalArrangement3Init);
    addComponent(rowLabelC, labelClassName, slotslabelSymbol, slotslabelReplInit, slotslabelInit);
    addComponent(rowLabelC, linearProgressbarClassName, footerPanel, slotsbarReplInit, slotsbarInit);
    addComponent(panelD, niotronCardViewClassName, panelE, niotronCardView12ReplInit, niotronCardView12Init);
    addComponent(panelE, labelClassName, joinLabel, joinlabelReplInit, joinlabelInit);
    addComponent(verticalArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement15Symbol, horizontalArrangement15ReplInit, horizontalArrangement15Init);
    addComponent(horizontalArrangement15Symbol, verticalArrangementClassName, verticalArrangement4Symbol, verticalArrangement4ReplInit, verticalArrangement4Init);
    addComponent(verticalArrangement4Symbol, labelClassName, matchidlabelSymbol, matchidlabelReplInit, matchidlabelInit);
    addComponent(matchSymbol, recyclerListClassName, recyclerList1Symbol, recyclerList1ReplInit, recyclerList1Init);
    addHandler(recyclerList1OnCreateViewHandlerSymbol, RecyclerList1$OnCreateView, recyclerList1Symbol, onCreateViewSymbol);
    addHandler(recyclerList1OnBindViewHandlerSymbol, RecyclerList1$OnBindView, recyclerList1Symbol, onBindViewSymbol);
    // No designer properties are set on Quickclashdb1. Its endpoints come from the quickclashapi
    // procedure called at Initialize.
    addComponent(matchSymbol, quickclashdbClassName, quickclashdb1Symbol, Boolean.FALSE, Boolean.FALSE);
    addHandler(quickclashdb1OnUpcomingMatchesReceivedHandlerSymbol, Quickclashdb1$OnUpcomingMatchesReceived, quickclashdb1Symbol, onUpcomingMatchesReceivedSymbol);
    addHandler(quickclashdb1OnEndedMatchesReceivedHandlerSymbol, Quickclashdb1$OnEndedMatchesReceived, quickclashdb1Symbol, onEndedMatchesReceivedSymbol);
    addHandler(quickclashdb1OnOngoingMatchesReceivedHandlerSymbol, Quickclashdb1$OnOngoingMatchesReceived, quickclashdb1Symbol, onOngoingMatchesReceivedSymbol);
    addHandler(quickclashdb1OnErrorHandlerSymbol, Quickclashdb1$OnError, quickclashdb1Symbol, onErrorSymbol);
    addHandler(quickclashdb1OnMyJoinedMatchesReceivedHandlerSymbol, Quickclashdb1$OnMyJoinedMatchesReceived, quickclashdb1Symbol, onMyJoinedMatchesReceivedSymbol);
    addComponent(matchSymbol, loadingDialogClassName, loadingDialog1Symbol, loadingDialog1ReplInit, loadingDialog1Init);
    addComponent(matchSymbol, recyclerListClassName, historyviewSymbol, historyviewReplInit, historyviewInit);
    addHandler(historyviewOnCreateViewHandlerSymbol, historyview$OnCreateView, historyviewSymbol, onCreateViewSymbol);
    addHandler(historyviewOnBindViewHandlerSymbol, historyview$OnBindView, historyviewSymbol, onBindViewSymbol);
    addComponent(matchSymbol, recyclerListClassName, ongoingviewSymbol, ongoingviewReplInit, ongoingviewInit);
    addHandler(ongoingviewOnCreateViewHandlerSymbol, ongoingview$OnCreateView, ongoingviewSymbol, onCreateViewSymbol);
    addHandler(ongoingviewOnBindViewHandlerSymbol, ongoingview$OnBindView, ongoingviewSymbol, onBindViewSymbol);
    // The parser also has FALSE initializers, so $define's property pass skips it.
    addComponent(matchSymbol, quickclashpharserClassName, quickclashpharser1Symbol, Boolean.FALSE, Boolean.FALSE);
    addHandler(quickclashpharser1OnUpcomingMatchesParsedHandlerSymbol, Quickclashpharser1$OnUpcomingMatchesParsed, quickclashpharser1Symbol, onUpcomingMatchesParsedSymbol);
    addComponent(matchSymbol, tinyDBClassName, tinyDB1Symbol, tinyDB1ReplInit, tinyDB1Init);
    // Called once every global, component and handler has been queued or bound.
    runtime.initRuntime();
  }

  /** A global: bound at once in the REPL, else queued with its initializer for $define. */
  private void addGlobal(SimpleSymbol name, ModuleMethod initializer) throws Throwable {
    // The REPL applies the initializer now and binds its value. Otherwise $define applies the
    // queued thunk later, in queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, initializer.apply0());
    } else {
      addToGlobalVars(name, initializer);
    }
  }

  /** A component: made in its container at once in the REPL, else queued for $define. */
  private void addComponent(SimpleSymbol container, FString className, SimpleSymbol name, Object replInitializer,
      Object initializer) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the REPL initializer, the first of the pair.
      runtime.addComponentWithinRepl(container, className, name, replInitializer);
    } else {
      // The queued descriptor carries the second initializer, which $define's property pass
      // applies after every component exists.
      addToComponents(container, className, name, initializer);
    }
  }

  /** A handler, bound under component$event, and its event registered for delegation. */
  private void addHandler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler and registers delegation at once, on the current form.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(),
          event.getName());
    } else {
      // Outside the REPL, delegation is registered by $define walking events$Mnto$Mnregister.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  // the quickclashapi procedure: Quickclashdb1's endpoints

  public static Object configureApiEndpoints() {
    // Each endpoint is set on Quickclashdb1 by name and coerced to text, except the presence
    // interval, which is a number.
    SimpleSymbol database = quickclashdb1Symbol;
    runtime.setAndCoerceProperty$Ex(database, apiBaseUrlSymbol, "https://api-gateway.example/api", textType);
    runtime.setAndCoerceProperty$Ex(database, uploadUrlSymbol, "https://admin-panel.example/admin/upload.php", textType);
    runtime.setAndCoerceProperty$Ex(database, chatUrlSymbol, "https://admin-panel.example/admin/chat.php", textType);
    runtime.setAndCoerceProperty$Ex(database, analyticsUrlSymbol, "https://admin-panel.example/admin/analytics.php", textType);
    runtime.setAndCoerceProperty$Ex(database, errorReportUrlSymbol, "https://admin-panel.example/admin/error_report.php", textType);
    runtime.setAndCoerceProperty$Ex(database, notificationUrlSymbol, "https://admin-panel.example/admin/notifications.php", textType);
    runtime.setAndCoerceProperty$Ex(database, presenceIntervalSecondsSymbol, presenceIntervalSecondsValue, numberType);
    runtime.setAndCoerceProperty$Ex(database, adminBanUrlSymbol, "https://admin-panel.example/admin/bans.php", textType);
    runtime.setAndCoerceProperty$Ex(database, bannedUsersUrlSymbol, "https://admin-panel.example/admin/banned_users.json", textType);
    runtime.setAndCoerceProperty$Ex(database, bannedDevicesUrlSymbol, "https://admin-panel.example/admin/banned_devices.json", textType);
    // The setter's result becomes the procedure's return value. Initialize discards it.
    return runtime.setAndCoerceProperty$Ex(database, adminSecretKeySymbol, "ADMIN_SECRET_PLACEHOLDER", textType);
  }

  public static Object configureApiUrls() {
    // Delegates, so both entry points set the same Quickclashdb1 properties.
    return configureApiEndpoints();
  }

  // initializers of the list globals: each an empty list
  public static Object emptyListFirst() {
    // Builds a YAIL list with no items through make-yail-list. The twelve emptyList methods have
    // identical bodies.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListSecond() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListThird() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListFourth() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListFifth() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListSixth() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListSeventh() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListEighth() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListNinth() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListTenth() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListEleventh() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object emptyListTwelfth() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public static Object styleScreen() {
    // Every screen property targets the form's own name, match.
    SimpleSymbol form = matchSymbol;
    // The accent color is the same IntNum as the type badge's background.
    runtime.setAndCoerceProperty$Ex(form, accentColorSymbol, panelAppValueE, numberType);
    runtime.setAndCoerceProperty$Ex(form, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, alignHorizontalProperty, buttonComponentValue, numberType);
    runtime.setAndCoerceProperty$Ex(form, appNameSymbol, "briderel", textType);
    runtime.setAndCoerceProperty$Ex(form, backgroundColorProperty, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(form, primaryColorSymbol, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(form, primaryColorDarkSymbol, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(form, screenOrientationSymbol, "portrait", textType);
    // ShowListsAsJson governs how a list turns into text, for example when a column value reaches
    // a label.
    runtime.setAndCoerceProperty$Ex(form, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(form, titleSymbol, "match", textType);
    // The built-in title bar is hidden. HorizontalArrangement1 serves as the visible top bar, so
    // Title "match" is not shown.
    return runtime.setAndCoerceProperty$Ex(form, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  // component property initializers, in tree order; the second of a pair repeats the first
  public static Object styleTopBar() {
    // Top bar layout: vertical alignment, fixed height, left margin and full width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, topBarHeight, numberType);
    // The margin is comma-separated text, "8,0,0,0".
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginProperty, "8,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object styleTopBarAlt() {
    return styleTopBar();
  }

  /**
   * Label1's text "arrow_back" is drawn as an icon by the Material Icons font set on the next
   * step.
   */
  public static Object styleBackIcon() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontFaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "arrow_back", textType);
    // White text so the icon shows against the dark screen background.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, whiteColor, numberType);
  }

  public static Object styleBackIconAlt() {
    return styleBackIcon();
  }

  public static Object styleAvailableMatches() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, titleSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, marginProperty, "12,0,0,0", textType);
    // The top bar's title text. Nothing in the handlers changes it.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Available Matches", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, whiteColor, numberType);
  }

  public static Object styleAvailableMatchesAlt() {
    return styleAvailableMatches();
  }

  public static Object styleSpacer() {
    // Spacer1 takes the remaining width, pushing the support icon (Label3) to the far end of the
    // top bar.
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object styleSpacerAlt() {
    return styleSpacer();
  }

  public static Object configureFrame() {
    runtime.setAndCoerceProperty$Ex(floatdetailSymbol, backgroundColorProperty, shadeColor, numberType);
    runtime.setAndCoerceProperty$Ex(floatdetailSymbol, heightProperty, floatdetailHeight, numberType);
    // floatdetail starts hidden, and its children are created inside it all the same.
    runtime.setAndCoerceProperty$Ex(floatdetailSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(floatdetailSymbol, widthProperty, floatdetailWidth, numberType);
  }

  public static Object configureFrameAlt() {
    return configureFrame();
  }

  public static Object configureLabelHeader() {
    // HorizontalArrangement9 is the first row inside floatdetail, holding NiotronCardView9 and 10.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, detailRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object configureLabelHeaderAlt() {
    return configureLabelHeader();
  }

  public static Object configureButtonPrimary() {
    // Card background and radius for the badge inside floatdetail.
    runtime.setAndCoerceProperty$Ex(niotronCardView9Symbol, backgroundColorProperty, panelAppValueE, numberType);
    return runtime.setAndCoerceProperty$Ex(niotronCardView9Symbol, radiusProperty, smallRadius, numberType);
  }

  public static Object configureButtonPrimaryAlt() {
    return configureButtonPrimary();
  }

  public static Object configureIconButton() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, buttonComponentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProperty, heightValue, numberType);
  }

  public static Object configureIconButtonAlt() {
    return configureIconButton();
  }

  public static Object configureGroupLabel() {
    // Label18 shares the typeface value "4" with the other labels whose text is an icon name
    // (Label22, Label4, Label5).
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontFaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, marginProperty, "0,3,0,0", textType);
    // The text "group" is an icon name drawn by that typeface.
    runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "group", textType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorProperty, darkColor, numberType);
  }

  public static Object configureGroupLabelAlt() {
    return configureGroupLabel();
  }

  public static Object configureFontLabel() {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontFaceProperty, "Creo-ExtraBold.ttf", textType);
    // A fixed text inside floatdetail. No handler writes to Label19.
    runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "SOLO", textType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorProperty, darkColor, numberType);
  }

  public static Object configureFontLabelAlt() {
    return configureFontLabel();
  }

  public static Object configureFontLabelB() {
    // Background and small radius for NiotronCardView10, which holds Label20.
    runtime.setAndCoerceProperty$Ex(niotronCardView10Symbol, backgroundColorProperty, cardBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(niotronCardView10Symbol, radiusProperty, smallRadius, numberType);
  }

  public static Object configureFontLabelBAlt() {
    return configureFontLabelB();
  }

  public static Object configureTtfLabel() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, marginProperty, "4,4,0,0", textType);
    // A fixed designer text in floatdetail. No handler updates it.
    runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "#QC-M2001", textType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorProperty, whiteColor, numberType);
  }

  public static Object configureTtfLabelAlt() {
    return configureTtfLabel();
  }

  public static Object configureSpacer() {
    // Spacer2 fills floatdetail's height with zero margin and padding. Unlike its neighbours, this
    // method has no separate second variant.
    runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
  }

  public static Object configureDividerA() {
    // The second detail row inside floatdetail, with a fixed height and full width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProperty, detailRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object configureDividerAAlt() {
    return configureDividerA();
  }

  public static Object configureDividerB() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeProperty, detailMapSize, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontFaceProperty, "Creo-ExtraBold.ttf", textType);
    // A fixed text inside the hidden floatdetail panel.
    runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Bermuda Map | SOLO", textType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorProperty, whiteColor, numberType);
  }

  public static Object configureDividerBAlt() {
    return configureDividerB();
  }

  public static Object configureDividerC() {
    // The card holding the timer row in floatdetail, with the larger radius.
    runtime.setAndCoerceProperty$Ex(niotronCardView11Symbol, backgroundColorProperty, cardBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(niotronCardView11Symbol, radiusProperty, largeRadius, numberType);
  }

  public static Object configureDividerCAlt() {
    return configureDividerC();
  }

  public static Object styleHeaderLabel() {
    // Only vertical alignment is set on the timer row.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProperty, heightValue, numberType);
  }

  public static Object styleHeaderLabelAlt() {
    return styleHeaderLabel();
  }

  public static Object styleHeaderLabelB() {
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontFaceProperty, "4", textType);
    // The icon name "timer", drawn by the "4" typeface in grey.
    runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty, "timer", textType);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorProperty, greyColor, numberType);
  }

  public static Object styleHeaderLabelBAlt() {
    return styleHeaderLabelB();
  }

  public static Object styleFooterLabel() {
    // A fixed designer text. No handler in this form writes to Label23.
    runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "Today 5:30 AM", textType);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorProperty, whiteColor, numberType);
  }

  public static Object styleFooterLabelAlt() {
    return styleFooterLabel();
  }

  public static Object styleNavButton() {
    // The support icon at the end of the top bar, slightly smaller than the back icon (28 against
    // 29).
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, supportIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontFaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "support_agent", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, whiteColor, numberType);
  }

  public static Object styleNavButtonAlt() {
    return styleNavButton();
  }

  public static Object styleNavButtonB() {
    // The band holding WebViewer1, with the same fixed height as the top bar.
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, topBarHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object styleNavButtonBAlt() {
    return styleNavButtonB();
  }

  public static Object styleNavButtonC() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, spacerWidth, numberType);
    // The page loaded here is the tab bar. It sends "PAGE:n" strings back and is told the pager's
    // position through window.setPagerProgress.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://app.example/app/slider.html", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object styleNavButtonCAlt() {
    return styleNavButtonC();
  }

  public static Object styleContentPanel() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, heightValue, numberType);
    // The game row has a fixed height of 44, unlike the top bar's relative height.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, gameRowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginProperty, "12,8,12,4", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object styleContentPanelAlt() {
    return styleContentPanel();
  }

  public static Object configureHiddenBox() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, gameIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontFaceProperty, "4", textType);
    // The icon name "sports_esports" beside the game's name.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "sports_esports", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, whiteColor, numberType);
  }

  public static Object configureHiddenBoxB() {
    return configureHiddenBox();
  }

  public static Object configureSecondaryBox() {
    runtime.setAndCoerceProperty$Ex(gamenameSymbol, fontSizeProperty, gameNameSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamenameSymbol, fontFaceProperty, "Creo-ExtraBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(gamenameSymbol, marginProperty, "6,0,0,0", textType);
    // A placeholder only. Initialize overwrites it with the start value.
    runtime.setAndCoerceProperty$Ex(gamenameSymbol, textProperty, "Free Fire", textType);
    return runtime.setAndCoerceProperty$Ex(gamenameSymbol, textColorProperty, whiteColor, numberType);
  }

  public static Object configureSecondaryBoxB() {
    return configureSecondaryBox();
  }

  public static Object configurePanel() {
    // Spacer3 pushes the match-count card to the right end of the game row.
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object configurePanelB() {
    return configurePanel();
  }

  public static Object configureReportButton() {
    runtime.setAndCoerceProperty$Ex(niotronCardView1Symbol, backgroundColorProperty, cardBackgroundColor, numberType);
    // The card that frames the trophy icon and the match count.
    return runtime.setAndCoerceProperty$Ex(niotronCardView1Symbol, radiusProperty, largeRadius, numberType);
  }

  public static Object configureReportButtonB() {
    return configureReportButton();
  }

  public static Object configureListBox() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, heightValue, numberType);
    // The padding is text, "8,4,8,4", like the margins.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "8,4,8,4", textType);
  }

  public static Object configureListBoxB() {
    return configureListBox();
  }

  public static Object configureArrangement() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontFaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "emoji_events", textType);
    // The trophy icon "emoji_events" takes prizeValueText as its color.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, prizeValueText, numberType);
  }

  public static Object configureArrangementAlt() {
    return configureArrangement();
  }

  public static Object configureArrangementB() {
    runtime.setAndCoerceProperty$Ex(matchcountSymbol, fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(matchcountSymbol, marginProperty, "4,0,0,0", textType);
    // Shows "0" until OnUpcomingMatchesParsed writes the upcoming count.
    runtime.setAndCoerceProperty$Ex(matchcountSymbol, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(matchcountSymbol, textColorProperty, whiteColor, numberType);
  }

  public static Object configureLabel() {
    // Delegates, so it also sets matchcount's properties.
    return configureArrangementB();
  }

  public static Object configureLabelAlt() {
    // The pager takes the full width and height left under the game row.
    runtime.setAndCoerceProperty$Ex(niotronViewPager1Symbol, heightProperty, spacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(niotronViewPager1Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object configureTertiaryBox() {
    // Delegates, so it sets the pager's size as well.
    return configureLabelAlt();
  }

  public static Object configureLayout() {
    // Each page gets full width. The pages are given to the pager in Initialize, not through their
    // container.
    return runtime.setAndCoerceProperty$Ex(upcominglaySymbol, widthProperty, spacerWidth, numberType);
  }

  public static Object configureLayoutB() {
    return configureLayout();
  }

  public static Object configureSecondaryList() {
    // ongoinglay's width, set once here and reused by buildLayoutA.
    return runtime.setAndCoerceProperty$Ex(ongoinglaySymbol, widthProperty, spacerWidth, numberType);
  }

  public static Object buildLayoutA() {
    return configureSecondaryList();
  }

  public static Object buildLayoutB() {
    // historylay's width, reused by buildLayoutC.
    return runtime.setAndCoerceProperty$Ex(historylaySymbol, widthProperty, spacerWidth, numberType);
  }

  public static Object buildLayoutC() {
    return buildLayoutB();
  }

  public static Object buildArrangementA() {
    // Template card looks: background, padding, margin, radius. Every card CreateList makes is a
    // copy of these settings.
    runtime.setAndCoerceProperty$Ex(matchcardSymbol, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(matchcardSymbol, cardToggleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(matchcardSymbol, marginProperty, "10,6,10,6", textType);
    runtime.setAndCoerceProperty$Ex(matchcardSymbol, radiusProperty, cardRadius, numberType);
    // The template starts hidden. showCard sets Visible to TRUE on each new card, so the copies
    // appear while the template itself does not.
    runtime.setAndCoerceProperty$Ex(matchcardSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(matchcardSymbol, widthProperty, spacerWidth, numberType);
  }

  public static Object buildArrangementB() {
    return buildArrangementA();
  }

  public static Object buildArrangementC() {
    // The card's single column, which holds every row of the card.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object buildArrangementD() {
    return buildArrangementC();
  }

  public static Object buildRowA() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, heightValue, numberType);
    // The title row's margin, "12,10,12,0".
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginProperty, "12,10,12,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object buildRowB() {
    return buildRowA();
  }

  public static Object buildBoxA() {
    runtime.setAndCoerceProperty$Ex(titlelabelSymbol, fontSizeProperty, fontSizeValueB2, numberType);
    runtime.setAndCoerceProperty$Ex(titlelabelSymbol, fontFaceProperty, "Creo-ExtraBold.ttf", textType);
    // A placeholder replaced by column 0 at bind time.
    runtime.setAndCoerceProperty$Ex(titlelabelSymbol, textProperty, "Match Title", textType);
    return runtime.setAndCoerceProperty$Ex(titlelabelSymbol, textColorProperty, whiteColor, numberType);
  }

  public static Object buildBoxB() {
    return buildBoxA();
  }

  public static Object buildLabelA() {
    // Label12 is a full-width filler that pushes the type badge to the right of the title.
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object buildLabelB() {
    return buildLabelA();
  }

  public static Object buildButtonA() {
    // The type badge uses the accent color.
    runtime.setAndCoerceProperty$Ex(niotronCardView2Symbol, backgroundColorProperty, panelAppValueE, numberType);
    return runtime.setAndCoerceProperty$Ex(niotronCardView2Symbol, radiusProperty, smallRadius, numberType);
  }

  public static Object buildButtonB() {
    return buildButtonA();
  }

  public static Object buildButtonC() {
    runtime.setAndCoerceProperty$Ex(typelabelSymbol, fontSizeProperty, groupLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(typelabelSymbol, marginProperty, "8,2,8,2", textType);
    // A placeholder replaced by column 1 at bind time.
    runtime.setAndCoerceProperty$Ex(typelabelSymbol, textProperty, "SOLO", textType);
    return runtime.setAndCoerceProperty$Ex(typelabelSymbol, textColorProperty, whiteColor, numberType);
  }

  public static Object buildButtonD() {
    return buildButtonC();
  }

  public static Object buildLabelC() {
    // The row of three info cards: prize pool, per kill and entry.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, buttonComponentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginProperty, "4,8,4,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, spacerWidth, numberType);
  }

  public static Object buildLabelD() {
    return buildLabelC();
  }

  public static Object buildTitleBox() {
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, cardToggleProperty, Boolean.TRUE, booleanType);
    // All four content paddings and the elevation are set to 0, so the card adds no inner space of
    // its own.
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, borderSymbol, borderValue, numberType);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, borderProperty4, borderValue, numberType);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, borderProperty3, borderValue, numberType);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, borderProperty2, borderValue, numberType);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, borderProperty, borderValue, numberType);
    // Fixed height 64 (cardWidthA). The width comes from cardVisibleA on the last step.
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, heightProperty, cardWidthA, numberType);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, marginProperty, "8,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, radiusProperty, infoCardRadius, numberType);
    // A stroke color outlines the prize-pool card.
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, strokeColorProperty, cardStrokeColorA, numberType);
    return runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, widthProperty, cardVisibleA, numberType);
  }

  public static Object buildTitleBoxB() {
    return buildTitleBox();
  }

  public static Object buildPrizePoolLabel() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginProperty, "12,0,12,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingProperty, "0,0,0,0", textType);
    // The trailing space is part of the caption's text.
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "PRIZE POOL ", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, greyColor, numberType);
  }


  // helpers of the blocks below

  /** A handler parameter's value; one left unbound is a runtime error that names it. */
  private static Object bound(Object value, SimpleSymbol name) {
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * Looks a global up in the current form environment. An unset global yields *the-null-value*
   * rather than an error.
   */
  private static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** The game this screen was opened with (home passes its name). */
  private static Object startValue() {
    // Re-read on each call. Initialize and OnMyJoinedMatchesReceived both call it and get the same
    // game name.
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  private static Object join(Object... parts) {
    // One text tag per part through nCopies, so numbers are coerced to text before joining. For
    // example, parts "window.setPagerProgress(", 1.5 and ");" give
    // "window.setPagerProgress(1.5);".
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0),
        LList.makeList(java.util.Collections.nCopies(parts.length, textType)), "join");
  }

  // event handlers

  /**
   * Puts the three pages into the pager, sets the endpoints, shows the game's name and the loading
   * dialog, and asks for the user's joined matches. The game's matches are asked for once those
   * have come, so that every card can be marked.
   */
  public Object match$Initialize() throws Throwable {
    // Makes this form current before any component call, so names resolve in this form's
    // environment.
    runtime.setThisForm();
    // Pages are added as upcominglay, ongoinglay, historylay. Those become indexes 0, 1 and 2 for
    // SetCurrentPage.
    runtime.callComponentMethod(niotronViewPager1Symbol, addPageSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(upcominglaySymbol)), anyTypes);
    runtime.callComponentMethod(niotronViewPager1Symbol, addPageSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(ongoinglaySymbol)), anyTypes);
    runtime.callComponentMethod(niotronViewPager1Symbol, addPageSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(historylaySymbol)), anyTypes);
    // Calls the quickclashapi procedure, which sets Quickclashdb1's endpoints. It must come before
    // the request below.
    Scheme.applyToArgs.apply1(global(quickclashapiSymbol));
    // The game's name passed by the opening screen becomes the label's text.
    runtime.setAndCoerceProperty$Ex(gamenameSymbol, textProperty, startValue(), textType);
    // Stays shown until the upcoming matches are parsed or a request fails.
    runtime.callComponentMethod(loadingDialog1Symbol, showSymbol, LList.Empty, LList.Empty);
    // Tag "uid" with "" as default. A missing uid still sends the request, with empty text.
    Object uid = runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("uid", ""), textAnyTypes);
    // The status group "all" asks for every joined match, whatever its status.
    return runtime.callComponentMethod(quickclashdb1Symbol, getJoinedMatchesFilteredSymbol, LList.list2(uid, "all"),
        textTextTypes);
  }

  /** The tab bar page sends "PAGE:0", "PAGE:1" or "PAGE:2" to turn the pager to that page. */
  public Object WebViewer1$WebViewStringChange(Object value) throws Throwable {
    // The value is sanitized before the unbound check, like every other event parameter.
    Object page = bound(runtime.sanitizeComponentData(value), valueSymbol);
    runtime.setThisForm();
    // For example "PAGE:1" equals the string built for index 1, so the pager turns to ongoinglay.
    // Any other string, such as "PAGE:3", matches nothing and the handler returns empty.
    for (int index = 0; index < 3; index++) {
      // Compared with YAIL equality, so the value must match "PAGE:" followed by the index
      // exactly.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, "PAGE:" + index), anyAnyTypes, "=")
          != Boolean.FALSE) {
        return runtime.callComponentMethod(niotronViewPager1Symbol, setCurrentPageSymbol,
            LList.list1(IntNum.make(index)), numberTypes);
      }
    }
    return Values.empty;
  }

  /** Tells the tab bar page where the pager is: position plus offset. */
  public Object CynetroViewPager1$PageScrolled(Object position, Object positionOffset, Object scrollState)
      throws Throwable {
    // position is the page index; offset is the fraction scrolled toward the next page.
    Object page = bound(runtime.sanitizeComponentData(position), positionSymbol);
    Object offset = bound(runtime.sanitizeComponentData(positionOffset), positionOffsetSymbol);
    runtime.sanitizeComponentData(scrollState);
    runtime.setThisForm();
    // For example, page 1 with offset 0.5 gives 1.5, so the tab bar is told the pager sits halfway
    // between pages 1 and 2.
    Object progress = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(page, offset), numberNumberTypes, "+");
    return runtime.callComponentMethod(webViewer1Symbol, runJavaScriptSymbol,
        LList.list1(join("window.setPagerProgress(", progress, ");")), textTypes);
  }

  /** Asks for the game's matches of each status, now that the joined ones are known. */
  public Object Quickclashdb1$OnMyJoinedMatchesReceived(Object uid, Object success, Object matchesJson, Object count,
      Object statusGroup, Object message, Object response) throws Throwable {
    runtime.sanitizeComponentData(uid);
    runtime.sanitizeComponentData(success);
    Object json = bound(runtime.sanitizeComponentData(matchesJson), matchesJsonSymbol);
    runtime.sanitizeComponentData(count);
    runtime.sanitizeComponentData(statusGroup);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Ids come from the joined matches' JSON through GetMatchIds and replace joinedids. The
    // requests below are sent only after this, so any card bound from their replies can be checked
    // against the list.
    runtime.addGlobalVarToCurrentFormEnvironment(joinedIdsSymbol,
        runtime.callComponentMethod(quickclashpharser1Symbol, extractorSymbols[2], LList.list1(json), textTypes));
    // Match mode, type, special mode, map, search text (the game), entry type and filter text;
    // only the game filters.
    Object filters = LList.makeList(new Object[] {"", "", "", "", startValue(), "", ""}, 0);
    // All three requests are sent back to back with the same filters. Each reply handler fills its
    // own globals and list, so the order of their arrival does not matter.
    runtime.callComponentMethod(quickclashdb1Symbol, getUpcomingMatchesSymbol, filters, sevenTextTypes);
    runtime.callComponentMethod(quickclashdb1Symbol, getOngoingMatchesSymbol, filters, sevenTextTypes);
    return runtime.callComponentMethod(quickclashdb1Symbol, getEndedMatchesSymbol, filters, sevenTextTypes);
  }

  /** The upcoming matches go through the parser, whose columns arrive in OnUpcomingMatchesParsed. */
  public Object Quickclashdb1$OnUpcomingMatchesReceived(Object success, Object matchesJson, Object status,
      Object response) throws Throwable {
    runtime.sanitizeComponentData(success);
    Object json = bound(runtime.sanitizeComponentData(matchesJson), matchesJsonSymbol);
    runtime.sanitizeComponentData(status);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Only the parse is started here. The columns and the count arrive in OnUpcomingMatchesParsed.
    return runtime.callComponentMethod(quickclashpharser1Symbol, parseUpcomingMatchesSymbol, LList.list1(json), textTypes);
  }

  /** Keeps the ongoing matches and lists them in the second tab. */
  public Object Quickclashdb1$OnOngoingMatchesReceived(Object success, Object matchesJson, Object status,
      Object response) throws Throwable {
    // Same path as the ended matches, differing only in the global, the list and the page.
    return keepMatches(ongoingMatchesSymbol, ongoingviewSymbol, ongoinglaySymbol, success, matchesJson, status, response);
  }

  /** Keeps the ended matches and lists them in the third tab. */
  public Object Quickclashdb1$OnEndedMatchesReceived(Object success, Object matchesJson, Object status,
      Object response) throws Throwable {
    return keepMatches(endedMatchesSymbol, historyviewSymbol, historylaySymbol, success, matchesJson, status, response);
  }

  private static Object keepMatches(SimpleSymbol global, SimpleSymbol list, SimpleSymbol page, Object success,
      Object matchesJson, Object status, Object response) {
    runtime.sanitizeComponentData(success);
    // Only matchesJson is kept. The other parameters are sanitized and dropped.
    Object json = bound(runtime.sanitizeComponentData(matchesJson), matchesJsonSymbol);
    runtime.sanitizeComponentData(status);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Stored before the cards are created, because every bind re-reads this global.
    runtime.addGlobalVarToCurrentFormEnvironment(global, json);
    // GetMatchCount on the same JSON sets how many cards the list makes. For example, a JSON text
    // of 3 matches gives three cards.
    return createList(list, page,
        runtime.callComponentMethod(quickclashpharser1Symbol, getMatchCountSymbol, LList.list1(json), textTypes));
  }

  /** One card per match in the page, each made from the matchcard template. */
  private static Object createList(SimpleSymbol list, SimpleSymbol page, Object count) {
    // The page and the template are looked up by name, so both must already be bound in the form
    // environment.
    return runtime.callComponentMethod(list, createListSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(page),
        runtime.lookupInCurrentFormEnvironment(matchcardSymbol), count), createListTypes);
  }

  /** A failed request ends the wait. */
  public Object Quickclashdb1$OnError(Object message, Object response) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Only the loading dialog is hidden. The message and response are not shown.
    return runtime.callComponentMethod(loadingDialog1Symbol, hideSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Keeps the upcoming columns (all but the thumbnails), shows how many matches there are and lists
   * them in the first tab.
   */
  public Object Quickclashpharser1$OnUpcomingMatchesParsed(Object titles, Object matchTypes, Object matchIds,
      Object prizePools, Object perKills, Object entryFees, Object times, Object dates, Object maps, Object specialModes,
      Object totalSlots, Object slotsLeft, Object thumbnailUrls, Object totalCount) throws Throwable {
    // The parser reports times before dates. This array puts dates at index 6 and times at index
    // 7, matching extractorSymbols and the upcoming column globals.
    Object[] columns = {titles, matchTypes, matchIds, prizePools, perKills, entryFees, dates, times, maps, specialModes,
        totalSlots, slotsLeft};
    runtime.sanitizeComponentData(thumbnailUrls);
    // The total count becomes the match count and the number of cards.
    Object count = bound(runtime.sanitizeComponentData(totalCount), totalCountSymbol);
    runtime.setThisForm();
    for (int column = 0; column < columns.length; column++) {
      // Each column is sanitized and stored under its global, replacing any earlier parse.
      runtime.addGlobalVarToCurrentFormEnvironment(upcomingColumnSymbols[column],
          runtime.sanitizeComponentData(columns[column]));
    }
    // For example, a count of 5 makes matchcount read "5".
    runtime.setAndCoerceProperty$Ex(matchcountSymbol, textProperty, count, textType);
    // The columns are stored first, because RecyclerList1's bind handler reads them as soon as
    // cards exist.
    createList(recyclerList1Symbol, upcominglaySymbol, count);
    // The dialog is hidden only after the upcoming cards exist.
    return runtime.callComponentMethod(loadingDialog1Symbol, hideSymbol, LList.Empty, LList.Empty);
  }

  public Object RecyclerList1$OnCreateView(Object viewHolder) throws Throwable {
    // Every list's new card goes through the same showCard, whatever the list.
    return showCard(viewHolder);
  }

  public Object ongoingview$OnCreateView(Object viewHolder) throws Throwable {
    return showCard(viewHolder);
  }

  public Object historyview$OnCreateView(Object viewHolder) throws Throwable {
    return showCard(viewHolder);
  }

  /** Shows a new card: the template it is copied from is hidden. */
  private static Object showCard(Object viewHolder) {
    // The holder is the new card copied from the hidden template.
    Object holder = bound(runtime.sanitizeComponentData(viewHolder), viewHolderSymbol);
    runtime.setThisForm();
    // Sets Visible after checking the holder against the NiotronCardView type.
    return runtime.setAndCoercePropertyAndCheck$Ex(holder, niotronCardViewType, visibleProperty, Boolean.TRUE,
        booleanType);
  }

  public Object RecyclerList1$OnBindView(Object viewHolder, Object position, Object itemCount) throws Throwable {
    // The twelve upcoming globals are read again on every bind, so a later parse shows up on cards
    // bound after it.
    Object[] columns = new Object[upcomingColumnSymbols.length];
    for (int column = 0; column < columns.length; column++) {
      columns[column] = global(upcomingColumnSymbols[column]);
    }
    return bindCard(recyclerList1Symbol, viewHolder, position, itemCount, columns);
  }

  public Object ongoingview$OnBindView(Object viewHolder, Object position, Object itemCount) throws Throwable {
    // Every bind extracts all twelve columns from the stored JSON. Twenty cards therefore make 240
    // extractor calls.
    return bindCard(ongoingviewSymbol, viewHolder, position, itemCount, extractColumns(global(ongoingMatchesSymbol)));
  }

  public Object historyview$OnBindView(Object viewHolder, Object position, Object itemCount) throws Throwable {
    return bindCard(historyviewSymbol, viewHolder, position, itemCount, extractColumns(global(endedMatchesSymbol)));
  }

  /** The columns of a list of matches, in the order of extractorSymbols. */
  private static Object[] extractColumns(Object matchesJson) {
    // One parser call per extractor, each on the same JSON text.
    Object[] columns = new Object[extractorSymbols.length];
    for (int column = 0; column < columns.length; column++) {
      columns[column] = runtime.callComponentMethod(quickclashpharser1Symbol, extractorSymbols[column],
          LList.list1(matchesJson), textTypes);
    }
    return columns;
  }

  /**
   * Fills the card at a position of a list from the columns: title, type, prize pool, per kill,
   * entry fee, date and time, map, mode, slots left of total and the hidden match id; the slots bar
   * shows the slots taken of total. JOIN reads JOINED on a match the user has joined.
   */
  private static Object bindCard(SimpleSymbol list, Object viewHolder, Object position, Object itemCount,
      Object[] columns) {
    Object holder = bound(runtime.sanitizeComponentData(viewHolder), viewHolderSymbol);
    // The same position is used as the index into every column, so all twelve columns must hold a
    // value for it.
    Object index = bound(runtime.sanitizeComponentData(position), positionSymbol);
    runtime.sanitizeComponentData(itemCount);
    runtime.setThisForm();
    Object[] values = new Object[columns.length];
    for (int column = 0; column < columns.length; column++) {
      // Picks each column's item at the position. values[i] keeps the column order of
      // extractorSymbols.
      values[column] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns[column], index),
          listNumberTypes, "select list item");
    }
    setCardText(list, holder, titlelabelSymbol, values[0]);
    setCardText(list, holder, typelabelSymbol, values[1]);
    setCardText(list, holder, prizeValueLabel, values[3]);
    setCardText(list, holder, killCountLabel, values[4]);
    setCardText(list, holder, freeLabel, values[5]);
    // The date and the time are joined with one space into the time label.
    setCardText(list, holder, countdownLabel, join(values[6], " ", values[7]));
    setCardText(list, holder, bermudaLabel, values[8]);
    setCardText(list, holder, headshotLabel, values[9]);
    // Slots left, a slash, the total and " left". With 4 left of 10 this reads "4/10 left".
    setCardText(list, holder, slotslabelSymbol, join(values[11], "/", values[10], " left"));
    // Slots taken is the total minus the slots left. With 10 total and 4 left, that is 6.
    Object taken = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(values[10], values[11]), numberNumberTypes, "-");
    // With 6 taken of 10, the bar shows 6 out of a maximum of 10.
    runtime.callComponentMethod(list, setProgressSymbol, LList.list4(holder,
        runtime.lookupInCurrentFormEnvironment(footerPanel), taken, values[10]), holderProgressTypes);
    // The id is written into the hidden label so the tap handler can read it back from this card.
    setCardText(list, holder, matchidlabelSymbol, values[2]);
    // The card's id is checked against joinedids. A match the user has joined makes this TRUE.
    Object joined = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(values[2],
        global(joinedIdsSymbol)), anyListTypes, "is in list?");
    // The join label is the last text set, and its result is what the bind returns.
    return setCardText(list, holder, joinLabel, joined != Boolean.FALSE ? "JOINED" : "JOIN");
  }

  private static Object setCardText(SimpleSymbol list, Object holder, SimpleSymbol component, Object text) {
    // The list receives the holder and the template label. The holder picks the card and the label
    // picks which of its labels changes.
    return runtime.callComponentMethod(list, setTextSymbol, LList.list3(holder,
        runtime.lookupInCurrentFormEnvironment(component), text), holderTextTypes);
  }

  /** A tapped match card opens joinmatches with the card's match id as start value. */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object card = bound(runtime.sanitizeComponentData(component), componentSymbol);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // The id is read through RecyclerList1 whichever card was tapped, looking for matchidlabel
    // inside that card.
    Object matchId = runtime.callComponentMethod(recyclerList1Symbol, getTextSymbol,
        LList.list2(card, runtime.lookupInCurrentFormEnvironment(matchidlabelSymbol)), holderTypes);
    // Only the cards of the lists carry an id.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(matchId), textTypes, "is text empty?")
        != Boolean.FALSE) {
      return Values.empty;
    }
    // Opens joinmatches, passing the match id as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("joinmatches", matchId), textAnyTypes, "open another screen with start value");
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent builds the handler name from this. A tapped NiotronCardView gives
    // "NiotronCardView".
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is turned off before Form's own onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every log message passed here is dropped.
   */
  public void androidLogForm(Object value) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    // A null environment, before run has made one, counts as not bound and returns notFound.
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return notFound;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the not-found value that dispatchGenericEvent and the handlers test against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this requires form$Mnenvironment to exist, so it must not be called
    // before run.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  public void addToEvents(Object component, Object eventName) {
    // The newest pair goes to the front, so $define sees events in reverse queue order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object event) {
    // The fourth element, named event here, is the initializer that $define's property pass
    // applies.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, event), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // The newest global goes first. $define reverses the queue so initializers run in block order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The newest thunk goes first. $define reverses the queue before forcing them.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Scheme.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // A YailRuntimeError shows its own error type as the alert title, and anything else shows
      // "Runtime Error". The alert offers "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // The component's name is turned into a symbol for the environment lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    Object bound;
    boolean handled;
    // The event is handled only if the name is bound to this very component object. A different
    // object under the same name returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      bound = lookupInFormEnvironment(componentSymbol);
      if (bound != componentObject) {
        return false;
      }
    } else {
      // An unbound name is unregistered, so later events from it are not delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Finds the component$event handler; for example RecyclerList1 with OnBindView finds
    // RecyclerList1$OnBindView.
    bound = lookupHandler(componentName, eventName);
    handled = false;
    try {
      // The event's arguments become the handler's parameters, in order.
      Scheme.apply.apply2(bound, LList.makeList(args, 0));
      // Set only when the handler returned, so any exception leaves the event unhandled.
      handled = true;
    } catch (StopBlocksExecution stopped) {
    } catch (PermissionException denied) {
      denied.printStackTrace();
      // A PermissionNeeded raised by the form itself is shown as an error. Any other denial raises
      // PermissionDenied with the permission needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(denied);
      } else {
        PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
      }
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      // Other failures are logged, printed and shown through processException.
      processException(t);
    }
    // Callers learn whether a handler ran to completion.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a tap on a NiotronCardView looks up "any$NiotronCardView$Click".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName)));
    // A component class with no any$ handler bound is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments. The card tap handler takes exactly the first two.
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
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  public Object lookupHandler(Object componentId, Object eventName) {
    // Builds the component$event name, for example "WebViewer1" with "WebViewStringChange" gives
    // WebViewer1$WebViewStringChange.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentId == null ? null :
        componentId.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, symbols any$ and Click
   * give the symbol any$Click.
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
        // Arguments must form a proper list. Anything else ends in WrongType.
        throw new WrongType(notPair, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException notSymbol) {
        // Every argument must be a symbol, or WrongType names symbol->string.
        throw new WrongType(notSymbol, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built backwards.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing in place restores the arguments' order before the names are appended.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException notText) {
      throw new WrongType(notText, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(text);
  }

  public match() {
    // Every ModuleMethod points at one frame whose owner is this form; its selector is the case
    // match$frame dispatches on, and its last argument the numArgs value ((max << 12) | min).
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod, and its form field points back to this screen.
    match$frame frame = new match$frame();
    frame.form = this;
    // 4097 is (1 << 12) | 1, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 is (2 << 12) | 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments, matching both lookupInFormEnvironment
    // overloads.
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
    // numArgs 0 means the thunks and initializers take no arguments.
    formInitializer = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    quickclashapiReplProc = new ModuleMethod(frame, 20, null, 0);
    pendingHandlerB = new ModuleMethod(frame, 21, quickclashapiSymbol, 0);
    quickclashapiInitThunk = new ModuleMethod(frame, 22, null, 0);
    ongoingMatchesInit = new ModuleMethod(frame, 23, null, 0);
    endedMatchesInit = new ModuleMethod(frame, 24, null, 0);
    // Selectors 25 to 37, in the same order as listInits' indexes.
    for (int index = 0; index < listInits.length; index++) {
      listInits[index] = new ModuleMethod(frame, 25 + index, null, 0);
    }
    // Two arguments: the component and the notAlreadyHandled flag.
    any$CynetroCardView$Click = new ModuleMethod(frame, 38, cardClickHandlerSymbol, 8194);
    screenPropertiesInit = new ModuleMethod(frame, 39, null, 0);
    match$Initialize = new ModuleMethod(frame, 40, initializeHandlerSymbol, 0);
    // Selectors for handlers sit among the initializer pairs. Selector 85, for example, falls
    // between WebViewer1's pair and HorizontalArrangement2's.
    WebViewer1$WebViewStringChange = new ModuleMethod(frame, 85, webViewer1WebViewStringChangeHandlerSymbol, 4097);
    // 12291 is (3 << 12) | 3: position, offset and scroll state.
    CynetroViewPager1$PageScrolled = new ModuleMethod(frame, 104, niotronViewPager1PageScrolledHandlerSymbol, 12291);
    RecyclerList1$OnCreateView = new ModuleMethod(frame, 191, recyclerList1OnCreateViewHandlerSymbol, 4097);
    RecyclerList1$OnBindView = new ModuleMethod(frame, 192, recyclerList1OnBindViewHandlerSymbol, 12291);
    Quickclashdb1$OnUpcomingMatchesReceived = new ModuleMethod(frame, 193, quickclashdb1OnUpcomingMatchesReceivedHandlerSymbol, 16388);
    Quickclashdb1$OnEndedMatchesReceived = new ModuleMethod(frame, 194, quickclashdb1OnEndedMatchesReceivedHandlerSymbol, 16388);
    Quickclashdb1$OnOngoingMatchesReceived = new ModuleMethod(frame, 195, quickclashdb1OnOngoingMatchesReceivedHandlerSymbol, 16388);
    Quickclashdb1$OnError = new ModuleMethod(frame, 196, quickclashdb1OnErrorHandlerSymbol, 8194);
    // 28679 is (7 << 12) | 7, the seven parameters of the joined-matches reply.
    Quickclashdb1$OnMyJoinedMatchesReceived = new ModuleMethod(frame, 197, quickclashdb1OnMyJoinedMatchesReceivedHandlerSymbol, 28679);
    historyview$OnCreateView = new ModuleMethod(frame, 202, historyviewOnCreateViewHandlerSymbol, 4097);
    historyview$OnBindView = new ModuleMethod(frame, 203, historyviewOnBindViewHandlerSymbol, 12291);
    ongoingview$OnCreateView = new ModuleMethod(frame, 206, ongoingviewOnCreateViewHandlerSymbol, 4097);
    ongoingview$OnBindView = new ModuleMethod(frame, 207, ongoingviewOnBindViewHandlerSymbol, 12291);
    // 57358 is (14 << 12) | 14, the fourteen parameters of the parsed upcoming matches.
    Quickclashpharser1$OnUpcomingMatchesParsed = new ModuleMethod(frame, 208, quickclashpharser1OnUpcomingMatchesParsedHandlerSymbol, 57358);
    // Component initializers come in pairs with consecutive selectors, the REPL one first,
    // starting at 41.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 42, null, 0);
    label1ReplInit = new ModuleMethod(frame, 43, null, 0);
    label1Init = new ModuleMethod(frame, 44, null, 0);
    label2ReplInit = new ModuleMethod(frame, 45, null, 0);
    label2Init = new ModuleMethod(frame, 46, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 47, null, 0);
    spacer1Init = new ModuleMethod(frame, 48, null, 0);
    floatdetailReplInit = new ModuleMethod(frame, 49, null, 0);
    floatdetailInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 52, null, 0);
    niotronCardView9ReplInit = new ModuleMethod(frame, 53, null, 0);
    niotronCardView9Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 56, null, 0);
    label18ReplInit = new ModuleMethod(frame, 57, null, 0);
    label18Init = new ModuleMethod(frame, 58, null, 0);
    label19ReplInit = new ModuleMethod(frame, 59, null, 0);
    label19Init = new ModuleMethod(frame, 60, null, 0);
    niotronCardView10ReplInit = new ModuleMethod(frame, 61, null, 0);
    niotronCardView10Init = new ModuleMethod(frame, 62, null, 0);
    label20ReplInit = new ModuleMethod(frame, 63, null, 0);
    label20Init = new ModuleMethod(frame, 64, null, 0);
    spacer2ReplInit = new ModuleMethod(frame, 65, null, 0);
    spacer2Init = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 68, null, 0);
    label21ReplInit = new ModuleMethod(frame, 69, null, 0);
    label21Init = new ModuleMethod(frame, 70, null, 0);
    niotronCardView11ReplInit = new ModuleMethod(frame, 71, null, 0);
    niotronCardView11Init = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 74, null, 0);
    label22ReplInit = new ModuleMethod(frame, 75, null, 0);
    label22Init = new ModuleMethod(frame, 76, null, 0);
    label23ReplInit = new ModuleMethod(frame, 77, null, 0);
    label23Init = new ModuleMethod(frame, 78, null, 0);
    label3ReplInit = new ModuleMethod(frame, 79, null, 0);
    label3Init = new ModuleMethod(frame, 80, null, 0);
    verticalArrangement5ReplInit = new ModuleMethod(frame, 81, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 82, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 83, null, 0);
    webViewer1Init = new ModuleMethod(frame, 84, null, 0);
    // Pair numbering resumes at 86 because 85 belongs to WebViewer1's handler. It also skips 104,
    // 191 to 197, 202, 203 and 206 to 208.
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 87, null, 0);
    label4ReplInit = new ModuleMethod(frame, 88, null, 0);
    label4Init = new ModuleMethod(frame, 89, null, 0);
    gamenameReplInit = new ModuleMethod(frame, 90, null, 0);
    gamenameInit = new ModuleMethod(frame, 91, null, 0);
    spacer3ReplInit = new ModuleMethod(frame, 92, null, 0);
    spacer3Init = new ModuleMethod(frame, 93, null, 0);
    niotronCardView1ReplInit = new ModuleMethod(frame, 94, null, 0);
    niotronCardView1Init = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 97, null, 0);
    label5ReplInit = new ModuleMethod(frame, 98, null, 0);
    label5Init = new ModuleMethod(frame, 99, null, 0);
    matchcountReplInit = new ModuleMethod(frame, 100, null, 0);
    matchcountInit = new ModuleMethod(frame, 101, null, 0);
    niotronViewPager1ReplInit = new ModuleMethod(frame, 102, null, 0);
    niotronViewPager1Init = new ModuleMethod(frame, 103, null, 0);
    upcominglayReplInit = new ModuleMethod(frame, 105, null, 0);
    upcominglayInit = new ModuleMethod(frame, 106, null, 0);
    ongoinglayReplInit = new ModuleMethod(frame, 107, null, 0);
    ongoinglayInit = new ModuleMethod(frame, 108, null, 0);
    historylayReplInit = new ModuleMethod(frame, 109, null, 0);
    historylayInit = new ModuleMethod(frame, 110, null, 0);
    matchcardReplInit = new ModuleMethod(frame, 111, null, 0);
    matchcardInit = new ModuleMethod(frame, 112, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 113, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 114, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 115, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 116, null, 0);
    titlelabelReplInit = new ModuleMethod(frame, 117, null, 0);
    titlelabelInit = new ModuleMethod(frame, 118, null, 0);
    label12ReplInit = new ModuleMethod(frame, 119, null, 0);
    label12Init = new ModuleMethod(frame, 120, null, 0);
    niotronCardView2ReplInit = new ModuleMethod(frame, 121, null, 0);
    niotronCardView2Init = new ModuleMethod(frame, 122, null, 0);
    typelabelReplInit = new ModuleMethod(frame, 123, null, 0);
    typelabelInit = new ModuleMethod(frame, 124, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 125, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 126, null, 0);
    niotronCardView3ReplInit = new ModuleMethod(frame, 127, null, 0);
    niotronCardView3Init = new ModuleMethod(frame, 128, null, 0);
    label6ReplInit = new ModuleMethod(frame, 129, null, 0);
    label6Init = new ModuleMethod(frame, 130, null, 0);
    prizelabelReplInit = new ModuleMethod(frame, 131, null, 0);
    prizelabelInit = new ModuleMethod(frame, 132, null, 0);
    niotronCardView4ReplInit = new ModuleMethod(frame, 133, null, 0);
    niotronCardView4Init = new ModuleMethod(frame, 134, null, 0);
    label7ReplInit = new ModuleMethod(frame, 135, null, 0);
    label7Init = new ModuleMethod(frame, 136, null, 0);
    perkilllabelReplInit = new ModuleMethod(frame, 137, null, 0);
    perkilllabelInit = new ModuleMethod(frame, 138, null, 0);
    niotronCardView5ReplInit = new ModuleMethod(frame, 139, null, 0);
    niotronCardView5Init = new ModuleMethod(frame, 140, null, 0);
    label8ReplInit = new ModuleMethod(frame, 141, null, 0);
    label8Init = new ModuleMethod(frame, 142, null, 0);
    entrylabelReplInit = new ModuleMethod(frame, 143, null, 0);
    entrylabelInit = new ModuleMethod(frame, 144, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 145, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 146, null, 0);
    niotronCardView6ReplInit = new ModuleMethod(frame, 147, null, 0);
    niotronCardView6Init = new ModuleMethod(frame, 148, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 149, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 150, null, 0);
    label9ReplInit = new ModuleMethod(frame, 151, null, 0);
    label9Init = new ModuleMethod(frame, 152, null, 0);
    timelabelReplInit = new ModuleMethod(frame, 153, null, 0);
    timelabelInit = new ModuleMethod(frame, 154, null, 0);
    niotronCardView7ReplInit = new ModuleMethod(frame, 155, null, 0);
    niotronCardView7Init = new ModuleMethod(frame, 156, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 157, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 158, null, 0);
    label10ReplInit = new ModuleMethod(frame, 159, null, 0);
    label10Init = new ModuleMethod(frame, 160, null, 0);
    maplabelReplInit = new ModuleMethod(frame, 161, null, 0);
    maplabelInit = new ModuleMethod(frame, 162, null, 0);
    niotronCardView8ReplInit = new ModuleMethod(frame, 163, null, 0);
    niotronCardView8Init = new ModuleMethod(frame, 164, null, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 165, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 166, null, 0);
    label11ReplInit = new ModuleMethod(frame, 167, null, 0);
    label11Init = new ModuleMethod(frame, 168, null, 0);
    modelabelReplInit = new ModuleMethod(frame, 169, null, 0);
    modelabelInit = new ModuleMethod(frame, 170, null, 0);
    horizontalArrangement14ReplInit = new ModuleMethod(frame, 171, null, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 172, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 173, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 174, null, 0);
    slotslabelReplInit = new ModuleMethod(frame, 175, null, 0);
    slotslabelInit = new ModuleMethod(frame, 176, null, 0);
    slotsbarReplInit = new ModuleMethod(frame, 177, null, 0);
    slotsbarInit = new ModuleMethod(frame, 178, null, 0);
    niotronCardView12ReplInit = new ModuleMethod(frame, 179, null, 0);
    niotronCardView12Init = new ModuleMethod(frame, 180, null, 0);
    joinlabelReplInit = new ModuleMethod(frame, 181, null, 0);
    joinlabelInit = new ModuleMethod(frame, 182, null, 0);
    horizontalArrangement15ReplInit = new ModuleMethod(frame, 183, null, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 184, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 185, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 186, null, 0);
    matchidlabelReplInit = new ModuleMethod(frame, 187, null, 0);
    matchidlabelInit = new ModuleMethod(frame, 188, null, 0);
    recyclerList1ReplInit = new ModuleMethod(frame, 189, null, 0);
    recyclerList1Init = new ModuleMethod(frame, 190, null, 0);
    // LoadingDialog1's pair takes 198 and 199, after the Quickclashdb1 handlers' selectors.
    loadingDialog1ReplInit = new ModuleMethod(frame, 198, null, 0);
    loadingDialog1Init = new ModuleMethod(frame, 199, null, 0);
    historyviewReplInit = new ModuleMethod(frame, 200, null, 0);
    historyviewInit = new ModuleMethod(frame, 201, null, 0);
    ongoingviewReplInit = new ModuleMethod(frame, 204, null, 0);
    ongoingviewInit = new ModuleMethod(frame, 205, null, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 209, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 210, null, 0);
  }


  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the four queues. An Exception here is shown through processException, and
        // setup goes on with whatever was queued.
        run();
      } catch (Exception failure) {
        androidLogForm(failure.getMessage());
        processException(failure);
      }
      // Set only after the body has run.
      matchInstance = this;
      // The form is bound under "match" before any component is made, because top-level components
      // name match as their container.
      addToFormEnvironment(matchSymbol, this);
      Object events = events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered for delegation, newest first.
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
        // Reversed so components are made in the order run queued them.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is initialized after every other global.
        addToGlobalVars(globalVarSymbol, formInitializer);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Forces the screen-properties Promise and any other thunks before any component exists.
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
        Object rest = componentDescriptors;
        // First pass: make every component. Each container must be bound already, which the queue
        // order guarantees.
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
          // Looks up the container object, which is the form for top-level components.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Makes the component of the named class inside its container.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Fills the field whose name matches the component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException notSymbol) {
            throw new WrongType(notSymbol, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name, so later children and handlers can look it up.
          addToFormEnvironment(componentSymbol, component);
        }
        // Second pass: apply each global's initializer in queue order and bind the result.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        // Third pass: designer properties, in creation order, skipping descriptors whose
        // initializer is FALSE.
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
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Last pass: every component is initialized, after all of them exist and have their
        // properties.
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
          // The component is read back from the field filled in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError failure) {
        processException(failure);
      }
    } catch (Throwable thrown) {
      // Any other Throwable leaves unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public void run() {
    // Output goes to VoidConsumer while the body runs, so nothing the body writes is kept.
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
    // runCleanup restores the saved consumer and rethrows any failure caught from the body.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
