/*
 * The home screen: the player's header and wallet, the featured banner carousel, the game list
 * read from Games.csv, the player's upcoming matches, notifications and app notices, the
 * permission prompts shown on first start, and the way on to the other screens through the
 * buttons and the bottom bar. As in every compiled screen, run(CallContext) only queues globals,
 * screen properties, components and handlers; $define then applies those queues, and
 * home$frame routes each ModuleMethod selector to the bodies below.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.bravabex.bottombar.BottomBar;
import com.briderel.webcontainer.Webcontainer;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.extensions.devstool.DevsTool;
import com.extensions.dynamiccomponents.DynamicComponents;
import com.extensions.packageutils.PackageUtils;
import com.extensions.viewpageranimation.ViewPagerAnimation;
import com.google.android.datatransport.runtime.Helpers;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomTabs;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronViewPager;
import com.google.appinventor.components.runtime.RecyclerList;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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
public class home extends Form implements Runnable {
  /**
   * Holds the screen only after $define's module body has returned; run(CallContext) clears it.
   */
  public static home home;

  // symbols of the Form plumbing, named by the ModuleMethods the constructor builds
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) Helpers.symbol("lookup-handler");
  /**
   * Each symbol from here to homeSymbol is the Scheme-side name of a plumbing method of this
   * class. The constructor gives it to a ModuleMethod, so Scheme code that calls, for example,
   * add-to-components reaches addToComponents through home$frame and not by Java reflection.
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
   * Names the *the-null-value* global, the one binding that $define queues itself, with
   * formInitializer as its thunk. Separately, every global read in the handlers passes
   * runtime.$Stthe$Mnnull$Mnvalue$St as its default, so a global read before it is bound gives
   * that default rather than an error.
   */
  public static final SimpleSymbol globalVarSymbol = (SimpleSymbol) Helpers.symbol("*the-null-value*");
  /**
   * The screen's own name. run builds the environment names "home" and "home-global-vars" from it,
   * top-level components give it as their container, $define binds the form under it, and the
   * form's own Initialize and BackPressed events are registered against it, so all of these change
   * together when the text changes.
   */
  public static final SimpleSymbol homeSymbol = (SimpleSymbol) Helpers.symbol("home");

  /**
   * Type tags handed to the runtime as the kind each value is coerced to.
   */
  public static final SimpleSymbol TEXT_TYPE = (SimpleSymbol) Helpers.symbol("text");
  /**
   * Values set with this tag are coerced to numbers before the property is set; the designer
   * colours, sizes and the presence interval all go through it.
   */
  public static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol) Helpers.symbol("number");
  public static final SimpleSymbol BOOLEAN_TYPE = (SimpleSymbol) Helpers.symbol("boolean");
  /**
   * Values tagged any are passed on without coercion. That is why TinyDB1 values, start values and
   * both operands of the equality test use it: the value 2 for Card_View8$Click and a game name
   * for the generic click both fit.
   */
  public static final SimpleSymbol ANY_TYPE = (SimpleSymbol) Helpers.symbol("any");
  public static final SimpleSymbol LIST_TYPE = (SimpleSymbol) Helpers.symbol("list");
  /**
   * Arguments tagged component are component objects, looked up with
   * lookupInCurrentFormEnvironment or taken from an event's holder argument, as the recycler
   * lists, DynamicComponents1 and Webcontainer1 expect.
   */
  public static final SimpleSymbol COMPONENT_TYPE = (SimpleSymbol) Helpers.symbol("component");
  /**
   * Generic setters check the looked-up component against these simple class names.
   */
  public static final SimpleSymbol cardViewTypeSymbol = (SimpleSymbol) Helpers.symbol("NiotronCardView");
  /**
   * gamelist$OnCreateView checks the object returned by DynamicComponents1.GetComponent against
   * this name before it sets Height and Width. verticalArrangementTypeSymbol plays the same part
   * for the gamelist entry itself when it is made visible and clickable.
   */
  public static final SimpleSymbol imageTypeSymbol = (SimpleSymbol) Helpers.symbol("Image");
  public static final SimpleSymbol verticalArrangementTypeSymbol = (SimpleSymbol) Helpers.symbol("VerticalArrangement");

  // argument-type lists of the component method and primitive calls
  public static final Pair textTypes1 = LList.list1(TEXT_TYPE);
  /**
   * Two texts: the content and the separator of split, the two parts of a two-part join, and the
   * label and icon name of each BottomBar1.AddTab call in Initialize.
   */
  public static final Pair textTypes2 = LList.list2(TEXT_TYPE, TEXT_TYPE);
  public static final Pair textTypes3 = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
  /**
   * Five texts, the parts of the detail line joined in RecyclerList1$OnBindView: date and time, a
   * bullet separator, the map, the entry prefix and the fee.
   */
  public static final Pair textTypes5 = new Pair(TEXT_TYPE, LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE));
  /**
   * A text key with an untyped value. TinyDB1 GetValue and StoreValue use it ("uid" with default
   * "", "prompted" with true), as do SendJson, with slot "1" and the notifications text, and open
   * another screen with start value.
   */
  public static final Pair textAnyTypes = LList.list2(TEXT_TYPE, ANY_TYPE);
  /**
   * Both operands of = are left uncoerced, so CurrentPage, tab indices, counts and texts such as
   * "close" can all be compared with the same list.
   */
  public static final Pair anyTypes2 = LList.list2(ANY_TYPE, ANY_TYPE);
  public static final Pair numberTypes1 = LList.list1(NUMBER_TYPE);
  public static final Pair numberTypes2 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  public static final Pair booleanTypes1 = LList.list1(BOOLEAN_TYPE);
  public static final Pair listTypes1 = LList.list1(LIST_TYPE);
  /**
   * A list and an index counted from 1, the argument order of select list item wherever a banner,
   * a match row, a game row or one field of a Games.csv line is read.
   */
  public static final Pair listNumberTypes = LList.list2(LIST_TYPE, NUMBER_TYPE);
  public static final Pair listAnyTypes = LList.list2(LIST_TYPE, ANY_TYPE);
  /**
   * Key, list of pairs and not-found value, the order of look up in pairs. For example
   * ("entry_fee", pairs, "0") gives "0" for a match that has no entry_fee key.
   */
  public static final Pair lookupTypes = LList.list3(ANY_TYPE, LIST_TYPE, ANY_TYPE);
  public static final Pair componentTypes1 = LList.list1(COMPONENT_TYPE);
  public static final Pair componentTextTypes = LList.list2(COMPONENT_TYPE, TEXT_TYPE);
  public static final Pair componentTypes2 = LList.list2(COMPONENT_TYPE, COMPONENT_TYPE);
  /**
   * Parent, template and row count, the order both CreateList calls pass. RecyclerList1 gets
   * Vertical_Arrangement9 and Card_View6, gamelist gets Vertical_Arrangement18 and
   * Vertical_Arrangement8.
   */
  public static final Pair createListTypes = LList.list3(COMPONENT_TYPE, COMPONENT_TYPE, NUMBER_TYPE);
  /**
   * A row holder, a label of the template and a text: SetText puts the text into the label of that
   * row that stands for the given template label.
   */
  public static final Pair setTextTypes = LList.list3(COMPONENT_TYPE, COMPONENT_TYPE, TEXT_TYPE);
  public static final Pair numberComponentTypes = LList.list2(NUMBER_TYPE, COMPONENT_TYPE);
  /**
   * DynamicComponents1.Create takes the parent, the component to copy and a text id, in the order
   * gamelist$OnCreateView passes entry, Image1 and "game" joined with the entry.
   */
  public static final Pair createTypes = LList.list3(COMPONENT_TYPE, ANY_TYPE, TEXT_TYPE);
  /**
   * Webcontainer1.LoadUrl takes a slot id as text, the arrangement that shows the page and the
   * page address; both callers pass slot "1" and Vertical_Arrangement12.
   */
  public static final Pair loadUrlTypes = LList.list3(TEXT_TYPE, COMPONENT_TYPE, TEXT_TYPE);
  // the same shapes under the names home$frame uses for the banner page builder
  public static final Pair createCardPosition = createTypes;
  public static final Pair createImagePosition = createTypes;
  public static final Pair cardHeightLookupPosition = textTypes1;
  public static final Pair cardWidthLookupPosition = textTypes1;
  public static final Pair cardOptionLookupPosition = textTypes1;
  public static final Pair cardExtraOptionLookupPosition = textTypes1;
  public static final Pair cardPaddingBottomLookupPosition = textTypes1;
  public static final Pair cardPaddingRightLookupPosition = textTypes1;
  public static final Pair cardPaddingLeftLookupPosition = textTypes1;
  public static final Pair cardPaddingTopLookupPosition = textTypes1;
  public static final Pair cardRadiusLookupPosition = textTypes1;
  public static final Pair cardElevationLookupPosition = textTypes1;
  public static final Pair cardVisibleLookupPosition = textTypes1;
  public static final Pair cardAddViewLookupPosition = textTypes1;
  public static final Pair cardImageParentLookupPosition = textTypes1;
  public static final Pair imageLoadLookupPosition = textTypes1;
  public static final Pair imageWidthLookupPosition = textTypes1;
  public static final Pair imageHeightLookupPosition = textTypes1;
  public static final Pair imageFitLookupPosition = textTypes1;
  /**
   * A number, then a component: the shape of an AddView call whose index comes first.
   */
  public static final Pair addViewPosition = numberComponentTypes;
  /**
   * The number pairs from here down are the operands of a + that forms a banner image id, for
   * example 1000 + 2 = 1002 for the image of the second banner card.
   */
  public static final Pair imageIdSumPosition = numberTypes2;
  public static final Pair loadImageIdSumPosition = numberTypes2;
  public static final Pair imageWidthIdSumPosition = numberTypes2;
  public static final Pair imageHeightIdSumPosition = numberTypes2;
  public static final Pair imageFitIdSumPosition = numberTypes2;
  /**
   * A component and a text, as both LoadImage calls pass them: Image1 with the profile picture,
   * and a game's image with field 2 of its row.
   */
  public static final Pair loadImagePosition = componentTextTypes;
  /**
   * g$bannerlist and an index counted from 1, the select list item that reads one banner address.
   */
  public static final Pair selectBannerItemPosition = listNumberTypes;

  // component names, in the order the components are queued
  public static final SimpleSymbol verticalScrollArrangement1Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Scroll_Arrangement1");
  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement1");
  /**
   * Names Image1, the header avatar. gamelist$OnCreateView also hands it to DynamicComponents1 as
   * the template of each game image, so every copy starts with Image1's picture and fit before its
   * Height and Width are set to 56.
   */
  public static final SimpleSymbol imageTemplateSymbol = (SimpleSymbol) Helpers.symbol("Image1");
  /**
   * Label26 shows "Player" until OnUserProfileReceived writes the name; because it is clickable,
   * its Click opens the profile screen.
   */
  public static final SimpleSymbol label26Symbol = (SimpleSymbol) Helpers.symbol("Label26");
  public static final SimpleSymbol cardView3Symbol = (SimpleSymbol) Helpers.symbol("Card_View3");
  public static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement2");
  public static final SimpleSymbol label9Symbol = (SimpleSymbol) Helpers.symbol("Label9");
  public static final SimpleSymbol label10Symbol = (SimpleSymbol) Helpers.symbol("Label10");
  public static final SimpleSymbol label11Symbol = (SimpleSymbol) Helpers.symbol("Label11");
  public static final SimpleSymbol label12Symbol = (SimpleSymbol) Helpers.symbol("Label12");
  public static final SimpleSymbol label13Symbol = (SimpleSymbol) Helpers.symbol("Label13");
  public static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement3");
  public static final SimpleSymbol space2Symbol = (SimpleSymbol) Helpers.symbol("Space2");
  /**
   * The spelling coutmerhelpbtn is used alike in the field, the handler symbol and the delegated
   * event name; all three have to match for the Click to reach coutmerhelpbtn$Click.
   */
  public static final SimpleSymbol coutmerhelpbtnSymbol = (SimpleSymbol) Helpers.symbol("coutmerhelpbtn");
  public static final SimpleSymbol label14Symbol = (SimpleSymbol) Helpers.symbol("Label14");
  public static final SimpleSymbol notibtnSymbol = (SimpleSymbol) Helpers.symbol("notibtn");
  public static final SimpleSymbol label15Symbol = (SimpleSymbol) Helpers.symbol("Label15");
  /**
   * Card_View8 is the balance card; its whole area takes taps through FullClickable and opens
   * profile with start value 2.
   */
  public static final SimpleSymbol cardView8Symbol = (SimpleSymbol) Helpers.symbol("Card_View8");
  public static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement4");
  public static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement2");
  public static final SimpleSymbol label16Symbol = (SimpleSymbol) Helpers.symbol("Label16");
  public static final SimpleSymbol label17Symbol = (SimpleSymbol) Helpers.symbol("Label17");
  public static final SimpleSymbol label18Symbol = (SimpleSymbol) Helpers.symbol("Label18");
  public static final SimpleSymbol label19Symbol = (SimpleSymbol) Helpers.symbol("Label19");
  public static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement5");
  public static final SimpleSymbol verticalArrangement3Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement3");
  public static final SimpleSymbol label20Symbol = (SimpleSymbol) Helpers.symbol("Label20");
  public static final SimpleSymbol topplayerbtnSymbol = (SimpleSymbol) Helpers.symbol("topplayerbtn");
  public static final SimpleSymbol verticalArrangement4Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement4");
  public static final SimpleSymbol label21Symbol = (SimpleSymbol) Helpers.symbol("Label21");
  public static final SimpleSymbol earnbtnSymbol = (SimpleSymbol) Helpers.symbol("earnbtn");
  public static final SimpleSymbol verticalArrangement5Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement5");
  public static final SimpleSymbol label22Symbol = (SimpleSymbol) Helpers.symbol("Label22");
  public static final SimpleSymbol mymatchesSymbol = (SimpleSymbol) Helpers.symbol("mymatches");
  /**
   * Card_View5 is the stats card: matches joined, fair-play strikes and the refer code, all
   * written by OnUserProfileReceived.
   */
  public static final SimpleSymbol cardView5Symbol = (SimpleSymbol) Helpers.symbol("Card_View5");
  public static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement6");
  public static final SimpleSymbol verticalArrangement6Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement6");
  public static final SimpleSymbol label24Symbol = (SimpleSymbol) Helpers.symbol("Label24");
  public static final SimpleSymbol label25Symbol = (SimpleSymbol) Helpers.symbol("Label25");
  public static final SimpleSymbol verticalArrangement7Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement7");
  public static final SimpleSymbol label27Symbol = (SimpleSymbol) Helpers.symbol("Label27");
  public static final SimpleSymbol label28Symbol = (SimpleSymbol) Helpers.symbol("Label28");
  public static final SimpleSymbol label29Symbol = (SimpleSymbol) Helpers.symbol("Label29");
  public static final SimpleSymbol label31Symbol = (SimpleSymbol) Helpers.symbol("Label31");
  public static final SimpleSymbol label34Symbol = (SimpleSymbol) Helpers.symbol("Label34");
  public static final SimpleSymbol verticalArrangement9Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement9");
  /**
   * Card_View6 is a hidden template. RecyclerList1.CreateList makes one copy per upcoming match,
   * and the template itself keeps Visible false.
   */
  public static final SimpleSymbol cardView6Symbol = (SimpleSymbol) Helpers.symbol("Card_View6");
  public static final SimpleSymbol label32Symbol = (SimpleSymbol) Helpers.symbol("Label32");
  public static final SimpleSymbol label33Symbol = (SimpleSymbol) Helpers.symbol("Label33");
  public static final SimpleSymbol label35Symbol = (SimpleSymbol) Helpers.symbol("Label35");
  /**
   * Vertical_Arrangement8 is the hidden template of a game entry; gamelist places its copies in
   * Vertical_Arrangement18 inside Card_View7.
   */
  public static final SimpleSymbol verticalArrangement8Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement8");
  public static final SimpleSymbol label30Symbol = (SimpleSymbol) Helpers.symbol("Label30");
  public static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement7");
  public static final SimpleSymbol label36Symbol = (SimpleSymbol) Helpers.symbol("Label36");
  public static final SimpleSymbol label37Symbol = (SimpleSymbol) Helpers.symbol("Label37");
  public static final SimpleSymbol space3Symbol = (SimpleSymbol) Helpers.symbol("Space3");
  public static final SimpleSymbol cardView4Symbol = (SimpleSymbol) Helpers.symbol("Card_View4");
  public static final SimpleSymbol label23Symbol = (SimpleSymbol) Helpers.symbol("Label23");
  public static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement8");
  public static final SimpleSymbol label38Symbol = (SimpleSymbol) Helpers.symbol("Label38");
  public static final SimpleSymbol label39Symbol = (SimpleSymbol) Helpers.symbol("Label39");
  /**
   * Names Vertical_Arrangement10, the banner holder that ViewPagerAnimation1.CreateViewPager
   * receives in Initialize; dynamicParentSymbol below has the same text and so names the same
   * component.
   */
  public static final SimpleSymbol bannerProperty = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement10");
  public static final SimpleSymbol horizontalArrangement9Symbol = (SimpleSymbol) Helpers.symbol("Horizontal_Arrangement9");
  public static final SimpleSymbol label40Symbol = (SimpleSymbol) Helpers.symbol("Label40");
  public static final SimpleSymbol label41Symbol = (SimpleSymbol) Helpers.symbol("Label41");
  /**
   * Names Card_View7, the card whose Vertical_Arrangement18 holds the game entries;
   * dynamicTemplateSymbol below has the same text.
   */
  public static final SimpleSymbol roundedCardSymbol = (SimpleSymbol) Helpers.symbol("Card_View7");
  public static final SimpleSymbol verticalArrangement18Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement18");
  /**
   * Names Vertical_Arrangement11, the overlay placed directly in home. home$BackPressed tests its
   * Visible to decide whether to close the overlay or the screen.
   */
  public static final SimpleSymbol coloredArrangementSymbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement11");
  /**
   * Vertical_Arrangement12 is the area inside the overlay where Webcontainer1 shows a page in slot
   * "1"; notibtn$Click and topplayerbtn$Click make it visible.
   */
  public static final SimpleSymbol verticalArrangement12Symbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement12");
  /**
   * Names Vertical_Arrangement13, which holds Card_View9 with the permission prompts; p$closepage
   * hides it and only Initialize shows it again.
   */
  public static final SimpleSymbol centeredArrangementSymbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement13");
  public static final SimpleSymbol centeredCardSymbol = (SimpleSymbol) Helpers.symbol("Card_View9");
  public static final SimpleSymbol spacerSymbol = (SimpleSymbol) Helpers.symbol("Space1");
  /**
   * Names Vertical_Arrangement14 in Card_View9. It holds prompt pages 0 and 1 and View_Pager1, and
   * Initialize makes it visible on a first start.
   */
  public static final SimpleSymbol notificationPanelSymbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement14");
  /**
   * Names Vertical_Arrangement15, prompt page 0, which asks for notifications.
   */
  public static final SimpleSymbol notificationContentSymbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement15");
  public static final SimpleSymbol image2Symbol = (SimpleSymbol) Helpers.symbol("Image2");
  public static final SimpleSymbol label2Symbol = (SimpleSymbol) Helpers.symbol("Label2");
  public static final SimpleSymbol notificationMessageSymbol = (SimpleSymbol) Helpers.symbol("Label1");
  /**
   * Names Vertical_Arrangement16, prompt page 1, whose Allow opens the quickguard screen.
   */
  public static final SimpleSymbol proguardPanelSymbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement16");
  public static final SimpleSymbol image3Symbol = (SimpleSymbol) Helpers.symbol("Image3");
  public static final SimpleSymbol label5Symbol = (SimpleSymbol) Helpers.symbol("Label5");
  public static final SimpleSymbol proguardMessageSymbol = (SimpleSymbol) Helpers.symbol("Label6");
  /**
   * Names View_Pager1, the prompt pager. Its CurrentPage is read by p$nextprompt and
   * Card_View1$Click, and its PageSelected event changes the Allow caption.
   */
  public static final SimpleSymbol spacingComponentSymbol = (SimpleSymbol) Helpers.symbol("View_Pager1");
  public static final SimpleSymbol cardView1Symbol = (SimpleSymbol) Helpers.symbol("Card_View1");
  public static final SimpleSymbol label3Symbol = (SimpleSymbol) Helpers.symbol("Label3");
  /**
   * Names Vertical_Arrangement17, prompt page 2, the last page. It sits in Card_View9 itself, not
   * in Vertical_Arrangement14, and p$nextprompt ends the prompts when it is shown.
   */
  public static final SimpleSymbol storageSymbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement17");
  /**
   * Names Image4, an image on the storage prompt page.
   */
  public static final SimpleSymbol bannerLayoutLocation = (SimpleSymbol) Helpers.symbol("Image4");
  public static final SimpleSymbol label7Symbol = (SimpleSymbol) Helpers.symbol("Label7");
  public static final SimpleSymbol label8Symbol = (SimpleSymbol) Helpers.symbol("Label8");
  public static final SimpleSymbol cardView2Symbol = (SimpleSymbol) Helpers.symbol("Card_View2");
  public static final SimpleSymbol label4Symbol = (SimpleSymbol) Helpers.symbol("Label4");
  public static final SimpleSymbol devsTool1Symbol = (SimpleSymbol) Helpers.symbol("DevsTool1");
  public static final SimpleSymbol packageUtils1Symbol = (SimpleSymbol) Helpers.symbol("PackageUtils1");
  public static final SimpleSymbol devYBImageLoader1Symbol = (SimpleSymbol) Helpers.symbol("DevYBImageLoader1");
  /**
   * Names TinyDB1, which holds two keys here: "uid", read by p$refresh, and "prompted", written by
   * p$nextprompt and read in Initialize.
   */
  public static final SimpleSymbol intentComponent = (SimpleSymbol) Helpers.symbol("TinyDB1");
  public static final SimpleSymbol bottomBar1Symbol = (SimpleSymbol) Helpers.symbol("BottomBar1");
  /**
   * The Web component that fetches the banner list. Initialize sets its Url just before Get, and
   * banner$GotText turns the answer into pages.
   */
  public static final SimpleSymbol bannerSymbol = (SimpleSymbol) Helpers.symbol("banner");
  public static final SimpleSymbol viewPagerAnimation1Symbol = (SimpleSymbol) Helpers.symbol("ViewPagerAnimation1");
  /**
   * Names the bannerscroll clock. banner$GotText switches its timer on or off, and each Timer
   * event moves the carousel one banner on.
   */
  public static final SimpleSymbol bannerScrollClockSymbol = (SimpleSymbol) Helpers.symbol("bannerscroll");
  public static final SimpleSymbol quickclashdb1Symbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1");
  /**
   * Names Web1. Its Get answer is the Games.csv text read by Web1$GotText, and its JsonTextDecode
   * also decodes the upcoming matches in OnMyUpcomingMatchesReceived.
   */
  public static final SimpleSymbol webComponent = (SimpleSymbol) Helpers.symbol("Web1");
  /**
   * Names RecyclerList1, the list of upcoming matches made from Card_View6 copies inside
   * Vertical_Arrangement9.
   */
  public static final SimpleSymbol formComponentSymbol = (SimpleSymbol) Helpers.symbol("RecyclerList1");
  /**
   * The recycler list of games, built from copies of Vertical_Arrangement8 placed in
   * Vertical_Arrangement18.
   */
  public static final SimpleSymbol gamelistSymbol = (SimpleSymbol) Helpers.symbol("gamelist");
  /**
   * Names gamebase, a second Web component whose answer is read only to total the third field of
   * each line.
   */
  public static final SimpleSymbol gameListWebSymbol = (SimpleSymbol) Helpers.symbol("gamebase");
  public static final SimpleSymbol clock1Symbol = (SimpleSymbol) Helpers.symbol("Clock1");
  /**
   * coutmerhelpbtn$Click calls Open with no arguments, so the page it shows comes from this
   * component's own Url.
   */
  public static final SimpleSymbol customTab1Symbol = (SimpleSymbol) Helpers.symbol("CustomTab1");
  /**
   * Shows the notifications and top-players pages in slot "1" and reports messages from those
   * pages through DataReceived.
   */
  public static final SimpleSymbol webcontainer1Symbol = (SimpleSymbol) Helpers.symbol("Webcontainer1");
  public static final SimpleSymbol activityStarterSymbol = (SimpleSymbol) Helpers.symbol("ActivityStarter1");
  /**
   * Makes one image per game entry and finds it again by its text id.
   */
  public static final SimpleSymbol dynamicComponentsSymbol = (SimpleSymbol) Helpers.symbol("DynamicComponents1");
  /**
   * The banner cards are made inside the banner arrangement, from the class of the game list's
   * card, before the pager takes them.
   */
  public static final SimpleSymbol dynamicParentSymbol = (SimpleSymbol) Helpers.symbol("Vertical_Arrangement10");
  public static final SimpleSymbol dynamicTemplateSymbol = (SimpleSymbol) Helpers.symbol("Card_View7");

  // component class names
  public static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString viewPagerClassName = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
  public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * The classes outside com.google.appinventor.components.runtime, from BottomBar on, are built in
   * the same way as the runtime's own, constructed with their container.
   */
  public static final FString bottomBarClassName = new FString("com.bravabex.bottombar.BottomBar");
  public static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString quickclashdbClassName = new FString("com.io.quickclash.db.quickclashdb.Quickclashdb");
  public static final FString webcontainerClassName = new FString("com.briderel.webcontainer.Webcontainer");
  public static final FString imageLoaderClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
  public static final FString devsToolClassName = new FString("com.extensions.devstool.DevsTool");
  public static final FString packageUtilsClassName = new FString("com.extensions.packageutils.PackageUtils");
  public static final FString viewPagerAnimationClassName = new FString("com.extensions.viewpageranimation.ViewPagerAnimation");
  public static final FString recyclerListClassName = new FString("com.google.appinventor.components.runtime.RecyclerList");
  public static final FString customTabsClassName = new FString("com.google.appinventor.components.runtime.CustomTabs");
  public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final FString dynamicComponentsClassName = new FString("com.extensions.dynamiccomponents.DynamicComponents");

  // property names
  public static final SimpleSymbol settingKeyName = (SimpleSymbol) Helpers.symbol("Text");
  public static final SimpleSymbol textColorSymbol = (SimpleSymbol) Helpers.symbol("TextColor");
  public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) Helpers.symbol("FontSize");
  public static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) Helpers.symbol("FontBold");
  public static final SimpleSymbol fontFaceProp = (SimpleSymbol) Helpers.symbol("FontTypeface");
  public static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol) Helpers.symbol("TextAlignment");
  public static final SimpleSymbol widthSymbol = (SimpleSymbol) Helpers.symbol("Width");
  public static final SimpleSymbol heightProp = (SimpleSymbol) Helpers.symbol("Height");
  /**
   * Has the same text as heightProp, so setting either one sets Height.
   */
  public static final SimpleSymbol spacerPropertySymbol = (SimpleSymbol) Helpers.symbol("Height");
  /**
   * HeihMargin and HeihPadding are used by these exact names. Each takes a text of four
   * comma-separated numbers, such as "12,8,12,8".
   */
  public static final SimpleSymbol heightMarginSymbol = (SimpleSymbol) Helpers.symbol("HeihMargin");
  public static final SimpleSymbol heightPaddingSymbol = (SimpleSymbol) Helpers.symbol("HeihPadding");
  public static final SimpleSymbol visibleSymbol = (SimpleSymbol) Helpers.symbol("Visible");
  public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) Helpers.symbol("BackgroundColor");
  public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) Helpers.symbol("AlignHorizontal");
  public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) Helpers.symbol("AlignVertical");
  public static final SimpleSymbol pictureSymbol = (SimpleSymbol) Helpers.symbol("Picture");
  public static final SimpleSymbol imageFitSymbol = (SimpleSymbol) Helpers.symbol("ScalePictureToFit");
  /**
   * The corner radius of the card views is set through this name, for example 14 for the chips and
   * 16 for the balance card.
   */
  public static final SimpleSymbol cornerRadiusSymbol = (SimpleSymbol) Helpers.symbol("Radius");
  public static final SimpleSymbol elevationSymbol = (SimpleSymbol) Helpers.symbol("Elevation");
  public static final SimpleSymbol contentPaddingBottomSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingBottom");
  public static final SimpleSymbol contentPaddingLeftSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingLeft");
  public static final SimpleSymbol contentPaddingRightSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingRight");
  public static final SimpleSymbol contentPaddingTopSymbol = (SimpleSymbol) Helpers.symbol("ContentPaddingTop");
  public static final SimpleSymbol clickableSymbol = (SimpleSymbol) Helpers.symbol("Clickable");
  public static final SimpleSymbol fullClickableSymbol = (SimpleSymbol) Helpers.symbol("FullClickable");
  /**
   * cardOptionSymbol is CompatPadding. cardExtraOptionSymbol, on the next line, has the text
   * Clickable and so sets the same property as clickableSymbol.
   */
  public static final SimpleSymbol cardOptionSymbol = (SimpleSymbol) Helpers.symbol("CompatPadding");
  public static final SimpleSymbol cardExtraOptionSymbol = (SimpleSymbol) Helpers.symbol("Clickable");
  public static final SimpleSymbol errorImageSymbol = (SimpleSymbol) Helpers.symbol("ErrorImage");
  public static final SimpleSymbol loadingImageSymbol = (SimpleSymbol) Helpers.symbol("LoadingImage");
  /**
   * intentValueSymbol is the Namespace property name.
   */
  public static final SimpleSymbol intentValueSymbol = (SimpleSymbol) Helpers.symbol("Namespace");
  public static final SimpleSymbol showToastSymbol = (SimpleSymbol) Helpers.symbol("ShowToast");
  public static final SimpleSymbol urlProperty = (SimpleSymbol) Helpers.symbol("Url");
  public static final SimpleSymbol toolbarColorSymbol = (SimpleSymbol) Helpers.symbol("ToolbarColor");
  public static final SimpleSymbol itemAnimatorSymbol = (SimpleSymbol) Helpers.symbol("ItemAnimator");
  public static final SimpleSymbol swipeDefaultSymbol = (SimpleSymbol) Helpers.symbol("SwipeDefault");
  public static final SimpleSymbol swipeDrawerSymbol = (SimpleSymbol) Helpers.symbol("SwipeDrawer");
  /**
   * bannerscroll$Timer sets CurrentItem on ViewPagerAnimation1 to the new value of g$bannerindex.
   */
  public static final SimpleSymbol currentItemSymbol = (SimpleSymbol) Helpers.symbol("CurrentItem");
  /**
   * CurrentPage is read from View_Pager1; its pages count from 0 in the order Initialize adds
   * them.
   */
  public static final SimpleSymbol currentPageSymbol = (SimpleSymbol) Helpers.symbol("CurrentPage");
  public static final SimpleSymbol timerAlwaysFiresSymbol = (SimpleSymbol) Helpers.symbol("TimerAlwaysFires");
  /**
   * banner$GotText sets TimerEnabled to true only when the banner list holds at least one address.
   */
  public static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol) Helpers.symbol("TimerEnabled");
  public static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) Helpers.symbol("TimerInterval");
  public static final SimpleSymbol actionPropertySymbol = (SimpleSymbol) Helpers.symbol("Action");
  public static final SimpleSymbol dataUriPropertySymbol = (SimpleSymbol) Helpers.symbol("DataUri");
  // the bottom bar's designer properties
  public static final SimpleSymbol animationDurationSymbol = (SimpleSymbol) Helpers.symbol("AnimationDuration");
  public static final SimpleSymbol badgeAnimationSymbol = (SimpleSymbol) Helpers.symbol("BadgeAnimation");
  public static final SimpleSymbol badgeAnimationDurationSymbol = (SimpleSymbol) Helpers.symbol("BadgeAnimationDuration");
  public static final SimpleSymbol badgeBackgroundColorSymbol = (SimpleSymbol) Helpers.symbol("BadgeBackgroundColor");
  public static final SimpleSymbol badgeTextColorSymbol = (SimpleSymbol) Helpers.symbol("BadgeTextColor");
  public static final SimpleSymbol badgeTextSizeSymbol = (SimpleSymbol) Helpers.symbol("BadgeTextSize");
  public static final SimpleSymbol disabledColorSymbol = (SimpleSymbol) Helpers.symbol("DisabledColor");
  public static final SimpleSymbol iconSizeSymbol = (SimpleSymbol) Helpers.symbol("IconSize");
  public static final SimpleSymbol indicatorAnimationSymbol = (SimpleSymbol) Helpers.symbol("IndicatorAnimation");
  public static final SimpleSymbol indicatorColorSymbol = (SimpleSymbol) Helpers.symbol("IndicatorColor");
  public static final SimpleSymbol indicatorHeightSymbol = (SimpleSymbol) Helpers.symbol("IndicatorHeight");
  public static final SimpleSymbol indicatorMarginSymbol = (SimpleSymbol) Helpers.symbol("IndicatorMargin");
  public static final SimpleSymbol indicatorPositionSymbol = (SimpleSymbol) Helpers.symbol("IndicatorPosition");
  public static final SimpleSymbol indicatorShapeSymbol = (SimpleSymbol) Helpers.symbol("IndicatorShape");
  public static final SimpleSymbol interpolatorSymbol = (SimpleSymbol) Helpers.symbol("Interpolator");
  public static final SimpleSymbol rippleColorSymbol = (SimpleSymbol) Helpers.symbol("RippleColor");
  public static final SimpleSymbol rippleEnabledSymbol = (SimpleSymbol) Helpers.symbol("RippleEnabled");
  public static final SimpleSymbol selectedColorSymbol = (SimpleSymbol) Helpers.symbol("SelectedColor");
  public static final SimpleSymbol selectedTabAnimationSymbol = (SimpleSymbol) Helpers.symbol("SelectedTabAnimation");
  public static final SimpleSymbol tabAnimationSymbol = (SimpleSymbol) Helpers.symbol("TabAnimation");
  public static final SimpleSymbol tabColorSymbol = (SimpleSymbol) Helpers.symbol("TabColor");
  public static final SimpleSymbol tabTypeSymbol = (SimpleSymbol) Helpers.symbol("TabType");
  public static final SimpleSymbol textSizeSymbol = (SimpleSymbol) Helpers.symbol("TextSize");
  public static final SimpleSymbol typefaceSymbol = (SimpleSymbol) Helpers.symbol("Typeface");
  // the endpoints that p$quickclashapi gives Quickclashdb1
  public static final SimpleSymbol apiBaseUrlSymbol = (SimpleSymbol) Helpers.symbol("ApiBaseUrl");
  public static final SimpleSymbol uploadUrlSymbol = (SimpleSymbol) Helpers.symbol("UploadUrl");
  public static final SimpleSymbol chatUrlSymbol = (SimpleSymbol) Helpers.symbol("ChatUrl");
  public static final SimpleSymbol analyticsUrlSymbol = (SimpleSymbol) Helpers.symbol("AnalyticsUrl");
  public static final SimpleSymbol errorReportUrlSymbol = (SimpleSymbol) Helpers.symbol("ErrorReportUrl");
  public static final SimpleSymbol notificationUrlSymbol = (SimpleSymbol) Helpers.symbol("NotificationUrl");
  /**
   * Given presenceIntervalValue, 60, as a number.
   */
  public static final SimpleSymbol presenceIntervalSecondsSymbol = (SimpleSymbol) Helpers.symbol("PresenceIntervalSeconds");
  public static final SimpleSymbol adminBanUrlSymbol = (SimpleSymbol) Helpers.symbol("AdminBanUrl");
  public static final SimpleSymbol bannedUsersUrlSymbol = (SimpleSymbol) Helpers.symbol("BannedUsersUrl");
  public static final SimpleSymbol bannedDevicesUrlSymbol = (SimpleSymbol) Helpers.symbol("BannedDevicesUrl");
  public static final SimpleSymbol adminSecretKeySymbol = (SimpleSymbol) Helpers.symbol("AdminSecretKey");

  // method names
  public static final SimpleSymbol createMethodSymbol = (SimpleSymbol) Helpers.symbol("Create");
  public static final SimpleSymbol getComponentMethodSymbol = (SimpleSymbol) Helpers.symbol("GetComponent");
  public static final SimpleSymbol addViewMethodSymbol = (SimpleSymbol) Helpers.symbol("AddView");
  public static final SimpleSymbol createViewPagerMethodSymbol = (SimpleSymbol) Helpers.symbol("CreateViewPager");
  public static final SimpleSymbol loadImageMethodSymbol = (SimpleSymbol) Helpers.symbol("LoadImage");
  public static final SimpleSymbol startActivityMethodSymbol = (SimpleSymbol) Helpers.symbol("StartActivity");
  public static final SimpleSymbol getValueMethodSymbol = (SimpleSymbol) Helpers.symbol("GetValue");
  public static final SimpleSymbol storeValueMethodSymbol = (SimpleSymbol) Helpers.symbol("StoreValue");
  public static final SimpleSymbol getMethodSymbol = (SimpleSymbol) Helpers.symbol("Get");
  /**
   * Called on Web1 with the matches JSON text. A JSON array of objects decodes to a list whose
   * items are lists of (key value) pairs, the shape that look up in pairs reads in
   * RecyclerList1$OnBindView.
   */
  public static final SimpleSymbol jsonTextDecodeMethodSymbol = (SimpleSymbol) Helpers.symbol("JsonTextDecode");
  public static final SimpleSymbol addTabMethodSymbol = (SimpleSymbol) Helpers.symbol("AddTab");
  public static final SimpleSymbol addPageMethodSymbol = (SimpleSymbol) Helpers.symbol("AddPage");
  /**
   * p$nextprompt calls SetCurrentPage on View_Pager1 with CurrentPage + 1.
   */
  public static final SimpleSymbol setCurrentPageMethodSymbol = (SimpleSymbol) Helpers.symbol("SetCurrentPage");
  public static final SimpleSymbol createListMethodSymbol = (SimpleSymbol) Helpers.symbol("CreateList");
  public static final SimpleSymbol setTextMethodSymbol = (SimpleSymbol) Helpers.symbol("SetText");
  /**
   * GetText reads a label of a tapped row. The two generic click handlers use an empty result to
   * tell their rows apart from other components of the same class.
   */
  public static final SimpleSymbol getTextMethodSymbol = (SimpleSymbol) Helpers.symbol("GetText");
  public static final SimpleSymbol openMethodSymbol = (SimpleSymbol) Helpers.symbol("Open");
  public static final SimpleSymbol loadUrlMethodSymbol = (SimpleSymbol) Helpers.symbol("LoadUrl");
  /**
   * notibtn$Click sends g$notifications to slot "1" right after it loads the notifications page
   * there.
   */
  public static final SimpleSymbol sendJsonMethodSymbol = (SimpleSymbol) Helpers.symbol("SendJson");
  /**
   * Called on the form itself, homeSymbol, with an Android permission name.
   */
  public static final SimpleSymbol askForPermissionMethodSymbol = (SimpleSymbol) Helpers.symbol("AskForPermission");
  /**
   * These four requests go out from p$refresh; each answers through the Quickclashdb1 event named
   * after it with Received in place of Get, for example GetAppConfig through OnAppConfigReceived.
   */
  public static final SimpleSymbol getUserProfileMethodSymbol = (SimpleSymbol) Helpers.symbol("GetUserProfile");
  public static final SimpleSymbol getMyUpcomingMatchesMethodSymbol = (SimpleSymbol) Helpers.symbol("GetMyUpcomingMatches");
  public static final SimpleSymbol getLatestNotificationsMethodSymbol = (SimpleSymbol) Helpers.symbol("GetLatestNotifications");
  public static final SimpleSymbol getAppConfigMethodSymbol = (SimpleSymbol) Helpers.symbol("GetAppConfig");

  // globals and procedures
  public static final SimpleSymbol quickclashapiSymbol = (SimpleSymbol) Helpers.symbol("p$quickclashapi");
  public static final SimpleSymbol refreshProcedureSymbol = (SimpleSymbol) Helpers.symbol("p$refresh");
  public static final SimpleSymbol closePageProcedureSymbol = (SimpleSymbol) Helpers.symbol("p$closepage");
  public static final SimpleSymbol nextPromptProcedureSymbol = (SimpleSymbol) Helpers.symbol("p$nextprompt");
  /**
   * p$openurl takes one argument, the address: Quickclashdb1$OnAppConfigReceived and
   * Webcontainer1$DataReceived call it through apply2.
   */
  public static final SimpleSymbol openUrlProcedureSymbol = (SimpleSymbol) Helpers.symbol("p$openurl");
  /**
   * Rebuilt from an empty list on each banner answer; its length is the number of carousel pages
   * and the range of g$bannerindex.
   */
  public static final SimpleSymbol bannerListGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$bannerlist");
  /**
   * Rebuilt on each Web1 answer, one item per non-empty line: the line's fields split on commas.
   */
  public static final SimpleSymbol gamesGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$games");
  /**
   * Set to the decoded upcoming matches; RecyclerList1$OnBindView reads one item for each row.
   */
  public static final SimpleSymbol matchesGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$matches");
  /**
   * Read from TinyDB1 each time p$refresh runs, and sent in three of the four requests.
   */
  public static final SimpleSymbol uidGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$uid");
  public static final SimpleSymbol notificationsGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$notifications");
  /**
   * Set from each app config answer and opened through p$openurl when that answer forces an
   * update.
   */
  public static final SimpleSymbol updateUrlGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$updateurl");
  public static final SimpleSymbol cashGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$cash");
  public static final SimpleSymbol coinsGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$coins");
  public static final SimpleSymbol bonusGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$bonus");
  /**
   * The sum of the third fields over the lines of the gamebase answer, restarted from 0 on each
   * answer.
   */
  public static final SimpleSymbol liveCountGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$livecount");
  public static final SimpleSymbol referCodeGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$refercode");
  /**
   * The position of the shown banner, counted from 1; bannerscroll$Timer keeps it between 1 and
   * the length of g$bannerlist.
   */
  public static final SimpleSymbol bannerIndexGlobalSymbol = (SimpleSymbol) Helpers.symbol("g$bannerindex");
  /**
   * Parameter names, used in the "is not bound" errors of the values read from them.
   */
  public static final SimpleSymbol urlVariableSymbol = (SimpleSymbol) Helpers.symbol("$url");
  public static final SimpleSymbol indexVariableSymbol = (SimpleSymbol) Helpers.symbol("$number");
  public static final SimpleSymbol itemVariableSymbol = (SimpleSymbol) Helpers.symbol("$item");
  public static final SimpleSymbol componentVariableSymbol = (SimpleSymbol) Helpers.symbol("$component");
  public static final SimpleSymbol holderVariableSymbol = (SimpleSymbol) Helpers.symbol("$holder");
  public static final SimpleSymbol responseContentVariableSymbol = (SimpleSymbol) Helpers.symbol("$responseContent");
  public static final SimpleSymbol dataVariableSymbol = (SimpleSymbol) Helpers.symbol("$data");
  public static final SimpleSymbol messageVariableSymbol = (SimpleSymbol) Helpers.symbol("$message");
  public static final SimpleSymbol countVariableSymbol = (SimpleSymbol) Helpers.symbol("$count");
  public static final SimpleSymbol positionVariableSymbol = (SimpleSymbol) Helpers.symbol("$position");
  /**
   * The tab number, the first argument of BottomBar1$OnTabSelected, counted from 1.
   */
  public static final SimpleSymbol tabIndexVariableSymbol = (SimpleSymbol) Helpers.symbol("$index");
  public static final SimpleSymbol lineVariableSymbol = (SimpleSymbol) Helpers.symbol("$line");
  public static final SimpleSymbol nameVariableSymbol = (SimpleSymbol) Helpers.symbol("$name");
  public static final SimpleSymbol profilePicUrlVariableSymbol = (SimpleSymbol) Helpers.symbol("$profilePicUrl");
  public static final SimpleSymbol cashVariableSymbol = (SimpleSymbol) Helpers.symbol("$cash");
  public static final SimpleSymbol coinsVariableSymbol = (SimpleSymbol) Helpers.symbol("$coins");
  public static final SimpleSymbol bonusVariableSymbol = (SimpleSymbol) Helpers.symbol("$bonus");
  public static final SimpleSymbol totalMatchesJoinedVariableSymbol = (SimpleSymbol) Helpers.symbol("$totalMatchesJoined");
  public static final SimpleSymbol reportStrikesVariableSymbol = (SimpleSymbol) Helpers.symbol("$reportStrikes");
  public static final SimpleSymbol isBannedVariableSymbol = (SimpleSymbol) Helpers.symbol("$isBanned");
  public static final SimpleSymbol referCodeVariableSymbol = (SimpleSymbol) Helpers.symbol("$referCode");
  public static final SimpleSymbol matchesJsonVariableSymbol = (SimpleSymbol) Helpers.symbol("$matchesJson");
  public static final SimpleSymbol totalLatestVariableSymbol = (SimpleSymbol) Helpers.symbol("$totalLatest");
  public static final SimpleSymbol notificationsJsonVariableSymbol = (SimpleSymbol) Helpers.symbol("$notificationsJson");
  public static final SimpleSymbol noticeTextVariableSymbol = (SimpleSymbol) Helpers.symbol("$noticeText");
  public static final SimpleSymbol forceUpdateVariableSymbol = (SimpleSymbol) Helpers.symbol("$forceUpdate");
  public static final SimpleSymbol updateUrlVariableSymbol = (SimpleSymbol) Helpers.symbol("$updateUrl");

  // events and the handler names they are bound under
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) Helpers.symbol("Initialize");
  public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) Helpers.symbol("BackPressed");
  public static final SimpleSymbol clickSymbol = (SimpleSymbol) Helpers.symbol("Click");
  public static final SimpleSymbol timerSymbol = (SimpleSymbol) Helpers.symbol("Timer");
  public static final SimpleSymbol pageSelectedSymbol = (SimpleSymbol) Helpers.symbol("PageSelected");
  public static final SimpleSymbol onTabSelectedSymbol = (SimpleSymbol) Helpers.symbol("OnTabSelected");
  /**
   * GotText is shared by banner, Web1 and gamebase. The handler is found by the component name
   * joined to the event, as in gamebase$GotText, so each Web component has its own handler.
   */
  public static final SimpleSymbol gotTextSymbol = (SimpleSymbol) Helpers.symbol("GotText");
  public static final SimpleSymbol onUserProfileReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnUserProfileReceived");
  public static final SimpleSymbol onMyUpcomingMatchesReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnMyUpcomingMatchesReceived");
  public static final SimpleSymbol onErrorSymbol = (SimpleSymbol) Helpers.symbol("OnError");
  public static final SimpleSymbol onLatestNotificationsReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnLatestNotificationsReceived");
  public static final SimpleSymbol onAppConfigReceivedSymbol = (SimpleSymbol) Helpers.symbol("OnAppConfigReceived");
  public static final SimpleSymbol onCreateViewSymbol = (SimpleSymbol) Helpers.symbol("OnCreateView");
  public static final SimpleSymbol onBindViewSymbol = (SimpleSymbol) Helpers.symbol("OnBindView");
  public static final SimpleSymbol dataReceivedSymbol = (SimpleSymbol) Helpers.symbol("DataReceived");
  /**
   * Generic handlers are found by the simple class name of the component that fired: the cards
   * are NiotronCardView objects, so the card handler is bound under that name.
   */
  public static final SimpleSymbol anyCardViewClickSymbol = (SimpleSymbol) Helpers.symbol("any$NiotronCardView$Click");
  public static final SimpleSymbol anyVerticalArrangementClickSymbol = (SimpleSymbol) Helpers.symbol("any$VerticalArrangement$Click");
  /**
   * The handler names below follow the component$Event form that lookupHandler gets from
   * EventDispatcher.makeFullEventName, so renaming a component means renaming its handler symbol
   * too.
   */
  public static final SimpleSymbol homeInitializeSymbol = (SimpleSymbol) Helpers.symbol("home$Initialize");
  public static final SimpleSymbol homeBackPressedSymbol = (SimpleSymbol) Helpers.symbol("home$BackPressed");
  public static final SimpleSymbol label26ClickSymbol = (SimpleSymbol) Helpers.symbol("Label26$Click");
  public static final SimpleSymbol coutmerhelpbtnClickSymbol = (SimpleSymbol) Helpers.symbol("coutmerhelpbtn$Click");
  public static final SimpleSymbol notibtnClickSymbol = (SimpleSymbol) Helpers.symbol("notibtn$Click");
  public static final SimpleSymbol cardView8ClickSymbol = (SimpleSymbol) Helpers.symbol("Card_View8$Click");
  public static final SimpleSymbol topplayerbtnClickSymbol = (SimpleSymbol) Helpers.symbol("topplayerbtn$Click");
  public static final SimpleSymbol earnbtnClickSymbol = (SimpleSymbol) Helpers.symbol("earnbtn$Click");
  public static final SimpleSymbol mymatchesClickSymbol = (SimpleSymbol) Helpers.symbol("mymatches$Click");
  public static final SimpleSymbol label23ClickSymbol = (SimpleSymbol) Helpers.symbol("Label23$Click");
  public static final SimpleSymbol viewPager1PageSelectedSymbol = (SimpleSymbol) Helpers.symbol("View_Pager1$PageSelected");
  public static final SimpleSymbol cardView1ClickSymbol = (SimpleSymbol) Helpers.symbol("Card_View1$Click");
  public static final SimpleSymbol cardView2ClickSymbol = (SimpleSymbol) Helpers.symbol("Card_View2$Click");
  public static final SimpleSymbol bottomBar1OnTabSelectedSymbol = (SimpleSymbol) Helpers.symbol("BottomBar1$OnTabSelected");
  public static final SimpleSymbol bannerGotTextSymbol = (SimpleSymbol) Helpers.symbol("banner$GotText");
  public static final SimpleSymbol bannerscrollTimerSymbol = (SimpleSymbol) Helpers.symbol("bannerscroll$Timer");
  public static final SimpleSymbol onUserProfileReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnUserProfileReceived");
  public static final SimpleSymbol onMyUpcomingMatchesReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnMyUpcomingMatchesReceived");
  public static final SimpleSymbol onErrorHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnError");
  public static final SimpleSymbol onLatestNotificationsReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnLatestNotificationsReceived");
  public static final SimpleSymbol onAppConfigReceivedHandlerSymbol = (SimpleSymbol) Helpers.symbol("Quickclashdb1$OnAppConfigReceived");
  public static final SimpleSymbol web1GotTextSymbol = (SimpleSymbol) Helpers.symbol("Web1$GotText");
  public static final SimpleSymbol recyclerList1OnCreateViewSymbol = (SimpleSymbol) Helpers.symbol("RecyclerList1$OnCreateView");
  public static final SimpleSymbol recyclerList1OnBindViewSymbol = (SimpleSymbol) Helpers.symbol("RecyclerList1$OnBindView");
  public static final SimpleSymbol gamelistOnBindViewSymbol = (SimpleSymbol) Helpers.symbol("gamelist$OnBindView");
  public static final SimpleSymbol gamelistOnCreateViewSymbol = (SimpleSymbol) Helpers.symbol("gamelist$OnCreateView");
  public static final SimpleSymbol gamebaseGotTextSymbol = (SimpleSymbol) Helpers.symbol("gamebase$GotText");
  public static final SimpleSymbol webcontainer1DataReceivedSymbol = (SimpleSymbol) Helpers.symbol("Webcontainer1$DataReceived");

  // designer values: colours, sizes, alignments and intervals
  public static final IntNum defaultSizeNum = IntNum.make(-2);
  /**
   * Besides zero padding and elevation, 0 is the starting value of g$cash, g$coins, g$bonus and
   * g$livecount, and of g$bannerindex in the REPL.
   */
  public static final IntNum defaultSpacingValue = IntNum.make(0);
  /**
   * 3 and 2 are App Inventor's centre values for AlignHorizontal and AlignVertical.
   */
  public static final IntNum horizontalAlignValue = IntNum.make(3);
  public static final IntNum verticalAlignValue = IntNum.make(2);
  /**
   * 1 is App Inventor's centre value for a label's TextAlignment.
   */
  public static final IntNum textAlignmentValue = IntNum.make(1);
  public static final IntNum smallMeasureValue = IntNum.make(12);
  public static final IntNum titleFontSizeValue = IntNum.make(18);
  public static final IntNum messageFontSizeValue = IntNum.make(13);
  public static final IntNum buttonFontSizeValue = IntNum.make(14);
  public static final IntNum smallFontSizeValue = IntNum.make(12);
  public static final IntNum headingFontSizeValue = IntNum.make(16);
  public static final IntNum nameFontSizeValue = IntNum.make(17);
  public static final IntNum iconFontSizeValue = IntNum.make(22);
  public static final IntNum balanceFontSizeValue = IntNum.make(26);
  /**
   * The header avatar is 40 by 40; gameImageSizeValue gives each game image copied from it 56 by
   * 56.
   */
  public static final IntNum avatarSizeValue = IntNum.make(40);
  public static final IntNum spaceWidthValue = IntNum.make(8);
  public static final IntNum chipPaddingValue = IntNum.make(6);
  public static final IntNum statsPaddingValue = IntNum.make(10);
  public static final IntNum cardPaddingValue = IntNum.make(14);
  public static final IntNum chipRadiusValue = IntNum.make(14);
  public static final IntNum balanceRadiusValue = IntNum.make(16);
  public static final IntNum cardRadiusValue = IntNum.make(10);
  public static final IntNum bannerCardRadiusValue = IntNum.make(12);
  public static final IntNum centeredCardRadiusValue = IntNum.make(18);
  /**
   * The banner holder Vertical_Arrangement10 is 160 high.
   */
  public static final IntNum bannerHeightValue = IntNum.make(160);
  public static final IntNum bannerLayoutHeightValue = IntNum.make(64);
  public static final IntNum image2HeightValue = IntNum.make(72);
  public static final IntNum image3HeightValue = IntNum.make(72);
  public static final IntNum gameImageSizeValue = IntNum.make(56);
  public static final IntNum spacerPropertyValue = IntNum.make(16);
  public static final IntNum spacerWidthValue = IntNum.make(-2);
  public static final IntNum cardView1HeightValue = IntNum.make(44);
  public static final IntNum cardView2HeightValue = IntNum.make(44);
  public static final IntNum cardView1WidthValue = IntNum.make(-2);
  public static final IntNum cardView2WidthValue = IntNum.make(-2);
  public static final IntNum label8WidthValue = IntNum.make(-2);
  public static final IntNum notificationMessageWidthValue = IntNum.make(-2);
  public static final IntNum proguardMessageWidthValue = IntNum.make(-2);
  /**
   * −1 is App Inventor's automatic length: the component takes the size of its content, as
   * Card_View7 does with its growing game list.
   */
  public static final IntNum notificationPanelHeightValue = IntNum.make(-1);
  public static final IntNum centeredCardHeightValue = IntNum.make(-1);
  /** The permission dialog takes 85 percent of the screen width. */
  public static final IntNum centeredCardWidthValue = IntNum.make(-1085);
  public static final IntNum roundedCardHeightValue = IntNum.make(-1);
  public static final IntNum roundedCardWidthValue = IntNum.make(-2);
  public static final IntNum animationDurationValue = IntNum.make(300);
  public static final IntNum badgeAnimationDurationValue = IntNum.make(200);
  public static final IntNum badgeTextSizeValue = IntNum.make(10);
  public static final IntNum iconSizeValue = IntNum.make(24);
  /**
   * As a Clock TimerInterval, which is in milliseconds, 3000 means three seconds and
   * clockIntervalValue one second.
   */
  public static final IntNum bannerScrollIntervalValue = IntNum.make(3000);
  public static final IntNum clockIntervalValue = IntNum.make(1000);
  /**
   * zeroValue to fourValue serve as page numbers, tab numbers and list indices; for example
   * threeValue selects the third field of a Games.csv line and matches the third tab.
   */
  public static final IntNum zeroValue = IntNum.make(0);
  public static final IntNum oneValue = IntNum.make(1);
  public static final IntNum twoValue = IntNum.make(2);
  public static final IntNum threeValue = IntNum.make(3);
  public static final IntNum fourValue = IntNum.make(4);
  /**
   * Given to Quickclashdb1's PresenceIntervalSeconds by p$quickclashapi.
   */
  public static final IntNum presenceIntervalValue = IntNum.make(60);
  /**
   * Banner images get the ids 1001, 1002, ... beside their cards' 1, 2, ...; the list stays far
   * below a thousand banners.
   */
  public static final Object idOffsetValue = IntNum.make(1000);
  /**
   * The colours are kept as IntNum values and set with NUMBER_TYPE. Equal colours are repeated
   * under several names; goldColor, cardView1ColorValue, indicatorColorValue and
   * selectedColorValue all hold the same number.
   */
  public static final IntNum mainBackgroundColor = IntNum.make(new int[]{-15790316, 0});
  public static final IntNum whiteColor = IntNum.make(new int[]{-1, 0});
  public static final IntNum goldColor = IntNum.make(new int[]{-16121, 0});
  public static final IntNum greyColor = IntNum.make(new int[]{-7697767, 0});
  public static final IntNum lightColor = IntNum.make(new int[]{-3093272, 0});
  public static final IntNum redColor = IntNum.make(new int[]{-44462, 0});
  public static final IntNum chipColor = IntNum.make(new int[]{-14803414, 0});
  public static final IntNum balanceCardColor = IntNum.make(new int[]{-12768115, 0});
  public static final IntNum roundedCardColorValue = IntNum.make(new int[]{-14803414, 0});
  public static final IntNum arrangementColorValue = IntNum.make(new int[]{-871428332, 0});
  public static final IntNum cardView1ColorValue = IntNum.make(new int[]{-16121, 0});
  public static final IntNum cardView2ColorValue = IntNum.make(new int[]{-14013899, 0});
  public static final IntNum label3ColorValue = IntNum.make(new int[]{-16777216, 0});
  public static final IntNum label4ColorValue = IntNum.make(new int[]{-1, 0});
  public static final IntNum label8ColorValue = IntNum.make(new int[]{-5197640, 0});
  public static final IntNum notificationMessageColorValue = IntNum.make(new int[]{-5197640, 0});
  public static final IntNum proguardMessageColorValue = IntNum.make(new int[]{-5197640, 0});
  public static final IntNum bottomBarColorValue = IntNum.make(new int[]{-15329762, 0});
  public static final IntNum toolbarColorValue = IntNum.make(new int[]{-15329762, 0});
  public static final IntNum badgeBackgroundColorValue = IntNum.make(new int[]{-50384, 0});
  public static final IntNum badgeTextColorValue = IntNum.make(new int[]{-1, 0});
  public static final IntNum disabledColorValue = IntNum.make(new int[]{-11184811, 0});
  public static final IntNum indicatorColorValue = IntNum.make(new int[]{-16121, 0});
  public static final IntNum rippleColorValue = IntNum.make(new int[]{872415231, 0});
  public static final IntNum selectedColorValue = IntNum.make(new int[]{-16121, 0});
  public static final IntNum tabColorValue = IntNum.make(new int[]{-7697767, 0});

  // thunk for the *the-null-value* global
  public static ModuleMethod formInitializer = null;
  // the procedures, each as its REPL body, its compiled body and the thunk that yields the latter
  public static ModuleMethod quickclashapiReplProcedure = null;
  /**
   * Selector 21, the compiled body. quickclashapiInitializer (selector 22) returns this object,
   * and $define binds it to p$quickclashapi.
   */
  public static ModuleMethod quickclashapiProcedure = null;
  public static ModuleMethod quickclashapiInitializer = null;
  public static ModuleMethod refreshReplProcedure = null;
  public static ModuleMethod refreshInitializer = null;
  public static ModuleMethod closePageReplProcedure = null;
  public static ModuleMethod closePageInitializer = null;
  public static ModuleMethod nextPromptReplProcedure = null;
  public static ModuleMethod nextPromptInitializer = null;
  public static ModuleMethod openUrlReplProcedure = null;
  public static ModuleMethod openUrlInitializer = null;
  /**
   * The compiled procedure objects the four thunks above return (selectors 24, 27, 30 and 33).
   */
  public static Object selector25Value = null;
  public static Object selector28Value = null;
  public static Object selector31Value = null;
  public static Object selector34Value = null;
  // global initializers
  public static ModuleMethod bannerListInitializer = null;
  public static ModuleMethod gamesInitializer = null;
  public static ModuleMethod matchesInitializer = null;
  public static ModuleMethod uidInitializer = null;
  public static ModuleMethod notificationsInitializer = null;
  public static ModuleMethod updateUrlInitializer = null;
  public static ModuleMethod cashInitializer = null;
  public static ModuleMethod coinsInitializer = null;
  public static ModuleMethod bonusInitializer = null;
  public static ModuleMethod liveCountInitializer = null;
  public static ModuleMethod referCodeInitializer = null;
  public static ModuleMethod bannerIndexInitializer = null;
  // the bodies of the for-each and for-range loops in the GotText handlers
  public static ModuleMethod bannerItemProcedure = null;
  public static ModuleMethod bannerPageProcedure = null;
  public static ModuleMethod gameLineProcedure = null;
  public static ModuleMethod liveCountLineProcedure = null;
  /**
   * Selector 49. run wraps it in a Promise, and forcing that Promise in $define applies the screen
   * properties; a Promise keeps its first result and does not run its body again.
   */
  public static ModuleMethod screenPropertiesInit = null;
  // component property initializers (REPL and compiled variants)
  public static ModuleMethod verticalScrollArrangement1ReplInit = null;
  public static ModuleMethod verticalScrollArrangement1Init = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod image1ReplInit = null;
  public static ModuleMethod image1Init = null;
  public static ModuleMethod label26ReplInit = null;
  public static ModuleMethod label26Init = null;
  public static ModuleMethod cardView3ReplInit = null;
  public static ModuleMethod cardView3Init = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod horizontalArrangement2Init = null;
  public static ModuleMethod label9ReplInit = null;
  public static ModuleMethod label9Init = null;
  public static ModuleMethod label10ReplInit = null;
  public static ModuleMethod label10Init = null;
  public static ModuleMethod label11ReplInit = null;
  public static ModuleMethod label11Init = null;
  public static ModuleMethod label12ReplInit = null;
  public static ModuleMethod label12Init = null;
  public static ModuleMethod label13ReplInit = null;
  public static ModuleMethod label13Init = null;
  public static ModuleMethod horizontalArrangement3ReplInit = null;
  public static ModuleMethod horizontalArrangement3Init = null;
  public static ModuleMethod space2ReplInit = null;
  public static ModuleMethod space2Init = null;
  public static ModuleMethod coutmerhelpbtnReplInit = null;
  public static ModuleMethod coutmerhelpbtnInit = null;
  public static ModuleMethod label14ReplInit = null;
  public static ModuleMethod label14Init = null;
  public static ModuleMethod notibtnReplInit = null;
  public static ModuleMethod notibtnInit = null;
  public static ModuleMethod label15ReplInit = null;
  public static ModuleMethod label15Init = null;
  public static ModuleMethod cardView8ReplInit = null;
  public static ModuleMethod cardView8Init = null;
  public static ModuleMethod horizontalArrangement4ReplInit = null;
  public static ModuleMethod horizontalArrangement4Init = null;
  public static ModuleMethod verticalArrangement2ReplInit = null;
  public static ModuleMethod verticalArrangement2Init = null;
  public static ModuleMethod label16ReplInit = null;
  public static ModuleMethod label16Init = null;
  public static ModuleMethod label17ReplInit = null;
  public static ModuleMethod label17Init = null;
  public static ModuleMethod label18ReplInit = null;
  public static ModuleMethod label18Init = null;
  public static ModuleMethod label19ReplInit = null;
  public static ModuleMethod label19Init = null;
  public static ModuleMethod horizontalArrangement5ReplInit = null;
  public static ModuleMethod horizontalArrangement5Init = null;
  public static ModuleMethod verticalArrangement3ReplInit = null;
  public static ModuleMethod verticalArrangement3Init = null;
  public static ModuleMethod label20ReplInit = null;
  public static ModuleMethod label20Init = null;
  public static ModuleMethod topplayerbtnReplInit = null;
  public static ModuleMethod topplayerbtnInit = null;
  public static ModuleMethod verticalArrangement4ReplInit = null;
  public static ModuleMethod verticalArrangement4Init = null;
  public static ModuleMethod label21ReplInit = null;
  public static ModuleMethod label21Init = null;
  public static ModuleMethod earnbtnReplInit = null;
  public static ModuleMethod earnbtnInit = null;
  public static ModuleMethod verticalArrangement5ReplInit = null;
  public static ModuleMethod verticalArrangement5Init = null;
  public static ModuleMethod label22ReplInit = null;
  public static ModuleMethod label22Init = null;
  public static ModuleMethod mymatchesReplInit = null;
  public static ModuleMethod mymatchesInit = null;
  public static ModuleMethod cardView5ReplInit = null;
  public static ModuleMethod cardView5Init = null;
  public static ModuleMethod horizontalArrangement6ReplInit = null;
  public static ModuleMethod horizontalArrangement6Init = null;
  public static ModuleMethod verticalArrangement6ReplInit = null;
  public static ModuleMethod verticalArrangement6Init = null;
  public static ModuleMethod label24ReplInit = null;
  public static ModuleMethod label24Init = null;
  public static ModuleMethod label25ReplInit = null;
  public static ModuleMethod label25Init = null;
  public static ModuleMethod verticalArrangement7ReplInit = null;
  public static ModuleMethod verticalArrangement7Init = null;
  public static ModuleMethod label27ReplInit = null;
  public static ModuleMethod label27Init = null;
  public static ModuleMethod label28ReplInit = null;
  public static ModuleMethod label28Init = null;
  public static ModuleMethod label29ReplInit = null;
  public static ModuleMethod label29Init = null;
  public static ModuleMethod label31ReplInit = null;
  public static ModuleMethod label31Init = null;
  public static ModuleMethod label34ReplInit = null;
  public static ModuleMethod label34Init = null;
  public static ModuleMethod verticalArrangement9ReplInit = null;
  public static ModuleMethod verticalArrangement9Init = null;
  public static ModuleMethod cardView6ReplInit = null;
  public static ModuleMethod cardView6Init = null;
  public static ModuleMethod label32ReplInit = null;
  public static ModuleMethod label32Init = null;
  public static ModuleMethod label33ReplInit = null;
  public static ModuleMethod label33Init = null;
  public static ModuleMethod label35ReplInit = null;
  public static ModuleMethod label35Init = null;
  public static ModuleMethod verticalArrangement8ReplInit = null;
  public static ModuleMethod verticalArrangement8Init = null;
  public static ModuleMethod label30ReplInit = null;
  public static ModuleMethod label30Init = null;
  public static ModuleMethod horizontalArrangement7ReplInit = null;
  public static ModuleMethod horizontalArrangement7Init = null;
  public static ModuleMethod label36ReplInit = null;
  public static ModuleMethod label36Init = null;
  public static ModuleMethod label37ReplInit = null;
  public static ModuleMethod label37Init = null;
  public static ModuleMethod space3ReplInit = null;
  public static ModuleMethod space3Init = null;
  public static ModuleMethod cardView4ReplInit = null;
  public static ModuleMethod cardView4Init = null;
  public static ModuleMethod label23ReplInit = null;
  public static ModuleMethod label23Init = null;
  public static ModuleMethod horizontalArrangement8ReplInit = null;
  public static ModuleMethod horizontalArrangement8Init = null;
  public static ModuleMethod label38ReplInit = null;
  public static ModuleMethod label38Init = null;
  public static ModuleMethod label39ReplInit = null;
  public static ModuleMethod label39Init = null;
  public static ModuleMethod verticalArrangement10ReplInit = null;
  public static ModuleMethod verticalArrangement10Init = null;
  public static ModuleMethod horizontalArrangement9ReplInit = null;
  public static ModuleMethod horizontalArrangement9Init = null;
  public static ModuleMethod label40ReplInit = null;
  public static ModuleMethod label40Init = null;
  public static ModuleMethod label41ReplInit = null;
  public static ModuleMethod label41Init = null;
  public static ModuleMethod cardView7ReplInit = null;
  public static ModuleMethod cardView7Init = null;
  public static ModuleMethod verticalArrangement11ReplInit = null;
  public static ModuleMethod verticalArrangement11Init = null;
  public static ModuleMethod verticalArrangement12ReplInit = null;
  public static ModuleMethod verticalArrangement12Init = null;
  public static ModuleMethod verticalArrangement13ReplInit = null;
  public static ModuleMethod verticalArrangement13Init = null;
  public static ModuleMethod cardView9ReplInit = null;
  public static ModuleMethod cardView9Init = null;
  public static ModuleMethod space1ReplInit = null;
  public static ModuleMethod space1Init = null;
  public static ModuleMethod verticalArrangement14ReplInit = null;
  public static ModuleMethod verticalArrangement14Init = null;
  public static ModuleMethod verticalArrangement15ReplInit = null;
  public static ModuleMethod verticalArrangement15Init = null;
  public static ModuleMethod image2ReplInit = null;
  public static ModuleMethod image2Init = null;
  public static ModuleMethod label2ReplInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod verticalArrangement16ReplInit = null;
  public static ModuleMethod verticalArrangement16Init = null;
  public static ModuleMethod image3ReplInit = null;
  public static ModuleMethod image3Init = null;
  public static ModuleMethod label5ReplInit = null;
  public static ModuleMethod label5Init = null;
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod viewPager1ReplInit = null;
  public static ModuleMethod viewPager1Init = null;
  public static ModuleMethod cardView1ReplInit = null;
  public static ModuleMethod cardView1Init = null;
  public static ModuleMethod label3ReplInit = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod verticalArrangement17ReplInit = null;
  public static ModuleMethod verticalArrangement17Init = null;
  public static ModuleMethod image4ReplInit = null;
  public static ModuleMethod image4Init = null;
  public static ModuleMethod label7ReplInit = null;
  public static ModuleMethod label7Init = null;
  public static ModuleMethod label8ReplInit = null;
  public static ModuleMethod label8Init = null;
  public static ModuleMethod cardView2ReplInit = null;
  public static ModuleMethod cardView2Init = null;
  public static ModuleMethod label4ReplInit = null;
  public static ModuleMethod label4Init = null;
  public static ModuleMethod devsTool1ReplInit = null;
  public static ModuleMethod devsTool1Init = null;
  public static ModuleMethod packageUtils1ReplInit = null;
  public static ModuleMethod packageUtils1Init = null;
  public static ModuleMethod devYBImageLoader1ReplInit = null;
  public static ModuleMethod devYBImageLoader1Init = null;
  public static ModuleMethod tinyDB1ReplInit = null;
  public static ModuleMethod tinyDB1Init = null;
  public static ModuleMethod bottomBar1ReplInit = null;
  public static ModuleMethod bottomBar1Init = null;
  public static ModuleMethod viewPagerAnimation1ReplInit = null;
  public static ModuleMethod viewPagerAnimation1Init = null;
  public static ModuleMethod bannerscrollReplInit = null;
  public static ModuleMethod bannerscrollInit = null;
  public static ModuleMethod web1ReplInit = null;
  public static ModuleMethod web1Init = null;
  public static ModuleMethod recyclerList1ReplInit = null;
  public static ModuleMethod recyclerList1Init = null;
  public static ModuleMethod gamelistReplInit = null;
  public static ModuleMethod gamelistInit = null;
  public static ModuleMethod gamebaseReplInit = null;
  public static ModuleMethod gamebaseInit = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod customTab1ReplInit = null;
  public static ModuleMethod customTab1Init = null;

  // Scheme-accessible variables
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler names and home to their objects; dispatchEvent, lookupHandler
   * and dispatchGenericEvent read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Where $define binds the procedures and globals queued through addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are built by consing, so the newest item comes first. $define reverses the
   * component, global and deferred-thunk queues before using them, but walks the events as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are written reflectively by $define through SlotSet, keyed by the component
   * name, so each field name equals its component symbol.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label26;
  public NiotronCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Spacer Space2;
  public Button coutmerhelpbtn;
  public Label Label14;
  public Button notibtn;
  public Label Label15;
  public NiotronCardView Card_View8;
  public HorizontalArrangement Horizontal_Arrangement4;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public HorizontalArrangement Horizontal_Arrangement5;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label20;
  public Button topplayerbtn;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label21;
  public Button earnbtn;
  public VerticalArrangement Vertical_Arrangement5;
  public Label Label22;
  public Button mymatches;
  public NiotronCardView Card_View5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public VerticalArrangement Vertical_Arrangement6;
  public Label Label24;
  public Label Label25;
  public VerticalArrangement Vertical_Arrangement7;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label31;
  public Label Label34;
  public VerticalArrangement Vertical_Arrangement9;
  public NiotronCardView Card_View6;
  public Label Label32;
  public Label Label33;
  public Label Label35;
  public VerticalArrangement Vertical_Arrangement8;
  public Label Label30;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label36;
  public Label Label37;
  public Spacer Space3;
  public NiotronCardView Card_View4;
  public Label Label23;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label38;
  public Label Label39;
  public VerticalArrangement Vertical_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label40;
  public Label Label41;
  public NiotronCardView Card_View7;
  public VerticalArrangement Vertical_Arrangement18;
  public VerticalArrangement Vertical_Arrangement11;
  public VerticalArrangement Vertical_Arrangement12;
  public VerticalArrangement Vertical_Arrangement13;
  public NiotronCardView Card_View9;
  public Spacer Space1;
  public VerticalArrangement Vertical_Arrangement14;
  public VerticalArrangement Vertical_Arrangement15;
  public Image Image2;
  public Label Label2;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement16;
  public Image Image3;
  public Label Label5;
  public Label Label6;
  public NiotronViewPager View_Pager1;
  public NiotronCardView Card_View1;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement17;
  public Image Image4;
  public Label Label7;
  public Label Label8;
  public NiotronCardView Card_View2;
  public Label Label4;
  public DevsTool DevsTool1;
  public PackageUtils PackageUtils1;
  public DevYBImageLoader DevYBImageLoader1;
  public TinyDB TinyDB1;
  public BottomBar BottomBar1;
  /**
   * Declared as a Web component; its text answer drives the banner carousel.
   */
  public Web banner;
  public ViewPagerAnimation ViewPagerAnimation1;
  public Clock bannerscroll;
  public Quickclashdb Quickclashdb1;
  public Web Web1;
  public RecyclerList RecyclerList1;
  public RecyclerList gamelist;
  public Web gamebase;
  public Clock Clock1;
  public CustomTabs CustomTab1;
  public Webcontainer Webcontainer1;
  public ActivityStarter ActivityStarter1;
  public DynamicComponents DynamicComponents1;

  /**
   * Handles that let Scheme code call the Java methods of this class; each selector matches a case
   * label in home$frame.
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
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod any$VerticalArrangement$Click;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod Label26$Click;
  public final ModuleMethod coutmerhelpbtn$Click;
  public final ModuleMethod notibtn$Click;
  public final ModuleMethod Card_View8$Click;
  public final ModuleMethod topplayerbtn$Click;
  public final ModuleMethod earnbtn$Click;
  public final ModuleMethod mymatches$Click;
  public final ModuleMethod Label23$Click;
  public final ModuleMethod View_Pager1$PageSelected;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod BottomBar1$OnTabSelected;
  public final ModuleMethod banner$GotText;
  public final ModuleMethod bannerscroll$Timer;
  public final ModuleMethod Quickclashdb1$OnUserProfileReceived;
  public final ModuleMethod Quickclashdb1$OnMyUpcomingMatchesReceived;
  public final ModuleMethod Quickclashdb1$OnError;
  public final ModuleMethod Quickclashdb1$OnLatestNotificationsReceived;
  public final ModuleMethod Quickclashdb1$OnAppConfigReceived;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod RecyclerList1$OnCreateView;
  public final ModuleMethod RecyclerList1$OnBindView;
  public final ModuleMethod gamelist$OnBindView;
  public final ModuleMethod gamelist$OnCreateView;
  public final ModuleMethod gamebase$GotText;
  public final ModuleMethod Webcontainer1$DataReceived;

  // module body: sets up the environments and queues globals, screen properties, components and handlers
  public final void run(CallContext context) throws Throwable {
    // REPL results are written to this consumer; run() points it at VoidConsumer, so they are
    // dropped.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // Runs the runtime module's body, so its procedures and the REPL flag exist before this body
    // uses them.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    // The form environment is named after the screen symbol, "home".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
    // The global environment is named "home-global-vars"; a null join would give Environment.make
    // a null name rather than throwing.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this only by $define, after the whole module body has returned.
    home = null;
    form$Mnname$Mnsymbol = homeSymbol;
    // All four queues start empty on each run of the body, so a second run does not add to entries
    // from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule.run();
    // Procedures are bound as procedure objects; outside the REPL their thunks yield them in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(quickclashapiSymbol, quickclashapiReplProcedure), consumer);
    } else {
      // The thunk is queued, not the procedure; $define calls it and binds its result, the
      // procedure object.
      addToGlobalVars(quickclashapiSymbol, quickclashapiInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(refreshProcedureSymbol, refreshReplProcedure), consumer);
    } else {
      addToGlobalVars(refreshProcedureSymbol, refreshInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closePageProcedureSymbol, closePageReplProcedure), consumer);
    } else {
      addToGlobalVars(closePageProcedureSymbol, closePageInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextPromptProcedureSymbol, nextPromptReplProcedure), consumer);
    } else {
      addToGlobalVars(nextPromptProcedureSymbol, nextPromptInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openUrlProcedureSymbol, openUrlReplProcedure), consumer);
    } else {
      addToGlobalVars(openUrlProcedureSymbol, openUrlInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL binds the initializer's result now, here a new empty list from
      // selector35Procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerListGlobalSymbol, selector35Procedure()), consumer);
    } else {
      addToGlobalVars(bannerListGlobalSymbol, bannerListInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gamesGlobalSymbol, selector36Procedure()), consumer);
    } else {
      addToGlobalVars(gamesGlobalSymbol, gamesInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(matchesGlobalSymbol, selector37Procedure()), consumer);
    } else {
      addToGlobalVars(matchesGlobalSymbol, matchesInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uidGlobalSymbol, selector38Procedure()), consumer);
    } else {
      addToGlobalVars(uidGlobalSymbol, uidInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notificationsGlobalSymbol, selector39Procedure()), consumer);
    } else {
      addToGlobalVars(notificationsGlobalSymbol, notificationsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Generic handlers are bound but never passed to addToEvents: dispatchGenericEvent finds
      // them by name when a card view or vertical arrangement raises Click.
      runtime.addToCurrentFormEnvironment(anyCardViewClickSymbol, this.any$CynetroCardView$Click);
    } else {
      addToFormEnvironment(anyCardViewClickSymbol, this.any$CynetroCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(anyVerticalArrangementClickSymbol, this.any$VerticalArrangement$Click);
    } else {
      addToFormEnvironment(anyVerticalArrangementClickSymbol, this.any$VerticalArrangement$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateUrlGlobalSymbol, selector42Procedure()), consumer);
    } else {
      addToGlobalVars(updateUrlGlobalSymbol, updateUrlInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cashGlobalSymbol, selector43Procedure()), consumer);
    } else {
      addToGlobalVars(cashGlobalSymbol, cashInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coinsGlobalSymbol, selector44Procedure()), consumer);
    } else {
      addToGlobalVars(coinsGlobalSymbol, coinsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bonusGlobalSymbol, selector45Procedure()), consumer);
    } else {
      addToGlobalVars(bonusGlobalSymbol, bonusInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(liveCountGlobalSymbol, selector46Procedure()), consumer);
    } else {
      addToGlobalVars(liveCountGlobalSymbol, liveCountInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(referCodeGlobalSymbol, selector47Procedure()), consumer);
    } else {
      addToGlobalVars(referCodeGlobalSymbol, referCodeInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL g$bannerindex is bound to 0 directly; compiled, its thunk
      // bannerIndexInitializer is queued like the other globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerIndexGlobalSymbol, defaultSpacingValue), consumer);
    } else {
      addToGlobalVars(bannerIndexGlobalSymbol, bannerIndexInitializer);
    }
    // Outside the REPL the screen properties are deferred: $define forces this Promise before it
    // creates the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL applies the screen properties now; compiled, they wait in the Promise until
      // $define forces it.
      Values.writeValues(selector49Procedure(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, this.home$Initialize);
      // In the REPL, delegation for the form named "home" is registered now; compiled, the (home .
      // Initialize) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToFormEnvironment(homeInitializeSymbol, this.home$Initialize);
      addToEvents(homeSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, this.home$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToFormEnvironment(homeBackPressedSymbol, this.home$BackPressed);
      addToEvents(homeSymbol, backPressedSymbol);
    }
    // Each component is queued after its container, so that $define, building them in queue order,
    // finds every container bound when its children look it up.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL the component is made now inside home; compiled, its descriptor (home, class
      // name, name, initializer) is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Horizontal_Arrangement1 is the header row: avatar, name, wallet chip, then the help, badge
      // and bell group.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassName, imageTemplateSymbol, image1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageClassName, imageTemplateSymbol, image1Init);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, label26Symbol, label26ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassName, label26Symbol, label26Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(label26ClickSymbol, this.Label26$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label26", "Click");
    } else {
      addToFormEnvironment(label26ClickSymbol, this.Label26$Click);
      addToEvents(label26Symbol, clickSymbol);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_View3 is the wallet chip in the header, showing cash and coins through Label9 to
      // Label13.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardViewClassName, cardView3Symbol, cardView3ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, cardViewClassName, cardView3Symbol, cardView3Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(cardView3Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName, label9Symbol, label9ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName, label9Symbol, label9Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName, label10Symbol, label10ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName, label10Symbol, label10Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName, label11Symbol, label11ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName, label11Symbol, label11Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName, label12Symbol, label12ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName, label12Symbol, label12Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName, label13Symbol, label13ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName, label13Symbol, label13Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Horizontal_Arrangement3 groups a spacer, help, the badge and the bell at the end of the
      // header row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacerClassName, space2Symbol, space2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, spacerClassName, space2Symbol, space2Init);
    }
    coutmerhelpbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, coutmerhelpbtnSymbol, coutmerhelpbtnReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClassName, coutmerhelpbtnSymbol, coutmerhelpbtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(coutmerhelpbtnClickSymbol, this.coutmerhelpbtn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coutmerhelpbtn", "Click");
    } else {
      addToFormEnvironment(coutmerhelpbtnClickSymbol, this.coutmerhelpbtn$Click);
      addToEvents(coutmerhelpbtnSymbol, clickSymbol);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Label14, the notification badge, is queued between the help button and the bell, which is
      // its place in the row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName, label14Symbol, label14ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClassName, label14Symbol, label14Init);
    }
    notibtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, notibtnSymbol, notibtnReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClassName, notibtnSymbol, notibtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(notibtnClickSymbol, this.notibtn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notibtn", "Click");
    } else {
      addToFormEnvironment(notibtnClickSymbol, this.notibtn$Click);
      addToEvents(notibtnSymbol, clickSymbol);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Label15 is the notice line directly in the scroll arrangement; Quickclashdb1$OnError and
      // OnAppConfigReceived write into it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName, label15Symbol, label15ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName, label15Symbol, label15Init);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, cardView8Symbol, cardView8ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, cardView8Symbol, cardView8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cardView8ClickSymbol, this.Card_View8$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    } else {
      addToFormEnvironment(cardView8ClickSymbol, this.Card_View8$Click);
      addToEvents(cardView8Symbol, clickSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(cardView8Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName, label16Symbol, label16ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, labelClassName, label16Symbol, label16Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName, label17Symbol, label17ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, labelClassName, label17Symbol, label17Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelClassName, label18Symbol, label18ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, labelClassName, label18Symbol, label18Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Label19 heads the Quick Actions row that follows: three columns, each an icon label over a
      // button.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName, label19Symbol, label19ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName, label19Symbol, label19Init);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5Init);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, verticalArrangementClassName, verticalArrangement3Symbol, verticalArrangement3ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, verticalArrangementClassName, verticalArrangement3Symbol, verticalArrangement3Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassName, label20Symbol, label20ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, labelClassName, label20Symbol, label20Init);
    }
    topplayerbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, buttonClassName, topplayerbtnSymbol, topplayerbtnReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, buttonClassName, topplayerbtnSymbol, topplayerbtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(topplayerbtnClickSymbol, this.topplayerbtn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "topplayerbtn", "Click");
    } else {
      addToFormEnvironment(topplayerbtnClickSymbol, this.topplayerbtn$Click);
      addToEvents(topplayerbtnSymbol, clickSymbol);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, verticalArrangementClassName, verticalArrangement4Symbol, verticalArrangement4ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, verticalArrangementClassName, verticalArrangement4Symbol, verticalArrangement4Init);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassName, label21Symbol, label21ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, labelClassName, label21Symbol, label21Init);
    }
    earnbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, buttonClassName, earnbtnSymbol, earnbtnReplInit), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, buttonClassName, earnbtnSymbol, earnbtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(earnbtnClickSymbol, this.earnbtn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earnbtn", "Click");
    } else {
      addToFormEnvironment(earnbtnClickSymbol, this.earnbtn$Click);
      addToEvents(earnbtnSymbol, clickSymbol);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, verticalArrangementClassName, verticalArrangement5Symbol, verticalArrangement5ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, verticalArrangementClassName, verticalArrangement5Symbol, verticalArrangement5Init);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelClassName, label22Symbol, label22ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement5Symbol, labelClassName, label22Symbol, label22Init);
    }
    mymatches = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, buttonClassName, mymatchesSymbol, mymatchesReplInit), consumer);
    } else {
      addToComponents(verticalArrangement5Symbol, buttonClassName, mymatchesSymbol, mymatchesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(mymatchesClickSymbol, this.mymatches$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mymatches", "Click");
    } else {
      addToFormEnvironment(mymatchesClickSymbol, this.mymatches$Click);
      addToEvents(mymatchesSymbol, clickSymbol);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_View5 is the stats card: joined matches and strikes side by side, the refer code
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, cardView5Symbol, cardView5ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, cardView5Symbol, cardView5Init);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), consumer);
    } else {
      addToComponents(cardView5Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, horizontalArrangement6Init);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangementClassName, verticalArrangement6Symbol, verticalArrangement6ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, verticalArrangementClassName, verticalArrangement6Symbol, verticalArrangement6Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, labelClassName, label24Symbol, label24ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement6Symbol, labelClassName, label24Symbol, label24Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, labelClassName, label25Symbol, label25ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement6Symbol, labelClassName, label25Symbol, label25Init);
    }
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangementClassName, verticalArrangement7Symbol, verticalArrangement7ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, verticalArrangementClassName, verticalArrangement7Symbol, verticalArrangement7Init);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, labelClassName, label27Symbol, label27ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement7Symbol, labelClassName, label27Symbol, label27Init);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, labelClassName, label28Symbol, label28ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement7Symbol, labelClassName, label28Symbol, label28Init);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, labelClassName, label29Symbol, label29ReplInit), consumer);
    } else {
      addToComponents(cardView5Symbol, labelClassName, label29Symbol, label29Init);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Label31 is the blocked-account warning; OnUserProfileReceived sets its Visible from
      // isBanned.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName, label31Symbol, label31ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName, label31Symbol, label31Init);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Label34 heads the upcoming-matches section: Vertical_Arrangement9 holds the rows,
      // Card_View6 is the row template and Label35 the text for no matches.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName, label34Symbol, label34ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName, label34Symbol, label34Init);
    }
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClassName, verticalArrangement9Symbol, verticalArrangement9ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName, verticalArrangement9Symbol, verticalArrangement9Init);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_View6 is queued in the scroll arrangement, not in Vertical_Arrangement9; CreateList
      // is what places its copies in Vertical_Arrangement9.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, cardView6Symbol, cardView6ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, cardView6Symbol, cardView6Init);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, labelClassName, label32Symbol, label32ReplInit), consumer);
    } else {
      addToComponents(cardView6Symbol, labelClassName, label32Symbol, label32Init);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, labelClassName, label33Symbol, label33ReplInit), consumer);
    } else {
      addToComponents(cardView6Symbol, labelClassName, label33Symbol, label33Init);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName, label35Symbol, label35ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName, label35Symbol, label35Init);
    }
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Vertical_Arrangement8, the game-entry template, is also queued in the scroll arrangement;
      // gamelist.CreateList places its copies in Vertical_Arrangement18.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClassName, verticalArrangement8Symbol, verticalArrangement8ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName, verticalArrangement8Symbol, verticalArrangement8Init);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Symbol, labelClassName, label30Symbol, label30ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement8Symbol, labelClassName, label30Symbol, label30Init);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Horizontal_Arrangement7 holds the upcoming count, the server message, a stretching spacer
      // and the Refresh chip.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, horizontalArrangement7Init);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClassName, label36Symbol, label36ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement7Symbol, labelClassName, label36Symbol, label36Init);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClassName, label37Symbol, label37ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement7Symbol, labelClassName, label37Symbol, label37Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spacerClassName, space3Symbol, space3ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement7Symbol, spacerClassName, space3Symbol, space3Init);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cardViewClassName, cardView4Symbol, cardView4ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement7Symbol, cardViewClassName, cardView4Symbol, cardView4Init);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, labelClassName, label23Symbol, label23ReplInit), consumer);
    } else {
      addToComponents(cardView4Symbol, labelClassName, label23Symbol, label23Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(label23ClickSymbol, this.Label23$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label23", "Click");
    } else {
      addToFormEnvironment(label23ClickSymbol, this.Label23$Click);
      addToEvents(label23Symbol, clickSymbol);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Horizontal_Arrangement8 holds the Featured heading and the banner counter Label39.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, horizontalArrangement8Init);
    }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassName, label38Symbol, label38ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement8Symbol, labelClassName, label38Symbol, label38Init);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassName, label39Symbol, label39ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement8Symbol, labelClassName, label39Symbol, label39Init);
    }
    Vertical_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Vertical_Arrangement10 is empty when created; Initialize builds the banner pager in it
      // with ViewPagerAnimation1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClassName, bannerProperty, verticalArrangement10ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClassName, bannerProperty, verticalArrangement10Init);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Horizontal_Arrangement9 holds the All Games heading and the upcoming total Label41.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, horizontalArrangement9Init);
    }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelClassName, label40Symbol, label40ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement9Symbol, labelClassName, label40Symbol, label40Init);
    }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelClassName, label41Symbol, label41ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement9Symbol, labelClassName, label41Symbol, label41Init);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_View7 holds the game list and is the last component queued in the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, roundedCardSymbol, cardView7ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, roundedCardSymbol, cardView7Init);
    }
    Vertical_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Queued with Boolean.FALSE, so $define skips Vertical_Arrangement18 in the property pass
      // yet still creates and initializes it; it is the parent of the game entries.
      Values.writeValues(runtime.addComponentWithinRepl(roundedCardSymbol, verticalArrangementClassName, verticalArrangement18Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(roundedCardSymbol, verticalArrangementClassName, verticalArrangement18Symbol, Boolean.FALSE);
    }
    Vertical_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Vertical_Arrangement11 sits directly in home, beside the scroll arrangement and not inside
      // it, so hiding the main page leaves the overlay free to show.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangementClassName, coloredArrangementSymbol, verticalArrangement11ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, verticalArrangementClassName, coloredArrangementSymbol, verticalArrangement11Init);
    }
    Vertical_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(coloredArrangementSymbol, verticalArrangementClassName, verticalArrangement12Symbol, verticalArrangement12ReplInit), consumer);
    } else {
      addToComponents(coloredArrangementSymbol, verticalArrangementClassName, verticalArrangement12Symbol, verticalArrangement12Init);
    }
    Vertical_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(coloredArrangementSymbol, verticalArrangementClassName, centeredArrangementSymbol, verticalArrangement13ReplInit), consumer);
    } else {
      addToComponents(coloredArrangementSymbol, verticalArrangementClassName, centeredArrangementSymbol, verticalArrangement13Init);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_View9 is the prompt card, 85 percent of the screen wide. In queue order it holds
      // Space1, Vertical_Arrangement14, Card_View1, Vertical_Arrangement17 and Card_View2.
      Values.writeValues(runtime.addComponentWithinRepl(centeredArrangementSymbol, cardViewClassName, centeredCardSymbol, cardView9ReplInit), consumer);
    } else {
      addToComponents(centeredArrangementSymbol, cardViewClassName, centeredCardSymbol, cardView9Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centeredCardSymbol, spacerClassName, spacerSymbol, space1ReplInit), consumer);
    } else {
      addToComponents(centeredCardSymbol, spacerClassName, spacerSymbol, space1Init);
    }
    Vertical_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Vertical_Arrangement14 gets prompt pages 0 and 1 and View_Pager1 as children; Initialize
      // then hands the pages to View_Pager1 with AddPage.
      Values.writeValues(runtime.addComponentWithinRepl(centeredCardSymbol, verticalArrangementClassName, notificationPanelSymbol, verticalArrangement14ReplInit), consumer);
    } else {
      addToComponents(centeredCardSymbol, verticalArrangementClassName, notificationPanelSymbol, verticalArrangement14Init);
    }
    Vertical_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(notificationPanelSymbol, verticalArrangementClassName, notificationContentSymbol, verticalArrangement15ReplInit), consumer);
    } else {
      addToComponents(notificationPanelSymbol, verticalArrangementClassName, notificationContentSymbol, verticalArrangement15Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Image2 and the two labels after it make up prompt page 0.
      Values.writeValues(runtime.addComponentWithinRepl(notificationContentSymbol, imageClassName, image2Symbol, image2ReplInit), consumer);
    } else {
      addToComponents(notificationContentSymbol, imageClassName, image2Symbol, image2Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(notificationContentSymbol, labelClassName, label2Symbol, label2ReplInit), consumer);
    } else {
      addToComponents(notificationContentSymbol, labelClassName, label2Symbol, label2Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(notificationContentSymbol, labelClassName, notificationMessageSymbol, label1ReplInit), consumer);
    } else {
      addToComponents(notificationContentSymbol, labelClassName, notificationMessageSymbol, label1Init);
    }
    Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(notificationPanelSymbol, verticalArrangementClassName, proguardPanelSymbol, verticalArrangement16ReplInit), consumer);
    } else {
      addToComponents(notificationPanelSymbol, verticalArrangementClassName, proguardPanelSymbol, verticalArrangement16Init);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(proguardPanelSymbol, imageClassName, image3Symbol, image3ReplInit), consumer);
    } else {
      addToComponents(proguardPanelSymbol, imageClassName, image3Symbol, image3Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(proguardPanelSymbol, labelClassName, label5Symbol, label5ReplInit), consumer);
    } else {
      addToComponents(proguardPanelSymbol, labelClassName, label5Symbol, label5Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(proguardPanelSymbol, labelClassName, proguardMessageSymbol, label6ReplInit), consumer);
    } else {
      addToComponents(proguardPanelSymbol, labelClassName, proguardMessageSymbol, label6Init);
    }
    View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // View_Pager1 is queued after pages 0 and 1 but before page 2; AddPage runs only in
      // Initialize, when all three exist.
      Values.writeValues(runtime.addComponentWithinRepl(notificationPanelSymbol, viewPagerClassName, spacingComponentSymbol, viewPager1ReplInit), consumer);
    } else {
      addToComponents(notificationPanelSymbol, viewPagerClassName, spacingComponentSymbol, viewPager1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(viewPager1PageSelectedSymbol, this.View_Pager1$PageSelected);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
    } else {
      addToFormEnvironment(viewPager1PageSelectedSymbol, this.View_Pager1$PageSelected);
      addToEvents(spacingComponentSymbol, pageSelectedSymbol);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_View1 is the Allow button. Its Click acts on the page shown, then calls p$nextprompt.
      Values.writeValues(runtime.addComponentWithinRepl(centeredCardSymbol, cardViewClassName, cardView1Symbol, cardView1ReplInit), consumer);
    } else {
      addToComponents(centeredCardSymbol, cardViewClassName, cardView1Symbol, cardView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
      addToEvents(cardView1Symbol, clickSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Label3 is the Allow caption; View_Pager1$PageSelected rewrites it for each page.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelClassName, label3Symbol, label3ReplInit), consumer);
    } else {
      addToComponents(cardView1Symbol, labelClassName, label3Symbol, label3Init);
    }
    Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(centeredCardSymbol, verticalArrangementClassName, storageSymbol, verticalArrangement17ReplInit), consumer);
    } else {
      addToComponents(centeredCardSymbol, verticalArrangementClassName, storageSymbol, verticalArrangement17Init);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(storageSymbol, imageClassName, bannerLayoutLocation, image4ReplInit), consumer);
    } else {
      addToComponents(storageSymbol, imageClassName, bannerLayoutLocation, image4Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(storageSymbol, labelClassName, label7Symbol, label7ReplInit), consumer);
    } else {
      addToComponents(storageSymbol, labelClassName, label7Symbol, label7Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(storageSymbol, labelClassName, label8Symbol, label8ReplInit), consumer);
    } else {
      addToComponents(storageSymbol, labelClassName, label8Symbol, label8Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_View2 is the Not Now button: it calls p$nextprompt and asks for nothing.
      Values.writeValues(runtime.addComponentWithinRepl(centeredCardSymbol, cardViewClassName, cardView2Symbol, cardView2ReplInit), consumer);
    } else {
      addToComponents(centeredCardSymbol, cardViewClassName, cardView2Symbol, cardView2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
      addToEvents(cardView2Symbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, labelClassName, label4Symbol, label4ReplInit), consumer);
    } else {
      addToComponents(cardView2Symbol, labelClassName, label4Symbol, label4Init);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The components from here on have no place in the layout, and each is created with home as
      // its container.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, devsToolClassName, devsTool1Symbol, devsTool1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, devsToolClassName, devsTool1Symbol, devsTool1Init);
    }
    PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, packageUtilsClassName, packageUtils1Symbol, packageUtils1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, packageUtilsClassName, packageUtils1Symbol, packageUtils1Init);
    }
    DevYBImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, imageLoaderClassName, devYBImageLoader1Symbol, devYBImageLoader1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, imageLoaderClassName, devYBImageLoader1Symbol, devYBImageLoader1Init);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // TinyDB1 keeps the uid and the prompted flag across starts.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tinyDbClassName, intentComponent, tinyDB1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, tinyDbClassName, intentComponent, tinyDB1Init);
    }
    BottomBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, bottomBarClassName, bottomBar1Symbol, bottomBar1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, bottomBarClassName, bottomBar1Symbol, bottomBar1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(bottomBar1OnTabSelectedSymbol, this.BottomBar1$OnTabSelected);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomBar1", "OnTabSelected");
    } else {
      addToFormEnvironment(bottomBar1OnTabSelectedSymbol, this.BottomBar1$OnTabSelected);
      addToEvents(bottomBar1Symbol, onTabSelectedSymbol);
    }
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Queued with Boolean.FALSE, so banner gets no designer properties; Initialize sets its Url.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, webClassName, bannerSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(homeSymbol, webClassName, bannerSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(bannerGotTextSymbol, this.banner$GotText);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banner", "GotText");
    } else {
      addToFormEnvironment(bannerGotTextSymbol, this.banner$GotText);
      addToEvents(bannerSymbol, gotTextSymbol);
    }
    ViewPagerAnimation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, viewPagerAnimationClassName, viewPagerAnimation1Symbol, viewPagerAnimation1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, viewPagerAnimationClassName, viewPagerAnimation1Symbol, viewPagerAnimation1Init);
    }
    bannerscroll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clockClassName, bannerScrollClockSymbol, bannerscrollReplInit), consumer);
    } else {
      addToComponents(homeSymbol, clockClassName, bannerScrollClockSymbol, bannerscrollInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(bannerscrollTimerSymbol, this.bannerscroll$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bannerscroll", "Timer");
    } else {
      addToFormEnvironment(bannerscrollTimerSymbol, this.bannerscroll$Timer);
      addToEvents(bannerScrollClockSymbol, timerSymbol);
    }
    Quickclashdb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Quickclashdb1 has no designer initializer either; p$quickclashapi gives it its endpoints
      // in Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, quickclashdbClassName, quickclashdb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(homeSymbol, quickclashdbClassName, quickclashdb1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Five Quickclashdb1 handlers are bound in turn, all against the one component.
      runtime.addToCurrentFormEnvironment(onUserProfileReceivedHandlerSymbol, this.Quickclashdb1$OnUserProfileReceived);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quickclashdb1", "OnUserProfileReceived");
    } else {
      addToFormEnvironment(onUserProfileReceivedHandlerSymbol, this.Quickclashdb1$OnUserProfileReceived);
      addToEvents(quickclashdb1Symbol, onUserProfileReceivedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(onMyUpcomingMatchesReceivedHandlerSymbol, this.Quickclashdb1$OnMyUpcomingMatchesReceived);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quickclashdb1", "OnMyUpcomingMatchesReceived");
    } else {
      addToFormEnvironment(onMyUpcomingMatchesReceivedHandlerSymbol, this.Quickclashdb1$OnMyUpcomingMatchesReceived);
      addToEvents(quickclashdb1Symbol, onMyUpcomingMatchesReceivedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(onErrorHandlerSymbol, this.Quickclashdb1$OnError);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quickclashdb1", "OnError");
    } else {
      addToFormEnvironment(onErrorHandlerSymbol, this.Quickclashdb1$OnError);
      addToEvents(quickclashdb1Symbol, onErrorSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(onLatestNotificationsReceivedHandlerSymbol, this.Quickclashdb1$OnLatestNotificationsReceived);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quickclashdb1", "OnLatestNotificationsReceived");
    } else {
      addToFormEnvironment(onLatestNotificationsReceivedHandlerSymbol, this.Quickclashdb1$OnLatestNotificationsReceived);
      addToEvents(quickclashdb1Symbol, onLatestNotificationsReceivedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(onAppConfigReceivedHandlerSymbol, this.Quickclashdb1$OnAppConfigReceived);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quickclashdb1", "OnAppConfigReceived");
    } else {
      addToFormEnvironment(onAppConfigReceivedHandlerSymbol, this.Quickclashdb1$OnAppConfigReceived);
      addToEvents(quickclashdb1Symbol, onAppConfigReceivedSymbol);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, webClassName, webComponent, web1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, webClassName, webComponent, web1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
      addToEvents(webComponent, gotTextSymbol);
    }
    RecyclerList1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, recyclerListClassName, formComponentSymbol, recyclerList1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, recyclerListClassName, formComponentSymbol, recyclerList1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // RecyclerList1 raises OnCreateView when a row is made and OnBindView when it is filled;
      // both handlers are bound here.
      runtime.addToCurrentFormEnvironment(recyclerList1OnCreateViewSymbol, this.RecyclerList1$OnCreateView);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RecyclerList1", "OnCreateView");
    } else {
      addToFormEnvironment(recyclerList1OnCreateViewSymbol, this.RecyclerList1$OnCreateView);
      addToEvents(formComponentSymbol, onCreateViewSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(recyclerList1OnBindViewSymbol, this.RecyclerList1$OnBindView);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RecyclerList1", "OnBindView");
    } else {
      addToFormEnvironment(recyclerList1OnBindViewSymbol, this.RecyclerList1$OnBindView);
      addToEvents(formComponentSymbol, onBindViewSymbol);
    }
    gamelist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, recyclerListClassName, gamelistSymbol, gamelistReplInit), consumer);
    } else {
      addToComponents(homeSymbol, recyclerListClassName, gamelistSymbol, gamelistInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(gamelistOnBindViewSymbol, this.gamelist$OnBindView);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamelist", "OnBindView");
    } else {
      addToFormEnvironment(gamelistOnBindViewSymbol, this.gamelist$OnBindView);
      addToEvents(gamelistSymbol, onBindViewSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(gamelistOnCreateViewSymbol, this.gamelist$OnCreateView);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamelist", "OnCreateView");
    } else {
      addToFormEnvironment(gamelistOnCreateViewSymbol, this.gamelist$OnCreateView);
      addToEvents(gamelistSymbol, onCreateViewSymbol);
    }
    gamebase = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // gamebase gets its own GotText handler, which totals the third fields and does not touch
      // g$games.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, webClassName, gameListWebSymbol, gamebaseReplInit), consumer);
    } else {
      addToComponents(homeSymbol, webClassName, gameListWebSymbol, gamebaseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(gamebaseGotTextSymbol, this.gamebase$GotText);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamebase", "GotText");
    } else {
      addToFormEnvironment(gamebaseGotTextSymbol, this.gamebase$GotText);
      addToEvents(gameListWebSymbol, gotTextSymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clockClassName, clock1Symbol, clock1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, clockClassName, clock1Symbol, clock1Init);
    }
    CustomTab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, customTabsClassName, customTab1Symbol, customTab1ReplInit), consumer);
    } else {
      addToComponents(homeSymbol, customTabsClassName, customTab1Symbol, customTab1Init);
    }
    Webcontainer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Webcontainer1 has no initializer; notibtn$Click and topplayerbtn$Click load its pages.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, webcontainerClassName, webcontainer1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(homeSymbol, webcontainerClassName, webcontainer1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webcontainer1DataReceivedSymbol, this.Webcontainer1$DataReceived);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webcontainer1", "DataReceived");
    } else {
      addToFormEnvironment(webcontainer1DataReceivedSymbol, this.Webcontainer1$DataReceived);
      addToEvents(webcontainer1Symbol, dataReceivedSymbol);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ActivityStarter1 and DynamicComponents1 are queued with Boolean.FALSE, so $define applies
      // no properties to them.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarterClassName, activityStarterSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(homeSymbol, activityStarterClassName, activityStarterSymbol, Boolean.FALSE);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, dynamicComponentsClassName, dynamicComponentsSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(homeSymbol, dynamicComponentsClassName, dynamicComponentsSymbol, Boolean.FALSE);
    }
    // initRuntime runs last, once everything is queued or, in the REPL, created.
    runtime.initRuntime();
  }

  /**
   * Returns the value, or signals the runtime error of a variable that is not bound.
   */
  private static Object boundOrSignal(Object value, SimpleSymbol variableName) {
    // A java.lang.Package instance is taken as the unbound marker; any other value, null included,
    // is returned unchanged. The error text shows the parameter name, such as $item.
    return value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
        : value;
  }

  /**
   * p$quickclashapi: points Quickclashdb1 at the backend. Every screen calls it first in
   * Initialize, before it asks the backend for anything.
   */
  static Object selector20Procedure() {
    // Each setter coerces its value to the given type and then sets the property on Quickclashdb1.
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, apiBaseUrlSymbol, "https://api-gateway.example/api", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, uploadUrlSymbol, "https://admin-panel.example/admin/upload.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, chatUrlSymbol, "https://admin-panel.example/admin/chat.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, analyticsUrlSymbol, "https://admin-panel.example/admin/analytics.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, errorReportUrlSymbol, "https://admin-panel.example/admin/error_report.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, notificationUrlSymbol, "https://admin-panel.example/admin/notifications.php", TEXT_TYPE);
    // The interval goes in as the number 60.
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, presenceIntervalSecondsSymbol, presenceIntervalValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, adminBanUrlSymbol, "https://admin-panel.example/admin/bans.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, bannedUsersUrlSymbol, "https://admin-panel.example/admin/banned_users.json", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, bannedDevicesUrlSymbol, "https://admin-panel.example/admin/banned_devices.json", TEXT_TYPE);
    // The procedure returns whatever this last setter returns.
    return runtime.setAndCoerceProperty$Ex(quickclashdb1Symbol, adminSecretKeySymbol, "ADMIN_SECRET_PLACEHOLDER", TEXT_TYPE);
  }

  static Object selector21Procedure() {
    // The compiled body runs the same setters as the REPL body above it.
    return selector20Procedure();
  }

  static Object selector22Procedure() {
    // The thunk queued for p$quickclashapi: $define calls it and binds the returned ModuleMethod,
    // so later calls of p$quickclashapi run selector 21.
    return quickclashapiProcedure;
  }

  /**
   * p$refresh: reads the stored uid into g$uid and asks the backend for the profile, the upcoming
   * matches, the latest notifications and the app config; the answers arrive as Quickclashdb1
   * events.
   */
  static Object selector23Procedure() {
    // GetValue gives an empty text when no uid is stored, and that text is then what the requests
    // below send.
    runtime.addGlobalVarToCurrentFormEnvironment(uidGlobalSymbol, runtime.callComponentMethod(intentComponent, getValueMethodSymbol, LList.list2("uid", ""), textAnyTypes));
    // Each of the three requests reads g$uid again and so sends the value just stored.
    runtime.callComponentMethod(quickclashdb1Symbol, getUserProfileMethodSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes1);
    runtime.callComponentMethod(quickclashdb1Symbol, getMyUpcomingMatchesMethodSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes1);
    runtime.callComponentMethod(quickclashdb1Symbol, getLatestNotificationsMethodSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(uidGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes1);
    // GetAppConfig takes no arguments, so both its argument list and its type list are empty.
    return runtime.callComponentMethod(quickclashdb1Symbol, getAppConfigMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object selector24Procedure() {
    // The compiled body, the same steps; selector25Value holds the ModuleMethod for selector 24
    // that calls it.
    return selector23Procedure();
  }

  /**
   * p$closepage: hides the overlay with the web page and the permission prompts, and shows the
   * main page again.
   */
  static Object selector26Procedure() {
    // The overlay parts are hidden first and the main page shown last. Vertical_Arrangement13
    // stays hidden after this, so when notibtn$Click later shows 11 and 12 the prompts do not come
    // back.
    runtime.setAndCoerceProperty$Ex(coloredArrangementSymbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(centeredArrangementSymbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    // p$closepage returns the result of this last setter.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object selector27Procedure() {
    return selector26Procedure();
  }

  /**
   * p$nextprompt: turns the prompt pager to its next page; after the third (storage) page the
   * prompts are marked as shown in TinyDB1 and the overlay closes.
   */
  static Object selector29Procedure() throws Throwable {
    // The page is read once; the test and the increment below both use this value.
    Object page = runtime.getProperty$1(spacingComponentSymbol, currentPageSymbol);
    // Page 2 is the last of three, so this branch ends the prompts; pages 0 and 1 fall through to
    // SetCurrentPage 1 and 2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, twoValue), anyTypes2, "=") != Boolean.FALSE) {
      // Stored as true, so Initialize, which reads "prompted" with the default false, skips the
      // prompts on later starts.
      runtime.callComponentMethod(intentComponent, storeValueMethodSymbol, LList.list2("prompted", Boolean.TRUE), textAnyTypes);
      // p$closepage is fetched from the global environment and called with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePageProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Example: on page 1 the pager is set to 1 + 1 = 2, the storage page.
    return runtime.callComponentMethod(spacingComponentSymbol, setCurrentPageMethodSymbol,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(page, oneValue), numberTypes2, "+")), numberTypes1);
  }

  static Object selector30Procedure() throws Throwable {
    return selector29Procedure();
  }

  // global initializers
  static Object selector35Procedure() {
    // Each call makes a new empty list, so g$bannerlist, g$games and g$matches never share one
    // list object, which matters because items are added in place.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object selector36Procedure() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object selector37Procedure() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object selector38Procedure() {
    // g$uid starts as an empty text until p$refresh reads TinyDB1.
    return "";
  }

  static Object selector39Procedure() {
    return "";
  }

  static Object selector42Procedure() {
    return "";
  }

  static Object selector43Procedure() {
    // Cash, coins, bonus and the live count start at 0 until answers arrive.
    return defaultSpacingValue;
  }

  static Object selector44Procedure() {
    return defaultSpacingValue;
  }

  static Object selector45Procedure() {
    return defaultSpacingValue;
  }

  static Object selector46Procedure() {
    return defaultSpacingValue;
  }

  static Object selector47Procedure() {
    return "";
  }

  // screen properties
  static Object selector49Procedure() {
    // These screen-only property symbols are made inline instead of being kept as fields.
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("AccentColor"), goldColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("AppName"), "QuickClash", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, mainBackgroundColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("NavigationBarColor"), bottomBarColorValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("PrimaryColor"), mainBackgroundColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("PrimaryColorDark"), mainBackgroundColor, NUMBER_TYPE);
    // The screen stays in portrait.
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("ScreenOrientation"), "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("ShowListsAsJson"), Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("Sizing"), "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("StatusBarColor"), mainBackgroundColor, NUMBER_TYPE);
    // The title is set, but TitleVisible false below keeps it from showing.
    runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("Title"), "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, (SimpleSymbol) Helpers.symbol("TitleVisible"), Boolean.FALSE, BOOLEAN_TYPE);
  }

  // component properties; each pair of selectors (REPL, compiled) applies the same settings
  static Object selector52Procedure() {
    // The scroll arrangement is the main page; hiding it is how the overlay takes the screen over.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, mainBackgroundColor, NUMBER_TYPE);
    // Height and Width both take −2, so the main page fills the screen.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProp, defaultSizeNum, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector53Procedure() {
    return selector52Procedure();
  }

  static Object selector54Procedure() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, verticalAlignValue, NUMBER_TYPE);
    // Padding as four comma-separated numbers, for the header row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightPaddingSymbol, "12,12,12,8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector55Procedure() {
    return selector54Procedure();
  }

  static Object selector56Procedure() {
    runtime.setAndCoerceProperty$Ex(imageTemplateSymbol, heightProp, avatarSizeValue, NUMBER_TYPE);
    // An asset in the app package. OnUserProfileReceived replaces it with a profile picture when
    // the address is not empty, and each game image copied from Image1 starts with it.
    runtime.setAndCoerceProperty$Ex(imageTemplateSymbol, pictureSymbol, "quickclash-removebg-preview.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(imageTemplateSymbol, imageFitSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(imageTemplateSymbol, widthSymbol, avatarSizeValue, NUMBER_TYPE);
  }

  static Object selector57Procedure() {
    return selector56Procedure();
  }

  static Object selector58Procedure() {
    // A label raises Click only when Clickable is true, and Label26$Click depends on it.
    runtime.setAndCoerceProperty$Ex(label26Symbol, clickableSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, nameFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label26Symbol, heightMarginSymbol, "8,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label26Symbol, settingKeyName, "Player", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector59Procedure() {
    return selector58Procedure();
  }

  static Object selector61Procedure() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, chipColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, chipPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, chipPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, chipPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, chipPaddingValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, cornerRadiusSymbol, chipRadiusValue, NUMBER_TYPE);
  }

  static Object selector62Procedure() {
    return selector61Procedure();
  }

  static Object selector63Procedure() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, verticalAlignValue, NUMBER_TYPE);
  }

  static Object selector64Procedure() {
    return selector63Procedure();
  }

  static Object selector65Procedure() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // The rupee sign in front of the cash figure in the chip.
    runtime.setAndCoerceProperty$Ex(label9Symbol, settingKeyName, "\u20b9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, goldColor, NUMBER_TYPE);
  }

  static Object selector66Procedure() {
    return selector65Procedure();
  }

  static Object selector67Procedure() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // A "0" placeholder for cash; Label12 has the same for coins until OnUserProfileReceived
    // writes both.
    runtime.setAndCoerceProperty$Ex(label10Symbol, settingKeyName, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector68Procedure() {
    return selector67Procedure();
  }

  static Object selector69Procedure() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    // A separator between cash and coins.
    runtime.setAndCoerceProperty$Ex(label11Symbol, settingKeyName, "  |  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
  }

  static Object selector70Procedure() {
    return selector69Procedure();
  }

  static Object selector71Procedure() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label12Symbol, settingKeyName, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector72Procedure() {
    return selector71Procedure();
  }

  static Object selector73Procedure() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label13Symbol, settingKeyName, " coins", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
  }

  static Object selector74Procedure() {
    return selector73Procedure();
  }

  static Object selector75Procedure() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, verticalAlignValue, NUMBER_TYPE);
  }

  static Object selector76Procedure() {
    return selector75Procedure();
  }

  static Object selector77Procedure() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, spaceWidthValue, NUMBER_TYPE);
  }

  static Object selector78Procedure() {
    return selector77Procedure();
  }

  static Object selector79Procedure() {
    return runtime.setAndCoerceProperty$Ex(coutmerhelpbtnSymbol, settingKeyName, "Help", TEXT_TYPE);
  }

  static Object selector80Procedure() {
    return selector79Procedure();
  }

  static Object selector82Procedure() {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // The badge starts as "0" and hidden; OnLatestNotificationsReceived shows it only for a total
    // other than 0.
    runtime.setAndCoerceProperty$Ex(label14Symbol, settingKeyName, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, redColor, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object selector83Procedure() {
    return selector82Procedure();
  }

  static Object selector84Procedure() {
    // The bell character as the button text.
    return runtime.setAndCoerceProperty$Ex(notibtnSymbol, settingKeyName, "\ud83d\udd14", TEXT_TYPE);
  }

  static Object selector85Procedure() {
    return selector84Procedure();
  }

  static Object selector87Procedure() {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label15Symbol, heightMarginSymbol, "12,4,12,4", TEXT_TYPE);
    // The notice line starts empty and hidden.
    runtime.setAndCoerceProperty$Ex(label15Symbol, settingKeyName, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, goldColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label15Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector88Procedure() {
    return selector87Procedure();
  }

  static Object selector89Procedure() {
    runtime.setAndCoerceProperty$Ex(cardView8Symbol, backgroundColorSymbol, balanceCardColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingBottomSymbol, cardPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingLeftSymbol, cardPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingRightSymbol, cardPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView8Symbol, contentPaddingTopSymbol, cardPaddingValue, NUMBER_TYPE);
    // FullClickable lets the whole balance card raise Click for Card_View8$Click.
    runtime.setAndCoerceProperty$Ex(cardView8Symbol, fullClickableSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView8Symbol, heightMarginSymbol, "12,8,12,8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView8Symbol, cornerRadiusSymbol, balanceRadiusValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector90Procedure() {
    return selector89Procedure();
  }

  static Object selector92Procedure() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, verticalAlignValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector93Procedure() {
    return selector92Procedure();
  }

  static Object selector94Procedure() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector95Procedure() {
    return selector94Procedure();
  }

  static Object selector96Procedure() {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label16Symbol, settingKeyName, "Total Balance", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, lightColor, NUMBER_TYPE);
  }

  static Object selector97Procedure() {
    return selector96Procedure();
  }

  static Object selector98Procedure() {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, balanceFontSizeValue, NUMBER_TYPE);
    // "₹0" until OnUserProfileReceived writes cash plus bonus.
    runtime.setAndCoerceProperty$Ex(label17Symbol, settingKeyName, "\u20b90", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector99Procedure() {
    return selector98Procedure();
  }

  static Object selector100Procedure() {
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // A label, not a button, so it has no Click handler; taps land on the card, which opens
    // profile.
    runtime.setAndCoerceProperty$Ex(label18Symbol, settingKeyName, "+ Add Money", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, goldColor, NUMBER_TYPE);
  }

  static Object selector101Procedure() {
    return selector100Procedure();
  }

  static Object selector102Procedure() {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, headingFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label19Symbol, heightMarginSymbol, "12,8,12,4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label19Symbol, settingKeyName, "Quick Actions", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector103Procedure() {
    return selector102Procedure();
  }

  static Object selector104Procedure() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightMarginSymbol, "8,0,8,8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector105Procedure() {
    return selector104Procedure();
  }

  static Object selector106Procedure() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, horizontalAlignValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector107Procedure() {
    return selector106Procedure();
  }

  static Object selector108Procedure() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, iconFontSizeValue, NUMBER_TYPE);
    // An icon character over the Top Players button; Label21 and Label22 do the same for Earn and
    // My Matches.
    return runtime.setAndCoerceProperty$Ex(label20Symbol, settingKeyName, "\ud83c\udfc6", TEXT_TYPE);
  }

  static Object selector109Procedure() {
    return selector108Procedure();
  }

  static Object selector110Procedure() {
    return runtime.setAndCoerceProperty$Ex(topplayerbtnSymbol, settingKeyName, "Top Players", TEXT_TYPE);
  }

  static Object selector111Procedure() {
    return selector110Procedure();
  }

  static Object selector113Procedure() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, horizontalAlignValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector114Procedure() {
    return selector113Procedure();
  }

  static Object selector115Procedure() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, iconFontSizeValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, settingKeyName, "\ud83e\ude99", TEXT_TYPE);
  }

  static Object selector116Procedure() {
    return selector115Procedure();
  }

  static Object selector117Procedure() {
    return runtime.setAndCoerceProperty$Ex(earnbtnSymbol, settingKeyName, "Earn", TEXT_TYPE);
  }

  static Object selector118Procedure() {
    return selector117Procedure();
  }

  static Object selector120Procedure() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalSymbol, horizontalAlignValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector121Procedure() {
    return selector120Procedure();
  }

  static Object selector122Procedure() {
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, iconFontSizeValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, settingKeyName, "\ud83c\udfae", TEXT_TYPE);
  }

  static Object selector123Procedure() {
    return selector122Procedure();
  }

  static Object selector124Procedure() {
    return runtime.setAndCoerceProperty$Ex(mymatchesSymbol, settingKeyName, "My Matches", TEXT_TYPE);
  }

  static Object selector125Procedure() {
    return selector124Procedure();
  }

  static Object selector127Procedure() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, roundedCardColorValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomSymbol, statsPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftSymbol, statsPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightSymbol, statsPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopSymbol, statsPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightMarginSymbol, "12,4,12,8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusSymbol, cardRadiusValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector128Procedure() {
    return selector127Procedure();
  }

  static Object selector129Procedure() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector130Procedure() {
    return selector129Procedure();
  }

  static Object selector131Procedure() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignHorizontalSymbol, horizontalAlignValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector132Procedure() {
    return selector131Procedure();
  }

  static Object selector133Procedure() {
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, titleFontSizeValue, NUMBER_TYPE);
    // Label24 shows matches joined and Label27 fair-play strikes; both show "0" until the profile
    // arrives.
    runtime.setAndCoerceProperty$Ex(label24Symbol, settingKeyName, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector134Procedure() {
    return selector133Procedure();
  }

  static Object selector135Procedure() {
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label25Symbol, settingKeyName, "Matches Joined", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
  }

  static Object selector136Procedure() {
    return selector135Procedure();
  }

  static Object selector137Procedure() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignHorizontalSymbol, horizontalAlignValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector138Procedure() {
    return selector137Procedure();
  }

  static Object selector139Procedure() {
    runtime.setAndCoerceProperty$Ex(label27Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label27Symbol, fontSizeSymbol, titleFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label27Symbol, settingKeyName, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector140Procedure() {
    return selector139Procedure();
  }

  static Object selector141Procedure() {
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label28Symbol, settingKeyName, "Fair-play Strikes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
  }

  static Object selector142Procedure() {
    return selector141Procedure();
  }

  static Object selector143Procedure() {
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label29Symbol, heightMarginSymbol, "0,8,0,0", TEXT_TYPE);
    // Rewritten by OnUserProfileReceived as "Your refer code: " followed by the code.
    runtime.setAndCoerceProperty$Ex(label29Symbol, settingKeyName, "Your refer code: -", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, lightColor, NUMBER_TYPE);
  }

  static Object selector144Procedure() {
    return selector143Procedure();
  }

  static Object selector145Procedure() {
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label31Symbol, heightMarginSymbol, "12,0,12,8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label31Symbol, settingKeyName, "Your account is blocked for unfair play. Contact support.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, redColor, NUMBER_TYPE);
    // Hidden at first; OnUserProfileReceived sets Visible from isBanned.
    runtime.setAndCoerceProperty$Ex(label31Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector146Procedure() {
    return selector145Procedure();
  }

  static Object selector147Procedure() {
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, headingFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label34Symbol, heightMarginSymbol, "12,8,12,4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label34Symbol, settingKeyName, "My Upcoming Matches", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector148Procedure() {
    return selector147Procedure();
  }

  static Object selector149Procedure() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, heightMarginSymbol, "12,0,12,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector150Procedure() {
    return selector149Procedure();
  }

  static Object selector151Procedure() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, chipColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, statsPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, statsPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, statsPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, statsPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightMarginSymbol, "0,0,0,8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerRadiusSymbol, cardRadiusValue, NUMBER_TYPE);
    // The template stays hidden; RecyclerList1$OnCreateView makes each copy visible.
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector152Procedure() {
    return selector151Procedure();
  }

  static Object selector153Procedure() {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // "Match" is also the value OnBindView falls back on when match_title is missing.
    runtime.setAndCoerceProperty$Ex(label32Symbol, settingKeyName, "Match", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector154Procedure() {
    return selector153Procedure();
  }

  static Object selector155Procedure() {
    runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label33Symbol, settingKeyName, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
  }

  static Object selector156Procedure() {
    return selector155Procedure();
  }

  static Object selector157Procedure() {
    runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label35Symbol, heightMarginSymbol, "12,4,12,4", TEXT_TYPE);
    // Shown at first; OnMyUpcomingMatchesReceived hides it when the count is not 0.
    runtime.setAndCoerceProperty$Ex(label35Symbol, settingKeyName, "You have not joined any upcoming match yet.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label35Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector158Procedure() {
    return selector157Procedure();
  }

  static Object selector159Procedure() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, alignHorizontalSymbol, horizontalAlignValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightPaddingSymbol, "8,8,8,8", TEXT_TYPE);
    // The hidden game-entry template; gamelist$OnCreateView makes each copy visible and clickable.
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector160Procedure() {
    return selector159Procedure();
  }

  static Object selector161Procedure() {
    runtime.setAndCoerceProperty$Ex(label30Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // Label30 holds the game name in each copy, and any$VerticalArrangement$Click reads it back.
    runtime.setAndCoerceProperty$Ex(label30Symbol, settingKeyName, "Game", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
  }

  static Object selector162Procedure() {
    return selector161Procedure();
  }

  static Object selector163Procedure() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, verticalAlignValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightMarginSymbol, "12,0,12,8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector164Procedure() {
    return selector163Procedure();
  }

  static Object selector165Procedure() {
    runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    // A placeholder until the matches answer writes "<count> upcoming".
    runtime.setAndCoerceProperty$Ex(label36Symbol, settingKeyName, "0 upcoming", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
  }

  static Object selector166Procedure() {
    return selector165Procedure();
  }

  static Object selector167Procedure() {
    runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label37Symbol, heightMarginSymbol, "8,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label37Symbol, settingKeyName, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
  }

  static Object selector168Procedure() {
    return selector167Procedure();
  }

  static Object selector169Procedure() {
    // Space3 stretches with width −2 and pushes the Refresh chip to the end of the row.
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector170Procedure() {
    return selector169Procedure();
  }

  static Object selector171Procedure() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, chipColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, chipPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, chipPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, chipPaddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, chipPaddingValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, cornerRadiusSymbol, chipRadiusValue, NUMBER_TYPE);
  }

  static Object selector172Procedure() {
    return selector171Procedure();
  }

  static Object selector173Procedure() {
    // Clickable so that Label23$Click, the refresh, fires.
    runtime.setAndCoerceProperty$Ex(label23Symbol, clickableSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label23Symbol, settingKeyName, "\u21bb Refresh", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, goldColor, NUMBER_TYPE);
  }

  static Object selector174Procedure() {
    return selector173Procedure();
  }

  static Object selector176Procedure() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, verticalAlignValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightMarginSymbol, "12,8,12,4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector177Procedure() {
    return selector176Procedure();
  }

  static Object selector178Procedure() {
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, headingFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label38Symbol, settingKeyName, "Featured", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector179Procedure() {
    return selector178Procedure();
  }

  static Object selector180Procedure() {
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    // Label39 shows "<index> / <count>" for the banner carousel.
    runtime.setAndCoerceProperty$Ex(label39Symbol, settingKeyName, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, greyColor, NUMBER_TYPE);
  }

  static Object selector181Procedure() {
    return selector180Procedure();
  }

  static Object selector184Procedure() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, verticalAlignValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightMarginSymbol, "12,4,12,4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector185Procedure() {
    return selector184Procedure();
  }

  static Object selector186Procedure() {
    runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, headingFontSizeValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(label40Symbol, settingKeyName, "All Games", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, whiteColor, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  static Object selector187Procedure() {
    return selector186Procedure();
  }

  static Object selector188Procedure() {
    runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, smallFontSizeValue, NUMBER_TYPE);
    // Label41 shows "<total> upcoming" from gamebase$GotText.
    runtime.setAndCoerceProperty$Ex(label41Symbol, settingKeyName, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, goldColor, NUMBER_TYPE);
  }

  static Object selector189Procedure() {
    return selector188Procedure();
  }

  /**
   * The banner arrangement, the pair of home$frame's selector 183.
   */
  static Object selector182Procedure() {
    // The banner holder is 160 high and stretches across.
    runtime.setAndCoerceProperty$Ex(bannerProperty, heightProp, bannerHeightValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(bannerProperty, heightMarginSymbol, "0,0,16,12", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(bannerProperty, heightPaddingSymbol, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(bannerProperty, widthSymbol, defaultSizeNum, NUMBER_TYPE);
  }

  /**
   * The card that holds the game list, the pair of home$frame's selector 191.
   */
  static Object selector190Procedure() {
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, backgroundColorSymbol, roundedCardColorValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, contentPaddingBottomSymbol, defaultSpacingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, contentPaddingLeftSymbol, defaultSpacingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, contentPaddingRightSymbol, defaultSpacingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, contentPaddingTopSymbol, defaultSpacingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, elevationSymbol, defaultSpacingValue, NUMBER_TYPE);
    // Automatic height makes Card_View7 grow with the number of game entries, and width −2 makes
    // it fill the row.
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, heightProp, roundedCardHeightValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, heightMarginSymbol, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, heightPaddingSymbol, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(roundedCardSymbol, cornerRadiusSymbol, smallMeasureValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(roundedCardSymbol, widthSymbol, roundedCardWidthValue, NUMBER_TYPE);
  }

  /**
   * The per-item bodies of the GotText handlers' for-each loops (the banner page builder of the
   * for-range loop is home$frame's selector 253).
   *
   * lambda219proc: a non-empty item of the banner text becomes the next banner address.
   */
  public static Object lambda219proc(Object item) {
    // The item from the split is checked for the unbound marker before use.
    Object address = boundOrSignal(item, itemVariableSymbol);
    // Empty items are skipped: "a.png,,b.png" splits into three items and adds "a.png" and
    // "b.png". Items are not trimmed, so spaces around a comma stay part of the address.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(address), textTypes1, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // The list is changed in place, so the binding of g$bannerlist keeps the same list object.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), address), listAnyTypes, "add items to list");
  }

  /**
   * lambda227proc: a non-empty line of Games.csv (name, image, upcoming matches) becomes a row of
   * g$games.
   */
  public static Object lambda227proc(Object line) {
    // Example: "Arena,arena.png,5" is added as ("Arena" "arena.png" "5"), all three still text.
    Object text = boundOrSignal(line, lineVariableSymbol);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textTypes1, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, ","), textTypes2, "split")), listAnyTypes, "add items to list");
  }

  /**
   * lambda234proc: adds the third field of a non-empty Games.csv line, the game's upcoming
   * matches, to g$livecount.
   */
  public static Object lambda234proc(Object line) {
    Object text = boundOrSignal(line, lineVariableSymbol);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textTypes1, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // Field 3 of the line; a line with fewer than three fields makes select list item raise an
    // error here.
    Object upcoming = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, ","), textTypes2, "split"), threeValue), listNumberTypes, "select list item");
    // Example: after the reset to 0, lines "A,a.png,3" and "B,b.png,4" give 0 + 3 + 4 = 7.
    return runtime.addGlobalVarToCurrentFormEnvironment(liveCountGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(liveCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), upcoming), numberTypes2, "+"));
  }

  /**
   * Screen Initialize: the API procedure first, then the bottom bar tabs, the banner pager and the
   * three prompt pages; then the banner list and Games.csv are fetched and
   * p$refresh asks the backend for the player's data. Until the prompts have been gone through
   * once, they are shown in place of the main page.
   */
  public Object home$Initialize() throws Throwable {
    // Makes this form the one the runtime's symbol lookups use before any component is touched.
    runtime.setThisForm();
    // p$quickclashapi runs first, so the endpoints are in place before p$refresh sends requests
    // below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(quickclashapiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Tabs are numbered 1 to 4 in the order added here; BottomBar1$OnTabSelected relies on that
    // order.
    runtime.callComponentMethod(bottomBar1Symbol, addTabMethodSymbol, LList.list2("Home", "quickclash-removebg-preview.png"), textTypes2);
    runtime.callComponentMethod(bottomBar1Symbol, addTabMethodSymbol, LList.list2("Matches", "tab-matches.png"), textTypes2);
    runtime.callComponentMethod(bottomBar1Symbol, addTabMethodSymbol, LList.list2("Earn", "tab-earn.png"), textTypes2);
    runtime.callComponentMethod(bottomBar1Symbol, addTabMethodSymbol, LList.list2("Profile", "tab-profile.png"), textTypes2);
    // The banner pager is built in Vertical_Arrangement10 before any banner answer can add pages
    // to it.
    runtime.callComponentMethod(viewPagerAnimation1Symbol, createViewPagerMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerProperty)), componentTypes1);
    // The pages are numbered from 0 in the order added; View_Pager1$PageSelected and
    // Card_View1$Click rely on notification, proguard, storage.
    runtime.callComponentMethod(spacingComponentSymbol, addPageMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(notificationContentSymbol)), componentTypes1);
    runtime.callComponentMethod(spacingComponentSymbol, addPageMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(proguardPanelSymbol)), componentTypes1);
    runtime.callComponentMethod(spacingComponentSymbol, addPageMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(storageSymbol)), componentTypes1);
    // The banner address is set in code just before Get.
    runtime.setAndCoerceProperty$Ex(bannerSymbol, urlProperty, "https://app-host.example/api/banner.csv", TEXT_TYPE);
    // The three Get calls return at once; the answers arrive later through the three GotText
    // handlers, in an order the code does not fix.
    runtime.callComponentMethod(bannerSymbol, getMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webComponent, getMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(gameListWebSymbol, getMethodSymbol, LList.Empty, LList.Empty);
    // p$refresh reads the uid and sends the four backend requests.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$closepage runs on each start, so the main page is shown before the prompt check.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePageProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // GetValue gives false when "prompted" was never stored; not false is true, so a first start
    // goes on to the prompts, while a stored true returns here.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(intentComponent, getValueMethodSymbol, LList.list2("prompted", Boolean.FALSE), textAnyTypes)), booleanTypes1, "not") == Boolean.FALSE) {
      return Values.empty;
    }
    // The main page is hidden and the overlay, the prompt holder and the pager panel are shown;
    // the web area Vertical_Arrangement12 stays hidden.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(coloredArrangementSymbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(centeredArrangementSymbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(notificationPanelSymbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Back closes an open web page or the prompts; on the main page it closes the screen.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Visible of Vertical_Arrangement11 shows whether a web page or the prompts are open.
    if (runtime.getProperty$1(coloredArrangementSymbol, visibleSymbol) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePageProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // On the main page, back closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** The player's name opens the profile. */
  public Object Label26$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "profile", the same one BottomBar1 tab 4 opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profile"), textTypes1, "open another screen");
  }

  /** Help opens the support chat in a custom tab, at CustomTab1's Url. */
  public Object coutmerhelpbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(customTab1Symbol, openMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Shows the notifications page in slot 1 of Webcontainer1 and hands it the latest
   * notifications; the unread badge goes away.
   */
  public Object notibtn$Click() throws Throwable {
    runtime.setThisForm();
    // The badge hides when the page opens, whatever total it showed.
    runtime.setAndCoerceProperty$Ex(label14Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(coloredArrangementSymbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // The page loads into slot "1", shown inside Vertical_Arrangement12.
    runtime.callComponentMethod(webcontainer1Symbol, loadUrlMethodSymbol, LList.list3("1", runtime.lookupInCurrentFormEnvironment(verticalArrangement12Symbol), "https://matches.example/app/notifications.html"), loadUrlTypes);
    // g$notifications is the JSON text from the last notifications answer, or its starting empty
    // text if none has arrived yet.
    return runtime.callComponentMethod(webcontainer1Symbol, sendJsonMethodSymbol, LList.list2("1", runtime.lookupGlobalVarInCurrentFormEnvironment(notificationsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
  }

  /** The balance card opens the profile at adding money, start value 2 as joinmatches does. */
  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    // The start value 2 is a number; textAnyTypes passes it on uncoerced.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("profile", twoValue), textAnyTypes, "open another screen with start value");
  }

  /** Shows the top players page in slot 1 of Webcontainer1. */
  public Object topplayerbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleSymbol, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(coloredArrangementSymbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // The same overlay steps as notibtn$Click, but nothing is sent to the page and the badge is
    // left as it was.
    return runtime.callComponentMethod(webcontainer1Symbol, loadUrlMethodSymbol, LList.list3("1", runtime.lookupInCurrentFormEnvironment(verticalArrangement12Symbol), "https://matches.example/app/topplayers.html"), loadUrlTypes);
  }

  public Object earnbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the earn screen, as tab 3 does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("earn"), textTypes1, "open another screen");
  }

  public Object mymatches$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the result screen, as tab 2 and a tapped match row do.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result"), textTypes1, "open another screen");
  }

  /** Refresh asks the backend for the player's data again. */
  public Object Label23$Click() throws Throwable {
    runtime.setThisForm();
    // p$refresh takes no arguments; its answers update the header, the cards and the badge through
    // the Quickclashdb1 events.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Allow button names what the shown prompt page asks for; pages count from 0.
   */
  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    // The position comes from View_Pager1 and is sanitized before use.
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // The captions in page order; the first keeps its trailing space.
    Object texts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Allow Notification ", "Allow Quick Proguard", "Allow Storage"), textTypes3, "make a list");
    // Example: position 1 gives item 2, "Allow Quick Proguard".
    Object item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundOrSignal(sanitizedPosition, positionVariableSymbol), oneValue), numberTypes2, "+");
    return runtime.setAndCoerceProperty$Ex(label3Symbol, settingKeyName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, item), listNumberTypes, "select list item"), TEXT_TYPE);
  }

  /**
   * Allow: the notification page asks for the notification permission, the proguard page opens
   * quickguard, the storage page asks for the storage permission; then the next prompt follows.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // CurrentPage is read once, so all three tests below see the same page.
    Object page = runtime.getProperty$1(spacingComponentSymbol, currentPageSymbol);
    // One page value can match at most one of the three tests.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, zeroValue), anyTypes2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(homeSymbol, askForPermissionMethodSymbol, LList.list1("android.permission.POST_NOTIFICATIONS"), textTypes1);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, oneValue), anyTypes2, "=") != Boolean.FALSE) {
      // Opening quickguard does not end this handler; p$nextprompt still turns the pager after it.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quickguard"), textTypes1, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, twoValue), anyTypes2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(homeSymbol, askForPermissionMethodSymbol, LList.list1("android.permission.READ_EXTERNAL_STORAGE"), textTypes1);
    }
    // Allow ends as Not Now does, by moving to the next prompt.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextPromptProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Not Now skips the shown prompt. */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextPromptProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tabs, counted from 1 in the order Initialize added them: Home shows the main page, Matches
   * opens result, Earn opens earn, Profile opens profile.
   */
  public Object BottomBar1$OnTabSelected(Object index, Object title) throws Throwable {
    // Only the index is used; the title is sanitized and left unused.
    Object sanitizedIndex = runtime.sanitizeComponentData(index);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object tab = boundOrSignal(sanitizedIndex, tabIndexVariableSymbol);
    // Tab 1 (Home) closes the overlay; tabs 2 to 4 open result, earn and profile.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, oneValue), anyTypes2, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePageProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, twoValue), anyTypes2, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result"), textTypes1, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, threeValue), anyTypes2, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("earn"), textTypes1, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, fourValue), anyTypes2, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profile"), textTypes1, "open another screen");
    }
    // Any other index does nothing.
    return Values.empty;
  }

  /**
   * The banner text is a comma-separated list of image addresses. Its non-empty items become
   * g$bannerlist, one pager page is built for each (home$frame selector 253), and the carousel
   * starts turning when there is a page.
   */
  public Object banner$GotText(Object url, Object responseCode, Object responseType, Object responseContent, Object fifth, Object sixth)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the content is kept; the url, code, type and the last two arguments are sanitized and
    // left unused.
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.sanitizeComponentData(fifth);
    runtime.sanitizeComponentData(sixth);
    runtime.setThisForm();
    // Starting from a new empty list makes a second answer replace the banners instead of adding
    // to them.
    runtime.addGlobalVarToCurrentFormEnvironment(bannerListGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The content is split on commas, and each item goes through lambda219proc
    // (bannerItemProcedure).
    runtime.yailForEach(bannerItemProcedure, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(boundOrSignal(sanitizedContent, responseContentVariableSymbol), ","), textTypes2, "split"));
    // count is the number of non-empty addresses.
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes1, "length of list");
    // The page builder runs once for each number from 1 to count, step 1; with count 0 it does not
    // run.
    runtime.yailForRange(bannerPageProcedure, oneValue, count, oneValue);
    // The carousel starts at banner 1.
    runtime.addGlobalVarToCurrentFormEnvironment(bannerIndexGlobalSymbol, oneValue);
    // Example: with three banners Label39 shows "1 / 3".
    runtime.setAndCoerceProperty$Ex(label39Symbol, settingKeyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1 / ", count), textTypes2, "join"), TEXT_TYPE);
    // The timer runs only with at least one banner: count 0 gives not (0 = 0), which is false.
    return runtime.setAndCoerceProperty$Ex(bannerScrollClockSymbol, timerEnabledSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, zeroValue), anyTypes2, "=")), booleanTypes1, "not"), BOOLEAN_TYPE);
  }

  /**
   * Turns the carousel to the next banner, from the last back to the first.
   */
  public Object bannerscroll$Timer() throws Throwable {
    runtime.setThisForm();
    // count is taken from g$bannerlist again on each tick.
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes1, "length of list");
    Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(bannerIndexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Wraps from the last banner to the first: with count 3 the index goes 1, 2, 3, 1.
    runtime.addGlobalVarToCurrentFormEnvironment(bannerIndexGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, count), anyTypes2, "=") != Boolean.FALSE
        ? oneValue : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, oneValue), numberTypes2, "+"));
    runtime.setAndCoerceProperty$Ex(viewPagerAnimation1Symbol, currentItemSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(bannerIndexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    // Example: index 2 of 3 shows "2 / 3".
    return runtime.setAndCoerceProperty$Ex(label39Symbol, settingKeyName, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerIndexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", count), textTypes3, "join"), TEXT_TYPE);
  }

  /**
   * The player's profile and wallet fill the header, the balance card and the stats card; a
   * profile picture replaces the logo in the header.
   */
  public Object Quickclashdb1$OnUserProfileReceived(Object userJson, Object uid, Object name, Object number, Object email, Object password,
      Object profilePicUrl, Object cash, Object coins, Object bonus, Object totalMatchesJoined, Object reportStrikes, Object isBanned,
      Object referCode, Object referralHistoryJson, Object response) throws Throwable {
    // All sixteen arguments are sanitized in order, the unused ones as well.
    runtime.sanitizeComponentData(userJson);
    runtime.sanitizeComponentData(uid);
    Object sanitizedName = runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(number);
    runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(password);
    Object sanitizedPicture = runtime.sanitizeComponentData(profilePicUrl);
    Object sanitizedCash = runtime.sanitizeComponentData(cash);
    Object sanitizedCoins = runtime.sanitizeComponentData(coins);
    Object sanitizedBonus = runtime.sanitizeComponentData(bonus);
    Object sanitizedJoined = runtime.sanitizeComponentData(totalMatchesJoined);
    Object sanitizedStrikes = runtime.sanitizeComponentData(reportStrikes);
    Object sanitizedBanned = runtime.sanitizeComponentData(isBanned);
    Object sanitizedReferCode = runtime.sanitizeComponentData(referCode);
    runtime.sanitizeComponentData(referralHistoryJson);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The name replaces "Player" in Label26.
    runtime.setAndCoerceProperty$Ex(label26Symbol, settingKeyName, boundOrSignal(sanitizedName, nameVariableSymbol), TEXT_TYPE);
    // The four wallet and code values are kept as globals, and the lines below read them back from
    // there.
    runtime.addGlobalVarToCurrentFormEnvironment(cashGlobalSymbol, boundOrSignal(sanitizedCash, cashVariableSymbol));
    runtime.addGlobalVarToCurrentFormEnvironment(coinsGlobalSymbol, boundOrSignal(sanitizedCoins, coinsVariableSymbol));
    runtime.addGlobalVarToCurrentFormEnvironment(bonusGlobalSymbol, boundOrSignal(sanitizedBonus, bonusVariableSymbol));
    runtime.addGlobalVarToCurrentFormEnvironment(referCodeGlobalSymbol, boundOrSignal(sanitizedReferCode, referCodeVariableSymbol));
    // Cash and coins fill the header chip, coerced to text.
    runtime.setAndCoerceProperty$Ex(label10Symbol, settingKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(cashGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label12Symbol, settingKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // The total balance is cash plus bonus; coins are counted apart.
    runtime.setAndCoerceProperty$Ex(label17Symbol, settingKeyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u20b9",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cashGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(bonusGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberTypes2, "+")), textTypes2, "join"), TEXT_TYPE);
    // Matches joined and fair-play strikes fill the stats card.
    runtime.setAndCoerceProperty$Ex(label24Symbol, settingKeyName, boundOrSignal(sanitizedJoined, totalMatchesJoinedVariableSymbol), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label27Symbol, settingKeyName, boundOrSignal(sanitizedStrikes, reportStrikesVariableSymbol), TEXT_TYPE);
    // isBanned is coerced to a boolean and becomes the warning's Visible.
    runtime.setAndCoerceProperty$Ex(label31Symbol, visibleSymbol, boundOrSignal(sanitizedBanned, isBannedVariableSymbol), BOOLEAN_TYPE);
    // Example: the code "AB12" gives "Your refer code: AB12".
    runtime.setAndCoerceProperty$Ex(label29Symbol, settingKeyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your refer code: ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(referCodeGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes2, "join"), TEXT_TYPE);
    Object picture = boundOrSignal(sanitizedPicture, profilePicUrlVariableSymbol);
    // An empty picture address leaves the header logo as it is.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(picture), textTypes1, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // DevYBImageLoader1 loads the picture into Image1.
    return runtime.callComponentMethod(devYBImageLoader1Symbol, loadImageMethodSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(imageTemplateSymbol), picture), loadImagePosition);
  }

  /**
   * The third argument is the JSON array of the player's upcoming matches; decoded, it becomes
   * g$matches, and RecyclerList1 gets one row for each, made from the card template Card_View6.
   */
  public Object Quickclashdb1$OnMyUpcomingMatchesReceived(Object uid, Object success, Object matchesJson, Object count, Object statusGroup,
      Object message, Object response) throws Throwable {
    runtime.sanitizeComponentData(uid);
    runtime.sanitizeComponentData(success);
    Object sanitizedJson = runtime.sanitizeComponentData(matchesJson);
    Object sanitizedCount = runtime.sanitizeComponentData(count);
    runtime.sanitizeComponentData(statusGroup);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // matchesJson is decoded through Web1 into a list of lists of pairs and stored as g$matches.
    runtime.addGlobalVarToCurrentFormEnvironment(matchesGlobalSymbol, runtime.callComponentMethod(webComponent, jsonTextDecodeMethodSymbol, LList.list1(boundOrSignal(sanitizedJson, matchesJsonVariableSymbol)), textTypes1));
    // The row count comes from g$matches, not from the count argument: three decoded matches give
    // three copies of Card_View6 in Vertical_Arrangement9.
    runtime.callComponentMethod(formComponentSymbol, createListMethodSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(verticalArrangement9Symbol), runtime.lookupInCurrentFormEnvironment(cardView6Symbol),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(matchesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes1, "length of list")), createListTypes);
    // The count argument drives only the text lines below.
    Object matches = boundOrSignal(sanitizedCount, countVariableSymbol);
    // Example: 3 gives "3 upcoming".
    runtime.setAndCoerceProperty$Ex(label36Symbol, settingKeyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(matches, " upcoming"), textTypes2, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(label37Symbol, settingKeyName, boundOrSignal(sanitizedMessage, messageVariableSymbol), TEXT_TYPE);
    // Label35 shows only when the count equals 0.
    return runtime.setAndCoerceProperty$Ex(label35Symbol, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(matches, zeroValue), anyTypes2, "="), BOOLEAN_TYPE);
  }

  /** A failed request shows its message in the notice line. */
  public Object Quickclashdb1$OnError(Object message, Object response) throws Throwable {
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The message replaces the notice text, and the line is made visible.
    runtime.setAndCoerceProperty$Ex(label15Symbol, settingKeyName, boundOrSignal(sanitizedMessage, messageVariableSymbol), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Keeps the latest notifications for the notifications page and shows their number on the
   * badge beside the bell, when there are any.
   */
  public Object Quickclashdb1$OnLatestNotificationsReceived(Object uid, Object success, Object totalLatest, Object notificationsJson,
      Object message, Object response) throws Throwable {
    runtime.sanitizeComponentData(uid);
    runtime.sanitizeComponentData(success);
    Object sanitizedTotal = runtime.sanitizeComponentData(totalLatest);
    Object sanitizedJson = runtime.sanitizeComponentData(notificationsJson);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The JSON is kept as text, not decoded, for SendJson in notibtn$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(notificationsGlobalSymbol, boundOrSignal(sanitizedJson, notificationsJsonVariableSymbol));
    Object total = boundOrSignal(sanitizedTotal, totalLatestVariableSymbol);
    // The badge shows the total as text.
    runtime.setAndCoerceProperty$Ex(label14Symbol, settingKeyName, total, TEXT_TYPE);
    // Example: total 0 hides the badge, total 4 shows "4".
    return runtime.setAndCoerceProperty$Ex(label14Symbol, visibleSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(total, zeroValue), anyTypes2, "=")), booleanTypes1, "not"), BOOLEAN_TYPE);
  }

  /**
   * The app config's notice goes to the notice line; a forced update opens the update address.
   */
  public Object Quickclashdb1$OnAppConfigReceived(Object version, Object serverStatus, Object noticeText, Object forceUpdate, Object updateUrl,
      Object response) throws Throwable {
    runtime.sanitizeComponentData(version);
    runtime.sanitizeComponentData(serverStatus);
    Object sanitizedNotice = runtime.sanitizeComponentData(noticeText);
    Object sanitizedForce = runtime.sanitizeComponentData(forceUpdate);
    Object sanitizedUpdateUrl = runtime.sanitizeComponentData(updateUrl);
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The update address is stored whether or not the update is forced.
    runtime.addGlobalVarToCurrentFormEnvironment(updateUrlGlobalSymbol, boundOrSignal(sanitizedUpdateUrl, updateUrlVariableSymbol));
    Object notice = boundOrSignal(sanitizedNotice, noticeTextVariableSymbol);
    // A non-empty notice replaces the notice line; an empty one leaves it as it was.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(notice), textTypes1, "is text empty?") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label15Symbol, settingKeyName, notice, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(label15Symbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    }
    // Only Boolean.FALSE counts as no update; any other value goes on to open the address.
    if (boundOrSignal(sanitizedForce, forceUpdateVariableSymbol) == Boolean.FALSE) {
      return Values.empty;
    }
    // p$openurl gets g$updateurl, stored just above.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openUrlProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(updateUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Games.csv, one game a line: its rows become g$games, and gamelist gets one entry for each,
   * made from the arrangement template Vertical_Arrangement8, in the card Card_View7.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent, Object fifth, Object sixth)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.sanitizeComponentData(fifth);
    runtime.sanitizeComponentData(sixth);
    runtime.setThisForm();
    // g$games starts empty on each answer.
    runtime.addGlobalVarToCurrentFormEnvironment(gamesGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The content is split on line feeds, and each line goes to lambda227proc (gameLineProcedure).
    runtime.yailForEach(gameLineProcedure, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(boundOrSignal(sanitizedContent, responseContentVariableSymbol), "\n"), textTypes2, "split"));
    // Example: two non-empty lines give two copies of Vertical_Arrangement8 in
    // Vertical_Arrangement18.
    return runtime.callComponentMethod(gamelistSymbol, createListMethodSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(verticalArrangement18Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement8Symbol),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes1, "length of list")), createListTypes);
  }

  /** A new row of RecyclerList1 is a copy of the hidden template card, so it is shown. */
  public Object RecyclerList1$OnCreateView(Object holder) throws Throwable {
    Object sanitizedHolder = runtime.sanitizeComponentData(holder);
    runtime.setThisForm();
    // The holder must pass the card-view check; the copy is then made visible.
    return runtime.setAndCoercePropertyAndCheck$Ex(boundOrSignal(sanitizedHolder, holderVariableSymbol), cardViewTypeSymbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Fills a row from its match, a list of (key value) pairs: the title, then time, map and entry
   * fee.
   */
  public Object RecyclerList1$OnBindView(Object holder, Object position, Object count) throws Throwable {
    Object sanitizedHolder = runtime.sanitizeComponentData(holder);
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(count);
    runtime.setThisForm();
    Object card = boundOrSignal(sanitizedHolder, holderVariableSymbol);
    // The position is used directly as the index into g$matches, where select list item counts
    // from 1.
    Object pairs = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(matchesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        boundOrSignal(sanitizedPosition, positionVariableSymbol)), listNumberTypes, "select list item");
    // The title goes to this row's copy of Label32, "Match" when the key is missing.
    runtime.callComponentMethod(formComponentSymbol, setTextMethodSymbol, LList.list3(card, runtime.lookupInCurrentFormEnvironment(label32Symbol),
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("match_title", pairs, "Match"), lookupTypes, "look up in pairs")), setTextTypes);
    // The detail line starts with the date and time, an empty text when missing.
    Pair details = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("match_date_time", pairs, ""), lookupTypes, "look up in pairs"));
    // chain4 adds four more parts after it: time "T", map "M" and fee "20" give "T  •  M  •  Entry
    // ₹20".
    LList.chain4(details, "  \u2022  ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("map", pairs, ""), lookupTypes, "look up in pairs"),
        "  \u2022  Entry \u20b9", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("entry_fee", pairs, "0"), lookupTypes, "look up in pairs"));
    // The joined line goes to this row's copy of Label33.
    return runtime.callComponentMethod(formComponentSymbol, setTextMethodSymbol, LList.list3(card, runtime.lookupInCurrentFormEnvironment(label33Symbol),
        runtime.callYailPrimitive(strings.string$Mnappend, details, textTypes5, "join")), setTextTypes);
  }

  /**
   * A new gamelist entry, a copy of the hidden template arrangement, is shown and takes taps; a
   * picture for the game is made in it, found again by the id "game" joined with the entry.
   */
  public Object gamelist$OnCreateView(Object holder) throws Throwable {
    Object sanitizedHolder = runtime.sanitizeComponentData(holder);
    runtime.setThisForm();
    // The holder is the new copy of Vertical_Arrangement8.
    Object entry = boundOrSignal(sanitizedHolder, holderVariableSymbol);
    // Visible first, then Clickable, so a tap on the entry raises the generic VerticalArrangement
    // Click.
    runtime.setAndCoercePropertyAndCheck$Ex(entry, verticalArrangementTypeSymbol, visibleSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoercePropertyAndCheck$Ex(entry, verticalArrangementTypeSymbol, clickableSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    // The id is "game" joined with the holder's text form; gamelist$OnBindView builds the same id
    // to find the image again.
    Object imageId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("game", entry), textTypes2, "join");
    // A copy of Image1 is made in the entry under that id.
    runtime.callComponentMethod(dynamicComponentsSymbol, createMethodSymbol, LList.list3(entry, runtime.lookupInCurrentFormEnvironment(imageTemplateSymbol), imageId), createTypes);
    // The copy is fetched by id twice, once for Height and once for Width, both 56.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethodSymbol, LList.list1(imageId), textTypes1), imageTypeSymbol, heightProp, gameImageSizeValue, NUMBER_TYPE);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethodSymbol, LList.list1(imageId), textTypes1), imageTypeSymbol, widthSymbol, gameImageSizeValue, NUMBER_TYPE);
  }

  /**
   * Fills a gamelist entry from its Games.csv row: the name, then the picture from the row's
   * image address.
   */
  public Object gamelist$OnBindView(Object holder, Object position, Object count) throws Throwable {
    Object sanitizedHolder = runtime.sanitizeComponentData(holder);
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(count);
    runtime.setThisForm();
    Object entry = boundOrSignal(sanitizedHolder, holderVariableSymbol);
    // The row of g$games at this position, where select list item counts from 1.
    Object fields = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gamesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        boundOrSignal(sanitizedPosition, positionVariableSymbol)), listNumberTypes, "select list item");
    // Field 1, the name, goes to this entry's copy of Label30.
    runtime.callComponentMethod(gamelistSymbol, setTextMethodSymbol, LList.list3(entry, runtime.lookupInCurrentFormEnvironment(label30Symbol),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, oneValue), listNumberTypes, "select list item")), setTextTypes);
    // Field 2, the image address, loads into the image found under "game" joined with the holder.
    return runtime.callComponentMethod(devYBImageLoader1Symbol, loadImageMethodSymbol, LList.list2(runtime.callComponentMethod(dynamicComponentsSymbol, getComponentMethodSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("game", entry), textTypes2, "join")), textTypes1),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, twoValue), listNumberTypes, "select list item")), loadImagePosition);
  }

  /**
   * Games.csv again, for the number of upcoming matches over all games, shown beside the list.
   */
  public Object gamebase$GotText(Object url, Object responseCode, Object responseType, Object responseContent, Object fifth, Object sixth)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.sanitizeComponentData(fifth);
    runtime.sanitizeComponentData(sixth);
    runtime.setThisForm();
    // The total restarts at 0 before the lines are summed.
    runtime.addGlobalVarToCurrentFormEnvironment(liveCountGlobalSymbol, zeroValue);
    // Each line goes to lambda234proc (liveCountLineProcedure).
    runtime.yailForEach(liveCountLineProcedure, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(boundOrSignal(sanitizedContent, responseContentVariableSymbol), "\n"), textTypes2, "split"));
    // Example: a total of 7 gives "7 upcoming".
    return runtime.setAndCoerceProperty$Ex(label41Symbol, settingKeyName, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(liveCountGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " upcoming"), textTypes2, "join"), TEXT_TYPE);
  }

  /**
   * A tapped gamelist entry opens match with the game's name as start value; other arrangements
   * hold no copy of the name label, so their text is empty and nothing opens.
   */
  public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // GetText asks gamelist for the tapped arrangement's copy of Label30.
    Object name = runtime.callComponentMethod(gamelistSymbol, getTextMethodSymbol,
        LList.list2(boundOrSignal(sanitizedComponent, componentVariableSymbol), runtime.lookupInCurrentFormEnvironment(label30Symbol)), componentTypes2);
    // An empty text means no game entry was tapped, so nothing opens.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), textTypes1, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // The game's name is the start value of the match screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("match", name), textAnyTypes, "open another screen with start value");
  }

  /**
   * A tapped row of RecyclerList1 opens the player's matches; other cards hold no copy of the
   * title label, so their text is empty and nothing opens.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // GetText asks RecyclerList1 for the tapped card's copy of Label32.
    Object title = runtime.callComponentMethod(formComponentSymbol, getTextMethodSymbol,
        LList.list2(boundOrSignal(sanitizedComponent, componentVariableSymbol), runtime.lookupInCurrentFormEnvironment(label32Symbol)), componentTypes2);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(title), textTypes1, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // Every match row opens result; which match was tapped is not passed on.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result"), textTypes1, "open another screen");
  }

  /**
   * The web page in slot 1 sends "close" to go back to the main page, or an address to open.
   */
  public Object Webcontainer1$DataReceived(Object id, Object data) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object sanitizedData = runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    // The data is compared as received, without trimming.
    Object text = boundOrSignal(sanitizedData, dataVariableSymbol);
    // Only the exact text "close" returns to the main page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "close"), anyTypes2, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closePageProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Other text is opened with p$openurl when it contains "http" anywhere; anything else is
    // ignored.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "http"), textTypes2, "contains") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openUrlProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), text);
    }
    return Values.empty;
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

  /**
   * The body is empty, so each message built for this method is dropped.
   */
  public void androidLogForm(Object value) {
  }

  /**
   * Binding replaces any earlier value for the same symbol. $define calls this for the form itself
   * and for each created component, and dispatchEvent's identity check and the container lookups
   * rely on those bindings.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // The log message is formatted before binding even though androidLogForm drops it.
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
      // get is reached only after isBound, so an unbound name never reaches it.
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
    // Throws NullPointerException while form$Mnenvironment is still null.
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
    // The newest pair goes first, and $define registers the pairs in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the descriptor with car, cadr, caddr and cadddr in exactly this order of fields.
   * An initializer of Boolean.FALSE is skipped there.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object event) {
    // Example: (home, the VerticalScrollArrangement class name, Vertical_Scroll_Arrangement1, its
    // initializer).
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, event), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Each entry is (name thunk); $define calls the thunk and binds its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts a thunk or a promise. $define reverses this list, so the items are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks and promises alike are forced with misc.force in $define.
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
      // getNamedPart yields the getMessage accessor of ex, and applyToArgs calls it with no
      // arguments.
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
    // The component name from the dispatcher becomes a symbol for the form-environment lookups
    // below.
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
      // The argument array becomes a Scheme list from index 0, and the handler is applied to it.
      Scheme.apply.apply2(bound, LList.makeList(args, 0));
      handled = true;
    } catch (StopBlocksExecution stopped) {
    } catch (PermissionException denied) {
      // A PermissionException from the form's own PermissionNeeded event is shown as an error
      // alert. Any other one is passed to PermissionDenied together with the permission that was
      // needed.
      denied.printStackTrace();
      // The alert is shown only when the form itself raised PermissionNeeded.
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
    // Without a generic handler the event is dropped without a trace.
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
    // The variadic arguments become a Scheme list to walk.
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
    // The names, back in argument order, are passed to string-append as separate arguments.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException notText) {
      throw new WrongType(notText, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(text);
  }

  public home() {
    // Registers this module instance, then builds one frame whose owner is this form. Every
    // ModuleMethod below points at that frame, and its selector number is the case home$frame
    // dispatches on; the fourth argument is the numArgs value Kawa checks calls against.
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.form = this;
    // numArgs packs the maximum count shifted left 12 bits above the minimum: 4097 = 1 × 4096 + 1
    // means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 = 2 × 4096 + 2, exactly two arguments: the name and its value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 × 4096 + 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = 4 × 4096 + 4, exactly four: container, class, name and initializer.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // numArgs 0 means no arguments, as thunks and parameterless handlers take.
    formInitializer = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    quickclashapiReplProcedure = new ModuleMethod(frame, 20, quickclashapiSymbol, 0);
    quickclashapiProcedure = new ModuleMethod(frame, 21, quickclashapiSymbol, 0);
    quickclashapiInitializer = new ModuleMethod(frame, 22, null, 0);
    refreshReplProcedure = new ModuleMethod(frame, 23, refreshProcedureSymbol, 0);
    selector25Value = new ModuleMethod(frame, 24, refreshProcedureSymbol, 0);
    refreshInitializer = new ModuleMethod(frame, 25, null, 0);
    closePageReplProcedure = new ModuleMethod(frame, 26, closePageProcedureSymbol, 0);
    selector28Value = new ModuleMethod(frame, 27, closePageProcedureSymbol, 0);
    closePageInitializer = new ModuleMethod(frame, 28, null, 0);
    nextPromptReplProcedure = new ModuleMethod(frame, 29, nextPromptProcedureSymbol, 0);
    selector31Value = new ModuleMethod(frame, 30, nextPromptProcedureSymbol, 0);
    nextPromptInitializer = new ModuleMethod(frame, 31, null, 0);
    // p$openurl and its compiled body take exactly one argument, the address (4097).
    openUrlReplProcedure = new ModuleMethod(frame, 32, openUrlProcedureSymbol, 4097);
    selector34Value = new ModuleMethod(frame, 33, openUrlProcedureSymbol, 4097);
    openUrlInitializer = new ModuleMethod(frame, 34, null, 0);
    bannerListInitializer = new ModuleMethod(frame, 35, null, 0);
    gamesInitializer = new ModuleMethod(frame, 36, null, 0);
    matchesInitializer = new ModuleMethod(frame, 37, null, 0);
    uidInitializer = new ModuleMethod(frame, 38, null, 0);
    notificationsInitializer = new ModuleMethod(frame, 39, null, 0);
    updateUrlInitializer = new ModuleMethod(frame, 42, null, 0);
    cashInitializer = new ModuleMethod(frame, 43, null, 0);
    coinsInitializer = new ModuleMethod(frame, 44, null, 0);
    bonusInitializer = new ModuleMethod(frame, 45, null, 0);
    liveCountInitializer = new ModuleMethod(frame, 46, null, 0);
    referCodeInitializer = new ModuleMethod(frame, 47, null, 0);
    bannerIndexInitializer = new ModuleMethod(frame, 48, null, 0);
    screenPropertiesInit = new ModuleMethod(frame, 49, null, 0);
    // Each loop body takes one argument: the item, the page number or the line.
    bannerItemProcedure = new ModuleMethod(frame, 252, null, 4097);
    bannerPageProcedure = new ModuleMethod(frame, 253, null, 4097);
    gameLineProcedure = new ModuleMethod(frame, 267, null, 4097);
    liveCountLineProcedure = new ModuleMethod(frame, 279, null, 4097);
    // The generic click handlers take two: the component and the notAlreadyHandled flag.
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 40, anyCardViewClickSymbol, 8194);
    this.any$VerticalArrangement$Click = new ModuleMethod(frame, 41, anyVerticalArrangementClickSymbol, 8194);
    this.home$Initialize = new ModuleMethod(frame, 50, homeInitializeSymbol, 0);
    this.home$BackPressed = new ModuleMethod(frame, 51, homeBackPressedSymbol, 0);
    this.Label26$Click = new ModuleMethod(frame, 60, label26ClickSymbol, 0);
    this.coutmerhelpbtn$Click = new ModuleMethod(frame, 81, coutmerhelpbtnClickSymbol, 0);
    this.notibtn$Click = new ModuleMethod(frame, 86, notibtnClickSymbol, 0);
    this.Card_View8$Click = new ModuleMethod(frame, 91, cardView8ClickSymbol, 0);
    this.topplayerbtn$Click = new ModuleMethod(frame, 112, topplayerbtnClickSymbol, 0);
    this.earnbtn$Click = new ModuleMethod(frame, 119, earnbtnClickSymbol, 0);
    this.mymatches$Click = new ModuleMethod(frame, 126, mymatchesClickSymbol, 0);
    this.Label23$Click = new ModuleMethod(frame, 175, label23ClickSymbol, 0);
    this.View_Pager1$PageSelected = new ModuleMethod(frame, 222, viewPager1PageSelectedSymbol, 4097);
    this.Card_View1$Click = new ModuleMethod(frame, 225, cardView1ClickSymbol, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 238, cardView2ClickSymbol, 0);
    this.BottomBar1$OnTabSelected = new ModuleMethod(frame, 251, bottomBar1OnTabSelectedSymbol, 8194);
    // 24582 = 6 × 4096 + 6, the six GotText arguments.
    this.banner$GotText = new ModuleMethod(frame, 254, bannerGotTextSymbol, 24582);
    this.bannerscroll$Timer = new ModuleMethod(frame, 259, bannerscrollTimerSymbol, 0);
    // 65552 = 16 × 4096 + 16, the sixteen profile arguments.
    this.Quickclashdb1$OnUserProfileReceived = new ModuleMethod(frame, 260, onUserProfileReceivedHandlerSymbol, 65552);
    // 28679 = 7 × 4096 + 7, the seven matches arguments.
    this.Quickclashdb1$OnMyUpcomingMatchesReceived = new ModuleMethod(frame, 261, onMyUpcomingMatchesReceivedHandlerSymbol, 28679);
    this.Quickclashdb1$OnError = new ModuleMethod(frame, 262, onErrorHandlerSymbol, 8194);
    this.Quickclashdb1$OnLatestNotificationsReceived = new ModuleMethod(frame, 263, onLatestNotificationsReceivedHandlerSymbol, 24582);
    this.Quickclashdb1$OnAppConfigReceived = new ModuleMethod(frame, 264, onAppConfigReceivedHandlerSymbol, 24582);
    this.Web1$GotText = new ModuleMethod(frame, 268, web1GotTextSymbol, 24582);
    this.RecyclerList1$OnCreateView = new ModuleMethod(frame, 271, recyclerList1OnCreateViewSymbol, 4097);
    // 12291 = 3 × 4096 + 3: holder, position and count.
    this.RecyclerList1$OnBindView = new ModuleMethod(frame, 272, recyclerList1OnBindViewSymbol, 12291);
    this.gamelist$OnBindView = new ModuleMethod(frame, 275, gamelistOnBindViewSymbol, 12291);
    this.gamelist$OnCreateView = new ModuleMethod(frame, 276, gamelistOnCreateViewSymbol, 4097);
    this.gamebase$GotText = new ModuleMethod(frame, 280, gamebaseGotTextSymbol, 24582);
    this.Webcontainer1$DataReceived = new ModuleMethod(frame, 285, webcontainer1DataReceivedSymbol, 8194);
    // Each initializer pair takes neighbouring selectors, REPL first, and numbers held by handlers
    // are skipped: 60, for Label26$Click, lies between label26's 58/59 and Card_View3's 61/62.
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 55, null, 0);
    image1ReplInit = new ModuleMethod(frame, 56, null, 0);
    image1Init = new ModuleMethod(frame, 57, null, 0);
    label26ReplInit = new ModuleMethod(frame, 58, null, 0);
    label26Init = new ModuleMethod(frame, 59, null, 0);
    cardView3ReplInit = new ModuleMethod(frame, 61, null, 0);
    cardView3Init = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 64, null, 0);
    label9ReplInit = new ModuleMethod(frame, 65, null, 0);
    label9Init = new ModuleMethod(frame, 66, null, 0);
    label10ReplInit = new ModuleMethod(frame, 67, null, 0);
    label10Init = new ModuleMethod(frame, 68, null, 0);
    label11ReplInit = new ModuleMethod(frame, 69, null, 0);
    label11Init = new ModuleMethod(frame, 70, null, 0);
    label12ReplInit = new ModuleMethod(frame, 71, null, 0);
    label12Init = new ModuleMethod(frame, 72, null, 0);
    label13ReplInit = new ModuleMethod(frame, 73, null, 0);
    label13Init = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 76, null, 0);
    space2ReplInit = new ModuleMethod(frame, 77, null, 0);
    space2Init = new ModuleMethod(frame, 78, null, 0);
    coutmerhelpbtnReplInit = new ModuleMethod(frame, 79, null, 0);
    coutmerhelpbtnInit = new ModuleMethod(frame, 80, null, 0);
    label14ReplInit = new ModuleMethod(frame, 82, null, 0);
    label14Init = new ModuleMethod(frame, 83, null, 0);
    notibtnReplInit = new ModuleMethod(frame, 84, null, 0);
    notibtnInit = new ModuleMethod(frame, 85, null, 0);
    label15ReplInit = new ModuleMethod(frame, 87, null, 0);
    label15Init = new ModuleMethod(frame, 88, null, 0);
    cardView8ReplInit = new ModuleMethod(frame, 89, null, 0);
    cardView8Init = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 93, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 94, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 95, null, 0);
    label16ReplInit = new ModuleMethod(frame, 96, null, 0);
    label16Init = new ModuleMethod(frame, 97, null, 0);
    label17ReplInit = new ModuleMethod(frame, 98, null, 0);
    label17Init = new ModuleMethod(frame, 99, null, 0);
    label18ReplInit = new ModuleMethod(frame, 100, null, 0);
    label18Init = new ModuleMethod(frame, 101, null, 0);
    label19ReplInit = new ModuleMethod(frame, 102, null, 0);
    label19Init = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 105, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 106, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 107, null, 0);
    label20ReplInit = new ModuleMethod(frame, 108, null, 0);
    label20Init = new ModuleMethod(frame, 109, null, 0);
    topplayerbtnReplInit = new ModuleMethod(frame, 110, null, 0);
    topplayerbtnInit = new ModuleMethod(frame, 111, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 113, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 114, null, 0);
    label21ReplInit = new ModuleMethod(frame, 115, null, 0);
    label21Init = new ModuleMethod(frame, 116, null, 0);
    earnbtnReplInit = new ModuleMethod(frame, 117, null, 0);
    earnbtnInit = new ModuleMethod(frame, 118, null, 0);
    verticalArrangement5ReplInit = new ModuleMethod(frame, 120, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 121, null, 0);
    label22ReplInit = new ModuleMethod(frame, 122, null, 0);
    label22Init = new ModuleMethod(frame, 123, null, 0);
    mymatchesReplInit = new ModuleMethod(frame, 124, null, 0);
    mymatchesInit = new ModuleMethod(frame, 125, null, 0);
    cardView5ReplInit = new ModuleMethod(frame, 127, null, 0);
    cardView5Init = new ModuleMethod(frame, 128, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 129, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 130, null, 0);
    verticalArrangement6ReplInit = new ModuleMethod(frame, 131, null, 0);
    verticalArrangement6Init = new ModuleMethod(frame, 132, null, 0);
    label24ReplInit = new ModuleMethod(frame, 133, null, 0);
    label24Init = new ModuleMethod(frame, 134, null, 0);
    label25ReplInit = new ModuleMethod(frame, 135, null, 0);
    label25Init = new ModuleMethod(frame, 136, null, 0);
    verticalArrangement7ReplInit = new ModuleMethod(frame, 137, null, 0);
    verticalArrangement7Init = new ModuleMethod(frame, 138, null, 0);
    label27ReplInit = new ModuleMethod(frame, 139, null, 0);
    label27Init = new ModuleMethod(frame, 140, null, 0);
    label28ReplInit = new ModuleMethod(frame, 141, null, 0);
    label28Init = new ModuleMethod(frame, 142, null, 0);
    label29ReplInit = new ModuleMethod(frame, 143, null, 0);
    label29Init = new ModuleMethod(frame, 144, null, 0);
    label31ReplInit = new ModuleMethod(frame, 145, null, 0);
    label31Init = new ModuleMethod(frame, 146, null, 0);
    label34ReplInit = new ModuleMethod(frame, 147, null, 0);
    label34Init = new ModuleMethod(frame, 148, null, 0);
    verticalArrangement9ReplInit = new ModuleMethod(frame, 149, null, 0);
    verticalArrangement9Init = new ModuleMethod(frame, 150, null, 0);
    cardView6ReplInit = new ModuleMethod(frame, 151, null, 0);
    cardView6Init = new ModuleMethod(frame, 152, null, 0);
    label32ReplInit = new ModuleMethod(frame, 153, null, 0);
    label32Init = new ModuleMethod(frame, 154, null, 0);
    label33ReplInit = new ModuleMethod(frame, 155, null, 0);
    label33Init = new ModuleMethod(frame, 156, null, 0);
    label35ReplInit = new ModuleMethod(frame, 157, null, 0);
    label35Init = new ModuleMethod(frame, 158, null, 0);
    verticalArrangement8ReplInit = new ModuleMethod(frame, 159, null, 0);
    verticalArrangement8Init = new ModuleMethod(frame, 160, null, 0);
    label30ReplInit = new ModuleMethod(frame, 161, null, 0);
    label30Init = new ModuleMethod(frame, 162, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 163, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 164, null, 0);
    label36ReplInit = new ModuleMethod(frame, 165, null, 0);
    label36Init = new ModuleMethod(frame, 166, null, 0);
    label37ReplInit = new ModuleMethod(frame, 167, null, 0);
    label37Init = new ModuleMethod(frame, 168, null, 0);
    space3ReplInit = new ModuleMethod(frame, 169, null, 0);
    space3Init = new ModuleMethod(frame, 170, null, 0);
    cardView4ReplInit = new ModuleMethod(frame, 171, null, 0);
    cardView4Init = new ModuleMethod(frame, 172, null, 0);
    label23ReplInit = new ModuleMethod(frame, 173, null, 0);
    label23Init = new ModuleMethod(frame, 174, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 176, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 177, null, 0);
    label38ReplInit = new ModuleMethod(frame, 178, null, 0);
    label38Init = new ModuleMethod(frame, 179, null, 0);
    label39ReplInit = new ModuleMethod(frame, 180, null, 0);
    label39Init = new ModuleMethod(frame, 181, null, 0);
    verticalArrangement10ReplInit = new ModuleMethod(frame, 182, null, 0);
    verticalArrangement10Init = new ModuleMethod(frame, 183, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 184, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 185, null, 0);
    label40ReplInit = new ModuleMethod(frame, 186, null, 0);
    label40Init = new ModuleMethod(frame, 187, null, 0);
    label41ReplInit = new ModuleMethod(frame, 188, null, 0);
    label41Init = new ModuleMethod(frame, 189, null, 0);
    cardView7ReplInit = new ModuleMethod(frame, 190, null, 0);
    cardView7Init = new ModuleMethod(frame, 191, null, 0);
    verticalArrangement11ReplInit = new ModuleMethod(frame, 192, null, 0);
    verticalArrangement11Init = new ModuleMethod(frame, 193, null, 0);
    verticalArrangement12ReplInit = new ModuleMethod(frame, 194, null, 0);
    verticalArrangement12Init = new ModuleMethod(frame, 195, null, 0);
    verticalArrangement13ReplInit = new ModuleMethod(frame, 196, null, 0);
    verticalArrangement13Init = new ModuleMethod(frame, 197, null, 0);
    cardView9ReplInit = new ModuleMethod(frame, 198, null, 0);
    cardView9Init = new ModuleMethod(frame, 199, null, 0);
    space1ReplInit = new ModuleMethod(frame, 200, null, 0);
    space1Init = new ModuleMethod(frame, 201, null, 0);
    verticalArrangement14ReplInit = new ModuleMethod(frame, 202, null, 0);
    verticalArrangement14Init = new ModuleMethod(frame, 203, null, 0);
    verticalArrangement15ReplInit = new ModuleMethod(frame, 204, null, 0);
    verticalArrangement15Init = new ModuleMethod(frame, 205, null, 0);
    image2ReplInit = new ModuleMethod(frame, 206, null, 0);
    image2Init = new ModuleMethod(frame, 207, null, 0);
    label2ReplInit = new ModuleMethod(frame, 208, null, 0);
    label2Init = new ModuleMethod(frame, 209, null, 0);
    label1ReplInit = new ModuleMethod(frame, 210, null, 0);
    label1Init = new ModuleMethod(frame, 211, null, 0);
    verticalArrangement16ReplInit = new ModuleMethod(frame, 212, null, 0);
    verticalArrangement16Init = new ModuleMethod(frame, 213, null, 0);
    image3ReplInit = new ModuleMethod(frame, 214, null, 0);
    image3Init = new ModuleMethod(frame, 215, null, 0);
    label5ReplInit = new ModuleMethod(frame, 216, null, 0);
    label5Init = new ModuleMethod(frame, 217, null, 0);
    label6ReplInit = new ModuleMethod(frame, 218, null, 0);
    label6Init = new ModuleMethod(frame, 219, null, 0);
    viewPager1ReplInit = new ModuleMethod(frame, 220, null, 0);
    viewPager1Init = new ModuleMethod(frame, 221, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 223, null, 0);
    cardView1Init = new ModuleMethod(frame, 224, null, 0);
    label3ReplInit = new ModuleMethod(frame, 226, null, 0);
    label3Init = new ModuleMethod(frame, 227, null, 0);
    verticalArrangement17ReplInit = new ModuleMethod(frame, 228, null, 0);
    verticalArrangement17Init = new ModuleMethod(frame, 229, null, 0);
    image4ReplInit = new ModuleMethod(frame, 230, null, 0);
    image4Init = new ModuleMethod(frame, 231, null, 0);
    label7ReplInit = new ModuleMethod(frame, 232, null, 0);
    label7Init = new ModuleMethod(frame, 233, null, 0);
    label8ReplInit = new ModuleMethod(frame, 234, null, 0);
    label8Init = new ModuleMethod(frame, 235, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 236, null, 0);
    cardView2Init = new ModuleMethod(frame, 237, null, 0);
    label4ReplInit = new ModuleMethod(frame, 239, null, 0);
    label4Init = new ModuleMethod(frame, 240, null, 0);
    devsTool1ReplInit = new ModuleMethod(frame, 241, null, 0);
    devsTool1Init = new ModuleMethod(frame, 242, null, 0);
    packageUtils1ReplInit = new ModuleMethod(frame, 243, null, 0);
    packageUtils1Init = new ModuleMethod(frame, 244, null, 0);
    devYBImageLoader1ReplInit = new ModuleMethod(frame, 245, null, 0);
    devYBImageLoader1Init = new ModuleMethod(frame, 246, null, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 247, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 248, null, 0);
    bottomBar1ReplInit = new ModuleMethod(frame, 249, null, 0);
    bottomBar1Init = new ModuleMethod(frame, 250, null, 0);
    viewPagerAnimation1ReplInit = new ModuleMethod(frame, 255, null, 0);
    viewPagerAnimation1Init = new ModuleMethod(frame, 256, null, 0);
    bannerscrollReplInit = new ModuleMethod(frame, 257, null, 0);
    bannerscrollInit = new ModuleMethod(frame, 258, null, 0);
    web1ReplInit = new ModuleMethod(frame, 265, null, 0);
    web1Init = new ModuleMethod(frame, 266, null, 0);
    recyclerList1ReplInit = new ModuleMethod(frame, 269, null, 0);
    recyclerList1Init = new ModuleMethod(frame, 270, null, 0);
    gamelistReplInit = new ModuleMethod(frame, 273, null, 0);
    gamelistInit = new ModuleMethod(frame, 274, null, 0);
    gamebaseReplInit = new ModuleMethod(frame, 277, null, 0);
    gamebaseInit = new ModuleMethod(frame, 278, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 281, null, 0);
    clock1Init = new ModuleMethod(frame, 282, null, 0);
    customTab1ReplInit = new ModuleMethod(frame, 283, null, 0);
    customTab1Init = new ModuleMethod(frame, 284, null, 0);
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body makes its Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This run() is the no-argument Runnable method, which routes output to VoidConsumer and
        // calls run(CallContext).
        run();
      } catch (Exception failure) {
        // A failing module body is reported but is not fatal. $define still binds the form and
        // processes whatever was queued before the failure.
        androidLogForm(failure.getMessage());
        processException(failure);
      }
      // The form is bound under its own symbol before any component is created, because the
      // top-level components name home as their container and are looked up by it.
      home = this;
      addToFormEnvironment(homeSymbol, this);
      // Event registrations are walked as stored, newest first. The car of each pair is the
      // component name and the cdr is the event name, both stringified.
      Object events = events$Mnto$Mnregister;
      // The event pairs are walked newest first.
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
        // Delegation for each (component, event) pair is what lets EventDispatcher call
        // dispatchEvent for that event.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queue order, so each container is bound when its children look it
        // up. In the REPL path the list is empty and the loops do nothing.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* global is queued after the module body has run, so it is bound even
        // though the body itself queues no globals.
        addToGlobalVars(globalVarSymbol, formInitializer);
        // Deferred thunks are forced in the order they were queued, before components exist.
        // Outside the REPL, this applies the screen properties of selector 49.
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
          // The initializer is read but not needed in this pass.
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
            // The initializer is called with no arguments, and its setters find components by
            // symbol.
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
          // SlotGet reads back the field that SlotSet filled in the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Reached only when every pass finished.
        return;
      } catch (YailRuntimeError failure) {
        // A YailRuntimeError anywhere in the creation steps is shown as an alert and ends $define
        // early, leaving the later steps undone. Any other Throwable is rethrown unchecked by the
        // outer handler.
        processException(failure);
      }
    } catch (Throwable thrown) {
      // Whatever the YailRuntimeError handler does not catch is rethrown unchanged through
      // rethrow$.
      throw rethrow$(thrown);
    }
  }

  @Override
  public void run() {
    // Output goes to VoidConsumer while the module body runs, so values written by its REPL
    // branches are discarded. Any Throwable is caught and handed, together with the saved
    // consumer, to runCleanup rather than being thrown from here directly.
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved so that runCleanup can restore it.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Runs the module body, run(CallContext).
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets null after a normal return, otherwise the caught Throwable.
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
