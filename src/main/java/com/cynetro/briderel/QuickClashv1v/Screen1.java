/*
 * The launcher screen. It checks the server (server.txt) and the app version (update.txt) behind
 * a splash, then either sends a signed-in user on to home after a ban check, or shows the login
 * page: an onboarding pager turned by a clock above the phone sign-in. Phone sign-in sends an OTP,
 * counts down the resend and verifies the code; Google sign-in goes through a web page. The
 * verified number or email is looked up with Quickclashdb, a new user registers (with a referral
 * code or none), the device is registered and its ban state checked, the uid is kept in TinyDB
 * namespace "quick", and home is opened. Hidden pages show "Server Down !", an update notice and a
 * ban with its reason; an error bar offers "Send Report", which sends the error with the device's
 * details and the uid or "Guest".
 *
 * Setup runs as in every screen: run(CallContext) makes the environments and queues globals,
 * screen properties, components and handlers; $define replays the queues. Components, the form
 * and handlers are found by symbol in form$Mnenvironment, and Scheme reaches this class's methods
 * through ModuleMethods routed by Screen1$frame on their selectors.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.extensions.deviceinfo.DeviceInfo;
import com.extensions.loadingdialog.LoadingDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronViewPager;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.io.quickclash.db.quickclashdb.Quickclashdb;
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
 * Screen form compiled from App Inventor blocks. It creates its components, sets their designer
 * properties and dispatches their events.
 */
public class Screen1 extends Form implements Runnable {
  /** Holds the screen once $define's module body has returned; run(CallContext) clears it. */
  public static Screen1 Screen1;

  // symbols: names of the plumbing ModuleMethods built in the constructor
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) Helpers.symbol("lookup-handler");
  /**
   * Each symbol in this group names one plumbing ModuleMethod built in the constructor.
   * Screen1$frame picks a method's body by its selector number, not by this name, so the name only
   * labels the procedure.
   */
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) Helpers.symbol("dispatchGenericEvent");
  /**
   * Labels selector 15, built with arity 16388, that is four arguments: the component, its name,
   * the event name and the argument array.
   */
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) Helpers.symbol("dispatchEvent");
  /**
   * Labels send-error (selector 13), which hands an error's text to RetValManager.sendError. A
   * null error stays null.
   */
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) Helpers.symbol("send-error");
  /**
   * The add-to-* names label the queueing methods that run(CallContext) uses outside the REPL.
   * Each conses onto the front of its list, so $define reverses the lists it needs back into queue
   * order.
   */
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) Helpers.symbol("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) Helpers.symbol("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) Helpers.symbol("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) Helpers.symbol("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) Helpers.symbol("add-to-global-var-environment");
  /**
   * Labels the method dispatchEvent asks first, which tells a bound component name apart from one
   * whose delegation must be dropped.
   */
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) Helpers.symbol("is-bound-in-form-environment");
  /**
   * Labels selector 5, built with arity 8193, that is (2 << 12) | 1. Scheme may call it with a
   * symbol alone or with a symbol and a not-found value.
   */
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) Helpers.symbol("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) Helpers.symbol("add-to-form-environment");
  /**
   * Labels androidLogForm. Its body is empty, so the formatted messages its callers build go
   * nowhere.
   */
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) Helpers.symbol("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) Helpers.symbol("get-simple-name");
  /**
   * $define queues this name itself, with nullValueThunk (selector 18), after all the block
   * globals. It is the newest entry, so after reversal it is the last global bound.
   */
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) Helpers.symbol("*the-null-value*");
  /** Method that processException calls on an exception through named-part access. */
  public static final SimpleSymbol messageSymbol = (SimpleSymbol) Helpers.symbol("getMessage");
  /**
   * The form's own name. form$Mnenvironment is made under it, every page and non-visible component
   * names it as container, and $define binds the form to it before any component is made.
   */
  public static final SimpleSymbol screen1Symbol = (SimpleSymbol) Helpers.symbol("Screen1");

  /**
   * Type tags handed to setAndCoerceProperty$Ex and put in argument-type lists. The frame names
   * the number tag clipboardComponentSymbol and the text tag literalScope.
   */
  public static final SimpleSymbol clipboardComponentSymbol = (SimpleSymbol) Helpers.symbol("number");
  /**
   * Plain text, margin and padding strings such as "0,24,0,8", and URLs are coerced under this
   * tag. Colors and sizes go under the number tag instead.
   */
  public static final SimpleSymbol literalScope = (SimpleSymbol) Helpers.symbol("text");
  /**
   * Visible, Clickable, FontBold, Enabled and TimerEnabled values are coerced as booleans. The not
   * primitive's one-argument type list also uses this tag.
   */
  public static final SimpleSymbol booleanType = (SimpleSymbol) Helpers.symbol("boolean");
  /**
   * Used where a value may be of any kind: both sides of "=" and the value of TinyDB's StoreValue
   * and GetValue.
   */
  public static final SimpleSymbol anyType = (SimpleSymbol) Helpers.symbol("any");
  /**
   * AddPage in Screen1$Initialize passes an arrangement as its one argument, typed by this tag.
   */
  public static final SimpleSymbol componentType = (SimpleSymbol) Helpers.symbol("component");
  /**
   * The first argument of select list item is a list, such as the result of split. Its second
   * argument is the number index.
   */
  public static final SimpleSymbol listType = (SimpleSymbol) Helpers.symbol("list");

  /** One class-name string per component class, handed to Invoke.make or addComponentWithinRepl. */
  public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * $define hands a descriptor's class name and the container object to Invoke.make. Invoke.make
   * builds the component with the container as its constructor argument.
   */
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString niotronCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
  public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final FString niotronViewPagerClassName = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
  public static final FString snackbarClassName = new FString("com.google.appinventor.components.runtime.Snackbar");
  /**
   * Extension components are named the same way, by their full class names, and $define makes them
   * exactly as it makes the built-in ones.
   */
  public static final FString loadingDialogClassName = new FString("com.extensions.loadingdialog.LoadingDialog");
  public static final FString firebaseCoreClassName = new FString("com.google.appinventor.components.runtime.FirebaseCore");
  public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString playerClassName = new FString("com.google.appinventor.components.runtime.Player");
  public static final FString quickclashdbClassName = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
  public static final FString deviceInfoClassName = new FString("com.extensions.deviceinfo.DeviceInfo");

  // component names: those the frame's bodies use, then the others
  public static final SimpleSymbol topArrangement = (SimpleSymbol) Helpers.symbol("VerticalArrangement5");
  /**
   * The server page's large heading. lambda201 gives it the text "Server Down !", bold text at
   * size 34 and a typeface read from an asset file.
   */
  public static final SimpleSymbol serverDownLabel = (SimpleSymbol) Helpers.symbol("Label27");
  /**
   * server$GotText writes the body of the server check here. Whatever came back other than
   * "online" becomes the page's notice.
   */
  public static final SimpleSymbol titleLabel = (SimpleSymbol) Helpers.symbol("Label28");
  public static final SimpleSymbol maintenanceMessageLabel = (SimpleSymbol) Helpers.symbol("Label29");
  /**
   * The second child of serverpanel. The arrangements queued under it nest one inside the next,
   * down to footerScrollArrangement.
   */
  public static final SimpleSymbol messageArrangement = (SimpleSymbol) Helpers.symbol("VerticalArrangement6");
  public static final SimpleSymbol contentArrangement = (SimpleSymbol) Helpers.symbol("HorizontalArrangement9");
  public static final SimpleSymbol verticalArrangement7Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement7");
  public static final SimpleSymbol hiddenTextLabel = (SimpleSymbol) Helpers.symbol("Label53");
  public static final SimpleSymbol centeredArrangement = (SimpleSymbol) Helpers.symbol("VerticalArrangement8");
  public static final SimpleSymbol verticalArrangement9Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement9");
  public static final SimpleSymbol verticalArrangement10Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement10");
  public static final SimpleSymbol bodyScrollArrangement = (SimpleSymbol) Helpers.symbol("VerticalArrangement11");
  public static final SimpleSymbol verticalArrangement12Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement12");
  public static final SimpleSymbol footerScrollArrangement = (SimpleSymbol) Helpers.symbol("VerticalArrangement13");
  /**
   * The ban page. Only Quickclashdb1$OnBanChecked makes it visible, and it first hides the login,
   * OTP and referral pages and stops the pager clock.
   */
  public static final SimpleSymbol hiddenColoredArrangement = (SimpleSymbol) Helpers.symbol("banpanel");
  public static final SimpleSymbol marginArrangement = (SimpleSymbol) Helpers.symbol("VerticalArrangement14");
  /**
   * The ban page's heading label. banDetailLabel, queued right after it, receives the reason.
   */
  public static final SimpleSymbol bannedLabel = (SimpleSymbol) Helpers.symbol("Label30");
  /** The ban reason goes here. */
  public static final SimpleSymbol banDetailLabel = (SimpleSymbol) Helpers.symbol("Label52");
  public static final SimpleSymbol unusualActivityLabel = (SimpleSymbol) Helpers.symbol("Label31");
  /**
   * A card inside the ban page that holds contactSupportLabel. No handler is registered for it.
   */
  public static final SimpleSymbol supportCard = (SimpleSymbol) Helpers.symbol("NiotronCardView5");
  public static final SimpleSymbol contactSupportLabel = (SimpleSymbol) Helpers.symbol("Label32");
  /**
   * The error bar. Quickclashdb1$OnError and Firebase_Core1$ErrorOccurred make it visible, and
   * only a successful report (Quickclashdb1$OnErrorReported) hides it again.
   */
  public static final SimpleSymbol hiddenPanel = (SimpleSymbol) Helpers.symbol("errorpanel");
  public static final SimpleSymbol reportArrangement = (SimpleSymbol) Helpers.symbol("VerticalArrangement15");
  /**
   * A card, not a button, but its Click is registered with errorreport$Click, so tapping it sends
   * the kept error.
   */
  public static final SimpleSymbol reportCard = (SimpleSymbol) Helpers.symbol("errorreport");
  public static final SimpleSymbol sendReportLabel = (SimpleSymbol) Helpers.symbol("Label33");
  public static final SimpleSymbol hiddenCenteredArrangement = (SimpleSymbol) Helpers.symbol("VerticalArrangement16");
  public static final SimpleSymbol roundedArrangement = (SimpleSymbol) Helpers.symbol("NiotronCardView6");
  public static final SimpleSymbol spacerComponent = (SimpleSymbol) Helpers.symbol("Spacer9");
  /**
   * Snackbar1 carries the good news: "OTP sent", "Invited by" with the referrer's name, and
   * "Report sent, id" with the report id.
   */
  public static final SimpleSymbol snackbar1Symbol = (SimpleSymbol) Helpers.symbol("Snackbar1");
  /**
   * The loading dialog shown during each network step. A chain that ends on a page change, a
   * refusal or an error hides it. While one request leads straight into the next, it stays up.
   */
  public static final SimpleSymbol loadingComponent = (SimpleSymbol) Helpers.symbol("LoadingDialog1");
  /**
   * Only this component's ErrorOccurred event is handled on this screen.
   */
  public static final SimpleSymbol firebaseDatabase = (SimpleSymbol) Helpers.symbol("Firebase_Core1");
  /**
   * Created with its own initializer (selector 263), but no Timer handler is registered for it.
   */
  public static final SimpleSymbol startupClock = (SimpleSymbol) Helpers.symbol("Clock1");
  /**
   * Fetched first, by Screen1$Initialize. Its answer arrives in server$GotText.
   */
  public static final SimpleSymbol serverWeb = (SimpleSymbol) Helpers.symbol("server");
  /**
   * Fetched only after the server has answered "online". Its answer arrives in update$GotText.
   */
  public static final SimpleSymbol updateWeb = (SimpleSymbol) Helpers.symbol("update");
  /**
   * Snackbar2 carries refusals and error text: empty fields, an unsent OTP, a wrong code, refused
   * codes and registrations, and database errors.
   */
  public static final SimpleSymbol styledNotifier = (SimpleSymbol) Helpers.symbol("Snackbar2");
  /**
   * Holds the signed-in uid under the tag "uid". update$GotText reads it to skip the login, and
   * both registration success paths write it.
   */
  public static final SimpleSymbol tinyDb = (SimpleSymbol) Helpers.symbol("TinyDB1");
  public static final SimpleSymbol player1Symbol = (SimpleSymbol) Helpers.symbol("Player1");
  public static final SimpleSymbol clock2Symbol = (SimpleSymbol) Helpers.symbol("Clock2");
  public static final SimpleSymbol soundPlayer = (SimpleSymbol) Helpers.symbol("Player2");
  /**
   * Created with selector 281. No handler on this screen listens to it.
   */
  public static final SimpleSymbol referWeb = (SimpleSymbol) Helpers.symbol("Web1");
  /**
   * Made without designer properties (selector 0). Its endpoints come from p$quickclashapi, which
   * Screen1$Initialize runs before anything else. Seven of its events are handled below.
   */
  public static final SimpleSymbol quickclashDb = (SimpleSymbol) Helpers.symbol("Quickclashdb1");
  /**
   * Also made with selector 0, so it has no designer properties set here.
   */
  public static final SimpleSymbol deviceInfo = (SimpleSymbol) Helpers.symbol("DeviceInfo1");
  /**
   * Counts the OTP resend wait. otp$GotText starts it. It stops when g$time reaches zero, when a
   * code is verified, or when "Change number" is tapped.
   */
  public static final SimpleSymbol otpClock = (SimpleSymbol) Helpers.symbol("timerotp");
  /**
   * Turns the onboarding pager while the login page shows. update$GotText, Label41$Click and
   * Label45$Click start it, and every handler that leaves the login page stops it.
   */
  public static final SimpleSymbol viewpagerclockSymbol = (SimpleSymbol) Helpers.symbol("viewpagerclock");
  public static final SimpleSymbol player3Symbol = (SimpleSymbol) Helpers.symbol("Player3");
  /**
   * The referral page, shown only when Quickclashdb1 reports the identifier as not registered.
   */
  public static final SimpleSymbol referpanelSymbol = (SimpleSymbol) Helpers.symbol("referpanel");
  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement1");
  public static final SimpleSymbol label1Symbol = (SimpleSymbol) Helpers.symbol("Label1");
  public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) Helpers.symbol("Spacer1");
  public static final SimpleSymbol image1Symbol = (SimpleSymbol) Helpers.symbol("Image1");
  public static final SimpleSymbol label2Symbol = (SimpleSymbol) Helpers.symbol("Label2");
  public static final SimpleSymbol label3Symbol = (SimpleSymbol) Helpers.symbol("Label3");
  public static final SimpleSymbol niotronCardView1Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView1");
  /**
   * Holds the referral code. Verifyreferbtn$Click checks it, and p$register sends it as
   * RegisterUser's last argument, which is why Skip empties it before registering.
   */
  public static final SimpleSymbol textBox1Symbol = (SimpleSymbol) Helpers.symbol("Text_Box1");
  public static final SimpleSymbol label4Symbol = (SimpleSymbol) Helpers.symbol("Label4");
  public static final SimpleSymbol spacer2Symbol = (SimpleSymbol) Helpers.symbol("Spacer2");
  public static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement2");
  public static final SimpleSymbol skipreferbtnSymbol = (SimpleSymbol) Helpers.symbol("skipreferbtn");
  public static final SimpleSymbol spacer3Symbol = (SimpleSymbol) Helpers.symbol("Spacer3");
  public static final SimpleSymbol verifyreferbtnSymbol = (SimpleSymbol) Helpers.symbol("Verifyreferbtn");
  /**
   * The Google sign-in page: WebViewer2 above a bar with a cancel label.
   */
  public static final SimpleSymbol googlepanelSymbol = (SimpleSymbol) Helpers.symbol("googlepanel");
  /**
   * Its BeforePageLoad handler watches each address for the callback that carries the email.
   */
  public static final SimpleSymbol webViewer2Symbol = (SimpleSymbol) Helpers.symbol("WebViewer2");
  public static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement3");
  /**
   * The "Cancel" label of the Google page. Its initializer sets Clickable, so taps raise Click and
   * reach Label41$Click.
   */
  public static final SimpleSymbol label41Symbol = (SimpleSymbol) Helpers.symbol("Label41");
  /**
   * The OTP page. otp$GotText shows it once a code has been sent.
   */
  public static final SimpleSymbol otppanelSymbol = (SimpleSymbol) Helpers.symbol("otppanel");
  public static final SimpleSymbol label5Symbol = (SimpleSymbol) Helpers.symbol("Label5");
  /**
   * Where the user types the code. verifyotp$Click puts its text into the verify request.
   */
  public static final SimpleSymbol textBox2Symbol = (SimpleSymbol) Helpers.symbol("Text_Box2");
  /**
   * Serves both as the countdown display and as the resend link. Label44$Click acts on a tap only
   * once g$time is 0.
   */
  public static final SimpleSymbol label44Symbol = (SimpleSymbol) Helpers.symbol("Label44");
  public static final SimpleSymbol spacer4Symbol = (SimpleSymbol) Helpers.symbol("Spacer4");
  /**
   * The "Change number" label. Label45$Click takes the user back to the login page.
   */
  public static final SimpleSymbol label45Symbol = (SimpleSymbol) Helpers.symbol("Label45");
  public static final SimpleSymbol verifyotpSymbol = (SimpleSymbol) Helpers.symbol("verifyotp");
  /**
   * The login page. update$GotText shows it when no uid is stored.
   */
  public static final SimpleSymbol loginpanelSymbol = (SimpleSymbol) Helpers.symbol("loginpanel");
  public static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement5");
  public static final SimpleSymbol image2Symbol = (SimpleSymbol) Helpers.symbol("Image2");
  /**
   * Screen1$Initialize gives the pager its pages in the order VerticalArrangement1, 2, 3, so
   * g$page values 0, 1 and 2 name them in that order.
   */
  public static final SimpleSymbol niotronViewPager1Symbol = (SimpleSymbol) Helpers.symbol("NiotronViewPager1");
  public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement1");
  public static final SimpleSymbol image3Symbol = (SimpleSymbol) Helpers.symbol("Image3");
  public static final SimpleSymbol label7Symbol = (SimpleSymbol) Helpers.symbol("Label7");
  public static final SimpleSymbol label8Symbol = (SimpleSymbol) Helpers.symbol("Label8");
  public static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement2");
  public static final SimpleSymbol image4Symbol = (SimpleSymbol) Helpers.symbol("Image4");
  public static final SimpleSymbol label9Symbol = (SimpleSymbol) Helpers.symbol("Label9");
  public static final SimpleSymbol label10Symbol = (SimpleSymbol) Helpers.symbol("Label10");
  public static final SimpleSymbol verticalArrangement3Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement3");
  public static final SimpleSymbol image5Symbol = (SimpleSymbol) Helpers.symbol("Image5");
  public static final SimpleSymbol label11Symbol = (SimpleSymbol) Helpers.symbol("Label11");
  public static final SimpleSymbol label12Symbol = (SimpleSymbol) Helpers.symbol("Label12");
  public static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement6");
  /**
   * Label13, Label14 and Label15 are the dots for pages 0, 1 and 2. viewpagerclock$Timer paints
   * the current page's dot in the accent color and the other two in dotColor.
   */
  public static final SimpleSymbol label13Symbol = (SimpleSymbol) Helpers.symbol("Label13");
  public static final SimpleSymbol label14Symbol = (SimpleSymbol) Helpers.symbol("Label14");
  public static final SimpleSymbol label15Symbol = (SimpleSymbol) Helpers.symbol("Label15");
  public static final SimpleSymbol niotronCardView3Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView3");
  public static final SimpleSymbol verticalArrangement4Symbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement4");
  public static final SimpleSymbol label16Symbol = (SimpleSymbol) Helpers.symbol("Label16");
  public static final SimpleSymbol label17Symbol = (SimpleSymbol) Helpers.symbol("Label17");
  public static final SimpleSymbol spacer5Symbol = (SimpleSymbol) Helpers.symbol("Spacer5");
  public static final SimpleSymbol niotronCardView4Symbol = (SimpleSymbol) Helpers.symbol("NiotronCardView4");
  public static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement7");
  public static final SimpleSymbol label18Symbol = (SimpleSymbol) Helpers.symbol("Label18");
  public static final SimpleSymbol label19Symbol = (SimpleSymbol) Helpers.symbol("Label19");
  public static final SimpleSymbol spacer6Symbol = (SimpleSymbol) Helpers.symbol("Spacer6");
  /**
   * The phone number box. Its TextChanged event enables or disables sendotpbtn, and
   * sendotpbtn$Click copies its text into g$identifier.
   */
  public static final SimpleSymbol textBox4Symbol = (SimpleSymbol) Helpers.symbol("Text_Box4");
  public static final SimpleSymbol sendotpbtnSymbol = (SimpleSymbol) Helpers.symbol("sendotpbtn");
  public static final SimpleSymbol label20Symbol = (SimpleSymbol) Helpers.symbol("Label20");
  public static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) Helpers.symbol("HorizontalArrangement8");
  public static final SimpleSymbol loginwithgoogle2Symbol = (SimpleSymbol) Helpers.symbol("loginwithgoogle2");
  public static final SimpleSymbol label21Symbol = (SimpleSymbol) Helpers.symbol("Label21");
  /**
   * The update page, shown when update.txt names a version other than "1.0". Nothing on this
   * screen hides it again.
   */
  public static final SimpleSymbol updatepanelSymbol = (SimpleSymbol) Helpers.symbol("updatepanel");
  public static final SimpleSymbol image6Symbol = (SimpleSymbol) Helpers.symbol("Image6");
  public static final SimpleSymbol label22Symbol = (SimpleSymbol) Helpers.symbol("Label22");
  /**
   * Starts empty. update$GotText fills it with "Latest version " followed by the version the
   * server named.
   */
  public static final SimpleSymbol label23Symbol = (SimpleSymbol) Helpers.symbol("Label23");
  public static final SimpleSymbol label24Symbol = (SimpleSymbol) Helpers.symbol("Label24");
  /**
   * The only page visible at start, because its initializer never sets Visible. The two check
   * handlers hide it.
   */
  public static final SimpleSymbol splashpanelSymbol = (SimpleSymbol) Helpers.symbol("splashpanel");
  public static final SimpleSymbol spacer7Symbol = (SimpleSymbol) Helpers.symbol("Spacer7");
  public static final SimpleSymbol image7Symbol = (SimpleSymbol) Helpers.symbol("Image7");
  public static final SimpleSymbol image8Symbol = (SimpleSymbol) Helpers.symbol("Image8");
  /**
   * The splash status line. It changes from "Checking server..." to "Checking for updates..." once
   * the server answers "online".
   */
  public static final SimpleSymbol label25Symbol = (SimpleSymbol) Helpers.symbol("Label25");
  public static final SimpleSymbol spacer8Symbol = (SimpleSymbol) Helpers.symbol("Spacer8");
  /**
   * Shows "Version 1.0", the same text update$GotText compares the answer with. A new build needs
   * both changed, or every start stops at the update page.
   */
  public static final SimpleSymbol label26Symbol = (SimpleSymbol) Helpers.symbol("Label26");
  public static final SimpleSymbol serverpanelSymbol = (SimpleSymbol) Helpers.symbol("serverpanel");
  /**
   * p$sendotp builds this component's Url from g$identifier and then calls Get. otp$GotText
   * handles the answer.
   */
  public static final SimpleSymbol otpSymbol = (SimpleSymbol) Helpers.symbol("otp");
  /**
   * verifyotp$Click builds this component's Url from g$identifier and the typed code, then calls
   * Get. verifynumber$GotText handles the answer.
   */
  public static final SimpleSymbol verifynumberSymbol = (SimpleSymbol) Helpers.symbol("verifynumber");

  // property names; several frame names do not say which property they hold
  public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) Helpers.symbol("AlignHorizontal");
  public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) Helpers.symbol("AlignVertical");
  public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) Helpers.symbol("BackgroundColor");
  /**
   * Heights and widths take the sizes defined below: dp values, or the -10xx percent form, e.g.
   * -1038 for 38 percent.
   */
  public static final SimpleSymbol heightProperty = (SimpleSymbol) Helpers.symbol("Height");
  public static final SimpleSymbol widthProperty = (SimpleSymbol) Helpers.symbol("Width");
  /** Margins and paddings are four comma-separated dp numbers given as text. */
  public static final SimpleSymbol marginsProperty = (SimpleSymbol) Helpers.symbol("HeihMargin");
  /**
   * Paddings use the same four-number text as margins, e.g. "24,48,24,24" on otppanel.
   */
  public static final SimpleSymbol paddingsProperty = (SimpleSymbol) Helpers.symbol("HeihPadding");
  /**
   * Pages switch by this property alone. Every page panel except the splash starts hidden, and
   * each handler that changes page hides one panel and shows another.
   */
  public static final SimpleSymbol visibleProperty = (SimpleSymbol) Helpers.symbol("Visible");
  /** Makes an arrangement or a label take taps (a label then raises Click). */
  public static final SimpleSymbol clickableProperty = (SimpleSymbol) Helpers.symbol("Clickable");
  public static final SimpleSymbol fontBoldProperty = (SimpleSymbol) Helpers.symbol("FontBold");
  public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) Helpers.symbol("FontSize");
  /**
   * Takes an asset file name; serverDownLabel is given a font file this way.
   */
  public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) Helpers.symbol("FontTypeface");
  /**
   * Read as well as written: getProperty$1 reads the Text of Text_Box1, Text_Box2 and Text_Box4
   * when the user acts.
   */
  public static final SimpleSymbol textProperty = (SimpleSymbol) Helpers.symbol("Text");
  public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) Helpers.symbol("TextAlignment");
  public static final SimpleSymbol textColorProperty = (SimpleSymbol) Helpers.symbol("TextColor");
  /**
   * The login card rounds only its two top corners with these properties. The input cards use
   * Radius for all corners.
   */
  public static final SimpleSymbol topLeftRadiusProperty = (SimpleSymbol) Helpers.symbol("TopLeftRadius");
  public static final SimpleSymbol topRightRadiusProperty = (SimpleSymbol) Helpers.symbol("TopRightRadius");
  public static final SimpleSymbol bottomLeftRadiusProperty = (SimpleSymbol) Helpers.symbol("BottomLeftRadius");
  public static final SimpleSymbol bottomRightRadiusProperty = (SimpleSymbol) Helpers.symbol("BottomRightRadius");
  /** The card's overall corner radius. */
  public static final SimpleSymbol cornerRadiusProperty = (SimpleSymbol) Helpers.symbol("Radius");
  public static final SimpleSymbol fullClickableProperty = (SimpleSymbol) Helpers.symbol("FullClickable");
  public static final SimpleSymbol elevationProperty = (SimpleSymbol) Helpers.symbol("Elevation");
  /**
   * Takes an asset image name; the logos and page pictures are set this way.
   */
  public static final SimpleSymbol pictureProperty = (SimpleSymbol) Helpers.symbol("Picture");
  public static final SimpleSymbol hintProperty = (SimpleSymbol) Helpers.symbol("Hint");
  /**
   * Changed only on sendotpbtn, by Text_Box4$TextChanged.
   */
  public static final SimpleSymbol enabledProperty = (SimpleSymbol) Helpers.symbol("Enabled");
  public static final SimpleSymbol iconProperty = (SimpleSymbol) Helpers.symbol("Icon");
  public static final SimpleSymbol logoProperty = (SimpleSymbol) Helpers.symbol("Logo");
  /** Firebase_Core1's options: the key (kept hidden), app id, database URL, project, bucket, persistence. */
  public static final SimpleSymbol apiKeyProperty = (SimpleSymbol) Helpers.symbol("ApiKey");
  public static final SimpleSymbol appIdProperty = (SimpleSymbol) Helpers.symbol("AppId");
  public static final SimpleSymbol databaseUrlProperty = (SimpleSymbol) Helpers.symbol("DatabaseUrl");
  public static final SimpleSymbol projectIdProperty = (SimpleSymbol) Helpers.symbol("ProjectId");
  public static final SimpleSymbol storageBucketProperty = (SimpleSymbol) Helpers.symbol("StorageBucket");
  public static final SimpleSymbol persistProperty = (SimpleSymbol) Helpers.symbol("Persist");
  public static final SimpleSymbol timerIntervalProperty = (SimpleSymbol) Helpers.symbol("TimerInterval");
  /**
   * Starts and stops viewpagerclock and timerotp. Handlers switch it so that each clock runs only
   * while its page is in use.
   */
  public static final SimpleSymbol timerEnabledProperty = (SimpleSymbol) Helpers.symbol("TimerEnabled");
  public static final SimpleSymbol timerAlwaysFiresProperty = (SimpleSymbol) Helpers.symbol("TimerAlwaysFires");
  /**
   * Set by p$sendotp and verifyotp$Click just before they call Get, so each request goes out with
   * the number and code current at that moment.
   */
  public static final SimpleSymbol urlProperty = (SimpleSymbol) Helpers.symbol("Url");
  /** The snackbars' action color and showing time. */
  public static final SimpleSymbol actionTextColorProperty = (SimpleSymbol) Helpers.symbol("ActionTextColor");
  public static final SimpleSymbol durationProperty = (SimpleSymbol) Helpers.symbol("Duration");
  /**
   * Sets TinyDB1's namespace; the uid is kept there under the tag "uid".
   */
  public static final SimpleSymbol namespaceProperty = (SimpleSymbol) Helpers.symbol("Namespace");
  /** The players' looping, foreground-only and volume settings. */
  public static final SimpleSymbol loopProperty = (SimpleSymbol) Helpers.symbol("Loop");
  public static final SimpleSymbol playOnlyInForegroundProperty = (SimpleSymbol) Helpers.symbol("PlayOnlyInForeground");
  public static final SimpleSymbol volumeProperty = (SimpleSymbol) Helpers.symbol("Volume");
  public static final SimpleSymbol sourceProperty = (SimpleSymbol) Helpers.symbol("Source");
  /** Quickclashdb1's endpoints, set by the p$quickclashapi procedure. */
  public static final SimpleSymbol apiBaseUrlProperty = (SimpleSymbol) Helpers.symbol("ApiBaseUrl");
  public static final SimpleSymbol uploadUrlProperty = (SimpleSymbol) Helpers.symbol("UploadUrl");
  public static final SimpleSymbol chatUrlProperty = (SimpleSymbol) Helpers.symbol("ChatUrl");
  public static final SimpleSymbol analyticsUrlProperty = (SimpleSymbol) Helpers.symbol("AnalyticsUrl");
  public static final SimpleSymbol errorReportUrlProperty = (SimpleSymbol) Helpers.symbol("ErrorReportUrl");
  public static final SimpleSymbol notificationUrlProperty = (SimpleSymbol) Helpers.symbol("NotificationUrl");
  /**
   * Takes a number, presenceIntervalValue (60), and is set by lambda20.
   */
  public static final SimpleSymbol presenceIntervalSecondsProperty = (SimpleSymbol) Helpers.symbol("PresenceIntervalSeconds");
  public static final SimpleSymbol adminBanUrlProperty = (SimpleSymbol) Helpers.symbol("AdminBanUrl");
  public static final SimpleSymbol bannedUsersUrlProperty = (SimpleSymbol) Helpers.symbol("BannedUsersUrl");
  public static final SimpleSymbol bannedDevicesUrlProperty = (SimpleSymbol) Helpers.symbol("BannedDevicesUrl");
  public static final SimpleSymbol adminSecretKeyProperty = (SimpleSymbol) Helpers.symbol("AdminSecretKey");
  // screen properties
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) Helpers.symbol("AccentColor");
  public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) Helpers.symbol("ActionBar");
  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) Helpers.symbol("AppName");
  public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) Helpers.symbol("NavigationBarColor");
  public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) Helpers.symbol("PrimaryColor");
  public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol) Helpers.symbol("PrimaryColorDark");
  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) Helpers.symbol("ScreenOrientation");
  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) Helpers.symbol("ShowListsAsJson");
  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) Helpers.symbol("Sizing");
  public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) Helpers.symbol("StatusBarColor");
  public static final SimpleSymbol titleSymbol = (SimpleSymbol) Helpers.symbol("Title");
  /**
   * Set to false by lambda37, so the screen shows no title bar text.
   */
  public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) Helpers.symbol("TitleVisible");

  // methods called on components
  public static final SimpleSymbol hideMethod = (SimpleSymbol) Helpers.symbol("Hide");
  /**
   * Show and Hide on LoadingDialog1 take no arguments and are passed LList.Empty. Show on a
   * snackbar takes the message and is passed textTypes.
   */
  public static final SimpleSymbol showMethod = (SimpleSymbol) Helpers.symbol("Show");
  /**
   * Get on a Web component takes no arguments. Its answer comes back later as that component's
   * GotText event.
   */
  public static final SimpleSymbol getMethod = (SimpleSymbol) Helpers.symbol("Get");
  /**
   * GetValue takes a tag and a default. update$GotText asks for "uid" with "" as the default, so a
   * device that never stored a uid reads as empty text.
   */
  public static final SimpleSymbol getValueMethod = (SimpleSymbol) Helpers.symbol("GetValue");
  /**
   * StoreValue writes the uid under "uid" in both registration success paths.
   */
  public static final SimpleSymbol storeValueMethod = (SimpleSymbol) Helpers.symbol("StoreValue");
  public static final SimpleSymbol addPageMethod = (SimpleSymbol) Helpers.symbol("AddPage");
  /**
   * Takes g$page as a number and shows that page.
   */
  public static final SimpleSymbol setCurrentPageMethod = (SimpleSymbol) Helpers.symbol("SetCurrentPage");
  /**
   * Opens the Google sign-in address in WebViewer2.
   */
  public static final SimpleSymbol goToUrlMethod = (SimpleSymbol) Helpers.symbol("GoToUrl");
  public static final SimpleSymbol androidVersionMethod = (SimpleSymbol) Helpers.symbol("AndroidVersion");
  public static final SimpleSymbol deviceNameMethod = (SimpleSymbol) Helpers.symbol("DeviceName");
  public static final SimpleSymbol brandNameMethod = (SimpleSymbol) Helpers.symbol("BrandName");
  public static final SimpleSymbol sdkVersionMethod = (SimpleSymbol) Helpers.symbol("SdkVersion");
  /**
   * Called with one identifier, a phone number or an email. It answers through
   * OnUserRegisteredChecked.
   */
  public static final SimpleSymbol checkUserRegisteredMethod = (SimpleSymbol) Helpers.symbol("CheckUserRegistered");
  /**
   * Called by p$register with seven text arguments. It answers through OnUserRegistered.
   */
  public static final SimpleSymbol registerUserMethod = (SimpleSymbol) Helpers.symbol("RegisterUser");
  /**
   * Called with the uid and empty text. It answers through OnDeviceRegistered.
   */
  public static final SimpleSymbol registerDeviceMethod = (SimpleSymbol) Helpers.symbol("RegisterDevice");
  /**
   * Called with a device id and a uid. It answers through OnBanChecked.
   */
  public static final SimpleSymbol checkBanMethod = (SimpleSymbol) Helpers.symbol("CheckBan");
  /**
   * Called with the typed code. It answers through OnReferCodeVerified.
   */
  public static final SimpleSymbol verifyReferCodeMethod = (SimpleSymbol) Helpers.symbol("VerifyReferCode");
  public static final SimpleSymbol reportErrorMethod = (SimpleSymbol) Helpers.symbol("ReportError");

  // events handled
  public static final SimpleSymbol initializeEvent = (SimpleSymbol) Helpers.symbol("Initialize");
  /**
   * Labels raise Click only when their initializers set Clickable, as Label41, Label44 and Label45
   * do.
   */
  public static final SimpleSymbol clickEvent = (SimpleSymbol) Helpers.symbol("Click");
  /**
   * The four Web handlers each take six arguments: url, responseCode, responseType,
   * responseContent, responseHeaders and responseTime.
   */
  public static final SimpleSymbol gotTextEvent = (SimpleSymbol) Helpers.symbol("GotText");
  public static final SimpleSymbol timerEvent = (SimpleSymbol) Helpers.symbol("Timer");
  /**
   * WebViewer2's handler receives the address about to load as its one argument.
   */
  public static final SimpleSymbol beforePageLoadEvent = (SimpleSymbol) Helpers.symbol("BeforePageLoad");
  public static final SimpleSymbol textChangedEvent = (SimpleSymbol) Helpers.symbol("TextChanged");
  public static final SimpleSymbol errorOccurredEvent = (SimpleSymbol) Helpers.symbol("ErrorOccurred");
  public static final SimpleSymbol onBanCheckedEvent = (SimpleSymbol) Helpers.symbol("OnBanChecked");
  public static final SimpleSymbol onErrorReportedEvent = (SimpleSymbol) Helpers.symbol("OnErrorReported");
  /**
   * Carries a message and the raw response, and both are kept for the error report.
   */
  public static final SimpleSymbol onErrorEvent = (SimpleSymbol) Helpers.symbol("OnError");
  public static final SimpleSymbol onReferCodeVerifiedEvent = (SimpleSymbol) Helpers.symbol("OnReferCodeVerified");
  public static final SimpleSymbol onUserRegisteredEvent = (SimpleSymbol) Helpers.symbol("OnUserRegistered");
  public static final SimpleSymbol onUserRegisteredCheckedEvent = (SimpleSymbol) Helpers.symbol("OnUserRegisteredChecked");
  public static final SimpleSymbol onDeviceRegisteredEvent = (SimpleSymbol) Helpers.symbol("OnDeviceRegistered");

  // globals, and the parameter names an unbound-variable error would name
  public static final SimpleSymbol quickclashapiGlobal = (SimpleSymbol) Helpers.symbol("p$quickclashapi");
  /**
   * Called by sendotpbtn$Click and by Label44$Click for a resend.
   */
  public static final SimpleSymbol sendotpGlobal = (SimpleSymbol) Helpers.symbol("p$sendotp");
  /**
   * Called by skipreferbtn$Click and by Quickclashdb1$OnReferCodeVerified for a valid code.
   */
  public static final SimpleSymbol registerGlobal = (SimpleSymbol) Helpers.symbol("p$register");
  /**
   * Called by errorreport$Click with three arguments: "Screen1", g$error and g$response.
   */
  public static final SimpleSymbol reporterrorGlobal = (SimpleSymbol) Helpers.symbol("p$reporterror");
  /** Seconds left before the OTP can be sent again. */
  public static final SimpleSymbol timeGlobal = (SimpleSymbol) Helpers.symbol("g$time");
  /** The onboarding page shown, 0 to 2. */
  public static final SimpleSymbol pageGlobal = (SimpleSymbol) Helpers.symbol("g$page");
  /** The phone number or email being signed in. */
  public static final SimpleSymbol identifierGlobal = (SimpleSymbol) Helpers.symbol("g$identifier");
  /** The last error's message and raw response, for "Send Report". */
  public static final SimpleSymbol errorGlobal = (SimpleSymbol) Helpers.symbol("g$error");
  public static final SimpleSymbol responseGlobal = (SimpleSymbol) Helpers.symbol("g$response");
  /** The error-report procedure's parameters. */
  public static final SimpleSymbol firstArgumentName = (SimpleSymbol) Helpers.symbol("$problem");
  /**
   * "$message" is also the name that handlers put in their Unbound Variable errors when a message
   * argument fails, as in OnError and OnReferCodeVerified.
   */
  public static final SimpleSymbol secondArgumentName = (SimpleSymbol) Helpers.symbol("$message");
  public static final SimpleSymbol thirdArgumentName = (SimpleSymbol) Helpers.symbol("$error");
  /**
   * The name BeforePageLoad's Unbound Variable error gives its url argument.
   */
  public static final SimpleSymbol urlName = (SimpleSymbol) Helpers.symbol("$url");
  /**
   * The name the four GotText handlers' Unbound Variable errors give their response code.
   */
  public static final SimpleSymbol responseCodeName = (SimpleSymbol) Helpers.symbol("$responseCode");
  public static final SimpleSymbol responseContentName = (SimpleSymbol) Helpers.symbol("$responseContent");
  public static final SimpleSymbol isBannedName = (SimpleSymbol) Helpers.symbol("$isBanned");
  public static final SimpleSymbol banReasonName = (SimpleSymbol) Helpers.symbol("$banReason");
  public static final SimpleSymbol isRegisteredName = (SimpleSymbol) Helpers.symbol("$isRegistered");
  public static final SimpleSymbol successName = (SimpleSymbol) Helpers.symbol("$success");
  public static final SimpleSymbol validName = (SimpleSymbol) Helpers.symbol("$valid");
  public static final SimpleSymbol uidName = (SimpleSymbol) Helpers.symbol("$uid");
  public static final SimpleSymbol deviceImeiName = (SimpleSymbol) Helpers.symbol("$deviceImei");
  public static final SimpleSymbol referrerNameName = (SimpleSymbol) Helpers.symbol("$referrerName");
  public static final SimpleSymbol reportIdName = (SimpleSymbol) Helpers.symbol("$reportId");
  public static final SimpleSymbol responseName = (SimpleSymbol) Helpers.symbol("$response");

  // values; colors are ARGB words
  public static final IntNum defaultSize = IntNum.make(-2);
  /**
   * Used by most page panels and by HorizontalArrangement3, 6 and 8, and also set on the screen
   * itself.
   */
  public static final IntNum alignHorizontalValue = IntNum.make(3);
  public static final IntNum alignVerticalValue = IntNum.make(2);
  public static final IntNum maintenanceAlignment = IntNum.make(1);
  /**
   * TextAlignment for the descriptive labels and the OTP page title.
   */
  public static final IntNum centerTextAlignment = IntNum.make(1);
  /** g$time's start (the resend wait in seconds) and the pill cards' corner radius. */
  public static final IntNum commonNumber = IntNum.make(30);
  /** g$page's start. */
  public static final IntNum pageStartValue = IntNum.make(0);
  /**
   * IntNum.make(int[]) reads the array as the words of a two's-complement number, lowest word
   * first. The high word 0 keeps the value positive, so the color word is taken as an unsigned
   * number rather than a negative int.
   */
  public static final IntNum screenBackgroundColor = IntNum.make(new int[] {0xFF060A14, 0});
  public static final IntNum primaryColor = IntNum.make(new int[] {0xFF050A14, 0});
  /**
   * {-1, 0} is a low word with all 32 bits set and a zero high word, so the value is 4294967295,
   * the unsigned form of -1.
   */
  public static final IntNum whiteColor = IntNum.make(new int[] {-1, 0});
  public static final IntNum greyColor = IntNum.make(new int[] {0xFF9CA3AF, 0});
  /**
   * Marks the current page dot, the primary buttons (Verify, Send OTP, Verify & Continue), the
   * resend link and the latest-version line.
   */
  public static final IntNum accentColor = IntNum.make(new int[] {0xFFFF7A00, 0});
  /**
   * The background of the login card, the Skip button and the cancel bar, and the text color of
   * the Google button.
   */
  public static final IntNum cardColor = IntNum.make(new int[] {0xFF161A2B, 0});
  public static final IntNum inputColor = IntNum.make(new int[] {0xFF222842, 0});
  /**
   * The color of the two page dots that are not current.
   */
  public static final IntNum dotColor = IntNum.make(new int[] {0xFF3A3F55, 0});
  public static final IntNum serverDownTextColor = IntNum.make(new int[] {0xFFFF4D4D, 0});
  public static final IntNum titleTextColor = IntNum.make(new int[] {-1, 0});
  public static final IntNum maintenanceTextColor = IntNum.make(new int[] {0xFF9CA3AF, 0});
  public static final IntNum hiddenLabelColor = IntNum.make(new int[] {-1, 0});
  public static final IntNum hiddenArrangementColor = IntNum.make(new int[] {0xFF060A14, 0});
  public static final IntNum bannedTextColor = IntNum.make(new int[] {0xFFFF4D4D, 0});
  public static final IntNum banDetailTextColor = IntNum.make(new int[] {-1, 0});
  public static final IntNum unusualActivityTextColor = IntNum.make(new int[] {0xFF9CA3AF, 0});
  public static final IntNum supportCardColor = IntNum.make(new int[] {0xFFFF7A00, 0});
  public static final IntNum contactSupportTextColor = IntNum.make(new int[] {-1, 0});
  public static final IntNum hiddenPanelColor = IntNum.make(new int[] {0xFF161A2B, 0});
  public static final IntNum reportCardColor = IntNum.make(new int[] {0xFFFF7A00, 0});
  public static final IntNum sendReportTextColor = IntNum.make(new int[] {-1, 0});
  public static final IntNum notifierActionTextColor = IntNum.make(new int[] {0xFFFF7A00, 0});
  public static final IntNum notifierBackgroundColor = IntNum.make(new int[] {0xFFB3261E, 0});
  public static final IntNum notifierTextColor = IntNum.make(new int[] {-1, 0});
  /** Sizes: dp, sp, or -10xx for xx percent of the screen. */
  public static final IntNum serverDownFontSize = IntNum.make(34);
  public static final IntNum titleFontSize = IntNum.make(26);
  public static final IntNum maintenanceFontSize = IntNum.make(14);
  public static final IntNum bannedFontSize = IntNum.make(50);
  public static final IntNum banDetailFontSize = IntNum.make(16);
  public static final IntNum buttonFontSize = IntNum.make(16);
  public static final IntNum headerFontSize = IntNum.make(20);
  public static final IntNum textFontSize = IntNum.make(14);
  public static final IntNum smallFontSize = IntNum.make(12);
  public static final IntNum inputFontSize = IntNum.make(16);
  /**
   * By the -10xx rule, -1100 is 100 percent of the screen. The next value, -1030, is 30 percent.
   */
  public static final IntNum hiddenArrangementHeight = IntNum.make(-1100);
  public static final IntNum marginArrangementHeight = IntNum.make(-1030);
  public static final IntNum hiddenPanelHeight = IntNum.make(72);
  public static final IntNum supportCardHeight = IntNum.make(44);
  /**
   * -1060 asks for 60 percent of the screen width.
   */
  public static final IntNum supportCardWidth = IntNum.make(-1060);
  public static final IntNum reportCardHeight = IntNum.make(44);
  public static final IntNum reportCardWidth = IntNum.make(-1060);
  public static final IntNum cardElevation = IntNum.make(4);
  public static final IntNum roundedHeight = IntNum.make(120);
  public static final IntNum roundedWidth = IntNum.make(120);
  public static final IntNum roundedElevation = IntNum.make(8);
  public static final IntNum spacerHeight = IntNum.make(24);
  public static final IntNum spacerWidth = IntNum.make(-2);
  /**
   * Buttons and the input cards share this 50 height, so the text boxes line up with the buttons.
   */
  public static final IntNum buttonHeight = IntNum.make(50);
  /**
   * The height of the cancel bar under the Google page, HorizontalArrangement3.
   */
  public static final IntNum barHeight = IntNum.make(56);
  /**
   * Spacer3's width between Skip and Verify, and the heights of Spacer4 and Spacer5.
   */
  public static final IntNum gapSize = IntNum.make(16);
  /**
   * Spacer6's width, between the prefix label and the number box.
   */
  public static final IntNum smallGapSize = IntNum.make(8);
  public static final IntNum inputRadius = IntNum.make(12);
  /**
   * Given only to the top-left and top-right corners of NiotronCardView3.
   */
  public static final IntNum loginCardRadius = IntNum.make(24);
  /**
   * -1050 is 50 percent of the screen width, used by Image1, Image2 and Image8.
   */
  public static final IntNum logoWidth = IntNum.make(-1050);
  public static final IntNum headerLogoHeight = IntNum.make(32);
  /**
   * Used as both height and width, so Image3 to Image7 are square.
   */
  public static final IntNum pageImageSize = IntNum.make(120);
  /**
   * -1038 gives the pager 38 percent of the screen height.
   */
  public static final IntNum pagerHeight = IntNum.make(-1038);
  /** Snackbar1 and Snackbar2 showing times in milliseconds. */
  public static final IntNum snackbar1Duration = IntNum.make(2000);
  public static final IntNum notifierDuration = IntNum.make(3500);
  /** Clock intervals in milliseconds. */
  public static final IntNum startupInterval = IntNum.make(60000);
  /**
   * 1000 ms is one second, the unit of the countdown text "Resend OTP in 30s".
   */
  public static final IntNum otpInterval = IntNum.make(1000);
  public static final IntNum viewPagerInterval = IntNum.make(3000);
  /**
   * Given by lambda20 to Quickclashdb1's PresenceIntervalSeconds.
   */
  public static final IntNum presenceIntervalValue = IntNum.make(60);
  /**
   * Compared with g$time to end the countdown and with g$page for the first dot. It is also
   * g$page's wrap value.
   */
  public static final IntNum zeroValue = IntNum.make(0);
  /**
   * g$page's step, and the index of the part before "@" in p$register.
   */
  public static final IntNum oneValue = IntNum.make(1);
  /**
   * g$page's last value, after which it wraps to 0. Also the index of the text after "email=" in
   * BeforePageLoad.
   */
  public static final IntNum twoValue = IntNum.make(2);
  /**
   * Added to g$time on each tick, so the countdown is done with the "+" primitive.
   */
  public static final IntNum minusOneValue = IntNum.make(-1);
  /**
   * Every Web answer's code is compared with 200 by "="; any other code, a 404 for example, takes
   * the failure branch.
   */
  public static final IntNum okStatus = IntNum.make(200);

  /**
   * Argument-type lists: the runtime coerces each argument of a method or primitive call to the
   * type at its position.
   */
  private static final String SOURCE_PATH = "/tmp/1795873902306_0.5351481840452423-0/youngandroidproject/../src/com/cynetro/briderel/QuickClashv1v/Screen1.yail";
  public static final PairWithPosition getValuePosition = typeList(literalScope, anyType);
  public static final PairWithPosition getValuePositionAlt = typeList(literalScope, anyType);
  public static final PairWithPosition getValueAgainPosition = typeList(literalScope, anyType);
  public static final PairWithPosition getValueAgainPositionAlt = typeList(literalScope, anyType);
  public static final PairWithPosition isEmptyPosition = typeList(literalScope);
  public static final PairWithPosition isEmptyPositionAlt = typeList(literalScope);
  public static final PairWithPosition notPosition = typeList(booleanType);
  public static final PairWithPosition notPositionAlt = typeList(booleanType);
  public static final PairWithPosition joinPosition = typeList(literalScope, literalScope, literalScope, literalScope,
      literalScope, literalScope, literalScope, literalScope);
  public static final PairWithPosition joinPositionAlt = typeList(literalScope, literalScope, literalScope, literalScope,
      literalScope, literalScope, literalScope, literalScope);
  public static final PairWithPosition reportErrorPosition = typeList(literalScope, literalScope, literalScope,
      literalScope, literalScope);
  public static final PairWithPosition reportErrorPositionAlt = typeList(literalScope, literalScope, literalScope,
      literalScope, literalScope);
  /**
   * (text), one text argument: snackbar Show, CheckUserRegistered, VerifyReferCode, and the is
   * text empty? primitive.
   */
  public static final PairWithPosition textTypes = typeList(literalScope);
  /**
   * (text text): two-part joins, split, contains text, CheckBan and RegisterDevice.
   */
  public static final PairWithPosition textTextTypes = typeList(literalScope, literalScope);
  /**
   * Three-part joins, such as "Resend OTP in " with g$time and "s".
   */
  public static final PairWithPosition textTextTextTypes = typeList(literalScope, literalScope, literalScope);
  /**
   * The four-part join that builds the verify URL: base, number, "&otp=" and the code.
   */
  public static final PairWithPosition textTextTextTextTypes = typeList(literalScope, literalScope, literalScope,
      literalScope);
  /**
   * TinyDB's GetValue and StoreValue: a text tag and a value of any kind.
   */
  public static final PairWithPosition textAnyTypes = typeList(literalScope, anyType);
  /**
   * Both sides of "=", which compares numbers and text alike, e.g. a response code with 200 or a
   * body with "online".
   */
  public static final PairWithPosition anyAnyTypes = typeList(anyType, anyType);
  /**
   * SetCurrentPage's one number argument.
   */
  public static final PairWithPosition numberTypes = typeList(clipboardComponentSymbol);
  /**
   * "+" on two numbers: g$page plus 1, and g$time plus -1.
   */
  public static final PairWithPosition numberNumberTypes = typeList(clipboardComponentSymbol, clipboardComponentSymbol);
  /**
   * The not primitive's one boolean argument.
   */
  public static final PairWithPosition booleanTypes = typeList(booleanType);
  public static final PairWithPosition componentTypes = typeList(componentType);
  /**
   * select list item: a list, then a 1-based number index.
   */
  public static final PairWithPosition listNumberTypes = typeList(listType, clipboardComponentSymbol);
  /**
   * RegisterUser's seven texts: uid, name, email, phone, two empty texts and the referral code.
   */
  public static final PairWithPosition registerUserTypes = typeList(literalScope, literalScope, literalScope,
      literalScope, literalScope, literalScope, literalScope);

  // thunks and procedures, built in the constructor with their frame selectors
  public static ModuleMethod nullValueThunk = null;
  /** p$quickclashapi (REPL body 20, compiled 21, thunk 22). */
  public static ModuleMethod quickclashapiReplProcedure = null;
  /**
   * Holds selector 21 in an Object field. lambda21, the compiled twin, only calls lambda20.
   */
  public static Object firstGlobalValue = null;
  /**
   * Queued by addGlobal outside the REPL. $define applies it with no arguments and binds what it
   * returns under p$quickclashapi.
   */
  public static ModuleMethod quickclashapiThunk = null;
  /** p$sendotp (23, 24, 25). */
  public static ModuleMethod sendotpReplProcedure = null;
  /**
   * Selector 24. lambda24 only calls lambda23, the body of p$sendotp.
   */
  public static Object secondGlobalValue = null;
  public static ModuleMethod sendotpThunk = null;
  /** p$register (26, 27, 28). */
  public static ModuleMethod registerReplProcedure = null;
  /**
   * Selector 27. lambda27 only calls lambda26, the body of p$register.
   */
  public static Object thirdGlobalValue = null;
  public static ModuleMethod registerThunk = null;
  /** p$reporterror(problem, message, error) (29, 30, 31). */
  public static ModuleMethod reporterrorReplProcedure = null;
  /**
   * Selector 30. It takes exactly three arguments like selector 29, matching the three that
   * errorreport$Click passes.
   */
  public static Object fourthGlobalValue = null;
  public static ModuleMethod reporterrorThunk = null;
  /** The initial values of g$time, g$page, g$identifier, g$error and g$response (32 to 36). */
  public static ModuleMethod timeThunk = null;
  /**
   * Like the thunks beside it, queued by addGlobal outside the REPL. In the REPL the literal
   * starts (30, 0 and empty text) are bound instead.
   */
  public static ModuleMethod pageThunk = null;
  public static ModuleMethod identifierThunk = null;
  public static ModuleMethod errorThunk = null;
  public static ModuleMethod responseThunk = null;
  /**
   * Selector 37, whose body is lambda37. Outside the REPL it is wrapped in a Promise that $define
   * forces before any component is made.
   */
  public static ModuleMethod screenPropertiesInit = null;
  /**
   * Component property initializers by selector: each component has a REPL body and a compiled
   * one with the next selector, sharing what they set.
   */
  public static final ModuleMethod[] propertyInitializers = new ModuleMethod[300];
  /**
   * Each entry n makes a pair, n and n + 1. Handler selectors fill the gaps between pairs, e.g. 65
   * between 63/64 and 66. The largest entry, 298, fills index 299 of the 300-slot array.
   */
  private static final int[] INITIALIZER_SELECTORS = {39, 41, 43, 45, 47, 49, 51, 53, 55, 57, 59, 61, 63, 66, 68, 71, 73, 76, 78, 81, 83, 85, 87, 90, 92, 95, 98, 100, 102, 104, 106, 108, 110, 112, 114, 116, 118, 120, 122, 124, 126, 128, 130, 132, 134, 136, 138, 140, 142, 144, 146, 148, 150, 152, 154, 156, 158, 161, 164, 166, 168, 171, 173, 175, 177, 179, 181, 183, 185, 187, 189, 191, 193, 195, 197, 199, 201, 203, 205, 207, 209, 211, 213, 215, 217, 219, 221, 223, 225, 227, 229, 231, 233, 235, 237, 239, 241, 243, 245, 248, 250, 252, 254, 256, 258, 260, 263, 265, 268, 271, 273, 275, 277, 279, 281, 290, 295, 298};

  // Scheme-accessible variables
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds component names, the form under "Screen1", and every handler under component$event. The
   * lookup methods and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "Screen1-global-vars". $define binds each queued global here with the value its thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /** Pairs of component name and event name, newest first. */
  public LList events$Mnto$Mnregister;
  /** (container class-name component-name initializer) descriptors, newest first. */
  public LList components$Mnto$Mncreate;
  /**
   * (name thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred thunks (here the screen-properties Promise), newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to the form's name symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are written reflectively by $define through SlotSet, keyed by the component
   * name, so each field name equals its component's.
   */
  public VerticalArrangement referpanel;
  /**
   * Every component field stays null until $define reaches that component. Reading one earlier,
   * for example from a global's initializer, gives null.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Spacer Spacer1;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public NiotronCardView NiotronCardView1;
  public TextBox Text_Box1;
  public Label Label4;
  public Spacer Spacer2;
  public HorizontalArrangement HorizontalArrangement2;
  public Button skipreferbtn;
  public Spacer Spacer3;
  public Button Verifyreferbtn;
  public VerticalArrangement googlepanel;
  public WebViewer WebViewer2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label41;
  public VerticalArrangement otppanel;
  public Label Label5;
  public TextBox Text_Box2;
  public Label Label44;
  public Spacer Spacer4;
  public Label Label45;
  public Button verifyotp;
  public VerticalArrangement loginpanel;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image2;
  public NiotronViewPager NiotronViewPager1;
  public VerticalArrangement VerticalArrangement1;
  public Image Image3;
  public Label Label7;
  public Label Label8;
  public VerticalArrangement VerticalArrangement2;
  public Image Image4;
  public Label Label9;
  public Label Label10;
  public VerticalArrangement VerticalArrangement3;
  public Image Image5;
  public Label Label11;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public NiotronCardView NiotronCardView3;
  public VerticalArrangement VerticalArrangement4;
  public Label Label16;
  public Label Label17;
  public Spacer Spacer5;
  public NiotronCardView NiotronCardView4;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label18;
  public Label Label19;
  public Spacer Spacer6;
  public TextBox Text_Box4;
  public Button sendotpbtn;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement8;
  public Button loginwithgoogle2;
  public Label Label21;
  public VerticalArrangement updatepanel;
  public Image Image6;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public VerticalArrangement splashpanel;
  public Spacer Spacer7;
  public Image Image7;
  public Image Image8;
  public Label Label25;
  public Spacer Spacer8;
  public Label Label26;
  public VerticalArrangement serverpanel;
  public VerticalArrangement VerticalArrangement5;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public VerticalArrangement VerticalArrangement6;
  public HorizontalArrangement HorizontalArrangement9;
  public VerticalArrangement VerticalArrangement7;
  public Label Label53;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement banpanel;
  public VerticalArrangement VerticalArrangement14;
  public Label Label30;
  public Label Label52;
  public Label Label31;
  public NiotronCardView NiotronCardView5;
  public Label Label32;
  public VerticalArrangement errorpanel;
  public VerticalArrangement VerticalArrangement15;
  public NiotronCardView errorreport;
  public Label Label33;
  public VerticalArrangement VerticalArrangement16;
  public NiotronCardView NiotronCardView6;
  public Spacer Spacer9;
  public Snackbar Snackbar1;
  public LoadingDialog LoadingDialog1;
  public FirebaseCore Firebase_Core1;
  public Clock Clock1;
  public Web server;
  public Web update;
  public Snackbar Snackbar2;
  public TinyDB TinyDB1;
  public Player Player1;
  public Clock Clock2;
  public Player Player2;
  public Web Web1;
  /**
   * Typed by the extension's own class. $define stores whatever Invoke.make built for
   * Quickclashdb1 here.
   */
  public Quickclashdb Quickclashdb1;
  public DeviceInfo DeviceInfo1;
  public Clock timerotp;
  public Web otp;
  public Web verifynumber;
  public Clock viewpagerclock;
  public Player Player3;

  /** Handles through which Scheme calls this class; each selector is a case in Screen1$frame. */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Selector 2 lets Scheme call onCreate with its one argument, the saved-state Bundle.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Selector 5 with arity 8193, so Scheme can call it with or without the not-found value.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Selector 10 takes four arguments: container, class name, component name and initializer.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Selector 19, no arguments. Scheme starts the form's creation through it.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  /**
   * Handler methods are bound under component$event by addHandler. dispatchEvent finds each one by
   * that name and applies it to the event's arguments.
   */
  public final ModuleMethod skipreferbtn$Click;
  public final ModuleMethod Verifyreferbtn$Click;
  public final ModuleMethod WebViewer2$BeforePageLoad;
  public final ModuleMethod Label41$Click;
  public final ModuleMethod Label44$Click;
  public final ModuleMethod Label45$Click;
  public final ModuleMethod verifyotp$Click;
  public final ModuleMethod Text_Box4$TextChanged;
  public final ModuleMethod sendotpbtn$Click;
  public final ModuleMethod loginwithgoogle2$Click;
  public final ModuleMethod errorreport$Click;
  public final ModuleMethod Firebase_Core1$ErrorOccurred;
  public final ModuleMethod server$GotText;
  public final ModuleMethod update$GotText;
  public final ModuleMethod Quickclashdb1$OnBanChecked;
  public final ModuleMethod Quickclashdb1$OnErrorReported;
  public final ModuleMethod Quickclashdb1$OnError;
  public final ModuleMethod Quickclashdb1$OnReferCodeVerified;
  public final ModuleMethod Quickclashdb1$OnUserRegistered;
  public final ModuleMethod Quickclashdb1$OnUserRegisteredChecked;
  public final ModuleMethod Quickclashdb1$OnDeviceRegistered;
  public final ModuleMethod timerotp$Timer;
  public final ModuleMethod otp$GotText;
  public final ModuleMethod verifynumber$GotText;
  public final ModuleMethod viewpagerclock$Timer;

  /** A block's argument-type list, e.g. (text any). */
  private static PairWithPosition typeList(SimpleSymbol... types) {
    // Starts from the empty list and conses each type on the front, walking from the last type to
    // the first, so the finished list keeps the order the types were given in.
    Object list = LList.Empty;
    // Example for typeList(text, any): index 1 makes the list (any), then index 0 puts text in
    // front of it, giving (text any).
    for (int index = types.length - 1; index >= 0; index--) {
      list = PairWithPosition.make(types[index], list, SOURCE_PATH, 0);
    }
    // At least one type is needed. With none, list stays LList.Empty, which is not a
    // PairWithPosition, so this cast throws ClassCastException.
    return (PairWithPosition) list;
  }

  // module body: sets up the environments, globals, screen properties, components and handlers
  public final void run(CallContext context) throws Throwable {
    // REPL results are written to this consumer. run() swaps in VoidConsumer first, so outside the
    // REPL the written values are dropped.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // Runs the YAIL runtime module's body before anything here reads runtime's flags or calls its
    // procedures.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    // Debug mode stays off for this form.
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    SimpleSymbol formName = screen1Symbol;
    // The form environment is named after the form, "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    // Joins the two parts: "Screen1" and "-global-vars" give "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it back to this form only after the module body returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    LList emptyList = LList.Empty;
    // All four queues are reset to empty each time the body runs, so they hold only this run's
    // entries.
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    // The globals in block order: four procedures, then the variables.
    addGlobal(consumer, quickclashapiGlobal, quickclashapiReplProcedure, quickclashapiThunk);
    addGlobal(consumer, sendotpGlobal, sendotpReplProcedure, sendotpThunk);
    addGlobal(consumer, registerGlobal, registerReplProcedure, registerThunk);
    addGlobal(consumer, reporterrorGlobal, reporterrorReplProcedure, reporterrorThunk);
    // In the REPL g$time starts at 30 (commonNumber). Elsewhere timeThunk (selector 32) supplies
    // the start.
    addGlobal(consumer, timeGlobal, commonNumber, timeThunk);
    addGlobal(consumer, pageGlobal, pageStartValue, pageThunk);
    // g$identifier, g$error and g$response all start as empty text.
    addGlobal(consumer, identifierGlobal, "", identifierThunk);
    addGlobal(consumer, errorGlobal, "", errorThunk);
    addGlobal(consumer, responseGlobal, "", responseThunk);
    // Any value other than Boolean.FALSE counts as true for this REPL flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(lambda37(), consumer);
    } else {
      // Forced by $define before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    // Screen1's Initialize is registered under the form's own name. dispatchEvent accepts it
    // because $define binds that name to this very form.
    addHandler(formName, initializeEvent, Screen1$Initialize);
    // Each component is queued after its container, so that $define, which reverses the queue,
    // finds the container bound when the component is made; its handlers follow it.
    // the referral page, shown to a new user before registering
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, referpanelSymbol, 39);
    addComponent(consumer, referpanelSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, 41);
    addComponent(consumer, horizontalArrangement1Symbol, labelClassName, label1Symbol, 43);
    addComponent(consumer, referpanelSymbol, spacerClassName, spacer1Symbol, 45);
    addComponent(consumer, referpanelSymbol, imageClassName, image1Symbol, 47);
    addComponent(consumer, referpanelSymbol, labelClassName, label2Symbol, 49);
    addComponent(consumer, referpanelSymbol, labelClassName, label3Symbol, 51);
    addComponent(consumer, referpanelSymbol, niotronCardViewClassName, niotronCardView1Symbol, 53);
    addComponent(consumer, niotronCardView1Symbol, textBoxClassName, textBox1Symbol, 55);
    addComponent(consumer, referpanelSymbol, labelClassName, label4Symbol, 57);
    addComponent(consumer, referpanelSymbol, spacerClassName, spacer2Symbol, 59);
    addComponent(consumer, referpanelSymbol, horizontalArrangementClassName, horizontalArrangement2Symbol, 61);
    addComponent(consumer, horizontalArrangement2Symbol, buttonClassName, skipreferbtnSymbol, 63);
    // A handler is registered right after its component, so its selector (65) falls just after the
    // component's initializer pair (63, 64).
    addHandler(skipreferbtnSymbol, clickEvent, skipreferbtn$Click);
    addComponent(consumer, horizontalArrangement2Symbol, spacerClassName, spacer3Symbol, 66);
    addComponent(consumer, horizontalArrangement2Symbol, buttonClassName, verifyreferbtnSymbol, 68);
    addHandler(verifyreferbtnSymbol, clickEvent, Verifyreferbtn$Click);
    // the Google sign-in page
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, googlepanelSymbol, 71);
    addComponent(consumer, googlepanelSymbol, webViewerClassName, webViewer2Symbol, 73);
    addHandler(webViewer2Symbol, beforePageLoadEvent, WebViewer2$BeforePageLoad);
    addComponent(consumer, googlepanelSymbol, horizontalArrangementClassName, horizontalArrangement3Symbol, 76);
    addComponent(consumer, horizontalArrangement3Symbol, labelClassName, label41Symbol, 78);
    addHandler(label41Symbol, clickEvent, Label41$Click);
    // the OTP page
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, otppanelSymbol, 81);
    addComponent(consumer, otppanelSymbol, labelClassName, label5Symbol, 83);
    addComponent(consumer, otppanelSymbol, textBoxClassName, textBox2Symbol, 85);
    addComponent(consumer, otppanelSymbol, labelClassName, label44Symbol, 87);
    addHandler(label44Symbol, clickEvent, Label44$Click);
    addComponent(consumer, otppanelSymbol, spacerClassName, spacer4Symbol, 90);
    addComponent(consumer, otppanelSymbol, labelClassName, label45Symbol, 92);
    addHandler(label45Symbol, clickEvent, Label45$Click);
    addComponent(consumer, otppanelSymbol, buttonClassName, verifyotpSymbol, 95);
    addHandler(verifyotpSymbol, clickEvent, verifyotp$Click);
    // the login page: the onboarding pager above the phone sign-in card
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, loginpanelSymbol, 98);
    addComponent(consumer, loginpanelSymbol, horizontalArrangementClassName, horizontalArrangement5Symbol, 100);
    addComponent(consumer, horizontalArrangement5Symbol, imageClassName, image2Symbol, 102);
    // The pager, then its three page arrangements as children of loginpanel. Screen1$Initialize
    // hands those arrangements to the pager with AddPage.
    addComponent(consumer, loginpanelSymbol, niotronViewPagerClassName, niotronViewPager1Symbol, 104);
    addComponent(consumer, loginpanelSymbol, verticalArrangementClassName, verticalArrangement1Symbol, 106);
    addComponent(consumer, verticalArrangement1Symbol, imageClassName, image3Symbol, 108);
    addComponent(consumer, verticalArrangement1Symbol, labelClassName, label7Symbol, 110);
    addComponent(consumer, verticalArrangement1Symbol, labelClassName, label8Symbol, 112);
    addComponent(consumer, loginpanelSymbol, verticalArrangementClassName, verticalArrangement2Symbol, 114);
    addComponent(consumer, verticalArrangement2Symbol, imageClassName, image4Symbol, 116);
    addComponent(consumer, verticalArrangement2Symbol, labelClassName, label9Symbol, 118);
    addComponent(consumer, verticalArrangement2Symbol, labelClassName, label10Symbol, 120);
    addComponent(consumer, loginpanelSymbol, verticalArrangementClassName, verticalArrangement3Symbol, 122);
    addComponent(consumer, verticalArrangement3Symbol, imageClassName, image5Symbol, 124);
    addComponent(consumer, verticalArrangement3Symbol, labelClassName, label11Symbol, 126);
    addComponent(consumer, verticalArrangement3Symbol, labelClassName, label12Symbol, 128);
    // The row of three dots, Label13 to Label15, under the pager.
    addComponent(consumer, loginpanelSymbol, horizontalArrangementClassName, horizontalArrangement6Symbol, 130);
    addComponent(consumer, horizontalArrangement6Symbol, labelClassName, label13Symbol, 132);
    addComponent(consumer, horizontalArrangement6Symbol, labelClassName, label14Symbol, 134);
    addComponent(consumer, horizontalArrangement6Symbol, labelClassName, label15Symbol, 136);
    addComponent(consumer, loginpanelSymbol, niotronCardViewClassName, niotronCardView3Symbol, 138);
    addComponent(consumer, niotronCardView3Symbol, verticalArrangementClassName, verticalArrangement4Symbol, 140);
    addComponent(consumer, verticalArrangement4Symbol, labelClassName, label16Symbol, 142);
    addComponent(consumer, verticalArrangement4Symbol, labelClassName, label17Symbol, 144);
    addComponent(consumer, verticalArrangement4Symbol, spacerClassName, spacer5Symbol, 146);
    addComponent(consumer, verticalArrangement4Symbol, niotronCardViewClassName, niotronCardView4Symbol, 148);
    addComponent(consumer, niotronCardView4Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, 150);
    addComponent(consumer, horizontalArrangement7Symbol, labelClassName, label18Symbol, 152);
    addComponent(consumer, horizontalArrangement7Symbol, labelClassName, label19Symbol, 154);
    addComponent(consumer, horizontalArrangement7Symbol, spacerClassName, spacer6Symbol, 156);
    addComponent(consumer, horizontalArrangement7Symbol, textBoxClassName, textBox4Symbol, 158);
    addHandler(textBox4Symbol, textChangedEvent, Text_Box4$TextChanged);
    addComponent(consumer, verticalArrangement4Symbol, buttonClassName, sendotpbtnSymbol, 161);
    addHandler(sendotpbtnSymbol, clickEvent, sendotpbtn$Click);
    addComponent(consumer, verticalArrangement4Symbol, labelClassName, label20Symbol, 164);
    addComponent(consumer, verticalArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, 166);
    addComponent(consumer, horizontalArrangement8Symbol, buttonClassName, loginwithgoogle2Symbol, 168);
    addHandler(loginwithgoogle2Symbol, clickEvent, loginwithgoogle2$Click);
    addComponent(consumer, verticalArrangement4Symbol, labelClassName, label21Symbol, 171);
    // the update notice
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, updatepanelSymbol, 173);
    addComponent(consumer, updatepanelSymbol, imageClassName, image6Symbol, 175);
    addComponent(consumer, updatepanelSymbol, labelClassName, label22Symbol, 177);
    addComponent(consumer, updatepanelSymbol, labelClassName, label23Symbol, 179);
    addComponent(consumer, updatepanelSymbol, labelClassName, label24Symbol, 181);
    // the splash, shown while the server and update checks run
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, splashpanelSymbol, 183);
    addComponent(consumer, splashpanelSymbol, spacerClassName, spacer7Symbol, 185);
    addComponent(consumer, splashpanelSymbol, imageClassName, image7Symbol, 187);
    addComponent(consumer, splashpanelSymbol, imageClassName, image8Symbol, 189);
    addComponent(consumer, splashpanelSymbol, labelClassName, label25Symbol, 191);
    addComponent(consumer, splashpanelSymbol, spacerClassName, spacer8Symbol, 193);
    addComponent(consumer, splashpanelSymbol, labelClassName, label26Symbol, 195);
    // the "Server Down !" page
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, serverpanelSymbol, 197);
    // The server page's content: a top arrangement holding three labels, then a nested chain of
    // arrangements.
    addComponent(consumer, serverpanelSymbol, verticalArrangementClassName, topArrangement, 199);
    addComponent(consumer, topArrangement, labelClassName, serverDownLabel, 201);
    addComponent(consumer, topArrangement, labelClassName, titleLabel, 203);
    addComponent(consumer, topArrangement, labelClassName, maintenanceMessageLabel, 205);
    addComponent(consumer, serverpanelSymbol, verticalArrangementClassName, messageArrangement, 207);
    addComponent(consumer, messageArrangement, horizontalArrangementClassName, contentArrangement, 209);
    addComponent(consumer, contentArrangement, verticalArrangementClassName, verticalArrangement7Symbol, 211);
    addComponent(consumer, verticalArrangement7Symbol, labelClassName, hiddenTextLabel, 213);
    addComponent(consumer, verticalArrangement7Symbol, verticalArrangementClassName, centeredArrangement, 215);
    addComponent(consumer, centeredArrangement, verticalArrangementClassName, verticalArrangement9Symbol, 217);
    addComponent(consumer, verticalArrangement9Symbol, verticalArrangementClassName, verticalArrangement10Symbol, 219);
    addComponent(consumer, verticalArrangement10Symbol, verticalArrangementClassName, bodyScrollArrangement, 221);
    addComponent(consumer, bodyScrollArrangement, verticalArrangementClassName, verticalArrangement12Symbol, 223);
    addComponent(consumer, verticalArrangement12Symbol, verticalArrangementClassName, footerScrollArrangement, 225);
    // the ban page
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, hiddenColoredArrangement, 227);
    // The ban page: a margin arrangement, three labels (heading, reason, notice) and a support
    // card.
    addComponent(consumer, hiddenColoredArrangement, verticalArrangementClassName, marginArrangement, 229);
    addComponent(consumer, hiddenColoredArrangement, labelClassName, bannedLabel, 231);
    addComponent(consumer, hiddenColoredArrangement, labelClassName, banDetailLabel, 233);
    addComponent(consumer, hiddenColoredArrangement, labelClassName, unusualActivityLabel, 235);
    addComponent(consumer, hiddenColoredArrangement, niotronCardViewClassName, supportCard, 237);
    addComponent(consumer, supportCard, labelClassName, contactSupportLabel, 239);
    // the error bar with "Send Report", and an unused hidden card
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, hiddenPanel, 241);
    addComponent(consumer, hiddenPanel, verticalArrangementClassName, reportArrangement, 243);
    // errorreport is a card. Its Click is registered just like a button's.
    addComponent(consumer, hiddenPanel, niotronCardViewClassName, reportCard, 245);
    addHandler(reportCard, clickEvent, errorreport$Click);
    addComponent(consumer, reportCard, labelClassName, sendReportLabel, 248);
    addComponent(consumer, screen1Symbol, verticalArrangementClassName, hiddenCenteredArrangement, 250);
    addComponent(consumer, hiddenCenteredArrangement, niotronCardViewClassName, roundedArrangement, 252);
    addComponent(consumer, roundedArrangement, spacerClassName, spacerComponent, 254);
    // non-visible components
    addComponent(consumer, screen1Symbol, snackbarClassName, snackbar1Symbol, 256);
    addComponent(consumer, screen1Symbol, loadingDialogClassName, loadingComponent, 258);
    addComponent(consumer, screen1Symbol, firebaseCoreClassName, firebaseDatabase, 260);
    addHandler(firebaseDatabase, errorOccurredEvent, Firebase_Core1$ErrorOccurred);
    addComponent(consumer, screen1Symbol, clockClassName, startupClock, 263);
    addComponent(consumer, screen1Symbol, webClassName, serverWeb, 265);
    addHandler(serverWeb, gotTextEvent, server$GotText);
    addComponent(consumer, screen1Symbol, webClassName, updateWeb, 268);
    addHandler(updateWeb, gotTextEvent, update$GotText);
    addComponent(consumer, screen1Symbol, snackbarClassName, styledNotifier, 271);
    addComponent(consumer, screen1Symbol, tinyDBClassName, tinyDb, 273);
    addComponent(consumer, screen1Symbol, playerClassName, player1Symbol, 275);
    addComponent(consumer, screen1Symbol, clockClassName, clock2Symbol, 277);
    addComponent(consumer, screen1Symbol, playerClassName, soundPlayer, 279);
    addComponent(consumer, screen1Symbol, webClassName, referWeb, 281);
    // Selector 0: addComponent queues Boolean.FALSE, and $define skips the property step for it.
    addComponent(consumer, screen1Symbol, quickclashdbClassName, quickclashDb, 0);
    // All seven database events go to handlers on this screen.
    addHandler(quickclashDb, onBanCheckedEvent, Quickclashdb1$OnBanChecked);
    addHandler(quickclashDb, onErrorReportedEvent, Quickclashdb1$OnErrorReported);
    addHandler(quickclashDb, onErrorEvent, Quickclashdb1$OnError);
    addHandler(quickclashDb, onReferCodeVerifiedEvent, Quickclashdb1$OnReferCodeVerified);
    addHandler(quickclashDb, onUserRegisteredEvent, Quickclashdb1$OnUserRegistered);
    addHandler(quickclashDb, onUserRegisteredCheckedEvent, Quickclashdb1$OnUserRegisteredChecked);
    addHandler(quickclashDb, onDeviceRegisteredEvent, Quickclashdb1$OnDeviceRegistered);
    addComponent(consumer, screen1Symbol, deviceInfoClassName, deviceInfo, 0);
    addComponent(consumer, screen1Symbol, clockClassName, otpClock, 290);
    addHandler(otpClock, timerEvent, timerotp$Timer);
    // Both Web components have selector 0, so their Url comes only from the handlers, set just
    // before each Get.
    addComponent(consumer, screen1Symbol, webClassName, otpSymbol, 0);
    addHandler(otpSymbol, gotTextEvent, otp$GotText);
    addComponent(consumer, screen1Symbol, webClassName, verifynumberSymbol, 0);
    addHandler(verifynumberSymbol, gotTextEvent, verifynumber$GotText);
    addComponent(consumer, screen1Symbol, clockClassName, viewpagerclockSymbol, 295);
    addHandler(viewpagerclockSymbol, timerEvent, viewpagerclock$Timer);
    addComponent(consumer, screen1Symbol, playerClassName, player3Symbol, 298);
    // Called last, after every queue has been filled or every REPL addition has been made.
    runtime.initRuntime();
  }

  /** Binds a global at once in the REPL; otherwise queues its initializer thunk for $define. */
  private void addGlobal(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod thunk) {
    // In the REPL the value is bound at once: each procedure as its REPL ModuleMethod, each
    // variable as its literal start.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
    } else {
      // Outside the REPL the (name thunk) pair waits for $define, which applies the thunk then.
      addToGlobalVars(name, thunk);
    }
  }

  /**
   * Clears the component's field, then adds it at once in the REPL with its REPL initializer, or
   * queues it for $define with the compiled one. Selector 0 means no designer properties.
   */
  private void addComponent(Consumer consumer, SimpleSymbol container, FString className, SimpleSymbol name,
      int initializer) throws Throwable {
    // The form's field with the component's name is set to null first. SlotSet finds the field by
    // that name, so a field of the same name must exist.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is made at once with initializer n, the REPL body; e.g.
      // referpanel uses 39.
      Values.writeValues(runtime.addComponentWithinRepl(container, className, name,
          initializer == 0 ? Boolean.FALSE : propertyInitializers[initializer]), consumer);
    } else {
      // Queued with initializer n + 1, the compiled twin; e.g. referpanel queues 40.
      addToComponents(container, className, name, initializer == 0 ? Boolean.FALSE : propertyInitializers[initializer + 1]);
    }
  }

  /**
   * Binds the handler under component$event, where lookupHandler finds it, and registers the
   * event, which is what makes the dispatcher call dispatchEvent for it at all.
   */
  private void addHandler(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // Example: "skipreferbtn" and "Click" give the symbol skipreferbtn$Click, the same name
    // lookupHandler builds when the event fires.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(),
        event.toString()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the current form's environment and the event
      // registered with the running form at once.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.toString(), event.toString());
    } else {
      // Outside the REPL the handler is bound now, while the registration waits in
      // events$Mnto$Mnregister for $define.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Sets Quickclashdb1 up first, gives the pager its three onboarding pages, and starts the server
   * check behind the loading dialog; server$GotText goes on from there.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler starts by making this form the runtime's current form, so the lookups and
    // property calls that follow resolve against it.
    runtime.setThisForm();
    // Calls p$quickclashapi with no arguments. The second argument of the lookup is the value used
    // when the name is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(quickclashapiGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The three pages are added in order, so the pager's pages 0, 1 and 2 are
    // VerticalArrangement1, 2 and 3.
    runtime.callComponentMethod(niotronViewPager1Symbol, addPageMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol)), componentTypes);
    runtime.callComponentMethod(niotronViewPager1Symbol, addPageMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement2Symbol)), componentTypes);
    runtime.callComponentMethod(niotronViewPager1Symbol, addPageMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement3Symbol)), componentTypes);
    // The loading dialog stays up until server$GotText or update$GotText hides it.
    runtime.callComponentMethod(loadingComponent, showMethod, LList.Empty, LList.Empty);
    // Ends Initialize by fetching server's Url. Everything after this happens in server$GotText.
    return runtime.callComponentMethod(serverWeb, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * server.txt says "online" when the server is up; the update check follows. Any other answer,
   * or none, shows the "Server Down !" page with the text as its notice.
   */
  public Object server$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
      Object responseHeaders, Object responseTime) throws Throwable {
    // Each argument goes through sanitizeComponentData. Only the code and content results are kept
    // for use.
    runtime.sanitizeComponentData(url);
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.sanitizeComponentData(responseHeaders);
    runtime.sanitizeComponentData(responseTime);
    runtime.setThisForm();
    // A Package here counts as an unbound value and raises the runtime's Unbound Variable error
    // naming $responseContent. Otherwise the content is used as it is.
    Object content = sanitizedContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedContent;
    // Both tests must pass. Code 200 with body "online" goes on to the update check; code 200 with
    // any other body, or any other code, falls through to the server page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCode, okStatus), anyAnyTypes, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "online"), anyAnyTypes, "=") != Boolean.FALSE) {
      // The splash stays visible and only its status line changes, because the check is not
      // finished.
      runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "Checking for updates...", literalScope);
      // The loading dialog stays shown across this second request, and update$GotText hides it.
      return runtime.callComponentMethod(updateWeb, getMethod, LList.Empty, LList.Empty);
    }
    // The failure branch ends the splash and the loading dialog before showing the server page.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(splashpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // The server's own text becomes the notice; it may be empty if the server sent nothing.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, content, literalScope);
    return runtime.setAndCoerceProperty$Ex(serverpanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * update.txt names the latest version; another version than this build's 1.0 stops at the
   * update page (an unanswered check does not). Then a stored uid is ban-checked on its way to
   * home, and without one the login page comes up with the pager turning.
   */
  public Object update$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
      Object responseHeaders, Object responseTime) throws Throwable {
    // As in server$GotText, only the code and content results are kept.
    runtime.sanitizeComponentData(url);
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.sanitizeComponentData(responseHeaders);
    runtime.sanitizeComponentData(responseTime);
    runtime.setThisForm();
    // The splash and loading dialog end here on every path; the uid path shows the dialog again
    // below.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(splashpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // Worked out once because the content is used in two places below, the test and the message.
    boolean contentUnbound = sanitizedContent instanceof Package;
    // Update page only when the code is 200 and the body is not "1.0". For example, 200 with "1.1"
    // stops here; 200 with "1.0", or any other code, goes on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCode, okStatus), anyAnyTypes, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(contentUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedContent, "1.0"), anyAnyTypes, "=")), booleanTypes, "not") != Boolean.FALSE) {
      // Joins the two parts, e.g. "1.1" gives "Latest version 1.1".
      runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Latest version ", contentUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedContent), textTextTypes, "join"), literalScope);
      return runtime.setAndCoerceProperty$Ex(updatepanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    // A stored uid that is not empty text means the user signed in before. The default "" makes a
    // missing uid read as empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("uid", ""), textAnyTypes)),
        textTypes, "is text empty?")), booleanTypes, "not") != Boolean.FALSE) {
      // Shown again for the ban check; OnBanChecked hides it on either result.
      runtime.callComponentMethod(loadingComponent, showMethod, LList.Empty, LList.Empty);
      // An empty device id lets Quickclashdb1 use the device's own.
      return runtime.callComponentMethod(quickclashDb, checkBanMethod, LList.list2("",
          runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("uid", ""), textAnyTypes)), textTextTypes);
    }
    // No stored uid: the login page appears and the pager clock starts turning pages.
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewpagerclockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /** Turns the onboarding pager one page on, back to the first after the third, and marks its dot. */
  public Object viewpagerclock$Timer() throws Throwable {
    // Runs on each tick of viewpagerclock, which is enabled only while the login page shows.
    runtime.setThisForm();
    // Step: at 2 wrap to 0, otherwise add 1, so g$page runs 0, 1, 2, 0, 1 and so on.
    runtime.addGlobalVarToCurrentFormEnvironment(pageGlobal, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue),
        anyAnyTypes, "=") != Boolean.FALSE ? zeroValue
        : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
    // Shows the page g$page now names.
    runtime.callComponentMethod(niotronViewPager1Symbol, setCurrentPageMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), numberTypes);
    // Exactly one dot gets the accent color; e.g. with g$page 1 only Label14 does, and Label13 and
    // Label15 get dotColor.
    runtime.setAndCoerceProperty$Ex(label13Symbol, textColorProperty, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
        anyAnyTypes, "=") != Boolean.FALSE ? accentColor : dotColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textColorProperty, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
        anyAnyTypes, "=") != Boolean.FALSE ? accentColor : dotColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorProperty, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue),
        anyAnyTypes, "=") != Boolean.FALSE ? accentColor : dotColor, clipboardComponentSymbol);
  }

  /** The send button is usable only while a number is typed. */
  public Object Text_Box4$TextChanged() throws Throwable {
    // Runs on every change to the number box.
    runtime.setThisForm();
    // Enabled is the negation of is text empty?: typing "9" enables the button, and clearing the
    // box disables it.
    return runtime.setAndCoerceProperty$Ex(sendotpbtnSymbol, enabledProperty, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(textBox4Symbol, textProperty)), textTypes, "is text empty?")), booleanTypes, "not"),
        booleanType);
  }

  /** An empty number is refused; otherwise the number becomes g$identifier and the OTP is sent to it. */
  public Object sendotpbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Checked again here, because the button's initializer does not disable it before any text
    // change.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox4Symbol, textProperty)),
        textTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1("Please enter your mobile number"), textTypes);
    }
    // Kept in g$identifier, where p$sendotp, verifyotp$Click, the OTP page title and p$register
    // all read it.
    runtime.addGlobalVarToCurrentFormEnvironment(identifierGlobal, runtime.getProperty$1(textBox4Symbol, textProperty));
    // Sends the OTP through p$sendotp, which shows the loading dialog and fetches the send URL.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendotpGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A sent OTP (status 200) opens the OTP page and starts the resend countdown from g$time's 30
   * seconds; a refused number stays on the page with a message.
   */
  public Object otp$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
      Object responseHeaders, Object responseTime) throws Throwable {
    // Only the response code is kept; the body is not read.
    runtime.sanitizeComponentData(url);
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.sanitizeComponentData(responseHeaders);
    runtime.sanitizeComponentData(responseTime);
    runtime.setThisForm();
    // Hidden first, so both the refusal and the success path end with the dialog closed.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    // Any code other than 200 keeps the user on the login page with Snackbar2's message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCode, okStatus), anyAnyTypes, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(styledNotifier, showMethod,
          LList.list1("Could not send the OTP, check the number and try again"), textTypes);
    }
    // Titles the OTP page with the number, e.g. "Enter the OTP sent to " followed by g$identifier.
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Enter the OTP sent to +91 ", runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), literalScope);
    // Leaving the login page stops its pager clock too, so no page turns happen behind the OTP
    // page.
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewpagerclockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // Resets the wait to 30 on each sent OTP, including a resend from Label44, so the countdown
    // restarts from 30.
    runtime.addGlobalVarToCurrentFormEnvironment(timeGlobal, commonNumber);
    // Shows "Resend OTP in 30s" at once, before the first tick.
    runtime.setAndCoerceProperty$Ex(label44Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Resend OTP in ", runtime.lookupGlobalVarInCurrentFormEnvironment(timeGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "s"), textTextTextTypes, "join"), literalScope);
    // timerotp$Timer now counts g$time down on each tick.
    runtime.setAndCoerceProperty$Ex(otpClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(snackbar1Symbol, showMethod, LList.list1("OTP sent"), textTypes);
  }

  /** Counts the resend wait down a second (adding -1); at 0 the clock stops and resending is offered. */
  public Object timerotp$Timer() throws Throwable {
    // Runs on each tick of timerotp while the OTP page's countdown is active.
    runtime.setThisForm();
    // 30 becomes 29 on the first tick. Adding -1 is the only arithmetic used.
    runtime.addGlobalVarToCurrentFormEnvironment(timeGlobal, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        minusOneValue), numberNumberTypes, "+"));
    // The clock stops exactly at 0, so g$time never goes below zero through this path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        timeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(otpClock, timerEnabledProperty, Boolean.FALSE, booleanType);
      // From now on Label44$Click accepts a tap because g$time equals 0.
      return runtime.setAndCoerceProperty$Ex(label44Symbol, textProperty, "Resend OTP", literalScope);
    }
    // Example: with g$time 12 the label reads "Resend OTP in 12s".
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Resend OTP in ", runtime.lookupGlobalVarInCurrentFormEnvironment(timeGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "s"), textTextTextTypes, "join"), literalScope);
  }

  /** Resends the OTP once the countdown has run out; before that the tap does nothing. */
  public Object Label44$Click() throws Throwable {
    // The tap is accepted only when the countdown has reached 0.
    runtime.setThisForm();
    // Before any OTP has been sent g$time holds its start of 30, so the label cannot resend until
    // a countdown has run out.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        timeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), anyAnyTypes, "=") != Boolean.FALSE) {
      // The resend goes through p$sendotp again, and otp$GotText restarts the countdown when it
      // succeeds.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendotpGlobal,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // An early tap returns an empty value and changes nothing.
    return Values.empty;
  }

  /** "Change number": back to the login page. */
  public Object Label45$Click() throws Throwable {
    // The countdown stops before leaving the page, so it cannot change g$time or the label while
    // the login page shows.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(otpClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // The pager clock resumes, with g$page continuing from where it stopped.
    return runtime.setAndCoerceProperty$Ex(viewpagerclockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /** An empty code is refused; otherwise the code is checked against the number it was sent to. */
  public Object verifyotp$Click() throws Throwable {
    runtime.setThisForm();
    // An empty code is refused without any request being sent.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox2Symbol, textProperty)),
        textTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1("Please enter the OTP"), textTypes);
    }
    runtime.callComponentMethod(loadingComponent, showMethod, LList.Empty, LList.Empty);
    // Example: number N and code C give the base URL followed by N, "&otp=" and C. The code comes
    // from Text_Box2 and the number from g$identifier.
    runtime.setAndCoerceProperty$Ex(verifynumberSymbol, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("https://app-host.example/api/otp.php?action=verify&number=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&otp=",
        runtime.getProperty$1(textBox2Symbol, textProperty)), textTextTextTextTypes, "join"), literalScope);
    // The loading dialog stays up until verifynumber$GotText decides.
    return runtime.callComponentMethod(verifynumberSymbol, getMethod, LList.Empty, LList.Empty);
  }

  /** A verified code (status 200) looks the number up with Quickclashdb1; a wrong one is refused. */
  public Object verifynumber$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
      Object responseHeaders, Object responseTime) throws Throwable {
    // Only the response code is kept; the body is not read.
    runtime.sanitizeComponentData(url);
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.sanitizeComponentData(responseHeaders);
    runtime.sanitizeComponentData(responseTime);
    runtime.setThisForm();
    // Code 200 means the code was accepted; any other code refuses it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCode, okStatus), anyAnyTypes, "=") != Boolean.FALSE) {
      // The countdown stops on a verified code. The loading dialog stays up while the database
      // lookup runs.
      runtime.setAndCoerceProperty$Ex(otpClock, timerEnabledProperty, Boolean.FALSE, booleanType);
      // Looks up the verified number. The answer comes through OnUserRegisteredChecked, as it does
      // for the Google email.
      return runtime.callComponentMethod(quickclashDb, checkUserRegisteredMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
          textTypes);
    }
    // A wrong code ends the dialog and leaves the OTP page open for another try.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1("Wrong OTP, please try again"), textTypes);
  }

  /** Opens the Google sign-in page in WebViewer2 in place of the login page. */
  public Object loginwithgoogle2$Click() throws Throwable {
    // Leaves the login page: the pager clock stops and the Google page shows.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewpagerclockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(googlepanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // GoToUrl loads the sign-in page. Its later addresses pass through WebViewer2$BeforePageLoad.
    return runtime.callComponentMethod(webViewer2Symbol, goToUrlMethod,
        LList.list1("https://app-host.example/api/google-signin"), textTypes);
  }

  /** "Cancel" under the Google page: back to the login page. */
  public Object Label41$Click() throws Throwable {
    // Reverses loginwithgoogle2$Click: Google page hidden, login page and pager clock back.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(googlepanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewpagerclockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The sign-in page ends on .../google-callback?email=<email>; that address is caught before it
   * loads, and the email is looked up like a verified number.
   */
  public Object WebViewer2$BeforePageLoad(Object url) throws Throwable {
    // Only the url result is used; it is checked for being unbound at each use below.
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    boolean urlUnbound = sanitizedUrl instanceof Package;
    // Every address that lacks the callback text returns here without side effects.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedUrl, "google-callback?email="), textTextTypes, "contains text") == Boolean.FALSE) {
      // An empty value is the result for every non-callback address.
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(googlepanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(identifierGlobal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(urlUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedUrl, "email="), textTextTypes, "split"), twoValue), listNumberTypes, "select list item"));
    // The dialog stays up until the lookup's answer ends it.
    runtime.callComponentMethod(loadingComponent, showMethod, LList.Empty, LList.Empty);
    // An email now takes the same path as a verified phone number.
    return runtime.callComponentMethod(quickclashDb, checkUserRegisteredMethod,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTypes);
  }

  /**
   * A registered user's uid is stored and the device registered for it; a new user gets the
   * referral page before registering.
   */
  public Object Quickclashdb1$OnUserRegisteredChecked(Object isRegistered, Object identifier, Object uid, Object name,
      Object message, Object response) throws Throwable {
    // isRegistered and uid are kept for use; the identifier, name, message and response are only
    // passed through sanitizeComponentData.
    Object sanitizedRegistered = runtime.sanitizeComponentData(isRegistered);
    runtime.sanitizeComponentData(identifier);
    Object sanitizedUid = runtime.sanitizeComponentData(uid);
    runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as registered.
    if ((sanitizedRegistered instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isRegisteredName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedRegistered) != Boolean.FALSE) {
      boolean uidUnbound = sanitizedUid instanceof Package;
      // Stored before the device call, so a later start finds the uid even if the device step
      // fails.
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("uid", uidUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(uidName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedUid), textAnyTypes);
      // RegisterDevice gets the uid and empty text. The loading dialog stays up through the device
      // and ban steps.
      return runtime.callComponentMethod(quickclashDb, registerDeviceMethod, LList.list2(uidUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(uidName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedUid, ""), textTextTypes);
    }
    // A new user ends the loading and leaves both sign-in pages, and the pager clock stops.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewpagerclockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The referral page now decides how p$register is called.
    return runtime.setAndCoerceProperty$Ex(referpanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** Registers without a referral code. */
  public Object skipreferbtn$Click() throws Throwable {
    // Registering without a code still goes through p$register.
    runtime.setThisForm();
    // Emptied because p$register reads Text_Box1 as the referral code; whatever was typed would
    // otherwise still be sent.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "", literalScope);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(registerGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** An empty code is refused; otherwise the code is checked before registering with it. */
  public Object Verifyreferbtn$Click() throws Throwable {
    runtime.setThisForm();
    // An empty code is refused here; Skip is the way to register without one.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1Symbol, textProperty)),
        textTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1("Please enter a referral code"), textTypes);
    }
    // The loading dialog covers the code check and, for a valid code, the registration that
    // follows.
    runtime.callComponentMethod(loadingComponent, showMethod, LList.Empty, LList.Empty);
    // The code is checked first. Registration happens only in OnReferCodeVerified.
    return runtime.callComponentMethod(quickclashDb, verifyReferCodeMethod,
        LList.list1(runtime.getProperty$1(textBox1Symbol, textProperty)), textTypes);
  }

  /** A valid code registers the user with it; an invalid one is shown and the page stays. */
  public Object Quickclashdb1$OnReferCodeVerified(Object valid, Object referrerName, Object avatar, Object message,
      Object response) throws Throwable {
    // valid, referrerName and message are used below; avatar and response are only passed through
    // sanitizeComponentData.
    Object sanitizedValid = runtime.sanitizeComponentData(valid);
    Object sanitizedReferrer = runtime.sanitizeComponentData(referrerName);
    runtime.sanitizeComponentData(avatar);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    if ((sanitizedValid instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(validName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedValid) != Boolean.FALSE) {
      // Example: referrer R shows "Invited by R" on Snackbar1.
      runtime.callComponentMethod(snackbar1Symbol, showMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Invited by ", sanitizedReferrer instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(referrerNameName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedReferrer), textTextTypes, "join")), textTypes);
      // p$register reads the code, still in Text_Box1, as the referral argument.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(registerGlobal,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // An invalid code ends the loading. The referral page and its typed code stay, so the user can
    // correct it or Skip.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    // The service's own message is shown, as it came back in the event.
    return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1(sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondArgumentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage), textTypes);
  }

  /** A registered user's uid is stored and the device registered for it; a refusal is shown. */
  public Object Quickclashdb1$OnUserRegistered(Object success, Object uid, Object referCode, Object message, Object response)
      throws Throwable {
    // referCode and response are only passed through sanitizeComponentData.
    Object sanitizedSuccess = runtime.sanitizeComponentData(success);
    Object sanitizedUid = runtime.sanitizeComponentData(uid);
    runtime.sanitizeComponentData(referCode);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    if ((sanitizedSuccess instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(successName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedSuccess) != Boolean.FALSE) {
      boolean uidUnbound = sanitizedUid instanceof Package;
      // Same two steps as a registered user in OnUserRegisteredChecked: store the uid, then
      // register the device.
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("uid", uidUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(uidName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedUid), textAnyTypes);
      return runtime.callComponentMethod(quickclashDb, registerDeviceMethod, LList.list2(uidUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(uidName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedUid, ""), textTextTypes);
    }
    // A refused registration ends the loading and shows the reason, leaving the referral page
    // open.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1(sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondArgumentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage), textTypes);
  }

  /** A registered device is ban-checked together with the uid; a refusal is shown. */
  public Object Quickclashdb1$OnDeviceRegistered(Object success, Object uid, Object deviceImei, Object message,
      Object response) throws Throwable {
    // The device id in deviceImei is kept, because the ban check below needs it.
    Object sanitizedSuccess = runtime.sanitizeComponentData(success);
    Object sanitizedUid = runtime.sanitizeComponentData(uid);
    Object sanitizedImei = runtime.sanitizeComponentData(deviceImei);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    if ((sanitizedSuccess instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(successName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedSuccess) != Boolean.FALSE) {
      // CheckBan gets the device id from this event and the uid. The stored-uid path in
      // update$GotText passes empty text as the device id instead.
      return runtime.callComponentMethod(quickclashDb, checkBanMethod, LList.list2(sanitizedImei instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deviceImeiName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedImei, sanitizedUid instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(uidName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedUid), textTextTypes);
    }
    // A failed device registration ends the loading and shows the message. The uid has already
    // been stored.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1(sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondArgumentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage), textTypes);
  }

  /** A banned user or device sees the ban page with the reason; anyone else goes on to home. */
  public Object Quickclashdb1$OnBanChecked(Object isBanned, Object banType, Object banReason, Object response)
      throws Throwable {
    // banType and response are only passed through sanitizeComponentData.
    Object sanitizedBanned = runtime.sanitizeComponentData(isBanned);
    runtime.sanitizeComponentData(banType);
    Object sanitizedReason = runtime.sanitizeComponentData(banReason);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Hidden before the branch, so both the ban page and the move to home start with the dialog
    // closed.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    // Any value other than Boolean.FALSE counts as banned.
    if ((sanitizedBanned instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isBannedName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedBanned) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(loginpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(otppanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(referpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(viewpagerclockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      // The reason is shown as the service gave it.
      runtime.setAndCoerceProperty$Ex(banDetailLabel, textProperty, sanitizedReason instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(banReasonName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedReason, literalScope);
      return runtime.setAndCoerceProperty$Ex(hiddenColoredArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Not banned: the "home" screen is opened. This is the one way off this screen shown here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), textTypes, "open another screen");
  }

  /** Keeps the error for "Send Report", shows it and brings up the error bar. */
  public Object Quickclashdb1$OnError(Object message, Object response) throws Throwable {
    // The message and the raw response are both kept for the report.
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    Object sanitizedResponse = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Any error ends whatever loading step was running.
    runtime.callComponentMethod(loadingComponent, hideMethod, LList.Empty, LList.Empty);
    boolean messageUnbound = sanitizedMessage instanceof Package;
    // The two globals keep only the latest error; a newer one replaces them.
    runtime.addGlobalVarToCurrentFormEnvironment(errorGlobal, messageUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondArgumentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage);
    runtime.addGlobalVarToCurrentFormEnvironment(responseGlobal, sanitizedResponse instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResponse);
    // Shows the error bar so the user can send a report.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1(messageUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondArgumentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage), textTypes);
  }

  /** A Firebase setup error is kept for "Send Report" like a database error. */
  public Object Firebase_Core1$ErrorOccurred(Object message) throws Throwable {
    // Only the message is available from this event.
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    boolean messageUnbound = sanitizedMessage instanceof Package;
    runtime.addGlobalVarToCurrentFormEnvironment(errorGlobal, messageUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondArgumentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage);
    // The message is stored as the response too, since the event carries no response.
    runtime.addGlobalVarToCurrentFormEnvironment(responseGlobal, messageUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondArgumentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage);
    // No snackbar here, unlike OnError: only the error bar appears.
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** "Send Report": the kept error goes out through p$reporterror with the device details and the uid or "Guest". */
  public Object errorreport$Click() throws Throwable {
    // Runs when the errorreport card is tapped.
    runtime.setThisForm();
    // apply4 passes the procedure and three arguments: "Screen1", g$error and g$response. This
    // matches the exact arity of three given to selectors 29 and 30.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(reporterrorGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1",
        runtime.lookupGlobalVarInCurrentFormEnvironment(errorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(responseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** A sent report closes the error bar and says so with its id; a refused one is shown. */
  public Object Quickclashdb1$OnErrorReported(Object success, Object reportId, Object message, Object response)
      throws Throwable {
    // success, reportId and message are used below.
    Object sanitizedSuccess = runtime.sanitizeComponentData(success);
    Object sanitizedReportId = runtime.sanitizeComponentData(reportId);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    if ((sanitizedSuccess instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(successName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedSuccess) != Boolean.FALSE) {
      // Only a report that was sent hides the error bar. A refused one leaves it up for another
      // try.
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
      // Example: id 17 shows "Report sent, id 17".
      return runtime.callComponentMethod(snackbar1Symbol, showMethod, LList.list1(runtime.callYailPrimitive(
          strings.string$Mnappend, LList.list2("Report sent, id ", sanitizedReportId instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reportIdName), " is not bound in the current context"), "Unbound Variable")
          : sanitizedReportId), textTextTypes, "join")), textTypes);
    }
    // A refused report shows the service's message on Snackbar2.
    return runtime.callComponentMethod(styledNotifier, showMethod, LList.list1(sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondArgumentName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage), textTypes);
  }

  // procedure bodies: each REPL body (the lower selector) has a compiled twin that shares it

  /** p$quickclashapi: Quickclashdb1's endpoints. */
  static Object lambda20() {
    // Screen1$Initialize runs this first, so every later Quickclashdb1 call sees these endpoints.
    // Each call below sets one property, coerced as text except the presence interval.
    SimpleSymbol database = quickclashDb;
    runtime.setAndCoerceProperty$Ex(database, apiBaseUrlProperty, "https://api-gateway.example/api", literalScope);
    runtime.setAndCoerceProperty$Ex(database, uploadUrlProperty, "https://admin-panel.example/admin/upload.php", literalScope);
    runtime.setAndCoerceProperty$Ex(database, chatUrlProperty, "https://admin-panel.example/admin/chat.php", literalScope);
    runtime.setAndCoerceProperty$Ex(database, analyticsUrlProperty, "https://admin-panel.example/admin/analytics.php",
        literalScope);
    runtime.setAndCoerceProperty$Ex(database, errorReportUrlProperty, "https://admin-panel.example/admin/error_report.php",
        literalScope);
    runtime.setAndCoerceProperty$Ex(database, notificationUrlProperty, "https://admin-panel.example/admin/notifications.php",
        literalScope);
    // The only numeric setting: 60, coerced under the number tag.
    runtime.setAndCoerceProperty$Ex(database, presenceIntervalSecondsProperty, presenceIntervalValue,
        clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(database, adminBanUrlProperty, "https://admin-panel.example/admin/bans.php", literalScope);
    runtime.setAndCoerceProperty$Ex(database, bannedUsersUrlProperty, "https://admin-panel.example/admin/banned_users.json",
        literalScope);
    runtime.setAndCoerceProperty$Ex(database, bannedDevicesUrlProperty,
        "https://admin-panel.example/admin/banned_devices.json", literalScope);
    return runtime.setAndCoerceProperty$Ex(database, adminSecretKeyProperty, "ADMIN_SECRET_PLACEHOLDER", literalScope);
  }

  /**
   * Selector 21, the compiled twin of p$quickclashapi. It only calls lambda20.
   */
  static Object lambda21() {
    return lambda20();
  }

  /** p$sendotp: asks the OTP service to send a code to g$identifier, behind the loading dialog. */
  static Object lambda23() {
    // The loading dialog covers the send, and otp$GotText hides it on either result.
    runtime.callComponentMethod(loadingComponent, showMethod, LList.Empty, LList.Empty);
    // Builds the send URL from its base and g$identifier, read when the procedure runs, so a
    // changed number is used.
    runtime.setAndCoerceProperty$Ex(otpSymbol, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://app-host.example/api/otp.php?action=send&number=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), literalScope);
    // Fetches the URL. The answer arrives in otp$GotText.
    return runtime.callComponentMethod(otpSymbol, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * Selector 24, the compiled twin of p$sendotp.
   */
  static Object lambda24() {
    return lambda23();
  }

  /**
   * p$register: registers g$identifier with the referral code typed (or none). The part before
   * any "@" is the name, and "QC" before the whole identifier the uid; an identifier with "@" is
   * the email, otherwise the phone number.
   */
  static Object lambda26() {
    // The dialog stays up until OnUserRegistered and the steps after it end it.
    runtime.callComponentMethod(loadingComponent, showMethod, LList.Empty, LList.Empty);
    // Starts the list with the uid, "QC" joined to g$identifier; e.g. identifier 12345 gives
    // "QC12345".
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("QC",
        runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"));
    // Each chain call appends after the last pair and returns the new last pair, so the list grows
    // in place to seven items. Name is split on "@" item 1; then the email, or "" when there is no
    // "@"; the phone, or ""; two empty texts; and Text_Box1's code.
    LList.chain1(LList.chain1(LList.chain4(arguments,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "@"),
        textTextTypes, "split"), oneValue), listNumberTypes, "select list item"),
        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "@"), textTextTypes, "contains text") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) : "",
        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "@"), textTextTypes, "contains text") != Boolean.FALSE
        ? "" : runtime.lookupGlobalVarInCurrentFormEnvironment(identifierGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        ""), ""), runtime.getProperty$1(textBox1Symbol, textProperty));
    return runtime.callComponentMethod(quickclashDb, registerUserMethod, arguments, registerUserTypes);
  }

  /**
   * Selector 27, the compiled twin of p$register.
   */
  static Object lambda27() {
    return lambda26();
  }

  /** Screen properties. */
  static Object lambda37() {
    // Every call sets one screen property on the form; colors are coerced under the number tag.
    SimpleSymbol formName = screen1Symbol;
    runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    // The application name given to the screen.
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "briderel", literalScope);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, clipboardComponentSymbol);
    // The status bar, navigation bar and screen background all share screenBackgroundColor.
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, screenBackgroundColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColor, clipboardComponentSymbol);
    // The screen is held in portrait.
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", literalScope);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", literalScope);
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, screenBackgroundColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen1", literalScope);
    // The last property, and its result is what the body returns.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  // component property bodies: each REPL body (the lower selector) has a compiled twin that shares it

  // the referral page, shown to a new user before registering
  static Object lambda39() {
    // The referral page: centered, full background, padded, and hidden until
    // OnUserRegisteredChecked shows it.
    runtime.setAndCoerceProperty$Ex(referpanelSymbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(referpanelSymbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(referpanelSymbol, backgroundColorProperty, screenBackgroundColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(referpanelSymbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(referpanelSymbol, paddingsProperty, "24,0,24,24", literalScope);
    // Hidden at start, like every page panel except the splash.
    runtime.setAndCoerceProperty$Ex(referpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(referpanelSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  /**
   * Selector 40, which $define queues for referpanel outside the REPL, since addComponent uses n +
   * 1.
   */
  static Object lambda40() {
    return lambda39();
  }

  /**
   * The header row of the referral page, padded from the top.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingsProperty, "0,24,0,0", literalScope);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda42() {
    return lambda41();
  }

  /**
   * The "Referral" heading: bold, size 20, white.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, headerFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Referral", literalScope);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda44() {
    return lambda43();
  }

  /**
   * Spacer1 gets only a height, defaultSize.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda46() {
    return lambda45();
  }

  /**
   * The text logo at logoWidth, 50 percent of the screen width.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "quickclastextlogo.png", literalScope);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, logoWidth, clipboardComponentSymbol);
  }

  static Object lambda48() {
    return lambda47();
  }

  /**
   * The question heading: bold at size 26, with margins.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, titleFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, marginsProperty, "0,24,0,8", literalScope);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Have a referral code?", literalScope);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda50() {
    return lambda49();
  }

  /**
   * The explanation text, centered and grey.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Enter the code of the friend who invited you and you both get a joining bonus.", literalScope);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, centerTextAlignment, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda52() {
    return lambda51();
  }

  /**
   * The rounded input card that holds Text_Box1, 50 high with radius 12.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(niotronCardView1Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView1Symbol, backgroundColorProperty, inputColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView1Symbol, heightProperty, buttonHeight, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView1Symbol, marginsProperty, "0,24,0,8", literalScope);
    runtime.setAndCoerceProperty$Ex(niotronCardView1Symbol, cornerRadiusProperty, inputRadius, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(niotronCardView1Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda54() {
    return lambda53();
  }

  /**
   * Text_Box1 shows the hint "Referral code" until the user types.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Referral code", literalScope);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda56() {
    return lambda55();
  }

  /**
   * The small note under the code box.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, smallFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "A code can only be added now, while you sign up.", literalScope);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda58() {
    return lambda57();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda60() {
    return lambda59();
  }

  /**
   * The row that holds Skip, a 16 gap and Verify.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda62() {
    return lambda61();
  }

  /**
   * Skip, in the card color. Its Click empties the code and registers.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(skipreferbtnSymbol, backgroundColorProperty, cardColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(skipreferbtnSymbol, heightProperty, buttonHeight, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(skipreferbtnSymbol, textProperty, "Skip", literalScope);
    runtime.setAndCoerceProperty$Ex(skipreferbtnSymbol, textColorProperty, whiteColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(skipreferbtnSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda64() {
    return lambda63();
  }

  /**
   * The 16 gap between the two buttons.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthProperty, gapSize, clipboardComponentSymbol);
  }

  static Object lambda67() {
    return lambda66();
  }

  /**
   * Verify, in the accent color. Its Click checks the typed code.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(verifyreferbtnSymbol, backgroundColorProperty, accentColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verifyreferbtnSymbol, heightProperty, buttonHeight, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verifyreferbtnSymbol, textProperty, "Verify", literalScope);
    runtime.setAndCoerceProperty$Ex(verifyreferbtnSymbol, textColorProperty, whiteColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(verifyreferbtnSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda69() {
    return lambda68();
  }

  // the Google sign-in page
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(googlepanelSymbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(googlepanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(googlepanelSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda72() {
    return lambda71();
  }

  /**
   * WebViewer2 fills its panel; only the page's addresses are watched.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda74() {
    return lambda73();
  }

  /**
   * The cancel bar: centered, card color, 56 high.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, cardColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, barHeight, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda77() {
    return lambda76();
  }

  /**
   * Clickable is set, so taps on "Cancel" raise Click for Label41$Click.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(label41Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeProperty, buttonFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label41Symbol, textProperty, "Cancel", literalScope);
    runtime.setAndCoerceProperty$Ex(label41Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda79() {
    return lambda78();
  }

  // the OTP page
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, backgroundColorProperty, screenBackgroundColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, paddingsProperty, "24,48,24,24", literalScope);
    runtime.setAndCoerceProperty$Ex(otppanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(otppanelSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda82() {
    return lambda81();
  }

  /**
   * The title "Verify OTP", which otp$GotText replaces with the number.
   */
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, titleFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, marginsProperty, "0,0,0,24", literalScope);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Verify OTP", literalScope);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, centerTextAlignment, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda84() {
    return lambda83();
  }

  /**
   * Text_Box2 takes the code, with the hint "Enter OTP".
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Enter OTP", literalScope);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda86() {
    return lambda85();
  }

  /**
   * Starts as "Resend OTP" and is clickable. The countdown then rewrites this same text.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(label44Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label44Symbol, marginsProperty, "0,16,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label44Symbol, textProperty, "Resend OTP", literalScope);
    runtime.setAndCoerceProperty$Ex(label44Symbol, textColorProperty, accentColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label44Symbol, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda88() {
    return lambda87();
  }

  /**
   * A 16 gap between the resend and change-number labels.
   */
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, gapSize, clipboardComponentSymbol);
  }

  static Object lambda91() {
    return lambda90();
  }

  /**
   * "Change number", clickable, grey.
   */
  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(label45Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textProperty, "Change number", literalScope);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda93() {
    return lambda92();
  }

  /**
   * The verify button. Its Click checks for an empty code, then sends the verify request.
   */
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(verifyotpSymbol, backgroundColorProperty, accentColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verifyotpSymbol, heightProperty, buttonHeight, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verifyotpSymbol, marginsProperty, "0,24,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(verifyotpSymbol, textProperty, "Verify & Continue", literalScope);
    runtime.setAndCoerceProperty$Ex(verifyotpSymbol, textColorProperty, whiteColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(verifyotpSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda96() {
    return lambda95();
  }

  // the login page: the onboarding pager above the phone sign-in card
  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, backgroundColorProperty, screenBackgroundColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(loginpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(loginpanelSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda99() {
    return lambda98();
  }

  /**
   * The header row holding Image2, padded on three sides.
   */
  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingsProperty, "16,16,16,0", literalScope);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda101() {
    return lambda100();
  }

  /**
   * The header logo, 32 high and 50 percent wide.
   */
  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, headerLogoHeight, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "quickclastextlogo.png", literalScope);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, logoWidth, clipboardComponentSymbol);
  }

  static Object lambda103() {
    return lambda102();
  }

  /**
   * The pager takes 38 percent of the screen height.
   */
  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(niotronViewPager1Symbol, heightProperty, pagerHeight, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(niotronViewPager1Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda105() {
    return lambda104();
  }

  /**
   * Page 0 of the pager: centered and padded at the sides.
   */
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, paddingsProperty, "24,0,24,0", literalScope);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda107() {
    return lambda106();
  }

  /**
   * A square 120 picture for page 0.
   */
  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, pageImageSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "play_store_512.png", literalScope);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, pageImageSize, clipboardComponentSymbol);
  }

  static Object lambda109() {
    return lambda108();
  }

  /**
   * Page 0's title.
   */
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, headerFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, marginsProperty, "0,16,0,8", literalScope);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Join Daily Tournaments", literalScope);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda111() {
    return lambda110();
  }

  /**
   * Page 0's centered text.
   */
  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Play custom room matches every day and climb the leaderboard.", literalScope);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentProperty, centerTextAlignment, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda113() {
    return lambda112();
  }

  /**
   * Page 1, laid out like page 0.
   */
  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, paddingsProperty, "24,0,24,0", literalScope);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda115() {
    return lambda114();
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, pageImageSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "quickclash-removebg-preview.png", literalScope);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, pageImageSize, clipboardComponentSymbol);
  }

  static Object lambda117() {
    return lambda116();
  }

  /**
   * Page 1's title.
   */
  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, headerFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, marginsProperty, "0,16,0,8", literalScope);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Win Real Rewards", literalScope);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda119() {
    return lambda118();
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Prize pool and per kill rewards go straight to your wallet.", literalScope);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentProperty, centerTextAlignment, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda121() {
    return lambda120();
  }

  /**
   * Page 2, laid out like pages 0 and 1.
   */
  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, paddingsProperty, "24,0,24,0", literalScope);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda123() {
    return lambda122();
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightProperty, pageImageSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "play_store_512.png", literalScope);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, pageImageSize, clipboardComponentSymbol);
  }

  static Object lambda125() {
    return lambda124();
  }

  /**
   * Page 2's title.
   */
  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, headerFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, marginsProperty, "0,16,0,8", literalScope);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Fair Play for Everyone", literalScope);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda127() {
    return lambda126();
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Quick Proguard keeps every match clean and fair.", literalScope);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentProperty, centerTextAlignment, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda129() {
    return lambda128();
  }

  /**
   * The dots row, centered.
   */
  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda131() {
    return lambda130();
  }

  /**
   * The first dot starts in the accent color, matching g$page's start of 0.
   */
  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, marginsProperty, "4,0,4,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "●", literalScope);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorProperty, accentColor, clipboardComponentSymbol);
  }

  static Object lambda133() {
    return lambda132();
  }

  /**
   * The second and third dots start in dotColor until the pager clock reaches their pages.
   */
  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, marginsProperty, "4,0,4,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "●", literalScope);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorProperty, dotColor, clipboardComponentSymbol);
  }

  static Object lambda135() {
    return lambda134();
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, marginsProperty, "4,0,4,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "●", literalScope);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorProperty, dotColor, clipboardComponentSymbol);
  }

  static Object lambda137() {
    return lambda136();
  }

  /**
   * The login card: card color, top corners rounded by 24.
   */
  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, backgroundColorProperty, cardColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, topLeftRadiusProperty, loginCardRadius, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, topRightRadiusProperty, loginCardRadius, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, marginsProperty, "0,16,0,0", literalScope);
    return runtime.setAndCoerceProperty$Ex(niotronCardView3Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda139() {
    return lambda138();
  }

  /**
   * The card's inner arrangement, padded on all sides.
   */
  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, paddingsProperty, "20,24,20,16", literalScope);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda141() {
    return lambda140();
  }

  /**
   * The card's heading.
   */
  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeProperty, titleFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Login or Sign Up", literalScope);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda143() {
    return lambda142();
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, marginsProperty, "0,4,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Enter your mobile number, we will send you an OTP.", literalScope);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda145() {
    return lambda144();
  }

  /**
   * A 16 gap above the number input.
   */
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, gapSize, clipboardComponentSymbol);
  }

  static Object lambda147() {
    return lambda146();
  }

  /**
   * The rounded input card holding the prefix, divider, gap and number box.
   */
  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(niotronCardView4Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView4Symbol, backgroundColorProperty, inputColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView4Symbol, heightProperty, buttonHeight, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(niotronCardView4Symbol, marginsProperty, "0,0,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(niotronCardView4Symbol, cornerRadiusProperty, inputRadius, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(niotronCardView4Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda149() {
    return lambda148();
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda151() {
    return lambda150();
  }

  /**
   * The country-code label shown before the number. It is fixed text; the number box holds only
   * the digits.
   */
  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeProperty, inputFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, marginsProperty, "12,0,8,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "+91", literalScope);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda153() {
    return lambda152();
  }

  /**
   * A grey "|" divider between the prefix and the box.
   */
  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeProperty, inputFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "|", literalScope);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda155() {
    return lambda154();
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, widthProperty, smallGapSize, clipboardComponentSymbol);
  }

  static Object lambda157() {
    return lambda156();
  }

  /**
   * Text_Box4 takes the number, with the hint "Mobile number".
   */
  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Mobile number", literalScope);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda159() {
    return lambda158();
  }

  /**
   * "Send OTP", in the accent color. Its Enabled follows the box's text.
   */
  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex(sendotpbtnSymbol, backgroundColorProperty, accentColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(sendotpbtnSymbol, heightProperty, buttonHeight, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(sendotpbtnSymbol, marginsProperty, "0,16,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(sendotpbtnSymbol, textProperty, "Send OTP", literalScope);
    runtime.setAndCoerceProperty$Ex(sendotpbtnSymbol, textColorProperty, whiteColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(sendotpbtnSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda162() {
    return lambda161();
  }

  /**
   * The "or continue with" divider text.
   */
  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeProperty, smallFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, marginsProperty, "0,16,0,16", literalScope);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "or continue with", literalScope);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentProperty, centerTextAlignment, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda165() {
    return lambda164();
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda167() {
    return lambda166();
  }

  /**
   * The Google button, with a white background and card-colored text.
   */
  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(loginwithgoogle2Symbol, backgroundColorProperty, whiteColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(loginwithgoogle2Symbol, heightProperty, buttonHeight, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(loginwithgoogle2Symbol, textProperty, "Continue with Google", literalScope);
    runtime.setAndCoerceProperty$Ex(loginwithgoogle2Symbol, textColorProperty, cardColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(loginwithgoogle2Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda169() {
    return lambda168();
  }

  /**
   * The terms notice at the foot of the card.
   */
  static Object lambda171() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeProperty, smallFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, marginsProperty, "0,16,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "By continuing you agree to our Terms of Service and Privacy Policy.", literalScope);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textAlignmentProperty, centerTextAlignment, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda172() {
    return lambda171();
  }

  // the update notice
  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(updatepanelSymbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(updatepanelSymbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(updatepanelSymbol, backgroundColorProperty, screenBackgroundColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(updatepanelSymbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(updatepanelSymbol, paddingsProperty, "24,0,24,0", literalScope);
    runtime.setAndCoerceProperty$Ex(updatepanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(updatepanelSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda174() {
    return lambda173();
  }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightProperty, pageImageSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "play_store_512.png", literalScope);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, pageImageSize, clipboardComponentSymbol);
  }

  static Object lambda176() {
    return lambda175();
  }

  /**
   * The update heading.
   */
  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeProperty, titleFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, marginsProperty, "0,16,0,8", literalScope);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty, "Update Available", literalScope);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorProperty, whiteColor, clipboardComponentSymbol);
  }

  static Object lambda178() {
    return lambda177();
  }

  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "A new version of QuickClash is out. Update the app from Play Store to keep playing.", literalScope);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textAlignmentProperty, centerTextAlignment, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda180() {
    return lambda179();
  }

  /**
   * Label24 starts as empty text, and update$GotText fills in the version.
   */
  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, marginsProperty, "0,12,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "", literalScope);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorProperty, accentColor, clipboardComponentSymbol);
  }

  static Object lambda182() {
    return lambda181();
  }

  // the splash, shown while the server and update checks run
  static Object lambda183() {
    runtime.setAndCoerceProperty$Ex(splashpanelSymbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(splashpanelSymbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(splashpanelSymbol, backgroundColorProperty, screenBackgroundColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(splashpanelSymbol, heightProperty, defaultSize, clipboardComponentSymbol);
    return runtime.setAndCoerceProperty$Ex(splashpanelSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda184() {
    return lambda183();
  }

  /**
   * Spacer7 and Spacer8 surround the splash content.
   */
  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda186() {
    return lambda185();
  }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightProperty, pageImageSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "play_store_512.png", literalScope);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, pageImageSize, clipboardComponentSymbol);
  }

  static Object lambda188() {
    return lambda187();
  }

  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "quickclastextlogo.png", literalScope);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, logoWidth, clipboardComponentSymbol);
  }

  static Object lambda190() {
    return lambda189();
  }

  /**
   * The first status text, later replaced by "Checking for updates...".
   */
  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeProperty, textFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, marginsProperty, "0,16,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "Checking server...", literalScope);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda192() {
    return lambda191();
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda194() {
    return lambda193();
  }

  /**
   * "Version 1.0", matching the version text update$GotText compares with.
   */
  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeProperty, smallFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, marginsProperty, "0,0,0,24", literalScope);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textProperty, "Version 1.0", literalScope);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorProperty, greyColor, clipboardComponentSymbol);
  }

  static Object lambda196() {
    return lambda195();
  }

  // the "Server Down !" page
  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(serverpanelSymbol, alignHorizontalProperty, alignHorizontalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(serverpanelSymbol, alignVerticalProperty, alignVerticalValue, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(serverpanelSymbol, backgroundColorProperty, screenBackgroundColor, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(serverpanelSymbol, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(serverpanelSymbol, paddingsProperty, "24,0,24,0", literalScope);
    runtime.setAndCoerceProperty$Ex(serverpanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(serverpanelSymbol, widthProperty, defaultSize, clipboardComponentSymbol);
  }

  static Object lambda198() {
    return lambda197();
  }

  /** The REPL twin of the frame's selector 200. */
  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, defaultSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(topArrangement, marginsProperty, "0,0,0,0", literalScope);
    return runtime.setAndCoerceProperty$Ex(topArrangement, paddingsProperty, "0,0,0,0", literalScope);
  }

  /** The REPL twin of the frame's selector 202. */
  static Object lambda201() {
    runtime.setAndCoerceProperty$Ex(serverDownLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(serverDownLabel, fontSizeProperty, serverDownFontSize, clipboardComponentSymbol);
    runtime.setAndCoerceProperty$Ex(serverDownLabel, fontTypefaceProperty, "CorporateSBold(1).otf", literalScope);
    runtime.setAndCoerceProperty$Ex(serverDownLabel, marginsProperty, "0,0,16,0", literalScope);
    runtime.setAndCoerceProperty$Ex(serverDownLabel, paddingsProperty, "0,0,0,0", literalScope);
    runtime.setAndCoerceProperty$Ex(serverDownLabel, textProperty, "Server Down !", literalScope);
    return runtime.setAndCoerceProperty$Ex(serverDownLabel, textColorProperty, serverDownTextColor, clipboardComponentSymbol);
  }

  /** The class's simple name, e.g. Label; dispatchGenericEvent builds its handler key from it. */
  public String getSimpleName(Object component) {
    // Example: a Label component gives "Label", and dispatchGenericEvent looks up any$Label$Click
    // for its Click.
    return component.getClass().getSimpleName();
  }

  /**
   * Sets the form's classic mode to false before super.onCreate runs, so it is in place when the
   * form creates itself.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the log text its callers build is discarded.
   */
  public void androidLogForm(Object value) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    // The formatted message is built and passed to the no-op logger before the binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /** notFound both before run(CallContext) has made the environment and when the symbol is unbound. */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    // Example: before run(CallContext) the environment is null, so the not-found value comes back
    // instead of an exception.
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return notFound;
  }

  /**
   * Boolean.FALSE is the not-found value, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike the lookup, so it may only be called after run(CallContext) has made
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    // Here $define stores each global's value, the result of its thunk.
    global$Mnvar$Mnenvironment.put(name, component);
  }

  public void addToEvents(Object component, Object eventName) {
    // Example: addToEvents(a, Click) then addToEvents(b, Timer) leaves ((b . Timer) (a . Click)),
    // newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    // Each entry is a four-item list, which $define takes apart with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the exception's message in an alert titled with its YAIL error type, or "Runtime Error". */
  public void processException(Object ex) {
    try {
      // Finds the exception's getMessage by name and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // The alert's title is the YAIL error type for a YailRuntimeError and "Runtime Error" for
      // anything else. Its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything the alert throws is passed on unchecked.
      throw rethrow$(thrown);
    }
  }

  // event support
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // The event's component name as a symbol, for the environment lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    Object bound;
    boolean handled;
    // Only the very component bound under the name gets its handler; an unbound name loses its
    // delegation.
    if (isBoundInFormEnvironment(componentSymbol)) {
      bound = lookupInFormEnvironment(componentSymbol);
      // Compared by identity: a different object bound under the same name gets no handler call.
      if (bound != componentObject) {
        return false;
      }
    } else {
      // An unbound name stops its delegation, so later events of that kind skip this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The handler bound under component$event, or Boolean.FALSE when there is none.
    bound = lookupHandler(componentName, eventName);
    handled = false;
    try {
      // The event's argument array becomes a Scheme list, and the handler is applied to it.
      Scheme.apply.apply2(bound, LList.makeList(args, 0));
      // Set only when the handler returns normally; every caught case below leaves false.
      handled = true;
    } catch (StopBlocksExecution stopped) {
    } catch (PermissionException denied) {
      denied.printStackTrace();
      // A permission error in the form's own PermissionNeeded event goes to the alert. Any other
      // raises PermissionDenied with the permission needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(denied);
      } else {
        PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
      }
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      // Any other failure is logged and shown through processException.
      processException(t);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound under any$<simple class name>$<event>.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName)));
    // Boolean.FALSE means no generic handler, and nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component, notAlreadyHandled as a Boolean, then the event's
        // own arguments.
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
    // A null id or event name reaches makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentId == null ? null :
        componentId.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Joins the names of any number of symbols into one symbol, e.g. foo and bar give foobar. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] arguments) throws Throwable {
    // The arguments become a list so they can be walked pair by pair.
    Object rest = LList.makeList(arguments, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Consing each name onto the front reverses the order; reverseInPlace below restores it.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException notPair) {
        // A list that does not continue in pairs is reported as a WrongType on arg0.
        throw new WrongType(notPair, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException notSymbol) {
        // A non-symbol argument fails as a WrongType for symbol->string.
        throw new WrongType(notSymbol, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Example: symbols foo and bar collect as ("bar" "foo"), which reverse to ("foo" "bar") and
    // join to "foobar".
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException notText) {
      throw new WrongType(notText, "string->symbol", 1, joined);
    }
    // The joined text becomes the resulting symbol.
    return misc.string$To$Symbol(text);
  }

  /**
   * Builds the frame, whose owner is this form, and every ModuleMethod with the selector the frame
   * switches on and its arity ((max << 12) | min).
   */
  public Screen1() {
    // The form registers itself with ModuleInfo, then builds the one frame that every ModuleMethod
    // below shares.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame this form, so the handler cases it switches to call this instance.
    frame.$main = this;
    // 4097 = (1 << 12) | 1: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1: one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4: exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18: no name and no arguments. It is tagged with a source location in the runtime's
    // Scheme file.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime521788229391556136.scm:657");
    nullValueThunk = nullValue;
    // Selector 19, which Scheme uses to start the form's creation.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    quickclashapiReplProcedure = new ModuleMethod(frame, 20, null, 0);
    firstGlobalValue = new ModuleMethod(frame, 21, null, 0);
    quickclashapiThunk = new ModuleMethod(frame, 22, null, 0);
    sendotpReplProcedure = new ModuleMethod(frame, 23, null, 0);
    secondGlobalValue = new ModuleMethod(frame, 24, null, 0);
    sendotpThunk = new ModuleMethod(frame, 25, null, 0);
    registerReplProcedure = new ModuleMethod(frame, 26, null, 0);
    thirdGlobalValue = new ModuleMethod(frame, 27, null, 0);
    registerThunk = new ModuleMethod(frame, 28, null, 0);
    // 12291 = (3 << 12) | 3: the report procedure takes problem, message and error.
    reporterrorReplProcedure = new ModuleMethod(frame, 29, null, 12291);
    // The same three-argument arity as selector 29.
    fourthGlobalValue = new ModuleMethod(frame, 30, null, 12291);
    reporterrorThunk = new ModuleMethod(frame, 31, null, 0);
    timeThunk = new ModuleMethod(frame, 32, null, 0);
    pageThunk = new ModuleMethod(frame, 33, null, 0);
    identifierThunk = new ModuleMethod(frame, 34, null, 0);
    errorThunk = new ModuleMethod(frame, 35, null, 0);
    responseThunk = new ModuleMethod(frame, 36, null, 0);
    screenPropertiesInit = new ModuleMethod(frame, 37, null, 0);
    // Selector 38 falls after the screen properties (37) and before the first initializer pair
    // (39, 40).
    Screen1$Initialize = new ModuleMethod(frame, 38, "Screen1$Initialize", 0);
    // Handler selectors fill the gaps between initializer pairs. skipreferbtn's 63 and 64 are
    // followed by its handler 65, then Spacer3's 66.
    skipreferbtn$Click = new ModuleMethod(frame, 65, "skipreferbtn$Click", 0);
    Verifyreferbtn$Click = new ModuleMethod(frame, 70, "Verifyreferbtn$Click", 0);
    // One argument, the address.
    WebViewer2$BeforePageLoad = new ModuleMethod(frame, 75, "WebViewer2$BeforePageLoad", 4097);
    Label41$Click = new ModuleMethod(frame, 80, "Label41$Click", 0);
    Label44$Click = new ModuleMethod(frame, 89, "Label44$Click", 0);
    Label45$Click = new ModuleMethod(frame, 94, "Label45$Click", 0);
    verifyotp$Click = new ModuleMethod(frame, 97, "verifyotp$Click", 0);
    Text_Box4$TextChanged = new ModuleMethod(frame, 160, "Text_Box4$TextChanged", 0);
    sendotpbtn$Click = new ModuleMethod(frame, 163, "sendotpbtn$Click", 0);
    loginwithgoogle2$Click = new ModuleMethod(frame, 170, "loginwithgoogle2$Click", 0);
    errorreport$Click = new ModuleMethod(frame, 247, "errorreport$Click", 0);
    // One argument, the message.
    Firebase_Core1$ErrorOccurred = new ModuleMethod(frame, 262, "Firebase_Core1$ErrorOccurred", 4097);
    // 24582 = (6 << 12) | 6: the six GotText arguments.
    server$GotText = new ModuleMethod(frame, 267, "server$GotText", 24582);
    update$GotText = new ModuleMethod(frame, 270, "update$GotText", 24582);
    // Four arguments: isBanned, banType, banReason and response.
    Quickclashdb1$OnBanChecked = new ModuleMethod(frame, 283, "Quickclashdb1$OnBanChecked", 16388);
    Quickclashdb1$OnErrorReported = new ModuleMethod(frame, 284, "Quickclashdb1$OnErrorReported", 16388);
    // Two arguments: message and response.
    Quickclashdb1$OnError = new ModuleMethod(frame, 285, "Quickclashdb1$OnError", 8194);
    // 20485 = (5 << 12) | 5: five arguments.
    Quickclashdb1$OnReferCodeVerified = new ModuleMethod(frame, 286, "Quickclashdb1$OnReferCodeVerified", 20485);
    Quickclashdb1$OnUserRegistered = new ModuleMethod(frame, 287, "Quickclashdb1$OnUserRegistered", 20485);
    // Six arguments: isRegistered, identifier, uid, name, message and response.
    Quickclashdb1$OnUserRegisteredChecked = new ModuleMethod(frame, 288, "Quickclashdb1$OnUserRegisteredChecked", 24582);
    Quickclashdb1$OnDeviceRegistered = new ModuleMethod(frame, 289, "Quickclashdb1$OnDeviceRegistered", 20485);
    timerotp$Timer = new ModuleMethod(frame, 292, "timerotp$Timer", 0);
    otp$GotText = new ModuleMethod(frame, 293, "otp$GotText", 24582);
    verifynumber$GotText = new ModuleMethod(frame, 294, "verifynumber$GotText", 24582);
    viewpagerclock$Timer = new ModuleMethod(frame, 297, "viewpagerclock$Timer", 0);
    // Each component's REPL initializer and its compiled twin on the next selector.
    for (int selector : INITIALIZER_SELECTORS) {
      propertyInitializers[selector] = new ModuleMethod(frame, selector, null, 0);
      propertyInitializers[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
    }
  }

  /**
   * Replays the queues in a fixed order: bind the form, register events, force thunks, make
   * components, bind globals, run initializers, then call each Initialize. Each step needs the
   * ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body makes its Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues through run(CallContext).
        run();
      } catch (Exception failure) {
        // A failing module body is reported; what was queued before the failure is still made.
        androidLogForm(failure.getMessage());
        // The failure is shown as an alert, and creation goes on with whatever was queued.
        processException(failure);
      }
      // The form is bound first: the top-level components name Screen1 as their container.
      Screen1 = this;
      // Without this binding, the top-level components would find no container under Screen1.
      addToFormEnvironment(screen1Symbol, this);
      // Event registrations are walked as stored, newest first. The car of each pair is the
      // component name and the cdr is the event name, both stringified.
      Object events = events$Mnto$Mnregister;
      // Walks the list until LList.Empty; each pair holds one registration.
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
        // After this, the dispatcher hands these events to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queue order, so each container is bound when its child looks it up.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so after the reversal below *the-null-value* is the last global bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Deferred thunks are forced in queue order before components exist: the screen properties.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException notPair) {
            throw new WrongType(notPair, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          // Evaluates the screen-properties Promise, so the form's colors and alignment are set
          // before any component exists.
          misc.force(pair.getCar());
        }
        // create each component inside its container
        Object rest = componentDescriptors;
        // Walks the descriptors in queue order, so each container comes before its children.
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
          // Made inside its container, named, stored in its field and bound in the environment.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Example: referpanel's descriptor names VerticalArrangement and Screen1, so the
          // arrangement is built inside the form.
          Object component = Invoke.make.apply2(componentType, container);
          // Gives the component its block name.
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component in the form field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException notSymbol) {
            throw new WrongType(notSymbol, "add-to-form-environment", 0, componentName);
          }
          // Binds the name so children, handlers and dispatchEvent can find the component.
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
          // Example: g$page's thunk is applied, and its result becomes g$page's value.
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
          // Boolean.FALSE marks a component without designer properties.
          if (initializer != Boolean.FALSE) {
            // Runs the initializer, e.g. selector 40 for referpanel.
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Last, each component's Initialize, once all properties are in place.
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
          // Reads the component back from its field and runs its Initialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal finish returns here and skips the YailRuntimeError catch.
        return;
      } catch (YailRuntimeError failure) {
        // A YailRuntimeError is shown as an alert and ends the creation steps early.
        processException(failure);
      }
    } catch (Throwable thrown) {
      // Any other failure, including one from the alert, is passed on unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the module body with REPL output thrown away, then lets ModuleBody clean up.
   */
  @Override
  public void run() {
    // REPL output is discarded while the module body runs.
    CallContext context = CallContext.getInstance();
    // Kept so runCleanup can get the original consumer back.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is caught here rather than thrown, so that cleanup always runs.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands ModuleBody.runCleanup the failure, or null, and the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable passes through without being declared. Callers
    // write "throw rethrow$(...)" so Java treats the statement as a throw.
    throw (T) thrown;
  }
}
