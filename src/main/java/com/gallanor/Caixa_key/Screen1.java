/*
 * Runs the first screen of an App Inventor app, where a PasswordTextBox login depends on a server
 * reply. run() either applies each component, property and handler at once in the REPL, or queues
 * them in per-form lists that $define() replays to create components, set their properties and
 * call Initialize. Screen1$Initialize posts the device id to the login.php address, and
 * Verifica$GotText stores the reply under KEY in Banco, enables or disables btentrar, and posts
 * device data through Grava when the reply is empty. btentrar$Click compares the typed text with
 * the stored SENHA. dispatchEvent routes runtime events to handlers bound by name.
 */
package com.gallanor.Caixa_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAM;
import com.puravidaapps.TaifunTM;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both an App Inventor Form, so the framework calls onCreate, $define and
 * dispatchEvent on it, and a Runnable whose run() executes the screen body in a Kawa call context.
 * run must come after the constructor, because it passes on static thunks that only the
 * constructor assigns; $define calls run first and then replays the lists run filled.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null and $define sets it to this once the
   * body has run, so code reading it between those points sees null. Because it is static, a
   * second Screen1 overwrites it.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod thunks handed out as deferred work. Each ...ReplThunk goes to
   * addComponentWithinRepl, each ...DescThunk into components$Mnto$Mncreate, conexThunk into the
   * global-variable queue, formThunk into a Promise and nullThunk to *the-null-value*. All stay
   * null until the constructor assigns them, and every new Screen1 reassigns them to its own
   * frame.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod ha5ReplThunk = null;
  static ModuleMethod ha5DescThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2DescThunk = null;
  static ModuleMethod lbltesteReplThunk = null;
  static ModuleMethod lbltesteDescThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3DescThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DescThunk = null;
  static ModuleMethod conexThunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4DescThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DescThunk = null;
  static ModuleMethod txtsenhaReplThunk = null;
  static ModuleMethod txtsenhaDescThunk = null;
  static ModuleMethod ha6ReplThunk = null;
  static ModuleMethod ha6DescThunk = null;
  static ModuleMethod ha7ReplThunk = null;
  static ModuleMethod ha7DescThunk = null;
  static ModuleMethod formThunk = null;
  static ModuleMethod btentrarReplThunk = null;
  static ModuleMethod btentrarDescThunk = null;
  static ModuleMethod ha10ReplThunk = null;
  static ModuleMethod ha10DescThunk = null;
  static ModuleMethod ha9ReplThunk = null;
  static ModuleMethod ha9DescThunk = null;
  static ModuleMethod chrecuperaReplThunk = null;
  static ModuleMethod chrecuperaDescThunk = null;
  static ModuleMethod smsReplThunk = null;
  static ModuleMethod smsDescThunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1DescThunk = null;
  static ModuleMethod btfechaReplThunk = null;
  static ModuleMethod btfechaDescThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DescThunk = null;
  /**
   * Interned Kawa symbols naming runtime procedures, components, properties, methods, events and
   * argument kinds. The runtime finds components, properties and handlers by these names, so each
   * string must equal the component field or App Inventor member it refers to.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol INSTANT_IN_TIME_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified component class names. The ..._CLASS copies go to addComponentWithinRepl in
   * the REPL branch and the ..._CLASS_DESC copies to addToComponents otherwise. $define later
   * builds the queued type with Invoke.make and passes the container, so each name must resolve to
   * a class whose constructor takes that container.
   */
  static final FString TAIFUN_AM1_CLASS_DESC;
  static final FString TAIFUN_AM1_CLASS;
  static final FString TAIFUN_TM1_CLASS_DESC;
  static final FString TAIFUN_TM1_CLASS;
  static final SimpleSymbol GRAVA_GOT_TEXT_SYMBOL;
  static final FString GRAVA_CLASS_DESC;
  static final FString GRAVA_CLASS;
  static final SimpleSymbol GOT_TEXT_SYMBOL;
  static final SimpleSymbol VERIFICA_GOT_TEXT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Argument-kind lists passed with calls to callYailPrimitive and callComponentMethod. There is
   * one symbol per argument, in argument order (text, any, boolean or InstantInTime), and each
   * cell also carries a file name and a position number. Adding or removing an argument at a call
   * site means lengthening or shortening the matching list.
   */
  static final PairWithPosition VERIFICA_POST_POS;
  static final PairWithPosition VERIFICA_POST_JOIN_POS;
  static final PairWithPosition VERIFICA_FORMAT_TIME_POS;
  static final PairWithPosition VERIFICA_FORMAT_DATE_POS;
  static final SimpleSymbol NOW_SYMBOL;
  static final SimpleSymbol FORMAT_DATE_TIME_SYMBOL;
  static final SimpleSymbol SIM_SERIAL_NUMBER_SYMBOL;
  static final SimpleSymbol EMAIL_SYMBOL;
  static final SimpleSymbol TAIFUN_AM1_SYMBOL;
  static final PairWithPosition VERIFICA_URL_JOIN_POS;
  static final SimpleSymbol GRAVA_SYMBOL;
  static final PairWithPosition VERIFICA_EMPTY_POS;
  static final PairWithPosition VERIFICA_PROGRESS_DIALOG_POS;
  static final PairWithPosition VERIFICA_JOIN_POS;
  static final PairWithPosition VERIFICA_EQUAL_POS;
  static final PairWithPosition VERIFICA_STORE_KEY_POS;
  static final SimpleSymbol RESPONSE_CONTENT_SYMBOL;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final FString VERIFICA_CLASS_DESC;
  static final FString VERIFICA_CLASS;
  static final FString TMRDATA_CLASS_DESC;
  static final SimpleSymbol TMRDATA_SYMBOL;
  static final FString TMRDATA_CLASS;
  static final FString SMS_CLASS_DESC;
  static final SimpleSymbol RECEIVING_ENABLED_SYMBOL;
  static final FString SMS_CLASS;
  static final SimpleSymbol AVISA_SMS_AFTER_CHOOSING_SYMBOL;
  static final SimpleSymbol SEND_MESSAGE_SYMBOL;
  static final PairWithPosition AVISA_SMS_JOIN_POS;
  static final PairWithPosition AVISA_SMS_GET_SENHA_POS;
  static final SimpleSymbol MESSAGE_SYMBOL;
  static final PairWithPosition AVISA_SMS_GET_FONEREC_POS;
  static final SimpleSymbol PHONE_NUMBER_SYMBOL;
  static final SimpleSymbol SMS_SYMBOL;
  static final PairWithPosition AVISA_SMS_EQUAL_POS;
  static final FString AVISA_SMS_CLASS_DESC;
  static final FString AVISA_SMS_CLASS;
  static final FString DATA_CLASS_DESC;
  static final SimpleSymbol DATA_SYMBOL;
  static final FString DATA_CLASS;
  static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
  static final SimpleSymbol AVISO_AFTER_CHOOSING_SYMBOL;
  static final PairWithPosition AVISO_EQUAL_POS;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final FString AVISO_CLASS_DESC;
  static final FString AVISO_CLASS;
  static final FString BANCO_CLASS_DESC;
  static final FString BANCO_CLASS;
  static final SimpleSymbol CHANGED_SYMBOL;
  static final SimpleSymbol CHRECUPERA_CHANGED_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final PairWithPosition CHRECUPERA_CHOOSE_DIALOG_POS;
  static final PairWithPosition CHRECUPERA_JOIN_POS;
  static final PairWithPosition CHRECUPERA_GET_FONEREC_POS;
  static final SimpleSymbol AVISA_SMS_SYMBOL;
  static final PairWithPosition CHRECUPERA_EQUAL_POS;
  static final SimpleSymbol CHECKED_SYMBOL;
  static final FString CHRECUPERA_CLASS_DESC;
  static final DFloNum CHRECUPERA_FONT_SIZE;
  static final SimpleSymbol CHRECUPERA_SYMBOL;
  static final FString CHRECUPERA_CLASS;
  static final FString HA9_CLASS_DESC;
  static final IntNum HA9_WIDTH;
  static final IntNum HA9_BACKGROUND_COLOR;
  static final SimpleSymbol HA9_SYMBOL;
  static final FString HA9_CLASS;
  static final FString HA10_CLASS_DESC;
  static final IntNum HA10_BACKGROUND_COLOR;
  static final SimpleSymbol HA10_SYMBOL;
  static final FString HA10_CLASS;
  static final SimpleSymbol BTENTRAR_CLICK_SYMBOL;
  static final PairWithPosition BTENTRAR_OPEN_SCREEN_POS;
  static final PairWithPosition BTENTRAR_EQUAL_POS;
  static final PairWithPosition BTENTRAR_GET_SENHA_POS;
  static final FString BTENTRAR_CLASS_DESC;
  static final IntNum BTENTRAR_WIDTH;
  static final IntNum BTENTRAR_TEXT_COLOR;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final DFloNum BTENTRAR_FONT_SIZE;
  static final IntNum BTENTRAR_BACKGROUND_COLOR;
  static final FString BTENTRAR_CLASS;
  static final FString HA7_CLASS_DESC;
  static final IntNum HA7_WIDTH;
  static final IntNum HA7_BACKGROUND_COLOR;
  static final SimpleSymbol HA7_SYMBOL;
  static final FString HA7_CLASS;
  static final FString HA6_CLASS_DESC;
  static final IntNum HA6_WIDTH;
  /**
   * HEIGHT_20 is shared: Horizontal_Arrangement6 and Horizontal_Arrangement10 both use it as
   * Height, so changing it resizes both.
   */
  static final IntNum HEIGHT_20;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final SimpleSymbol HA6_SYMBOL;
  static final FString HA6_CLASS;
  static final FString TXTSENHA_CLASS_DESC;
  static final SimpleSymbol HINT_SYMBOL;
  static final DFloNum TXTSENHA_FONT_SIZE;
  static final FString TXTSENHA_CLASS;
  static final FString LABEL2_CLASS_DESC;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_CLASS;
  static final FString HA4_CLASS_DESC;
  static final IntNum HA4_WIDTH;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol HA4_SYMBOL;
  static final FString HA4_CLASS;
  static final FString IMAGE1_CLASS_DESC;
  static final SimpleSymbol PICTURE_SYMBOL;
  /**
   * SIZE_200 is both the Width and the Height of Image1, so the image stays square when the value
   * is changed.
   */
  static final IntNum SIZE_200;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_CLASS;
  static final FString HA3_CLASS_DESC;
  static final IntNum HA3_WIDTH;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final SimpleSymbol HA3_SYMBOL;
  static final FString HA3_CLASS;
  static final FString LBLTESTE_CLASS_DESC;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol LBLTESTE_SYMBOL;
  static final FString LBLTESTE_CLASS;
  static final FString HA2_CLASS_DESC;
  static final IntNum HA2_WIDTH;
  static final IntNum HEIGHT_30;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol HA2_SYMBOL;
  static final FString HA2_CLASS;
  static final FString HA5_CLASS_DESC;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final SimpleSymbol HA5_SYMBOL;
  static final FString HA5_CLASS;
  static final FString LABEL1_CLASS_DESC;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BTFECHA_CLICK_SYMBOL;
  static final PairWithPosition BTFECHA_CHOOSE_DIALOG_POS;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
  static final FString BTFECHA_CLASS_DESC;
  static final SimpleSymbol IMAGE_SYMBOL;
  /**
   * SIZE_50 sets Width and Height for both btfecha and Horizontal_Arrangement5, so all four
   * dimensions change together.
   */
  static final IntNum SIZE_50;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum BTFECHA_BACKGROUND_COLOR;
  static final SimpleSymbol BTFECHA_SYMBOL;
  static final FString BTFECHA_CLASS;
  static final FString HA1_CLASS_DESC;
  /**
   * FILL_PARENT is the Width of both Horizontal_Arrangement1 and Label1, so editing it changes
   * both.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  /**
   * INT_TWO is the AlignVertical value for both Horizontal_Arrangement1 and
   * Horizontal_Arrangement4.
   */
  static final IntNum INT_TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  /**
   * INT_ONE is shared by unrelated settings: AlignHorizontal of Horizontal_Arrangement1,
   * TextAlignment of Label1, Shape of btentrar and ReceivingEnabled of SMS. Changing it alters all
   * four.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HA1_SYMBOL;
  static final FString HA1_CLASS;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  static final PairWithPosition INIT_POST_POS;
  static final PairWithPosition INIT_IMEI_JOIN_POS;
  static final SimpleSymbol DEVICE_ID_SYMBOL;
  static final SimpleSymbol TAIFUN_TM1_SYMBOL;
  static final SimpleSymbol POST_TEXT_SYMBOL;
  static final PairWithPosition INIT_URL_JOIN_POS;
  static final SimpleSymbol URL_SYMBOL;
  static final SimpleSymbol VERIFICA_SYMBOL;
  static final SimpleSymbol REQUEST_FOCUS_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol TXTSENHA_SYMBOL;
  static final PairWithPosition INIT_OPEN_SCREEN_POS;
  static final PairWithPosition INIT_EMPTY_POS;
  static final PairWithPosition INIT_GET_SENHA_POS;
  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  static final SimpleSymbol SCREEN1_ERROR_OCCURRED_SYMBOL;
  static final PairWithPosition ERROR_PROGRESS_DIALOG_POS;
  static final PairWithPosition ERROR_JOIN_POS;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYMBOL;
  static final SimpleSymbol AVISO_SYMBOL;
  static final SimpleSymbol ENABLED_SYMBOL;
  static final SimpleSymbol BTENTRAR_SYMBOL;
  static final PairWithPosition ERROR_KEY_EQUAL_POS;
  static final PairWithPosition ERROR_GET_KEY_POS;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol BANCO_SYMBOL;
  static final PairWithPosition ERROR_EQUAL_POS;
  static final SimpleSymbol ERROR_NUMBER_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol ICON_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol ACTION_BAR_SYMBOL;
  static final SimpleSymbol G_CONEX_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, because run() assigns null to each before queuing it. $define
   * fills them by name through SlotSet, so a field name must equal its component symbol; for
   * example, BTENTRAR_SYMBOL "btentrar" fills btentrar.
   */
  public Notifier AvisaSMS;
  public Notifier Aviso;
  public TinyDB Banco;
  public Clock Data;
  public Web Grava;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Texting SMS;
  public TaifunAM TaifunAM1;
  public TaifunTM TaifunTM1;
  public Web Verifica;
  public Button btentrar;
  public Button btfecha;
  public CheckBox chrecupera;
  /**
   * Queue of component descriptors, newest first. Each entry is the four-element list (container
   * symbol, class name, component symbol, property thunk or Boolean.FALSE) built by
   * addToComponents. $define reverses the queue so that containers come before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it once to
   * register each pair with EventDispatcher. It stays empty on the REPL path, where events are
   * registered immediately.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation, newest first. $define reverses and forces them after
   * global variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value map for the screen: component objects, the screen itself under Screen1, and
   * event handlers under names such as btentrar$Click. dispatchEvent and lookupHandler read it, so
   * an event whose handler is missing here cannot run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables such as g$CONEX. It is named after the screen with
   * -global-vars appended, and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) two-element lists from addToGlobalVars, newest first. $define
   * reverses it, calls each thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblteste;
  public Clock tmrdata;
  public PasswordTextBox txtsenha;
  /**
   * Procedure objects that wrap this screen's methods for the Kawa runtime. Each one pairs the
   * frame with its own selector number. The handler entries are what run binds in
   * form$Mnenvironment and what dispatchEvent later applies.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btfecha$Click;
  public final ModuleMethod btentrar$Click;
  public final ModuleMethod chrecupera$Changed;
  public final ModuleMethod Aviso$AfterChoosing;
  public final ModuleMethod AvisaSMS$AfterChoosing;
  public final ModuleMethod Verifica$GotText;
  public final ModuleMethod Grava$GotText;

  static {
    // Every constant is built inside one try. Any failure is rethrown unchecked through rethrow,
    // so class initialization fails outright instead of leaving later constants null.
    try {
      // readResolve returns the canonical interned symbol, so two symbols with the same name are
      // the same object and lookups by identity in the environments succeed.
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      INSTANT_IN_TIME_SYMBOL = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TAIFUN_AM1_CLASS_DESC = new FString("com.puravidaapps.TaifunAM");
      TAIFUN_AM1_CLASS = new FString("com.puravidaapps.TaifunAM");
      TAIFUN_TM1_CLASS_DESC = new FString("com.puravidaapps.TaifunTM");
      TAIFUN_TM1_CLASS = new FString("com.puravidaapps.TaifunTM");
      GRAVA_GOT_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Grava$GotText").readResolve();
      GRAVA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Web");
      GRAVA_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      GOT_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      VERIFICA_GOT_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Verifica$GotText").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Kind list for the single text argument of Grava's PostText call in Verifica$GotText.
      VERIFICA_POST_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054407);
      // Twelve text entries, one for each piece joined into Grava's post body: mail=, email,
      // &imei=, device id, &idsim=, SIM serial, &datar=, date, &horar=, time, &app= and the app
      // tag. Adding a field to postParts needs two more entries here.
      VERIFICA_POST_JOIN_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054390),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054385),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054380),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054375),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054370),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054365),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054360),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054355),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054350),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054345),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054340),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054334);
      // (InstantInTime text) describes FormatDateTime's arguments: the instant from Now and the
      // pattern string. The date variant that follows has the same shape and differs only in
      // position numbers.
      VERIFICA_FORMAT_TIME_POS = PairWithPosition.make(INSTANT_IN_TIME_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054304),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054289);
      VERIFICA_FORMAT_DATE_POS = PairWithPosition.make(INSTANT_IN_TIME_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054127),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054112);
      NOW_SYMBOL = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      FORMAT_DATE_TIME_SYMBOL = (SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve();
      SIM_SERIAL_NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("SimSerialNumber").readResolve();
      EMAIL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Email").readResolve();
      TAIFUN_AM1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TaifunAM1").readResolve();
      // Two text entries for joining g$CONEX with save.php when Grava's Url is set.
      VERIFICA_URL_JOIN_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053578),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053572);
      GRAVA_SYMBOL = (SimpleSymbol)new SimpleSymbol("Grava").readResolve();
      VERIFICA_EMPTY_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053413);
      VERIFICA_PROGRESS_DIALOG_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053254),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053248);
      VERIFICA_JOIN_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053202),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053197),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053191);
      // Two any entries for the = comparison of the Verifica reply against "A".
      VERIFICA_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1052893),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1052888);
      // (text any) for Banco.StoreValue: the text key KEY and the reply stored under it, whatever
      // its type.
      VERIFICA_STORE_KEY_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1052787),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1052781);
      RESPONSE_CONTENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      STORE_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      VERIFICA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Web");
      VERIFICA_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      TMRDATA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      TMRDATA_SYMBOL = (SimpleSymbol)new SimpleSymbol("tmrdata").readResolve();
      TMRDATA_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SMS_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Texting");
      RECEIVING_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ReceivingEnabled").readResolve();
      SMS_CLASS = new FString("com.google.appinventor.components.runtime.Texting");
      AVISA_SMS_AFTER_CHOOSING_SYMBOL = (SimpleSymbol)new SimpleSymbol("AvisaSMS$AfterChoosing").readResolve();
      SEND_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("SendMessage").readResolve();
      // Seven text entries matching the seven pieces of the SMS message joined in
      // AvisaSMS$AfterChoosing.
      AVISA_SMS_JOIN_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975421),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975416),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975411),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975406),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975401),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975396),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975390);
      AVISA_SMS_GET_SENHA_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975336),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975330);
      MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      AVISA_SMS_GET_FONEREC_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975092),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975086);
      PHONE_NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      SMS_SYMBOL = (SimpleSymbol)new SimpleSymbol("SMS").readResolve();
      AVISA_SMS_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          974947),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          974942);
      AVISA_SMS_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      AVISA_SMS_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      DATA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      DATA_SYMBOL = (SimpleSymbol)new SimpleSymbol("Data").readResolve();
      DATA_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_CHOOSING_SYMBOL = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      AVISO_AFTER_CHOOSING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Aviso$AfterChoosing").readResolve();
      AVISO_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          925795),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          925790);
      CHOICE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      AVISO_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      AVISO_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      BANCO_CLASS_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
      BANCO_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      CHANGED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      CHRECUPERA_CHANGED_SYMBOL = (SimpleSymbol)new SimpleSymbol("chrecupera$Changed").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five entries for ShowChooseDialog: message, title and the two button labels as text, then
      // the final boolean. The btfecha dialog list below has the same shape.
      CHRECUPERA_CHOOSE_DIALOG_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          877010),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          877005),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          877000),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876995),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876989);
      CHRECUPERA_JOIN_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876930),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876924);
      CHRECUPERA_GET_FONEREC_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876915),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876909);
      AVISA_SMS_SYMBOL = (SimpleSymbol)new SimpleSymbol("AvisaSMS").readResolve();
      CHRECUPERA_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876652),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876647);
      CHECKED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      CHRECUPERA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Font size 18 as a float. chrecupera, btentrar, txtsenha, Label2 and Label1 each have their
      // own 18 constant, so their sizes can be changed independently.
      CHRECUPERA_FONT_SIZE = DFloNum.make(18);
      CHRECUPERA_SYMBOL = (SimpleSymbol)new SimpleSymbol("chrecupera").readResolve();
      CHRECUPERA_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      HA9_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_WIDTH = IntNum.make(-1099);
      HA9_BACKGROUND_COLOR = IntNum.make(16777215);
      HA9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HA9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_BACKGROUND_COLOR = IntNum.make(16777215);
      HA10_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HA10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTENTRAR_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btentrar$Click").readResolve();
      // One text entry for the screen name principal that btentrar$Click opens.
      BTENTRAR_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          758091);
      BTENTRAR_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          757946),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          757941);
      BTENTRAR_GET_SENHA_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          757933),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          757927);
      BTENTRAR_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BTENTRAR_WIDTH = IntNum.make(-1070);
      // Two-word IntNum: the colour as an unsigned 32-bit value
      int[] btentrarTextColorWords = new int[2];
      // With word 0 set to -1 and word 1 left at 0, the value is 2^32 - 1 = 4294967295, a positive
      // number rather than -1.
      btentrarTextColorWords[0] = -1;
      BTENTRAR_TEXT_COLOR = IntNum.make(btentrarTextColorWords);
      SHAPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BTENTRAR_FONT_SIZE = DFloNum.make(18);
      int[] btentrarBackgroundWords = new int[2];
      // -12627531 read as an unsigned low word gives 4294967296 - 12627531 = 4282339765.
      // Horizontal_Arrangement5, btfecha and Horizontal_Arrangement1 use the same low word and so
      // get the same value.
      btentrarBackgroundWords[0] = -12627531;
      BTENTRAR_BACKGROUND_COLOR = IntNum.make(btentrarBackgroundWords);
      BTENTRAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA7_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_WIDTH = IntNum.make(-1099);
      HA7_BACKGROUND_COLOR = IntNum.make(16777215);
      HA7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_WIDTH = IntNum.make(-1099);
      HEIGHT_20 = IntNum.make(20);
      HA6_BACKGROUND_COLOR = IntNum.make(16777215);
      HA6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TXTSENHA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      HINT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TXTSENHA_FONT_SIZE = DFloNum.make(18);
      TXTSENHA_CLASS = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      LABEL2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = DFloNum.make(18);
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HA4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1099);
      HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      HA4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SIZE_200 = IntNum.make(200);
      IMAGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HA3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_WIDTH = IntNum.make(-1099);
      HA3_BACKGROUND_COLOR = IntNum.make(16777215);
      HA3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LBLTESTE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      LBLTESTE_SYMBOL = (SimpleSymbol)new SimpleSymbol("lblteste").readResolve();
      LBLTESTE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HA2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1099);
      HEIGHT_30 = IntNum.make(30);
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      HA2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] ha5BackgroundWords = new int[2];
      ha5BackgroundWords[0] = -12627531;
      HA5_BACKGROUND_COLOR = IntNum.make(ha5BackgroundWords);
      HA5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(18);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BTFECHA_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btfecha$Click").readResolve();
      // Five kinds for btfecha's ShowChooseDialog call: four text arguments, then the boolean
      // passed as FALSE.
      BTFECHA_CHOOSE_DIALOG_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209066),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209061),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209056),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209051),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209045);
      SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      BTFECHA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SIZE_50 = IntNum.make(50);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] btfechaBackgroundWords = new int[2];
      btfechaBackgroundWords[0] = -12627531;
      BTFECHA_BACKGROUND_COLOR = IntNum.make(btfechaBackgroundWords);
      BTFECHA_SYMBOL = (SimpleSymbol)new SimpleSymbol("btfecha").readResolve();
      BTFECHA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] ha1BackgroundWords = new int[2];
      ha1BackgroundWords[0] = -12627531;
      HA1_BACKGROUND_COLOR = IntNum.make(ha1BackgroundWords);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_ONE = IntNum.make(1);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HA1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      INIT_POST_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          95013);
      INIT_IMEI_JOIN_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94996),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94990);
      DEVICE_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("DeviceId").readResolve();
      TAIFUN_TM1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TaifunTM1").readResolve();
      POST_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("PostText").readResolve();
      INIT_URL_JOIN_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94770),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94764);
      URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      VERIFICA_SYMBOL = (SimpleSymbol)new SimpleSymbol("Verifica").readResolve();
      REQUEST_FOCUS_SYMBOL = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TXTSENHA_SYMBOL = (SimpleSymbol)new SimpleSymbol("txtsenha").readResolve();
      INIT_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94470);
      INIT_EMPTY_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94360);
      INIT_GET_SENHA_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94352),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94346);
      ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN1_ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      ERROR_PROGRESS_DIALOG_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86658),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86652);
      ERROR_JOIN_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86606),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86601),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86595);
      SHOW_PROGRESS_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      AVISO_SYMBOL = (SimpleSymbol)new SimpleSymbol("Aviso").readResolve();
      ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      BTENTRAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("btentrar").readResolve();
      ERROR_KEY_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86292),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86287);
      ERROR_GET_KEY_POS = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86275),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86269);
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      BANCO_SYMBOL = (SimpleSymbol)new SimpleSymbol("Banco").readResolve();
      ERROR_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86121),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86116);
      ERROR_NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_SYMBOL = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      G_CONEX_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$CONEX").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable escape the static initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Screen body. It resets all per-form state, then handles each global, form property, handler
   * binding, event and component in one of two ways. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * not FALSE, it applies the item to the running form and writes the result to the context's
   * consumer. Otherwise it queues the item, and nothing takes effect until $define replays the
   * queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its members are used here. It is run again after
    // the form state has been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a form environment named Screen1 and a global environment named Screen1-global-vars.
    // Both are new on every run, so bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // The queues start empty. Every add* call below prepends, so after run each queue holds its
    // items in the reverse of the order written here.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define()
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CONEX_SYMBOL,
          "http://www.caixa-app.example/Ativa/"), $result);
    } else {
      // Queued as (g$CONEX conexThunk); $define calls the thunk and binds its result in the global
      // environment. conexValue returns the same base address that the REPL branch binds directly.
      addToGlobalVars(G_CONEX_SYMBOL, conexThunk);
    }
    // The REPL branch sets the seven screen properties now. Otherwise they are wrapped in a
    // Promise over formThunk, which $define forces before creating components. formProps sets the
    // same seven values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Meu caixa", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "PROD.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Administra caixa", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Each handler needs two steps: binding the ModuleMethod under its component$Event symbol,
    // then registering the event for delegation. Outside the REPL, registration waits for $define.
    // Registering without binding would make dispatchEvent apply the FALSE default that
    // lookupHandler returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
    }
    // Registration names the component and event as plain strings. They must match the component
    // symbol and event symbol, or dispatchEvent will not find the binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(SCREEN1_SYMBOL, ERROR_OCCURRED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Components are queued parent first: Horizontal_Arrangement1 comes before btfecha, Label1 and
    // Horizontal_Arrangement5, which name it as their container. $define creates them in this
    // order and looks each container up in the form environment. A child queued before its
    // container would receive FALSE as its container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HA1_CLASS, HA1_SYMBOL, ha1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HA1_CLASS_DESC, HA1_SYMBOL, ha1DescThunk);
    }
    btfecha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, BTFECHA_CLASS, BTFECHA_SYMBOL, btfechaReplThunk), $result);
    } else {
      addToComponents(HA1_SYMBOL, BTFECHA_CLASS_DESC, BTFECHA_SYMBOL, btfechaDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTFECHA_CLICK_SYMBOL, btfecha$Click);
    } else {
      addToFormEnvironment(BTFECHA_CLICK_SYMBOL, btfecha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btfecha",
          "Click");
    } else {
      addToEvents(BTFECHA_SYMBOL, CLICK_SYMBOL);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1ReplThunk), $result);
    } else {
      addToComponents(HA1_SYMBOL, LABEL1_CLASS_DESC, LABEL1_SYMBOL, label1DescThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, HA5_CLASS, HA5_SYMBOL, ha5ReplThunk), $result);
    } else {
      addToComponents(HA1_SYMBOL, HA5_CLASS_DESC, HA5_SYMBOL, ha5DescThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HA2_CLASS, HA2_SYMBOL, ha2ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HA2_CLASS_DESC, HA2_SYMBOL, ha2DescThunk);
    }
    lblteste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYMBOL, LBLTESTE_CLASS, LBLTESTE_SYMBOL, lbltesteReplThunk), $result);
    } else {
      addToComponents(HA2_SYMBOL, LBLTESTE_CLASS_DESC, LBLTESTE_SYMBOL, lbltesteDescThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HA3_CLASS, HA3_SYMBOL, ha3ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HA3_CLASS_DESC, HA3_SYMBOL, ha3DescThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYMBOL, IMAGE1_CLASS, IMAGE1_SYMBOL, image1ReplThunk), $result);
    } else {
      addToComponents(HA3_SYMBOL, IMAGE1_CLASS_DESC, IMAGE1_SYMBOL, image1DescThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HA4_CLASS, HA4_SYMBOL, ha4ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HA4_CLASS_DESC, HA4_SYMBOL, ha4DescThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2ReplThunk), $result);
    } else {
      addToComponents(HA4_SYMBOL, LABEL2_CLASS_DESC, LABEL2_SYMBOL, label2DescThunk);
    }
    txtsenha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYMBOL, TXTSENHA_CLASS, TXTSENHA_SYMBOL, txtsenhaReplThunk), $result);
    } else {
      addToComponents(HA4_SYMBOL, TXTSENHA_CLASS_DESC, TXTSENHA_SYMBOL, txtsenhaDescThunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HA6_CLASS, HA6_SYMBOL, ha6ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HA6_CLASS_DESC, HA6_SYMBOL, ha6DescThunk);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HA7_CLASS, HA7_SYMBOL, ha7ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HA7_CLASS_DESC, HA7_SYMBOL, ha7DescThunk);
    }
    btentrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA7_SYMBOL, BTENTRAR_CLASS, BTENTRAR_SYMBOL, btentrarReplThunk), $result);
    } else {
      addToComponents(HA7_SYMBOL, BTENTRAR_CLASS_DESC, BTENTRAR_SYMBOL, btentrarDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTENTRAR_CLICK_SYMBOL, btentrar$Click);
    } else {
      addToFormEnvironment(BTENTRAR_CLICK_SYMBOL, btentrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btentrar",
          "Click");
    } else {
      addToEvents(BTENTRAR_SYMBOL, CLICK_SYMBOL);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HA10_CLASS, HA10_SYMBOL, ha10ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HA10_CLASS_DESC, HA10_SYMBOL, ha10DescThunk);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HA9_CLASS, HA9_SYMBOL, ha9ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HA9_CLASS_DESC, HA9_SYMBOL, ha9DescThunk);
    }
    chrecupera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA9_SYMBOL, CHRECUPERA_CLASS, CHRECUPERA_SYMBOL, chrecuperaReplThunk), $result);
    } else {
      addToComponents(HA9_SYMBOL, CHRECUPERA_CLASS_DESC, CHRECUPERA_SYMBOL, chrecuperaDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHRECUPERA_CHANGED_SYMBOL, chrecupera$Changed);
    } else {
      addToFormEnvironment(CHRECUPERA_CHANGED_SYMBOL, chrecupera$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "chrecupera", "Changed");
    } else {
      addToEvents(CHRECUPERA_SYMBOL, CHANGED_SYMBOL);
    }
    // Non-visible components with no property settings pass Boolean.FALSE instead of a thunk.
    // $define's property pass skips any entry whose thunk is FALSE.
    Banco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BANCO_CLASS, BANCO_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, BANCO_CLASS_DESC, BANCO_SYMBOL, Boolean.FALSE);
    }
    Aviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, AVISO_CLASS, AVISO_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, AVISO_CLASS_DESC, AVISO_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AVISO_AFTER_CHOOSING_SYMBOL, Aviso$AfterChoosing);
    } else {
      addToFormEnvironment(AVISO_AFTER_CHOOSING_SYMBOL, Aviso$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aviso",
          "AfterChoosing");
    } else {
      addToEvents(AVISO_SYMBOL, AFTER_CHOOSING_SYMBOL);
    }
    Data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DATA_CLASS, DATA_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, DATA_CLASS_DESC, DATA_SYMBOL, Boolean.FALSE);
    }
    AvisaSMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, AVISA_SMS_CLASS, AVISA_SMS_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, AVISA_SMS_CLASS_DESC, AVISA_SMS_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AVISA_SMS_AFTER_CHOOSING_SYMBOL, AvisaSMS$AfterChoosing);
    } else {
      addToFormEnvironment(AVISA_SMS_AFTER_CHOOSING_SYMBOL, AvisaSMS$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AvisaSMS",
          "AfterChoosing");
    } else {
      addToEvents(AVISA_SMS_SYMBOL, AFTER_CHOOSING_SYMBOL);
    }
    SMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SMS_CLASS, SMS_SYMBOL, smsReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SMS_CLASS_DESC, SMS_SYMBOL, smsDescThunk);
    }
    tmrdata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TMRDATA_CLASS, TMRDATA_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, TMRDATA_CLASS_DESC, TMRDATA_SYMBOL, Boolean.FALSE);
    }
    Verifica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERIFICA_CLASS, VERIFICA_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERIFICA_CLASS_DESC, VERIFICA_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VERIFICA_GOT_TEXT_SYMBOL, Verifica$GotText);
    } else {
      addToFormEnvironment(VERIFICA_GOT_TEXT_SYMBOL, Verifica$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verifica",
          "GotText");
    } else {
      addToEvents(VERIFICA_SYMBOL, GOT_TEXT_SYMBOL);
    }
    Grava = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, GRAVA_CLASS, GRAVA_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, GRAVA_CLASS_DESC, GRAVA_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GRAVA_GOT_TEXT_SYMBOL, Grava$GotText);
    } else {
      addToFormEnvironment(GRAVA_GOT_TEXT_SYMBOL, Grava$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grava",
          "GotText");
    } else {
      addToEvents(GRAVA_SYMBOL, GOT_TEXT_SYMBOL);
    }
    TaifunTM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TAIFUN_TM1_CLASS, TAIFUN_TM1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, TAIFUN_TM1_CLASS_DESC, TAIFUN_TM1_SYMBOL, Boolean.FALSE);
    }
    TaifunAM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TAIFUN_AM1_CLASS, TAIFUN_AM1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, TAIFUN_AM1_CLASS_DESC, TAIFUN_AM1_SYMBOL, Boolean.FALSE);
    }
    // initRuntime runs only after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the base address that Screen1$Initialize and Verifica$GotText extend with login.php
   * and save.php. It matches the string the REPL branch of run binds to g$CONEX, so the two must
   * be edited together.
   */
  static String conexValue() {
    return "http://www.caixa-app.example/Ativa/";
  }

  /**
   * Sets the seven screen properties that the REPL branch of run sets inline, with the same values
   * in the same order. It returns the result of the last call.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Meu caixa", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "PROD.png", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Administra caixa", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * ErrorOccurred handler for the screen. All four arguments are sanitized, but only the error
   * number is used. For 1103 it falls back to the KEY value that Verifica$GotText last stored in
   * Banco: it enables btentrar when that value is "A", and otherwise shows a dialog and disables
   * the button. Any other number returns Values.empty and does nothing.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumberValue = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ERROR_NUMBER_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Error 1103: the activation request could not reach the server
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(errorNumberValue, "1103"), ERROR_EQUAL_POS, "=") != Boolean.FALSE) {
      // Example: after an earlier reply of "A", Banco holds KEY = "A", so error 1103 still enables
      // btentrar. With no stored KEY, GetValue returns the default "" and the else branch disables
      // the button.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("KEY", ""), ERROR_GET_KEY_POS), "A"), ERROR_KEY_EQUAL_POS,
          "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      } else {
        // ShowProgressDialog receives the joined message (text, newline, contact line) and a
        // title. The button is disabled only after the dialog call.
        runtime.callComponentMethod(AVISO_SYMBOL, SHOW_PROGRESS_DIALOG_SYMBOL,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Necess\u00e1rio internet para ativar produto!", "\n",
            "suporte@caixa-app.example"), ERROR_JOIN_POS, "join"), "Ativa\u00e7\u00e3o do App"), ERROR_PROGRESS_DIALOG_POS);
        result = runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      }
    } else {
      // Error numbers other than 1103 get no handling here.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Initialize handler. If no SENHA is stored, it opens the screen named ink; otherwise it clears
   * txtsenha and focuses it. In both cases it then points Verifica at g$CONEX + login.php and
   * posts imei=<device id>, whose reply arrives in Verifica$GotText. The post is sent even right
   * after another screen has been opened.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue's second argument is its default, so a missing SENHA reads as "" and counts as
    // empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("SENHA", ""), INIT_GET_SENHA_POS)), INIT_EMPTY_POS,
        "is text empty?") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ink"), INIT_OPEN_SCREEN_POS,
          "open another screen");
    } else {
      // Clears txtsenha and requests focus for it, so the field is empty and active when the
      // screen appears.
      runtime.setAndCoerceProperty$Ex(TXTSENHA_SYMBOL, TEXT_PROPERTY_SYMBOL, "", TEXT_SYMBOL);
      runtime.callComponentMethod(TXTSENHA_SYMBOL, REQUEST_FOCUS_SYMBOL, LList.Empty, LList.Empty);
    }
    // g$CONEX is looked up at call time, with *the-null-value* as the fallback, so the global must
    // already be bound in the global environment when Initialize runs.
    runtime.setAndCoerceProperty$Ex(VERIFICA_SYMBOL, URL_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "login.php"), INIT_URL_JOIN_POS, "join"), TEXT_SYMBOL);
    // The body joins imei= with TaifunTM1.DeviceId; for example, a device id of 123 gives
    // imei=123. The result of PostText becomes the handler's return value.
    return runtime.callComponentMethod(VERIFICA_SYMBOL, POST_TEXT_SYMBOL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("imei=", runtime.callComponentMethod(TAIFUN_TM1_SYMBOL, DEVICE_ID_SYMBOL, LList.Empty, LList.Empty)), INIT_IMEI_JOIN_POS,
        "join")), INIT_POST_POS);
  }

  /**
   * Property thunk for Horizontal_Arrangement1: AlignHorizontal INT_ONE, AlignVertical INT_TWO,
   * HA1_BACKGROUND_COLOR and Width FILL_PARENT. Every component's Repl and Desc variants hold
   * identical settings, one for each path in run, so an edit to one must be copied to the other.
   */
  static Object ha1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA1_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Twin of ha1ReplProps for the queued path, which $define runs in its property pass.
   */
  static Object ha1DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA1_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * btfecha shows desligado.png at 50 by 50 on the shared background value. No Text is set for it.
   */
  static Object btfechaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTFECHA_SYMBOL, BACKGROUND_COLOR_SYMBOL, BTFECHA_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTFECHA_SYMBOL, HEIGHT_SYMBOL, SIZE_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTFECHA_SYMBOL, IMAGE_SYMBOL, "desligado.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTFECHA_SYMBOL, WIDTH_SYMBOL, SIZE_50, NUMBER_SYMBOL);
  }

  static Object btfechaDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTFECHA_SYMBOL, BACKGROUND_COLOR_SYMBOL, BTFECHA_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTFECHA_SYMBOL, HEIGHT_SYMBOL, SIZE_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTFECHA_SYMBOL, IMAGE_SYMBOL, "desligado.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTFECHA_SYMBOL, WIDTH_SYMBOL, SIZE_50, NUMBER_SYMBOL);
  }

  /**
   * Click handler for btfecha. It only shows a two-button choose dialog through Aviso; the answer
   * is handled in Aviso$AfterChoosing, which is where the app may close.
   */
  public Object btfecha$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 makes a one-cell list and chain4 appends four cells after it. dialogArgs becomes
    // (message, title, "Sim", "Não", FALSE), five arguments matching BTFECHA_CHOOSE_DIALOG_POS.
    Pair dialogArgs = LList.list1("Deseja abandonar o programa?");
    LList.chain4(dialogArgs, "Administra caixa", "Sim", "N\u00e3o", Boolean.FALSE);
    return runtime.callComponentMethod(AVISO_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArgs, BTFECHA_CHOOSE_DIALOG_POS);
  }

  /**
   * Label1 shows its fixed title text at font 18, aligned with INT_ONE, in LABEL1_TEXT_COLOR,
   * across FILL_PARENT width.
   */
  static Object label1DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Administra caixa", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Administra caixa", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Horizontal_Arrangement5 is a 50 by 50 block in the Horizontal_Arrangement1 row. It uses the
   * same background value as Horizontal_Arrangement1 and btfecha.
   */
  static Object ha5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA5_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, HEIGHT_SYMBOL, SIZE_50, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_SYMBOL, SIZE_50, NUMBER_SYMBOL);
  }

  static Object ha5DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA5_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, HEIGHT_SYMBOL, SIZE_50, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_SYMBOL, SIZE_50, NUMBER_SYMBOL);
  }

  /**
   * Horizontal_Arrangement2 is 30 high and holds only lblteste.
   */
  static Object ha2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA2_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, HEIGHT_30, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, HA2_WIDTH, NUMBER_SYMBOL);
  }

  static Object ha2DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA2_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, HEIGHT_30, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, HA2_WIDTH, NUMBER_SYMBOL);
  }

  /**
   * lblteste starts hidden, with placeholder text Label3. Grava$GotText later writes server
   * replies into it, and they stay invisible unless Visible is changed.
   */
  static Object lbltesteReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBLTESTE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Label3", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LBLTESTE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object lbltesteDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBLTESTE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Label3", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LBLTESTE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object ha3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA3_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_SYMBOL, HA3_WIDTH, NUMBER_SYMBOL);
  }

  static Object ha3DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA3_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_SYMBOL, HA3_WIDTH, NUMBER_SYMBOL);
  }

  /**
   * Image1 shows icone.png at 200 by 200 inside Horizontal_Arrangement3.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, SIZE_200, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "icone.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, SIZE_200, NUMBER_SYMBOL);
  }

  static Object image1DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, SIZE_200, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "icone.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, SIZE_200, NUMBER_SYMBOL);
  }

  /**
   * Horizontal_Arrangement4 holds Label2 and txtsenha side by side, vertically aligned with
   * INT_TWO.
   */
  static Object ha4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA4_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_SYMBOL, HA4_WIDTH, NUMBER_SYMBOL);
  }

  static Object ha4DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA4_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_SYMBOL, HA4_WIDTH, NUMBER_SYMBOL);
  }

  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Senha:", TEXT_SYMBOL);
  }

  static Object label2DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Senha:", TEXT_SYMBOL);
  }

  /**
   * txtsenha uses font 18 and a hint of asterisks. btentrar$Click reads its Text, and both
   * Initialize and a successful entry clear it.
   */
  static Object txtsenhaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXTSENHA_SYMBOL, FONT_SIZE_SYMBOL, TXTSENHA_FONT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TXTSENHA_SYMBOL, HINT_SYMBOL, "**********", TEXT_SYMBOL);
  }

  static Object txtsenhaDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXTSENHA_SYMBOL, FONT_SIZE_SYMBOL, TXTSENHA_FONT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TXTSENHA_SYMBOL, HINT_SYMBOL, "**********", TEXT_SYMBOL);
  }

  /**
   * Horizontal_Arrangement6 is a spacer 20 high; Horizontal_Arrangement10 uses the same HEIGHT_20
   * without setting a width.
   */
  static Object ha6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA6_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_SYMBOL, HEIGHT_20, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_SYMBOL, HA6_WIDTH, NUMBER_SYMBOL);
  }

  static Object ha6DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA6_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_SYMBOL, HEIGHT_20, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_SYMBOL, HA6_WIDTH, NUMBER_SYMBOL);
  }

  /**
   * Horizontal_Arrangement7 contains only btentrar and sets just its background and width.
   */
  static Object ha7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA7_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, WIDTH_SYMBOL, HA7_WIDTH, NUMBER_SYMBOL);
  }

  static Object ha7DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA7_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, WIDTH_SYMBOL, HA7_WIDTH, NUMBER_SYMBOL);
  }

  /**
   * btentrar has Text Entrar, font 18, Shape INT_ONE, and the two-word colour constants for text
   * and background. Its Enabled state is not set here; Verifica$GotText and Screen1$ErrorOccurred
   * toggle it.
   */
  static Object btentrarReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, BACKGROUND_COLOR_SYMBOL, BTENTRAR_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, FONT_SIZE_SYMBOL, BTENTRAR_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, SHAPE_SYMBOL, INT_ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, TEXT_PROPERTY_SYMBOL, "Entrar", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, TEXT_COLOR_SYMBOL, BTENTRAR_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, WIDTH_SYMBOL, BTENTRAR_WIDTH, NUMBER_SYMBOL);
  }

  static Object btentrarDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, BACKGROUND_COLOR_SYMBOL, BTENTRAR_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, FONT_SIZE_SYMBOL, BTENTRAR_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, SHAPE_SYMBOL, INT_ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, TEXT_PROPERTY_SYMBOL, "Entrar", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, TEXT_COLOR_SYMBOL, BTENTRAR_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, WIDTH_SYMBOL, BTENTRAR_WIDTH, NUMBER_SYMBOL);
  }

  /**
   * Click handler for btentrar. It opens the screen named principal only when txtsenha's Text
   * equals the SENHA stored in Banco, and it clears the field first. A mismatch does nothing and
   * shows no message.
   */
  public Object btentrar$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Text is read with get-property and compared with yail-equal. GetValue defaults to "", so an
    // empty field matches when nothing is stored. Example: a stored SENHA of 1234 and a typed 1234
    // open principal; a typed 124 returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TXTSENHA_SYMBOL, TEXT_PROPERTY_SYMBOL),
        runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("SENHA", ""), BTENTRAR_GET_SENHA_POS)), BTENTRAR_EQUAL_POS, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TXTSENHA_SYMBOL, TEXT_PROPERTY_SYMBOL, "", TEXT_SYMBOL);
      // The result of open another screen becomes the handler's return value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("principal"), BTENTRAR_OPEN_SCREEN_POS,
          "open another screen");
    } else {
      // On a mismatch the field keeps its typed text.
      result = Values.empty;
    }
    return result;
  }

  static Object ha10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA10_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, HEIGHT_SYMBOL, HEIGHT_20, NUMBER_SYMBOL);
  }

  static Object ha10DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA10_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, HEIGHT_SYMBOL, HEIGHT_20, NUMBER_SYMBOL);
  }

  static Object ha9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA9_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, WIDTH_SYMBOL, HA9_WIDTH, NUMBER_SYMBOL);
  }

  static Object ha9DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA9_BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, WIDTH_SYMBOL, HA9_WIDTH, NUMBER_SYMBOL);
  }

  /**
   * chrecupera uses font 18 with its label text. Its Checked state drives chrecupera$Changed.
   */
  static Object chrecuperaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHRECUPERA_SYMBOL, FONT_SIZE_SYMBOL, CHRECUPERA_FONT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CHRECUPERA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Recuperar senha via SMS", TEXT_SYMBOL);
  }

  static Object chrecuperaDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHRECUPERA_SYMBOL, FONT_SIZE_SYMBOL, CHRECUPERA_FONT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CHRECUPERA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Recuperar senha via SMS", TEXT_SYMBOL);
  }

  /**
   * Changed handler. When the box is checked, it asks through AvisaSMS whether to send the
   * password to the FONEREC number stored in Banco; unchecking returns Values.empty. The answer
   * arrives in AvisaSMS$AfterChoosing.
   */
  public Object chrecupera$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(CHRECUPERA_SYMBOL, CHECKED_SYMBOL), Boolean.TRUE), CHRECUPERA_EQUAL_POS, "=") != Boolean.FALSE) {
      // The prompt joins fixed text with FONEREC (default ""), so with no stored number it ends
      // without one. chain4 then appends the title, both button labels and FALSE, giving five
      // arguments.
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Deseja enviar senha via SMS para ",
          runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("FONEREC", ""), CHRECUPERA_GET_FONEREC_POS)), CHRECUPERA_JOIN_POS, "join"));
      LList.chain4(dialogArgs, "Recupera Senha!", "Sim", "N\u00e3o", Boolean.FALSE);
      result = runtime.callComponentMethod(AVISA_SMS_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArgs, CHRECUPERA_CHOOSE_DIALOG_POS);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * AfterChoosing handler for Aviso. It closes the application when the chosen text equals "Sim",
   * the first button label that btfecha$Click supplied; any other choice returns Values.empty.
   */
  public Object Aviso$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : choice, "Sim"), AVISO_EQUAL_POS, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * AfterChoosing handler for AvisaSMS. On "Sim" it sets SMS.PhoneNumber to FONEREC, builds a
   * message around the stored SENHA and sends it. Any other answer sets chrecupera back to
   * unchecked.
   */
  public Object AvisaSMS$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : choice, "Sim"), AVISA_SMS_EQUAL_POS, "=") != Boolean.FALSE) {
      // FONEREC defaults to "" when missing, so PhoneNumber can be set to an empty string.
      runtime.setAndCoerceProperty$Ex(SMS_SYMBOL, PHONE_NUMBER_SYMBOL,
          runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("FONEREC", ""), AVISA_SMS_GET_FONEREC_POS), TEXT_SYMBOL);
      // messageParts grows by chaining: list1 gives one cell, chain4 adds four and each chain1
      // adds one, seven pieces in all. With a SENHA of 1234, the joined text is the greeting, a
      // newline, the password line ending in 1234, two newlines and the closing line.
      Pair messageParts = LList.list1("Administra vendas!");
      LList.chain1(LList.chain1(LList.chain4(messageParts, "\n", "Sua senha de acesso \u00e9: ",
          runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("SENHA", ""), AVISA_SMS_GET_SENHA_POS), "\n"), "\n"),
          "Obrigado por utilizar nosso app.");
      // Message and PhoneNumber are both assigned before SendMessage, which sends using those two
      // properties.
      runtime.setAndCoerceProperty$Ex(SMS_SYMBOL, MESSAGE_SYMBOL,
          runtime.callYailPrimitive(strings.string$Mnappend, messageParts, AVISA_SMS_JOIN_POS, "join"), TEXT_SYMBOL);
      result = runtime.callComponentMethod(SMS_SYMBOL, SEND_MESSAGE_SYMBOL, LList.Empty, LList.Empty);
    } else {
      // Unchecks chrecupera. If that raises Changed again, the handler's unchecked branch does
      // nothing.
      result = runtime.setAndCoerceProperty$Ex(CHRECUPERA_SYMBOL, CHECKED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }
    return result;
  }

  /**
   * SMS is the only non-visible component with a property thunk, setting ReceivingEnabled to
   * INT_ONE.
   */
  static Object smsReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SMS_SYMBOL, RECEIVING_ENABLED_SYMBOL, INT_ONE, NUMBER_SYMBOL);
  }

  static Object smsDescProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SMS_SYMBOL, RECEIVING_ENABLED_SYMBOL, INT_ONE, NUMBER_SYMBOL);
  }

  /**
   * GotText handler for Verifica, which receives the login.php reply. It always stores the reply
   * under KEY, enables btentrar only for exactly "A", and otherwise shows the contact dialog and
   * disables the button. An empty reply also posts device data through Grava. For example, ""
   * stores "", disables the button, shows the dialog and posts; "B" disables the button and shows
   * the dialog without posting.
   */
  public Object Verifica$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The reply is stored before any check, so Screen1$ErrorOccurred can reuse the last reply when
    // a later request fails with 1103.
    runtime.callComponentMethod(BANCO_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("KEY",
        responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : responseContent), VERIFICA_STORE_KEY_POS);
    // Only the exact reply "A" takes the enabling branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : responseContent, "A"), VERIFICA_EQUAL_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    } else {
      // The dialog joins a fixed text, a newline and a contact line, titled like the one in
      // Screen1$ErrorOccurred.
      runtime.callComponentMethod(AVISO_SYMBOL, SHOW_PROGRESS_DIALOG_SYMBOL,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Se efetuou o pagamento entre em contato:", "\n", "suporte@caixa-app.example"),
          VERIFICA_JOIN_POS, "join"), "Ativa\u00e7\u00e3o do App"), VERIFICA_PROGRESS_DIALOG_POS);
      // The button is disabled after every reply that is not "A", including the empty one that
      // also triggers the post below.
      runtime.setAndCoerceProperty$Ex(BTENTRAR_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }
    ModuleMethod emptyPrimitive = runtime.string$Mnempty$Qu;
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Device not yet registered: send its data to the save endpoint
    if (runtime.callYailPrimitive(emptyPrimitive, LList.list1(responseContent), VERIFICA_EMPTY_POS, "is text empty?") != Boolean.FALSE) {
      // Grava's Url is g$CONEX + save.php. It is set just before the post, so Grava$GotText
      // receives that endpoint's reply.
      runtime.setAndCoerceProperty$Ex(GRAVA_SYMBOL, URL_SYMBOL,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          "save.php"), VERIFICA_URL_JOIN_POS, "join"), TEXT_SYMBOL);
      SimpleSymbol webComponent = GRAVA_SYMBOL;
      SimpleSymbol postMethod = POST_TEXT_SYMBOL;
      ModuleMethod joinPrimitive = strings.string$Mnappend;
      // postParts is one 12-piece list built by nested chains. list1 holds mail=; the inner chain4
      // adds email, &imei=, device id and &idsim=; the next chain4 adds SIM serial, &datar=, the
      // dd/MM/yyyy date and &horar=; three chain1 calls add the hh:mm:ss time, &app= and a fixed
      // tag. Joined, it reads
      // mail=<email>&imei=<id>&idsim=<serial>&datar=<date>&horar=<time>&app=<tag>.
      Pair postParts = LList.list1("mail=");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(postParts,
          runtime.callComponentMethod(TAIFUN_AM1_SYMBOL, EMAIL_SYMBOL, LList.Empty, LList.Empty), "&imei=",
          runtime.callComponentMethod(TAIFUN_TM1_SYMBOL, DEVICE_ID_SYMBOL, LList.Empty, LList.Empty), "&idsim="),
          runtime.callComponentMethod(TAIFUN_TM1_SYMBOL, SIM_SERIAL_NUMBER_SYMBOL, LList.Empty, LList.Empty), "&datar=",
          runtime.callComponentMethod(TMRDATA_SYMBOL, FORMAT_DATE_TIME_SYMBOL,
          LList.list2(runtime.callComponentMethod(TMRDATA_SYMBOL, NOW_SYMBOL, LList.Empty, LList.Empty), "dd/MM/yyyy"),
          VERIFICA_FORMAT_DATE_POS), "&horar="),
          runtime.callComponentMethod(TMRDATA_SYMBOL, FORMAT_DATE_TIME_SYMBOL,
          LList.list2(runtime.callComponentMethod(TMRDATA_SYMBOL, NOW_SYMBOL, LList.Empty, LList.Empty), "hh:mm:ss"),
          VERIFICA_FORMAT_TIME_POS)), "&app="), "Estacione");
      // The post body is the joined string; the reply goes to Grava$GotText.
      result = runtime.callComponentMethod(webComponent, postMethod,
          LList.list1(runtime.callYailPrimitive(joinPrimitive, postParts, VERIFICA_POST_JOIN_POS, "join")), VERIFICA_POST_POS);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * GotText handler for Grava. It copies the reply body into lblteste's Text; url, code and type
   * are sanitized and ignored.
   */
  public Object Grava$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LBLTESTE_SYMBOL, TEXT_PROPERTY_SYMBOL,
        responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : responseContent, TEXT_SYMBOL);
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect when the base Form sets
   * up the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing with its argument, so the messages that callers format for it are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name. A later put under the same symbol replaces the earlier value, which
   * leaves each component and handler with a single binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or name is unbound, so
   * callers can probe it before run().
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it requires that run() has already
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Performs the same put as addToFormEnvironment, but into the global-variable environment.
   * $define calls it for every queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the list is newest first. After the Screen1 ErrorOccurred and
   * Initialize calls in run, it reads ((Screen1 . Initialize) (Screen1 . ErrorOccurred)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). For btfecha that is (Horizontal_Arrangement1, the Button
   * class name, btfecha, btfechaDescThunk).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define adds *the-null-value* the same way before reversing, so that
   * entry ends up bound last.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define forces the list in reverse, so the first one queued runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception in an alert. The message comes from calling getMessage on ex through Kawa's
   * named-part lookup, the title is the YailRuntimeError's error type or "Runtime Error" for
   * anything else, and the button reads End Application. A failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for every delegated event. It returns true only when the component name is bound
   * in the form environment to this exact componentObject and the handler runs without throwing.
   * An unbound name is unregistered; a name bound to a different object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Names arrive as strings and become symbols, so they match the bindings made by $define.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so events from any object other than the one now bound under this
      // name return false without running the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Kawa list applied to the handler, so the handler's arity must match the
          // event's argument count: four for the GotText handlers and one for the AfterChoosing
          // handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          // Either way, the event counts as unhandled.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
      // Unknown name: the delegation for this component and event is removed, and false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event strings, turns it into a symbol and
   * looks it up. Handlers were bound under symbols such as btentrar$Click, so the built name must
   * have that form. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in order: it runs the body, binds the form, registers queued events, binds
   * globals, forces queued form properties, then creates components, applies their properties and
   * calls Initialize on each. A YailRuntimeError from the global stage onward is shown and ends
   * the build; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but do not stop the build, so later stages work with
        // whatever the body queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 before any component is created, because top-level
      // components name Screen1 as their container and are found by that symbol.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Pair pair;
      // Walks the event list newest first without reversing it, registering each pair with
      // EventDispatcher by its string forms. A cell that is not a pair raises WrongType.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // *the-null-value* is queued last, so after reversing it is bound after g$CONEX and every
        // other global.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs now, and its result, not the thunk itself, is stored. A variable name
          // that is not a symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced after globals are bound and before any component exists, in the order they were
        // queued.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair creationPair;
        // Creation is its own pass, before any property thunk, so every component exists and is
        // bound by the time properties or Initialize run. Example: Horizontal_Arrangement1 is
        // created with the Screen1 form as its container and bound, and then btfecha finds it by
        // symbol.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = creationPair.getCdr()) {
          try {
            creationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = creationPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument. SlotSet
          // then stores the object in the field of the same name, which must exist on this class.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer, if any
        Pair initPair;
        // Walks the same reversed descriptor list, so thunks run in creation order. FALSE entries,
        // such as Banco's, are skipped.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Last pass: reads each component back from its field and passes it to callInitialize,
        // after every property has been set.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols
   * Screen1 and -global-vars give Screen1-global-vars. The names are passed to string-append in
   * argument order, and any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pair.make prepends, so the names build up reversed until reverseInPlace restores argument
      // order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that sends calls back to this screen, and builds every
   * ModuleMethod, including the static thunks that run() passes out. Constructing a second Screen1
   * rebinds those statics to the new frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
    // nullThunk is the only thunk given a source-location property.
    nullThunk = new ModuleMethod(frame, 16, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1960871840358651668.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    conexThunk = new ModuleMethod(frame, 18, null, 0);
    formThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 20, SCREEN1_ERROR_OCCURRED_SYMBOL, 16388);
    Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE_SYMBOL, 0);
    ha1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    ha1DescThunk = new ModuleMethod(frame, 23, null, 0);
    btfechaReplThunk = new ModuleMethod(frame, 24, null, 0);
    btfechaDescThunk = new ModuleMethod(frame, 25, null, 0);
    btfecha$Click = new ModuleMethod(frame, 26, BTFECHA_CLICK_SYMBOL, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1DescThunk = new ModuleMethod(frame, 28, null, 0);
    ha5ReplThunk = new ModuleMethod(frame, 29, null, 0);
    ha5DescThunk = new ModuleMethod(frame, 30, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    ha2DescThunk = new ModuleMethod(frame, 32, null, 0);
    lbltesteReplThunk = new ModuleMethod(frame, 33, null, 0);
    lbltesteDescThunk = new ModuleMethod(frame, 34, null, 0);
    ha3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    ha3DescThunk = new ModuleMethod(frame, 36, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    image1DescThunk = new ModuleMethod(frame, 38, null, 0);
    ha4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    ha4DescThunk = new ModuleMethod(frame, 40, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label2DescThunk = new ModuleMethod(frame, 42, null, 0);
    txtsenhaReplThunk = new ModuleMethod(frame, 43, null, 0);
    txtsenhaDescThunk = new ModuleMethod(frame, 44, null, 0);
    ha6ReplThunk = new ModuleMethod(frame, 45, null, 0);
    ha6DescThunk = new ModuleMethod(frame, 46, null, 0);
    ha7ReplThunk = new ModuleMethod(frame, 47, null, 0);
    ha7DescThunk = new ModuleMethod(frame, 48, null, 0);
    btentrarReplThunk = new ModuleMethod(frame, 49, null, 0);
    btentrarDescThunk = new ModuleMethod(frame, 50, null, 0);
    btentrar$Click = new ModuleMethod(frame, 51, BTENTRAR_CLICK_SYMBOL, 0);
    ha10ReplThunk = new ModuleMethod(frame, 52, null, 0);
    ha10DescThunk = new ModuleMethod(frame, 53, null, 0);
    ha9ReplThunk = new ModuleMethod(frame, 54, null, 0);
    ha9DescThunk = new ModuleMethod(frame, 55, null, 0);
    chrecuperaReplThunk = new ModuleMethod(frame, 56, null, 0);
    chrecuperaDescThunk = new ModuleMethod(frame, 57, null, 0);
    chrecupera$Changed = new ModuleMethod(frame, 58, CHRECUPERA_CHANGED_SYMBOL, 0);
    Aviso$AfterChoosing = new ModuleMethod(frame, 59, AVISO_AFTER_CHOOSING_SYMBOL, 4097);
    AvisaSMS$AfterChoosing = new ModuleMethod(frame, 60, AVISA_SMS_AFTER_CHOOSING_SYMBOL, 4097);
    smsReplThunk = new ModuleMethod(frame, 61, null, 0);
    smsDescThunk = new ModuleMethod(frame, 62, null, 0);
    Verifica$GotText = new ModuleMethod(frame, 63, VERIFICA_GOT_TEXT_SYMBOL, 16388);
    Grava$GotText = new ModuleMethod(frame, 64, GRAVA_GOT_TEXT_SYMBOL, 16388);
  }

  /**
   * One-argument form: a missing or unbound name returns Boolean.FALSE, which $define's creation
   * pass would then pass on as a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It runs the body in the current call context and passes any
   * throwable, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer discards everything run(context) writes through Values.writeValues, such as the
    // REPL-branch results.
    context.consumer = VoidConsumer.instance;
    Throwable caught;
    try {
      run(context);
      caught = null;
    } catch (Throwable error) {
      caught = error;
    }
    // runCleanup receives the original consumer and whatever throwable the body threw, or null.
    ModuleBody.runCleanup(context, caught, consumer);
  }

  /**
   * Throws thrown unchanged. The unchecked cast to T lets checked throwables pass without a throws
   * clause, and the RuntimeException return type lets callers write throw rethrow(x). It never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
