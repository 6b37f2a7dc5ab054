/*
 * Builds and runs the App Inventor screen named setting. It holds Label3, TinyDB1, four further
 * components added with no property block, and a vertical arrangement named support with a
 * horizontal arrangement of two labels and a WebViewer inside it. Two handlers copy
 * Webcontainer1's DataReceived and ErrorOccurred values into Label3's Text. run creates two
 * environments and four pending lists, registering each definition at once in REPL mode or queuing
 * it otherwise. $define then drains the queues in a fixed order to create components, bind
 * globals, apply properties and call each component's initialize. Events reach their handlers
 * through dispatchEvent and dispatchGenericEvent, which look handlers up by name in the form
 * environment, while SettingFrame routes ModuleMethod calls back into these methods by selector
 * number.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.mohamed.ComponentTools.ComponentTools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the Android Form for this screen and the Runnable whose run queues the
 * screen's definitions.
 */
public class setting extends Form implements Runnable {
   /**
    * Static ModuleMethod slots for the zero-argument blocks, filled by the constructor. The blocks
    * they run read only static fields.
    */
   public static ModuleMethod webViewer1Setup = null;
   public static ModuleMethod formStartupAction = null;
   public static ModuleMethod label3Init = null;
   public static ModuleMethod label3Setup = null;
   public static ModuleMethod supportInit = null;
   public static ModuleMethod tinyDb1Init = null;
   public static ModuleMethod supportSetup = null;
   public static ModuleMethod tinyDb1Setup = null;
   public static ModuleMethod horizontalArrangementInit = null;
   public static ModuleMethod startupBlock = null;
   public static ModuleMethod horizontalArrangementSetup = null;
   public static ModuleMethod label1Init = null;
   public static ModuleMethod label1Setup = null;
   public static ModuleMethod label2Init = null;
   /**
    * Static reference to the live screen. run clears it to null and $define sets it to this after
    * run returns.
    */
   public static setting setting;
   public static ModuleMethod label2Setup = null;
   public static ModuleMethod webViewer1Init = null;
   /**
    * Interned names used as keys in the form environment and as the procedure names of the
    * ModuleMethods.
    */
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
    * Class-name strings for each component. The *Type copy goes to addToComponents and the
    * *ReplType copy to addComponentWithinRepl.
    */
   public static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final SimpleSymbol namespaceSymbol = (SimpleSymbol) Helpers.symbol("Namespace");
   public static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol) Helpers.symbol("TinyDB1");
   public static final FString tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final SimpleSymbol dataReceivedSymbol = (SimpleSymbol) Helpers.symbol("DataReceived");
   public static final SimpleSymbol webcontainer1DataReceivedSymbol = (SimpleSymbol) Helpers.symbol("Webcontainer1$DataReceived");
   public static final SimpleSymbol dataVariableSymbol = (SimpleSymbol) Helpers.symbol("$data");
   public static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol) Helpers.symbol("ErrorOccurred");
   public static final SimpleSymbol webcontainer1ErrorOccurredSymbol = (SimpleSymbol) Helpers.symbol("Webcontainer1$ErrorOccurred");
   public static final SimpleSymbol errorVariableSymbol = (SimpleSymbol) Helpers.symbol("$error");
   public static final FString webcontainerType = new FString("com.briderel.webcontainer.Webcontainer");
   public static final SimpleSymbol webcontainer1Symbol = (SimpleSymbol) Helpers.symbol("Webcontainer1");
   public static final FString webcontainerReplType = new FString("com.briderel.webcontainer.Webcontainer");
   public static final FString floatingViewType = new FString("com.jdl.FloatingView.FloatingView");
   public static final SimpleSymbol floatingView1Symbol = (SimpleSymbol) Helpers.symbol("FloatingView1");
   public static final FString floatingViewReplType = new FString("com.jdl.FloatingView.FloatingView");
   public static final FString imageLoaderType = new FString("com.devyb.devybimageloader.DevYBImageLoader");
   public static final SimpleSymbol imageLoader1Symbol = (SimpleSymbol) Helpers.symbol("DevYBImageLoader1");
   public static final FString imageLoaderReplType = new FString("com.devyb.devybimageloader.DevYBImageLoader");
   public static final FString componentToolsType = new FString("io.mohamed.ComponentTools.ComponentTools");
   public static final SimpleSymbol componentTools1Symbol = (SimpleSymbol) Helpers.symbol("ComponentTools1");
   public static final FString componentToolsReplType = new FString("io.mohamed.ComponentTools.ComponentTools");
   public static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
   public static final SimpleSymbol homeUrlSymbol = (SimpleSymbol) Helpers.symbol("HomeUrl");
   public static final SimpleSymbol webViewer1Symbol = (SimpleSymbol) Helpers.symbol("WebViewer1");
   public static final FString webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
   public static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
   // Colours are built from two 32-bit words so the ARGB value stays a positive number.
   public static final IntNum label2TextColor = IntNum.make(new int[]{-1, 0});
   public static final IntNum label2FontSize = IntNum.make(16);
   public static final SimpleSymbol label2Symbol = (SimpleSymbol) Helpers.symbol("Label2");
   public static final FString label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum label1TextColor = IntNum.make(new int[]{-1, 0});
   public static final SimpleSymbol fontTypefaceSymbol = (SimpleSymbol) Helpers.symbol("FontTypeface");
   public static final IntNum label1FontSize = IntNum.make(26);
   public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) Helpers.symbol("FontSize");
   public static final SimpleSymbol label1Symbol = (SimpleSymbol) Helpers.symbol("Label1");
   public static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final IntNum heightPercentValue = IntNum.make(-1008);
   public static final IntNum verticalAlignmentValue = IntNum.make(2);
   public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) Helpers.symbol("AlignVertical");
   public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement1");
   public static final FString horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final SimpleSymbol widthSymbol = (SimpleSymbol) Helpers.symbol("Width");
   public static final IntNum fillParentValue = IntNum.make(-2);
   public static final SimpleSymbol heightSymbol = (SimpleSymbol) Helpers.symbol("Height");
   public static final SimpleSymbol supportSymbol = (SimpleSymbol) Helpers.symbol("support");
   public static final FString verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");
   public static final SimpleSymbol visibleSymbol = (SimpleSymbol) Helpers.symbol("Visible");
   public static final IntNum label3TextColor = IntNum.make(new int[]{-1, 0});
   public static final SimpleSymbol textColorSymbol = (SimpleSymbol) Helpers.symbol("TextColor");
   public static final SimpleSymbol textSymbol = (SimpleSymbol) Helpers.symbol("Text");
   public static final SimpleSymbol heightPaddingSymbol = (SimpleSymbol) Helpers.symbol("HeihPadding");
   public static final SimpleSymbol heightMarginSymbol = (SimpleSymbol) Helpers.symbol("HeihMargin");
   public static final SimpleSymbol label3Symbol = (SimpleSymbol) Helpers.symbol("Label3");
   public static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
   public static final SimpleSymbol initializeSymbol = (SimpleSymbol) Helpers.symbol("Initialize");
   public static final SimpleSymbol settingInitializeSymbol = (SimpleSymbol) Helpers.symbol("setting$Initialize");
   public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) Helpers.symbol("TitleVisible");
   public static final SimpleSymbol titleSymbol = (SimpleSymbol) Helpers.symbol("Title");
   public static final IntNum statusBarColorValue = IntNum.make(new int[]{-16446956, 0});
   public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) Helpers.symbol("StatusBarColor");
   public static final SimpleSymbol sizingSymbol = (SimpleSymbol) Helpers.symbol("Sizing");
   public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) Helpers.symbol("ShowListsAsJson");
   public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) Helpers.symbol("ScreenOrientation");
   public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16446956, 0});
   public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol) Helpers.symbol("PrimaryColorDark");
   public static final IntNum primaryColorValue = IntNum.make(new int[]{-16446956, 0});
   public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) Helpers.symbol("PrimaryColor");
   public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-16446956, 0});
   public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) Helpers.symbol("NavigationBarColor");
   public static final SimpleSymbol highContrastSymbol = (SimpleSymbol) Helpers.symbol("HighContrast");
   public static final IntNum backgroundColorValue = IntNum.make(new int[]{-16381420, 0});
   public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) Helpers.symbol("BackgroundColor");
   /**
    * Type symbols that tell setAndCoerceProperty$Ex to coerce a value as text, boolean or number.
    */
   public static final SimpleSymbol textTypeSymbol = (SimpleSymbol) Helpers.symbol("text");
   public static final SimpleSymbol appNameSymbol = (SimpleSymbol) Helpers.symbol("AppName");
   public static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) Helpers.symbol("boolean");
   public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) Helpers.symbol("ActionBar");
   public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) Helpers.symbol("number");
   public static final IntNum accentColorValue = IntNum.make(new int[]{-16446956, 0});
   public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) Helpers.symbol("AccentColor");
   /**
    * Bound in the global-variable environment by $define and read back by setting$Initialize.
    */
   public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) Helpers.symbol("*the-null-value*");
   public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) Helpers.symbol("getMessage");
   public static final SimpleSymbol settingSymbol = (SimpleSymbol) Helpers.symbol("setting");
   /**
    * Set to FALSE by run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * These component fields stay null until $define creates each component and stores it by name
    * through SlotSet, so each field name must equal its component symbol.
    */
   public ComponentTools ComponentTools1;
   public DevYBImageLoader DevYBImageLoader1;
   public FloatingView FloatingView1;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public TinyDB TinyDB1;
   public WebViewer WebViewer1;
   public Webcontainer Webcontainer1;
   /**
    * Pending lists that the addTo* methods build newest-first with cons. $define reverses the
    * component, global and after-creation lists to restore the order run used, but walks the event
    * list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component names, the form itself and handler names to values. The
    * global-variable environment holds screen globals such as *the-null-value*.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement support;
   /**
    * ModuleMethod views of this instance's methods, each created in the constructor with a
    * SettingFrame selector.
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
   public final ModuleMethod setting$Initialize;
   public final ModuleMethod Webcontainer1$ErrorOccurred;
   public final ModuleMethod Webcontainer1$DataReceived;

   /**
    * Finishes the screen after run queues its definitions: it registers events, forces deferred
    * thunks, creates components, binds globals, applies property blocks and finally calls
    * initialize on each component. The passes must stay in this order, because each one relies on
    * the work of the passes before it.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is logged and shown through processException. $define then
            // carries on with whatever run had queued before it failed.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // The static field and the form binding are set only after run, because run itself resets
         // setting to null.
         setting = this;
         addToFormEnvironment(settingSymbol, this);

         // register every (component . event) pair collected while building the form
         Pair eventPair;
         // The events are walked newest first, because addToEvents prepends. In non-REPL mode run
         // queues setting/Initialize, then Webcontainer1/ErrorOccurred, then
         // Webcontainer1/DataReceived, so DataReceived is registered first.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            // A null name stays null instead of becoming the string "null".
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversing restores declaration order. This matters because a container must already
            // be in the form environment when its children are built: support is created before
            // HorizontalArrangement1, which is created before Label1 and Label2.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // This entry is prepended after the globals list was built, so reversal puts it last.
            // Its initializer, selector 18, returns null, so *the-null-value* ends up bound to
            // null.
            addToGlobalVars(theNullValueSymbol, startupBlock);

            Pair thunkPair;
            // The after-creation thunks, such as the Promise over the form-property block, are
            // forced before any component exists, in the order they were queued.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }

            // create each component inside its container and store it in its field
            Pair componentPair;
            for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }
               Object entry = componentPair.getCar();
               // Each entry is (container type name initializer): car is the container symbol,
               // cadr the class-name string, caddr the component symbol and cadddr the property
               // block or FALSE.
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
               // For an unbound container name the lookup returns Boolean.FALSE, and that FALSE is
               // what the constructor call below receives as its container.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as the single constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(instance, "setComponentName", componentName);
               // Stores the instance in the field of this form that has the component's name. This
               // is why the field names must match the component symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its name lets later components find it as their
               // container, and lets dispatchEvent check event sources by identity.
               addToFormEnvironment(componentSymbol, instance);
            }

            Pair globalPair;
            for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) globals;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globals);
               }
               Object entry = globalPair.getCar();
               Object variableName = lists.car.apply1(entry);
               Object initializer = lists.cadr.apply1(entry);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variableName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variableName);
               }
               // Each initializer is called with no arguments, and its result becomes the value of
               // the variable.
               addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(initializer));
            }

            // run the property initializers of the components
            Pair initPair;
            for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
               try {
                  initPair = (Pair) entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }
               Object entry = initPair.getCar();
               lists.caddr.apply1(entry);
               Object initializer = lists.cadddr.apply1(entry);
               // FALSE marks a component with no property block (ComponentTools1,
               // DevYBImageLoader1, FloatingView1, Webcontainer1). Such a component is skipped.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            Pair callPair;
            // This pass reuses and consumes components. callInitialize runs for each field in
            // declaration order, and only after every component has had its properties set.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object entry = callPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable undeclared) {
         // Any other throwable goes out unchanged through rethrow$, which lets a checked exception
         // leave a method that declares none.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Handler bound under setting$Initialize for the form's Initialize event. It makes this the
    * current form and returns the global *the-null-value*, falling back to the runtime's own null
    * value when that global is unbound.
    */
   public Object setting$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Handler for Webcontainer1's ErrorOccurred event. It sanitizes both arguments, makes this the
    * current form, and writes the error value into Label3's Text.
    */
   public Object Webcontainer1$ErrorOccurred(Object component, Object error) throws Throwable {
      runtime.sanitizeComponentData(component);
      Object errorValue = runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      // an unbound event argument is reported as an unbound-variable error
      Object text = errorValue instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorVariableSymbol),
              " is not bound in the current context"), "Unbound Variable") : errorValue;
      SimpleSymbol textType = textTypeSymbol;
      // Because the type is text, numbers or other values are coerced to text before they become
      // Label3's Text.
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, text, textType);
   }

   /**
    * Handler for Webcontainer1's DataReceived event. It follows the same steps as ErrorOccurred,
    * with the received data becoming Label3's Text.
    */
   public Object Webcontainer1$DataReceived(Object component, Object data) throws Throwable {
      runtime.sanitizeComponentData(component);
      Object dataValue = runtime.sanitizeComponentData(data);
      runtime.setThisForm();
      Object text = dataValue instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataVariableSymbol),
              " is not bound in the current context"), "Unbound Variable") : dataValue;
      SimpleSymbol textType = textTypeSymbol;
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, text, textType);
   }

   /**
    * Used by dispatchGenericEvent to build handler names. For example, a Label component gives
    * "Label".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in place while the base
    * Form runs its own creation.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Rebinding a name replaces its previous value. $define relies on this to store the form and
    * each created component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment is still null (before run) and when the name
    * is unbound, so callers never hit an unbound-variable error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      boolean bound = environment != null && environment.isBound(name);
      if (bound) {
         return form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, which is the value that callers such as
    * dispatchGenericEvent test against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment with no null check, so it must not be called
    * before run creates the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable value; $define calls this once for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
              value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the list is newest first, and $define walks it
    * without reversing.
    */
   public void addToEvents(Object component, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list in the (container type name initializer) layout that $define
    * unpacks. The list is reversed again in $define.
    */
   public void addToComponents(Object component, Object componentType, Object componentName, Object init) {
      components$Mnto$Mncreate = lists.cons(LList.list4(component, componentType, componentName, init), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name initializer) pair. The initializer must be a procedure that $define can call
    * with no arguments.
    */
   public void addToGlobalVars(Object var, Object val) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define forces the reversed list, so thunks run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the message as a string through RetValManager. A null message stays null.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Calls the exception's getMessage by name through Kawa's named-part lookup, then shows a
    * RuntimeErrorAlert with that message. The alert is labelled with the YailRuntimeError type, or
    * "Runtime Error" for other exceptions, and has an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                 ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                 "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Delivers an event to the handler bound under the full name built from componentName and
    * eventName. The name must be bound to this very component object. A bound name that holds a
    * different object returns false without reporting anything. An unbound name also calls
    * unregisterEventForDelegation for the pair and returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         if (lookupInFormEnvironment(symbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The handler receives the event's args array as a Scheme list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled becomes true only if apply returns normally. A StopBlocksExecution leaves
               // it false and is not reported.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionException raised by the form's own PermissionNeeded event is shown as
               // an error. Any other PermissionException goes to PermissionDenied with the
               // permission it names.
               boolean isForm = this == component;
               if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
         return handled;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
              "$", eventName)));
      Boolean falseValue = Boolean.FALSE;
      if (handler != falseValue) {
         try {
            Scheme.apply.apply2(handler,
                    lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * Passes both names to EventDispatcher.makeFullEventName and looks up the result in the form
    * environment. Returns Boolean.FALSE when no handler is bound; a null name is passed on as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
              : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Joins symbols into one symbol. Names are collected in reverse with Pair.make and put back in
    * order with reverseInPlace before string-append runs. For example, the symbols foo and bar
    * give the symbol foobar. A non-Symbol element throws a WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, links one SettingFrame to this instance and creates a ModuleMethod for
    * each selector. The selector numbers must match the cases in SettingFrame. The last argument
    * is Kawa's packed arity, max<<12|min: 4097 means exactly one argument, 8194 exactly two, 8193
    * one or two, 16388 exactly four, and 0 none.
    */
   public setting() {
      ModuleInfo.register(this);
      SettingFrame frame = new SettingFrame();
      frame.owner = this;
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
      // Selector 18 gets a source-location property and is kept as startupBlock, which $define
      // uses as the initializer for *the-null-value*.
      ModuleMethod nullValueInit = new ModuleMethod(frame, 18, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime521788229391556136.scm:657");
      startupBlock = nullValueInit;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Blocks 20 to 37 are stored in fields. run wraps formStartupAction in a Promise, passes the
      // *Init blocks to addComponentWithinRepl, and passes the *Setup blocks to addToComponents.
      formStartupAction = new ModuleMethod(frame, 20, null, 0);
      setting$Initialize = new ModuleMethod(frame, 21, settingInitializeSymbol, 0);
      label3Init = new ModuleMethod(frame, 22, null, 0);
      label3Setup = new ModuleMethod(frame, 23, null, 0);
      supportInit = new ModuleMethod(frame, 24, null, 0);
      supportSetup = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangementInit = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangementSetup = new ModuleMethod(frame, 27, null, 0);
      label1Init = new ModuleMethod(frame, 28, null, 0);
      label1Setup = new ModuleMethod(frame, 29, null, 0);
      label2Init = new ModuleMethod(frame, 30, null, 0);
      label2Setup = new ModuleMethod(frame, 31, null, 0);
      webViewer1Init = new ModuleMethod(frame, 32, null, 0);
      webViewer1Setup = new ModuleMethod(frame, 33, null, 0);
      Webcontainer1$ErrorOccurred = new ModuleMethod(frame, 34, webcontainer1ErrorOccurredSymbol, 8194);
      Webcontainer1$DataReceived = new ModuleMethod(frame, 35, webcontainer1DataReceivedSymbol, 8194);
      tinyDb1Init = new ModuleMethod(frame, 36, null, 0);
      tinyDb1Setup = new ModuleMethod(frame, 37, null, 0);
   }

   /**
    * Because generics are erased, the cast to T is unchecked, so the original throwable is thrown
    * as it is, even when it is checked. The RuntimeException return type exists only so callers
    * can write throw rethrow$(x).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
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
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Queues or registers every definition of the screen. It sets up the environments, the form
    * properties, the Initialize handler, each component in declaration order, and the
    * Webcontainer1 handlers, then starts the runtime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the youngandroid runtime module and runs it, so the runtime's globals, such as the
      // REPL flag tested below, exist before they are read.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      Object[] nameParts = new Object[2];
      SimpleSymbol formSymbol = settingSymbol;
      // The form environment is named after the form symbol, and the global-variable environment
      // gets that name plus "-global-vars", giving setting-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      nameParts[0] = misc.symbol$To$String(formSymbol);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static field is cleared here; $define sets it again after run returns.
      setting = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four pending lists start empty, so each run builds them from scratch.
      LList empty = LList.Empty;
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // form properties: applied directly in the REPL, deferred until creation otherwise
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         SimpleSymbol numberType = numberTypeSymbol;
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
         Boolean trueValue = Boolean.TRUE;
         SimpleSymbol booleanType = booleanTypeSymbol;
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanType);
         SimpleSymbol textType = textTypeSymbol;
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "exampleapp", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, highContrastSymbol, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "setting", textType);
         // Only the result of the final assignment is written to $result, which run() has pointed
         // at VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanType), $result);
      } else {
         // Outside the REPL the same properties are applied later: the Promise wraps selector 20,
         // and $define forces it among the after-creation thunks.
         addToFormDoAfterCreation(new Promise(formStartupAction));
      }

      // Each definition below follows the same split. REPL mode registers it at once in the
      // runtime's current form; otherwise it is queued on this instance for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(settingInitializeSymbol, setting$Initialize);
      } else {
         this.addToFormEnvironment(settingInitializeSymbol, setting$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeSymbol);
      }

      // The field is cleared before the component is queued; $define fills it by name.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ReplType, label3Symbol, label3Init), $result);
      } else {
         this.addToComponents(formSymbol, label3Type, label3Symbol, label3Setup);
      }

      this.support = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementReplType, supportSymbol, supportInit), $result);
      } else {
         this.addToComponents(formSymbol, verticalArrangementType, supportSymbol, supportSetup);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // HorizontalArrangement1 is placed inside support, and Label1 and Label2 inside
         // HorizontalArrangement1, so the containers are queued first.
         Values.writeValues(runtime.addComponentWithinRepl(supportSymbol, horizontalArrangementReplType, horizontalArrangement1Symbol, horizontalArrangementInit), $result);
      } else {
         this.addToComponents(supportSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangementSetup);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1Init), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Setup);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplType, label2Symbol, label2Init), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Setup);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(supportSymbol, webViewerReplType, webViewer1Symbol, webViewer1Init), $result);
      } else {
         this.addToComponents(supportSymbol, webViewerType, webViewer1Symbol, webViewer1Setup);
      }

      this.ComponentTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // FALSE as the initializer means the component has no property block, and $define skips
         // it in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, componentToolsReplType, componentTools1Symbol, falseValue), $result);
      } else {
         this.addToComponents(formSymbol, componentToolsType, componentTools1Symbol, falseValue);
      }

      this.DevYBImageLoader1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageLoaderReplType, imageLoader1Symbol, falseValue), $result);
      } else {
         this.addToComponents(formSymbol, imageLoaderType, imageLoader1Symbol, falseValue);
      }

      this.FloatingView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, floatingViewReplType, floatingView1Symbol, falseValue), $result);
      } else {
         this.addToComponents(formSymbol, floatingViewType, floatingView1Symbol, falseValue);
      }

      this.Webcontainer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webcontainerReplType, webcontainer1Symbol, falseValue), $result);
      } else {
         this.addToComponents(formSymbol, webcontainerType, webcontainer1Symbol, falseValue);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // The handler is bound under Webcontainer1$ErrorOccurred, the name that lookupHandler
         // builds for this component and event.
         runtime.addToCurrentFormEnvironment(webcontainer1ErrorOccurredSymbol, Webcontainer1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(webcontainer1ErrorOccurredSymbol, Webcontainer1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webcontainer1", "ErrorOccurred");
      } else {
         this.addToEvents(webcontainer1Symbol, errorOccurredSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // The handler is bound under Webcontainer1$DataReceived. The pair is registered or queued
         // separately just below.
         runtime.addToCurrentFormEnvironment(webcontainer1DataReceivedSymbol, Webcontainer1$DataReceived);
      } else {
         this.addToFormEnvironment(webcontainer1DataReceivedSymbol, Webcontainer1$DataReceived);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webcontainer1", "DataReceived");
      } else {
         this.addToEvents(webcontainer1Symbol, dataReceivedSymbol);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbReplType, tinyDb1Symbol, tinyDb1Init), $result);
      } else {
         this.addToComponents(formSymbol, tinyDbType, tinyDb1Symbol, tinyDb1Setup);
      }

      // Runs only after every definition has been queued or registered.
      runtime.initRuntime();
   }
}
