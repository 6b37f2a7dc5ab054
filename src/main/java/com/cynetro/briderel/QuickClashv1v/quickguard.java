/*
 * Defines one App Inventor screen whose layout, property settings and event handlers are declared
 * through Kawa Scheme runtime calls. $define runs run(CallContext), which applies each setting at
 * once when the REPL flag is set, or otherwise queues components, events, global variables and
 * deferred property thunks in the form's lists. $define then replays those lists in a fixed order:
 * register events, force the thunks, create each component inside its container, bind globals,
 * apply property blocks, and initialize components. Components and handlers are found by symbol in
 * form$Mnenvironment, which dispatchEvent and dispatchGenericEvent also consult when an event
 * arrives, and the quickguardFrame built in the constructor maps each ModuleMethod selector back
 * to a method here.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.io.quickclash.recorder.screenrecoder.Screenrecoder;
import com.jdl.FloatingView.FloatingView;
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
import gnu.mapping.ProcedureN;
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
 * As a Runnable, run() wraps run(CallContext) in a CallContext whose output goes nowhere; $define
 * builds the registration lists that way.
 */
public class quickguard extends Form implements Runnable {
  /**
   * Type name used in the argument type lists setupViewParamsList and textParamsList.
   */
  private static final SimpleSymbol componentSymbol=(SimpleSymbol) Helpers.symbol("component");
  public static final SimpleSymbol lookupHandlerSymbol=(SimpleSymbol) Helpers.symbol("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol=(SimpleSymbol) Helpers.symbol("dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol=(SimpleSymbol) Helpers.symbol("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol=(SimpleSymbol) Helpers.symbol("send-error");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol=(SimpleSymbol) Helpers.symbol("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol=(SimpleSymbol) Helpers.symbol("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol=(SimpleSymbol) Helpers.symbol("add-to-components");
  public static final SimpleSymbol addToEventsSymbol=(SimpleSymbol) Helpers.symbol("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol=(SimpleSymbol) Helpers.symbol("add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol=(SimpleSymbol) Helpers.symbol("is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol=(SimpleSymbol) Helpers.symbol("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol=(SimpleSymbol) Helpers.symbol("add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol=(SimpleSymbol) Helpers.symbol("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol=(SimpleSymbol) Helpers.symbol("get-simple-name");
  /**
   * Holds the live form once $define has finished running the declarations; run clears it to null
   * first, so anything reading it during run sees null.
   */
  public static quickguard quickguard;
  /**
   * Selector 18; calling it returns null, and $define stores it as the value thunk of the
   * *the-null-value* global, so that global ends up bound to null.
   */
  public static ModuleMethod getFormInstance = null;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds each component by name, handler procedures under names such as Button1$Click, and the
   * form itself under quickguard; run creates it anew, and lookupInFormEnvironment returns its
   * default while it is still null.
   */
  public Environment form$Mnenvironment;
  /**
   * Named quickguard-global-vars by run and filled only through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a (component . event) pair; entries are consed on the front, so the newest comes
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container type name propertyBlock) from addToComponents,
   * kept newest first; $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * (name valueThunk) lists; $define calls each thunk with no arguments and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued outside the REPL, forced by $define in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Selector 20 applies the screen's own properties; outside the REPL run wraps it in a Promise
   * for $define to force, while in the REPL run sets the same properties directly.
   */
  public static ModuleMethod applyFormProperties = null;
  /**
   * The plain and Alt class-name strings hold the same text; run passes one in its REPL branch and
   * the other in its non-REPL branch.
   */
  public static final FString floatingViewClassNameAlt=new FString("com.jdl.FloatingView.FloatingView");
  public static final FString floatingViewClassName=new FString("com.jdl.FloatingView.FloatingView");
  public static final FString webcontainerClassNameAlt=new FString("com.briderel.webcontainer.Webcontainer");
  public static final FString webcontainerClassName=new FString("com.briderel.webcontainer.Webcontainer");
  public static final FString screenrecoderClassName=new FString("com.io.quickclash.recorder.screenrecoder.Screenrecoder");
  public static final SimpleSymbol recordAudioSymbol=(SimpleSymbol) Helpers.symbol("RecordAudio");
  /**
   * Frame rate and bit rate given to Screenrecoder1 by its property blocks, selectors 36 and 37.
   */
  public static final IntNum defaultFrameRate=IntNum.make(30);
  public static final SimpleSymbol frameRateSymbol=(SimpleSymbol) Helpers.symbol("FrameRate");
  public static final IntNum defaultBitRate=IntNum.make(6);
  public static final SimpleSymbol bitRateMbpsSymbol=(SimpleSymbol) Helpers.symbol("BitRateMbps");
  public static final SimpleSymbol screenrecoder1Symbol=(SimpleSymbol) Helpers.symbol("Screenrecoder1");
  public static final FString screenrecoderClassNameAlt=new FString("com.io.quickclash.recorder.screenrecoder.Screenrecoder");
  public static final FString verticalArrangementClassName=new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Width and height given to VerticalArrangement1 by selectors 34 and 35.
   */
  public static final IntNum hiddenWidthValue=IntNum.make(-1034);
  public static final IntNum hiddenHeightValue=IntNum.make(-1068);
  public static final FString verticalArrangementClassNameAlt=new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString imageClassName=new FString("com.google.appinventor.components.runtime.Image");
  public static final SimpleSymbol scalePictureToFitSymbol=(SimpleSymbol) Helpers.symbol("ScalePictureToFit");
  public static final SimpleSymbol pictureSymbol=(SimpleSymbol) Helpers.symbol("Picture");
  /**
   * Used for both the Width and the Height of Image1 in selectors 32 and 33.
   */
  public static final IntNum fillParentValue=IntNum.make(-2);
  public static final SimpleSymbol image1Symbol=(SimpleSymbol) Helpers.symbol("Image1");
  public static final FString imageClassNameAlt=new FString("com.google.appinventor.components.runtime.Image");
  public static final SimpleSymbol cynetroCardView1ClickSymbol=(SimpleSymbol) Helpers.symbol("CynetroCardView1$Click");
  public static final SimpleSymbol visibleSymbol=(SimpleSymbol) Helpers.symbol("Visible");
  public static final FString cynetroCardViewClassName=new FString("com.google.appinventor.components.runtime.NiotronCardView");
  /**
   * Width, corner Radius and Height values set on CynetroCardView1 by selectors 29 and 30.
   */
  public static final IntNum cardWidthValue=IntNum.make(-1008);
  public static final SimpleSymbol widthSymbol=(SimpleSymbol) Helpers.symbol("Width");
  public static final IntNum cardRadiusValue=IntNum.make(16);
  public static final SimpleSymbol radiusSymbol=(SimpleSymbol) Helpers.symbol("Radius");
  public static final IntNum cardHeightValue=IntNum.make(-1016);
  public static final SimpleSymbol heightSymbol=(SimpleSymbol) Helpers.symbol("Height");
  public static final SimpleSymbol fullClickableSymbol=(SimpleSymbol) Helpers.symbol("FullClickable");
  public static final SimpleSymbol elevationSymbol=(SimpleSymbol) Helpers.symbol("Elevation");
  public static final SimpleSymbol contentPaddingTopSymbol=(SimpleSymbol) Helpers.symbol("ContentPaddingTop");
  public static final SimpleSymbol contentPaddingRightSymbol=(SimpleSymbol) Helpers.symbol("ContentPaddingRight");
  public static final SimpleSymbol contentPaddingLeftSymbol=(SimpleSymbol) Helpers.symbol("ContentPaddingLeft");
  public static final SimpleSymbol contentPaddingBottomSymbol=(SimpleSymbol) Helpers.symbol("ContentPaddingBottom");
  public static final SimpleSymbol cynetroCardView1Symbol=(SimpleSymbol) Helpers.symbol("CynetroCardView1");
  public static final FString cynetroCardViewClassNameAlt=new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString verticalArrangementClassNameB=new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString verticalArrangementClassNameC=new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString labelClassName=new FString("com.google.appinventor.components.runtime.Label");
  public static final SimpleSymbol heihPaddingSymbol=(SimpleSymbol) Helpers.symbol("HeihPadding");
  public static final SimpleSymbol label1Symbol=(SimpleSymbol) Helpers.symbol("Label1");
  public static final FString labelClassNameAlt=new FString("com.google.appinventor.components.runtime.Label");
  public static final SimpleSymbol clickSymbol=(SimpleSymbol) Helpers.symbol("Click");
  public static final SimpleSymbol button1ClickSymbol=(SimpleSymbol) Helpers.symbol("Button1$Click");
  public static final SimpleSymbol showFloatingViewSymbol=(SimpleSymbol) Helpers.symbol("ShowFloatingView");
  public static final FString buttonClassName=new FString("com.google.appinventor.components.runtime.Button");
  public static final SimpleSymbol textSymbol=(SimpleSymbol) Helpers.symbol("Text");
  public static final SimpleSymbol heihMarginSymbol=(SimpleSymbol) Helpers.symbol("HeihMargin");
  public static final SimpleSymbol button1Symbol=(SimpleSymbol) Helpers.symbol("Button1");
  public static final FString buttonClassNameAlt=new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Property-block ModuleMethods assigned in the constructor; for each component, run passes the
   * one without Copy in its REPL branch and the Copy one in the other, and both bodies in
   * quickguardFrame set the same properties.
   */
  public static ModuleMethod image1Properties = null;
  public static ModuleMethod cynetroCardView1Properties = null;
  public static ModuleMethod image1PropertiesCopy = null;
  public static ModuleMethod verticalArrangement1Properties = null;
  public static final SimpleSymbol initializeSymbol=(SimpleSymbol) Helpers.symbol("Initialize");
  public static final SimpleSymbol quickguardInitializeSymbol=(SimpleSymbol) Helpers.symbol("quickguard$Initialize");
  public static final SimpleSymbol booleanSymbol=(SimpleSymbol) Helpers.symbol("boolean");
  public static final SimpleSymbol numberSymbol=(SimpleSymbol) Helpers.symbol("number");
  /**
   * Type list for SetupView (component, boolean, number, number), matched position by position
   * with the four arguments built in quickguard$Initialize.
   */
  public static final PairWithPosition setupViewParamsList=PairWithPosition.make(componentSymbol,PairWithPosition.make(booleanSymbol,PairWithPosition.make(numberSymbol,PairWithPosition.make(numberSymbol,LList.Empty,"/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/demoapp/DemoProject/quickguard.yail",90435),"/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/demoapp/DemoProject/quickguard.yail",90428),"/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/demoapp/DemoProject/quickguard.yail",90420),"/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/demoapp/DemoProject/quickguard.yail",90409);
  public static final IntNum zeroValue=IntNum.make(0);
  public static final IntNum twoValue=IntNum.make(2);
  public static ModuleMethod verticalArrangement1PropertiesCopy = null;
  public static ModuleMethod button1Properties = null;
  public static ModuleMethod screenrecoder1Properties = null;
  public static ModuleMethod button1PropertiesCopy = null;
  public static ModuleMethod screenrecoder1PropertiesCopy = null;
  public static ModuleMethod label1Properties = null;
  public static ModuleMethod label1PropertiesCopy = null;
  public static ModuleMethod quickguardlayProperties = null;
  public static final SimpleSymbol quickguardlaySymbol=(SimpleSymbol) Helpers.symbol("quickguardlay");
  public static ModuleMethod quickguardlayPropertiesCopy = null;
  public static ModuleMethod cynetroCardView1PropertiesCopy = null;
  public static final SimpleSymbol setupViewSymbol=(SimpleSymbol) Helpers.symbol("SetupView");
  public static final SimpleSymbol floatingView1Symbol=(SimpleSymbol) Helpers.symbol("FloatingView1");
  public static final SimpleSymbol textParamSymbol=(SimpleSymbol) Helpers.symbol("text");
  /**
   * Type list for LoadUrl (text, component, text), paired with the three LoadUrl arguments in
   * quickguard$Initialize, where the first argument is the number 1.
   */
  public static final PairWithPosition textParamsList=PairWithPosition.make(textParamSymbol,PairWithPosition.make(componentSymbol,PairWithPosition.make(textParamSymbol,LList.Empty,"/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/demoapp/DemoProject/quickguard.yail",90292),"/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/demoapp/DemoProject/quickguard.yail",90282),"/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/demoapp/DemoProject/quickguard.yail",90276);
  public static final SimpleSymbol verticalArrangement1Symbol=(SimpleSymbol) Helpers.symbol("VerticalArrangement1");
  public static final IntNum oneValue=IntNum.make(1);
  public static final SimpleSymbol loadUrlSymbol=(SimpleSymbol) Helpers.symbol("LoadUrl");
  public static final SimpleSymbol webcontainer1Symbol=(SimpleSymbol) Helpers.symbol("Webcontainer1");
  public static final SimpleSymbol titleSymbol=(SimpleSymbol) Helpers.symbol("Title");
  public static final SimpleSymbol sizingSymbol=(SimpleSymbol) Helpers.symbol("Sizing");
  public static final SimpleSymbol showListsAsJsonSymbol=(SimpleSymbol) Helpers.symbol("ShowListsAsJson");
  public static final SimpleSymbol screenOrientationSymbol=(SimpleSymbol) Helpers.symbol("ScreenOrientation");
  public static final IntNum primaryColorDarkValue=IntNum.make(
      new int[] { -16446956, 0 });
  public static final SimpleSymbol primaryColorDarkSymbol=(SimpleSymbol) Helpers.symbol("PrimaryColorDark");
  public static final IntNum primaryColorValue=IntNum.make(
      new int[] { -16446956, 0 });
  public static final SimpleSymbol primaryColorSymbol=(SimpleSymbol) Helpers.symbol("PrimaryColor");
  public static final SimpleSymbol appNameSymbol=(SimpleSymbol) Helpers.symbol("AppName");
  public static final SimpleSymbol actionBarSymbol=(SimpleSymbol) Helpers.symbol("ActionBar");
  public static final IntNum accentColorValue=IntNum.make(
      new int[] { -16446956, 0 });
  public static final SimpleSymbol accentColorSymbol=(SimpleSymbol) Helpers.symbol("AccentColor");
  /**
   * Name of the global that $define binds to the null returned by getFormInstance.
   */
  public static final SimpleSymbol nullValueSymbol=(SimpleSymbol) Helpers.symbol("*the-null-value*");
  /**
   * Name of the part fetched from an exception in processException and then called to get its
   * message text.
   */
  public static final SimpleSymbol getMessageSymbol=(SimpleSymbol) Helpers.symbol("getMessage");
  public static final SimpleSymbol quickguardSymbol=(SimpleSymbol) Helpers.symbol("quickguard");
  /**
   * Component fields are filled reflectively in $define by SlotSet using the component's symbol
   * name, so each field name must match its symbol exactly, as Button1 does for button1Symbol; run
   * sets each to null before queueing it.
   */
  public VerticalArrangement quickguardlay;
  public FloatingView FloatingView1;
  public Webcontainer Webcontainer1;
  public VerticalArrangement VerticalArrangement1;
  public NiotronCardView CynetroCardView1;
  public Image Image1;
  public Button Button1;
  public Screenrecoder Screenrecoder1;
  public Label Label1;
  /**
   * Each ModuleMethod wraps one selector of quickguardFrame assigned in the constructor; run binds
   * quickguard$Initialize, Button1$Click and CynetroCardView1$Click into the form environment as
   * event handlers.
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
  public final ModuleMethod quickguard$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod CynetroCardView1$Click;

  /**
   * Declares the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
   * Boolean.FALSE the work is done immediately through runtime calls and results are written to
   * the consumer, otherwise it is queued in this form's lists for $define to replay.
   */
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    final runtime $instance = runtime.$instance;
    $instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    final SimpleSymbol this$Mnform$Mnname = quickguardSymbol;
    // The form environment takes the form symbol's name, quickguard; the next lines name the
    // global one quickguard-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this$Mnform$Mnname));
    final FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(this$Mnform$Mnname), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns.
    quickguard = null;
    this.form$Mnname$Mnsymbol = this$Mnform$Mnname;
    // Resetting all four lists means a second run starts from empty queues rather than adding to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    $instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quickguardSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguardSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(quickguardSymbol, appNameSymbol, "demoapp", textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguardSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguardSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(quickguardSymbol, screenOrientationSymbol, "portrait", textParamSymbol);
      runtime.setAndCoerceProperty$Ex(quickguardSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(quickguardSymbol, sizingSymbol, "Responsive", textParamSymbol);
      // Only the result of the last property, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(quickguardSymbol, titleSymbol, "quickguard", textParamSymbol), $result);
    } else {
      // The Promise delays selector 20 until $define forces it, which happens before any component
      // is created.
      addToFormDoAfterCreation(new Promise(applyFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quickguardInitializeSymbol, this.quickguard$Initialize);
    } else {
      // dispatchEvent later finds this handler through lookupHandler with component quickguard and
      // event Initialize.
      this.addToFormEnvironment(quickguardInitializeSymbol, this.quickguard$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once, on the form held by
      // runtime.$Stthis$Mnform$St, instead of being queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quickguard", "Initialize");
    } else {
      this.addToEvents(quickguardSymbol, initializeSymbol);
    }
    // Each component field is set to null before its entry is queued; $define assigns the real
    // object later.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once inside its container through the runtime,
      // with button1Properties, selector 22, as its property block.
      Values.writeValues(runtime.addComponentWithinRepl(quickguardSymbol, buttonClassNameAlt, button1Symbol, button1Properties), $result);
    } else {
      // Button1 goes straight into the screen itself, named by quickguardSymbol; its properties
      // come from button1PropertiesCopy, selector 23.
      this.addToComponents(quickguardSymbol, buttonClassName, button1Symbol, button1PropertiesCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickguardSymbol, labelClassNameAlt, label1Symbol, label1Properties), $result);
    } else {
      this.addToComponents(quickguardSymbol, labelClassName, label1Symbol, label1PropertiesCopy);
    }
    this.quickguardlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickguardSymbol, verticalArrangementClassNameC, quickguardlaySymbol, quickguardlayProperties), $result);
    } else {
      // quickguardlay must be queued before CynetroCardView1 and VerticalArrangement1, because
      // $define looks up each child's container by name when creating the child.
      this.addToComponents(quickguardSymbol, verticalArrangementClassNameB, quickguardlaySymbol, quickguardlayPropertiesCopy);
    }
    this.CynetroCardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickguardlaySymbol, cynetroCardViewClassNameAlt, cynetroCardView1Symbol, cynetroCardView1Properties), $result);
    } else {
      this.addToComponents(quickguardlaySymbol, cynetroCardViewClassName, cynetroCardView1Symbol, cynetroCardView1PropertiesCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cynetroCardView1ClickSymbol, this.CynetroCardView1$Click);
    } else {
      this.addToFormEnvironment(cynetroCardView1ClickSymbol, this.CynetroCardView1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CynetroCardView1", "Click");
    } else {
      this.addToEvents(cynetroCardView1Symbol, clickSymbol);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes into CynetroCardView1, which was added just above, as the ordering rule
      // requires.
      Values.writeValues(runtime.addComponentWithinRepl(cynetroCardView1Symbol, imageClassNameAlt, image1Symbol, image1Properties), $result);
    } else {
      this.addToComponents(cynetroCardView1Symbol, imageClassName, image1Symbol, image1PropertiesCopy);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickguardlaySymbol, verticalArrangementClassNameAlt, verticalArrangement1Symbol, verticalArrangement1Properties), $result);
    } else {
      // VerticalArrangement1 is the second child of quickguardlay, so in declaration order it
      // follows the card and the card's Image1.
      this.addToComponents(quickguardlaySymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1PropertiesCopy);
    }
    this.Screenrecoder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickguardSymbol, screenrecoderClassNameAlt, screenrecoder1Symbol, screenrecoder1Properties), $result);
    } else {
      this.addToComponents(quickguardSymbol, screenrecoderClassName, screenrecoder1Symbol, screenrecoder1PropertiesCopy);
    }
    this.Webcontainer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickguardSymbol, webcontainerClassName, webcontainer1Symbol, Boolean.FALSE), $result);
    } else {
      // Webcontainer1 and FloatingView1 pass Boolean.FALSE instead of a property block, so $define
      // skips the property step for them.
      this.addToComponents(quickguardSymbol, webcontainerClassNameAlt, webcontainer1Symbol, Boolean.FALSE);
    }
    this.FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickguardSymbol, floatingViewClassName, floatingView1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(quickguardSymbol, floatingViewClassNameAlt, floatingView1Symbol, Boolean.FALSE);
    }
    // Called last, after all nine components have been queued or added.
    runtime.initRuntime();
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It makes this the current form, asks
   * Webcontainer1 to LoadUrl with the number 1, the VerticalArrangement1 component and a fixed
   * page address, then calls FloatingView1.SetupView and returns that call's result.
   */
  public Object quickguard$Initialize() throws Throwable {
    runtime.setThisForm();
    // Components are found by symbol in the current form environment, so $define must already have
    // bound VerticalArrangement1.
    final Object verticalArrangement1 = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol);
    final Pair loadUrlParams = LList.list3(oneValue, verticalArrangement1, "https://app.example/app/comp/quickguard.html");
    runtime.callComponentMethod(webcontainer1Symbol, loadUrlSymbol, loadUrlParams, textParamsList);
    // SetupView gets quickguardlay with true, 2 and 0, typed component, boolean, number, number by
    // setupViewParamsList.
    final Pair setupViewParams = LList.list4(runtime.lookupInCurrentFormEnvironment(quickguardlaySymbol), Boolean.TRUE, twoValue, zeroValue);
    return runtime.callComponentMethod(floatingView1Symbol, setupViewSymbol, setupViewParams, setupViewParamsList);
  }

  /**
   * Shows the floating view; ShowFloatingView takes no arguments, so the empty list serves as both
   * the argument list and the type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    final LList showFloatingViewParams = LList.Empty;
    return runtime.callComponentMethod(floatingView1Symbol, showFloatingViewSymbol, showFloatingViewParams, showFloatingViewParams);
  }

  /**
   * Swaps the card for VerticalArrangement1: the arrangement is made visible before the card is
   * hidden, and the result of hiding the card is returned.
   */
  public Object CynetroCardView1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cynetroCardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Gives the Java class's short name, such as Button for a Button component; dispatchGenericEvent
   * builds generic handler names from it.
   */
  public String getSimpleName(java.lang.Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off first, so the setting is already in effect for everything
   * super.onCreate does.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Formats a log line with Kawa's ~A directive, then stores the binding; a second put for the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(final Symbol name, java.lang.Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns Boolean.FALSE for an unbound name, so callers test results against Boolean.FALSE, not
   * null.
   */
  public java.lang.Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * $define fetches each child's container through this, so the container must already be bound
   * when the child is created.
   */
  public java.lang.Object lookupInFormEnvironment(final Symbol name,
      final java.lang.Object default$Mnvalue) {
    final Environment environment = this.form$Mnenvironment;
    // falls back to the default while the environment is not yet created
    if (environment != null && environment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * dispatchEvent calls this first to tell names this form declared from unknown ones.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, java.lang.Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event); $define walks the list as it is, so events are registered newest
   * first.
   */
  public void addToEvents(final Object componentObject, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container component componentName init); $define reads the container with car, the
   * type with cadr, the name with caddr and the property block with cadddr.
   */
  public void addToComponents(final Object container, final Object component,
      final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name value); $define reverses the list and calls value with no arguments to get what
   * it binds.
   */
  public void addToGlobalVars(final Object name, final Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being turned into a string.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches ex's getMessage part and calls it to get the text, then shows an alert whose title is
   * the error type for a YailRuntimeError and Runtime Error otherwise, with End Application as the
   * last text.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (java.lang.Throwable throwable) {
      // Any failure, including one from the alert itself, is rethrown unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler for componentName's eventName. When the name is bound, the handler runs only
   * if the bound object is this very component instance, and true comes back only if it finished
   * normally; an unbound name is unregistered and gives false. Example: a Click from Button1 finds
   * Button1 bound to the same object, looks up its Button1$Click handler and applies it to the
   * event args as a list.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject,
      final String componentName, final String eventName, final Object[] args) {
    final Symbol id = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(id)) {
      if (this.lookupInFormEnvironment(id) == componentObject) {
        final Object procedure = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes the handler's argument list; Button1$Click takes none, matching
          // a Click with no arguments.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks ended the handler on purpose
        } catch (PermissionException e) {
          // A permission failure inside the form's own PermissionNeeded handler is shown through
          // processException; any other is reported through PermissionDenied with the permission
          // that was needed.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (java.lang.Throwable e) {
          // Other failures are logged and shown through processException, and handled stays false.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
      // Also false when the name is bound to a different object; in that case the event stays
      // registered.
      return handled;
    }
    // An unknown component name drops its delegation, so later events of this kind are no longer
    // routed here.
    EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, componentName, eventName);
    return false;
  }

  /**
   * Runs the form's generic handler for every component of one class, if one is bound. Its name
   * joins any$, the class's simple name, $ and the event, so a Click from a Button looks up
   * any$Button$Click. The handler receives the component, a boolean for notAlreadyHandled, then
   * the event arguments, and errors are handled as in dispatchEvent; nothing tells the caller
   * whether a handler ran.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject,
      final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(genericEventName);
    // lookupInFormEnvironment returns Boolean.FALSE when no generic handler is bound, so the call
    // is skipped then.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks ended the handler on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (java.lang.Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, giving
   * Boolean.FALSE when no handler is bound; null names are passed on as null strings.
   */
  public java.lang.Object lookupHandler(final Object componentName,
      final Object eventName) {
    final Symbol id = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
    return this.lookupInFormEnvironment(id);
  }

  /**
   * Builds the running screen. It makes Scheme the default language, runs the declarations (an
   * exception there is logged and shown, and setup goes on), publishes this form, then replays the
   * queued lists: events, after-creation thunks, component creation, globals, property blocks,
   * component initialization. A YailRuntimeError during the replay is shown and skips the
   * remaining steps; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      final Language language = Scheme.getInstance();
      Language.setDefaults(language);
      try {
        this.run();
      } catch (final java.lang.Exception e$Mnsimple) {
        this.androidLogForm(e$Mnsimple.getMessage());
        this.processException(e$Mnsimple);
      }
      // Set before the replay, so code run during component setup can reach the form through this
      // static field.
      quickguard = this;
      // Binding the form under quickguard lets Button1, Label1, quickguardlay, Screenrecoder1,
      // Webcontainer1 and FloatingView1 find their container by that name.
      this.addToFormEnvironment(quickguardSymbol, this);
      // This list is not reversed, so of the three pairs queued by run, CynetroCardView1 Click is
      // registered first and quickguard Initialize last.
      Object event = this.events$Mnto$Mnregister;
      while (event != LList.Empty) {
        final Pair eventPair = (Pair) event;
        final Object eventToRegister = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventToRegister);
        final Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
        event = eventPair.getCdr();
      }
      try {
        // cons built the list newest first; reversing restores declaration order, from Button1 to
        // FloatingView1, which puts every container before its children.
        final Object orderedComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queues one global, *the-null-value*, whose thunk getFormInstance returns null.
        this.addToGlobalVars(nullValueSymbol, getFormInstance);
        // Forces the after-creation promises, such as the one wrapping applyFormProperties from
        // run, so screen properties are set before any component exists.
        Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunk != LList.Empty) {
          final Pair thunkPair = (Pair) thunk;
          misc.force(thunkPair.getCar());
          thunk = thunkPair.getCdr();
        }
        // create every component inside its container and bind it to its field
        Object componentInfo = orderedComponentsToCreate;
        while (componentInfo != LList.Empty) {
          final Pair currentComponentInfo = (Pair) componentInfo;
          final Object componentInfo$St = currentComponentInfo.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo$St);
          lists.cadddr.apply1(componentInfo$St);
          final Object componentType = lists.cadr.apply1(componentInfo$St);
          final Symbol containerSymbol = (Symbol) lists.car.apply1(componentInfo$St);
          // The container is found by name in the form environment, so it must be the form itself
          // or have been created earlier in this loop.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The field named after the component, such as Button1, receives the object
          // reflectively.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
          componentInfo = currentComponentInfo.getCdr();
        }
        // Globals are bound in queue order; each value is the result of calling its thunk with no
        // arguments, so *the-null-value* becomes null.
        Object globalVarInfo = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarInfo != LList.Empty) {
          final Pair globalVarInfo$Mnpair = (Pair) globalVarInfo;
          final Object gvarinfo = globalVarInfo$Mnpair.getCar();
          final Object gvarname = lists.car.apply1(gvarinfo);
          final Object gvarval = lists.cadr.apply1(gvarinfo);
          this.addToGlobalVarEnvironment((Symbol) gvarname, Scheme.applyToArgs.apply1(gvarval));
          globalVarInfo = globalVarInfo$Mnpair.getCdr();
        }
        // Property blocks run only after every component exists; entries carrying Boolean.FALSE,
        // Webcontainer1 and FloatingView1, are skipped.
        Object componentPtr = orderedComponentsToCreate;
        while (componentPtr != LList.Empty) {
          final Pair componentPair = (Pair) componentPtr;
          final Object componentInfo$St = componentPair.getCar();
          lists.caddr.apply1(componentInfo$St);
          final Object setPropertiesBlock = lists.cadddr.apply1(componentInfo$St);
          if (setPropertiesBlock != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setPropertiesBlock);
          }
          componentPtr = componentPair.getCdr();
        }
        Object componentsToCreate = orderedComponentsToCreate;
        while (componentsToCreate != LList.Empty) {
          final Pair componentPair = (Pair) componentsToCreate;
          final Object componentInfo$St = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo$St);
          lists.cadddr.apply1(componentInfo$St);
          // Reads back the object stored in the field named after the component and initializes
          // it, in declaration order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          componentsToCreate = componentPair.getCdr();
        }
      } catch (final YailRuntimeError e) {
        this.processException(e);
      }
    } catch (java.lang.Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol: each element is turned into a string and consed onto a
   * list that comes out reversed, the list is reversed back in place, and string-append joins it.
   * Example: symbols a and b give the symbol ab. Every element must be a Symbol, or the cast
   * fails.
   */
  public static SimpleSymbol appendSymbols(final java.lang.Object[] symbols)
      throws java.lang.Throwable {
    Object srcList = LList.makeList(symbols, 0);
    final ProcedureN values = Scheme.apply;
    final ModuleMethod procedure = strings.string$Mnappend;
    LList lst = LList.Empty;
    while (srcList != LList.Empty) {
      final Pair pair = (Pair) srcList;
      srcList = pair.getCdr();
      final Symbol symbol = (Symbol) pair.getCar();
      lst = Pair.make(misc.symbol$To$String(symbol), lst);
    }
    final Object result = values.apply2(procedure, LList.reverseInPlace(lst));
    return misc.string$To$Symbol((CharSequence) result);
  }

  /**
   * Registers this module and creates the quickguardFrame that carries out every selector,
   * pointing it back at this form. The last ModuleMethod argument packs minimum and maximum
   * argument counts: 4097 is exactly one, 8194 exactly two, 16388 exactly four, 0 none, and 8193
   * one or two, which is why selector 5 has both apply1 and apply2 cases.
   */
  public quickguard() {
    ModuleInfo.register(this);
    final quickguardFrame $instance = new quickguardFrame();
    $instance.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    // Selector 18 has no name; it becomes getFormInstance.
    final ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime521788229391556136.scm:657");
    getFormInstance = moduleMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // The property blocks and applyFormProperties live in static fields, so constructing another
    // instance replaces the ones set by an earlier one.
    applyFormProperties = new ModuleMethod($instance, 20, null, 0);
    this.quickguard$Initialize = new ModuleMethod($instance, 21, quickguardInitializeSymbol, 0);
    button1Properties = new ModuleMethod($instance, 22, null, 0);
    button1PropertiesCopy = new ModuleMethod($instance, 23, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 24, button1ClickSymbol, 0);
    label1Properties = new ModuleMethod($instance, 25, null, 0);
    label1PropertiesCopy = new ModuleMethod($instance, 26, null, 0);
    quickguardlayProperties = new ModuleMethod($instance, 27, null, 0);
    quickguardlayPropertiesCopy = new ModuleMethod($instance, 28, null, 0);
    cynetroCardView1Properties = new ModuleMethod($instance, 29, null, 0);
    cynetroCardView1PropertiesCopy = new ModuleMethod($instance, 30, null, 0);
    this.CynetroCardView1$Click = new ModuleMethod($instance, 31, cynetroCardView1ClickSymbol, 0);
    image1Properties = new ModuleMethod($instance, 32, null, 0);
    image1PropertiesCopy = new ModuleMethod($instance, 33, null, 0);
    verticalArrangement1Properties = new ModuleMethod($instance, 34, null, 0);
    verticalArrangement1PropertiesCopy = new ModuleMethod($instance, 35, null, 0);
    screenrecoder1Properties = new ModuleMethod($instance, 36, null, 0);
    screenrecoder1PropertiesCopy = new ModuleMethod($instance, 37, null, 0);
  }

  /**
   * Every log message built in this class passes through here.
   */
  public void androidLogForm(java.lang.Object message) {
  }

  /**
   * Runs the declarations with the context's consumer swapped for VoidConsumer, so values
   * run(CallContext) writes are discarded; any throwable is caught and handed, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    java.lang.Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (java.lang.Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any throwable without declaring it by casting to an inferred unchecked type; it never
   * returns, and callers write throw rethrow$(t) so Java sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
