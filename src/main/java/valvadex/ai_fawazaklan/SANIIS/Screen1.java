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
import gnu.mapping.Procedure;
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
 * Backing class of the app's first form. run() queues declarations and $define builds the form
 * from them. Component fields start null and $define fills them by name through reflection, so
 * each field name must match its component's symbol exactly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it and $define sets it after the declarations
   * run, so it is null while run() is executing.
   */
  public static Screen1 Screen1;
  /**
   * These static thunk fields are assigned in the constructor, not at class load. They stay null
   * until a Screen1 exists and afterwards point at the frame of the most recently constructed
   * instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  /**
   * Symbols, strings and numbers used by the declarations. Several number literals are shared by
   * unrelated properties, so check every use before changing one.
   */
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
   * Pending declarations. Each add method conses onto the head, so these lists hold entries newest
   * first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public Button curriculum;
  public Button email;
  /**
   * Also newest first. $define walks it without reversing, which makes no difference because each
   * entry registers on its own.
   */
  public LList events$Mnto$Mnregister;
  public Button facebook;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component objects, click handlers and the form itself, keyed by symbol. Event dispatch
   * and container lookup in $define both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen1-global-vars by run(). $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button google_map;
  public Button indian_manager;
  public PhoneCall mobile;
  public Button programmer;
  public Image saniis_logo;
  public Button saudi_manager;
  public Button twitter;
  /**
   * Procedure handles for the form's own methods. The constructor creates each one with a selector
   * and an arity code.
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
    // Runs once at class load. A failure here is rethrown unchecked and surfaces as a class
    // initialization error.
    try {
      // readResolve returns the shared interned symbol for the name. These symbols therefore
      // compare identical (==) to symbols of the same name made elsewhere, which environment
      // lookups rely on.
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each FString holds the full Java class name that $define passes to Invoke.make. The REPL
      // and queued declarations use separate but equal strings, so a changed type must change in
      // both.
      Lit232 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit231 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit223 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit220 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit219 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit217 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = (SimpleSymbol) new SimpleSymbol("programmer$Click").readResolve();
      // Type tag "text". It is the last argument of setAndCoerceProperty$Ex for string values and
      // the element of the argument-type lists below.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single argument of the open another screen call in
      // programmer$Click. The file name and number only record a source position.
      Lit211 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          1863761);
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from two 32-bit words, low word first, with the high word zero, so the value is
      // non-negative although the low word is negative. Here -1 gives 4294967295, and -7917568 in
      // the literals below gives 4294967296 - 7917568 = 4287049728. IntNum.make(int) with the same
      // int would keep it negative.
      int[] lit209Words = new int[2];
      lit209Words[0] = -1;
      Lit209 = IntNum.make(lit209Words);
      int[] lit208Words = new int[2];
      lit208Words[0] = -7917568;
      Lit208 = IntNum.make(lit208Words);
      Lit207 = (SimpleSymbol) new SimpleSymbol("programmer").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      // A plain int, unlike the word-array literals around it, so it keeps its negative sign.
      Lit201 = IntNum.make(-1090);
      int[] lit200Words = new int[2];
      lit200Words[0] = -7917568;
      Lit200 = IntNum.make(lit200Words);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("indian_manager$Click").readResolve();
      Lit193 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          1683533);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol) new SimpleSymbol("indian_manager").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = IntNum.make(-1090);
      int[] lit184Words = new int[2];
      lit184Words[0] = -7917568;
      Lit184 = IntNum.make(lit184Words);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("saudi_manager$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          1527886);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit175Words = new int[2];
      lit175Words[0] = -16777216;
      Lit175 = IntNum.make(lit175Words);
      // 250, used for both Height and Width of the saudi_manager and indian_manager buttons.
      Lit174 = IntNum.make(250);
      int[] lit173Words = new int[2];
      lit173Words[0] = -3355444;
      Lit173 = IntNum.make(lit173Words);
      Lit172 = (SimpleSymbol) new SimpleSymbol("saudi_manager").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = IntNum.make(-1090);
      int[] lit165Words = new int[2];
      lit165Words[0] = -7917568;
      Lit165 = IntNum.make(lit165Words);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("email$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_email").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("email").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_facebook").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_twitter").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("call_mobile$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("mobile").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("call_mobile").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Call_School").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("call").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("google_map$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_gmap").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 100, used for both Height and Width of the six icon buttons in the horizontal row.
      Lit113 = IntNum.make(100);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("google_map").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit108 = IntNum.make(-1090);
      Lit107 = IntNum.make(16777215);
      Lit106 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(-1090);
      int[] lit98Words = new int[2];
      lit98Words[0] = -7917568;
      Lit98 = IntNum.make(lit98Words);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(14);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("curriculum$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          618577);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit85Words = new int[2];
      lit85Words[0] = -1;
      Lit85 = IntNum.make(lit85Words);
      int[] lit84Words = new int[2];
      lit84Words[0] = -7917568;
      Lit84 = IntNum.make(lit84Words);
      Lit83 = (SimpleSymbol) new SimpleSymbol("curriculum").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by every addToEvents call here, since every registered event is Click.
      Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
      // Type list (text text text) for the three ShowMessageDialog arguments in about$Click:
      // message, title and button text.
      Lit79 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9, LList.Empty,
                  "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
                  525399),
              "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
              525394),
          "/tmp/1583078202099_0.452810360128308-0/youngandroidproject/../src/valvadex/ai_user/App/Screen1.yail",
          525388);
      Lit78 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("AboutNotifier").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit75Words = new int[2];
      lit75Words[0] = -1;
      Lit75 = IntNum.make(lit75Words);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // FontSize 18, shared by the about, curriculum, saudi_manager and programmer buttons.
      Lit72 = IntNum.make(18);
      // Zero, used for the Column and Row table positions.
      Lit71 = IntNum.make(0);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] lit69Words = new int[2];
      lit69Words[0] = -7917568;
      Lit69 = IntNum.make(lit69Words);
      Lit68 = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(-1090);
      int[] lit56Words = new int[2];
      lit56Words[0] = -7917568;
      Lit56 = IntNum.make(lit56Words);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = IntNum.make(-1090);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("saniis_logo").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = IntNum.make(-1090);
      int[] lit42Words = new int[2];
      lit42Words[0] = -7917568;
      Lit42 = IntNum.make(lit42Words);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // One, shared by TextAlignment, Rows, Column and Shape. Changing it changes all of them.
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = IntNum.make(20);
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize 9, shared by Label6, Label1, Label2, Label3, Label19, Label24 and Label18.
      Lit32 = IntNum.make(9);
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Two, shared by VersionCode, curriculum's Column and HorizontalScrollArrangement1's
      // AlignVertical. A new version code needs its own literal, or the layout moves with it.
      Lit22 = IntNum.make(2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] lit14Words = new int[2];
      lit14Words[0] = -7917568;
      Lit14 = IntNum.make(lit14Words);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] lit12Words = new int[2];
      lit12Words[0] = -7917568;
      Lit12 = IntNum.make(lit12Words);
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Type tag for numeric property values.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three, shared by the screen's and the vertical scroll area's AlignHorizontal, the table's
      // Columns and the FontSize of many labels.
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Type tag for boolean property values.
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global that $define binds to the result of lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException calls on an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name. It names both environments, serves as container for every non-visible
      // component, and is the key the form binds itself under in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Declares the form and its components; in the REPL they are created at once, otherwise queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for REPL results. When run() without arguments is the caller this is VoidConsumer, so
    // the values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module must be initialized before its statics, such as the REPL flag, are read
    // below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name and the global one adds a suffix, giving
    // Screen1-global-vars, so the two names never clash.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null until $define assigns it after this method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists restart empty, so running this again does not repeat earlier
    // declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // Any value other than Boolean.FALSE counts as true, null included, as in Scheme. In the REPL
    // the form properties take effect at once. Otherwise they are wrapped in a Promise that
    // $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "GFA", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "saniis.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light.DarkActionBar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "GFA", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.1", Lit9), $result);
    } else {
      // Queued here and forced by $define in the order queued.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is cleared before its declaration. On the queued path it stays null until $define
    // creates the component.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created on the spot in the current form. The queued path
      // stores a different thunk, and both must set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
    } else {
      // The container is the form itself (Lit0). Containers are declared before their children
      // because $define creates components in this order and looks each container up by name.
      addToComponents(Lit0, Lit28, Lit25, lambda$Fn4);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of VerticalScrollArrangement1 (Lit25), which is declared just above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit25, Lit34, Lit30, lambda$Fn6);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit25, Lit44, Lit36, lambda$Fn8);
    }
    saniis_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit25, Lit49, Lit46, lambda$Fn10);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit50, Lit51, lambda$Fn11), $result);
    } else {
      addToComponents(Lit25, Lit52, Lit51, lambda$Fn12);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit53, Lit54, lambda$Fn13), $result);
    } else {
      addToComponents(Lit25, Lit58, Lit54, lambda$Fn14);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit25, Lit61, Lit60, lambda$Fn16);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table sits inside the vertical scroll area. Its cells, about, curriculum and Label8,
      // follow with Lit63 as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit62, Lit63, lambda$Fn17), $result);
    } else {
      addToComponents(Lit25, Lit66, Lit63, lambda$Fn18);
    }
    about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit68, lambda$Fn19), $result);
    } else {
      addToComponents(Lit63, Lit76, Lit68, lambda$Fn20);
    }
    // The handler is bound as about$Click, the name lookupHandler builds from component about and
    // event Click. Both parts must stay in step with the addToEvents call below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, about$Click);
    } else {
      addToFormEnvironment(Lit80, about$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers at once with the runtime's current form. The cast fails if that form does not
      // handle event dispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
    } else {
      // Queues the pair (about . Click) for $define to register.
      addToEvents(Lit68, Lit81);
    }
    curriculum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit82, Lit83, lambda$Fn21), $result);
    } else {
      addToComponents(Lit63, Lit86, Lit83, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, curriculum$Click);
    } else {
      addToFormEnvironment(Lit88, curriculum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "curriculum", "Click");
    } else {
      addToEvents(Lit83, Lit81);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit89, Lit90, lambda$Fn23), $result);
    } else {
      addToComponents(Lit63, Lit92, Lit90, lambda$Fn24);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit93, Lit94, lambda$Fn25), $result);
    } else {
      addToComponents(Lit25, Lit95, Lit94, lambda$Fn26);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit96, Lit97, lambda$Fn27), $result);
    } else {
      addToComponents(Lit25, Lit100, Lit97, lambda$Fn28);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit101, Lit102, lambda$Fn29), $result);
    } else {
      addToComponents(Lit25, Lit103, Lit102, lambda$Fn30);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row of contact buttons. google_map through email name Lit105 as their container, so it
      // must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit104, Lit105, lambda$Fn31), $result);
    } else {
      addToComponents(Lit25, Lit109, Lit105, lambda$Fn32);
    }
    google_map = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn33), $result);
    } else {
      addToComponents(Lit105, Lit115, Lit111, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, google_map$Click);
    } else {
      addToFormEnvironment(Lit118, google_map$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_map", "Click");
    } else {
      addToEvents(Lit111, Lit81);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit119, Lit120, lambda$Fn35), $result);
    } else {
      addToComponents(Lit105, Lit121, Lit120, lambda$Fn36);
    }
    call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit122, Lit123, lambda$Fn37), $result);
    } else {
      addToComponents(Lit105, Lit124, Lit123, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, call$Click);
    } else {
      addToFormEnvironment(Lit127, call$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call", "Click");
    } else {
      addToEvents(Lit123, Lit81);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit128, Lit129, lambda$Fn39), $result);
    } else {
      addToComponents(Lit105, Lit130, Lit129, lambda$Fn40);
    }
    call_mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit131, Lit132, lambda$Fn41), $result);
    } else {
      addToComponents(Lit105, Lit133, Lit132, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, call_mobile$Click);
    } else {
      addToFormEnvironment(Lit135, call_mobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call_mobile", "Click");
    } else {
      addToEvents(Lit132, Lit81);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit136, Lit137, lambda$Fn43), $result);
    } else {
      addToComponents(Lit105, Lit138, Lit137, lambda$Fn44);
    }
    twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit139, Lit140, lambda$Fn45), $result);
    } else {
      addToComponents(Lit105, Lit141, Lit140, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, twitter$Click);
    } else {
      addToFormEnvironment(Lit143, twitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Click");
    } else {
      addToEvents(Lit140, Lit81);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit144, Lit145, lambda$Fn47), $result);
    } else {
      addToComponents(Lit105, Lit146, Lit145, lambda$Fn48);
    }
    facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit147, Lit148, lambda$Fn49), $result);
    } else {
      addToComponents(Lit105, Lit149, Lit148, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, facebook$Click);
    } else {
      addToFormEnvironment(Lit151, facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
    } else {
      addToEvents(Lit148, Lit81);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit152, Lit153, lambda$Fn51), $result);
    } else {
      addToComponents(Lit105, Lit154, Lit153, lambda$Fn52);
    }
    email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit155, Lit156, lambda$Fn53), $result);
    } else {
      addToComponents(Lit105, Lit157, Lit156, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, email$Click);
    } else {
      addToFormEnvironment(Lit159, email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "email", "Click");
    } else {
      addToEvents(Lit156, Lit81);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit160, Lit161, lambda$Fn55), $result);
    } else {
      addToComponents(Lit25, Lit162, Lit161, lambda$Fn56);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit163, Lit164, lambda$Fn57), $result);
    } else {
      addToComponents(Lit25, Lit167, Lit164, lambda$Fn58);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit168, Lit169, lambda$Fn59), $result);
    } else {
      addToComponents(Lit25, Lit170, Lit169, lambda$Fn60);
    }
    saudi_manager = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit171, Lit172, lambda$Fn61), $result);
    } else {
      addToComponents(Lit25, Lit176, Lit172, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, saudi_manager$Click);
    } else {
      addToFormEnvironment(Lit178, saudi_manager$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saudi_manager", "Click");
    } else {
      addToEvents(Lit172, Lit81);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit179, Lit180, lambda$Fn63), $result);
    } else {
      addToComponents(Lit25, Lit181, Lit180, lambda$Fn64);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit182, Lit183, lambda$Fn65), $result);
    } else {
      addToComponents(Lit25, Lit186, Lit183, lambda$Fn66);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit187, Lit188, lambda$Fn67), $result);
    } else {
      addToComponents(Lit25, Lit189, Lit188, lambda$Fn68);
    }
    indian_manager = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit190, Lit191, lambda$Fn69), $result);
    } else {
      addToComponents(Lit25, Lit192, Lit191, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, indian_manager$Click);
    } else {
      addToFormEnvironment(Lit194, indian_manager$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indian_manager", "Click");
    } else {
      addToEvents(Lit191, Lit81);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit195, Lit196, lambda$Fn71), $result);
    } else {
      addToComponents(Lit25, Lit197, Lit196, lambda$Fn72);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit198, Lit199, lambda$Fn73), $result);
    } else {
      addToComponents(Lit25, Lit202, Lit199, lambda$Fn74);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit203, Lit204, lambda$Fn75), $result);
    } else {
      addToComponents(Lit25, Lit205, Lit204, lambda$Fn76);
    }
    programmer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit206, Lit207, lambda$Fn77), $result);
    } else {
      addToComponents(Lit25, Lit210, Lit207, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, programmer$Click);
    } else {
      addToFormEnvironment(Lit212, programmer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "programmer", "Click");
    } else {
      addToEvents(Lit207, Lit81);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit213, Lit214, lambda$Fn79), $result);
    } else {
      addToComponents(Lit25, Lit215, Lit214, lambda$Fn80);
    }
    AboutNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk. The FALSE here tells $define's property loop to skip this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit77, Boolean.FALSE);
    }
    Call_School = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The phone-call and activity-starter components sit directly on the form. Their thunks set
      // the number, Action and DataUri that the click handlers depend on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit125, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit125, lambda$Fn82);
    }
    ActivityStarter_gmap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit116, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit116, lambda$Fn84);
    }
    ActivityStarter_facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit150, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit150, lambda$Fn86);
    }
    ActivityStarter_twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit142, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit228, Lit142, lambda$Fn88);
    }
    ActivityStarter_email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit158, lambda$Fn89), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit158, lambda$Fn90);
    }
    mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit134, lambda$Fn91), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit134, lambda$Fn92);
    }
    // Called last, after every declaration, on either path.
    runtime.initRuntime();
  }

  /**
   * Same form property list as the REPL branch of run(), and the two must stay in step. On the
   * queued path it runs before any component is created.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "GFA", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "saniis.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light.DarkActionBar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "GFA", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.1", Lit9);
  }

  /**
   * Each property thunk has a twin with the same body (this and lambda5, lambda6 and lambda7, and
   * so on). Change both together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "  ", Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "  ", Lit9);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, "Greenfield Academy", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit43, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit33, "Greenfield Academy", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit43, Lit7);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "saniis.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit48, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "saniis.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit48, Lit7);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit6, Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit6, Lit7);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, "  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit57, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, "  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit57, Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit6, Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit6, Lit7);
  }

  /**
   * A table of 3 columns by 1 row. The cells used are column 0 (about), 1 (Label8) and 2
   * (curriculum), all in row 0. Adding a cell means raising Columns or Rows here and in lambda19.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit40, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit40, Lit7);
  }

  /**
   * Column and Row come from the shared zero literal and put this button in the first cell.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, "About GFA", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit75, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, "About GFA", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit75, Lit7);
  }

  /**
   * Shows the about text in a dialog through AboutNotifier. setThisForm runs first so the runtime
   * resolves AboutNotifier against this form.
   */
  public Object about$Click() throws Throwable {
    runtime.setThisForm();
    // Message, title and button text, matched one to one with the three text types in Lit79.
    // Adding an argument means changing both.
    return runtime.callComponentMethod(Lit77, Lit78, LList.list3("The school had a humble beginning on 9 April 2012. 'Knowledge is Light' is the motto of the school. We have been dedicated to educating students for life, challenging them to fulfill their individual potential in a stimulating learning environment, which fosters high moral and ethical standards, and a sense of awareness of the world around them. The congenial ambiance of the school helps the students promote essential ethos and philosophical values. The school provides a pleasing learning environment with a spirit of sharing and caring and with close bonds between teachers and students. Privately managed, the school is a secular co-educational one, integrating into its curriculum concern for the environment, the spirit of community service and international peace and brotherhood. Besides spacious classrooms and playgrounds, we have a fully developed Science labor- atory, two Computer Resource Centre (separately for boys and girls), a well stocked library and an auditorium. ", "About GFA", "Close"), Lit79);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, "Curriculum", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit85, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, "Curriculum", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit85, Lit7);
  }

  /**
   * Switches to the screen named Curriculum. The string must match the name of a screen in the
   * app.
   */
  public Object curriculum$Click() throws Throwable {
    runtime.setThisForm();
    // Lit87 gives the one argument the text type for callYailPrimitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Curriculum"), Lit87, "open another screen");
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit70, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, "     ", Lit9);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit70, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, "     ", Lit9);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit6, Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit6, Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit99, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit99, Lit7);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit6, Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit6, Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit108, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit108, Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit114, "gmap.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit113, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit114, "gmap.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit113, Lit7);
  }

  /**
   * Starts the activity described by ActivityStarter_gmap's Action and DataUri, which its property
   * thunk set during $define. Takes no arguments.
   */
  public Object google_map$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit116, Lit117, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "   ", Lit9);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "   ", Lit9);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit114, "phone.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit113, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit114, "phone.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit113, Lit7);
  }

  /**
   * Dials the PhoneNumber set on Call_School by its property thunk. call_mobile$Click calls the
   * same method on mobile.
   */
  public Object call$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "   ", Lit9);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "   ", Lit9);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit114, "mobile.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit113, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit114, "mobile.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit113, Lit7);
  }

  public Object call_mobile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit134, Lit126, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, "   ", Lit9);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, "   ", Lit9);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit114, "twitter.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit113, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit114, "twitter.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit113, Lit7);
  }

  public Object twitter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit142, Lit117, LList.Empty, LList.Empty);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, "   ", Lit9);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, "   ", Lit9);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit114, "facebook.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit113, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit114, "facebook.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit113, Lit7);
  }

  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit150, Lit117, LList.Empty, LList.Empty);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, "   ", Lit9);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, "   ", Lit9);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit114, "email.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit113, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit112, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit114, "email.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit113, Lit7);
  }

  public Object email$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit158, Lit117, LList.Empty, LList.Empty);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit6, Lit7);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit6, Lit7);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit33, "  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit166, Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit33, "  ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit166, Lit7);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit6, Lit7);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit6, Lit7);
  }

  /**
   * The colour literals Lit173 and Lit175 are built from word arrays, so they are positive despite
   * their negative low words.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit55, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit112, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit114, "saudiprincipal.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit74, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit175, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit174, Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit55, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit112, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit114, "saudiprincipal.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit74, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit175, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit174, Lit7);
  }

  /**
   * Works like curriculum$Click with the screen name Manager. indian_manager$Click and
   * programmer$Click open Indian and programmer the same way.
   */
  public Object saudi_manager$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Manager"), Lit177, "open another screen");
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Lit6, Lit7);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Lit6, Lit7);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit55, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit185, Lit7);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit55, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit185, Lit7);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit6, Lit7);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit6, Lit7);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit112, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit114, "Indianprincipal.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit174, Lit7);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit112, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit114, "Indianprincipal.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit174, Lit7);
  }

  public Object indian_manager$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Indian"), Lit193, "open another screen");
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit6, Lit7);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit6, Lit7);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit55, Lit200, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Lit201, Lit7);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit55, Lit200, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Lit201, Lit7);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit31, Lit6, Lit7);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit31, Lit6, Lit7);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit55, Lit208, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit74, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit33, "About the Application", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit41, Lit209, Lit7);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit55, Lit208, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit37, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit74, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit33, "About the Application", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit41, Lit209, Lit7);
  }

  public Object programmer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("programmer"), Lit211, "open another screen");
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit32, Lit7);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit32, Lit7);
  }

  /**
   * The number is passed as text, so leading zeros are kept.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit219, "0100000000", Lit9);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit219, "0100000000", Lit9);
  }

  /**
   * Action and DataUri together define what StartActivity launches. The other starters below use
   * the same Action with their own DataUri.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit222, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit223, "https://goo.gl/maps/ExampleLocation", Lit9);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit222, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit223, "https://goo.gl/maps/ExampleLocation", Lit9);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit222, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit223, "fb://facewebmodal/f?href=https://www.facebook.com/example.page", Lit9);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit222, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit223, "fb://facewebmodal/f?href=https://www.facebook.com/example.page", Lit9);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit222, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit223, "https://www.twitter.com/example_account", Lit9);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit222, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit223, "https://www.twitter.com/example_account", Lit9);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit222, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit223, "mailto:info@mail.example", Lit9);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit222, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit223, "mailto:info@mail.example", Lit9);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit219, "0500000000", Lit9);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit219, "0500000000", Lit9);
  }

  /**
   * Throws NullPointerException for null. Used to build any$ handler names; a Button, for example,
   * gives Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before the base onCreate runs, so the setting is already in place
   * while the base class sets up the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Does nothing with the message, although callers still format it first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Parity check. A null environment gives i = 1, then 2 (even, false). A present one gives 0,
    // then 1 (odd, true). So x is true only when the environment exists.
    i++;
    boolean x = (i & 1) != 0;
    // isBound is reached only when x is true, so a null environment is never dereferenced.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run() does first. Unlike lookupInFormEnvironment,
   * this method does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces any earlier value of the same global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pairs go onto the front. After about and then curriculum the list is ((curriculum . Click)
   * (about . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Entries are (container type name thunk). $define reads them by position with car, cadr, caddr
   * and cadddr, so the order of the four matters.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk). $define calls the thunk once and stores its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, so the thunks are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on the exception by name. The title is the
   * YailRuntimeError's error type, or Runtime Error for anything else, and the alert's button
   * reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for an event from a named component. Returns false when the name is unbound,
   * the name is bound to a different object, or the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check, so an event from an object that only shares the registered name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, and apply spreads them over the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // PermissionDenied is raised for every source and event except the form's own
          // PermissionNeeded event. That case goes to processException, so a failing
          // PermissionNeeded handler does not start another permission event.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name is unregistered, so the dispatcher stops sending this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the any$Type$Event handler if one is bound. The handler receives the component, whether
   * the event was otherwise unhandled, and then the event arguments. Nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    // A Button Click, for example, looks up any$Button$Click. This class binds no any$ names
    // itself.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name comes back as FALSE, and then nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // No handled flag is kept here. Failures are only reported.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event skips
        // PermissionDenied.
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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
   * Builds the handler name from component and event, such as about and Click for about$Click.
   * Returns FALSE when nothing is bound, and passes null parts on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form from the lists run() filled. The order is declarations, self binding, event
   * registration, form properties, component creation, globals, property thunks, then Initialize
   * calls.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is reported, not rethrown. Building continues with
        // whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run(), because run() clears it.
      Screen1 = this;
      // Must come before component creation, because components whose container is Lit0 find the
      // form through this binding.
      addToFormEnvironment(Lit0, this);
      // Registered before any component exists. Arriving events are matched by name and then by
      // object.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          // The cast checks that each tail is a pair, and any other tail throws WrongType.
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversed into declaration order, so containers come before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it is the last global queued and the last one created.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The form property Promises are forced before any component is created, so they cannot
        // refer to components.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise once.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        // For each component: look up the container, construct the type with it, store the object
        // in the field of the same name, then bind it in the environment so later children can
        // find it.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is read but not used in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name gives FALSE, and that value is passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field named by the component symbol. A name without a matching field
          // fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Globals are created after all components, so their thunks may refer to components.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now, and only its result is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run after every component and global exists. FALSE thunks, as for
        // AboutNotifier, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs only after every component has its properties, in declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; about and $Click, for example, give
   * about$Click. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The list is built reversed because consing is cheap, and reverseInPlace puts it back in
      // order before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates the procedure handles. Each ModuleMethod carries a selector that the frame uses to
   * choose the body, and an arity code holding the maximum argument count above bit 12 and the
   * minimum below. 4097 = 1*4096 + 1 means exactly one argument, 8193 = 2*4096 + 1 means one or
   * two, 16388 = 4*4096 + 4 means exactly four, and 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame routes each selector back to this instance through $main.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit233;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit234;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit235;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit236;
    // One or two arguments, matching the optional default of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit237;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit238;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit239;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit240;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit241;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit242;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit243;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit244;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit245;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit246;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Thunk whose result $define stores as *the-null-value*. The source-location property only
    // labels the procedure.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5802945914401623984.scm:622");
    lambda$Fn1 = nullThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors from here on must stay unique and match the frame, or calls reach the wrong body.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol aboutClickSymbol = Lit80;
    about$Click = new ModuleMethod(frame, 39, aboutClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol curriculumClickSymbol = Lit88;
    curriculum$Click = new ModuleMethod(frame, 42, curriculumClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol googleMapClickSymbol = Lit118;
    google_map$Click = new ModuleMethod(frame, 55, googleMapClickSymbol, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol callClickSymbol = Lit127;
    call$Click = new ModuleMethod(frame, 60, callClickSymbol, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    SimpleSymbol callMobileClickSymbol = Lit135;
    call_mobile$Click = new ModuleMethod(frame, 65, callMobileClickSymbol, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol twitterClickSymbol = Lit143;
    twitter$Click = new ModuleMethod(frame, 70, twitterClickSymbol, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol facebookClickSymbol = Lit151;
    facebook$Click = new ModuleMethod(frame, 75, facebookClickSymbol, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    SimpleSymbol emailClickSymbol = Lit159;
    email$Click = new ModuleMethod(frame, 80, emailClickSymbol, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    SimpleSymbol saudiManagerClickSymbol = Lit178;
    saudi_manager$Click = new ModuleMethod(frame, 89, saudiManagerClickSymbol, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    SimpleSymbol indianManagerClickSymbol = Lit194;
    indian_manager$Click = new ModuleMethod(frame, 98, indianManagerClickSymbol, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    SimpleSymbol programmerClickSymbol = Lit212;
    programmer$Click = new ModuleMethod(frame, 107, programmerClickSymbol, 0);
    lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
  }

  /**
   * Returns FALSE when the name is unbound or the environment is null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations outside Kawa's module loader. Output goes to VoidConsumer meanwhile, and
   * the earlier consumer is restored afterwards.
   */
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
    // Restores the saved consumer and passes on any failure caught above.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased at
   * run time. It never returns. The RuntimeException return type only lets callers write throw
   * rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
