/*
 * Builds one App Inventor screen with three pages: three VerticalArrangements held in a view
 * pager, each filled by a web container, with events that keep the pager and an embedded web
 * viewer in step. On a device, $define calls run, which only queues components, events, globals
 * and property thunks. $define then registers the events, creates the components in queue order,
 * creates the globals, applies the property thunks and calls each component's Initialize. In the
 * REPL, run applies each piece at once instead. At screen start, result$Initialize loads the
 * pages, reads a stored uid and requests three match lists, which the Quickclashdb1 handlers send
 * back to the page with the same slot number.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronViewPager;
import com.google.appinventor.components.runtime.Spacer;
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
import com.briderel.webcontainer.Webcontainer;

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
 * Overrides Form's $define, dispatchEvent and dispatchGenericEvent, and implements Runnable so
 * that $define can execute the screen body through run(), which wraps run(CallContext) with a
 * discarding consumer.
 */
public class result extends Form implements Runnable {
    /**
     * Static procedure objects for the property, init and REPL thunks. They start null and are
     * assigned only in the constructor, each tied to the shared frame with its own index. run
     * reads them, so an instance must be constructed before run executes. A second instance
     * overwrites them all.
     */
    public static ModuleMethod nullValueProc = null;
    public static ModuleMethod quickclashapiReplProc = null;
    public static ModuleMethod quickclashapiProc = null;
    public static ModuleMethod quickclashapiInitThunk = null;
    public static ModuleMethod formPropertiesProc = null;
    public static ModuleMethod horizontalArrangement1ReplProc = null;
    public static ModuleMethod horizontalArrangement1InitProc = null;
    public static ModuleMethod label1ReplProc = null;
    public static ModuleMethod label1InitProc = null;
    public static ModuleMethod label2ReplProc = null;
    public static ModuleMethod label2InitProc = null;
    public static ModuleMethod spacer1ReplProc = null;
    public static ModuleMethod spacer1InitProc = null;
    public static ModuleMethod floatdetailReplProc = null;
    public static ModuleMethod floatdetailInitProc = null;
    public static ModuleMethod horizontalArrangement9ReplProc = null;
    public static ModuleMethod horizontalArrangement9InitProc = null;
    public static ModuleMethod cynetroCardView9ReplProc = null;
    public static ModuleMethod cynetroCardView9InitProc = null;
    public static ModuleMethod horizontalArrangement8ReplProc = null;
    public static ModuleMethod horizontalArrangement8InitProc = null;
    public static ModuleMethod label18ReplProc = null;
    public static ModuleMethod label18InitProc = null;
    public static ModuleMethod label19ReplProc = null;
    public static ModuleMethod label19InitProc = null;
    public static ModuleMethod cynetroCardView10ReplProc = null;
    public static ModuleMethod cynetroCardView10InitProc = null;
    public static ModuleMethod label20ReplProc = null;
    public static ModuleMethod label20InitProc = null;
    public static ModuleMethod spacer2ReplProc = null;
    public static ModuleMethod spacer2InitProc = null;
    public static ModuleMethod horizontalArrangement10ReplProc = null;
    public static ModuleMethod horizontalArrangement10InitProc = null;
    public static ModuleMethod label21ReplProc = null;
    public static ModuleMethod label21InitProc = null;
    public static ModuleMethod cynetroCardView11ReplProc = null;
    public static ModuleMethod cynetroCardView11InitProc = null;
    public static ModuleMethod horizontalArrangement11ReplProc = null;
    public static ModuleMethod horizontalArrangement11InitProc = null;
    public static ModuleMethod label22ReplProc = null;
    public static ModuleMethod label22InitProc = null;
    public static ModuleMethod label23ReplProc = null;
    public static ModuleMethod label23InitProc = null;
    public static ModuleMethod label3ReplProc = null;
    public static ModuleMethod label3InitProc = null;
    public static ModuleMethod verticalArrangement5ReplProc = null;
    public static ModuleMethod verticalArrangement5InitProc = null;
    public static ModuleMethod webViewer1ReplProc = null;
    public static ModuleMethod webViewer1InitProc = null;
    public static ModuleMethod cynetroViewPager1ReplProc = null;
    public static ModuleMethod cynetroViewPager1InitProc = null;
    public static ModuleMethod ongoinglayReplProc = null;
    public static ModuleMethod ongoinglayInitProc = null;
    public static ModuleMethod upcominglayReplProc = null;
    public static ModuleMethod upcominglayInitProc = null;
    public static ModuleMethod resultlayReplProc = null;
    public static ModuleMethod resultlayInitProc = null;
    public static ModuleMethod textBox1ReplProc = null;
    public static ModuleMethod textBox1InitProc = null;
    public static ModuleMethod tinyDB1ReplProc = null;
    public static ModuleMethod tinyDB1InitProc = null;
    /**
     * Static handle on the live screen. run resets it to null and $define sets it to this after
     * run returns, so it stays null while the queues are being filled.
     */
    public static result result;
    /**
     * Symbols and constants below are built once in the static initializer. The symbols name
     * procedures, components, properties and events that the runtime looks up by name, so their
     * text has to match the names used in the dispatch and environment lookups exactly.
     */
    public static final SimpleSymbol lookupHandlerSym;
    public static final SimpleSymbol dispatchGenericEventSym;
    public static final SimpleSymbol dispatchEventSym;
    public static final SimpleSymbol sendErrorSym;
    public static final SimpleSymbol addToFormDoAfterCreationSym;
    public static final SimpleSymbol addToGlobalVarsSym;
    public static final SimpleSymbol addToComponentsSym;
    public static final SimpleSymbol addToEventsSym;
    public static final SimpleSymbol addToGlobalVarEnvironmentSym;
    public static final SimpleSymbol isBoundInFormEnvironmentSym;
    public static final SimpleSymbol lookupInFormEnvironmentSym;
    public static final SimpleSymbol addToFormEnvironmentSym;
    public static final SimpleSymbol androidLogFormSym;
    public static final SimpleSymbol getSimpleNameSym;
    public static final FString webcontainer1ClassName;
    public static final FString webcontainer1ReplClassName;
    public static final FString tinyDB1ClassName;
    public static final SimpleSymbol namespaceSym;
    public static final FString tinyDB1ReplClassName;
    public static final SimpleSymbol onMyJoinedMatchesReceivedSym;
    public static final SimpleSymbol joinedMatchesHandlerSym;
    public static final SimpleSymbol textSym;
    /**
     * Argument type lists are chains of PairWithPosition cells, one cell per argument of the call
     * they serve, each also carrying sourcePath and a position number. callComponentMethod and
     * callYailPrimitive receive them next to the matching argument list.
     */
    public static final PairWithPosition joinedSendJsonTypes;
    public static final SimpleSymbol onMyOngoingMatchesReceivedSym;
    public static final SimpleSymbol ongoingMatchesHandlerSym;
    public static final PairWithPosition ongoingSendJsonTypes;
    public static final SimpleSymbol onMyUpcomingMatchesReceivedSym;
    public static final SimpleSymbol upcomingMatchesHandlerSym;
    public static final PairWithPosition upcomingSendJsonTypes;
    public static final SimpleSymbol allInfoJsonSym;
    public static final SimpleSymbol sendJsonSym;
    public static final FString quickclashdb1ClassName;
    public static final FString quickclashdb1ReplClassName;
    public static final FString textBox1ClassName;
    public static final IntNum textBox1Color;
    public static final SimpleSymbol multiLineSym;
    public static final SimpleSymbol hintSym;
    public static final SimpleSymbol textBox1Sym;
    public static final FString textBox1ReplClassName;
    public static final FString resultlayClassName;
    public static final FString resultlayReplClassName;
    public static final FString upcominglayClassName;
    public static final FString upcominglayReplClassName;
    public static final FString ongoinglayClassName;
    public static final FString ongoinglayReplClassName;
    public static final SimpleSymbol pageScrolledSym;
    public static final SimpleSymbol pageScrolledHandlerSym;
    public static final PairWithPosition runJavaScriptTypes;
    public static final PairWithPosition joinTypes;
    public static final SimpleSymbol numberSym;
    public static final PairWithPosition addTypes;
    public static final SimpleSymbol positionOffsetSym;
    public static final SimpleSymbol positionSym;
    public static final SimpleSymbol runJavaScriptSym;
    public static final FString cynetroViewPager1ClassName;
    public static final FString cynetroViewPager1ReplClassName;
    public static final SimpleSymbol webViewStringChangeSym;
    public static final SimpleSymbol webViewStringChangeHandlerSym;
    public static final PairWithPosition setPage2Types;
    public static final PairWithPosition equalsPage2Types;
    public static final PairWithPosition setPage1Types;
    public static final PairWithPosition equalsPage1Types;
    public static final PairWithPosition setPage0Types;
    public static final SimpleSymbol setCurrentPageSym;
    public static final PairWithPosition equalsPage0Types;
    public static final SimpleSymbol valueSym;
    public static final FString webViewer1ClassName;
    public static final SimpleSymbol homeUrlSym;
    public static final SimpleSymbol webViewer1Sym;
    public static final FString webViewer1ReplClassName;
    public static final FString verticalArrangement5ClassName;
    public static final IntNum verticalArrangement5Size;
    public static final IntNum verticalArrangement5Color;
    public static final SimpleSymbol verticalArrangement5Sym;
    public static final FString verticalArrangement5ReplClassName;
    public static final FString label3ClassName;
    public static final IntNum label3Color;
    public static final IntNum label3FontSize;
    public static final SimpleSymbol label3Sym;
    public static final FString label3ReplClassName;
    public static final FString label23ClassName;
    public static final IntNum label23Color;
    public static final SimpleSymbol label23Sym;
    public static final FString label23ReplClassName;
    public static final FString label22ClassName;
    public static final IntNum label22Color;
    public static final SimpleSymbol label22Sym;
    public static final FString label22ReplClassName;
    public static final FString horizontalArrangement11ClassName;
    public static final SimpleSymbol horizontalArrangement11Sym;
    public static final FString horizontalArrangement11ReplClassName;
    public static final FString cynetroCardView11ClassName;
    public static final IntNum cynetroCardView11Color;
    public static final IntNum cynetroCardView11Radius;
    public static final IntNum cynetroCardView11Height;
    public static final IntNum cynetroCardView11CardColor;
    public static final SimpleSymbol cynetroCardView11Sym;
    public static final FString cynetroCardView11ReplClassName;
    public static final FString label21ClassName;
    public static final IntNum label21Color;
    public static final IntNum label21FontSize;
    public static final SimpleSymbol label21Sym;
    public static final FString label21ReplClassName;
    public static final FString horizontalArrangement10ClassName;
    public static final IntNum horizontalArrangement10Height;
    public static final SimpleSymbol horizontalArrangement10Sym;
    public static final FString horizontalArrangement10ReplClassName;
    public static final FString spacer2ClassName;
    public static final SimpleSymbol spacer2Sym;
    public static final FString spacer2ReplClassName;
    public static final FString label20ClassName;
    public static final IntNum label20Color;
    public static final SimpleSymbol label20Sym;
    public static final FString label20ReplClassName;
    public static final FString cynetroCardView10ClassName;
    public static final IntNum cynetroCardView10Color;
    public static final IntNum cynetroCardView10Height;
    public static final IntNum cynetroCardView10CardColor;
    public static final SimpleSymbol cynetroCardView10Sym;
    public static final FString cynetroCardView10ReplClassName;
    public static final FString label19ClassName;
    public static final IntNum label19Color;
    public static final IntNum label19FontSize;
    public static final SimpleSymbol label19Sym;
    public static final FString label19ReplClassName;
    public static final FString label18ClassName;
    public static final IntNum label18Color;
    public static final IntNum label18FontSize;
    public static final SimpleSymbol fontBoldSym;
    public static final SimpleSymbol label18Sym;
    public static final FString label18ReplClassName;
    public static final FString horizontalArrangement8ClassName;
    public static final SimpleSymbol horizontalArrangement8Sym;
    public static final FString horizontalArrangement8ReplClassName;
    public static final FString cynetroCardView9ClassName;
    public static final IntNum cynetroCardView9Color;
    public static final SimpleSymbol strokeColorSym;
    public static final IntNum cynetroCardView9Radius;
    public static final SimpleSymbol radiusSym;
    public static final IntNum cynetroCardView9Height;
    public static final SimpleSymbol elevationSym;
    public static final SimpleSymbol contentPaddingTopSym;
    public static final SimpleSymbol contentPaddingRightSym;
    public static final SimpleSymbol contentPaddingLeftSym;
    public static final IntNum zero;
    public static final SimpleSymbol contentPaddingBottomSym;
    public static final SimpleSymbol compatPaddingSym;
    public static final IntNum cynetroCardView9CardColor;
    public static final SimpleSymbol cynetroCardView9Sym;
    public static final FString cynetroCardView9ReplClassName;
    public static final FString horizontalArrangement9ClassName;
    public static final IntNum horizontalArrangement9Height;
    public static final SimpleSymbol horizontalArrangement9Sym;
    public static final FString horizontalArrangement9ReplClassName;
    public static final FString floatdetailClassName;
    public static final IntNum floatdetailWidth;
    public static final SimpleSymbol visibleSym;
    public static final IntNum floatdetailHeight;
    public static final IntNum floatdetailColor;
    public static final SimpleSymbol floatdetailSym;
    public static final FString floatdetailReplClassName;
    public static final FString spacer1ClassName;
    public static final SimpleSymbol spacer1Sym;
    public static final FString spacer1ReplClassName;
    public static final FString label2ClassName;
    public static final IntNum label2Color;
    public static final IntNum label2FontSize;
    public static final SimpleSymbol label2Sym;
    public static final FString label2ReplClassName;
    public static final FString label1ClassName;
    public static final IntNum label1Color;
    public static final SimpleSymbol textColorSym;
    public static final SimpleSymbol textPropertySym;
    public static final SimpleSymbol fontTypefaceSym;
    public static final IntNum label1FontSize;
    public static final SimpleSymbol fontSizeSym;
    public static final SimpleSymbol label1Sym;
    public static final FString label1ReplClassName;
    public static final FString horizontalArrangement1ClassName;
    public static final IntNum horizontalArrangement1Width;
    public static final SimpleSymbol widthSym;
    public static final SimpleSymbol heihPaddingSym;
    public static final SimpleSymbol heihMarginSym;
    public static final IntNum horizontalArrangement1Height;
    public static final SimpleSymbol heightSym;
    public static final SimpleSymbol alignVerticalSym;
    public static final SimpleSymbol horizontalArrangement1Sym;
    public static final FString horizontalArrangement1ReplClassName;
    public static final SimpleSymbol initializeSym;
    public static final SimpleSymbol initializeHandlerSym;
    public static final PairWithPosition resultLoadUrlTypes;
    public static final PairWithPosition ongoingLoadUrlTypes;
    public static final IntNum two;
    public static final PairWithPosition upcomingLoadUrlTypes;
    public static final IntNum one;
    public static final SimpleSymbol loadUrlSym;
    public static final SimpleSymbol webcontainer1Sym;
    public static final PairWithPosition getMyOngoingMatchesTypes;
    public static final PairWithPosition ongoingGetValueTypes;
    public static final SimpleSymbol getMyOngoingMatchesSym;
    public static final PairWithPosition getJoinedMatchesFilteredTypes;
    public static final PairWithPosition joinedGetValueTypes;
    public static final SimpleSymbol getJoinedMatchesFilteredSym;
    public static final PairWithPosition getMyUpcomingMatchesTypes;
    public static final PairWithPosition upcomingGetValueTypes;
    public static final SimpleSymbol getValueSym;
    public static final SimpleSymbol tinyDB1Sym;
    public static final SimpleSymbol getMyUpcomingMatchesSym;
    public static final PairWithPosition resultlayAddPageTypes;
    public static final SimpleSymbol resultlaySym;
    public static final PairWithPosition ongoinglayAddPageTypes;
    public static final SimpleSymbol ongoinglaySym;
    public static final PairWithPosition upcominglayAddPageTypes;
    public static final SimpleSymbol upcominglaySym;
    public static final SimpleSymbol addPageSym;
    public static final SimpleSymbol cynetroViewPager1Sym;
    public static final SimpleSymbol titleVisibleSym;
    public static final SimpleSymbol titleSym;
    public static final SimpleSymbol sizingSym;
    public static final SimpleSymbol showNavigationBarSym;
    public static final SimpleSymbol showListsAsJsonSym;
    public static final SimpleSymbol screenOrientationSym;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSym;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSym;
    public static final IntNum backgroundColorValue;
    public static final SimpleSymbol backgroundColorSym;
    public static final SimpleSymbol appNameSym;
    public static final IntNum three;
    public static final SimpleSymbol alignHorizontalSym;
    public static final SimpleSymbol booleanSym;
    public static final SimpleSymbol actionBarSym;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSym;
    public static final SimpleSymbol adminSecretKeySym;
    public static final SimpleSymbol bannedDevicesUrlSym;
    public static final SimpleSymbol bannedUsersUrlSym;
    public static final SimpleSymbol adminBanUrlSym;
    public static final IntNum presenceIntervalSecondsValue;
    public static final SimpleSymbol presenceIntervalSecondsSym;
    public static final SimpleSymbol notificationUrlSym;
    public static final SimpleSymbol errorReportUrlSym;
    public static final SimpleSymbol analyticsUrlSym;
    public static final SimpleSymbol chatUrlSym;
    public static final SimpleSymbol uploadUrlSym;
    public static final SimpleSymbol apiBaseUrlSym;
    public static final SimpleSymbol quickclashdb1Sym;
    public static final SimpleSymbol quickclashapiSym;
    public static final SimpleSymbol theNullValueSym;
    public static final SimpleSymbol getMessageSym;
    public static final SimpleSymbol resultSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run and later filled by $define through SlotSet using the
     * component's name symbol. Each field name must therefore equal the symbol text given to
     * addToComponents: field Label1 is found through the symbol "Label1", and the lower-case field
     * floatdetail through "floatdetail". callInitialize later reads the fields back through
     * SlotGet.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label3;
    public NiotronCardView NiotronCardView10;
    public NiotronCardView NiotronCardView11;
    public NiotronCardView NiotronCardView9;
    public NiotronViewPager NiotronViewPager1;
    public Quickclashdb Quickclashdb1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement5;
    public WebViewer WebViewer1;
    public Webcontainer Webcontainer1;
    /**
     * Work queues filled by the addTo methods with cons, so they hold entries newest first.
     * $define reverses the component, global and after-creation queues to restore declaration
     * order. Events are registered in the stored, newest-first order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public VerticalArrangement floatdetail;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen's own name "result" to their objects. run
     * creates it from the form symbol, so it exists before any addToFormEnvironment call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds only global variables, kept in an environment separate from form$Mnenvironment. It is
     * filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement ongoinglay;
    public VerticalArrangement resultlay;
    public VerticalArrangement upcominglay;
    /**
     * Procedure wrappers around this instance's methods, built in the constructor. run stores the
     * handler wrappers in the form environment under their handler symbols, which is where
     * lookupHandler finds them.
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
    public final ModuleMethod result$Initialize;
    public final ModuleMethod WebViewer1$WebViewStringChange;
    public final ModuleMethod CynetroViewPager1$PageScrolled;
    public final ModuleMethod Quickclashdb1$OnMyUpcomingMatchesReceived;
    public final ModuleMethod Quickclashdb1$OnMyOngoingMatchesReceived;
    public final ModuleMethod Quickclashdb1$OnMyJoinedMatchesReceived;

    static {
        // Used as the file field of every positioned type-list cell built below.
        String sourcePath = "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/briderel/QuickClashv1v/result.yail";
        // Local type tags that appear only inside the type lists: component marks an argument
        // passed as a component, any an argument passed uncoerced.
        SimpleSymbol componentSym = (SimpleSymbol) Helpers.symbol("component");
        SimpleSymbol anySym = (SimpleSymbol) Helpers.symbol("any");
        // Symbols naming this form's own procedures. The constructor gives them to the matching
        // ModuleMethods as procedure names.
        lookupHandlerSym = (SimpleSymbol) Helpers.symbol("lookup-handler");
        dispatchGenericEventSym = (SimpleSymbol) Helpers.symbol("dispatchGenericEvent");
        dispatchEventSym = (SimpleSymbol) Helpers.symbol("dispatchEvent");
        sendErrorSym = (SimpleSymbol) Helpers.symbol("send-error");
        addToFormDoAfterCreationSym = (SimpleSymbol) Helpers.symbol("add-to-form-do-after-creation");
        addToGlobalVarsSym = (SimpleSymbol) Helpers.symbol("add-to-global-vars");
        addToComponentsSym = (SimpleSymbol) Helpers.symbol("add-to-components");
        addToEventsSym = (SimpleSymbol) Helpers.symbol("add-to-events");
        addToGlobalVarEnvironmentSym = (SimpleSymbol) Helpers.symbol("add-to-global-var-environment");
        isBoundInFormEnvironmentSym = (SimpleSymbol) Helpers.symbol("is-bound-in-form-environment");
        lookupInFormEnvironmentSym = (SimpleSymbol) Helpers.symbol("lookup-in-form-environment");
        addToFormEnvironmentSym = (SimpleSymbol) Helpers.symbol("add-to-form-environment");
        androidLogFormSym = (SimpleSymbol) Helpers.symbol("android-log-form");
        getSimpleNameSym = (SimpleSymbol) Helpers.symbol("get-simple-name");
        // Class-name strings come in pairs with identical text. run passes the ReplClassName one
        // to addComponentWithinRepl and the ClassName one to addToComponents, and $define later
        // instantiates the class named by the latter.
        webcontainer1ClassName = new FString("com.briderel.webcontainer.Webcontainer");
        webcontainer1ReplClassName = new FString("com.briderel.webcontainer.Webcontainer");
        tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSym = (SimpleSymbol) Helpers.symbol("Namespace");
        tinyDB1ReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        onMyJoinedMatchesReceivedSym = (SimpleSymbol) Helpers.symbol("OnMyJoinedMatchesReceived");
        joinedMatchesHandlerSym = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnMyJoinedMatchesReceived");
        textSym = (SimpleSymbol) Helpers.symbol("text");
        LList empty = LList.Empty;
        // Argument types for SendJson in the joined-matches handler: the slot number goes as text
        // and the JSON as any. The ongoing and upcoming lists below have the same shape.
        joinedSendJsonTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, empty, sourcePath, 2093169), sourcePath, 2093163);
        onMyOngoingMatchesReceivedSym = (SimpleSymbol) Helpers.symbol("OnMyOngoingMatchesReceived");
        ongoingMatchesHandlerSym = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnMyOngoingMatchesReceived");
        ongoingSendJsonTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, empty, sourcePath, 2084977), sourcePath, 2084971);
        onMyUpcomingMatchesReceivedSym = (SimpleSymbol) Helpers.symbol("OnMyUpcomingMatchesReceived");
        upcomingMatchesHandlerSym = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnMyUpcomingMatchesReceived");
        upcomingSendJsonTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, empty, sourcePath, 2076785), sourcePath, 2076779);
        // Display names of handler parameters, used only to build Unbound Variable messages;
        // $position, $positionOffset and $value serve the same role further down.
        allInfoJsonSym = (SimpleSymbol) Helpers.symbol("$allInfoJson");
        sendJsonSym = (SimpleSymbol) Helpers.symbol("SendJson");
        quickclashdb1ClassName = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
        quickclashdb1ReplClassName = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
        textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        // Colors are stored as two-word IntNums (unsigned ARGB value)
        textBox1Color = IntNum.make(new int[]{-1, 0});
        multiLineSym = (SimpleSymbol) Helpers.symbol("MultiLine");
        hintSym = (SimpleSymbol) Helpers.symbol("Hint");
        textBox1Sym = (SimpleSymbol) Helpers.symbol("TextBox1");
        textBox1ReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        resultlayClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        resultlayReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        upcominglayClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        upcominglayReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        ongoinglayClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        ongoinglayReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        pageScrolledSym = (SimpleSymbol) Helpers.symbol("PageScrolled");
        pageScrolledHandlerSym = (SimpleSymbol) Helpers.symbol("NiotronViewPager1$PageScrolled");
        // One text argument: the JavaScript string that the PageScrolled handler builds.
        runJavaScriptTypes = PairWithPosition.make(textSym, empty, sourcePath, 1827135);
        // Three text pieces joined into that script: the prefix, the summed position and the
        // closing ");".
        joinTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty, sourcePath, 1827118), sourcePath, 1827113),
                sourcePath, 1827107);
        numberSym = (SimpleSymbol) Helpers.symbol("number");
        // Two numbers added together: the page position and its scroll offset.
        addTypes = PairWithPosition.make(numberSym,
                PairWithPosition.make(numberSym, empty, sourcePath, 1827085), sourcePath, 1827077);
        positionOffsetSym = (SimpleSymbol) Helpers.symbol("$positionOffset");
        positionSym = (SimpleSymbol) Helpers.symbol("$position");
        runJavaScriptSym = (SimpleSymbol) Helpers.symbol("RunJavaScript");
        cynetroViewPager1ClassName = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
        cynetroViewPager1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
        webViewStringChangeSym = (SimpleSymbol) Helpers.symbol("WebViewStringChange");
        webViewStringChangeHandlerSym = (SimpleSymbol) Helpers.symbol("WebViewer1$WebViewStringChange");
        // SetCurrentPage takes one number. Each page index has its own list, paired with the
        // two-argument equality list used to test the incoming string for that page.
        setPage2Types = PairWithPosition.make(numberSym, empty, sourcePath, 1782392);
        equalsPage2Types = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, empty, sourcePath, 1782291), sourcePath, 1782286);
        setPage1Types = PairWithPosition.make(numberSym, empty, sourcePath, 1782177);
        equalsPage1Types = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, empty, sourcePath, 1782076), sourcePath, 1782071);
        setPage0Types = PairWithPosition.make(numberSym, empty, sourcePath, 1781962);
        setCurrentPageSym = (SimpleSymbol) Helpers.symbol("SetCurrentPage");
        equalsPage0Types = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, empty, sourcePath, 1781861), sourcePath, 1781856);
        valueSym = (SimpleSymbol) Helpers.symbol("$value");
        webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        homeUrlSym = (SimpleSymbol) Helpers.symbol("HomeUrl");
        webViewer1Sym = (SimpleSymbol) Helpers.symbol("WebViewer1");
        webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement5Size = IntNum.make(-1008);
        verticalArrangement5Color = IntNum.make(new int[]{-14868182, 0});
        verticalArrangement5Sym = (SimpleSymbol) Helpers.symbol("VerticalArrangement5");
        verticalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label3Color = IntNum.make(new int[]{-1, 0});
        label3FontSize = IntNum.make(28);
        label3Sym = (SimpleSymbol) Helpers.symbol("Label3");
        label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label23Color = IntNum.make(new int[]{-1, 0});
        label23Sym = (SimpleSymbol) Helpers.symbol("Label23");
        label23ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label22Color = IntNum.make(new int[]{-3355444, 0});
        label22Sym = (SimpleSymbol) Helpers.symbol("Label22");
        label22ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement11Sym = (SimpleSymbol) Helpers.symbol("HorizontalArrangement11");
        horizontalArrangement11ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cynetroCardView11ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cynetroCardView11Color = IntNum.make(new int[]{-16768657, 0});
        cynetroCardView11Radius = IntNum.make(12);
        cynetroCardView11Height = IntNum.make(-1004);
        cynetroCardView11CardColor = IntNum.make(new int[]{-16768657, 0});
        cynetroCardView11Sym = (SimpleSymbol) Helpers.symbol("NiotronCardView11");
        cynetroCardView11ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label21Color = IntNum.make(new int[]{-1, 0});
        label21FontSize = IntNum.make(21);
        label21Sym = (SimpleSymbol) Helpers.symbol("Label21");
        label21ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement10Height = IntNum.make(-1006);
        horizontalArrangement10Sym = (SimpleSymbol) Helpers.symbol("HorizontalArrangement10");
        horizontalArrangement10ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Sym = (SimpleSymbol) Helpers.symbol("Spacer2");
        spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label20Color = IntNum.make(new int[]{-1, 0});
        label20Sym = (SimpleSymbol) Helpers.symbol("Label20");
        label20ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        cynetroCardView10ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cynetroCardView10Color = IntNum.make(new int[]{-16768657, 0});
        cynetroCardView10Height = IntNum.make(-1004);
        cynetroCardView10CardColor = IntNum.make(1158023700);
        cynetroCardView10Sym = (SimpleSymbol) Helpers.symbol("NiotronCardView10");
        cynetroCardView10ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label19Color = IntNum.make(new int[]{-16381420, 0});
        label19FontSize = IntNum.make(14);
        label19Sym = (SimpleSymbol) Helpers.symbol("Label19");
        label19ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label18Color = IntNum.make(new int[]{-16381420, 0});
        label18FontSize = IntNum.make(16);
        fontBoldSym = (SimpleSymbol) Helpers.symbol("FontBold");
        label18Sym = (SimpleSymbol) Helpers.symbol("Label18");
        label18ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement8Sym = (SimpleSymbol) Helpers.symbol("HorizontalArrangement8");
        horizontalArrangement8ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cynetroCardView9ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cynetroCardView9Color = IntNum.make(new int[]{-1, 0});
        strokeColorSym = (SimpleSymbol) Helpers.symbol("StrokeColor");
        cynetroCardView9Radius = IntNum.make(8);
        radiusSym = (SimpleSymbol) Helpers.symbol("Radius");
        cynetroCardView9Height = IntNum.make(-1004);
        elevationSym = (SimpleSymbol) Helpers.symbol("Elevation");
        contentPaddingTopSym = (SimpleSymbol) Helpers.symbol("ContentPaddingTop");
        contentPaddingRightSym = (SimpleSymbol) Helpers.symbol("ContentPaddingRight");
        contentPaddingLeftSym = (SimpleSymbol) Helpers.symbol("ContentPaddingLeft");
        // Page index 0 for SetCurrentPage in WebViewStringChange.
        zero = IntNum.make(0);
        contentPaddingBottomSym = (SimpleSymbol) Helpers.symbol("ContentPaddingBottom");
        compatPaddingSym = (SimpleSymbol) Helpers.symbol("CompatPadding");
        cynetroCardView9CardColor = IntNum.make(new int[]{-44659, 0});
        cynetroCardView9Sym = (SimpleSymbol) Helpers.symbol("NiotronCardView9");
        cynetroCardView9ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement9Height = IntNum.make(-1006);
        horizontalArrangement9Sym = (SimpleSymbol) Helpers.symbol("HorizontalArrangement9");
        horizontalArrangement9ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        floatdetailClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        floatdetailWidth = IntNum.make(-1090);
        visibleSym = (SimpleSymbol) Helpers.symbol("Visible");
        floatdetailHeight = IntNum.make(-1018);
        floatdetailColor = IntNum.make(1929379840);
        floatdetailSym = (SimpleSymbol) Helpers.symbol("floatdetail");
        floatdetailReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Sym = (SimpleSymbol) Helpers.symbol("Spacer1");
        spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label2Color = IntNum.make(new int[]{-1, 0});
        label2FontSize = IntNum.make(22);
        label2Sym = (SimpleSymbol) Helpers.symbol("Label2");
        label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label1Color = IntNum.make(new int[]{-1, 0});
        textColorSym = (SimpleSymbol) Helpers.symbol("TextColor");
        // Property symbol "Text", distinct from the lower-case type tag text used in the argument
        // type lists.
        textPropertySym = (SimpleSymbol) Helpers.symbol("Text");
        fontTypefaceSym = (SimpleSymbol) Helpers.symbol("FontTypeface");
        label1FontSize = IntNum.make(29);
        fontSizeSym = (SimpleSymbol) Helpers.symbol("FontSize");
        label1Sym = (SimpleSymbol) Helpers.symbol("Label1");
        label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Width = IntNum.make(-2);
        widthSym = (SimpleSymbol) Helpers.symbol("Width");
        heihPaddingSym = (SimpleSymbol) Helpers.symbol("HeihPadding");
        heihMarginSym = (SimpleSymbol) Helpers.symbol("HeihMargin");
        horizontalArrangement1Height = IntNum.make(-1008);
        heightSym = (SimpleSymbol) Helpers.symbol("Height");
        alignVerticalSym = (SimpleSymbol) Helpers.symbol("AlignVertical");
        horizontalArrangement1Sym = (SimpleSymbol) Helpers.symbol("HorizontalArrangement1");
        horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSym = (SimpleSymbol) Helpers.symbol("Initialize");
        initializeHandlerSym = (SimpleSymbol) Helpers.symbol("result$Initialize");
        // LoadUrl argument types: slot number as text, target arrangement as a component and the
        // page address as text. The ongoing and upcoming lists below repeat this shape.
        resultLoadUrlTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(componentSym,
                PairWithPosition.make(textSym, empty, sourcePath, 111968), sourcePath, 111958),
                sourcePath, 111952);
        ongoingLoadUrlTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(componentSym,
                PairWithPosition.make(textSym, empty, sourcePath, 111807), sourcePath, 111797),
                sourcePath, 111791);
        two = IntNum.make(2);
        upcomingLoadUrlTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(componentSym,
                PairWithPosition.make(textSym, empty, sourcePath, 111644), sourcePath, 111634),
                sourcePath, 111628);
        // Together with two and three, these are the slot numbers shared by LoadUrl and SendJson:
        // 1 for the upcoming page, 2 for the ongoing page and 3 for the result page.
        one = IntNum.make(1);
        loadUrlSym = (SimpleSymbol) Helpers.symbol("LoadUrl");
        webcontainer1Sym = (SimpleSymbol) Helpers.symbol("Webcontainer1");
        getMyOngoingMatchesTypes = PairWithPosition.make(textSym, empty, sourcePath, 111478);
        // GetValue takes the tag as text and the default as any. Initialize reads tag "uid" with
        // "" as its default once per request, so it reads it three times.
        ongoingGetValueTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, empty, sourcePath, 111470), sourcePath, 111464);
        getMyOngoingMatchesSym = (SimpleSymbol) Helpers.symbol("GetMyOngoingMatches");
        // GetJoinedMatchesFiltered takes the uid and a filter word, both as text.
        getJoinedMatchesFilteredTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, empty, sourcePath, 111305), sourcePath, 111299);
        joinedGetValueTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, empty, sourcePath, 111282), sourcePath, 111276);
        getJoinedMatchesFilteredSym = (SimpleSymbol) Helpers.symbol("GetJoinedMatchesFiltered");
        getMyUpcomingMatchesTypes = PairWithPosition.make(textSym, empty, sourcePath, 111111);
        upcomingGetValueTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, empty, sourcePath, 111103), sourcePath, 111097);
        getValueSym = (SimpleSymbol) Helpers.symbol("GetValue");
        tinyDB1Sym = (SimpleSymbol) Helpers.symbol("TinyDB1");
        getMyUpcomingMatchesSym = (SimpleSymbol) Helpers.symbol("GetMyUpcomingMatches");
        // AddPage receives one arrangement, passed as any.
        resultlayAddPageTypes = PairWithPosition.make(anySym, empty, sourcePath, 110909);
        resultlaySym = (SimpleSymbol) Helpers.symbol("resultlay");
        ongoinglayAddPageTypes = PairWithPosition.make(anySym, empty, sourcePath, 110804);
        ongoinglaySym = (SimpleSymbol) Helpers.symbol("ongoinglay");
        upcominglayAddPageTypes = PairWithPosition.make(anySym, empty, sourcePath, 110698);
        upcominglaySym = (SimpleSymbol) Helpers.symbol("upcominglay");
        addPageSym = (SimpleSymbol) Helpers.symbol("AddPage");
        // Component symbol for the pager. Its text, not the Java name of the PageScrolled handler
        // field, is what the runtime looks up.
        cynetroViewPager1Sym = (SimpleSymbol) Helpers.symbol("NiotronViewPager1");
        titleVisibleSym = (SimpleSymbol) Helpers.symbol("TitleVisible");
        titleSym = (SimpleSymbol) Helpers.symbol("Title");
        sizingSym = (SimpleSymbol) Helpers.symbol("Sizing");
        showNavigationBarSym = (SimpleSymbol) Helpers.symbol("ShowNavigationBar");
        showListsAsJsonSym = (SimpleSymbol) Helpers.symbol("ShowListsAsJson");
        screenOrientationSym = (SimpleSymbol) Helpers.symbol("ScreenOrientation");
        primaryColorDarkValue = IntNum.make(new int[]{-16446956, 0});
        primaryColorDarkSym = (SimpleSymbol) Helpers.symbol("PrimaryColorDark");
        primaryColorValue = IntNum.make(new int[]{-16446956, 0});
        primaryColorSym = (SimpleSymbol) Helpers.symbol("PrimaryColor");
        backgroundColorValue = IntNum.make(new int[]{-16381420, 0});
        backgroundColorSym = (SimpleSymbol) Helpers.symbol("BackgroundColor");
        appNameSym = (SimpleSymbol) Helpers.symbol("AppName");
        // Also serves as the form's AlignHorizontal value in the REPL property branch.
        three = IntNum.make(3);
        alignHorizontalSym = (SimpleSymbol) Helpers.symbol("AlignHorizontal");
        // Type tag for coercing boolean form properties in the REPL branch. number and text cover
        // the other properties.
        booleanSym = (SimpleSymbol) Helpers.symbol("boolean");
        actionBarSym = (SimpleSymbol) Helpers.symbol("ActionBar");
        accentColorValue = IntNum.make(new int[]{-16446956, 0});
        accentColorSym = (SimpleSymbol) Helpers.symbol("AccentColor");
        adminSecretKeySym = (SimpleSymbol) Helpers.symbol("AdminSecretKey");
        bannedDevicesUrlSym = (SimpleSymbol) Helpers.symbol("BannedDevicesUrl");
        bannedUsersUrlSym = (SimpleSymbol) Helpers.symbol("BannedUsersUrl");
        adminBanUrlSym = (SimpleSymbol) Helpers.symbol("AdminBanUrl");
        presenceIntervalSecondsValue = IntNum.make(60);
        presenceIntervalSecondsSym = (SimpleSymbol) Helpers.symbol("PresenceIntervalSeconds");
        notificationUrlSym = (SimpleSymbol) Helpers.symbol("NotificationUrl");
        errorReportUrlSym = (SimpleSymbol) Helpers.symbol("ErrorReportUrl");
        analyticsUrlSym = (SimpleSymbol) Helpers.symbol("AnalyticsUrl");
        chatUrlSym = (SimpleSymbol) Helpers.symbol("ChatUrl");
        uploadUrlSym = (SimpleSymbol) Helpers.symbol("UploadUrl");
        apiBaseUrlSym = (SimpleSymbol) Helpers.symbol("ApiBaseUrl");
        quickclashdb1Sym = (SimpleSymbol) Helpers.symbol("Quickclashdb1");
        // Symbol of the screen's one global variable. Initialize looks its value up and applies it
        // with no arguments.
        quickclashapiSym = (SimpleSymbol) Helpers.symbol("p$quickclashapi");
        // Name under which $define queues nullValueProc as a global value thunk.
        theNullValueSym = (SimpleSymbol) Helpers.symbol("*the-null-value*");
        getMessageSym = (SimpleSymbol) Helpers.symbol("getMessage");
        resultSym = (SimpleSymbol) Helpers.symbol("result");
    }

    /**
     * Screen body. It creates the form and global environments and empty queues, then walks every
     * declaration in screen order. Each declaration either acts at once in the REPL or is queued
     * for $define. Values produced in the REPL branches go to the context's consumer. Order
     * matters: a container is declared before the components placed in it, so $define can look it
     * up when it creates the children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Runs the runtime module body. It runs again once the queues have been reset.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] globalEnvNameParts = new Object[2];
        SimpleSymbol formName = resultSym;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        globalEnvNameParts[0] = misc.symbol$To$String(formName);
        globalEnvNameParts[1] = "-global-vars";
        // strings.stringAppend gives an FString. Here the global environment is named
        // "result-global-vars", while the form environment is named "result". The null check
        // guards the toString call.
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so that the static handle is null until $define has finished running the body.
        result = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // Every queue restarts empty, so running the body again does not keep entries from an
        // earlier run.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL branch binds the global in the current form environment straight away
            // through its REPL procedure. The queued branch stores the init thunk, which $define
            // applies and binds in the global environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(quickclashapiSym, quickclashapiReplProc),
                    consumer);
        } else {
            addToGlobalVars(quickclashapiSym, quickclashapiInitThunk);
        }
        // Form properties: in the REPL each one is set and coerced to its declared type in turn,
        // and only the last call's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberSym);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, actionBarSym, trueValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, three, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, appNameSym, "DemoApp", textSym);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, trueValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, showNavigationBarSym, falseValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(formName, titleSym, "result", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, falseValue, booleanSym),
                    consumer);
        } else {
            // Off the REPL, the whole property set becomes one Promise, which $define forces
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // The handler symbol joins component and event with "$", as in "result$Initialize".
        // dispatchEvent finds handlers through lookupHandler, so the binding here and that lookup
        // must agree on the name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, result$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, result$Initialize);
        }
        // Event registration: the REPL registers the event for delegation at once. Otherwise the
        // (component . event) pair is queued, and $define registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSym);
        }
        // Each component follows the same pattern: clear the field, then either add it in the REPL
        // or queue (container, class, name, init thunk). HorizontalArrangement1 sits directly in
        // the form, and the next four components name it as their container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClassName,
                    horizontalArrangement1Sym, horizontalArrangement1ReplProc), consumer);
        } else {
            addToComponents(formName, horizontalArrangement1ClassName, horizontalArrangement1Sym,
                    horizontalArrangement1InitProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplClassName,
                    label1Sym, label1ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, label1ClassName, label1Sym, label1InitProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label2ReplClassName,
                    label2Sym, label2ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, label2ClassName, label2Sym, label2InitProc);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spacer1ReplClassName,
                    spacer1Sym, spacer1ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, spacer1ClassName, spacer1Sym, spacer1InitProc);
        }
        // floatdetail sits inside HorizontalArrangement1 and is itself the container for
        // HorizontalArrangement9, Spacer2 and HorizontalArrangement10, so it is queued before
        // them.
        floatdetail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, floatdetailReplClassName,
                    floatdetailSym, floatdetailReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, floatdetailClassName, floatdetailSym, floatdetailInitProc);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(floatdetailSym, horizontalArrangement9ReplClassName,
                    horizontalArrangement9Sym, horizontalArrangement9ReplProc), consumer);
        } else {
            addToComponents(floatdetailSym, horizontalArrangement9ClassName, horizontalArrangement9Sym,
                    horizontalArrangement9InitProc);
        }
        // NiotronCardView9 and, later, NiotronCardView10 both sit in HorizontalArrangement9.
        // HorizontalArrangement8, with Label18 and Label19, goes inside NiotronCardView9.
        NiotronCardView9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, cynetroCardView9ReplClassName,
                    cynetroCardView9Sym, cynetroCardView9ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement9Sym, cynetroCardView9ClassName, cynetroCardView9Sym,
                    cynetroCardView9InitProc);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cynetroCardView9Sym, horizontalArrangement8ReplClassName,
                    horizontalArrangement8Sym, horizontalArrangement8ReplProc), consumer);
        } else {
            addToComponents(cynetroCardView9Sym, horizontalArrangement8ClassName, horizontalArrangement8Sym,
                    horizontalArrangement8InitProc);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, label18ReplClassName,
                    label18Sym, label18ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, label18ClassName, label18Sym, label18InitProc);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, label19ReplClassName,
                    label19Sym, label19ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, label19ClassName, label19Sym, label19InitProc);
        }
        NiotronCardView10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym,
                    cynetroCardView10ReplClassName, cynetroCardView10Sym, cynetroCardView10ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement9Sym, cynetroCardView10ClassName, cynetroCardView10Sym,
                    cynetroCardView10InitProc);
        }
        // Label20 is the only child of NiotronCardView10.
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cynetroCardView10Sym, label20ReplClassName, label20Sym,
                    label20ReplProc), consumer);
        } else {
            addToComponents(cynetroCardView10Sym, label20ClassName, label20Sym, label20InitProc);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(floatdetailSym, spacer2ReplClassName, spacer2Sym,
                    spacer2ReplProc), consumer);
        } else {
            addToComponents(floatdetailSym, spacer2ClassName, spacer2Sym, spacer2InitProc);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(floatdetailSym, horizontalArrangement10ReplClassName,
                    horizontalArrangement10Sym, horizontalArrangement10ReplProc), consumer);
        } else {
            addToComponents(floatdetailSym, horizontalArrangement10ClassName, horizontalArrangement10Sym,
                    horizontalArrangement10InitProc);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, label21ReplClassName,
                    label21Sym, label21ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement10Sym, label21ClassName, label21Sym, label21InitProc);
        }
        // NiotronCardView11 shares HorizontalArrangement10 with Label21 and holds
        // HorizontalArrangement11, which in turn holds Label22 and Label23.
        NiotronCardView11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym,
                    cynetroCardView11ReplClassName, cynetroCardView11Sym, cynetroCardView11ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement10Sym, cynetroCardView11ClassName, cynetroCardView11Sym,
                    cynetroCardView11InitProc);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cynetroCardView11Sym,
                    horizontalArrangement11ReplClassName, horizontalArrangement11Sym, horizontalArrangement11ReplProc),
                    consumer);
        } else {
            addToComponents(cynetroCardView11Sym, horizontalArrangement11ClassName, horizontalArrangement11Sym,
                    horizontalArrangement11InitProc);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, label22ReplClassName,
                    label22Sym, label22ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement11Sym, label22ClassName, label22Sym, label22InitProc);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, label23ReplClassName,
                    label23Sym, label23ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement11Sym, label23ClassName, label23Sym, label23InitProc);
        }
        // Label3 is queued after the whole floatdetail subtree but still names
        // HorizontalArrangement1, so it is created after that subtree inside the same arrangement.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label3ReplClassName,
                    label3Sym, label3ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, label3ClassName, label3Sym, label3InitProc);
        }
        // VerticalArrangement5 sits in the form and holds WebViewer1. The WebViewStringChange
        // handler of WebViewer1 is bound and registered right after WebViewer1 is queued.
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement5ReplClassName,
                    verticalArrangement5Sym, verticalArrangement5ReplProc), consumer);
        } else {
            addToComponents(formName, verticalArrangement5ClassName, verticalArrangement5Sym,
                    verticalArrangement5InitProc);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, webViewer1ReplClassName,
                    webViewer1Sym, webViewer1ReplProc), consumer);
        } else {
            addToComponents(verticalArrangement5Sym, webViewer1ClassName, webViewer1Sym, webViewer1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webViewStringChangeHandlerSym, WebViewer1$WebViewStringChange);
        } else {
            addToFormEnvironment(webViewStringChangeHandlerSym, WebViewer1$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer1", "WebViewStringChange");
        } else {
            addToEvents(webViewer1Sym, webViewStringChangeSym);
        }
        // The pager sits in the form. Its PageScrolled handler is stored under
        // "NiotronViewPager1$PageScrolled", while the Java field is named
        // CynetroViewPager1$PageScrolled. Only the symbol text matters for dispatch.
        NiotronViewPager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroViewPager1ReplClassName,
                    cynetroViewPager1Sym, cynetroViewPager1ReplProc), consumer);
        } else {
            addToComponents(formName, cynetroViewPager1ClassName, cynetroViewPager1Sym, cynetroViewPager1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(pageScrolledHandlerSym, CynetroViewPager1$PageScrolled);
        } else {
            addToFormEnvironment(pageScrolledHandlerSym, CynetroViewPager1$PageScrolled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NiotronViewPager1", "PageScrolled");
        } else {
            addToEvents(cynetroViewPager1Sym, pageScrolledSym);
        }
        // The three page arrangements are queued as direct children of the form. result$Initialize
        // later hands them to the pager with AddPage.
        ongoinglay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ongoinglayReplClassName, ongoinglaySym,
                    ongoinglayReplProc), consumer);
        } else {
            addToComponents(formName, ongoinglayClassName, ongoinglaySym, ongoinglayInitProc);
        }
        upcominglay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, upcominglayReplClassName, upcominglaySym,
                    upcominglayReplProc), consumer);
        } else {
            addToComponents(formName, upcominglayClassName, upcominglaySym, upcominglayInitProc);
        }
        resultlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, resultlayReplClassName, resultlaySym,
                    resultlayReplProc), consumer);
        } else {
            addToComponents(formName, resultlayClassName, resultlaySym, resultlayInitProc);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox1ReplClassName, textBox1Sym,
                    textBox1ReplProc), consumer);
        } else {
            addToComponents(formName, textBox1ClassName, textBox1Sym, textBox1InitProc);
        }
        Quickclashdb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Quickclashdb1 is queued with FALSE in place of an init thunk, in the REPL as well,
            // so the property loop in $define skips it. Its three received-list handlers follow.
            Values.writeValues(runtime.addComponentWithinRepl(formName, quickclashdb1ReplClassName, quickclashdb1Sym,
                    falseValue), consumer);
        } else {
            addToComponents(formName, quickclashdb1ClassName, quickclashdb1Sym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each Quickclashdb1 handler is bound and then registered, in the order upcoming,
            // ongoing, joined.
            runtime.addToCurrentFormEnvironment(upcomingMatchesHandlerSym, Quickclashdb1$OnMyUpcomingMatchesReceived);
        } else {
            addToFormEnvironment(upcomingMatchesHandlerSym, Quickclashdb1$OnMyUpcomingMatchesReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Quickclashdb1", "OnMyUpcomingMatchesReceived");
        } else {
            addToEvents(quickclashdb1Sym, onMyUpcomingMatchesReceivedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(ongoingMatchesHandlerSym, Quickclashdb1$OnMyOngoingMatchesReceived);
        } else {
            addToFormEnvironment(ongoingMatchesHandlerSym, Quickclashdb1$OnMyOngoingMatchesReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Quickclashdb1", "OnMyOngoingMatchesReceived");
        } else {
            addToEvents(quickclashdb1Sym, onMyOngoingMatchesReceivedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(joinedMatchesHandlerSym, Quickclashdb1$OnMyJoinedMatchesReceived);
        } else {
            addToFormEnvironment(joinedMatchesHandlerSym, Quickclashdb1$OnMyJoinedMatchesReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Quickclashdb1", "OnMyJoinedMatchesReceived");
        } else {
            addToEvents(quickclashdb1Sym, onMyJoinedMatchesReceivedSym);
        }
        // TinyDB1 supplies the stored "uid" read during Initialize.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDB1ReplClassName, tinyDB1Sym,
                    tinyDB1ReplProc), consumer);
        } else {
            addToComponents(formName, tinyDB1ClassName, tinyDB1Sym, tinyDB1InitProc);
        }
        Webcontainer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Webcontainer1 also has FALSE as its init thunk, so it has no property step.
            Values.writeValues(runtime.addComponentWithinRepl(formName, webcontainer1ReplClassName, webcontainer1Sym,
                    falseValue), consumer);
        } else {
            addToComponents(formName, webcontainer1ClassName, webcontainer1Sym, falseValue);
        }
        // Runs once every declaration has acted or been queued.
        runtime.initRuntime();
    }

    /**
     * Screen start-up handler. It adds upcominglay, ongoinglay and resultlay to the pager in that
     * order, while WebViewStringChange selects pages by index 0, 1 and 2. It then calls the
     * quickclashapi global and requests three match lists for the stored uid. Finally it loads a
     * page into each arrangement through Webcontainer1 with slots 1, 2 and 3. The lists come back
     * through the Quickclashdb1 handlers, which send each one to the matching slot.
     */
    public Object result$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any lookup in the current form
        // environment.
        runtime.setThisForm();
        // Looks up each arrangement object by symbol, because AddPage needs the component itself
        // and not its name.
        runtime.callComponentMethod(cynetroViewPager1Sym, addPageSym,
                LList.list1(runtime.lookupInCurrentFormEnvironment(upcominglaySym)), upcominglayAddPageTypes);
        runtime.callComponentMethod(cynetroViewPager1Sym, addPageSym,
                LList.list1(runtime.lookupInCurrentFormEnvironment(ongoinglaySym)), ongoinglayAddPageTypes);
        runtime.callComponentMethod(cynetroViewPager1Sym, addPageSym,
                LList.list1(runtime.lookupInCurrentFormEnvironment(resultlaySym)), resultlayAddPageTypes);
        // Looks up the global p$quickclashapi, falling back to the null value if it is unbound,
        // and applies it with no arguments. The result is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(quickclashapiSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each request reads the stored "uid" again, with the empty string as the GetValue
        // default, and passes it as the only argument.
        Pair uidKey = LList.list2("uid", "");
        Pair upcomingArgs = LList.list1(runtime.callComponentMethod(tinyDB1Sym, getValueSym, uidKey,
                upcomingGetValueTypes));
        runtime.callComponentMethod(quickclashdb1Sym, getMyUpcomingMatchesSym, upcomingArgs,
                getMyUpcomingMatchesTypes);
        // Joined matches are fetched with the filter "ended". Their handler sends to slot 3, the
        // page in resultlay.
        Pair joinedArgs = LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("uid", ""),
                joinedGetValueTypes), "ended");
        runtime.callComponentMethod(quickclashdb1Sym, getJoinedMatchesFilteredSym, joinedArgs,
                getJoinedMatchesFilteredTypes);
        // The ongoing request is issued last of the three. Its handler replies to slot 2.
        Pair ongoingArgs = LList.list1(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("uid", ""),
                ongoingGetValueTypes));
        runtime.callComponentMethod(quickclashdb1Sym, getMyOngoingMatchesSym, ongoingArgs, getMyOngoingMatchesTypes);
        Object upcomingPage = runtime.lookupInCurrentFormEnvironment(upcominglaySym);
        // Slot 1 pairs the upcoming arrangement with its page. SendJson from
        // OnMyUpcomingMatchesReceived targets the same slot.
        runtime.callComponentMethod(webcontainer1Sym, loadUrlSym,
                LList.list3(one, upcomingPage, "https://matches.example/app/upcoming.html"), upcomingLoadUrlTypes);
        Object ongoingPage = runtime.lookupInCurrentFormEnvironment(ongoinglaySym);
        runtime.callComponentMethod(webcontainer1Sym, loadUrlSym,
                LList.list3(two, ongoingPage, "https://matches.example/app/ongoing.html"), ongoingLoadUrlTypes);
        Object resultPage = runtime.lookupInCurrentFormEnvironment(resultlaySym);
        // The LoadUrl result for slot 3 becomes the handler's return value.
        return runtime.callComponentMethod(webcontainer1Sym, loadUrlSym,
                LList.list3(three, resultPage, "https://matches.example/app/result.html"), resultLoadUrlTypes);
    }

    /**
     * Turns a string sent from the web viewer into a pager page change. "PAGE:0", "PAGE:1" and
     * "PAGE:2" select pages 0, 1 and 2, tested in that order. Any other value returns Values.empty
     * and leaves the page unchanged. For example, "PAGE:1" fails the first test, passes the second
     * and leads to SetCurrentPage(1).
     */
    public Object WebViewer1$WebViewStringChange(Object value) throws Throwable {
        // Converts the raw event argument into a runtime value before any comparison.
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Computed once. When it is true, each test calls signalRuntimeError with an Unbound
        // Variable message naming $value instead of passing the value to the comparison.
        boolean unbound = sanitizedValue instanceof Package;
        Object isPage0 = runtime.callYailPrimitive(yailEqual,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, "PAGE:0"), equalsPage0Types, "=");
        Boolean falseValue = Boolean.FALSE;
        Pair pageArgs;
        PairWithPosition pageArgTypes;
        // The comparison yields Boolean.FALSE for no match, so any other result counts as a match.
        if (isPage0 != falseValue) {
            pageArgs = LList.list1(zero);
            pageArgTypes = setPage0Types;
        } else if (runtime.callYailPrimitive(yailEqual,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, "PAGE:1"), equalsPage1Types, "=") != falseValue) {
            pageArgs = LList.list1(one);
            pageArgTypes = setPage1Types;
        } else {
            // Last chance: a value other than "PAGE:2" returns here without calling the pager.
            if (runtime.callYailPrimitive(yailEqual,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedValue, "PAGE:2"), equalsPage2Types, "=") == falseValue) {
                return Values.empty;
            }
            pageArgs = LList.list1(two);
            pageArgTypes = setPage2Types;
        }
        // Reached only with a matched index. The chosen argument list and type list are passed
        // together.
        return runtime.callComponentMethod(cynetroViewPager1Sym, setCurrentPageSym, pageArgs, pageArgTypes);
    }

    /**
     * Mirrors pager scrolling into the web viewer by running window.setPagerProgress(p) in
     * WebViewer1, where p is position plus positionOffset. For example, position 1 and offset 0.25
     * build "window.setPagerProgress(1.25);". scrollState is sanitized but takes no part in the
     * script.
     */
    public Object CynetroViewPager1$PageScrolled(Object position, Object positionOffset, Object scrollState)
            throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        Object sanitizedOffset = runtime.sanitizeComponentData(positionOffset);
        runtime.sanitizeComponentData(scrollState);
        runtime.setThisForm();
        // The sum comes from the + primitive with number types, then the three parts are joined as
        // text. An argument that is an instance of Package is replaced by an Unbound Variable
        // error naming $position or $positionOffset.
        Pair scriptArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("window.setPagerProgress(",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(sanitizedPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(positionSym), " is not bound in the current context"),
                "Unbound Variable") : sanitizedPosition,
                sanitizedOffset instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(positionOffsetSym), " is not bound in the current context"),
                "Unbound Variable") : sanitizedOffset), addTypes, "+"), ");"), joinTypes, "join"));
        // RunJavaScript's result is the handler's return value.
        return runtime.callComponentMethod(webViewer1Sym, runJavaScriptSym, scriptArgs, runJavaScriptTypes);
    }

    /**
     * Forwards the upcoming-matches JSON to slot 1, the page loaded into upcominglay. The six
     * leading arguments are only sanitized, and only allInfoJson reaches SendJson, whose result is
     * returned.
     */
    public Object Quickclashdb1$OnMyUpcomingMatchesReceived(Object firstValue, Object secondValue, Object thirdValue,
            Object fourthValue, Object fifthValue, Object sixthValue, Object allInfoJson) throws Throwable {
        runtime.sanitizeComponentData(firstValue);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.sanitizeComponentData(fourthValue);
        runtime.sanitizeComponentData(fifthValue);
        runtime.sanitizeComponentData(sixthValue);
        Object sanitizedJson = runtime.sanitizeComponentData(allInfoJson);
        runtime.setThisForm();
        // A Package instance here yields an Unbound Variable error naming $allInfoJson in place of
        // the JSON.
        Object json = sanitizedJson instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(allInfoJsonSym), " is not bound in the current context"),
                "Unbound Variable") : sanitizedJson;
        // The slot number comes first, then the JSON. With upcomingSendJsonTypes the slot is
        // passed tagged as text.
        Pair sendArgs = LList.list2(one, json);
        return runtime.callComponentMethod(webcontainer1Sym, sendJsonSym, sendArgs, upcomingSendJsonTypes);
    }

    /**
     * Works like the upcoming handler but sends to slot 2, the page loaded into ongoinglay.
     */
    public Object Quickclashdb1$OnMyOngoingMatchesReceived(Object firstValue, Object secondValue, Object thirdValue,
            Object fourthValue, Object fifthValue, Object sixthValue, Object allInfoJson) throws Throwable {
        runtime.sanitizeComponentData(firstValue);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.sanitizeComponentData(fourthValue);
        runtime.sanitizeComponentData(fifthValue);
        runtime.sanitizeComponentData(sixthValue);
        Object sanitizedJson = runtime.sanitizeComponentData(allInfoJson);
        runtime.setThisForm();
        Object json = sanitizedJson instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(allInfoJsonSym), " is not bound in the current context"),
                "Unbound Variable") : sanitizedJson;
        Pair sendArgs = LList.list2(two, json);
        return runtime.callComponentMethod(webcontainer1Sym, sendJsonSym, sendArgs, ongoingSendJsonTypes);
    }

    /**
     * Sends the joined matches, which were requested with the filter "ended", to slot 3, the page
     * loaded into resultlay.
     */
    public Object Quickclashdb1$OnMyJoinedMatchesReceived(Object firstValue, Object secondValue, Object thirdValue,
            Object fourthValue, Object fifthValue, Object sixthValue, Object allInfoJson) throws Throwable {
        runtime.sanitizeComponentData(firstValue);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.sanitizeComponentData(fourthValue);
        runtime.sanitizeComponentData(fifthValue);
        runtime.sanitizeComponentData(sixthValue);
        Object sanitizedJson = runtime.sanitizeComponentData(allInfoJson);
        runtime.setThisForm();
        Object json = sanitizedJson instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(allInfoJsonSym), " is not bound in the current context"),
                "Unbound Variable") : sanitizedJson;
        Pair sendArgs = LList.list2(three, json);
        return runtime.callComponentMethod(webcontainer1Sym, sendJsonSym, sendArgs, joinedSendJsonTypes);
    }

    /**
     * Gives the unqualified class name, for example "Label" for a Label component, which
     * dispatchGenericEvent uses to build handler names. A null argument raises
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Environment.put replaces any earlier value for the name, so adding a component or handler
     * again rebinds it. The log text is formatted before the call whatever androidLogForm does
     * with it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. The one-argument
     * overload passes FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this dereferences form$Mnenvironment with no null check, so run must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's computed value. Its put rebinds existing names the same
     * way as the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list. $define reads the container with car, the class with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define applies the thunk with no arguments and binds the result under
     * the name.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises. $define reverses the list and forces each one once, in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by looking up its getMessage member by name and applying it.
     * It then shows a RuntimeErrorAlert with that message, the error type from a YailRuntimeError
     * or "Runtime Error" otherwise, and the text "End Application". Any failure along the way
     * leaves unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the name back into the symbol under which $define bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check, so an older object registered under the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list that is spread over the handler's
                    // parameters; PageScrolled, for example, gets position, offset and scroll
                    // state.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks stopped themselves on purpose
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the screen's own PermissionNeeded event goes to
                    // processException. Any other PermissionException goes to PermissionDenied
                    // with the permission it needs.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException. The
                    // method then reports the event as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // No binding exists for this component name, so the screen stops receiving this event by
        // delegation.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        // FALSE is the default that lookupInFormEnvironment returns for an unbound name.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks stopped themselves on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names through
     * EventDispatcher.makeFullEventName and returns its binding, or FALSE when unbound. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown but does not stop $define, so whatever was
                // queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            result = this;
            // Binding the form under "result" lets HorizontalArrangement1, VerticalArrangement5,
            // the pager and the other direct children find their container during creation.
            addToFormEnvironment(resultSym, this);
            Object events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair. Because the list is not reversed,
            // the Quickclashdb1 events are registered before PageScrolled, WebViewStringChange and
            // Initialize.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // A malformed list raises WrongType instead of ClassCastException. The same
                    // guard appears in every loop below.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the creation, property and Initialize loops, each
                // with its own cursor. The last loop advances components itself.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Pushed onto the front of the globals queue, so the later reversal places it
                // after p$quickclashapi.
                addToGlobalVars(theNullValueSym, nullValueProc);
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                // Forces the property Promise before any component exists. Here the queue holds
                // the single promise that run added.
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Create every component inside its container and register it by name
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object entry = componentPair.getCar();
                    // The name, class and container come from the entry. The init thunk is left
                    // for the property loop.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are queued before their children, so this lookup finds an object
                    // that was created or bound earlier.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Gives the component the name symbol it is bound under.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the new component in the Java field of the same name, for example
                    // Label1, before binding it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // After this binding, the identity check in dispatchEvent succeeds for this
                    // name and object.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = componentPair.getCdr();
                }
                Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object entry = globalPair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each global's value is its thunk applied with no arguments, bound under its
                    // name in the global environment.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
                    globals = globalPair.getCdr();
                }
                Object toConfigure = components;
                while (toConfigure != LList.Empty) {
                    Pair configurePair;
                    try {
                        configurePair = (Pair) toConfigure;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toConfigure);
                    }
                    Object entry = configurePair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with FALSE, here Quickclashdb1 and Webcontainer1, have no
                    // property step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toConfigure = configurePair.getCdr();
                }
                while (components != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = initializePair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other throwable from setup leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol; for example, symbols foo
     * and bar give foobar. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Prepends each symbol's name, so names ends up in reverse argument order.
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order, then string-append joins all the names.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A result that is not a CharSequence raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame that carries this form, and wraps each callable in a
     * ModuleMethod with its own index. The static procedure fields are written here, so they
     * always refer to the frame of the most recently constructed instance.
     */
    public result() {
        ModuleInfo.register(this);
        result$frame frame = new result$frame();
        // frame.form is set before any ModuleMethod is built on the frame.
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Procedure that $define queues as the value thunk for *the-null-value*. It also carries a
        // source-location property.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime521788229391556136.scm:657");
        nullValueProc = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // quickclashapi has three procedures: one for the REPL binding, one plain, and the init
        // thunk that run queues.
        quickclashapiReplProc = new ModuleMethod(frame, 20, null, 0);
        quickclashapiProc = new ModuleMethod(frame, 21, null, 0);
        quickclashapiInitThunk = new ModuleMethod(frame, 22, null, 0);
        // Procedure wrapped in the Promise that run queues for the form properties.
        formPropertiesProc = new ModuleMethod(frame, 23, null, 0);
        // Handler wrappers get their handler symbol as procedure name, unlike the anonymous
        // thunks. These are the objects that run binds in the form environment.
        result$Initialize = new ModuleMethod(frame, 24, initializeHandlerSym, 0);
        horizontalArrangement1ReplProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 26, null, 0);
        label1ReplProc = new ModuleMethod(frame, 27, null, 0);
        label1InitProc = new ModuleMethod(frame, 28, null, 0);
        label2ReplProc = new ModuleMethod(frame, 29, null, 0);
        label2InitProc = new ModuleMethod(frame, 30, null, 0);
        spacer1ReplProc = new ModuleMethod(frame, 31, null, 0);
        spacer1InitProc = new ModuleMethod(frame, 32, null, 0);
        floatdetailReplProc = new ModuleMethod(frame, 33, null, 0);
        floatdetailInitProc = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement9ReplProc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement9InitProc = new ModuleMethod(frame, 36, null, 0);
        cynetroCardView9ReplProc = new ModuleMethod(frame, 37, null, 0);
        cynetroCardView9InitProc = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement8ReplProc = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement8InitProc = new ModuleMethod(frame, 40, null, 0);
        label18ReplProc = new ModuleMethod(frame, 41, null, 0);
        label18InitProc = new ModuleMethod(frame, 42, null, 0);
        label19ReplProc = new ModuleMethod(frame, 43, null, 0);
        label19InitProc = new ModuleMethod(frame, 44, null, 0);
        cynetroCardView10ReplProc = new ModuleMethod(frame, 45, null, 0);
        cynetroCardView10InitProc = new ModuleMethod(frame, 46, null, 0);
        label20ReplProc = new ModuleMethod(frame, 47, null, 0);
        label20InitProc = new ModuleMethod(frame, 48, null, 0);
        spacer2ReplProc = new ModuleMethod(frame, 49, null, 0);
        spacer2InitProc = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement10ReplProc = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement10InitProc = new ModuleMethod(frame, 52, null, 0);
        label21ReplProc = new ModuleMethod(frame, 53, null, 0);
        label21InitProc = new ModuleMethod(frame, 54, null, 0);
        cynetroCardView11ReplProc = new ModuleMethod(frame, 55, null, 0);
        cynetroCardView11InitProc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement11ReplProc = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement11InitProc = new ModuleMethod(frame, 58, null, 0);
        label22ReplProc = new ModuleMethod(frame, 59, null, 0);
        label22InitProc = new ModuleMethod(frame, 60, null, 0);
        label23ReplProc = new ModuleMethod(frame, 61, null, 0);
        label23InitProc = new ModuleMethod(frame, 62, null, 0);
        label3ReplProc = new ModuleMethod(frame, 63, null, 0);
        label3InitProc = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement5ReplProc = new ModuleMethod(frame, 65, null, 0);
        verticalArrangement5InitProc = new ModuleMethod(frame, 66, null, 0);
        webViewer1ReplProc = new ModuleMethod(frame, 67, null, 0);
        webViewer1InitProc = new ModuleMethod(frame, 68, null, 0);
        WebViewer1$WebViewStringChange = new ModuleMethod(frame, 69, webViewStringChangeHandlerSym, 4097);
        cynetroViewPager1ReplProc = new ModuleMethod(frame, 70, null, 0);
        cynetroViewPager1InitProc = new ModuleMethod(frame, 71, null, 0);
        // Method signatures differ across handlers: Initialize takes no arguments,
        // WebViewStringChange one, PageScrolled three and each Quickclashdb1 handler seven.
        CynetroViewPager1$PageScrolled = new ModuleMethod(frame, 72, pageScrolledHandlerSym, 12291);
        ongoinglayReplProc = new ModuleMethod(frame, 73, null, 0);
        ongoinglayInitProc = new ModuleMethod(frame, 74, null, 0);
        upcominglayReplProc = new ModuleMethod(frame, 75, null, 0);
        upcominglayInitProc = new ModuleMethod(frame, 76, null, 0);
        resultlayReplProc = new ModuleMethod(frame, 77, null, 0);
        resultlayInitProc = new ModuleMethod(frame, 78, null, 0);
        textBox1ReplProc = new ModuleMethod(frame, 79, null, 0);
        textBox1InitProc = new ModuleMethod(frame, 80, null, 0);
        Quickclashdb1$OnMyUpcomingMatchesReceived = new ModuleMethod(frame, 81, upcomingMatchesHandlerSym, 28679);
        Quickclashdb1$OnMyOngoingMatchesReceived = new ModuleMethod(frame, 82, ongoingMatchesHandlerSym, 28679);
        Quickclashdb1$OnMyJoinedMatchesReceived = new ModuleMethod(frame, 83, joinedMatchesHandlerSym, 28679);
        tinyDB1ReplProc = new ModuleMethod(frame, 84, null, 0);
        tinyDB1InitProc = new ModuleMethod(frame, 85, null, 0);
    }

    /**
     * Receives the diagnostic text built by the environment methods and the dispatch failure
     * paths. Its body is empty, so calling it has no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by dispatch and $define: unbound names give FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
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
        // The failure is null on success. The consumer is the one saved before the swap.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through methods such as $define. The RuntimeException return type only lets callers
     * write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
