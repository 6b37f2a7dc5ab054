/*
 * Runs a screen that loads two web pages through one Webcontainer1 component and links them to the
 * Quickclashdb1 component. run() declares the screen's four globals, its form properties, eleven
 * components and five event handlers. In the REPL each declaration takes effect at once; otherwise
 * it is queued in lists that $define later works through in a fixed order. On Initialize the
 * screen loads the pages under ids 1 and 11 and requests match details and wallet balances. The
 * replies are forwarded to those pages as JSON, and messages coming back from the pages in
 * Webcontainer1$DataReceived start a join, share the match, switch screens or close the bottom
 * sheet.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomSheet;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.io.quickclash.db.quickclashdb.Quickclashdb;
import com.io.quickclash.pharser.quickclashpharser.Quickclashpharser;
import com.briderel.webcontainer.Webcontainer;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and overrides $define, which builds the screen. Implementing Runnable lets $define
 * start the declaration pass by calling run().
 */
public class joinmatches extends Form implements Runnable {
  /**
   * Property-setting procedures for the components and the form. The REPL variants are handed
   * straight to the runtime. The others are stored in the components list and applied by $define.
   * These statics are reassigned every time the constructor runs.
   */
  public static ModuleMethod verticalArrangement1ReplProperties = null;
  public static ModuleMethod verticalArrangement1Properties = null;
  public static ModuleMethod label1ReplProperties = null;
  public static ModuleMethod label1Properties = null;
  public static ModuleMethod textBox1ReplProperties = null;
  public static ModuleMethod textBox1Properties = null;
  public static ModuleMethod formProperties = null;
  /**
   * Initializer for the *the-null-value* global. $define queues it after every other global, so
   * after the list is reversed it is initialized last.
   */
  public static ModuleMethod nullValueInitializer = null;
  public static ModuleMethod tinyDb1ReplProperties = null;
  /**
   * Value of the p$quickclashapi global on the REPL path. apiProcedureInitializer plays that part
   * on the queued path. joinmatches$Initialize calls whatever the global holds with no arguments.
   */
  public static ModuleMethod apiProcedure = null;
  public static ModuleMethod tinyDb1Properties = null;
  /**
   * Set to null at the start of the declaration pass and to this instance by $define once that
   * pass has finished.
   */
  public static com.cynetro.briderel.QuickClashv1v.joinmatches joinmatches;
  public static ModuleMethod confirmjoinReplProperties = null;
  public static ModuleMethod apiProcedureInitializer = null;
  public static ModuleMethod apiProcedureValue = null;
  /**
   * Initializers for g$matchid, g$matchtitle and g$matcprize on the queued path.
   * OnMatchDetailsReceived later overwrites all three.
   */
  public static ModuleMethod matchIdInitializer = null;
  public static ModuleMethod matchTitleInitializer = null;
  public static ModuleMethod matchPrizeInitializer = null;
  public static ModuleMethod confirmjoinProperties = null;
  /**
   * Interned symbols that name components, properties, methods, events and blocks types. The
   * runtime finds components and handlers by these exact names, so each must match the component
   * field or handler it stands for.
   */
  private static final SimpleSymbol componentSymbol = (SimpleSymbol) Helpers.symbol("component");
  private static final SimpleSymbol listSymbol = (SimpleSymbol) Helpers.symbol("list");
  private static final SimpleSymbol anySymbol = (SimpleSymbol) Helpers.symbol("any");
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
   * Class names of component types. Each type has an A and a B copy: B goes to
   * addComponentWithinRepl on the REPL path and A into the components list for Invoke.make in
   * $define. The exception is confirmjoin, which uses D and C instead.
   */
  public static final FString notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final FString notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final FString bottomSheetClassNameA = new FString("com.google.appinventor.components.runtime.NiotronBottomSheet");
  public static final FString bottomSheetClassNameB = new FString("com.google.appinventor.components.runtime.NiotronBottomSheet");
  public static final FString sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
  public static final FString sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
  public static final FString tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final SimpleSymbol Namespace = (SimpleSymbol) Helpers.symbol("Namespace");
  public static final FString tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * Event names and their Component$Event handler names. The latter must equal what
   * EventDispatcher.makeFullEventName builds, or dispatchEvent cannot find the handler.
   */
  public static final SimpleSymbol dataReceivedSymbol = (SimpleSymbol) Helpers.symbol("DataReceived");
  public static final SimpleSymbol webcontainerDataReceivedSymbol = (SimpleSymbol) Helpers.symbol("Webcontainer1$DataReceived");
  public static final SimpleSymbol textSymbol = (SimpleSymbol) Helpers.symbol("text");
  /**
   * Argument type lists, each a chain of type symbols carrying a source position.
   * callComponentMethod and callYailPrimitive use them to coerce arguments, so the length of each
   * list must match its call.
   */
  public static final PairWithPosition textPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 453339);
  public static final SimpleSymbol hideDialogSymbol = (SimpleSymbol) Helpers.symbol("HideDialog");
  /**
   * The (any any) lists are used for the = comparisons in Webcontainer1$DataReceived, one per
   * comparison.
   */
  public static final PairWithPosition anyPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 453074), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 453069);
  public static final PairWithPosition anyPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452962), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452957);
  public static final SimpleSymbol idSymbol = (SimpleSymbol) Helpers.symbol("$id");
  public static final PairWithPosition textPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452844);
  public static final PairWithPosition anyPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452662), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452657);
  public static final PairWithPosition textPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452560);
  /**
   * Seven text types, one for each piece of the share message joined in
   * Webcontainer1$DataReceived.
   */
  public static final PairWithPosition textPairL = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452543), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452538), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452533), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452528), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452523), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452518), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452512);
  public static final SimpleSymbol shareMessageSymbol = (SimpleSymbol) Helpers.symbol("ShareMessage");
  public static final SimpleSymbol sharing1Symbol = (SimpleSymbol) Helpers.symbol("Sharing1");
  public static final PairWithPosition anyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452168), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452163);
  /**
   * (text any) for open another screen with start value: the screen name is coerced to text, and
   * the start value is passed as is.
   */
  public static final PairWithPosition textPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452028), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 452022);
  /**
   * Small integers reused as page ids (1 and 11), as list indices (3 to 6) and as the start value
   * 2 passed to the profile screen.
   */
  public static final IntNum twoValue = IntNum.make(2);
  public static final PairWithPosition anyPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451911), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451906);
  /**
   * (text text) for the title and message of ShowProgressDialog.
   */
  public static final PairWithPosition textPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451803), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451797);
  public static final SimpleSymbol showProgressDialogSymbol = (SimpleSymbol) Helpers.symbol("ShowProgressDialog");
  public static final SimpleSymbol numberSymbol = (SimpleSymbol) Helpers.symbol("number");
  /**
   * Four text and two number types for the six JoinMatchByTeam arguments, so the last two
   * arguments must be coercible to numbers.
   */
  public static final PairWithPosition textPairF = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451682), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451675), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451670), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451665), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451660), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451654);
  /**
   * (list number) type lists for select list item. A, B, C and D go with indices 3, 4, 5 and 6.
   */
  public static final PairWithPosition listPairA = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451624), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451618);
  public static final IntNum threeValue = IntNum.make(3);
  public static final PairWithPosition listPairB = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451499), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451493);
  public static final IntNum fourValue = IntNum.make(4);
  public static final PairWithPosition listPairC = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451374), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451368);
  public static final IntNum fiveValue = IntNum.make(5);
  public static final PairWithPosition listPairD = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451249), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451243);
  public static final IntNum sixValue = IntNum.make(6);
  public static final PairWithPosition textPairG = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451146), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 451140);
  public static final SimpleSymbol joinMatchByTeamSymbol = (SimpleSymbol) Helpers.symbol("JoinMatchByTeam");
  /**
   * Symbols that appear only in Unbound Variable error messages, naming the variable that was not
   * bound.
   */
  public static final SimpleSymbol joinDataSymbol = (SimpleSymbol) Helpers.symbol("$joindata");
  /**
   * (text text) lists for the split and string contains primitives.
   */
  public static final PairWithPosition textPairH = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 450815), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 450809);
  public static final PairWithPosition textPairI = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 450673), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 450667);
  public static final SimpleSymbol dataSymbol = (SimpleSymbol) Helpers.symbol("$data");
  public static final FString webcontainerClassNameA = new FString("com.briderel.webcontainer.Webcontainer");
  public static final FString webcontainerClassNameB = new FString("com.briderel.webcontainer.Webcontainer");
  public static final SimpleSymbol onWalletBalancesReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnWalletBalancesReceived");
  public static final SimpleSymbol quickclashdb1OnWalletBalancesReceivedSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnWalletBalancesReceived");
  /**
   * (text any) for SendJson: the page id is coerced to text and the JSON is passed unchanged.
   */
  public static final PairWithPosition textPairN = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422222), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422216);
  /**
   * Seven text types, one for each piece of the wallet JSON joined in OnWalletBalancesReceived.
   */
  public static final PairWithPosition textPairJ = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422199), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422194), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422189), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422184), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422179), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422174), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 422168);
  public static final SimpleSymbol cashSymbol = (SimpleSymbol) Helpers.symbol("$cash");
  public static final SimpleSymbol coinsSymbol = (SimpleSymbol) Helpers.symbol("$coins");
  public static final SimpleSymbol bonusSymbol = (SimpleSymbol) Helpers.symbol("$bonus");
  public static final SimpleSymbol onPlayerJoinedSymbol = (SimpleSymbol) Helpers.symbol("OnPlayerJoined");
  public static final SimpleSymbol quickclashdb1OnPlayerJoinedSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnPlayerJoined");
  public static final PairWithPosition textPairO = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 413973), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 413967);
  public static final SimpleSymbol dismissProgressDialogSymbol = (SimpleSymbol) Helpers.symbol("DismissProgressDialog");
  public static final SimpleSymbol notifier1Symbol = (SimpleSymbol) Helpers.symbol("Notifier1");
  public static final SimpleSymbol showDialogSymbol = (SimpleSymbol) Helpers.symbol("ShowDialog");
  public static final SimpleSymbol onMatchDetailsReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnMatchDetailsReceived");
  public static final SimpleSymbol quickclashdb1OnMatchDetailsReceivedSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnMatchDetailsReceived");
  public static final PairWithPosition textPairP = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 405761), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 405755);
  public static final SimpleSymbol allInfoJsonSymbol = (SimpleSymbol) Helpers.symbol("$allInfoJson");
  public static final SimpleSymbol sendJsonSymbol = (SimpleSymbol) Helpers.symbol("SendJson");
  public static final SimpleSymbol winningAmountSymbol = (SimpleSymbol) Helpers.symbol("$winningAmount");
  public static final SimpleSymbol titleSymbol = (SimpleSymbol) Helpers.symbol("$title");
  public static final SimpleSymbol matchIdSymbol = (SimpleSymbol) Helpers.symbol("$matchId");
  public static final FString quickclashdbClassNameA = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
  public static final FString quickclashdbClassNameB = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
  public static final FString quickclashpharserClassNameA = new FString("com.io.quickclash.pharser.quickclashpharser.Quickclashpharser");
  public static final SimpleSymbol quickclashpharser1Symbol = (SimpleSymbol) Helpers.symbol("Quickclashpharser1");
  public static final FString quickclashpharserClassNameB = new FString("com.io.quickclash.pharser.quickclashpharser.Quickclashpharser");
  public static final FString textBoxClassNameA = new FString("com.google.appinventor.components.runtime.TextBox");
  public static final SimpleSymbol multiLineSymbol = (SimpleSymbol) Helpers.symbol("MultiLine");
  public static final SimpleSymbol hintSymbol = (SimpleSymbol) Helpers.symbol("Hint");
  public static final SimpleSymbol textBox1Symbol = (SimpleSymbol) Helpers.symbol("TextBox1");
  public static final FString textBoxClassNameB = new FString("com.google.appinventor.components.runtime.TextBox");
  public static final FString labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
  public static final SimpleSymbol visibleSymbol = (SimpleSymbol) Helpers.symbol("Visible");
  public static final IntNum whiteColor = IntNum.make(new int[]{-1, 0});
  public static final SimpleSymbol textColorSymbol = (SimpleSymbol) Helpers.symbol("TextColor");
  public static final SimpleSymbol textPropertySymbol = (SimpleSymbol) Helpers.symbol("Text");
  public static final SimpleSymbol label1Symbol = (SimpleSymbol) Helpers.symbol("Label1");
  public static final FString labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final IntNum minusTwo = IntNum.make(-2);
  public static final SimpleSymbol widthSymbol = (SimpleSymbol) Helpers.symbol("Width");
  public static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) Helpers.symbol("HeihPadding");
  public static final SimpleSymbol heihMarginSymbol = (SimpleSymbol) Helpers.symbol("HeihMargin");
  public static final IntNum minusHeight = IntNum.make(-1040);
  public static final SimpleSymbol heightSymbol = (SimpleSymbol) Helpers.symbol("Height");
  public static final FString verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) Helpers.symbol("Initialize");
  public static final SimpleSymbol joinmatchesInitializeSymbol = (SimpleSymbol) Helpers.symbol("joinmatches$Initialize");
  /**
   * (text component text), the same shape as loadUrlArgsPair. It is used for the second LoadUrl
   * call, which targets confirmjoin.
   */
  public static final PairWithPosition initializeArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127814), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127804), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127798);
  public static final IntNum elevenValue = IntNum.make(11);
  /**
   * (component), the single argument type of InitializeDialog.
   */
  public static final PairWithPosition initializeSymbolPair = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127634);
  public static final SimpleSymbol confirmjoinSymbol = (SimpleSymbol) Helpers.symbol("confirmjoin");
  public static final SimpleSymbol initializeDialogSymbol = (SimpleSymbol) Helpers.symbol("InitializeDialog");
  public static final SimpleSymbol cynetroBottomSheet1Symbol = (SimpleSymbol) Helpers.symbol("NiotronBottomSheet1");
  /**
   * Type lists for GetWalletBalances (text) and for TinyDB1.GetValue (text any), used with the uid
   * tag.
   */
  public static final PairWithPosition textPairK = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127515);
  public static final PairWithPosition textPairQ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127507), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127501);
  public static final SimpleSymbol getValueSymbol = (SimpleSymbol) Helpers.symbol("GetValue");
  public static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol) Helpers.symbol("TinyDB1");
  public static final SimpleSymbol getWalletBalancesSymbol = (SimpleSymbol) Helpers.symbol("GetWalletBalances");
  /**
   * (text), the single argument type of GetMatchDetails.
   */
  public static final PairWithPosition textPairM = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127343);
  public static final SimpleSymbol getMatchDetailsSymbol = (SimpleSymbol) Helpers.symbol("GetMatchDetails");
  public static final PairWithPosition loadUrlArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127150), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127140), "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/brightplay/QuickClashv1v/joinmatches.yail", 127134);
  public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement1");
  public static final IntNum oneValue = IntNum.make(1);
  public static final SimpleSymbol loadUrlSymbol = (SimpleSymbol) Helpers.symbol("LoadUrl");
  public static final SimpleSymbol webcontainer1Symbol = (SimpleSymbol) Helpers.symbol("Webcontainer1");
  public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) Helpers.symbol("TitleVisible");
  public static final SimpleSymbol titleNameSymbol = (SimpleSymbol) Helpers.symbol("Title");
  /**
   * Colour values for the form. The two-word IntNum form takes a 32-bit word followed by a zero
   * high word, which yields a non-negative number whose low 32 bits equal the first word.
   */
  public static final IntNum statusBarColorValue = IntNum.make(new int[]{-16381420, 0});
  public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) Helpers.symbol("StatusBarColor");
  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) Helpers.symbol("Sizing");
  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) Helpers.symbol("ShowListsAsJson");
  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) Helpers.symbol("ScreenOrientation");
  public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16446956, 0});
  public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol) Helpers.symbol("PrimaryColorDark");
  public static final IntNum primaryColorValue = IntNum.make(new int[]{-16446956, 0});
  public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) Helpers.symbol("PrimaryColor");
  public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-16381420, 0});
  public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) Helpers.symbol("NavigationBarColor");
  public static final SimpleSymbol highContrastSymbol = (SimpleSymbol) Helpers.symbol("HighContrast");
  public static final IntNum backgroundColorValue = IntNum.make(new int[]{-16381420, 0});
  public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) Helpers.symbol("BackgroundColor");
  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) Helpers.symbol("AppName");
  public static final SimpleSymbol booleanSymbol = (SimpleSymbol) Helpers.symbol("boolean");
  public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) Helpers.symbol("ActionBar");
  public static final IntNum accentColorValue = IntNum.make(new int[]{-16446956, 0});
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) Helpers.symbol("AccentColor");
  /**
   * The three globals are written by OnMatchDetailsReceived and read by the share branch of
   * Webcontainer1$DataReceived. Both places refer to them through these exact symbols.
   */
  public static final SimpleSymbol globalPrizeVarSymbol = (SimpleSymbol) Helpers.symbol("g$matcprize");
  public static final SimpleSymbol globalTitleVarSymbol = (SimpleSymbol) Helpers.symbol("g$matchtitle");
  public static final SimpleSymbol globalIdVarSymbol = (SimpleSymbol) Helpers.symbol("g$matchid");
  public static final IntNum sixtyValue = IntNum.make(60);
  public static final SimpleSymbol presenceIntervalSecondsSymbol = (SimpleSymbol) Helpers.symbol("PresenceIntervalSeconds");
  public static final SimpleSymbol notificationUrlSymbol = (SimpleSymbol) Helpers.symbol("NotificationUrl");
  public static final SimpleSymbol errorReportUrlSymbol = (SimpleSymbol) Helpers.symbol("ErrorReportUrl");
  public static final SimpleSymbol analyticsUrlSymbol = (SimpleSymbol) Helpers.symbol("AnalyticsUrl");
  public static final SimpleSymbol chatUrlSymbol = (SimpleSymbol) Helpers.symbol("ChatUrl");
  public static final SimpleSymbol uploadUrlSymbol = (SimpleSymbol) Helpers.symbol("UploadUrl");
  public static final SimpleSymbol apiBaseUrlSymbol = (SimpleSymbol) Helpers.symbol("ApiBaseUrl");
  public static final SimpleSymbol quickclashdb1Symbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1");
  public static final SimpleSymbol apiSymbol = (SimpleSymbol) Helpers.symbol("p$quickclashapi");
  /**
   * Name of the global that $define adds with nullValueInitializer.
   */
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) Helpers.symbol("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) Helpers.symbol("getMessage");
  public static final SimpleSymbol joinmatchesSymbol = (SimpleSymbol) Helpers.symbol("joinmatches");
  /**
   * Component instances. $define fills them reflectively with set-field!, keyed by the component
   * name symbol, so each field name must equal the symbol passed to addToComponents. run() resets
   * them to null first.
   */
  public Notifier Notifier1;
  public NiotronBottomSheet NiotronBottomSheet1;
  public Sharing Sharing1;
  public TinyDB TinyDB1;
  public Quickclashdb Quickclashdb1;
  public Quickclashpharser Quickclashpharser1;
  public TextBox TextBox1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public Webcontainer Webcontainer1;
  public VerticalArrangement confirmjoin;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to every component and to every handler procedure.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global together with the value its initializer returned in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues that run() fills on the non-REPL path. Each add method conses onto the front, so the
   * lists hold entries newest first. $define reverses the lists whose order matters.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure wrappers for this form's own methods, built in the constructor, so that Scheme code
   * can call them under the symbols they carry.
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
  public final ModuleMethod joinmatches$Initialize;
  public final ModuleMethod Quickclashdb1$OnMatchDetailsReceived;
  public final ModuleMethod Quickclashdb1$OnPlayerJoined;
  public final ModuleMethod Quickclashdb1$OnWalletBalancesReceived;
  public final ModuleMethod Webcontainer1$DataReceived;

  /**
   * Declaration pass: creates fresh environments and empty queues, then declares the globals, the
   * form properties, each component and each handler in the order written. In the REPL every step
   * takes effect at once and its result is written to the context's consumer. Otherwise the step
   * is only queued, and $define builds the screen from the queues afterwards.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global environment takes that name
    // plus -global-vars, e.g. joinmatches-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(joinmatchesSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(joinmatchesSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null for the whole pass; $define assigns the instance only after run() returns.
    joinmatches = null;
    form$Mnname$Mnsymbol = joinmatchesSymbol;
    // All four queues start empty, so a second pass does not carry earlier entries over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Each global is declared one of two ways. In the REPL it is bound in the current form
    // environment straight away: the API global to apiProcedure, the match globals to empty text.
    // Otherwise its name and initializer are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(apiSymbol, apiProcedure), $result);
    } else {
      addToGlobalVars(apiSymbol, apiProcedureInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalIdVarSymbol, ""), $result);
    } else {
      addToGlobalVars(globalIdVarSymbol, matchIdInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalTitleVarSymbol, ""), $result);
    } else {
      addToGlobalVars(globalTitleVarSymbol, matchTitleInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPrizeVarSymbol, ""), $result);
    } else {
      addToGlobalVars(globalPrizeVarSymbol, matchPrizeInitializer);
    }

    // In the REPL the form properties are set one by one, each value coerced to the listed type.
    // Otherwise formProperties is wrapped in a Promise and queued, and $define forces it before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, appNameSymbol, "brightplay", textSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, highContrastSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, titleNameSymbol, "joinmatches", textSymbol);
      // Only the result of this last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(joinmatchesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formProperties));
    }

    // Handlers are bound under Component$Event so that lookupHandler can find them from the
    // component and event names. Here component joinmatches with event Initialize resolves to
    // joinmatches$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(joinmatchesInitializeSymbol, joinmatches$Initialize);
    } else {
      addToFormEnvironment(joinmatchesInitializeSymbol, joinmatches$Initialize);
    }
    // Registering for delegation is a separate step from binding. In the REPL the current runtime
    // form registers at once; otherwise the (component . event) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "joinmatches", "Initialize");
    } else {
      addToEvents(joinmatchesSymbol, initializeSymbol);
    }

    // Each component follows the same steps: clear its field, then either create it in the REPL or
    // queue (container, type, name, initializer). Every component on this screen names the form
    // itself as its container.
    confirmjoin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, verticalArrangementClassNameD, confirmjoinSymbol, confirmjoinReplProperties), $result);
    } else {
      addToComponents(joinmatchesSymbol, verticalArrangementClassNameC, confirmjoinSymbol, confirmjoinProperties);
    }

    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, verticalArrangementClassNameB, verticalArrangement1Symbol, verticalArrangement1ReplProperties), $result);
    } else {
      addToComponents(joinmatchesSymbol, verticalArrangementClassNameA, verticalArrangement1Symbol, verticalArrangement1Properties);
    }

    // Label1 displays the messages received in Webcontainer1$DataReceived, and TextBox1 displays
    // the JSON from OnPlayerJoined.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, labelClassNameB, label1Symbol, label1ReplProperties), $result);
    } else {
      addToComponents(joinmatchesSymbol, labelClassNameA, label1Symbol, label1Properties);
    }

    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, textBoxClassNameB, textBox1Symbol, textBox1ReplProperties), $result);
    } else {
      addToComponents(joinmatchesSymbol, textBoxClassNameA, textBox1Symbol, textBox1Properties);
    }

    Quickclashpharser1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the initializer means the component has no property procedure, so $define
      // skips that step for it.
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, quickclashpharserClassNameB, quickclashpharser1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(joinmatchesSymbol, quickclashpharserClassNameA, quickclashpharser1Symbol, Boolean.FALSE);
    }

    Quickclashdb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, quickclashdbClassNameB, quickclashdb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(joinmatchesSymbol, quickclashdbClassNameA, quickclashdb1Symbol, Boolean.FALSE);
    }

    // The handlers for the three Quickclashdb1 events are bound and registered right after the
    // component is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quickclashdb1OnMatchDetailsReceivedSymbol, Quickclashdb1$OnMatchDetailsReceived);
    } else {
      addToFormEnvironment(quickclashdb1OnMatchDetailsReceivedSymbol, Quickclashdb1$OnMatchDetailsReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quickclashdb1", "OnMatchDetailsReceived");
    } else {
      addToEvents(quickclashdb1Symbol, onMatchDetailsReceivedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quickclashdb1OnPlayerJoinedSymbol, Quickclashdb1$OnPlayerJoined);
    } else {
      addToFormEnvironment(quickclashdb1OnPlayerJoinedSymbol, Quickclashdb1$OnPlayerJoined);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quickclashdb1", "OnPlayerJoined");
    } else {
      addToEvents(quickclashdb1Symbol, onPlayerJoinedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quickclashdb1OnWalletBalancesReceivedSymbol, Quickclashdb1$OnWalletBalancesReceived);
    } else {
      addToFormEnvironment(quickclashdb1OnWalletBalancesReceivedSymbol, Quickclashdb1$OnWalletBalancesReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quickclashdb1", "OnWalletBalancesReceived");
    } else {
      addToEvents(quickclashdb1Symbol, onWalletBalancesReceivedSymbol);
    }

    Webcontainer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, webcontainerClassNameB, webcontainer1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(joinmatchesSymbol, webcontainerClassNameA, webcontainer1Symbol, Boolean.FALSE);
    }

    // DataReceived receives messages from both pages: ids 1 and 11 decide which page a message
    // came from.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webcontainerDataReceivedSymbol, Webcontainer1$DataReceived);
    } else {
      addToFormEnvironment(webcontainerDataReceivedSymbol, Webcontainer1$DataReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webcontainer1", "DataReceived");
    } else {
      addToEvents(webcontainer1Symbol, dataReceivedSymbol);
    }

    // TinyDB1 supplies the uid tag that is read in joinmatches$Initialize and again in the join
    // branch.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, tinyDbClassNameB, tinyDb1Symbol, tinyDb1ReplProperties), $result);
    } else {
      addToComponents(joinmatchesSymbol, tinyDbClassNameA, tinyDb1Symbol, tinyDb1Properties);
    }

    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, sharingClassNameB, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(joinmatchesSymbol, sharingClassNameA, sharing1Symbol, Boolean.FALSE);
    }

    // The bottom sheet is given confirmjoin as content during Initialize. OnPlayerJoined shows it,
    // and the done message hides it.
    NiotronBottomSheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, bottomSheetClassNameB, cynetroBottomSheet1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(joinmatchesSymbol, bottomSheetClassNameA, cynetroBottomSheet1Symbol, Boolean.FALSE);
    }

    // Notifier1 shows the progress dialog when a join starts, and OnPlayerJoined dismisses it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(joinmatchesSymbol, notifierClassNameB, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(joinmatchesSymbol, notifierClassNameA, notifier1Symbol, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Handler for the form's Initialize event. It loads the first page into VerticalArrangement1
   * under id 1 and calls the procedure held in the API global. It then requests match details for
   * the start value and wallet balances for the stored uid, prepares the bottom sheet with
   * confirmjoin, and loads the second page into confirmjoin under id 11. It returns the result of
   * that last LoadUrl.
   */
  public Object joinmatches$Initialize() throws Throwable {
    runtime.setThisForm();
    // Id 1 ties this page to the SendJson calls in OnMatchDetailsReceived and
    // OnWalletBalancesReceived.
    runtime.callComponentMethod(webcontainer1Symbol, loadUrlSymbol, LList.list3(oneValue, runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), "https://gamehub.example/app/joinmatch.html"), loadUrlArgsPair);
    // Looks up the procedure bound to p$quickclashapi, falling back to the null value when it is
    // unbound, and applies it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(apiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value this screen was opened with is used as the match to request.
    runtime.callComponentMethod(quickclashdb1Symbol, getMatchDetailsSymbol, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), textPairM);
    // When TinyDB1 holds no uid tag, GetValue returns the given default, so an empty uid is sent.
    runtime.callComponentMethod(quickclashdb1Symbol, getWalletBalancesSymbol, LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("uid", ""), textPairQ)), textPairK);
    runtime.callComponentMethod(cynetroBottomSheet1Symbol, initializeDialogSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(confirmjoinSymbol)), initializeSymbolPair);
    // Id 11 is the id OnPlayerJoined sends to, and the done check in Webcontainer1$DataReceived
    // requires it.
    return runtime.callComponentMethod(webcontainer1Symbol, loadUrlSymbol, LList.list3(elevenValue, runtime.lookupInCurrentFormEnvironment(confirmjoinSymbol), "https://gamehub.example/app/comp/confirmjoin.html"), initializeArgsPair);
  }

  /**
   * Receives 22 values from Quickclashdb1 and uses only the 1st, 2nd, 14th and 22nd. It stores the
   * match id, title and winning amount in the three globals that the share branch reads, then
   * forwards the full JSON to the page with id 1. Its arity code 90134 equals 22 × 4096 + 22,
   * meaning exactly 22 arguments.
   */
  public Object Quickclashdb1$OnMatchDetailsReceived(Object matchId, Object title, Object thirdField, Object fourthField, Object fifthField, Object sixthField,
      Object seventhField, Object eighthField, Object ninthField, Object tenthField, Object eleventhField, Object twelfthField, Object thirteenthField,
      Object winningAmount, Object fifteenthField, Object sixteenthField, Object seventeenthField, Object eighteenthField, Object nineteenthField,
      Object twentiethField, Object twentyFirstField, Object allInfoJson) throws Throwable {
    // Every argument is sanitized, including those whose result is dropped, so each goes through
    // the same conversion the blocks apply.
    Object sanitizedMatchId = runtime.sanitizeComponentData(matchId);
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(thirdField);
    runtime.sanitizeComponentData(fourthField);
    runtime.sanitizeComponentData(fifthField);
    runtime.sanitizeComponentData(sixthField);
    runtime.sanitizeComponentData(seventhField);
    runtime.sanitizeComponentData(eighthField);
    runtime.sanitizeComponentData(ninthField);
    runtime.sanitizeComponentData(tenthField);
    runtime.sanitizeComponentData(eleventhField);
    runtime.sanitizeComponentData(twelfthField);
    runtime.sanitizeComponentData(thirteenthField);
    Object sanitizedWinningAmount = runtime.sanitizeComponentData(winningAmount);
    runtime.sanitizeComponentData(fifteenthField);
    runtime.sanitizeComponentData(sixteenthField);
    runtime.sanitizeComponentData(seventeenthField);
    runtime.sanitizeComponentData(eighteenthField);
    runtime.sanitizeComponentData(nineteenthField);
    runtime.sanitizeComponentData(twentiethField);
    runtime.sanitizeComponentData(twentyFirstField);
    Object sanitizedAllInfoJson = runtime.sanitizeComponentData(allInfoJson);
    // Makes this form current before globals are written and components are called by name.
    runtime.setThisForm();
    // A sanitized value that is a Package instance is treated as an unbound variable and raises an
    // Unbound Variable runtime error naming the variable; any other value is stored. The same test
    // guards every variable read in these handlers.
    runtime.addGlobalVarToCurrentFormEnvironment(globalIdVarSymbol, sanitizedMatchId instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(matchIdSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMatchId);
    runtime.addGlobalVarToCurrentFormEnvironment(globalTitleVarSymbol, sanitizedTitle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle);
    runtime.addGlobalVarToCurrentFormEnvironment(globalPrizeVarSymbol, sanitizedWinningAmount instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(winningAmountSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedWinningAmount);
    Object json = sanitizedAllInfoJson instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(allInfoJsonSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedAllInfoJson;
    // Sends the JSON to the page under id 1 and returns the result of SendJson.
    return runtime.callComponentMethod(webcontainer1Symbol, sendJsonSymbol, LList.list2(oneValue, json), textPairP);
  }

  /**
   * Runs when Quickclashdb1 reports a join, which follows the JoinMatchByTeam request made in
   * Webcontainer1$DataReceived. It opens the bottom sheet, closes the progress dialog, sends the
   * seventh value to page 11 and also puts it in TextBox1. Its arity code 28679 equals 7 × 4096 +
   * 7.
   */
  public Object Quickclashdb1$OnPlayerJoined(Object firstField, Object secondField, Object thirdField, Object fourthField, Object fifthField,
      Object sixthField, Object allInfoJson) throws Throwable {
    runtime.sanitizeComponentData(firstField);
    runtime.sanitizeComponentData(secondField);
    runtime.sanitizeComponentData(thirdField);
    runtime.sanitizeComponentData(fourthField);
    runtime.sanitizeComponentData(fifthField);
    runtime.sanitizeComponentData(sixthField);
    Object sanitizedAllInfoJson = runtime.sanitizeComponentData(allInfoJson);
    runtime.setThisForm();
    // The sheet is shown before the progress dialog is dismissed.
    runtime.callComponentMethod(cynetroBottomSheet1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    // The unbound test runs once and its result is reused for both reads of the JSON.
    boolean allInfoJsonUnbound = sanitizedAllInfoJson instanceof Package;
    Object json = allInfoJsonUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(allInfoJsonSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedAllInfoJson;
    // Id 11 targets the page loaded into confirmjoin.
    runtime.callComponentMethod(webcontainer1Symbol, sendJsonSymbol, LList.list2(elevenValue, json), textPairO);
    Object text = allInfoJsonUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(allInfoJsonSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedAllInfoJson;
    // The result of the property set becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, text, textSymbol);
  }

  /**
   * Builds a wallet message from the 2nd, 3rd and 4th values and sends it to page 1. The values
   * are inserted unquoted, so the result is valid JSON only if each prints as a JSON value. With
   * bonus 5, coins 20 and cash 100 the text is
   * {"type":"wallet","payload":{"bonus":5,"coin":20,"cash":100}}.
   */
  public Object Quickclashdb1$OnWalletBalancesReceived(Object firstField, Object cash, Object coins, Object bonus, Object fifthField)
      throws Throwable {
    runtime.sanitizeComponentData(firstField);
    Object sanitizedCash = runtime.sanitizeComponentData(cash);
    Object sanitizedCoins = runtime.sanitizeComponentData(coins);
    Object sanitizedBonus = runtime.sanitizeComponentData(bonus);
    runtime.sanitizeComponentData(fifthField);
    runtime.setThisForm();
    // jsonParts is the head of a list that the chain calls extend in place. chain4 appends bonus,
    // the coin key, coins and the cash key and returns its last pair; chain1 then adds cash, and
    // the final chain1 adds the closing braces, giving seven parts.
    Pair jsonParts = LList.list1("{\"type\":\"wallet\",\"payload\":{\"bonus\":");
    LList.chain1(LList.chain1(LList.chain4(jsonParts,
        sanitizedBonus instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bonusSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedBonus,
        ",\"coin\":",
        sanitizedCoins instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(coinsSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedCoins,
        ",\"cash\":"),
        sanitizedCash instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cashSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedCash),
        "}}");
    // The string-append primitive joins the seven parts, in order, into one text.
    Object walletJson = runtime.callYailPrimitive(strings.string$Mnappend, jsonParts, textPairJ, "join");
    return runtime.callComponentMethod(webcontainer1Symbol, sendJsonSymbol, LList.list2(oneValue, walletJson), textPairN);
  }

  /**
   * Handles every message from either page. The checks are separate ifs, not an else chain, so one
   * message can match several of them. Whatever matched, the last step writes the raw message to
   * Label1, replacing the split list that the join branch put there.
   */
  public Object Webcontainer1$DataReceived(Object id, Object data) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData(id);
    Object sanitizedData = runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    // Computed once; every later read of the data reuses this result.
    boolean dataUnbound = sanitizedData instanceof Package;
    // The join branch fires whenever the message contains ConfirmJoin||| anywhere in it, not only
    // at the start.
    Object containsConfirmJoin = runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(dataUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedData, "ConfirmJoin|||"), textPairI, "string contains");
    if (containsConfirmJoin != Boolean.FALSE) {
      // Splitting on ||| yields the fields. For example, ConfirmJoin|||a|||b|||c|||d|||e becomes a
      // six-item list whose items 3 to 6 are b, c, d and e.
      Object joinData = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(dataUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataSymbol), " is not bound in the current context"), "Unbound Variable")
              : sanitizedData, "|||"), textPairH, "split");
      boolean joinDataUnbound = joinData instanceof Package;
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, joinDataUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(joinDataSymbol), " is not bound in the current context"), "Unbound Variable")
          : joinData, textSymbol);
      // joinArgs starts with the start value. chain4 then appends the uid and items 6, 5 and 4,
      // and chain1 appends item 3, giving six arguments. Select list item counts from 1, so the
      // list needs at least six items. With the example above the call receives the start value,
      // uid, e, d, c and b.
      Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // The same uid lookup as in joinmatches$Initialize; it yields empty text when no uid is
      // stored.
      Object uid = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("uid", ""), textPairG);
      LList.chain1(LList.chain4(joinArgs, uid,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(joinDataUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(joinDataSymbol), " is not bound in the current context"), "Unbound Variable")
              : joinData, sixValue), listPairD, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(joinDataUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(joinDataSymbol), " is not bound in the current context"), "Unbound Variable")
              : joinData, fiveValue), listPairC, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(joinDataUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(joinDataSymbol), " is not bound in the current context"), "Unbound Variable")
              : joinData, fourValue), listPairB, "select list item")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(joinDataUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(joinDataSymbol), " is not bound in the current context"), "Unbound Variable")
              : joinData, threeValue), listPairA, "select list item"));
      // textPairF coerces the first four arguments to text and the last two to numbers, so items 4
      // and 3 must be numeric.
      runtime.callComponentMethod(quickclashdb1Symbol, joinMatchByTeamSymbol, joinArgs, textPairF);
      // The dialog stays up until OnPlayerJoined dismisses it.
      runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Joining Match", "Please wait"), textPairE);
    }
    // The = primitive compares the whole message, so it must be exactly add-money. That opens the
    // profile screen with start value 2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(dataUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedData, "add-money"), anyPairE, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("profile", twoValue), textPairD, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(dataUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedData, "share"), anyPairA, "=") != Boolean.FALSE) {
      // The share text is built from seven parts: a fixed opening, the prize, a phrase, the title,
      // another phrase, a link prefix and the match id. The three values come from the globals set
      // by OnMatchDetailsReceived; before that event they keep their initial values, which are
      // empty text on the REPL path.
      Pair shareParts = LList.list1("\ud83d\ude0eAajao Bhai Paise kamne ko \u20b9");
      LList.chain1(LList.chain1(LList.chain4(shareParts,
          runtime.lookupGlobalVarInCurrentFormEnvironment(globalPrizeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          " Abhi Chalu hai ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(globalTitleVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          " too miss mat karo bhai join now ! "), "https://gamehub.example?match="),
          runtime.lookupGlobalVarInCurrentFormEnvironment(globalIdVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The seven parts are joined into one text and handed to ShareMessage as its only argument.
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, textPairL, "join")), textPairC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(dataUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedData, "back"), anyPairB, "=") != Boolean.FALSE) {
      // The current screen is closed before home is opened.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), textPairB, "open another screen");
    }
    // The done branch needs both id 11, meaning the confirmjoin page, and the exact message done.
    // The id check runs first, and the data check is skipped when it fails.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedId instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedId, elevenValue), anyPairC, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(dataUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedData, "done"), anyPairD, "=") != Boolean.FALSE) {
      // Hides the sheet, closes this screen and opens the result screen.
      runtime.callComponentMethod(cynetroBottomSheet1Symbol, hideDialogSymbol, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result"), textPairA, "open another screen");
    }
    // The final step for every message, whichever branches ran before it.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, dataUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedData, textSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; the object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before the Form superclass runs its own onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * Binds a symbol, or rebinds it, in which case the new value replaces the old one. $define calls
   * this for the form and for every created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers can probe before run() has set things up.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it may only be called after run() has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define once for each queued global, after all components exist.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry (container, type, name, initializer). $define reads the items back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name initializer) entry. $define reverses the list so that globals are initialized
   * in declaration order.
   */
  public void addToGlobalVars(Object varName, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message, which is read through getMessage by
   * name. The title is the error type for a YailRuntimeError, otherwise Runtime Error, and the
   * button reads End Application. Any failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If no object is bound under the
   * component name, the event is unregistered and false is returned. If the name is bound to a
   * different object, false is returned and the registration stays.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbolName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbolName)) {
      // Identity comparison: the event must come from the very instance bound under that name.
      if (lookupInFormEnvironment(componentSymbolName) == component) {
        // Finds the handler by Component$Event; for example, Webcontainer1 and DataReceived give
        // Webcontainer1$DataReceived.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a list and spread as the handler's arguments, so its
          // length must match the handler's arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event is reported as
          // an error. Any other permission failure goes to PermissionDenied together with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // Drops delegation for names with no bound component, so events under that name are no longer
    // routed to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up a handler named any$<type>$<event>, e.g. any$Webcontainer$DataReceived, and applies
   * it to the component, the notAlreadyHandled flag and the event arguments. When nothing is bound
   * the lookup yields false and no handler runs; run() binds no such names. Exceptions are handled
   * as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment, returning false when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills. The order is: run(), bind the form under
   * its own name, register events, force the form properties, create components in declaration
   * order, initialize globals, apply component property procedures, then call Initialize on each
   * component. A YailRuntimeError in the later steps is shown by processException; other failures
   * are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and $define then carries on with whatever was
        // queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      joinmatches = this;
      // Must come before component creation, because every component's container is looked up by
      // the form symbol.
      addToFormEnvironment(joinmatchesSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversing undoes the prepending, so components are created in declaration order:
        // confirmjoin first and Notifier1 last.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after every other global, so after reversal it is initialized last.
        addToGlobalVars(nullValueSymbol, nullValueInitializer);
        // Forces the queued formProperties promise while no component exists yet.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container comes from the form environment; for every component here it is the form
          // bound just above.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component from its class name with the container as constructor argument,
          // then names it, stores it in the field of the same name and binds it in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object globalVar = ((Pair) remaining).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          // Each initializer is called with no arguments, and its result becomes the value of that
          // global.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInitializer));
        }
        // Applies each component's property procedure, skipping entries whose initializer is
        // Boolean.FALSE.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Calls callInitialize on each component field, only after every property has been set.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Names are collected in reverse and reversed back before string-append joins them; for
    // example, foo and bar give foobar. Every element must be a Symbol, or the cast fails.
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and creates one frame shared by all ModuleMethods, each given a selector
   * number and an arity code of max × 4096 + min. For example, 4097 means one argument, 8193 one
   * or two, 16388 four and 0 none. Every new instance overwrites the static procedure fields.
   */
  public joinmatches() {
    ModuleInfo.register(this);
    joinmatches$frame frame = new joinmatches$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 allows an optional default argument, matching the one- and two-argument Java overloads
    // of lookupInFormEnvironment.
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
    // Nameless procedure tagged with a source-location property; it serves as the initializer for
    // the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime521788229391556136.scm:657");
    nullValueInitializer = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    apiProcedure = new ModuleMethod(frame, 20, null, 0);
    apiProcedureValue = new ModuleMethod(frame, 21, null, 0);
    apiProcedureInitializer = new ModuleMethod(frame, 22, null, 0);
    matchIdInitializer = new ModuleMethod(frame, 23, null, 0);
    matchTitleInitializer = new ModuleMethod(frame, 24, null, 0);
    matchPrizeInitializer = new ModuleMethod(frame, 25, null, 0);
    formProperties = new ModuleMethod(frame, 26, null, 0);
    joinmatches$Initialize = new ModuleMethod(frame, 27, joinmatchesInitializeSymbol, 0);
    confirmjoinReplProperties = new ModuleMethod(frame, 28, null, 0);
    confirmjoinProperties = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ReplProperties = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Properties = new ModuleMethod(frame, 31, null, 0);
    label1ReplProperties = new ModuleMethod(frame, 32, null, 0);
    label1Properties = new ModuleMethod(frame, 33, null, 0);
    textBox1ReplProperties = new ModuleMethod(frame, 34, null, 0);
    textBox1Properties = new ModuleMethod(frame, 35, null, 0);
    // The arity codes match the fixed argument counts of the handlers: 22, 7, 5 and 2.
    Quickclashdb1$OnMatchDetailsReceived = new ModuleMethod(frame, 36, quickclashdb1OnMatchDetailsReceivedSymbol, 90134);
    Quickclashdb1$OnPlayerJoined = new ModuleMethod(frame, 37, quickclashdb1OnPlayerJoinedSymbol, 28679);
    Quickclashdb1$OnWalletBalancesReceived = new ModuleMethod(frame, 38, quickclashdb1OnWalletBalancesReceivedSymbol, 20485);
    Webcontainer1$DataReceived = new ModuleMethod(frame, 39, webcontainerDataReceivedSymbol, 8194);
    tinyDb1ReplProperties = new ModuleMethod(frame, 40, null, 0);
    tinyDb1Properties = new ModuleMethod(frame, 41, null, 0);
  }

  // Form logging is turned off.
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by the dispatch code. An unbound name yields Boolean.FALSE, which
   * callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration pass with its output discarded: the consumer is swapped for VoidConsumer,
   * so the writeValues calls on the REPL path write nowhere. Afterwards the original consumer and
   * any failure are passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets checked throwables leave methods
   * that do not declare them, and the RuntimeException return type lets callers write throw
   * rethrow$(t). It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
