/*
 * Runs an App Inventor screen that connects a BluetoothClient to a device picked from a list,
 * saves that choice and a print flag in a TinyDB, and sends a test printout built from other
 * stored values. Building the screen takes two phases. run(CallContext) records the handlers,
 * events and component descriptors in lists and environments, or creates them at once when the
 * runtime's REPL flag is set. $define then creates the components in container order, applies
 * their properties and calls their initialization. After that, dispatchEvent routes each event to
 * a handler method, which it finds in the form environment by full event name.
 */
package com.gallanor.Caixa_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form and also a Runnable. run() sets up the state that $define consumes. Each
 * instance creates its own environments and pending lists. The static thunk fields and the static
 * ink field are shared, so the newest instance overwrites them.
 */
public class ink extends Form implements Runnable {
    /**
     * Holds the current screen instance. run(CallContext) sets it to null, and $define sets it to
     * this only after run() returns, so it stays null while the screen is being built.
     */
    public static ink ink;
    /**
     * The value thunk that $define registers for NULL_VALUE_SYMBOL as the only global variable.
     * The constructor assigns it, so it is null before any instance exists.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Wrapped in a Promise and queued by run(CallContext) outside the REPL. $define forces it
     * before any component is created.
     */
    static ModuleMethod formThunk = null;
    /**
     * Each component has a pair of zero-argument thunks. $define applies the Desc thunk once the
     * component object exists, and the runtime runs the Repl thunk when it adds the component
     * interactively. Both thunks in a pair apply the same property values.
     */
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1DescThunk = null;
    static ModuleMethod btvoltarReplThunk = null;
    static ModuleMethod btvoltarDescThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1DescThunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2DescThunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3DescThunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4DescThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1DescThunk = null;
    static ModuleMethod ha5ReplThunk = null;
    static ModuleMethod ha5DescThunk = null;
    static ModuleMethod chkimprimeReplThunk = null;
    static ModuleMethod chkimprimeDescThunk = null;
    static ModuleMethod ha8ReplThunk = null;
    static ModuleMethod ha8DescThunk = null;
    static ModuleMethod ha6ReplThunk = null;
    static ModuleMethod ha6DescThunk = null;
    static ModuleMethod lstconetaReplThunk = null;
    static ModuleMethod lstconetaDescThunk = null;
    static ModuleMethod ha9ReplThunk = null;
    static ModuleMethod ha9DescThunk = null;
    static ModuleMethod ha7ReplThunk = null;
    static ModuleMethod ha7DescThunk = null;
    static ModuleMethod bttesteReplThunk = null;
    static ModuleMethod bttesteDescThunk = null;
    /**
     * The symbols in this block are names used by the runtime: component names, property names,
     * method names and coercion types. Property setters and component calls look their targets up
     * by these names.
     */
    static final SimpleSymbol ANY_SYMBOL;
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
     * Each class is named twice with the same text. The _DESC string goes to addToComponents,
     * where Invoke.make later turns it into an instance. The plain string goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString NOTIFIER_CLASS_DESC;
    static final FString NOTIFIER_CLASS;
    static final FString TINYDB_CLASS_DESC;
    static final FString TINYDB_CLASS;
    static final FString BLUETOOTH_CLIENT_CLASS_DESC;
    static final FString BLUETOOTH_CLIENT_CLASS;
    static final SimpleSymbol BTTESTE_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Each PairWithPosition constant is a list of type symbols such as text, any or number, with
     * one entry per argument of the call it goes with. The attached position only labels that list
     * with a place in the source file.
     */
    static final PairWithPosition TEST_SHOW_ALERT_POS;
    static final PairWithPosition TEST_SEND_BYTE_POS16;
    static final PairWithPosition TEST_SEND_BYTE_POS15;
    static final PairWithPosition TEST_SEND_BYTE_POS14;
    static final PairWithPosition TEST_SEND_BYTE_POS13;
    static final PairWithPosition TEST_SEND_BYTE_POS12;
    static final PairWithPosition TEST_SEND_CPF_POS;
    static final PairWithPosition TEST_GET_CPF_POS;
    static final PairWithPosition TEST_SEND_BYTE_POS11;
    static final PairWithPosition TEST_SEND_FONE_POS;
    static final PairWithPosition TEST_GET_FONE_POS;
    static final PairWithPosition TEST_SEND_BYTE_POS10;
    static final PairWithPosition TEST_SEND_BAIRRO_POS;
    static final PairWithPosition TEST_GET_BAIRRO_POS;
    static final PairWithPosition TEST_SEND_BYTE_POS9;
    static final PairWithPosition TEST_SEND_ENDERECO_POS;
    static final PairWithPosition TEST_GET_ENDERECO_POS;
    static final PairWithPosition TEST_SEND_BYTE_POS8;
    static final PairWithPosition TEST_SEND_BYTE_POS7;
    static final PairWithPosition TEST_SEND_BYTE_POS6;
    static final PairWithPosition TEST_SEND_BYTE_POS5;
    static final PairWithPosition TEST_SEND_RAZAO_POS;
    static final PairWithPosition TEST_GET_RAZAO_POS;
    static final SimpleSymbol SEND_TEXT_SYMBOL;
    static final PairWithPosition TEST_SEND_BYTE_POS4;
    static final PairWithPosition TEST_SEND_BYTE_POS3;
    static final PairWithPosition TEST_SEND_BYTE_POS2;
    static final PairWithPosition TEST_SEND_BYTE_POS1;
    static final SimpleSymbol SEND_1BYTE_NUMBER_SYMBOL;
    static final SimpleSymbol IS_CONNECTED_SYMBOL;
    static final PairWithPosition TEST_EQUAL_POS;
    static final PairWithPosition TEST_GET_IMPRIME_POS;
    static final FString BTTESTE_BUTTON_CLASS_DESC;
    static final IntNum BTTESTE_WIDTH;
    static final IntNum BTTESTE_TEXT_COLOR;
    static final DFloNum BTTESTE_FONT_SIZE;
    static final IntNum BTTESTE_BACKGROUND_COLOR;
    static final SimpleSymbol BTTESTE_SYMBOL;
    static final FString BTTESTE_BUTTON_CLASS;
    static final FString HA7_CLASS_DESC;
    static final IntNum HA7_WIDTH;
    static final IntNum HA7_BACKGROUND_COLOR;
    static final SimpleSymbol HA7_SYMBOL;
    static final FString HA7_CLASS;
    static final FString HA9_CLASS_DESC;
    static final IntNum HA9_BACKGROUND_COLOR;
    static final SimpleSymbol HA9_SYMBOL;
    static final FString HA9_CLASS;
    static final SimpleSymbol BEFORE_PICKING_SYMBOL;
    static final SimpleSymbol LSTCONETA_BEFORE_PICKING_SYMBOL;
    static final SimpleSymbol LIST_SYMBOL;
    static final SimpleSymbol ADDRESSES_AND_NAMES_SYMBOL;
    static final SimpleSymbol ELEMENTS_SYMBOL;
    static final SimpleSymbol AFTER_PICKING_SYMBOL;
    static final SimpleSymbol LSTCONETA_AFTER_PICKING_SYMBOL;
    static final PairWithPosition AFTER_PICKING_STORE_NAME_POS;
    static final PairWithPosition AFTER_PICKING_STORE_MAC_POS;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final PairWithPosition AFTER_PICKING_SEGMENT_POS;
    static final PairWithPosition AFTER_PICKING_CONNECT_POS;
    static final SimpleSymbol SELECTION_SYMBOL;
    static final FString LISTPICKER_CLASS_DESC;
    static final IntNum LSTCONETA_WIDTH;
    static final IntNum LSTCONETA_TEXT_COLOR;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum LSTCONETA_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR_SYMBOL;
    static final DFloNum LSTCONETA_FONT_SIZE;
    static final IntNum LSTCONETA_BACKGROUND_COLOR;
    static final SimpleSymbol LSTCONETA_SYMBOL;
    static final FString LISTPICKER_CLASS;
    static final FString HA6_CLASS_DESC;
    static final IntNum HA6_WIDTH;
    static final IntNum HA6_BACKGROUND_COLOR;
    static final SimpleSymbol HA6_SYMBOL;
    static final FString HA6_CLASS;
    static final FString HA8_CLASS_DESC;
    static final IntNum HEIGHT_10;
    static final IntNum HA8_BACKGROUND_COLOR;
    static final SimpleSymbol HA8_SYMBOL;
    static final FString HA8_CLASS;
    static final SimpleSymbol CHANGED_SYMBOL;
    static final SimpleSymbol CHKIMPRIME_CHANGED_SYMBOL;
    static final PairWithPosition CHANGED_CONNECT_POS;
    static final PairWithPosition CHANGED_GET_MAC_POS;
    static final PairWithPosition CHANGED_EQUAL_POS;
    static final PairWithPosition CHANGED_STORE_IMPRIME_POS;
    static final SimpleSymbol STORE_VALUE_SYMBOL;
    static final FString CHECKBOX_CLASS_DESC;
    static final DFloNum CHKIMPRIME_FONT_SIZE;
    static final FString CHECKBOX_CLASS;
    static final FString HA5_CLASS_DESC;
    static final IntNum HA5_WIDTH;
    static final IntNum HA5_BACKGROUND_COLOR;
    static final SimpleSymbol HA5_SYMBOL;
    static final FString HA5_CLASS;
    static final FString IMAGE_CLASS_DESC;
    static final SimpleSymbol PICTURE_SYMBOL;
    /**
     * SIZE_200 is used for both the height and the width of Image1, so the image area stays
     * square.
     */
    static final IntNum SIZE_200;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE_CLASS;
    static final FString HA4_CLASS_DESC;
    static final IntNum HA4_WIDTH;
    static final IntNum HA4_BACKGROUND_COLOR;
    static final SimpleSymbol HA4_SYMBOL;
    static final FString HA4_CLASS;
    static final FString HA3_CLASS_DESC;
    static final IntNum HEIGHT_20;
    static final IntNum HA3_BACKGROUND_COLOR;
    static final SimpleSymbol HA3_SYMBOL;
    static final FString HA3_CLASS;
    static final FString HA2_CLASS_DESC;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol HA2_SYMBOL;
    static final FString HA2_CLASS;
    static final FString LABEL_CLASS_DESC;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL_CLASS;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BTVOLTAR_CLICK_SYMBOL;
    static final SimpleSymbol DISCONNECT_SYMBOL;
    static final FString BTVOLTAR_BUTTON_CLASS_DESC;
    static final SimpleSymbol IMAGE_SYMBOL;
    /**
     * SIZE_50 sets the back button's height and width and also the size of
     * Horizontal_Arrangement2.
     */
    static final IntNum SIZE_50;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol BTVOLTAR_SYMBOL;
    static final FString BTVOLTAR_BUTTON_CLASS;
    static final FString HA1_CLASS_DESC;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final IntNum INT_TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    /**
     * INT_ONE is reused for AlignHorizontal on Horizontal_Arrangement1, TextAlignment on Label1,
     * and Shape on lstconeta and btteste. Changing the constant changes all four.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol HA1_SYMBOL;
    static final FString HA1_CLASS;
    static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
    static final SimpleSymbol INK_ERROR_OCCURRED_SYMBOL;
    static final PairWithPosition ERROR_SHOW_ALERT_POS;
    static final SimpleSymbol SHOW_ALERT_SYMBOL;
    static final SimpleSymbol AVISO_SYMBOL;
    static final PairWithPosition ERROR_EQUAL_POS;
    static final SimpleSymbol ERROR_NUMBER_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol INK_INITIALIZE_SYMBOL;
    static final PairWithPosition INIT_CONNECT_POS;
    static final PairWithPosition INIT_GET_MAC_POS;
    static final SimpleSymbol CONNECT_SYMBOL;
    static final SimpleSymbol TOOTH_SYMBOL;
    static final SimpleSymbol CHECKED_SYMBOL;
    static final SimpleSymbol CHKIMPRIME_SYMBOL;
    static final PairWithPosition INIT_EQUAL_POS;
    static final PairWithPosition INIT_GET_IMPRIME_POS;
    static final SimpleSymbol GET_VALUE_SYMBOL;
    static final SimpleSymbol BANCO_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol INK_SYMBOL;
    /**
     * run(CallContext) sets this flag to Boolean.FALSE. Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) sets each component field to null. $define then fills it by reflection
     * using the component's symbol name, so every field name must match its symbol text exactly.
     * Examples are Horizontal_Arrangement1 and HA1_SYMBOL, or tooth and TOOTH_SYMBOL.
     */
    public Notifier Aviso;
    public TinyDB Banco;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Label Label1;
    public Button btteste;
    public Button btvoltar;
    public CheckBox chkimprime;
    /**
     * Pending component descriptors, each a four-element list of container, type, name and init
     * thunk. addToComponents prepends to the list, so the newest entry comes first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations, each a pair of component name and event name. The list is
     * prepended and is read newest first in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises to force after the screen exists. The list is prepended here and
     * reversed in $define, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler methods, to component objects and to the form itself. Handler
     * lookup, container lookup and the identity check in dispatchEvent all depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run(CallContext) names this environment after the form symbol with "-global-vars" appended,
     * giving "ink-global-vars". Only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending pairs of global variable symbol and value thunk. $define adds the null-value entry
     * and then reverses the list before evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ListPicker lstconeta;
    public BluetoothClient tooth;
    /**
     * The constructor builds each ModuleMethod on one shared frame with its own selector number.
     * The event handler methods among them are what run(CallContext) stores in the form
     * environment under full event names such as btvoltar$Click.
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
    public final ModuleMethod ink$Initialize;
    public final ModuleMethod ink$ErrorOccurred;
    public final ModuleMethod btvoltar$Click;
    public final ModuleMethod chkimprime$Changed;
    public final ModuleMethod lstconeta$AfterPicking;
    public final ModuleMethod lstconeta$BeforePicking;
    public final ModuleMethod btteste$Click;

    static {
        try {
            String yailSource = "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/gallanor/Caixa_key/ink.yail";
            // readResolve returns the canonical symbol for each name, so these constants are the
            // same objects as symbols with the same names obtained elsewhere.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_CLASS_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            BLUETOOTH_CLIENT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BTTESTE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btteste$Click").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEST_SHOW_ALERT_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 821597);
            TEST_SEND_BYTE_POS16 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 821491);
            TEST_SEND_BYTE_POS15 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 821410);
            TEST_SEND_BYTE_POS14 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 821329);
            TEST_SEND_BYTE_POS13 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 821248);
            TEST_SEND_BYTE_POS12 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 821167);
            TEST_SEND_CPF_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 821086);
            // Two-entry type list (text any) that goes with a TinyDB GetValue call taking two
            // arguments: a tag and a default value.
            TEST_GET_CPF_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 821078), yailSource, 821072);
            TEST_SEND_BYTE_POS11 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820933);
            TEST_SEND_FONE_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820852);
            TEST_GET_FONE_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 820844), yailSource, 820838);
            TEST_SEND_BYTE_POS10 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820698);
            TEST_SEND_BAIRRO_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820617);
            TEST_GET_BAIRRO_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 820609), yailSource, 820603);
            TEST_SEND_BYTE_POS9 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820461);
            TEST_SEND_ENDERECO_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820380);
            TEST_GET_ENDERECO_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 820372), yailSource, 820366);
            TEST_SEND_BYTE_POS8 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820222);
            TEST_SEND_BYTE_POS7 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820141);
            TEST_SEND_BYTE_POS6 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 820061);
            TEST_SEND_BYTE_POS5 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 819980);
            TEST_SEND_RAZAO_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 819899);
            TEST_GET_RAZAO_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 819891), yailSource, 819885);
            SEND_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            TEST_SEND_BYTE_POS4 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 819744);
            TEST_SEND_BYTE_POS3 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 819663);
            TEST_SEND_BYTE_POS2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 819582);
            TEST_SEND_BYTE_POS1 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 819501);
            SEND_1BYTE_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            IS_CONNECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            TEST_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 819360), yailSource, 819355);
            TEST_GET_IMPRIME_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 819344), yailSource, 819338);
            BTTESTE_BUTTON_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BTTESTE_WIDTH = IntNum.make(-1070);
            // Colors are built from two words so the ARGB value stays unsigned.
            int[] bttesteTextColorWords = new int[2];
            // Only the low word is set. The high word stays 0, so the 32 set bits read as a
            // positive number: -1 in the low word gives 4294967295 rather than -1.
            bttesteTextColorWords[0] = -1;
            BTTESTE_TEXT_COLOR = IntNum.make(bttesteTextColorWords);
            BTTESTE_FONT_SIZE = DFloNum.make(18);
            int[] bttesteBackgroundWords = new int[2];
            bttesteBackgroundWords[0] = -16738680;
            BTTESTE_BACKGROUND_COLOR = IntNum.make(bttesteBackgroundWords);
            BTTESTE_SYMBOL = (SimpleSymbol) new SimpleSymbol("btteste").readResolve();
            BTTESTE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA7_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1099);
            HA7_BACKGROUND_COLOR = IntNum.make(16777215);
            HA7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_BACKGROUND_COLOR = IntNum.make(16777215);
            HA9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HA9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LSTCONETA_BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("lstconeta$BeforePicking").readResolve();
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ADDRESSES_AND_NAMES_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            ELEMENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LSTCONETA_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("lstconeta$AfterPicking").readResolve();
            AFTER_PICKING_STORE_NAME_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 659919), yailSource, 659913);
            AFTER_PICKING_STORE_MAC_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 659795), yailSource, 659789);
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three-entry type list (text number number) that matches the three arguments of the
            // segment primitive used in lstconeta$AfterPicking.
            AFTER_PICKING_SEGMENT_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailSource, 659768),
                    yailSource, 659761),
                    yailSource, 659755);
            AFTER_PICKING_CONNECT_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 659563);
            SELECTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LISTPICKER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ListPicker");
            LSTCONETA_WIDTH = IntNum.make(-1070);
            int[] lstconetaTextColorWords = new int[2];
            lstconetaTextColorWords[0] = -1;
            LSTCONETA_TEXT_COLOR = IntNum.make(lstconetaTextColorWords);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lstconetaItemBackgroundWords = new int[2];
            lstconetaItemBackgroundWords[0] = -12627531;
            LSTCONETA_ITEM_BACKGROUND_COLOR = IntNum.make(lstconetaItemBackgroundWords);
            ITEM_BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            LSTCONETA_FONT_SIZE = DFloNum.make(18);
            int[] lstconetaBackgroundWords = new int[2];
            lstconetaBackgroundWords[0] = -12627531;
            LSTCONETA_BACKGROUND_COLOR = IntNum.make(lstconetaBackgroundWords);
            LSTCONETA_SYMBOL = (SimpleSymbol) new SimpleSymbol("lstconeta").readResolve();
            LISTPICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            HA6_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_WIDTH = IntNum.make(-1099);
            HA6_BACKGROUND_COLOR = IntNum.make(16777215);
            HA6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_10 = IntNum.make(10);
            HA8_BACKGROUND_COLOR = IntNum.make(16777215);
            HA8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            CHKIMPRIME_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("chkimprime$Changed").readResolve();
            CHANGED_CONNECT_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 500110);
            CHANGED_GET_MAC_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 500102), yailSource, 500096);
            CHANGED_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 499942), yailSource, 499937);
            CHANGED_STORE_IMPRIME_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 499834), yailSource, 499828);
            STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            CHECKBOX_CLASS_DESC = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHKIMPRIME_FONT_SIZE = DFloNum.make(18);
            CHECKBOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
            HA5_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1099);
            HA5_BACKGROUND_COLOR = IntNum.make(16777215);
            HA5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SIZE_200 = IntNum.make(200);
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            HA4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_WIDTH = IntNum.make(-1099);
            HA4_BACKGROUND_COLOR = IntNum.make(16777215);
            HA4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_20 = IntNum.make(20);
            HA3_BACKGROUND_COLOR = IntNum.make(16777215);
            HA3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(18);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTVOLTAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btvoltar$Click").readResolve();
            DISCONNECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            BTVOLTAR_BUTTON_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIZE_50 = IntNum.make(50);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BTVOLTAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("btvoltar").readResolve();
            BTVOLTAR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HA1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] ha1BackgroundWords = new int[2];
            ha1BackgroundWords[0] = -12627531;
            HA1_BACKGROUND_COLOR = IntNum.make(ha1BackgroundWords);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_ONE = IntNum.make(1);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ERROR_OCCURRED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            INK_ERROR_OCCURRED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ink$ErrorOccurred").readResolve();
            ERROR_SHOW_ALERT_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 86227);
            SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            AVISO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Aviso").readResolve();
            ERROR_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 86120), yailSource, 86115);
            ERROR_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INK_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ink$Initialize").readResolve();
            INIT_CONNECT_POS = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 78211);
            INIT_GET_MAC_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 78203), yailSource, 78197);
            CONNECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            TOOTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("tooth").readResolve();
            CHECKED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            CHKIMPRIME_SYMBOL = (SimpleSymbol) new SimpleSymbol("chkimprime").readResolve();
            INIT_EQUAL_POS = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 77984), yailSource, 77979);
            INIT_GET_IMPRIME_POS = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 77968), yailSource, 77962);
            GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            BANCO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Banco").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // $define registers this symbol as the first global variable, using nullThunk as its
            // value thunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            INK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ink").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchanged, which fails class
            // initialization.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets six form properties, each coerced to the type symbol given with it: the action bar, the
     * app name, scrolling, sizing, the title, and hiding the title. Only the result of the last
     * setter is returned.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INK_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INK_SYMBOL, APP_NAME_SYMBOL, "Caixa", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INK_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INK_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(INK_SYMBOL, TITLE_SYMBOL, "ink", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(INK_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }

    /**
     * Runs once the screen's Initialize event is dispatched. It restores the checkbox from the
     * stored IMPRIME value and, when that value is true, reconnects to the stored device address.
     */
    public Object ink$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue returns "" when IMPRIME was never stored. "" is not equal to true, so on a
        // first run the else branch unchecks the box and no connection is attempted.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("IMPRIME", ""), INIT_GET_IMPRIME_POS), Boolean.TRUE), INIT_EQUAL_POS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHKIMPRIME_SYMBOL, CHECKED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
            // Connects with the stored MAC value, or "" when none is stored. The method returns
            // Boolean.FALSE when Connect returns anything other than false, and Values.empty when
            // Connect returns false.
            return runtime.callComponentMethod(TOOTH_SYMBOL, CONNECT_SYMBOL, LList.list1(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("MAC", ""), INIT_GET_MAC_POS)), INIT_CONNECT_POS) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
        }
        // Reached whenever IMPRIME is anything other than true, including missing. The box is
        // unchecked and no connection call is made.
        return runtime.setAndCoerceProperty$Ex(CHKIMPRIME_SYMBOL, CHECKED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }

    /**
     * Handler for the screen's ErrorOccurred event. Of its four arguments, only the error number
     * decides whether an alert is shown.
     */
    public Object ink$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four arguments pass through sanitizeComponentData. Only the sanitized error number
        // is kept, and the other results are discarded.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The number is compared with the text "515" by the yail equality primitive, using
        // ERROR_EQUAL_POS. On a match the Notifier shows "Selecione o Bluetooth!". Otherwise
        // Values.empty is returned. A sanitized value that is a Package raises an "Unbound
        // Variable" runtime error instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYMBOL), " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, "515"), ERROR_EQUAL_POS, "=") != Boolean.FALSE ? runtime.callComponentMethod(AVISO_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Selecione o Bluetooth!"), ERROR_SHOW_ALERT_POS) : Values.empty;
    }

    /**
     * Lays out the top row: alignment values one and two, a background colour and a width setting.
     * ha1DescProps sets the same four values, so changing one without the other makes REPL and
     * built screens differ.
     */
    static Object ha1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA1_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * Records everything the screen needs. When the REPL flag is not Boolean.FALSE, each step
     * takes effect at once through the runtime. Otherwise each step is queued for $define. The
     * component calls keep container order, with each container added before the components placed
     * inside it.
     */
    public final void run(CallContext callContext) throws Throwable {
        // run() sets this consumer to VoidConsumer before calling this method, so every
        // Values.writeValues below discards its output.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh environment named "ink" on every run. Bindings from an earlier run
        // therefore do not carry over to this instance.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(INK_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(INK_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance pointer. $define sets it again only after this method
        // finishes.
        ink = null;
        this.form$Mnname$Mnsymbol = INK_SYMBOL;
        // Resets all four pending lists to empty. Without this, a second run would append to the
        // queues of an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the six form properties are set directly, matching formProps. Only the final
        // setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INK_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INK_SYMBOL, APP_NAME_SYMBOL, "Caixa", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INK_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INK_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(INK_SYMBOL, TITLE_SYMBOL, "ink", TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(INK_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), consumer);
        } else {
            // Outside the REPL the form properties are deferred inside a Promise. $define forces
            // it ahead of component creation.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Binds the handler under its full event name symbol, either in the runtime's current form
        // environment or in this form's environment. The key must equal the name that
        // lookupHandler later builds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INK_INITIALIZE_SYMBOL, this.ink$Initialize);
        } else {
            addToFormEnvironment(INK_INITIALIZE_SYMBOL, this.ink$Initialize);
        }
        // In the REPL the event is registered for delegation at once. Otherwise the component and
        // event names are queued, and $define registers them with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ink", "Initialize");
        } else {
            addToEvents(INK_SYMBOL, INITIALIZE_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INK_ERROR_OCCURRED_SYMBOL, this.ink$ErrorOccurred);
        } else {
            addToFormEnvironment(INK_ERROR_OCCURRED_SYMBOL, this.ink$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ink", "ErrorOccurred");
        } else {
            addToEvents(INK_SYMBOL, ERROR_OCCURRED_SYMBOL);
        }
        // The field is cleared before the component is added. $define later assigns it by
        // reflection using the same name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, HA1_CLASS, HA1_SYMBOL, ha1ReplThunk), consumer);
        } else {
            addToComponents(INK_SYMBOL, HA1_CLASS_DESC, HA1_SYMBOL, ha1DescThunk);
        }
        // The back button is placed inside Horizontal_Arrangement1, so that arrangement's
        // descriptor must come earlier in the list than this one.
        this.btvoltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, BTVOLTAR_BUTTON_CLASS, BTVOLTAR_SYMBOL, btvoltarReplThunk), consumer);
        } else {
            addToComponents(HA1_SYMBOL, BTVOLTAR_BUTTON_CLASS_DESC, BTVOLTAR_SYMBOL, btvoltarDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTVOLTAR_CLICK_SYMBOL, this.btvoltar$Click);
        } else {
            addToFormEnvironment(BTVOLTAR_CLICK_SYMBOL, this.btvoltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btvoltar", "Click");
        } else {
            addToEvents(BTVOLTAR_SYMBOL, CLICK_SYMBOL);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Horizontal_Arrangement2 are also children of Horizontal_Arrangement1.
            // They follow btvoltar in the row because they are added after it.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, LABEL_CLASS, LABEL1_SYMBOL, label1ReplThunk), consumer);
        } else {
            addToComponents(HA1_SYMBOL, LABEL_CLASS_DESC, LABEL1_SYMBOL, label1DescThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, HA2_CLASS, HA2_SYMBOL, ha2ReplThunk), consumer);
        } else {
            addToComponents(HA1_SYMBOL, HA2_CLASS_DESC, HA2_SYMBOL, ha2DescThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is added directly to the form, as are arrangements 4, 5, 8,
            // 6, 9 and 7, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, HA3_CLASS, HA3_SYMBOL, ha3ReplThunk), consumer);
        } else {
            addToComponents(INK_SYMBOL, HA3_CLASS_DESC, HA3_SYMBOL, ha3DescThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, HA4_CLASS, HA4_SYMBOL, ha4ReplThunk), consumer);
        } else {
            addToComponents(INK_SYMBOL, HA4_CLASS_DESC, HA4_SYMBOL, ha4DescThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 goes inside Horizontal_Arrangement4, which was added just before it.
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYMBOL, IMAGE_CLASS, IMAGE1_SYMBOL, image1ReplThunk), consumer);
        } else {
            addToComponents(HA4_SYMBOL, IMAGE_CLASS_DESC, IMAGE1_SYMBOL, image1DescThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, HA5_CLASS, HA5_SYMBOL, ha5ReplThunk), consumer);
        } else {
            addToComponents(INK_SYMBOL, HA5_CLASS_DESC, HA5_SYMBOL, ha5DescThunk);
        }
        this.chkimprime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The checkbox goes inside Horizontal_Arrangement5. Its Changed handler is bound and
            // its event registered immediately afterwards.
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, CHECKBOX_CLASS, CHKIMPRIME_SYMBOL, chkimprimeReplThunk), consumer);
        } else {
            addToComponents(HA5_SYMBOL, CHECKBOX_CLASS_DESC, CHKIMPRIME_SYMBOL, chkimprimeDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHKIMPRIME_CHANGED_SYMBOL, this.chkimprime$Changed);
        } else {
            addToFormEnvironment(CHKIMPRIME_CHANGED_SYMBOL, this.chkimprime$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chkimprime", "Changed");
        } else {
            addToEvents(CHKIMPRIME_SYMBOL, CHANGED_SYMBOL);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, HA8_CLASS, HA8_SYMBOL, ha8ReplThunk), consumer);
        } else {
            addToComponents(INK_SYMBOL, HA8_CLASS_DESC, HA8_SYMBOL, ha8DescThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, HA6_CLASS, HA6_SYMBOL, ha6ReplThunk), consumer);
        } else {
            addToComponents(INK_SYMBOL, HA6_CLASS_DESC, HA6_SYMBOL, ha6DescThunk);
        }
        this.lstconeta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list picker goes inside Horizontal_Arrangement6, and both its AfterPicking and
            // BeforePicking handlers are bound below.
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYMBOL, LISTPICKER_CLASS, LSTCONETA_SYMBOL, lstconetaReplThunk), consumer);
        } else {
            addToComponents(HA6_SYMBOL, LISTPICKER_CLASS_DESC, LSTCONETA_SYMBOL, lstconetaDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LSTCONETA_AFTER_PICKING_SYMBOL, this.lstconeta$AfterPicking);
        } else {
            addToFormEnvironment(LSTCONETA_AFTER_PICKING_SYMBOL, this.lstconeta$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstconeta", "AfterPicking");
        } else {
            addToEvents(LSTCONETA_SYMBOL, AFTER_PICKING_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LSTCONETA_BEFORE_PICKING_SYMBOL, this.lstconeta$BeforePicking);
        } else {
            addToFormEnvironment(LSTCONETA_BEFORE_PICKING_SYMBOL, this.lstconeta$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstconeta", "BeforePicking");
        } else {
            addToEvents(LSTCONETA_SYMBOL, BEFORE_PICKING_SYMBOL);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, HA9_CLASS, HA9_SYMBOL, ha9ReplThunk), consumer);
        } else {
            addToComponents(INK_SYMBOL, HA9_CLASS_DESC, HA9_SYMBOL, ha9DescThunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, HA7_CLASS, HA7_SYMBOL, ha7ReplThunk), consumer);
        } else {
            addToComponents(INK_SYMBOL, HA7_CLASS_DESC, HA7_SYMBOL, ha7DescThunk);
        }
        this.btteste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The test button goes inside Horizontal_Arrangement7. Its Click handler is the last
            // event bound in this method.
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYMBOL, BTTESTE_BUTTON_CLASS, BTTESTE_SYMBOL, bttesteReplThunk), consumer);
        } else {
            addToComponents(HA7_SYMBOL, BTTESTE_BUTTON_CLASS_DESC, BTTESTE_SYMBOL, bttesteDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTTESTE_CLICK_SYMBOL, this.btteste$Click);
        } else {
            addToFormEnvironment(BTTESTE_CLICK_SYMBOL, this.btteste$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btteste", "Click");
        } else {
            addToEvents(BTTESTE_SYMBOL, CLICK_SYMBOL);
        }
        this.tooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Bluetooth client, the TinyDB and the Notifier are added to the form with
            // Boolean.FALSE in place of an init thunk. $define therefore skips the property step
            // for all three.
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, BLUETOOTH_CLIENT_CLASS, TOOTH_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(INK_SYMBOL, BLUETOOTH_CLIENT_CLASS_DESC, TOOTH_SYMBOL, Boolean.FALSE);
        }
        this.Banco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, TINYDB_CLASS, BANCO_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(INK_SYMBOL, TINYDB_CLASS_DESC, BANCO_SYMBOL, Boolean.FALSE);
        }
        this.Aviso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INK_SYMBOL, NOTIFIER_CLASS, AVISO_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(INK_SYMBOL, NOTIFIER_CLASS_DESC, AVISO_SYMBOL, Boolean.FALSE);
        }
        // Runs after every registration step, whether the REPL branch or the queued branch was
        // taken.
        runtime.initRuntime();
    }

    /**
     * Applies the same four Horizontal_Arrangement1 settings as ha1ReplProps. The constructor
     * stores the thunk whose selector matches this method in the descriptor used outside the REPL.
     */
    static Object ha1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA1_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * Makes the back button fifty units square and shows the voltar.png image on it.
     * btvoltarDescProps repeats these three settings.
     */
    static Object btvoltarReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTVOLTAR_SYMBOL, HEIGHT_SYMBOL, SIZE_50, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTVOLTAR_SYMBOL, IMAGE_SYMBOL, "voltar.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTVOLTAR_SYMBOL, WIDTH_SYMBOL, SIZE_50, NUMBER_SYMBOL);
    }

    static Object btvoltarDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTVOLTAR_SYMBOL, HEIGHT_SYMBOL, SIZE_50, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTVOLTAR_SYMBOL, IMAGE_SYMBOL, "voltar.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTVOLTAR_SYMBOL, WIDTH_SYMBOL, SIZE_50, NUMBER_SYMBOL);
    }

    /**
     * Disconnects the Bluetooth client and then closes the screen. The result of the close-screen
     * primitive is what the method returns.
     */
    public Object btvoltar$Click() throws Throwable {
        runtime.setThisForm();
        // LList.Empty is passed as both the argument list and the type list, because Disconnect
        // takes no arguments.
        runtime.callComponentMethod(TOOTH_SYMBOL, DISCONNECT_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the label's font size, its text "Impressora", its alignment, its colour and its width.
     * label1DescProps applies the identical values.
     */
    static Object label1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Impressora", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object label1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Impressora", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * Gives Horizontal_Arrangement2 a background colour and a fixed fifty-by-fifty size inside the
     * top row. The Desc version below matches it.
     */
    static Object ha2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA2_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, SIZE_50, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, SIZE_50, NUMBER_SYMBOL);
    }

    static Object ha2DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA2_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, SIZE_50, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, SIZE_50, NUMBER_SYMBOL);
    }

    /**
     * Horizontal_Arrangement3 only sets a colour and a height of 20. Horizontal_Arrangement9 uses
     * the same height constant.
     */
    static Object ha3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA3_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_SYMBOL, HEIGHT_20, NUMBER_SYMBOL);
    }

    static Object ha3DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA3_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_SYMBOL, HEIGHT_20, NUMBER_SYMBOL);
    }

    /**
     * Sets Horizontal_Arrangement4's colour and its width value. The constant it uses has the same
     * value as the widths of arrangements 5, 6 and 7.
     */
    static Object ha4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA4_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_SYMBOL, HA4_WIDTH, NUMBER_SYMBOL);
    }

    static Object ha4DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA4_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_SYMBOL, HA4_WIDTH, NUMBER_SYMBOL);
    }

    /**
     * Makes Image1 200 by 200 and shows the Bluetooth.png picture. image1DescProps applies the
     * same three settings.
     */
    static Object image1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, SIZE_200, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "Bluetooth.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, SIZE_200, NUMBER_SYMBOL);
    }

    static Object image1DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, SIZE_200, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "Bluetooth.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, SIZE_200, NUMBER_SYMBOL);
    }

    static Object ha5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA5_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_SYMBOL, HA5_WIDTH, NUMBER_SYMBOL);
    }

    static Object ha5DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA5_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_SYMBOL, HA5_WIDTH, NUMBER_SYMBOL);
    }

    /**
     * Sets the checkbox font size and its text "Usar impressora Bluetooth". The Checked state is
     * not set here, because ink$Initialize sets it from storage.
     */
    static Object chkimprimeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHKIMPRIME_SYMBOL, FONT_SIZE_SYMBOL, CHKIMPRIME_FONT_SIZE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CHKIMPRIME_SYMBOL, TEXT_PROPERTY_SYMBOL, "Usar impressora Bluetooth", TEXT_SYMBOL);
    }

    static Object chkimprimeDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHKIMPRIME_SYMBOL, FONT_SIZE_SYMBOL, CHKIMPRIME_FONT_SIZE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CHKIMPRIME_SYMBOL, TEXT_PROPERTY_SYMBOL, "Usar impressora Bluetooth", TEXT_SYMBOL);
    }

    /**
     * Saves the new checkbox state under IMPRIME, then connects to the stored address if the box
     * is checked, or disconnects if it is not.
     */
    public Object chkimprime$Changed() throws Throwable {
        runtime.setThisForm();
        // The store happens before any connection attempt. The next ink$Initialize therefore sees
        // the new value even when the connection then fails.
        runtime.callComponentMethod(BANCO_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("IMPRIME", runtime.get$Mnproperty.apply2(CHKIMPRIME_SYMBOL, CHECKED_SYMBOL)),
                CHANGED_STORE_IMPRIME_POS);
        // Checked is read a second time rather than reusing the stored value. If checked, Connect
        // uses the MAC value, "" when none is stored, and a non-false result yields Boolean.FALSE.
        // If unchecked, the method returns Disconnect's result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(CHKIMPRIME_SYMBOL, CHECKED_SYMBOL), Boolean.TRUE), CHANGED_EQUAL_POS, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(TOOTH_SYMBOL, CONNECT_SYMBOL,
                LList.list1(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("MAC", ""), CHANGED_GET_MAC_POS)), CHANGED_CONNECT_POS)
                != Boolean.FALSE ? Boolean.FALSE : Values.empty
                : runtime.callComponentMethod(TOOTH_SYMBOL, DISCONNECT_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement8 takes a colour and a height of 10.
     */
    static Object ha8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA8_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, HEIGHT_SYMBOL, HEIGHT_10, NUMBER_SYMBOL);
    }

    static Object ha8DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA8_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, HEIGHT_SYMBOL, HEIGHT_10, NUMBER_SYMBOL);
    }

    /**
     * Sets Horizontal_Arrangement6's colour and width. This arrangement is the container for the
     * list picker.
     */
    static Object ha6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA6_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_SYMBOL, HA6_WIDTH, NUMBER_SYMBOL);
    }

    static Object ha6DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA6_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_SYMBOL, HA6_WIDTH, NUMBER_SYMBOL);
    }

    /**
     * Styles the picker with a background colour, an item background colour of the same value, a
     * font size of 18, a shape value, the text "Conetar a impressora", a text colour and a width.
     * lstconetaDescProps applies the same seven values.
     */
    static Object lstconetaReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, BACKGROUND_COLOR_SYMBOL, LSTCONETA_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, FONT_SIZE_SYMBOL, LSTCONETA_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, ITEM_BACKGROUND_COLOR_SYMBOL, LSTCONETA_ITEM_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, SHAPE_SYMBOL, INT_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Conetar a impressora", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, TEXT_COLOR_SYMBOL, LSTCONETA_TEXT_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, WIDTH_SYMBOL, LSTCONETA_WIDTH, NUMBER_SYMBOL);
    }

    static Object lstconetaDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, BACKGROUND_COLOR_SYMBOL, LSTCONETA_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, FONT_SIZE_SYMBOL, LSTCONETA_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, ITEM_BACKGROUND_COLOR_SYMBOL, LSTCONETA_ITEM_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, SHAPE_SYMBOL, INT_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Conetar a impressora", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, TEXT_COLOR_SYMBOL, LSTCONETA_TEXT_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, WIDTH_SYMBOL, LSTCONETA_WIDTH, NUMBER_SYMBOL);
    }

    /**
     * Runs after the user picks an entry. It connects to the whole selection string, and only if
     * that succeeds it saves the address part under MAC and the full entry under MAC_NOME.
     */
    public Object lstconeta$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object result;
        // If Connect returns false, nothing is stored, so the MAC and MAC_NOME values from an
        // earlier pick remain.
        if (runtime.callComponentMethod(TOOTH_SYMBOL, CONNECT_SYMBOL, LList.list1(runtime.get$Mnproperty.apply2(LSTCONETA_SYMBOL, SELECTION_SYMBOL)),
                AFTER_PICKING_CONNECT_POS) != Boolean.FALSE) {
            // The first 17 characters of the selection are the device address.
            runtime.callComponentMethod(BANCO_SYMBOL, STORE_VALUE_SYMBOL,
                    LList.list2("MAC",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.get$Mnproperty.apply2(LSTCONETA_SYMBOL, SELECTION_SYMBOL), "1", "17"), AFTER_PICKING_SEGMENT_POS, "segment")),
                    AFTER_PICKING_STORE_MAC_POS);
            // The full selection is stored as the result. For an entry made of 17 address
            // characters, a space and a name, MAC keeps the first 17 characters and MAC_NOME keeps
            // the whole line.
            result = runtime.callComponentMethod(BANCO_SYMBOL, STORE_VALUE_SYMBOL,
                    LList.list2("MAC_NOME", runtime.get$Mnproperty.apply2(LSTCONETA_SYMBOL, SELECTION_SYMBOL)), AFTER_PICKING_STORE_NAME_POS);
        } else {
            // A failed connection yields Values.empty with no change to storage.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Runs before the picker opens. It refreshes the choices on each opening, so newly paired
     * devices appear without restarting the screen.
     */
    public Object lstconeta$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // AddressesAndNames is read from the Bluetooth client and coerced to list before being set
        // as Elements. lstconeta$AfterPicking relies on this text format when it cuts the address
        // out.
        return runtime.setAndCoerceProperty$Ex(LSTCONETA_SYMBOL, ELEMENTS_SYMBOL, runtime.get$Mnproperty.apply2(TOOTH_SYMBOL, ADDRESSES_AND_NAMES_SYMBOL), LIST_SYMBOL);
    }

    /**
     * Horizontal_Arrangement9 sets a colour and reuses HEIGHT_20 as a spacer height.
     */
    static Object ha9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA9_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, HEIGHT_SYMBOL, HEIGHT_20, NUMBER_SYMBOL);
    }

    static Object ha9DescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA9_BACKGROUND_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, HEIGHT_SYMBOL, HEIGHT_20, NUMBER_SYMBOL);
    }

    /**
     * Sets Horizontal_Arrangement7's colour and width. This arrangement is the container for the
     * test button.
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
     * Styles the test button with a background colour, a font size of 18, the shared shape value,
     * the text "Testar Impressora", a text colour and a width. bttesteDescProps applies the same
     * values.
     */
    static Object bttesteReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BTTESTE_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, FONT_SIZE_SYMBOL, BTTESTE_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, SHAPE_SYMBOL, INT_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Testar Impressora", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, TEXT_COLOR_SYMBOL, BTTESTE_TEXT_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, WIDTH_SYMBOL, BTTESTE_WIDTH, NUMBER_SYMBOL);
    }

    static Object bttesteDescProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BTTESTE_BACKGROUND_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, FONT_SIZE_SYMBOL, BTTESTE_FONT_SIZE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, SHAPE_SYMBOL, INT_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Testar Impressora", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, TEXT_COLOR_SYMBOL, BTTESTE_TEXT_COLOR, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTTESTE_SYMBOL, WIDTH_SYMBOL, BTTESTE_WIDTH, NUMBER_SYMBOL);
    }

    /**
     * Prints a test page only when printing is enabled in storage and the client is connected.
     * With printing enabled but no connection, it alerts the user. With printing disabled, it does
     * nothing.
     */
    public Object btteste$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // This reads the stored IMPRIME value, not the checkbox, so a missing key, which reads as
        // "", behaves the same as disabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("IMPRIME", ""), TEST_GET_IMPRIME_POS), Boolean.TRUE),
                TEST_EQUAL_POS, "=") != Boolean.FALSE) {
            // IsConnected is read as a property just before sending. A client that has dropped its
            // connection therefore gets the alert branch instead of the send calls.
            if (runtime.get$Mnproperty.apply2(TOOTH_SYMBOL, IS_CONNECTED_SYMBOL) != Boolean.FALSE) {
                // Prints a test header with the stored business data, using printer control bytes between lines.
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("27"), TEST_SEND_BYTE_POS1);
                // The first group of four bytes is 27, 33, 16 and 10, followed by the RAZAO value.
                // Each byte is passed as text and coerced using its one-entry type list.
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("33"), TEST_SEND_BYTE_POS2);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("16"), TEST_SEND_BYTE_POS3);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS4);
                // Every stored field is read with "" as the default, so a missing key sends empty
                // text rather than failing.
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_TEXT_SYMBOL,
                        LList.list1(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("RAZAO", ""), TEST_GET_RAZAO_POS)),
                        TEST_SEND_RAZAO_POS);
                // The second group is 27, 33, 0 and 10. It differs from the first group only in
                // its third byte, and the address lines follow it.
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("27"), TEST_SEND_BYTE_POS5);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("33"), TEST_SEND_BYTE_POS6);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("0"), TEST_SEND_BYTE_POS7);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS8);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_TEXT_SYMBOL,
                        LList.list1(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("ENDERECO", ""), TEST_GET_ENDERECO_POS)),
                        TEST_SEND_ENDERECO_POS);
                // ENDERECO, BAIRRO, FONE and CPF are each sent after a single byte of 10, in that
                // order.
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS9);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_TEXT_SYMBOL,
                        LList.list1(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("BAIRRO", ""), TEST_GET_BAIRRO_POS)),
                        TEST_SEND_BAIRRO_POS);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS10);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_TEXT_SYMBOL,
                        LList.list1(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("FONE", ""), TEST_GET_FONE_POS)),
                        TEST_SEND_FONE_POS);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS11);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_TEXT_SYMBOL,
                        LList.list1(runtime.callComponentMethod(BANCO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("CPF", ""), TEST_GET_CPF_POS)),
                        TEST_SEND_CPF_POS);
                // Five bytes of 10 end the printout. The last send's result becomes the method's
                // return value.
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS12);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS13);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS14);
                runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS15);
                result = runtime.callComponentMethod(TOOTH_SYMBOL, SEND_1BYTE_NUMBER_SYMBOL, LList.list1("10"), TEST_SEND_BYTE_POS16);
            } else {
                // Shows the same "Selecione o Bluetooth!" message that ink$ErrorOccurred shows for
                // error number 515.
                result = runtime.callComponentMethod(AVISO_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Selecione o Bluetooth!"), TEST_SHOW_ALERT_POS);
            }
        } else {
            // Printing is disabled, so nothing is sent and no alert is shown.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets classic mode before super.onCreate runs, so the setting is in place while the Form
     * creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Every log message in this class goes through this method. Its body is empty, so the messages
     * are built and then not written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Stores or replaces the binding for name. Handlers, component objects and the form itself are
     * all added through here, and the log message is built before the store.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check lets callers look names up before run(CallContext) has created the
        // environment. dispatchEvent, lookupHandler and component creation in $define all read
        // through this method.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check on the environment. It must only be
     * called after run(CallContext) has created it, which holds once dispatchEvent can be reached.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value. $define calls this once for each pending pair, after
     * evaluating that pair's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair. After adding the Initialize pair and then the ErrorOccurred pair, the list
     * holds ErrorOccurred first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. The order of the four entries is fixed, because $define
     * reads them back by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and thunk, which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form before handing it to RetValManager, and passes null
     * through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. Any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // The message is fetched by calling the object's getMessage through Kawa's named-part
            // lookup, so any object that has that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // YailRuntimeError supplies its own error type as the alert title. Every other
            // exception uses "Runtime Error", and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered component name is turned into a symbol so it can serve as a key in the
        // form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound means this form does not own the component. Its delegation is
        // removed below, so later events for it stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. The event is handled only when the bound object is the
            // very component that fired it, and a different object under the same name returns
            // false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by full event name. For btvoltar and Click this is the
                // method bound under btvoltar$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are converted to a list and passed to the handler.
                    // Handlers in this class take either four arguments (ErrorOccurred) or none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionException from the form's own PermissionNeeded event goes
                    // to processException. Every other one raises PermissionDenied with the needed
                    // permission.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Both failure branches leave handled false after the error has been reported.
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
            // Unbinds the delegation so later events for this name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and returns the bound handler, or
     * Boolean.FALSE when nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the recording pass, publishes the instance,
     * registers the queued events, creates the globals, forces the deferred thunks, creates the
     * components, applies their properties and then initializes them.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() uses any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the recording pass is reported but does not stop $define.
                // Construction continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static pointer is published only after run() finishes, so it never refers to a
            // half-recorded form.
            ink = this;
            // Binding the form under its own symbol lets the component loop find it as the
            // container for every top-level arrangement and for the non-visual components.
            addToFormEnvironment(INK_SYMBOL, this);
            // Registers the queued events newest first. Each entry's car is the component name and
            // its cdr is the event name, and both are converted to strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is prepended last, so after the reversal below it is the
                // final entry in the list.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
                // Reversing restores the order in which variables were added, so each value thunk
                // runs in that order.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred thunks in insertion order. Outside the REPL, the first of
                // these is the form-properties promise queued by run(CallContext).
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // The reversed list starts with Horizontal_Arrangement1 and ends with Aviso, which
                // puts every container ahead of its children. All three loops below walk this same
                // list.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. If a child came before its container,
                    // the lookup would return the default Boolean.FALSE and the child would be
                    // built with FALSE as its container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the new object to the public field named after the component. It is
                    // then bound under the same symbol, which later children and dispatchEvent
                    // look up.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Apply the designer properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with Boolean.FALSE as their thunk are skipped. These are the
                    // Bluetooth client, the TinyDB and the Notifier.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialization runs only after every component exists and has its properties.
                // Each object is read back from its field by name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here and reported. Any other throwable falls
                // through to the outer handler and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. For example, btvoltar and
     * $Click give btvoltar$Click. A non-symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order, so the list is built backwards and flipped before
            // joining.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // reverseInPlace restores the argument order, and string-append joins the names. The
        // result is interned as a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and then creates every ModuleMethod on one frame that points back to
     * this form. The static thunk fields are reassigned on each construction.
     */
    public ink() {
        ModuleInfo.register(this);
        // The frame's $main link is how each method object reaches this instance, so it is set
        // before any method object is built.
        ink$frame frame = new ink$frame();
        frame.$main = this;
        // Each method gets its own selector number, and the same frame is shared by all of them.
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
        // Unnamed thunk. The source-location property only labels it.
        nullThunk = new ModuleMethod(frame, 16, null, 0);
        // The source-location property is only metadata on the unnamed null-value thunk.
        nullThunk.setProperty("source-location", "/tmp/runtime1960871840358651668.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        formThunk = new ModuleMethod(frame, 18, null, 0);
        ink$Initialize = new ModuleMethod(frame, 19, INK_INITIALIZE_SYMBOL, 0);
        ink$ErrorOccurred = new ModuleMethod(frame, 20, INK_ERROR_OCCURRED_SYMBOL, 16388);
        ha1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        ha1DescThunk = new ModuleMethod(frame, 22, null, 0);
        btvoltarReplThunk = new ModuleMethod(frame, 23, null, 0);
        btvoltarDescThunk = new ModuleMethod(frame, 24, null, 0);
        btvoltar$Click = new ModuleMethod(frame, 25, BTVOLTAR_CLICK_SYMBOL, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1DescThunk = new ModuleMethod(frame, 27, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        ha2DescThunk = new ModuleMethod(frame, 29, null, 0);
        ha3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        ha3DescThunk = new ModuleMethod(frame, 31, null, 0);
        ha4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        ha4DescThunk = new ModuleMethod(frame, 33, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image1DescThunk = new ModuleMethod(frame, 35, null, 0);
        ha5ReplThunk = new ModuleMethod(frame, 36, null, 0);
        ha5DescThunk = new ModuleMethod(frame, 37, null, 0);
        chkimprimeReplThunk = new ModuleMethod(frame, 38, null, 0);
        chkimprimeDescThunk = new ModuleMethod(frame, 39, null, 0);
        chkimprime$Changed = new ModuleMethod(frame, 40, CHKIMPRIME_CHANGED_SYMBOL, 0);
        ha8ReplThunk = new ModuleMethod(frame, 41, null, 0);
        ha8DescThunk = new ModuleMethod(frame, 42, null, 0);
        ha6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        ha6DescThunk = new ModuleMethod(frame, 44, null, 0);
        lstconetaReplThunk = new ModuleMethod(frame, 45, null, 0);
        lstconetaDescThunk = new ModuleMethod(frame, 46, null, 0);
        lstconeta$AfterPicking = new ModuleMethod(frame, 47, LSTCONETA_AFTER_PICKING_SYMBOL, 0);
        lstconeta$BeforePicking = new ModuleMethod(frame, 48, LSTCONETA_BEFORE_PICKING_SYMBOL, 0);
        ha9ReplThunk = new ModuleMethod(frame, 49, null, 0);
        ha9DescThunk = new ModuleMethod(frame, 50, null, 0);
        ha7ReplThunk = new ModuleMethod(frame, 51, null, 0);
        ha7DescThunk = new ModuleMethod(frame, 52, null, 0);
        bttesteReplThunk = new ModuleMethod(frame, 53, null, 0);
        bttesteDescThunk = new ModuleMethod(frame, 54, null, 0);
        btteste$Click = new ModuleMethod(frame, 55, BTTESTE_CLICK_SYMBOL, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. Callers such as dispatchEvent and the container lookup in
     * $define therefore get FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It swaps in VoidConsumer for the body and catches any throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, every value written with Values.writeValues goes to VoidConsumer
        // and is discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // The original consumer and any captured error are passed to runCleanup after the body has
        // finished or failed.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and generic types are erased, so the original throwable is thrown
        // as-is with no conversion. Callers write throw rethrow(x) so Java sees the statement end
        // in a throw.
        throw (T) thrown;
    }
}
