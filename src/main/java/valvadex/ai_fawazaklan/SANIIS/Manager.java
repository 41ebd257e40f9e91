/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrolling column of labels, an
 * image, three text boxes and four buttons, plus two activity starters and a phone-call component
 * attached straight to the form. The run method declares every component, property set and click
 * handler in layout order, either applying each one at once when the runtime's REPL flag is on, or
 * queueing it on lists held in instance fields. $define then drains those queues in a fixed order:
 * events, after-creation thunks, component creation, global variables, property thunks, and
 * finally Initialize calls. Components and handlers are shared through the form environment, keyed
 * by interned symbols, and each component field is filled by reflection using its symbol's name.
 * At event time dispatchEvent looks the handler up by its full event name; the handlers dial a
 * number, open a link built from the text boxes, or close the screen.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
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

/**
 * Screen class that is also Runnable, so Kawa can run its module body through run(); the Form base
 * class supplies the Android activity, and this class overrides onCreate and the event and $define
 * hooks.
 */
public class Manager extends Form implements Runnable {
  /**
   * Static handle to the live screen: run clears it to null at the start, and $define sets it to
   * this only after run has returned, so anything reading it during run sees null.
   */
  public static Manager Manager;
  /**
   * Zero-argument procedure objects created in the constructor; $define uses nullValueThunk as the
   * value thunk for the *the-null-value* global, and the component thunks below are passed into
   * the REPL or queued registration calls in run.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a Repl and a non-Repl thunk: run passes the first to addComponentWithinRepl
   * in REPL mode and queues the second with addToComponents otherwise, so both must stay assigned
   * even if only one mode is used.
   */
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label21ReplThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod label22ReplThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod label23ReplThunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod formThunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod emailSubjectReplThunk = null;
  static ModuleMethod emailSubjectThunk = null;
  static ModuleMethod emailMessageReplThunk = null;
  static ModuleMethod emailMessageThunk = null;
  static ModuleMethod emailReplThunk = null;
  static ModuleMethod emailThunk = null;
  static ModuleMethod closeReplThunk = null;
  static ModuleMethod closeThunk = null;
  static ModuleMethod activityStarterWhatsappReplThunk = null;
  static ModuleMethod activityStarterWhatsappThunk = null;
  static ModuleMethod activityStarterEmailReplThunk = null;
  static ModuleMethod activityStarterEmailThunk = null;
  static ModuleMethod callSaudiReplThunk = null;
  static ModuleMethod callSaudiThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod whatsappMessageReplThunk = null;
  static ModuleMethod whatsappMessageThunk = null;
  static ModuleMethod whatsappReplThunk = null;
  static ModuleMethod whatsappThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod callReplThunk = null;
  static ModuleMethod callThunk = null;
  /**
   * Symbols for component names, property names and coercion types; the environment and the
   * component queues compare them as symbols, which works because the static block interns each
   * one.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  /**
   * Each _TYPE and _TYPE_NONREPL pair holds the same fully qualified class name; $define passes
   * the queued one to Invoke.make with the container, so it must name a real component class whose
   * constructor accepts that container.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Shared by the arrangement's AlignHorizontal and by the FontSize of most labels, so changing
   * this value changes both at once.
   */
  static final IntNum INT_3;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_MINUS_2;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_SIZE;
  /**
   * Only Label1's FontSize uses this value.
   */
  static final IntNum INT_9;
  static final FString LABEL1_TYPE_NONREPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_WIDTH;
  static final FString IMAGE1_TYPE_NONREPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_NONREPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum INT_20;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_TYPE_NONREPL;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE_NONREPL;
  static final FString CALL_TYPE;
  static final SimpleSymbol CALL;
  static final SimpleSymbol HEIGHT;
  /**
   * Used as both Height and Width of the call, whatsapp and email buttons, so each of those
   * buttons is square, 80 by 80.
   */
  static final IntNum INT_80;
  static final SimpleSymbol IMAGE;
  static final FString CALL_TYPE_NONREPL;
  static final SimpleSymbol CALL_SAUDI;
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol CALL_CLICK;
  static final SimpleSymbol CLICK;
  static final FString LABEL23_TYPE;
  static final SimpleSymbol LABEL23;
  static final FString LABEL23_TYPE_NONREPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final IntNum LABEL6_WIDTH;
  static final FString LABEL6_TYPE_NONREPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_NONREPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  /**
   * FontSize for Label7, Label15, the Close button and all three text boxes; a change here resizes
   * all six.
   */
  static final IntNum INT_18;
  static final IntNum LABEL7_TEXT_COLOR;
  static final FString LABEL7_TYPE_NONREPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_NONREPL;
  static final FString WHATSAPP_MESSAGE_TYPE;
  static final SimpleSymbol WHATSAPP_MESSAGE;
  static final SimpleSymbol HINT;
  static final SimpleSymbol MULTI_LINE;
  static final IntNum WHATSAPP_MESSAGE_WIDTH;
  static final FString WHATSAPP_MESSAGE_TYPE_NONREPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_NONREPL;
  static final FString WHATSAPP_TYPE;
  static final SimpleSymbol WHATSAPP;
  static final FString WHATSAPP_TYPE_NONREPL;
  static final SimpleSymbol ACTIVITY_STARTER_WHATSAPP;
  static final SimpleSymbol DATA_URI;
  /**
   * Argument type list for the join in whatsapp$Click; its length must equal the number of pieces
   * joined there, which is two.
   */
  static final PairWithPosition WHATSAPP_JOIN_LOCATION;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol WHATSAPP_CLICK;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE_NONREPL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12;
  static final IntNum LABEL12_BACKGROUND_COLOR;
  static final IntNum LABEL12_WIDTH;
  static final FString LABEL12_TYPE_NONREPL;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE_NONREPL;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol LABEL15;
  static final IntNum LABEL15_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * Used both as Label15's TextAlignment and as the Close button's Shape.
   */
  static final IntNum INT_1;
  static final IntNum LABEL15_TEXT_COLOR;
  static final FString LABEL15_TYPE_NONREPL;
  static final FString LABEL16_TYPE;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_TYPE_NONREPL;
  static final FString EMAIL_SUBJECT_TYPE;
  static final SimpleSymbol EMAIL_SUBJECT;
  static final IntNum EMAIL_SUBJECT_WIDTH;
  static final FString EMAIL_SUBJECT_TYPE_NONREPL;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol LABEL17;
  static final FString LABEL17_TYPE_NONREPL;
  static final FString EMAIL_MESSAGE_TYPE;
  static final SimpleSymbol EMAIL_MESSAGE;
  static final IntNum EMAIL_MESSAGE_WIDTH;
  static final FString EMAIL_MESSAGE_TYPE_NONREPL;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol LABEL18;
  static final FString LABEL18_TYPE_NONREPL;
  static final FString EMAIL_TYPE;
  static final SimpleSymbol EMAIL;
  static final FString EMAIL_TYPE_NONREPL;
  static final SimpleSymbol ACTIVITY_STARTER_EMAIL;
  /**
   * Argument type list for the join in email$Click; it has four entries because that handler joins
   * four pieces.
   */
  static final PairWithPosition EMAIL_JOIN_LOCATION;
  static final SimpleSymbol EMAIL_CLICK;
  static final FString LABEL20_TYPE;
  static final SimpleSymbol LABEL20;
  static final FString LABEL20_TYPE_NONREPL;
  static final FString LABEL22_TYPE;
  static final SimpleSymbol LABEL22;
  static final IntNum LABEL22_BACKGROUND_COLOR;
  static final IntNum LABEL22_WIDTH;
  static final FString LABEL22_TYPE_NONREPL;
  static final FString LABEL21_TYPE;
  static final SimpleSymbol LABEL21;
  static final FString LABEL21_TYPE_NONREPL;
  static final FString CLOSE_TYPE;
  static final SimpleSymbol CLOSE;
  static final IntNum CLOSE_BACKGROUND_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum CLOSE_TEXT_COLOR;
  static final FString CLOSE_TYPE_NONREPL;
  static final SimpleSymbol CLOSE_CLICK;
  static final FString ACTIVITY_STARTER_WHATSAPP_TYPE;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_WHATSAPP_TYPE_NONREPL;
  static final FString ACTIVITY_STARTER_EMAIL_TYPE;
  static final FString ACTIVITY_STARTER_EMAIL_TYPE_NONREPL;
  static final FString CALL_SAUDI_TYPE;
  static final SimpleSymbol PHONE_NUMBER;
  static final FString CALL_SAUDI_TYPE_NONREPL;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and receive their object in $define through SlotSet,
   * looked up by the component symbol's name; a field renamed without renaming its symbol, or the
   * reverse, makes that reflective set fail.
   */
  public ActivityStarter ActivityStarter_email;
  public ActivityStarter ActivityStarter_whatsapp;
  public Button Close;
  public Image Image1;
  public Label Label1;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button call;
  public PhoneCall call_saudi;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk), consed on the front, so
   * it is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button email;
  public TextBox email_message;
  public TextBox email_subject;
  /**
   * Queue of (component . event) pairs; $define walks it without reversing, so registration
   * happens newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define before any component is created; in this class it gets the
   * form-properties promise only when the REPL flag is false.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures; it is null until run
   * creates it, which lookupInFormEnvironment allows for.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate after the
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists for global variables, consed on the front and reversed by $define
   * before each thunk is called.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button whatsapp;
  public TextBox whatsapp_message;
  /**
   * Procedure objects wrapping this class's methods so Scheme code can call them; the constructor
   * gives each one a frame, a selector and an argument count.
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
  public final ModuleMethod call$Click;
  public final ModuleMethod whatsapp$Click;
  public final ModuleMethod email$Click;
  public final ModuleMethod Close$Click;

  // Colour values are built from two words, giving the colour as an unsigned 32-bit number.
  static {
    // Any failure while building a constant is passed on unchanged through rethrow$, so class
    // loading fails instead of leaving a final field unset.
    try {
      // readResolve swaps in the shared interned symbol, so two SimpleSymbols with the same name
      // become the same object and environment lookups by symbol match.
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
      // A class name held as a Kawa string; the REPL and queued paths each get their own copy with
      // identical text.
      CALL_SAUDI_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      CALL_SAUDI_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ACTIVITY_STARTER_EMAIL_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_WHATSAPP_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOSE_CLICK = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
      CLOSE_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      // The two words are read low word first: the low word has all bits set and the high word is
      // 0, giving 2^32 − 1 = 4294967295 rather than −1.
      CLOSE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Same scheme as above: 2^32 − 7917568 = 4287049728, and the zero high word keeps the result
      // positive.
      CLOSE_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      CLOSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL21_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_WIDTH = IntNum.make(-1090);
      LABEL22_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("email$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Four copies of the text type symbol, chained from the innermost element outward, each
      // carrying a source position; the outermost element is the list's first entry.
      EMAIL_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_example_user/SANIIS/Manager.yail",
          1089797),
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_example_user/SANIIS/Manager.yail",
          1089792),
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_example_user/SANIIS/Manager.yail",
          1089787),
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_example_user/SANIIS/Manager.yail",
          1089781);
      ACTIVITY_STARTER_EMAIL = (SimpleSymbol) new SimpleSymbol("ActivityStarter_email").readResolve();
      EMAIL_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      EMAIL = (SimpleSymbol) new SimpleSymbol("email").readResolve();
      EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL18_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EMAIL_MESSAGE_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.TextBox");
      EMAIL_MESSAGE_WIDTH = IntNum.make(-1090);
      EMAIL_MESSAGE = (SimpleSymbol) new SimpleSymbol("email_message").readResolve();
      EMAIL_MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL17_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EMAIL_SUBJECT_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.TextBox");
      EMAIL_SUBJECT_WIDTH = IntNum.make(-1090);
      EMAIL_SUBJECT = (SimpleSymbol) new SimpleSymbol("email_subject").readResolve();
      EMAIL_SUBJECT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL16_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL15_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_WIDTH = IntNum.make(-1090);
      LABEL12_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHATSAPP_CLICK = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Two-entry version of the same type list, matching the two pieces joined in whatsapp$Click.
      WHATSAPP_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_example_user/SANIIS/Manager.yail",
          680163),
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_example_user/SANIIS/Manager.yail",
          680157);
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER_WHATSAPP = (SimpleSymbol) new SimpleSymbol("ActivityStarter_whatsapp").readResolve();
      WHATSAPP_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      WHATSAPP = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
      WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WHATSAPP_MESSAGE_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.TextBox");
      WHATSAPP_MESSAGE_WIDTH = IntNum.make(-1090);
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      WHATSAPP_MESSAGE = (SimpleSymbol) new SimpleSymbol("whatsapp_message").readResolve();
      WHATSAPP_MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL8_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_18 = IntNum.make(18);
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_WIDTH = IntNum.make(-1090);
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[] {-7917568, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CALL_CLICK = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      CALL_SAUDI = (SimpleSymbol) new SimpleSymbol("call_saudi").readResolve();
      CALL_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_80 = IntNum.make(80);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CALL = (SimpleSymbol) new SimpleSymbol("call").readResolve();
      CALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-7917568, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_20 = IntNum.make(20);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1090);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      INT_9 = IntNum.make(9);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-7917568, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-7917568, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the only global variable queued in this class; $define adds it with nullValueThunk
      // just before draining the global queue.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used three ways: as the form's own key in the environment, as the container name for
      // top-level components, and as the base of both environment names.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Manager").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ passes the original Throwable on unchanged, checked or not, so the static block
      // needs no throws clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds one ModuleMethod per callable body, all sharing a single frame whose $main points back
   * here; the selector number tells the frame which body a call is for.
   */
  public Manager() {
    // Registers this instance with Kawa's module registry before any procedure object is made.
    ModuleInfo.register(this);
    Manager$frame frame = new Manager$frame();
    // Gives the frame a way back to this instance, so its procedure bodies can call the instance
    // methods.
    frame.$main = this;
    // The last argument packs the argument count as (max << 12) | min: 4097 is (1 << 12) | 1,
    // which means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2, exactly two arguments, matching addToFormEnvironment(name, value).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, covering both lookupInFormEnvironment
    // overloads, since the one-argument form supplies FALSE as the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4, exactly four arguments, matching the four parts of a component
    // descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Count 0 means zero arguments; a thunk with no name is only reached through this static
    // field.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Only this thunk gets a source-location property; it labels where the procedure came from in
    // Kawa's reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5802945914401623984.scm:622");
    // $define is itself exposed as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formThunk = new ModuleMethod(frame, 20, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    image1Thunk = new ModuleMethod(frame, 26, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3Thunk = new ModuleMethod(frame, 30, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label14Thunk = new ModuleMethod(frame, 32, null, 0);
    callReplThunk = new ModuleMethod(frame, 33, null, 0);
    callThunk = new ModuleMethod(frame, 34, null, 0);
    // Click handlers are named by their full event symbol and take zero arguments, so
    // dispatchEvent can only apply them to an empty argument list.
    this.call$Click = new ModuleMethod(frame, 35, CALL_CLICK, 0);
    label23ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label23Thunk = new ModuleMethod(frame, 37, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label6Thunk = new ModuleMethod(frame, 39, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label5Thunk = new ModuleMethod(frame, 41, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label7Thunk = new ModuleMethod(frame, 43, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label8Thunk = new ModuleMethod(frame, 45, null, 0);
    whatsappMessageReplThunk = new ModuleMethod(frame, 46, null, 0);
    whatsappMessageThunk = new ModuleMethod(frame, 47, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label9Thunk = new ModuleMethod(frame, 49, null, 0);
    whatsappReplThunk = new ModuleMethod(frame, 50, null, 0);
    whatsappThunk = new ModuleMethod(frame, 51, null, 0);
    this.whatsapp$Click = new ModuleMethod(frame, 52, WHATSAPP_CLICK, 0);
    label11ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label11Thunk = new ModuleMethod(frame, 54, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label12Thunk = new ModuleMethod(frame, 56, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label13Thunk = new ModuleMethod(frame, 58, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label15Thunk = new ModuleMethod(frame, 60, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label16Thunk = new ModuleMethod(frame, 62, null, 0);
    emailSubjectReplThunk = new ModuleMethod(frame, 63, null, 0);
    emailSubjectThunk = new ModuleMethod(frame, 64, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label17Thunk = new ModuleMethod(frame, 66, null, 0);
    emailMessageReplThunk = new ModuleMethod(frame, 67, null, 0);
    emailMessageThunk = new ModuleMethod(frame, 68, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label18Thunk = new ModuleMethod(frame, 70, null, 0);
    emailReplThunk = new ModuleMethod(frame, 71, null, 0);
    emailThunk = new ModuleMethod(frame, 72, null, 0);
    this.email$Click = new ModuleMethod(frame, 73, EMAIL_CLICK, 0);
    label20ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label20Thunk = new ModuleMethod(frame, 75, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 76, null, 0);
    label22Thunk = new ModuleMethod(frame, 77, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 78, null, 0);
    label21Thunk = new ModuleMethod(frame, 79, null, 0);
    closeReplThunk = new ModuleMethod(frame, 80, null, 0);
    closeThunk = new ModuleMethod(frame, 81, null, 0);
    this.Close$Click = new ModuleMethod(frame, 82, CLOSE_CLICK, 0);
    activityStarterWhatsappReplThunk = new ModuleMethod(frame, 83, null, 0);
    activityStarterWhatsappThunk = new ModuleMethod(frame, 84, null, 0);
    activityStarterEmailReplThunk = new ModuleMethod(frame, 85, null, 0);
    activityStarterEmailThunk = new ModuleMethod(frame, 86, null, 0);
    callSaudiReplThunk = new ModuleMethod(frame, 87, null, 0);
    callSaudiThunk = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * Single-argument lookup: an unbound name returns Boolean.FALSE, which callers such as
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the result consumer swapped for VoidConsumer, so values written by
   * run(CallContext) are thrown away when the body is started this way.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is saved first so runCleanup can put it back afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup restores the saved consumer and passes on any failure caught above, so an error
    // in the body still reaches the caller.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Declares the whole screen in layout order. Each component either goes straight to the runtime
   * in REPL mode, or is appended to the queues that $define later drains, so the order of
   * statements here becomes the creation order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, since the REPL flag and the primitives read below
    // belong to it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: FORM_NAME is Manager, so the environments are named Manager and
    // Manager-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The null check keeps Environment.make from being handed a null string.
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set again in $define once this method returns.
    Manager = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so the queued entries come only from the declarations below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. In REPL mode
    // the ten screen properties are applied at once; otherwise formThunk is wrapped in a Promise
    // and queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SANIIS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Manager", TEXT_TYPE);
      // Only the last property's result is written to the consumer; the earlier calls are made
      // just for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // A Promise evaluates its thunk at most once, when it is forced.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The arrangement is declared before all the visible components and is parented to the form,
    // so it is created and bound before any child looks it up.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added right away, and the result goes to the current
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
    } else {
      // Queued with the form's name as its container; $define resolves that name through the form
      // environment, where it has bound the form itself by then.
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NONREPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the visible components name the arrangement as their container; moving one of
      // them above the arrangement's declaration would make its container lookup fail in $define.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_NONREPL, LABEL1, label1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE_NONREPL, IMAGE1, image1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_NONREPL, LABEL2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_NONREPL, LABEL3, label3Thunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE, LABEL14, label14ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE_NONREPL, LABEL14, label14Thunk);
    }
    this.call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CALL_TYPE, CALL, callReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CALL_TYPE_NONREPL, CALL, callThunk);
    }
    // Binds the handler under its full event name in the environment; dispatchEvent finds it there
    // by that name, so both this binding and the event registration below are needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALL_CLICK, this.call$Click);
    } else {
      addToFormEnvironment(CALL_CLICK, this.call$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form, using
      // plain string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call", "Click");
    } else {
      // Queued as the pair (call . Click); $define registers it with EventDispatcher once run is
      // done.
      addToEvents(CALL, CLICK);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_TYPE, LABEL23, label23ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_TYPE_NONREPL, LABEL23, label23Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE_NONREPL, LABEL6, label6Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_NONREPL, LABEL5, label5Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_NONREPL, LABEL7, label7Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_NONREPL, LABEL8, label8Thunk);
    }
    this.whatsapp_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, WHATSAPP_MESSAGE_TYPE, WHATSAPP_MESSAGE, whatsappMessageReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, WHATSAPP_MESSAGE_TYPE_NONREPL, WHATSAPP_MESSAGE, whatsappMessageThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_NONREPL, LABEL9, label9Thunk);
    }
    this.whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, WHATSAPP_TYPE, WHATSAPP, whatsappReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, WHATSAPP_TYPE_NONREPL, WHATSAPP, whatsappThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATSAPP_CLICK, this.whatsapp$Click);
    } else {
      addToFormEnvironment(WHATSAPP_CLICK, this.whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(WHATSAPP, CLICK);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_NONREPL, LABEL11, label11Thunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE, LABEL12, label12ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE_NONREPL, LABEL12, label12Thunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE, LABEL13, label13ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE_NONREPL, LABEL13, label13Thunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE, LABEL15, label15ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE_NONREPL, LABEL15, label15Thunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE, LABEL16, label16ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE_NONREPL, LABEL16, label16Thunk);
    }
    this.email_subject = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, EMAIL_SUBJECT_TYPE, EMAIL_SUBJECT, emailSubjectReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, EMAIL_SUBJECT_TYPE_NONREPL, EMAIL_SUBJECT, emailSubjectThunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE, LABEL17, label17ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE_NONREPL, LABEL17, label17Thunk);
    }
    this.email_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, EMAIL_MESSAGE_TYPE, EMAIL_MESSAGE, emailMessageReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, EMAIL_MESSAGE_TYPE_NONREPL, EMAIL_MESSAGE, emailMessageThunk);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE, LABEL18, label18ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE_NONREPL, LABEL18, label18Thunk);
    }
    this.email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, EMAIL_TYPE, EMAIL, emailReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, EMAIL_TYPE_NONREPL, EMAIL, emailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EMAIL_CLICK, this.email$Click);
    } else {
      addToFormEnvironment(EMAIL_CLICK, this.email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "email", "Click");
    } else {
      addToEvents(EMAIL, CLICK);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE, LABEL20, label20ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE_NONREPL, LABEL20, label20Thunk);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE, LABEL22, label22ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE_NONREPL, LABEL22, label22Thunk);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE, LABEL21, label21ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE_NONREPL, LABEL21, label21Thunk);
    }
    this.Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CLOSE_TYPE, CLOSE, closeReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CLOSE_TYPE_NONREPL, CLOSE, closeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOSE_CLICK, this.Close$Click);
    } else {
      addToFormEnvironment(CLOSE_CLICK, this.Close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close", "Click");
    } else {
      addToEvents(CLOSE, CLICK);
    }
    // The two activity starters and the phone-call component are parented to the form, not to the
    // arrangement, and are queued last, so they are created last.
    this.ActivityStarter_whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_WHATSAPP_TYPE, ACTIVITY_STARTER_WHATSAPP, activityStarterWhatsappReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_WHATSAPP_TYPE_NONREPL, ACTIVITY_STARTER_WHATSAPP, activityStarterWhatsappThunk);
    }
    this.ActivityStarter_email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_EMAIL_TYPE, ACTIVITY_STARTER_EMAIL, activityStarterEmailReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_EMAIL_TYPE_NONREPL, ACTIVITY_STARTER_EMAIL, activityStarterEmailThunk);
    }
    this.call_saudi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CALL_SAUDI_TYPE, CALL_SAUDI, callSaudiReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CALL_SAUDI_TYPE_NONREPL, CALL_SAUDI, callSaudiThunk);
    }
    // Called after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the ten screen properties, the same ones run applies in REPL mode, and returns the result
   * of the last call.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SANIIS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Manager", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Each ReplInit and Init pair runs identical property sets; change both together, or the screen
   * will differ between REPL and normal runs.
   */
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    // setAndCoerceProperty$Ex takes the component symbol, the property, the value and a type
    // symbol (number, text or boolean) that decides how the value is coerced.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Label1 is the only label with FontSize INT_9.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_9, NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_9, NUMBER_TYPE);
  }

  static Object image1ReplInit() throws Throwable {
    // Picture is set before Width; the file name refers to an app asset.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "manager.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "manager.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Several labels are set only to FontSize INT_3, so changing INT_3 resizes them all together.
   */
  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label3ReplInit() throws Throwable {
    // Bold, size 20, fixed text and a text colour; the colour uses the same two-word number as the
    // other dark-coloured parts.
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Jordan Sample", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Jordan Sample", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label14ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  /**
   * Height and width are both INT_80, with the button's Image set between them.
   */
  static Object callReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALL, HEIGHT, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL, IMAGE, "mobile.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL, WIDTH, INT_80, NUMBER_TYPE);
  }

  static Object callInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALL, HEIGHT, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL, IMAGE, "mobile.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL, WIDTH, INT_80, NUMBER_TYPE);
  }

  /**
   * Handler bound as call$Click. It makes this the runtime's current form, then calls
   * MakePhoneCall on the phone-call component with no arguments and an empty type list; the number
   * dialled is the PhoneNumber set during initialization.
   */
  public Object call$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(CALL_SAUDI, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object label23ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label23Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label6ReplInit() throws Throwable {
    // BackgroundColor, FontSize INT_3 and a width value passed as given.
    runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
  }

  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label7ReplInit() throws Throwable {
    // Label7 heads the messaging section: bold, size 18, light text on the shared dark background.
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "  Contact using Whatsapp  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "  Contact using Whatsapp  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object whatsappMessageReplInit() throws Throwable {
    // The message box is multi-line and shows a hint while it is empty; its Text is read each time
    // the whatsapp button is clicked.
    runtime.setAndCoerceProperty$Ex(WHATSAPP_MESSAGE, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_MESSAGE, HINT, "Write your message here", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_MESSAGE, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_MESSAGE, WIDTH, WHATSAPP_MESSAGE_WIDTH, NUMBER_TYPE);
  }

  static Object whatsappMessageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHATSAPP_MESSAGE, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_MESSAGE, HINT, "Write your message here", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_MESSAGE, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_MESSAGE, WIDTH, WHATSAPP_MESSAGE_WIDTH, NUMBER_TYPE);
  }

  static Object label9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object whatsappReplInit() throws Throwable {
    // The image button's Image is set between its Height and Width, both INT_80.
    runtime.setAndCoerceProperty$Ex(WHATSAPP, HEIGHT, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP, IMAGE, "whatsapp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP, WIDTH, INT_80, NUMBER_TYPE);
  }

  static Object whatsappInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHATSAPP, HEIGHT, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP, IMAGE, "whatsapp.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP, WIDTH, INT_80, NUMBER_TYPE);
  }

  /**
   * Handler bound as whatsapp$Click; it rebuilds the DataUri on every click, so the current
   * message text is used each time.
   */
  public Object whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the message box's Text at click time, then joins it after a fixed link prefix with
    // string-append. callYailPrimitive coerces each piece according to WHATSAPP_JOIN_LOCATION and
    // uses join as the name for error reports. Example: message text Hi gives the prefix followed
    // directly by Hi.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_WHATSAPP, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://api.whatsapp.com/send?phone=+966500000000&text=", runtime.get$Mnproperty.apply2(WHATSAPP_MESSAGE, TEXT)), WHATSAPP_JOIN_LOCATION, "join"), TEXT_TYPE);
    // Starts the activity with no arguments; the Action was already set to VIEW during
    // initialization, so the DataUri set above is what picks the target.
    return runtime.callComponentMethod(ACTIVITY_STARTER_WHATSAPP, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, BACKGROUND_COLOR, LABEL12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LABEL12_WIDTH, NUMBER_TYPE);
  }

  static Object label12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, BACKGROUND_COLOR, LABEL12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LABEL12_WIDTH, NUMBER_TYPE);
  }

  static Object label13ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label15ReplInit() throws Throwable {
    // Same dark background and light bold text as Label7, with TextAlignment INT_1 added.
    runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, LABEL15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "  Contact using Email  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, LABEL15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "  Contact using Email  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label16ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label16Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object emailSubjectReplInit() throws Throwable {
    // Subject box: single line, with a hint shown while it is empty.
    runtime.setAndCoerceProperty$Ex(EMAIL_SUBJECT, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_SUBJECT, HINT, "The subject of email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_SUBJECT, WIDTH, EMAIL_SUBJECT_WIDTH, NUMBER_TYPE);
  }

  static Object emailSubjectInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL_SUBJECT, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_SUBJECT, HINT, "The subject of email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_SUBJECT, WIDTH, EMAIL_SUBJECT_WIDTH, NUMBER_TYPE);
  }

  static Object label17ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label17Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object emailMessageReplInit() throws Throwable {
    // Message box for the mail body; multi-line, like the messaging box.
    runtime.setAndCoerceProperty$Ex(EMAIL_MESSAGE, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_MESSAGE, HINT, "The message of email", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_MESSAGE, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_MESSAGE, WIDTH, EMAIL_MESSAGE_WIDTH, NUMBER_TYPE);
  }

  static Object emailMessageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL_MESSAGE, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_MESSAGE, HINT, "The message of email", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_MESSAGE, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_MESSAGE, WIDTH, EMAIL_MESSAGE_WIDTH, NUMBER_TYPE);
  }

  static Object label18ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label18Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object emailReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL, HEIGHT, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL, IMAGE, "email.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL, WIDTH, INT_80, NUMBER_TYPE);
  }

  static Object emailInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL, HEIGHT, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL, IMAGE, "email.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL, WIDTH, INT_80, NUMBER_TYPE);
  }

  /**
   * Handler bound as email$Click; it builds the mail link from both text boxes at click time and
   * opens it.
   */
  public Object email$Click() throws Throwable {
    runtime.setThisForm();
    // Joins four pieces in order: the fixed mail prefix ending in subject=, the subject Text,
    // &body=, and the message Text. Example: subject Hello and message See you give the prefix,
    // then Hello&body=See you. EMAIL_JOIN_LOCATION has one text type per piece.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EMAIL, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:manager@mail.example?subject=", runtime.get$Mnproperty.apply2(EMAIL_SUBJECT, TEXT), "&body=", runtime.get$Mnproperty.apply2(EMAIL_MESSAGE, TEXT)), EMAIL_JOIN_LOCATION, "join"), TEXT_TYPE);
    // Same launch pattern as the whatsapp handler, using the email starter with its VIEW action.
    return runtime.callComponentMethod(ACTIVITY_STARTER_EMAIL, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label20ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label20Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label22ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, BACKGROUND_COLOR, LABEL22_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, LABEL22_WIDTH, NUMBER_TYPE);
  }

  static Object label22Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, BACKGROUND_COLOR, LABEL22_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, LABEL22_WIDTH, NUMBER_TYPE);
  }

  static Object label21ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object label21Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, INT_3, NUMBER_TYPE);
  }

  static Object closeReplInit() throws Throwable {
    // The Back button uses the shared dark background, light text, bold size 18 and Shape INT_1.
    runtime.setAndCoerceProperty$Ex(CLOSE, BACKGROUND_COLOR, CLOSE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT_COLOR, CLOSE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object closeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOSE, BACKGROUND_COLOR, CLOSE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT_COLOR, CLOSE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Handler bound as Close$Click; it closes the screen through the runtime's close-screen
   * primitive, using empty argument and type lists and close screen as the name for error reports.
   */
  public Object Close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object activityStarterWhatsappReplInit() throws Throwable {
    // Both starters use the VIEW action, so what opens is decided only by the DataUri the click
    // handlers set just before StartActivity.
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_WHATSAPP, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object activityStarterWhatsappInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_WHATSAPP, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object activityStarterEmailReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EMAIL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object activityStarterEmailInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_EMAIL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object callSaudiReplInit() throws Throwable {
    // The phone number is set once at initialization and never changed by any handler shown;
    // call$Click dials whatever is stored here.
    return runtime.setAndCoerceProperty$Ex(CALL_SAUDI, PHONE_NUMBER, "0500000000", TEXT_TYPE);
  }

  static Object callSaudiInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CALL_SAUDI, PHONE_NUMBER, "0500000000", TEXT_TYPE);
  }

  /**
   * Builds one symbol from the names of any number of symbols: it collects their names, joins
   * them, and interns the result. Example: symbols foo and bar give the symbol foobar. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    // The loop takes one pair at a time; a rest that is not a Pair raises WrongType instead of a
    // bare ClassCastException.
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
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed on the front, so the list is reversed until reverseInPlace below puts it
      // back in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list, so any number of names is joined in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interning means a later lookup by the same joined name gets this same symbol.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Supplies the class's simple name, such as Button, used by dispatchGenericEvent to build any$
   * handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets non-classic mode before the base class's onCreate runs, so the setting is already in
   * place when that code executes.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages built by the environment methods and by event dispatch are
   * formatted and then go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value under the same symbol; $define relies on this
   * binding to make the form and each component findable by name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet, or when the name is
   * unbound, so callers can test for their own sentinel.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment == null) {
        return defaultValue;
    }
    if (environment.isBound(name)) {
        return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Used by dispatchEvent to decide whether a registered name still belongs to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the front of the queue; $define reads car as the
   * component and cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Field order in the descriptor is fixed: $define reads car as the container, cadr as the type,
   * caddr as the name and cadddr as the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); $define calls the thunk with no arguments and binds the result under
   * name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds to the front; $define reverses the queue, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message and error type; any failure
   * while doing so is passed on unchanged.
   */
  public void processException(Object exception) {
    try {
      // Looks up the exception's getMessage member by name and calls it with no arguments, which
      // works for any exception type; a null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      String errorType;
      // YailRuntimeError supplies its own error type; every other exception is labelled Runtime
      // Error.
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // The error type goes in as the alert's title and End Application as its button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the name is bound, is bound
   * to this exact component, and the handler ran without throwing.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Converts the registered name to an interned symbol so it matches the symbols the components
    // were bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a name bound to some other object is not handled, and stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the handler by full event name; the bindings made in run use names such as
        // call$Click, so the name built from call and Click has to match that symbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed as a Scheme list; each handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == componentObject;
          // Reports PermissionDenied unless the event came from the form itself and is
          // PermissionNeeded; in that one case the exception goes to processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // A handler that fails with a permission error counts as not handled.
          handled = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in this form, so this name and event pair is dropped from delegation
      // and the event is reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a component class, if one is bound, and passes it the component,
   * the not-already-handled flag and the event's arguments.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click is looked up as any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    // FALSE is the lookup default, so it means no handler is bound and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission rule as in dispatchEvent; this method returns nothing, so failures are
        // only reported.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names and returns the environment binding, or FALSE
   * when none exists; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen: it runs the declarations, then drains the queues in a fixed order. The
   * order is events, after-creation promises, component creation, global values, property thunks,
   * then Initialize, so each step can rely on what the earlier ones built.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define; the queues then hold only
        // what was added before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle becomes valid only here, after run has finished.
      Manager = this;
      // Binds the form under its own name, so that top-level components queued with FORM_NAME as
      // their container find it during creation.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued event with EventDispatcher. Because the queue is newest first, the
      // four click events are registered as Close, email, whatsapp and then call.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reverses the newest-first queue back into declaration order. Example: the arrangement is
        // queued before Label1, so after reversing it is created and bound first, and Label1's
        // container lookup succeeds.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so in this class it is the only entry in the global queue.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Forced in the order they were added; in this class this sets the ten screen properties
        // when the REPL flag was false.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container symbol to the object bound earlier: the form, or the
          // arrangement created on an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, with the container
          // as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, which is why each
          // field name must equal its symbol's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later components use it as a container, and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Reversed into the order the globals were added, then each value thunk is called with no
        // arguments.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result becomes the variable's value in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Runs the property thunks only after every component exists, so a thunk can refer to any
        // component.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass, in creation order: each component's Initialize runs only after all
        // properties have been set.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, so a failed SlotSet above would
          // surface here as well.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError during the queue draining is shown as an alert; other Throwables
        // are passed on by the outer catch.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Passes any other failure on unchanged, checked or not, even though $define declares no
      // checked exceptions.
      throw rethrow$(thrown);
    }
  }

  /**
   * The cast to T is unchecked and erased at run time, so the original Throwable is thrown as it
   * is; the declared return type lets callers write throw rethrow$(thrown).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
