/*
 * Builds one App Inventor screen: a vertical scroll column holding a picture, labels, a one-row
 * table of two buttons, a horizontal row of six image buttons and three more buttons, plus a
 * notifier, two phone-call components and four activity starters that sit directly on the form.
 * run(CallContext) declares everything in a fixed order. In the REPL it creates and configures
 * each component at once; otherwise it queues component specs, click handlers, events and a
 * form-property promise in the form's lists. $define calls run() and then works through those
 * queues in order: it registers events, forces the promise, creates each component inside its
 * already-created container, binds globals, runs each property thunk and calls callInitialize.
 * When an event arrives, dispatchEvent finds the $Click handler bound in the form environment, and
 * failures go to processException or PermissionDenied.
 */
package valvadex.ai_fawazaklan.SANIIS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.PairWithPosition;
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
import kawa.standard.require;

/**
 * Form provides the Android activity and the event hooks overridden below, and run() meets
 * Runnable by running the screen body through run(CallContext). Instance state is filled in two
 * passes: run(CallContext) declares the components and $define creates them. Nothing in a
 * component field is usable until the second pass has finished.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the screen. run(CallContext) resets it to null, and $define sets it to this
   * only after run() returns. Code that reads it during the declaration pass therefore sees null.
   */
  public static Screen1 Screen1;
  /**
   * The thunk fields are static but are assigned in the constructor. They stay null until the
   * first Screen1 is built, and each later construction points them at the newest instance's
   * frame. run(CallContext) hands them to addComponentWithinRepl or addToComponents, which keep
   * the reference for later.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod saniisLogoThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod aboutReplThunk = null;
  static ModuleMethod formThunk = null;
  static ModuleMethod aboutThunk = null;
  static ModuleMethod curriculumReplThunk = null;
  static ModuleMethod curriculumThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod googleMapReplThunk = null;
  static ModuleMethod googleMapThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod callReplThunk = null;
  static ModuleMethod callThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod callMobileReplThunk = null;
  static ModuleMethod callMobileThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod twitterReplThunk = null;
  static ModuleMethod twitterThunk = null;
  static ModuleMethod label19ReplThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod facebookReplThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod facebookThunk = null;
  static ModuleMethod label24ReplThunk = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod emailReplThunk = null;
  static ModuleMethod emailThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod saudiManagerReplThunk = null;
  static ModuleMethod saudiManagerThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod indianManagerReplThunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod indianManagerThunk = null;
  static ModuleMethod label21ReplThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod label23ReplThunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label22ReplThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod programmerReplThunk = null;
  static ModuleMethod programmerThunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod callSchoolReplThunk = null;
  static ModuleMethod callSchoolThunk = null;
  static ModuleMethod activityStarterGmapReplThunk = null;
  static ModuleMethod activityStarterGmapThunk = null;
  static ModuleMethod activityStarterFacebookReplThunk = null;
  static ModuleMethod activityStarterFacebookThunk = null;
  static ModuleMethod activityStarterTwitterReplThunk = null;
  static ModuleMethod activityStarterTwitterThunk = null;
  static ModuleMethod activityStarterEmailReplThunk = null;
  static ModuleMethod saniisLogoReplThunk = null;
  static ModuleMethod activityStarterEmailThunk = null;
  static ModuleMethod mobileReplThunk = null;
  static ModuleMethod mobileThunk = null;
  /**
   * Symbols that name the form's own procedures. The constructor passes them to ModuleMethod as
   * procedure names, so a procedure appears under these Scheme-style names rather than the Java
   * method names.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component has a _TYPE_NONREPL and a _TYPE string holding the same class name. The NONREPL
   * string goes into addToComponents, where $define passes it to Invoke.make to build the object.
   * The plain string goes to runtime.addComponentWithinRepl in the REPL branch. Renaming a
   * component class means changing both.
   */
  static final FString MOBILE_TYPE_NONREPL;
  static final FString MOBILE_TYPE;
  static final FString ACTIVITY_STARTER_EMAIL_TYPE_NONREPL;
  static final FString ACTIVITY_STARTER_EMAIL_TYPE;
  static final FString ACTIVITY_STARTER_TWITTER_TYPE_NONREPL;
  static final FString ACTIVITY_STARTER_TWITTER_TYPE;
  static final FString ACTIVITY_STARTER_FACEBOOK_TYPE_NONREPL;
  static final FString ACTIVITY_STARTER_FACEBOOK_TYPE;
  static final FString ACTIVITY_STARTER_GMAP_TYPE_NONREPL;
  /**
   * Property names that the four activity starters receive in their init thunks. Both are set as
   * text before any click handler calls StartActivity on a starter.
   */
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_GMAP_TYPE;
  static final FString CALL_SCHOOL_TYPE_NONREPL;
  static final SimpleSymbol PHONE_NUMBER;
  static final FString CALL_SCHOOL_TYPE;
  static final FString ABOUT_NOTIFIER_TYPE_NONREPL;
  static final FString ABOUT_NOTIFIER_TYPE;
  static final FString LABEL18_TYPE_NONREPL;
  static final SimpleSymbol LABEL18;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol PROGRAMMER_CLICK;
  /**
   * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are the coercion types passed as the last argument of
   * every setAndCoerceProperty$Ex call, each paired with a value of that kind. For example, INT_2
   * goes with NUMBER_TYPE for VersionCode and Boolean.TRUE goes with BOOLEAN_TYPE for ActionBar.
   * TEXT_TYPE also fills the argument type lists of the open-another-screen calls.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list for the open-another-screen call in programmer$Click. It holds one text
   * entry, for that call's single screen-name argument, together with a recorded source position.
   */
  static final PairWithPosition PROGRAMMER_OPEN_SCREEN_LOCATION;
  static final FString PROGRAMMER_TYPE_NONREPL;
  static final IntNum PROGRAMMER_TEXT_COLOR;
  static final IntNum PROGRAMMER_BACKGROUND_COLOR;
  static final SimpleSymbol PROGRAMMER;
  static final FString PROGRAMMER_TYPE;
  static final FString LABEL22_TYPE_NONREPL;
  static final SimpleSymbol LABEL22;
  static final FString LABEL22_TYPE;
  static final FString LABEL23_TYPE_NONREPL;
  static final IntNum LABEL23_WIDTH;
  static final IntNum LABEL23_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL23;
  static final FString LABEL23_TYPE;
  static final FString LABEL21_TYPE_NONREPL;
  static final SimpleSymbol LABEL21;
  static final FString LABEL21_TYPE;
  static final SimpleSymbol INDIAN_MANAGER_CLICK;
  static final PairWithPosition INDIAN_MANAGER_OPEN_SCREEN_LOCATION;
  static final FString INDIAN_MANAGER_TYPE_NONREPL;
  static final SimpleSymbol INDIAN_MANAGER;
  static final FString INDIAN_MANAGER_TYPE;
  static final FString LABEL17_TYPE_NONREPL;
  static final SimpleSymbol LABEL17;
  static final FString LABEL17_TYPE;
  static final FString LABEL16_TYPE_NONREPL;
  static final IntNum LABEL16_WIDTH;
  static final IntNum LABEL16_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_TYPE;
  static final FString LABEL15_TYPE_NONREPL;
  static final SimpleSymbol LABEL15;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol SAUDI_MANAGER_CLICK;
  static final PairWithPosition SAUDI_MANAGER_OPEN_SCREEN_LOCATION;
  static final FString SAUDI_MANAGER_TYPE_NONREPL;
  static final IntNum SAUDI_MANAGER_TEXT_COLOR;
  /**
   * Used for both height and width of the two manager image buttons. Those buttons therefore stay
   * square at 250, and changing this constant resizes both buttons at once.
   */
  static final IntNum INT_250;
  static final IntNum SAUDI_MANAGER_BACKGROUND_COLOR;
  static final SimpleSymbol SAUDI_MANAGER;
  static final FString SAUDI_MANAGER_TYPE;
  static final FString LABEL14_TYPE_NONREPL;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE;
  static final FString LABEL7_TYPE_NONREPL;
  static final IntNum LABEL7_WIDTH;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE;
  static final FString LABEL13_TYPE_NONREPL;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol EMAIL_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_EMAIL;
  static final FString EMAIL_TYPE_NONREPL;
  static final SimpleSymbol EMAIL;
  static final FString EMAIL_TYPE;
  static final FString LABEL24_TYPE_NONREPL;
  static final SimpleSymbol LABEL24;
  static final FString LABEL24_TYPE;
  static final SimpleSymbol FACEBOOK_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_FACEBOOK;
  static final FString FACEBOOK_TYPE_NONREPL;
  static final SimpleSymbol FACEBOOK;
  static final FString FACEBOOK_TYPE;
  static final FString LABEL19_TYPE_NONREPL;
  static final SimpleSymbol LABEL19;
  static final FString LABEL19_TYPE;
  static final SimpleSymbol TWITTER_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_TWITTER;
  static final FString TWITTER_TYPE_NONREPL;
  static final SimpleSymbol TWITTER;
  static final FString TWITTER_TYPE;
  static final FString LABEL3_TYPE_NONREPL;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol CALL_MOBILE_CLICK;
  static final SimpleSymbol MOBILE;
  static final FString CALL_MOBILE_TYPE_NONREPL;
  static final SimpleSymbol CALL_MOBILE;
  static final FString CALL_MOBILE_TYPE;
  static final FString LABEL2_TYPE_NONREPL;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol CALL_CLICK;
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol CALL_SCHOOL;
  static final FString CALL_TYPE_NONREPL;
  static final SimpleSymbol CALL;
  static final FString CALL_TYPE;
  static final FString LABEL1_TYPE_NONREPL;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol GOOGLE_MAP_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER_GMAP;
  static final FString GOOGLE_MAP_TYPE_NONREPL;
  static final SimpleSymbol IMAGE;
  /**
   * Height and width of each of the six icon buttons in the horizontal row (google_map, call,
   * call_mobile, twitter, facebook, email). Changing it resizes all six together.
   */
  static final IntNum INT_100;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol GOOGLE_MAP;
  static final FString GOOGLE_MAP_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString LABEL12_TYPE_NONREPL;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_TYPE;
  static final FString LABEL5_TYPE_NONREPL;
  static final IntNum LABEL5_WIDTH;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  static final FString LABEL11_TYPE_NONREPL;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE;
  static final FString LABEL8_TYPE_NONREPL;
  static final IntNum INT_14;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol CURRICULUM_CLICK;
  static final PairWithPosition CURRICULUM_OPEN_SCREEN_LOCATION;
  static final FString CURRICULUM_TYPE_NONREPL;
  static final IntNum CURRICULUM_TEXT_COLOR;
  static final IntNum CURRICULUM_BACKGROUND_COLOR;
  static final SimpleSymbol CURRICULUM;
  static final FString CURRICULUM_TYPE;
  /**
   * Event name paired with each button symbol in addToEvents. In the non-REPL path, $define later
   * turns each (button . Click) pair into a registerEventForDelegation call against this form.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ABOUT_CLICK;
  static final PairWithPosition ABOUT_MESSAGE_DIALOG_LOCATION;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol ABOUT_NOTIFIER;
  static final FString ABOUT_TYPE_NONREPL;
  static final IntNum ABOUT_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol ROW;
  static final IntNum INT_18;
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN;
  static final IntNum ABOUT_BACKGROUND_COLOR;
  static final SimpleSymbol ABOUT;
  static final FString ABOUT_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE_NONREPL;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final FString LABEL10_TYPE_NONREPL;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE;
  static final FString LABEL4_TYPE_NONREPL;
  static final IntNum LABEL4_WIDTH;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final FString LABEL9_TYPE_NONREPL;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE;
  static final FString SANIIS_LOGO_TYPE_NONREPL;
  static final IntNum SANIIS_LOGO_WIDTH;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SANIIS_LOGO;
  static final FString SANIIS_LOGO_TYPE;
  static final FString LABEL20_TYPE_NONREPL;
  static final IntNum LABEL20_WIDTH;
  static final IntNum LABEL20_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum INT_20;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL20;
  static final FString LABEL20_TYPE;
  static final FString LABEL6_TYPE_NONREPL;
  static final SimpleSymbol TEXT;
  static final IntNum INT_9;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define writes them through SlotSet.set$Mnfield$Ex using the
   * component's symbol name and reads them back the same way through SlotGet for callInitialize.
   * Each field name must therefore spell its symbol exactly, for example field about for the
   * symbol about and Call_School for Call_School.
   */
  public Notifier AboutNotifier;
  public ActivityStarter ActivityStarter_email;
  public ActivityStarter ActivityStarter_facebook;
  public ActivityStarter ActivityStarter_gmap;
  public ActivityStarter ActivityStarter_twitter;
  public PhoneCall Call_School;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement TableArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button about;
  public Button call;
  public Button call_mobile;
  /**
   * Queued component specs. Each is a four-element list (container, type, name, init thunk),
   * consed at the front so the newest comes first. $define reverses the list to recover
   * declaration order and reads the parts with car, cadr, caddr and cadddr, so the order of the
   * four elements must not change.
   */
  public LList components$Mnto$Mncreate;
  public Button curriculum;
  public Button email;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  public Button facebook;
  /**
   * Queued promises that $define forces oldest first, before any component is created. In the
   * non-REPL path it holds the single form-property promise made in run(CallContext).
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every $Click handler.
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variable values, named after the form with a -global-vars
   * suffix. A global whose name matches a component is bound here and does not touch the
   * component's binding in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name value-thunk) two-element lists. $define reverses the list and binds each name to
   * the value its thunk returns, not to the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button google_map;
  public Button indian_manager;
  public PhoneCall mobile;
  public Button programmer;
  public Image saniis_logo;
  public Button saudi_manager;
  public Button twitter;
  /**
   * Procedure objects for the form's own methods. The last ModuleMethod argument packs the allowed
   * argument count as max * 4096 + min. So 4097 means exactly one argument, 8194 exactly two, 8193
   * one or two, 16388 exactly four and 0 none.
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
  /**
   * Click handlers as procedure values. run(CallContext) binds each one under its $Click symbol,
   * and lookupHandler finds it again under that symbol when the button's Click event reaches
   * dispatchEvent.
   */
  public final ModuleMethod about$Click;
  public final ModuleMethod curriculum$Click;
  public final ModuleMethod google_map$Click;
  public final ModuleMethod call$Click;
  public final ModuleMethod call_mobile$Click;
  public final ModuleMethod twitter$Click;
  public final ModuleMethod facebook$Click;
  public final ModuleMethod email$Click;
  public final ModuleMethod saudi_manager$Click;
  public final ModuleMethod indian_manager$Click;
  public final ModuleMethod programmer$Click;

  static {
    // Every constant is built once, when the class loads. Each symbol passes through readResolve,
    // which returns the shared Kawa instance for that name. Two symbols with the same name are
    // therefore the same object.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      MOBILE_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      MOBILE_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ACTIVITY_STARTER_EMAIL_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TWITTER_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TWITTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_FACEBOOK_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_GMAP_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_GMAP_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CALL_SCHOOL_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      CALL_SCHOOL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ABOUT_NOTIFIER_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ABOUT_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL18_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Handler symbols follow the component$Event pattern, the name lookupHandler has to produce
      // for the event. Renaming the programmer button means renaming this symbol as well, or its
      // Click will find no handler.
      PROGRAMMER_CLICK = (SimpleSymbol) new SimpleSymbol("programmer$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument type list for an open-another-screen call: TEXT_TYPE followed by the
      // empty list. The file name and the number are only its recorded position.
      PROGRAMMER_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          1863761);
      PROGRAMMER_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      // Built from the int words {-1, 0}. The low word -1 is read as unsigned, and the high word
      // of zero keeps the number positive. The value is 2^32 - 1 = 4294967295, not -1.
      PROGRAMMER_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Same construction with low word -7917568 and high word 0, which gives 4294967296 - 7917568
      // = 4287049728. The same pair of words appears in other constants, for example
      // ABOUT_BACKGROUND_COLOR and PRIMARY_COLOR_VALUE, so all of them hold this one value.
      PROGRAMMER_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      PROGRAMMER = (SimpleSymbol) new SimpleSymbol("programmer").readResolve();
      PROGRAMMER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL22_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      // Made from a single int, so -1090 stays negative. The word-array colours above become
      // positive only because of their zero high word, and this constant has no such word.
      LABEL23_WIDTH = IntNum.make(-1090);
      LABEL23_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDIAN_MANAGER_CLICK = (SimpleSymbol) new SimpleSymbol("indian_manager$Click").readResolve();
      INDIAN_MANAGER_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          1683533);
      INDIAN_MANAGER_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      INDIAN_MANAGER = (SimpleSymbol) new SimpleSymbol("indian_manager").readResolve();
      INDIAN_MANAGER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL17_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_WIDTH = IntNum.make(-1090);
      LABEL16_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SAUDI_MANAGER_CLICK = (SimpleSymbol) new SimpleSymbol("saudi_manager$Click").readResolve();
      SAUDI_MANAGER_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          1527886);
      SAUDI_MANAGER_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      // Word pair {-16777216, 0}, so the value is 4294967296 - 16777216 = 4278190080.
      SAUDI_MANAGER_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      INT_250 = IntNum.make(250);
      // Word pair {-3355444, 0}, so the value is 4294967296 - 3355444 = 4291611852.
      SAUDI_MANAGER_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SAUDI_MANAGER = (SimpleSymbol) new SimpleSymbol("saudi_manager").readResolve();
      SAUDI_MANAGER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH = IntNum.make(-1090);
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("email$Click").readResolve();
      ACTIVITY_STARTER_EMAIL = (SimpleSymbol) new SimpleSymbol("ActivityStarter_email").readResolve();
      EMAIL_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      EMAIL = (SimpleSymbol) new SimpleSymbol("email").readResolve();
      EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL24_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
      ACTIVITY_STARTER_FACEBOOK = (SimpleSymbol) new SimpleSymbol("ActivityStarter_facebook").readResolve();
      FACEBOOK_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL19_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TWITTER_CLICK = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
      ACTIVITY_STARTER_TWITTER = (SimpleSymbol) new SimpleSymbol("ActivityStarter_twitter").readResolve();
      TWITTER_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      TWITTER = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
      TWITTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CALL_MOBILE_CLICK = (SimpleSymbol) new SimpleSymbol("call_mobile$Click").readResolve();
      MOBILE = (SimpleSymbol) new SimpleSymbol("mobile").readResolve();
      CALL_MOBILE_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      CALL_MOBILE = (SimpleSymbol) new SimpleSymbol("call_mobile").readResolve();
      CALL_MOBILE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CALL_CLICK = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      CALL_SCHOOL = (SimpleSymbol) new SimpleSymbol("Call_School").readResolve();
      CALL_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      CALL = (SimpleSymbol) new SimpleSymbol("call").readResolve();
      CALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      GOOGLE_MAP_CLICK = (SimpleSymbol) new SimpleSymbol("google_map$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER_GMAP = (SimpleSymbol) new SimpleSymbol("ActivityStarter_gmap").readResolve();
      GOOGLE_MAP_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_100 = IntNum.make(100);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      GOOGLE_MAP = (SimpleSymbol) new SimpleSymbol("google_map").readResolve();
      GOOGLE_MAP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      // Built from one positive int, 16777215. Unlike the colours given as word arrays, it needs
      // no high word to stay positive.
      HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL12_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_WIDTH = IntNum.make(-1090);
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      INT_14 = IntNum.make(14);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CURRICULUM_CLICK = (SimpleSymbol) new SimpleSymbol("curriculum$Click").readResolve();
      CURRICULUM_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          618577);
      CURRICULUM_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      CURRICULUM_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CURRICULUM_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      CURRICULUM = (SimpleSymbol) new SimpleSymbol("curriculum").readResolve();
      CURRICULUM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
      // Three-element argument type list for ShowMessageDialog, built from the inside out. The
      // last element is made first, and each outer PairWithPosition puts another TEXT_TYPE in
      // front, so the result is (text text text) with three recorded positions.
      ABOUT_MESSAGE_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE, LList.Empty,
                  "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
                  525399),
              "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
              525394),
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          525388);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      ABOUT_NOTIFIER = (SimpleSymbol) new SimpleSymbol("AboutNotifier").readResolve();
      ABOUT_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_18 = IntNum.make(18);
      INT_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ABOUT_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      ABOUT = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL10_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1090);
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SANIIS_LOGO_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      SANIIS_LOGO_WIDTH = IntNum.make(-1090);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SANIIS_LOGO = (SimpleSymbol) new SimpleSymbol("saniis_logo").readResolve();
      SANIIS_LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL20_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_WIDTH = IntNum.make(-1090);
      LABEL20_TEXT_COLOR = IntNum.make(new int[] {-7917568, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_20 = IntNum.make(20);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_9 = IntNum.make(9);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_2 = IntNum.make(2);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-7917568, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-7917568, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException asks GetNamedPart for. The alert text is taken by
      // calling getMessage on whatever exception object arrives.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run(CallContext) builds both environment names from it, every
      // component whose container is the form names it as container, and $define binds it to this.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while the constants are built leaves through rethrow$. rethrow$ throws the
      // original throwable itself rather than a wrapper made at this point.
      throw rethrow$(thrown);
    }
  }

  // Declares the form and its components; in the REPL they are created at once, otherwise queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches below write their results to this consumer. run() installs VoidConsumer
    // before calling this method, so on that path the results are discarded.
    Consumer $result = $ctx.consumer;
    // Finds the shared runtime module and runs its body before anything below reads runtime fields
    // such as $Stthis$Mnis$Mnthe$Mnrepl$St.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as WrongType, naming the run() call and
      // argument 1 together with the object found.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: FORM_NAME is Screen1, so the form environment is named "Screen1" and the global
    // one, built by string-append, is named "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set to this by $define once run() has returned, so during declaration it
    // never refers to a form whose queues are still filling.
    Screen1 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on every run, so running the body again does not replay entries
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the form state has been reset.
    // Every REPL check below reads its flag from that module.
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // In the REPL the fourteen form properties are set at once. Otherwise formThunk is wrapped in
    // a Promise, which $define forces before any component exists. This branch repeats formInit's
    // settings in the same order, so the two must be changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "GFA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "saniis.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "GFA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_2, NUMBER_TYPE);
      // Only the last setting's result is written to the consumer. The earlier calls run for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.1", TEXT_TYPE), $result);
    } else {
      // Not forced here. $define forces every queued promise, oldest first, before it creates any
      // component.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Each component field is set to null just before its declaration. In the non-REPL path it
    // therefore reads null until the creation loop in $define writes the new object into it.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
    } else {
      // The container is the form itself. Containers are declared before their children because
      // $define creates components in this order and looks each container up by name.
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of VerticalScrollArrangement1, which is declared just above them.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE_NONREPL, LABEL6, label6Thunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE, LABEL20, label20ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE_NONREPL, LABEL20, label20Thunk);
    }
    saniis_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SANIIS_LOGO_TYPE, SANIIS_LOGO, saniisLogoReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SANIIS_LOGO_TYPE_NONREPL, SANIIS_LOGO, saniisLogoThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_NONREPL, LABEL9, label9Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_NONREPL, LABEL4, label4Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE_NONREPL, LABEL10, label10Thunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table sits inside the vertical scroll area. Its cells, about, curriculum and Label8,
      // follow with TableArrangement1 as container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE_NONREPL, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
    }
    // about, curriculum and Label8 go into TableArrangement1. Their cell comes from the Column and
    // Row properties in their thunks, not from this order: about uses column 0, curriculum column
    // 2 and Label8 column 1.
    about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ABOUT_TYPE, ABOUT, aboutReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ABOUT_TYPE_NONREPL, ABOUT, aboutThunk);
    }
    // The handler is bound under ABOUT_CLICK, that is about$Click. In the REPL it goes into the
    // runtime's current form environment; otherwise it goes into this form's environment before
    // any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_CLICK, about$Click);
    } else {
      addToFormEnvironment(ABOUT_CLICK, about$Click);
    }
    // The REPL registers the delegation at once against runtime.$Stthis$Mnform$St; otherwise the
    // (about . Click) pair waits for $define to register it against this form. The string "about"
    // must equal the ABOUT symbol's name, because dispatchEvent turns it back into a symbol to
    // find the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
    } else {
      addToEvents(ABOUT, CLICK);
    }
    curriculum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CURRICULUM_TYPE, CURRICULUM, curriculumReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, CURRICULUM_TYPE_NONREPL, CURRICULUM, curriculumThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CURRICULUM_CLICK, curriculum$Click);
    } else {
      addToFormEnvironment(CURRICULUM_CLICK, curriculum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "curriculum", "Click");
    } else {
      addToEvents(CURRICULUM, CLICK);
    }
    // Label8 is declared last of the three table children but sits in column 1, between about in
    // column 0 and curriculum in column 2.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL8_TYPE_NONREPL, LABEL8, label8Thunk);
    }
    // From here the container is VerticalScrollArrangement1 again. Label11, Label5, Label12 and
    // the horizontal row are created after the whole table, in this order.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_NONREPL, LABEL11, label11Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_NONREPL, LABEL5, label5Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE, LABEL12, label12ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE_NONREPL, LABEL12, label12Thunk);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row of contact buttons. google_map through email name HorizontalScrollArrangement1 as their
      // container, so it must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Thunk);
    }
    // The six buttons of the row alternate with five labels whose text is three spaces. Label1,
    // Label2, Label3, Label19 and Label24 each sit between two buttons in declaration order.
    google_map = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, GOOGLE_MAP_TYPE, GOOGLE_MAP, googleMapReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, GOOGLE_MAP_TYPE_NONREPL, GOOGLE_MAP, googleMapThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOOGLE_MAP_CLICK, google_map$Click);
    } else {
      addToFormEnvironment(GOOGLE_MAP_CLICK, google_map$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_map", "Click");
    } else {
      addToEvents(GOOGLE_MAP, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_NONREPL, LABEL1, label1Thunk);
    }
    // call only shows the phone image. Its click uses Call_School, a separate PhoneCall declared
    // near the end with the form as container, and the number comes from that component's thunk.
    call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, CALL_TYPE, CALL, callReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, CALL_TYPE_NONREPL, CALL, callThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALL_CLICK, call$Click);
    } else {
      addToFormEnvironment(CALL_CLICK, call$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call", "Click");
    } else {
      addToEvents(CALL, CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_NONREPL, LABEL2, label2Thunk);
    }
    // call_mobile works the same way with the mobile PhoneCall, so the two call buttons differ
    // only in which PhoneCall they address.
    call_mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, CALL_MOBILE_TYPE, CALL_MOBILE, callMobileReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, CALL_MOBILE_TYPE_NONREPL, CALL_MOBILE, callMobileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALL_MOBILE_CLICK, call_mobile$Click);
    } else {
      addToFormEnvironment(CALL_MOBILE_CLICK, call_mobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call_mobile", "Click");
    } else {
      addToEvents(CALL_MOBILE, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_NONREPL, LABEL3, label3Thunk);
    }
    twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, TWITTER_TYPE, TWITTER, twitterReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, TWITTER_TYPE_NONREPL, TWITTER, twitterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TWITTER_CLICK, twitter$Click);
    } else {
      addToFormEnvironment(TWITTER_CLICK, twitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Click");
    } else {
      addToEvents(TWITTER, CLICK);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE, LABEL19, label19ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE_NONREPL, LABEL19, label19Thunk);
    }
    facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, FACEBOOK_TYPE, FACEBOOK, facebookReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, FACEBOOK_TYPE_NONREPL, FACEBOOK, facebookThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK, facebook$Click);
    } else {
      addToFormEnvironment(FACEBOOK_CLICK, facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
    } else {
      addToEvents(FACEBOOK, CLICK);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL24_TYPE, LABEL24, label24ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, LABEL24_TYPE_NONREPL, LABEL24, label24Thunk);
    }
    email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, EMAIL_TYPE, EMAIL, emailReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, EMAIL_TYPE_NONREPL, EMAIL, emailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EMAIL_CLICK, email$Click);
    } else {
      addToFormEnvironment(EMAIL_CLICK, email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "email", "Click");
    } else {
      addToEvents(EMAIL, CLICK);
    }
    // Label13, Label7 and Label14, then the two manager image buttons with their labels, the
    // programmer button and Label18 follow, all inside VerticalScrollArrangement1.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE, LABEL13, label13ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE_NONREPL, LABEL13, label13Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_NONREPL, LABEL7, label7Thunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE, LABEL14, label14ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE_NONREPL, LABEL14, label14Thunk);
    }
    // saudi_manager, indian_manager and programmer open other screens when clicked rather than
    // calling a component. Their handlers and events are declared exactly like those of the row
    // buttons.
    saudi_manager = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SAUDI_MANAGER_TYPE, SAUDI_MANAGER, saudiManagerReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SAUDI_MANAGER_TYPE_NONREPL, SAUDI_MANAGER, saudiManagerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAUDI_MANAGER_CLICK, saudi_manager$Click);
    } else {
      addToFormEnvironment(SAUDI_MANAGER_CLICK, saudi_manager$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saudi_manager", "Click");
    } else {
      addToEvents(SAUDI_MANAGER, CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE, LABEL15, label15ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE_NONREPL, LABEL15, label15Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE, LABEL16, label16ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE_NONREPL, LABEL16, label16Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE, LABEL17, label17ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE_NONREPL, LABEL17, label17Thunk);
    }
    indian_manager = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, INDIAN_MANAGER_TYPE, INDIAN_MANAGER, indianManagerReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, INDIAN_MANAGER_TYPE_NONREPL, INDIAN_MANAGER, indianManagerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INDIAN_MANAGER_CLICK, indian_manager$Click);
    } else {
      addToFormEnvironment(INDIAN_MANAGER_CLICK, indian_manager$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indian_manager", "Click");
    } else {
      addToEvents(INDIAN_MANAGER, CLICK);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE, LABEL21, label21ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE_NONREPL, LABEL21, label21Thunk);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_TYPE, LABEL23, label23ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_TYPE_NONREPL, LABEL23, label23Thunk);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE, LABEL22, label22ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE_NONREPL, LABEL22, label22Thunk);
    }
    programmer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, PROGRAMMER_TYPE, PROGRAMMER, programmerReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, PROGRAMMER_TYPE_NONREPL, PROGRAMMER, programmerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROGRAMMER_CLICK, programmer$Click);
    } else {
      addToFormEnvironment(PROGRAMMER_CLICK, programmer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "programmer", "Click");
    } else {
      addToEvents(PROGRAMMER, CLICK);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE, LABEL18, label18ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE_NONREPL, LABEL18, label18Thunk);
    }
    // The notifier has no property thunk. Boolean.FALSE fills the thunk slot of its spec, and the
    // property pass in $define skips every entry whose thunk is FALSE.
    AboutNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ABOUT_NOTIFIER_TYPE, ABOUT_NOTIFIER, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ABOUT_NOTIFIER_TYPE_NONREPL, ABOUT_NOTIFIER, Boolean.FALSE);
    }
    // The non-visible components take the form itself as container. Call_School and mobile get
    // their PhoneNumber from their thunks, and the four activity starters get their Action and
    // DataUri the same way.
    Call_School = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CALL_SCHOOL_TYPE, CALL_SCHOOL, callSchoolReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CALL_SCHOOL_TYPE_NONREPL, CALL_SCHOOL, callSchoolThunk);
    }
    ActivityStarter_gmap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_GMAP_TYPE, ACTIVITY_STARTER_GMAP, activityStarterGmapReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_GMAP_TYPE_NONREPL, ACTIVITY_STARTER_GMAP, activityStarterGmapThunk);
    }
    ActivityStarter_facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_FACEBOOK_TYPE, ACTIVITY_STARTER_FACEBOOK, activityStarterFacebookReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_FACEBOOK_TYPE_NONREPL, ACTIVITY_STARTER_FACEBOOK, activityStarterFacebookThunk);
    }
    ActivityStarter_twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TWITTER_TYPE, ACTIVITY_STARTER_TWITTER, activityStarterTwitterReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TWITTER_TYPE_NONREPL, ACTIVITY_STARTER_TWITTER, activityStarterTwitterThunk);
    }
    ActivityStarter_email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_EMAIL_TYPE, ACTIVITY_STARTER_EMAIL, activityStarterEmailReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_EMAIL_TYPE_NONREPL, ACTIVITY_STARTER_EMAIL, activityStarterEmailThunk);
    }
    mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MOBILE_TYPE, MOBILE, mobileReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, MOBILE_TYPE_NONREPL, MOBILE, mobileThunk);
    }
    // Called last, after every component, handler and event has been declared. In the REPL the
    // components already exist by this point; otherwise they are still only queued.
    runtime.initRuntime();
  }

  /**
   * Non-REPL counterpart of the REPL block at the top of run(CallContext), with the same fourteen
   * form properties in the same order. Only the VersionName result is returned; the earlier calls
   * run for their effect.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "GFA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "saniis.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "GFA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.1", TEXT_TYPE);
  }

  /**
   * Each property thunk has a twin with the same body (this and verticalScrollArrangement1Init,
   * label6ReplInit and label6Init, and so on). Change both together.
   */
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    // Each thunk returns the result of its last property call. $define applies the init thunks and
    // discards those results, so the value returned carries no meaning for creation.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_9, NUMBER_TYPE);
    // Label6, like Label1, Label2, Label3, Label19, Label24 and Label18, uses font size 9. Its
    // text is two spaces, while the row labels use three.
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "  ", TEXT_TYPE);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "  ", TEXT_TYPE);
  }

  /**
   * The only label with bold text, a text colour and a TextAlignment. Its colour
   * LABEL20_TEXT_COLOR is built from the same two words as the button backgrounds.
   */
  static Object label20ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Greenfield Academy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, LABEL20_WIDTH, NUMBER_TYPE);
  }

  static Object label20Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Greenfield Academy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, LABEL20_WIDTH, NUMBER_TYPE);
  }

  static Object saniisLogoReplInit() throws Throwable {
    // Picture names a bundled asset for the image, and Width uses the -1090 constant shared with
    // several labels and the horizontal row.
    runtime.setAndCoerceProperty$Ex(SANIIS_LOGO, PICTURE, "saniis.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SANIIS_LOGO, WIDTH, SANIIS_LOGO_WIDTH, NUMBER_TYPE);
  }

  static Object saniisLogoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SANIIS_LOGO, PICTURE, "saniis.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SANIIS_LOGO, WIDTH, SANIIS_LOGO_WIDTH, NUMBER_TYPE);
  }

  static Object label9ReplInit() throws Throwable {
    // Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label17, Label21 and Label22
    // each set only font size 3 and no text.
    return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label4ReplInit() throws Throwable {
    // Label4, Label5, Label7, Label16 and Label23 share one pattern: a background from the same
    // two words as the button backgrounds, font size 3 and the -1090 width. Label4, Label5 and
    // Label7 also set a two-space text.
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
  }

  static Object label10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  /**
   * A table of 3 columns by 1 row. The cells used are column 0 (about), 1 (Label8) and 2
   * (curriculum), all in row 0. Adding a cell means raising Columns or Rows here and in
   * tableArrangement1Init.
   */
  static Object tableArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_1, NUMBER_TYPE);
  }

  static Object tableArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_1, NUMBER_TYPE);
  }

  static Object aboutReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT, BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, TEXT, "About GFA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT, TEXT_COLOR, ABOUT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object aboutInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT, BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, TEXT, "About GFA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT, TEXT_COLOR, ABOUT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Shows the three-argument message dialog on AboutNotifier. Like every click handler here, it
   * calls runtime.setThisForm() before naming a component by symbol. dispatchEvent discards the
   * value returned.
   */
  public Object about$Click() throws Throwable {
    runtime.setThisForm();
    // Message, title and button text, matched one to one with the three text types in
    // ABOUT_MESSAGE_DIALOG_LOCATION. Adding an argument means changing both.
    return runtime.callComponentMethod(ABOUT_NOTIFIER, SHOW_MESSAGE_DIALOG, LList.list3("The school had a humble beginning on 9 April 2012. 'Knowledge is Light' is the motto of the school. We have been dedicated to educating students for life, challenging them to fulfill their individual potential in a stimulating learning environment, which fosters high moral and ethical standards, and a sense of awareness of the world around them. The congenial ambiance of the school helps the students promote essential ethos and philosophical values. The school provides a pleasing learning environment with a spirit of sharing and caring and with close bonds between teachers and students. Privately managed, the school is a secular co-educational one, integrating into its curriculum concern for the environment, the spirit of community service and international peace and brotherhood. Besides spacious classrooms and playgrounds, we have a fully developed Science labor- atory, two Computer Resource Centre (separately for boys and girls), a well stocked library and an auditorium. ", "About GFA", "Close"), ABOUT_MESSAGE_DIALOG_LOCATION);
  }

  static Object curriculumReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURRICULUM, BACKGROUND_COLOR, CURRICULUM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, TEXT, "Curriculum", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CURRICULUM, TEXT_COLOR, CURRICULUM_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object curriculumInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURRICULUM, BACKGROUND_COLOR, CURRICULUM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CURRICULUM, TEXT, "Curriculum", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CURRICULUM, TEXT_COLOR, CURRICULUM_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Passes the single string "Curriculum" as the screen name to runtime.open$Mnanother$Mnscreen
   * through callYailPrimitive. The last string names the operation being called.
   */
  public Object curriculum$Click() throws Throwable {
    runtime.setThisForm();
    // CURRICULUM_OPEN_SCREEN_LOCATION gives the one argument the text type for callYailPrimitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Curriculum"), CURRICULUM_OPEN_SCREEN_LOCATION, "open another screen");
  }

  static Object label8ReplInit() throws Throwable {
    // Column 1, Row 0 is the middle cell of the 3 by 1 table, so this five-space label sits
    // between about in column 0 and curriculum in column 2.
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "     ", TEXT_TYPE);
  }

  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "     ", TEXT_TYPE);
  }

  static Object label11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
  }

  static Object label12ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object horizontalScrollArrangement1ReplInit() throws Throwable {
    // These settings apply to the container of the six icon buttons. Its width uses the same -1090
    // constant as several labels, and its background is the single-int constant.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object googleMapReplInit() throws Throwable {
    // Height and Width are both INT_100, and Image puts a bundled picture on the button face.
    // call, call_mobile, twitter, facebook and email repeat this pattern, each with its own image
    // file.
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAP, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAP, IMAGE, "gmap.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_MAP, WIDTH, INT_100, NUMBER_TYPE);
  }

  static Object googleMapInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAP, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAP, IMAGE, "gmap.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_MAP, WIDTH, INT_100, NUMBER_TYPE);
  }

  /**
   * StartActivity takes no arguments here, so both the argument list and the type list are
   * LList.Empty. ActivityStarter_gmap's Action and DataUri were set earlier by its init thunk.
   */
  public Object google_map$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER_GMAP, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "   ", TEXT_TYPE);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "   ", TEXT_TYPE);
  }

  static Object callReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALL, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL, IMAGE, "phone.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL, WIDTH, INT_100, NUMBER_TYPE);
  }

  static Object callInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALL, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL, IMAGE, "phone.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL, WIDTH, INT_100, NUMBER_TYPE);
  }

  /**
   * Calls MakePhoneCall on Call_School with no arguments. The number is the PhoneNumber property
   * set by Call_School's thunk, not a value passed in this call.
   */
  public Object call$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(CALL_SCHOOL, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "   ", TEXT_TYPE);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "   ", TEXT_TYPE);
  }

  static Object callMobileReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALL_MOBILE, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL_MOBILE, IMAGE, "mobile.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL_MOBILE, WIDTH, INT_100, NUMBER_TYPE);
  }

  static Object callMobileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALL_MOBILE, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL_MOBILE, IMAGE, "mobile.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL_MOBILE, WIDTH, INT_100, NUMBER_TYPE);
  }

  /**
   * Same as call$Click, but on the mobile component, so the two buttons differ only in which
   * PhoneCall's PhoneNumber applies.
   */
  public Object call_mobile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(MOBILE, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "   ", TEXT_TYPE);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "   ", TEXT_TYPE);
  }

  static Object twitterReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TWITTER, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TWITTER, IMAGE, "twitter.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TWITTER, WIDTH, INT_100, NUMBER_TYPE);
  }

  static Object twitterInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TWITTER, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TWITTER, IMAGE, "twitter.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TWITTER, WIDTH, INT_100, NUMBER_TYPE);
  }

  /**
   * twitter$Click, facebook$Click and email$Click each start their own ActivityStarter. Changing a
   * target means editing that starter's pair of DataUri thunks, not the handler.
   */
  public Object twitter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER_TWITTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "   ", TEXT_TYPE);
  }

  static Object label19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "   ", TEXT_TYPE);
  }

  static Object facebookReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, INT_100, NUMBER_TYPE);
  }

  static Object facebookInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, INT_100, NUMBER_TYPE);
  }

  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER_FACEBOOK, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label24ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "   ", TEXT_TYPE);
  }

  static Object label24Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "   ", TEXT_TYPE);
  }

  static Object emailReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL, IMAGE, "email.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL, WIDTH, INT_100, NUMBER_TYPE);
  }

  static Object emailInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL, IMAGE, "email.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL, WIDTH, INT_100, NUMBER_TYPE);
  }

  public Object email$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER_EMAIL, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label13ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  static Object label14ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  /**
   * The colours SAUDI_MANAGER_BACKGROUND_COLOR and SAUDI_MANAGER_TEXT_COLOR are built from word
   * arrays, so they are positive despite their negative low words.
   */
  static Object saudiManagerReplInit() throws Throwable {
    // The only manager button with a background, text colour, font size and shape. indian_manager
    // sets only height, image and width.
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, BACKGROUND_COLOR, SAUDI_MANAGER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, HEIGHT, INT_250, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, IMAGE, "saudiprincipal.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, TEXT_COLOR, SAUDI_MANAGER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, WIDTH, INT_250, NUMBER_TYPE);
  }

  static Object saudiManagerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, BACKGROUND_COLOR, SAUDI_MANAGER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, HEIGHT, INT_250, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, IMAGE, "saudiprincipal.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, TEXT_COLOR, SAUDI_MANAGER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAUDI_MANAGER, WIDTH, INT_250, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Manager". indian_manager$Click and programmer$Click do the same with
   * "Indian" and "programmer", each with its own one-entry type list.
   */
  public Object saudi_manager$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Manager"), SAUDI_MANAGER_OPEN_SCREEN_LOCATION, "open another screen");
  }

  static Object label15ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label15Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, BACKGROUND_COLOR, LABEL16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LABEL16_WIDTH, NUMBER_TYPE);
  }

  static Object label16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, BACKGROUND_COLOR, LABEL16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LABEL16_WIDTH, NUMBER_TYPE);
  }

  static Object label17ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label17Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object indianManagerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIAN_MANAGER, HEIGHT, INT_250, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INDIAN_MANAGER, IMAGE, "Indianprincipal.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIAN_MANAGER, WIDTH, INT_250, NUMBER_TYPE);
  }

  static Object indianManagerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIAN_MANAGER, HEIGHT, INT_250, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INDIAN_MANAGER, IMAGE, "Indianprincipal.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIAN_MANAGER, WIDTH, INT_250, NUMBER_TYPE);
  }

  public Object indian_manager$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indian"), INDIAN_MANAGER_OPEN_SCREEN_LOCATION, "open another screen");
  }

  static Object label21ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label21Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label23ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, BACKGROUND_COLOR, LABEL23_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, LABEL23_WIDTH, NUMBER_TYPE);
  }

  static Object label23Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, BACKGROUND_COLOR, LABEL23_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, LABEL23_WIDTH, NUMBER_TYPE);
  }

  static Object label22ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label22Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object programmerReplInit() throws Throwable {
    // A text button rather than an image button. Its background and text colour come from the
    // word-array constants computed in the static block, giving 4287049728 and 4294967295.
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, BACKGROUND_COLOR, PROGRAMMER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, TEXT, "About the Application", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRAMMER, TEXT_COLOR, PROGRAMMER_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object programmerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, BACKGROUND_COLOR, PROGRAMMER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAMMER, TEXT, "About the Application", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRAMMER, TEXT_COLOR, PROGRAMMER_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object programmer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("programmer"), PROGRAMMER_OPEN_SCREEN_LOCATION, "open another screen");
  }

  static Object label18ReplInit() throws Throwable {
    // Label18 sets only font size 9, and it is the last component declared inside
    // VerticalScrollArrangement1.
    return runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, INT_9, NUMBER_TYPE);
  }

  static Object label18Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, INT_9, NUMBER_TYPE);
  }

  static Object callSchoolReplInit() throws Throwable {
    // PhoneNumber is set as text with TEXT_TYPE, so the leading zero of the digit string stays
    // part of the value.
    return runtime.setAndCoerceProperty$Ex(CALL_SCHOOL, PHONE_NUMBER, "0100000000", TEXT_TYPE);
  }

  static Object callSchoolInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CALL_SCHOOL, PHONE_NUMBER, "0100000000", TEXT_TYPE);
  }

  static Object activityStarterGmapReplInit() throws Throwable {
    // Action and DataUri are both text. All four starters use the same Action value and differ
    // only in DataUri.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_GMAP, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_GMAP, DATA_URI, "https://goo.gl/maps/ExampleLocation", TEXT_TYPE);
  }

  static Object activityStarterGmapInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_GMAP, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_GMAP, DATA_URI, "https://goo.gl/maps/ExampleLocation", TEXT_TYPE);
  }

  static Object activityStarterFacebookReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_FACEBOOK, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_FACEBOOK, DATA_URI, "fb://facewebmodal/f?href=https://www.facebook.com/example.page", TEXT_TYPE);
  }

  static Object activityStarterFacebookInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_FACEBOOK, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_FACEBOOK, DATA_URI, "fb://facewebmodal/f?href=https://www.facebook.com/example.page", TEXT_TYPE);
  }

  static Object activityStarterTwitterReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_TWITTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_TWITTER, DATA_URI, "https://www.twitter.com/example_account", TEXT_TYPE);
  }

  static Object activityStarterTwitterInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_TWITTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_TWITTER, DATA_URI, "https://www.twitter.com/example_account", TEXT_TYPE);
  }

  static Object activityStarterEmailReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EMAIL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EMAIL, DATA_URI, "mailto:info@mail.example", TEXT_TYPE);
  }

  static Object activityStarterEmailInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EMAIL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EMAIL, DATA_URI, "mailto:info@mail.example", TEXT_TYPE);
  }

  static Object mobileReplInit() throws Throwable {
    // Same shape as callSchoolInit. The two PhoneCall components differ only in this number.
    return runtime.setAndCoerceProperty$Ex(MOBILE, PHONE_NUMBER, "0500000000", TEXT_TYPE);
  }

  static Object mobileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MOBILE, PHONE_NUMBER, "0500000000", TEXT_TYPE);
  }

  /**
   * Example: a Button gives "Button". A null argument throws NullPointerException from getClass().
   * dispatchGenericEvent uses the result to build a handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before super.onCreate runs, so the setting is already in place during
   * the superclass's creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, with a later call for the same name rebinding
   * it. $define uses this for the form, for each new component and, in the non-REPL path,
   * run(CallContext) uses it for each handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: run(CallContext) has already created form$Mnenvironment, since this method calls
   * isBound on it directly. dispatchEvent calls it with the symbol of the registered component
   * name.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global variable environment. $define calls it
   * with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (componentName . eventName) onto the front. Example: after about and then curriculum,
   * the list is ((curriculum . Click) (about . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Example: the about button is queued as (TableArrangement1 type about aboutThunk), where type
   * is the Button class name string. Entries are prepended, so the newest spec comes first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var valThunk). $define evaluates the thunk only after every component exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the getMessage member through GetNamedPart and applyToArgs, so no
   * cast to a Java exception type is needed. The alert title is the YailRuntimeError's error type,
   * or "Runtime Error" for anything else, and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for one component event. It returns true only when the name is bound, is
   * bound to this very component, and the handler returns without throwing; every other path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol again, so "about" becomes about, the key under which
    // $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form holds no component by that name. The else branch removes the
    // delegation and returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event's source must be the very object bound under the name. An event
      // from any other object registered under that name is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For the about button this looks up about$Click, the symbol under which run(CallContext)
        // bound the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list. Each $Click ModuleMethod here has arity 0,
          // so for them this apply expects an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Permission routing, traced: for a component, isForm is false and !isForm is true, so
          // PermissionDenied is called. For the form with an event other than PermissionNeeded,
          // PermissionDenied is also called. Only the form's own PermissionNeeded event goes to
          // processException.
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing the delegation means this name and event are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a generic handler named any$Type$Event. None of the bindings made in this class have
   * that form, so without an outside binding the lookup gives FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default returned by the one-argument lookup for an unbound name, so comparing
    // with it tells a missing handler from a bound one.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own args. For an event without arguments that is (component #t) or (component
        // #f).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission routing as in dispatchEvent. This method returns nothing, so failures
        // are only reported.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName. The result is looked up with FALSE as
   * the default, so a missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The second pass after run(CallContext). It turns the queues into live objects in a fixed
   * order: events, form promises, components, globals, property thunks and finally callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported through processException, and
        // creation then continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run() returns but before any component is created.
      Screen1 = this;
      // Must come before component creation, because components whose container is FORM_NAME find
      // the form through this binding.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Events register in list order, which is newest first. For example, programmer's Click is
      // registered before about's.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list tail is reported as WrongType together with the offending object.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        // Registers delegation with this form as the handler. A null component or event name is
        // passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so each loop walks in
        // declaration order, with containers before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is the only global this class queues, so the global loop below makes exactly one
        // binding.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forced oldest first. In the non-REPL case the list holds the single form-property
        // promise from run(CallContext), so the form properties are set before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise once. A value that is not a promise is returned as it
          // is.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout is (container type name thunk): caddr gives the name, cadr the type and
          // car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. FORM_NAME was bound just above, and each
          // arrangement is created before its children because of declaration order. An unbound
          // container yields FALSE here instead of an object.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its one constructor
          // argument. For about this builds a Button with TableArrangement1's object as container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field of this form with the same name, for example
          // field about.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later children find this object as their container and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists, so a value thunk can refer to
        // components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result, not the thunk itself, is
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run in declaration order, after creation and after the globals are
        // bound. Entries whose thunk is FALSE, such as AboutNotifier, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // The thunk's return value is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A last pass calls callInitialize on each component, read back from its field by name,
        // only after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. For example, the symbols foo and
   * bar give foobar.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    // Names are prepended during the walk, so the list is built backwards and then reversed in
    // place before string-append, which keeps the argument order.
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // An argument that is not a symbol fails with WrongType naming symbol->string and the
        // offending object.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame for every ModuleMethod built below. frame.$main
   * points that frame back at this instance. Each ModuleMethod gets the frame and its own index,
   * and the frame picks what to run from that index.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Arity code 4097 = 1 * 4096 + 1, so the method takes exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 * 4096 + 1, so the method takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 = 4 * 4096 + 4, so the method takes exactly four arguments, as addToComponents does.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Zero arity and no name. This is the one global thunk, queued by $define under
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5802945914401623984.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formThunk = new ModuleMethod(frame, 20, null, 0);
    // Thunks get consecutive indices in twin pairs, REPL twin first, and each click handler's
    // index follows its component's pair. For example, aboutReplThunk is 37, aboutThunk 38 and
    // about$Click 39.
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label6Thunk = new ModuleMethod(frame, 24, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label20Thunk = new ModuleMethod(frame, 26, null, 0);
    saniisLogoReplThunk = new ModuleMethod(frame, 27, null, 0);
    saniisLogoThunk = new ModuleMethod(frame, 28, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label9Thunk = new ModuleMethod(frame, 30, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label4Thunk = new ModuleMethod(frame, 32, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label10Thunk = new ModuleMethod(frame, 34, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
    aboutReplThunk = new ModuleMethod(frame, 37, null, 0);
    aboutThunk = new ModuleMethod(frame, 38, null, 0);
    // Named after its $Click symbol, the same symbol it is bound under in the form environment.
    about$Click = new ModuleMethod(frame, 39, ABOUT_CLICK, 0);
    curriculumReplThunk = new ModuleMethod(frame, 40, null, 0);
    curriculumThunk = new ModuleMethod(frame, 41, null, 0);
    curriculum$Click = new ModuleMethod(frame, 42, CURRICULUM_CLICK, 0);
    label8ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label8Thunk = new ModuleMethod(frame, 44, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label11Thunk = new ModuleMethod(frame, 46, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label5Thunk = new ModuleMethod(frame, 48, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label12Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 52, null, 0);
    googleMapReplThunk = new ModuleMethod(frame, 53, null, 0);
    googleMapThunk = new ModuleMethod(frame, 54, null, 0);
    google_map$Click = new ModuleMethod(frame, 55, GOOGLE_MAP_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label1Thunk = new ModuleMethod(frame, 57, null, 0);
    callReplThunk = new ModuleMethod(frame, 58, null, 0);
    callThunk = new ModuleMethod(frame, 59, null, 0);
    call$Click = new ModuleMethod(frame, 60, CALL_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label2Thunk = new ModuleMethod(frame, 62, null, 0);
    callMobileReplThunk = new ModuleMethod(frame, 63, null, 0);
    callMobileThunk = new ModuleMethod(frame, 64, null, 0);
    call_mobile$Click = new ModuleMethod(frame, 65, CALL_MOBILE_CLICK, 0);
    label3ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label3Thunk = new ModuleMethod(frame, 67, null, 0);
    twitterReplThunk = new ModuleMethod(frame, 68, null, 0);
    twitterThunk = new ModuleMethod(frame, 69, null, 0);
    twitter$Click = new ModuleMethod(frame, 70, TWITTER_CLICK, 0);
    label19ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label19Thunk = new ModuleMethod(frame, 72, null, 0);
    facebookReplThunk = new ModuleMethod(frame, 73, null, 0);
    facebookThunk = new ModuleMethod(frame, 74, null, 0);
    facebook$Click = new ModuleMethod(frame, 75, FACEBOOK_CLICK, 0);
    label24ReplThunk = new ModuleMethod(frame, 76, null, 0);
    label24Thunk = new ModuleMethod(frame, 77, null, 0);
    emailReplThunk = new ModuleMethod(frame, 78, null, 0);
    emailThunk = new ModuleMethod(frame, 79, null, 0);
    email$Click = new ModuleMethod(frame, 80, EMAIL_CLICK, 0);
    label13ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label13Thunk = new ModuleMethod(frame, 82, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 83, null, 0);
    label7Thunk = new ModuleMethod(frame, 84, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 85, null, 0);
    label14Thunk = new ModuleMethod(frame, 86, null, 0);
    saudiManagerReplThunk = new ModuleMethod(frame, 87, null, 0);
    saudiManagerThunk = new ModuleMethod(frame, 88, null, 0);
    saudi_manager$Click = new ModuleMethod(frame, 89, SAUDI_MANAGER_CLICK, 0);
    label15ReplThunk = new ModuleMethod(frame, 90, null, 0);
    label15Thunk = new ModuleMethod(frame, 91, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 92, null, 0);
    label16Thunk = new ModuleMethod(frame, 93, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 94, null, 0);
    label17Thunk = new ModuleMethod(frame, 95, null, 0);
    indianManagerReplThunk = new ModuleMethod(frame, 96, null, 0);
    indianManagerThunk = new ModuleMethod(frame, 97, null, 0);
    indian_manager$Click = new ModuleMethod(frame, 98, INDIAN_MANAGER_CLICK, 0);
    label21ReplThunk = new ModuleMethod(frame, 99, null, 0);
    label21Thunk = new ModuleMethod(frame, 100, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 101, null, 0);
    label23Thunk = new ModuleMethod(frame, 102, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 103, null, 0);
    label22Thunk = new ModuleMethod(frame, 104, null, 0);
    programmerReplThunk = new ModuleMethod(frame, 105, null, 0);
    programmerThunk = new ModuleMethod(frame, 106, null, 0);
    programmer$Click = new ModuleMethod(frame, 107, PROGRAMMER_CLICK, 0);
    label18ReplThunk = new ModuleMethod(frame, 108, null, 0);
    label18Thunk = new ModuleMethod(frame, 109, null, 0);
    callSchoolReplThunk = new ModuleMethod(frame, 110, null, 0);
    callSchoolThunk = new ModuleMethod(frame, 111, null, 0);
    activityStarterGmapReplThunk = new ModuleMethod(frame, 112, null, 0);
    activityStarterGmapThunk = new ModuleMethod(frame, 113, null, 0);
    activityStarterFacebookReplThunk = new ModuleMethod(frame, 114, null, 0);
    activityStarterFacebookThunk = new ModuleMethod(frame, 115, null, 0);
    activityStarterTwitterReplThunk = new ModuleMethod(frame, 116, null, 0);
    activityStarterTwitterThunk = new ModuleMethod(frame, 117, null, 0);
    activityStarterEmailReplThunk = new ModuleMethod(frame, 118, null, 0);
    activityStarterEmailThunk = new ModuleMethod(frame, 119, null, 0);
    mobileReplThunk = new ModuleMethod(frame, 120, null, 0);
    mobileThunk = new ModuleMethod(frame, 121, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default. dispatchGenericEvent compares the result with
   * Boolean.FALSE, so a name actually bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the body with its results discarded and then performs Kawa's
   * module cleanup.
   */
  @Override
  public void run() {
    // Swaps in VoidConsumer for the duration of the call, so values written by run(CallContext) in
    // its REPL branches are thrown away.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught here rather than thrown. It is handed, with the saved consumer, to
      // ModuleBody.runCleanup, which puts that consumer back and deals with the failure.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Generic rethrow: the cast to T is unchecked and erased, so a checked throwable leaves without
   * being declared or wrapped. No RuntimeException is ever returned. The return type only lets
   * callers write throw rethrow$(t), so Java's flow analysis treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
