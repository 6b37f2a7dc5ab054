/*
 * Builds one screen whose tree is a horizontal arrangement holding a label, and a vertical
 * arrangement holding a card view. Setup runs in two phases. The module body run(CallContext)
 * makes the form and global-variable environments and, outside the REPL, only queues work into
 * four lists: events, component descriptors, globals and deferred thunks. $define then empties
 * those lists in a fixed order to apply screen properties, create components, bind globals, set
 * component properties and call initialize. Components, the form and handlers are found by symbol
 * in form$Mnenvironment, which the event dispatchers consult, and Scheme reaches these methods
 * through ModuleMethod fields routed by quickgo$frame.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Screen form compiled from App Inventor blocks. It creates its components,
 * sets their designer properties and dispatches their events.
 */
public class quickgo extends Form implements Runnable {
  /**
   * Holds the screen only after $define's module body has returned; run(CallContext) clears it to
   * null, so anything reading it during the module body sees null.
   */
  public static quickgo quickgo;

  // symbols
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) Helpers.symbol("lookup-handler");
  /**
   * Symbols from here through getSimpleNameSymbol are the names of the ModuleMethod objects built
   * in the constructor, each paired there with the selector number that quickgo$frame switches on.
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
  /**
   * Each component class name appears as two FString fields. The ...ClassName field goes into a
   * queued descriptor for the non-REPL path, where $define hands it to Invoke.make. The
   * ...TypeName field goes to runtime.addComponentWithinRepl in the REPL path.
   */
  public static final FString cynetroCardClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  /**
   * Used only as CynetroCardView1's Width value, in the card body of quickgo$frame.
   */
  public static final IntNum cynetroCardViewWidthValue = IntNum.make(-1088);
  public static final IntNum cynetroCardViewRadiusValue = IntNum.make(18);
  public static final SimpleSymbol radiusSymbol = (SimpleSymbol) Helpers.symbol("Radius");
  /**
   * Used as the card's Height value; the card's Elevation property gets zeroValue instead.
   */
  public static final IntNum cynetroCardViewHeightValue = IntNum.make(-1018);
  public static final SimpleSymbol elevationSymbol = (SimpleSymbol) Helpers.symbol("Elevation");
  public static final SimpleSymbol contentPaddingTopSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingTop");
  public static final SimpleSymbol contentPaddingRightSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingRight");
  public static final SimpleSymbol contentPaddingLeftSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingLeft");
  public static final IntNum zeroValue = IntNum.make(0);
  public static final SimpleSymbol contentPaddingBottomSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingBottom");
  public static final SimpleSymbol compatPaddingSymbol = (SimpleSymbol) Helpers.symbol("CompatPadding");
  public static final SimpleSymbol cynetroCardView1Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView1");
  public static final FString cynetroCardTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final IntNum threeValue = IntNum.make(3);
  public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) Helpers.symbol("AlignHorizontal");
  public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement1");
  public static final FString verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final IntNum labelTextColorValue = IntNum.make(new int[]{-1, 0});
  public static final SimpleSymbol textColorSymbol = (SimpleSymbol) Helpers.symbol("TextColor");
  public static final SimpleSymbol textSymbol = (SimpleSymbol) Helpers.symbol("Text");
  public static final SimpleSymbol fontTypefaceSymbol = (SimpleSymbol) Helpers.symbol("FontTypeface");
  public static final IntNum fontSizeValue = IntNum.make(28);
  public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) Helpers.symbol("FontSize");
  public static final SimpleSymbol label1Symbol = (SimpleSymbol) Helpers.symbol("Label1");
  public static final FString labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final IntNum negativeTwoValue = IntNum.make(-2);
  public static final SimpleSymbol widthSymbol = (SimpleSymbol) Helpers.symbol("Width");
  /**
   * HeihPadding and HeihMargin are set on every component as four comma-separated numbers passed
   * as text, not as number values.
   */
  public static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) Helpers.symbol("HeihPadding");
  public static final SimpleSymbol heihMarginSymbol = (SimpleSymbol) Helpers.symbol("HeihMargin");
  /**
   * Used only as HorizontalArrangement1's Height value.
   */
  public static final IntNum negative1008Value = IntNum.make(-1008);
  public static final SimpleSymbol heightSymbol = (SimpleSymbol) Helpers.symbol("Height");
  public static final IntNum twoValue = IntNum.make(2);
  public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) Helpers.symbol("AlignVertical");
  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement1");
  public static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) Helpers.symbol("TitleVisible");
  public static final SimpleSymbol titleSymbol = (SimpleSymbol) Helpers.symbol("Title");
  /**
   * Status bar, navigation bar and background share one color value, and primary, primary dark and
   * accent share another. Both the REPL branch of run(CallContext) and selector 20 in
   * quickgo$frame read these same fields, so editing a value here changes both paths.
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
  /**
   * Type tags handed to setAndCoerceProperty$Ex as the target kind of each value: text for
   * strings, boolean for flags, and number for sizes, alignments and colors.
   */
  public static final SimpleSymbol textTypeSymbol = (SimpleSymbol) Helpers.symbol("text");
  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) Helpers.symbol("AppName");
  public static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) Helpers.symbol("boolean");
  public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) Helpers.symbol("ActionBar");
  public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) Helpers.symbol("number");
  public static final IntNum accentColorValue = IntNum.make(new int[]{-16446956, 0});
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) Helpers.symbol("AccentColor");
  /**
   * Name of the one global variable that $define always queues; its initializer is
   * formInitializer, which yields null.
   */
  public static final SimpleSymbol globalVarSymbol = (SimpleSymbol) Helpers.symbol("*the-null-value*");
  /**
   * Method name that processException calls on an exception object through named-part access to
   * read its message.
   */
  public static final SimpleSymbol messageSymbol = (SimpleSymbol) Helpers.symbol("getMessage");
  public static final SimpleSymbol quickgoSymbol = (SimpleSymbol) Helpers.symbol("quickgo");

  // thunk for the *the-null-value* global
  public static ModuleMethod formInitializer = null;

  // screen and component property initializers (REPL and compiled variants)
  public static ModuleMethod screenPropertiesInit = null;
  /**
   * Each ReplInit/Init pair shares one body in quickgo$frame (21/22, 23/24, 25/26, 27/28), so both
   * paths apply identical properties. The ReplInit handle goes to addComponentWithinRepl, and the
   * Init handle becomes the fourth element of a queued descriptor.
   */
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod verticalArrangement1ReplInit = null;
  public static ModuleMethod verticalArrangement1Init = null;
  public static ModuleMethod cynetroCardView1ReplInit = null;
  public static ModuleMethod cynetroCardView1Init = null;

  // Scheme-accessible variables
  public Boolean $Stdebug$Mnform$St;
  /**
   * Binds component names, handler names and the form's own symbol to their values. It is null
   * until run(CallContext) creates it; lookupInFormEnvironment tolerates that, but
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Component fields are written reflectively by $define through SlotSet, keyed by the component
   * name, so each field name must equal its component symbol. They stay null in the REPL path and
   * until $define's creation loop reaches them.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public NiotronCardView NiotronCardView1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Four-element descriptors (container, class name, component name, initializer), newest first
   * because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component name and event name, newest first; $define registers them for delegation
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Deferred thunks or promises, newest first; $define reverses the list and forces each one
   * before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two-element (name initializer) lists, newest first; $define reverses them and binds each
   * initializer's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Handles that let Scheme code call the Java methods of this class. The selector each one gets
   * in the constructor must match a case label in quickgo$frame, or calls land on the wrong body.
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

  // module body: sets up the environments, screen properties and component list
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module runs once before the environments are made and once more after the queue
    // lists are emptied; both runs precede any property setting or component queuing.
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    SimpleSymbol formName = quickgoSymbol;
    // The form environment is named after the form symbol, quickgo. The global one gets
    // -global-vars appended, giving quickgo-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this only by $define, after the whole module body has returned.
    quickgo = null;
    form$Mnname$Mnsymbol = formName;
    LList emptyList = LList.Empty;
    // All four queues start empty on every run, so running the body again discards earlier entries
    // instead of appending to them.
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. In the REPL, the screen
    // properties are set at once, and the last result is written to the consumer, which run() has
    // replaced with VoidConsumer, so it is discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "briderel", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, highContrastSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "quickgo", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanTypeSymbol), consumer);
    } else {
      // Outside the REPL the same settings are deferred: the Promise wraps selector 20, and
      // $define forces it after binding the form symbol but before creating components.
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    // Each component follows one pattern: clear its field, then either add it live in the REPL or
    // queue a descriptor that names its container. Each container is queued before its child, so
    // that $define, after reversing the list, finds the container already bound when the child is
    // built.
    HorizontalArrangement1 = null;
    Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalName = horizontalArrangement1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeName, horizontalName,
          horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formName, horizontalArrangementClassName, horizontalName, horizontalArrangement1Init);
    }
    Label1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelName = label1Symbol;
    if (isRepl != falseValue) {
      // Label1's container is the HorizontalArrangement1 symbol, not the form, so the label is
      // placed inside that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalName, labelTypeName, labelName, label1ReplInit), consumer);
    } else {
      addToComponents(horizontalName, labelClassName, labelName, label1Init);
    }
    VerticalArrangement1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalName = verticalArrangement1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeName, verticalName,
          verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formName, verticalArrangementClassName, verticalName, verticalArrangement1Init);
    }
    NiotronCardView1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardName = cynetroCardView1Symbol;
    if (isRepl != falseValue) {
      // The card's container is VerticalArrangement1, which must already exist in the REPL, so
      // this call comes after the arrangement's own add.
      Values.writeValues(runtime.addComponentWithinRepl(verticalName, cynetroCardTypeName, cardName,
          cynetroCardView1ReplInit), consumer);
    } else {
      addToComponents(verticalName, cynetroCardClassName, cardName, cynetroCardView1Init);
    }
    // Runtime initialisation is the last step of the module body, after every component has been
    // queued or added.
    runtime.initRuntime();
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
    Object lookedUp;
    boolean handled;
    // The component name must be bound to this exact object, so an event from a different instance
    // with the same name is ignored. A name with no binding at all has its delegation for this
    // event unregistered, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      lookedUp = lookupInFormEnvironment(componentSymbol);
      if (lookedUp != componentObject) {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The handler is found by the full event name, and the argument array becomes a Scheme list it
    // is applied to. The result is true only when the handler returns normally, so
    // StopBlocksExecution or any caught failure leaves it false.
    lookedUp = lookupHandler(componentName, eventName);
    handled = false;
    try {
      Scheme.apply.apply2(lookedUp, LList.makeList(args, 0));
      handled = true;
    } catch (StopBlocksExecution stop) {
    } catch (PermissionException exception) {
      // A PermissionException from the form's own PermissionNeeded event is shown as an error
      // alert. Any other one is passed to PermissionDenied together with the permission that was
      // needed.
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        // Same permission and error handling as dispatchEvent, but there is no result to report.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  public quickgo() {
    // Registers this module instance, then builds one frame whose owner is this form. Every
    // ModuleMethod below points at that frame, and its selector number is the case quickgo$frame
    // dispatches on, so selectors here and case labels there must change together. The fourth
    // argument is the numArgs value Kawa checks calls against.
    ModuleInfo.register(this);
    quickgo$frame frame = new quickgo$frame();
    frame.owner = this;
    Object name = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    name = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, name, 4097);
    name = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8194);
    name = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 8193);
    name = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, name, 4097);
    name = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, name, 8194);
    name = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, name, 8194);
    name = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, name, 16388);
    name = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, name, 8194);
    name = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, name, 4097);
    name = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 13, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    name = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 15, name, 16388);
    name = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, name, 16388);
    name = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, name, 8194);
    // Selector 18 is the *the-null-value* initializer, and selectors 20 to 28 are property bodies.
    // All are stored in static fields, so each construction replaces the handles every instance
    // shares.
    ModuleMethod initializer = new ModuleMethod(frame, 18, null, 0);
    initializer.setProperty("source-location", "/tmp/runtime521788229391556136.scm:657");
    formInitializer = initializer;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    cynetroCardView1ReplInit = new ModuleMethod(frame, 27, null, 0);
    cynetroCardView1Init = new ModuleMethod(frame, 28, null, 0);
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body makes its Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failing module body is reported but is not fatal. $define still binds the form and
        // processes whatever was queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because the
      // top-level components name quickgo as their container and are looked up by it.
      quickgo = this;
      addToFormEnvironment(quickgoSymbol, this);
      // Event registrations are walked as stored, newest first. The car of each pair is the
      // component name and the cdr is the event name, both stringified.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object event = pair.getCar();
        Object componentId = lists.car.apply1(event);
        String componentName = componentId == null ? null : componentId.toString();
        Object eventId = lists.cdr.apply1(event);
        String eventName = eventId == null ? null : eventId.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queue order. run(CallContext) leaves (CynetroCardView1
        // VerticalArrangement1 Label1 HorizontalArrangement1); reversed, HorizontalArrangement1 is
        // built before Label1 and VerticalArrangement1 before CynetroCardView1, so each container
        // is bound when its child looks it up. In the REPL path the list is empty and the loops do
        // nothing.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* global is queued after the module body has run, so it is bound even
        // though the body itself queues no globals.
        addToGlobalVars(globalVarSymbol, formInitializer);
        // Deferred thunks are forced in the order they were queued, before components exist.
        // Outside the REPL, this applies the screen properties of selector 20.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        }
        // create each component inside its container
        Object remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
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
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // evaluate the global variable initializers
        remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object descriptor = pair.getCar();
          Object varName = lists.car.apply1(descriptor);
          Object varInitializer = lists.cadr.apply1(descriptor);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each initializer is called with no arguments, and its result, not the thunk, is what
          // gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        // run the property initializers of the components
        remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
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
        // advanced copies in remaining. This last pass therefore visits every component again and calls
        // initialize on the object read back from its field, after all properties are in place.
        while (componentDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentDescriptors);
          }
          componentDescriptors = pair.getCdr();
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError anywhere in the creation steps is shown as an alert and ends $define
        // early, leaving the later steps undone. Any other Throwable is rethrown unchecked by the
        // outer handler.
        processException(error);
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

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
    // whether checked or not. The declared RuntimeException return type lets callers write throw
    // rethrow$(t), though nothing is ever returned.
    throw (T) thrown;
  }
}
