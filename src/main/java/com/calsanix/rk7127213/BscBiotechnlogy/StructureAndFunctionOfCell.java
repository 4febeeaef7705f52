/*
 * Builds one App Inventor screen: a title card, a scrolling column of text cards about cell
 * structure with one picture, a banner ad row, an interstitial ad and a clock. The constructor
 * creates the Kawa procedure objects, and $define then calls run. When the runtime reports a REPL
 * session, run applies each step at once. Otherwise it queues components, property thunks,
 * handlers and event names in lists that $define drains in a fixed order. Everything is found by
 * symbol in formEnvironment, so component names, field names, handler names and queue order must
 * agree. At runtime dispatchEvent sends each fired event to the handler bound under its
 * component$event name.
 */
package com.calsanix.rk7127213.BscBiotechnlogy;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form subclass that also serves as the Kawa module for this screen. Its public fields hold the
 * live components, its static fields hold interned symbols, literal values and property thunks,
 * and it implements Runnable so that run() can execute the module body with a consumer that
 * discards values.
 */
public class StructureAndFunctionOfCell extends Form implements Runnable {
  /**
   * Static handle to the running screen. run clears it, and $define sets it to this only after run
   * returns, so it reads as null while the body is executing.
   */
  public static StructureAndFunctionOfCell StructureAndFunctionOfCell;
  /**
   * Procedure whose call yields null. The constructor assigns it, and $define queues it as the
   * value thunk for the global *the-null-value*, which therefore ends up bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Interned symbols for handler names, event names, component names and property names. run, the
   * property bodies and $define pass them to the runtime, which matches them against symbols of
   * the same name created elsewhere, so the exact spelling of each string is part of the contract.
   */
  static final SimpleSymbol CLOCK1_TIMER_HANDLER_NAME;
  static final SimpleSymbol TIMER_EVENT_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final SimpleSymbol ADMOB1_AD_LOADED_NAME;
  static final SimpleSymbol AD_LOADED_EVENT_NAME;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  /**
   * Procedure wrappers for the form's own helper methods. The constructor builds each one with a
   * selector number and an argument-count code so that Scheme code can call the helpers by name.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Each class name is held twice, once for the REPL branch of run and once for the queued branch.
   * Both copies spell the same class. The queued copy is later passed to Invoke.make, so it must
   * name a real component class.
   */
  static final FString CLOCK_CLASS_NAME_FOR_REPL;
  /**
   * Clock1's TimerInterval. App Inventor clocks count in milliseconds, so 100000 puts the Timer
   * events 100 seconds apart.
   */
  static final IntNum CLOCK_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final FString CLOCK_CLASS_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final FString ADMOB_INTERSTITIAL_CLASS_NAME_FOR_REPL;
  static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
  static final FString ADMOB_CLASS_NAME_FOR_REPL;
  static final FString ADMOB_CLASS_NAME;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_NAME;
  public Boolean debugForm;
  /**
   * Name-to-object table for this screen. It holds the form under its own name, each created
   * component under its component name, and each handler procedure under its component$event name.
   * dispatchEvent and the creation loop in $define both read from it.
   */
  public Symbol formNameSymbol;
  public Environment formEnvironment;
  /**
   * Separate table for global variables. In this screen $define fills it only with
   * *the-null-value*.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending (component . event) pairs. addToEvents prepends to it, and $define registers the pairs
   * with the EventDispatcher without reversing them first.
   */
  public LList eventsToRegister;
  /**
   * Pending four-element component descriptors: container, class name, component name and property
   * thunk. addToComponents prepends to it, and $define reverses it back into the order in which
   * run queued them.
   */
  public LList componentsToCreate;
  /**
   * Pending (symbol thunk) pairs for globals. $define reverses the list and then calls each thunk
   * to get the value to bind.
   */
  public LList globalVarsToCreate;
  /**
   * Thunks or promises that $define forces after registering events and globals and before it
   * creates any component. Outside the REPL, run queues the promise for the form's own properties
   * here.
   */
  public LList formDoAfterCreation;
  /**
   * run resets each component field to null, and $define assigns it by name through SlotSet. Each
   * field's name must therefore equal its component's symbol name exactly, for example the field
   * Label1 for the symbol Label1. A rename on only one side leaves the field unset.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  static final FString LABEL_CLASS_NAME_FOR_LABEL5;
  static final FString LABEL_CLASS_NAME_FOR_LABEL5_REPL;
  static final SimpleSymbol LABEL5_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_7;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_7_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL6;
  static final FString LABEL_CLASS_NAME_FOR_LABEL6_REPL;
  /**
   * Each heading label has its own copy of the 16.0 font size and of the yellow background value.
   * The copies are equal, so restyling one heading means changing that heading's own constants.
   */
  static final DFloNum FONT_SIZE_16_FOR_LABEL6;
  /**
   * Built from two 32-bit words, least significant first. -256 is 0xFFFFFF00, and the zero high
   * word keeps the number positive at 4294967040. Read as ARGB, that is full alpha, full red and
   * green, and no blue.
   */
  static final IntNum BACKGROUND_COLOR_YELLOW_FOR_LABEL6;
  static final SimpleSymbol LABEL6_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_8;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_8_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL7;
  static final FString LABEL_CLASS_NAME_FOR_LABEL7_REPL;
  static final SimpleSymbol LABEL7_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_9;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_9_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL8;
  static final FString LABEL_CLASS_NAME_FOR_LABEL8_REPL;
  static final DFloNum FONT_SIZE_16_FOR_LABEL8;
  static final IntNum BACKGROUND_COLOR_YELLOW_FOR_LABEL8;
  static final SimpleSymbol LABEL8_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_10;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_10_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL9;
  static final FString LABEL_CLASS_NAME_FOR_LABEL9_REPL;
  static final SimpleSymbol LABEL9_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_11;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_11_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL10;
  static final FString LABEL_CLASS_NAME_FOR_LABEL10_REPL;
  static final DFloNum FONT_SIZE_16_FOR_LABEL10;
  static final IntNum BACKGROUND_COLOR_YELLOW_FOR_LABEL10;
  static final SimpleSymbol LABEL10_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_12;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_12_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL11;
  static final FString LABEL_CLASS_NAME_FOR_LABEL11_REPL;
  static final SimpleSymbol LABEL11_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_13;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_13_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL12;
  static final FString LABEL_CLASS_NAME_FOR_LABEL12_REPL;
  static final DFloNum FONT_SIZE_16_FOR_LABEL12;
  static final IntNum BACKGROUND_COLOR_YELLOW_FOR_LABEL12;
  static final SimpleSymbol LABEL12_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_14;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_14_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL4;
  static final FString LABEL_CLASS_NAME_FOR_LABEL4_REPL;
  static final SimpleSymbol LABEL4_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_6;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_6_REPL;
  /**
   * Property name for an arrangement's background picture. Only HorizontalArrangement5 uses it.
   */
  static final SimpleSymbol IMAGE_PROPERTY;
  /**
   * Pixel length used for both the height and the width of HorizontalArrangement5, which gives a
   * 100 by 100 picture box.
   */
  static final IntNum SIZE_100;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_5_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_4_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL3;
  static final FString LABEL_CLASS_NAME_FOR_LABEL3_REPL;
  static final SimpleSymbol LABEL3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_3_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final DFloNum FONT_SIZE_16_FOR_LABEL2;
  static final IntNum BACKGROUND_COLOR_YELLOW_FOR_LABEL2;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL_CLASS_NAME_FOR_LABEL2;
  static final FString LABEL_CLASS_NAME_FOR_LABEL2_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_2_REPL;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  /**
   * AlignHorizontal code 3, which App Inventor arrangements treat as centre. Codes 1 and 2 are
   * left and right.
   */
  static final IntNum ALIGNMENT_CENTER;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Label TextAlignment code 1, which App Inventor treats as centre. Code 0 is left and code 2 is
   * right.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * FontTypeface code 2, serif. App Inventor's codes are 0 default, 1 sans serif, 2 serif and 3
   * monospace.
   */
  static final IntNum FONT_TYPEFACE_SERIF;
  /**
   * Font size 25.0 for the title, held as a DFloNum because FontSize takes a floating-point value.
   */
  static final DFloNum FONT_SIZE_25;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_CLASS_NAME_FOR_LABEL1;
  static final FString LABEL_CLASS_NAME_FOR_LABEL1_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_1;
  static final SimpleSymbol IS_CARD_PROPERTY;
  /**
   * -2 is App Inventor's fill-parent length. A Width or Height of FILL_PARENT therefore stretches
   * the component to its container instead of meaning -2 pixels.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * Type tags passed with each property value. They tell setAndCoerceProperty$Ex which type to
   * coerce the value to before the property is set.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * -16711681 is 0xFF00FFFF. With the zero high word the number is 4278255615, which read as ARGB
   * is full alpha, no red, and full green and blue.
   */
  static final IntNum CYAN_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_1_REPL;
  static final SimpleSymbol BACK_PRESSED_NAME;
  static final SimpleSymbol BACK_PRESSED_FULL_NAME;
  static final SimpleSymbol TEXT_SYMBOL;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol INITIALIZE_NAME;
  static final SimpleSymbol INITIALIZE_FULL_NAME;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final SimpleSymbol CLOCK1_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB1_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Handler procedures for the form's events. run binds them in formEnvironment under
   * StructureAndFunctionOfCell$Initialize and StructureAndFunctionOfCell$BackPressed, the same
   * names that lookupHandler rebuilds from the component and event names.
   */
  public final ModuleMethod StructureAndFunctionOfCell$Initialize;
  public final ModuleMethod StructureAndFunctionOfCell$BackPressed;
  /**
   * Zero-argument property thunks, assigned by the constructor. Each component has a Props thunk,
   * which the REPL branch of run hands to addComponentWithinRepl, and a PropsFallback thunk, which
   * is queued in componentsToCreate otherwise. The two bodies of each pair set the same values.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod horizontalArrangement1Props;
  static ModuleMethod horizontalArrangement1PropsFallback;
  static ModuleMethod label1Props;
  static ModuleMethod label1PropsFallback;
  static ModuleMethod verticalScrollArrangement1Props;
  static ModuleMethod verticalScrollArrangement1PropsFallback;
  static ModuleMethod horizontalArrangement2Props;
  static ModuleMethod horizontalArrangement2PropsFallback;
  static ModuleMethod label2Props;
  static ModuleMethod label2PropsFallback;
  static ModuleMethod horizontalArrangement3Props;
  static ModuleMethod horizontalArrangement3PropsFallback;
  static ModuleMethod label3Props;
  static ModuleMethod label3PropsFallback;
  static ModuleMethod horizontalArrangement4Props;
  static ModuleMethod horizontalArrangement4PropsFallback;
  static ModuleMethod horizontalArrangement5Props;
  static ModuleMethod horizontalArrangement5PropsFallback;
  static ModuleMethod horizontalArrangement6Props;
  static ModuleMethod horizontalArrangement6PropsFallback;
  static ModuleMethod label4Props;
  static ModuleMethod label4PropsFallback;
  static ModuleMethod horizontalArrangement14Props;
  static ModuleMethod horizontalArrangement14PropsFallback;
  static ModuleMethod label12Props;
  static ModuleMethod label12PropsFallback;
  static ModuleMethod horizontalArrangement13Props;
  static ModuleMethod horizontalArrangement13PropsFallback;
  static ModuleMethod label11Props;
  static ModuleMethod label11PropsFallback;
  static ModuleMethod horizontalArrangement12Props;
  static ModuleMethod horizontalArrangement12PropsFallback;
  static ModuleMethod label10Props;
  static ModuleMethod label10PropsFallback;
  static ModuleMethod horizontalArrangement11Props;
  static ModuleMethod horizontalArrangement11PropsFallback;
  static ModuleMethod label9Props;
  static ModuleMethod label9PropsFallback;
  static ModuleMethod horizontalArrangement10Props;
  static ModuleMethod horizontalArrangement10PropsFallback;
  static ModuleMethod label8Props;
  static ModuleMethod label8PropsFallback;
  static ModuleMethod horizontalArrangement9Props;
  static ModuleMethod horizontalArrangement9PropsFallback;
  static ModuleMethod label7Props;
  static ModuleMethod label7PropsFallback;
  static ModuleMethod horizontalArrangement8Props;
  static ModuleMethod horizontalArrangement8PropsFallback;
  static ModuleMethod label6Props;
  static ModuleMethod label6PropsFallback;
  static ModuleMethod horizontalArrangement7Props;
  static ModuleMethod horizontalArrangement7PropsFallback;
  static ModuleMethod label5Props;
  static ModuleMethod label5PropsFallback;
  static ModuleMethod horizontalScrollArrangement1Props;
  static ModuleMethod horizontalScrollArrangement1PropsFallback;
  static ModuleMethod admob1Props;
  static ModuleMethod admob1PropsFallback;
  public final ModuleMethod AdMob1$AdLoaded;
  static ModuleMethod admobInterstitial1Props;
  static ModuleMethod admobInterstitial1PropsFallback;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  static ModuleMethod clock1Props;
  static ModuleMethod clock1PropsFallback;
  public final ModuleMethod Clock1$Timer;
  
  static {
    // Interns every symbol and builds every literal once, when the class loads. Any failure is
    // rethrown unchecked, so a bad literal stops the class from loading at all.
    try {
      // readResolve returns the interned symbol for the name. These fields are therefore identical
      // (==) to symbols of the same name made by the runtime, which the environment lookups and
      // identity checks depend on.
      LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      TIMER_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      // Must equal the full event name that lookupHandler builds from Clock1 and Timer, because
      // dispatchEvent finds the handler by that name.
      CLOCK1_TIMER_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TIMER_INTERVAL = IntNum.make(100000);
      TIMER_INTERVAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_AD_LOADED_NAME = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      ADMOB_INTERSTITIAL_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB1_AD_LOADED_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL_CLASS_NAME_FOR_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_16_FOR_LABEL6 = DFloNum.make(16);
      // The trailing zero word is what stops -256 from being read as a negative number. Without it
      // the value would be -256 rather than 4294967040.
      BACKGROUND_COLOR_YELLOW_FOR_LABEL6 = IntNum.make(new int[] {-256, 0});
      LABEL6_NAME = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_16_FOR_LABEL8 = DFloNum.make(16);
      BACKGROUND_COLOR_YELLOW_FOR_LABEL8 = IntNum.make(new int[] {-256, 0});
      LABEL8_NAME = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_16_FOR_LABEL10 = DFloNum.make(16);
      BACKGROUND_COLOR_YELLOW_FOR_LABEL10 = IntNum.make(new int[] {-256, 0});
      LABEL10_NAME = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_16_FOR_LABEL12 = DFloNum.make(16);
      BACKGROUND_COLOR_YELLOW_FOR_LABEL12 = IntNum.make(new int[] {-256, 0});
      LABEL12_NAME = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      SIZE_100 = IntNum.make(100);
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_16_FOR_LABEL2 = DFloNum.make(16);
      BACKGROUND_COLOR_YELLOW_FOR_LABEL2 = IntNum.make(new int[] {-256, 0});
      LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGNMENT_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_NAME_FOR_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_TYPEFACE_SERIF = IntNum.make(2);
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      FONT_SIZE_25 = DFloNum.make(25);
      FONT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_CLASS_NAME_FOR_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      CYAN_COLOR = IntNum.make(new int[] {-16711681, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_NAME = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      // Full handler name for the form's BackPressed event: the form symbol, then $, then the
      // event name.
      BACK_PRESSED_FULL_NAME = (SimpleSymbol)(new SimpleSymbol("StructureAndFunctionOfCell$BackPressed")).readResolve();
      TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The argument types of the open-another-screen call, (text), with the source position of
      // the call for its errors. It has no effect on which screen opens.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1548590277812_0.8993600302105338-0/youngandroidproject/../src/com/calsanix/appuser/BscBiotechnlogy/StructureAndFunctionOfCell.yail", 77902);
      INITIALIZE_NAME = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_FULL_NAME = (SimpleSymbol)(new SimpleSymbol("StructureAndFunctionOfCell$Initialize")).readResolve();
      TIMER_ENABLED_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      CLOCK1_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Name of the global that $define binds to null. It is prepended after everything else in
      // the global list, and the list is then reversed, so it is created after any other queued
      // globals.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name. It names formEnvironment, prefixes the global environment's name,
      // serves as the container symbol for top-level components, and is the key under which
      // $define binds this form.
      FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StructureAndFunctionOfCell")).readResolve();
    } catch (Throwable throwable) {
      // rethrow never returns. Writing throw in front of it lets the compiler see that this catch
      // ends abruptly, which the final static fields need in order to count as definitely
      // assigned.
      throw rethrow(throwable);
    }
  }
  
  // Sets up the form: properties, event handlers and components, applied at once in the REPL or queued otherwise.
  public final void run(CallContext context) throws Throwable {
    // Keeps the caller's consumer. The REPL branches write their setter and component-creation
    // results to it.
    Consumer result = context.consumer;
    // Runs the runtime module body first so that the runtime's procedures, and the REPL flag read
    // below, are set before use.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol: here StructureAndFunctionOfCell and
    // StructureAndFunctionOfCell-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished running this body.
    StructureAndFunctionOfCell = null;
    formNameSymbol = FORM_NAME_SYMBOL;
    // Each queue starts empty, so a second run of the body does not carry over entries from an
    // earlier run.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, as in Scheme, so even null selects
    // the REPL branch. In the REPL the four form properties are set at once. Otherwise the same
    // settings are wrapped in a promise and applied later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "BscBiotechnlogy", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "StructureAndFunctionOfCell", TEXT_SYMBOL);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise delays formPropertiesThunk until misc.force in $define. That runs after events
      // and globals are registered and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure must be bound under its full name before its event can be delivered,
      // because dispatchEvent looks the handler up by that name each time an event fires.
      runtime.addToCurrentFormEnvironment(INITIALIZE_FULL_NAME, StructureAndFunctionOfCell$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_FULL_NAME, StructureAndFunctionOfCell$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once, against the current form.
      // Otherwise the pair goes into eventsToRegister for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StructureAndFunctionOfCell", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_NAME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_FULL_NAME, StructureAndFunctionOfCell$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_FULL_NAME, StructureAndFunctionOfCell$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StructureAndFunctionOfCell", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_NAME);
    }
    // Every component follows the same steps: clear its field, then either create it now through
    // addComponentWithinRepl with its Props thunk, or queue a descriptor carrying its
    // PropsFallback thunk. The first argument is the container's symbol, here the form itself.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_1_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Props), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_1, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropsFallback);
    }
    // Label1 goes into HorizontalArrangement1, which is queued just before it. Queue order must
    // keep every container ahead of its children, because $define creates components in this order
    // and looks each container up by name.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_LABEL1_REPL, LABEL1_NAME, label1Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_LABEL1, LABEL1_NAME, label1PropsFallback);
    }
    // The vertical scroll area is a direct child of the form. It holds every content card from
    // HorizontalArrangement2 to HorizontalArrangement7.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1Props), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1PropsFallback);
    }
    // Content is laid out as cards: a centred card holds a bold yellow heading label, and the card
    // after it holds the body text. HorizontalArrangement2 holds the first heading.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_2_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_2, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2PropsFallback);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_CLASS_NAME_FOR_LABEL2_REPL, LABEL2_NAME, label2Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_CLASS_NAME_FOR_LABEL2, LABEL2_NAME, label2PropsFallback);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_3_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_3, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3PropsFallback);
    }
    // Label3, the body text for the first heading, sits in HorizontalArrangement3.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_NAME_FOR_LABEL3_REPL, LABEL3_NAME, label3Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_NAME_FOR_LABEL3, LABEL3_NAME, label3PropsFallback);
    }
    // HorizontalArrangement4 only centres HorizontalArrangement5, which displays the picture.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_4_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_4, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4PropsFallback);
    }
    // HorizontalArrangement5 is nested in HorizontalArrangement4 rather than in the scroll area,
    // so it must be queued after HorizontalArrangement4.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_5_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_5, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5PropsFallback);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_6_REPL, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_6, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6PropsFallback);
    }
    // Label4 is a body text card with no heading card above it.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL_CLASS_NAME_FOR_LABEL4_REPL, LABEL4_NAME, label4Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL_CLASS_NAME_FOR_LABEL4, LABEL4_NAME, label4PropsFallback);
    }
    // The remaining cards are queued from 14 down to 7. That is the order in which they are
    // created inside the scroll area; the numbers in their names carry no ordering.
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_14_REPL, HORIZONTAL_ARRANGEMENT14_NAME, horizontalArrangement14Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_14, HORIZONTAL_ARRANGEMENT14_NAME, horizontalArrangement14PropsFallback);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14_NAME, LABEL_CLASS_NAME_FOR_LABEL12_REPL, LABEL12_NAME, label12Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT14_NAME, LABEL_CLASS_NAME_FOR_LABEL12, LABEL12_NAME, label12PropsFallback);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_13_REPL, HORIZONTAL_ARRANGEMENT13_NAME, horizontalArrangement13Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_13, HORIZONTAL_ARRANGEMENT13_NAME, horizontalArrangement13PropsFallback);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_NAME, LABEL_CLASS_NAME_FOR_LABEL11_REPL, LABEL11_NAME, label11Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13_NAME, LABEL_CLASS_NAME_FOR_LABEL11, LABEL11_NAME, label11PropsFallback);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_12_REPL, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_12, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12PropsFallback);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, LABEL_CLASS_NAME_FOR_LABEL10_REPL, LABEL10_NAME, label10Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, LABEL_CLASS_NAME_FOR_LABEL10, LABEL10_NAME, label10PropsFallback);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_11_REPL, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_11, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11PropsFallback);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL_CLASS_NAME_FOR_LABEL9_REPL, LABEL9_NAME, label9Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL_CLASS_NAME_FOR_LABEL9, LABEL9_NAME, label9PropsFallback);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_10_REPL, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_10, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10PropsFallback);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, LABEL_CLASS_NAME_FOR_LABEL8_REPL, LABEL8_NAME, label8Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, LABEL_CLASS_NAME_FOR_LABEL8, LABEL8_NAME, label8PropsFallback);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_9_REPL, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_9, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9PropsFallback);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, LABEL_CLASS_NAME_FOR_LABEL7_REPL, LABEL7_NAME, label7Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, LABEL_CLASS_NAME_FOR_LABEL7, LABEL7_NAME, label7PropsFallback);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_8_REPL, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_8, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8PropsFallback);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, LABEL_CLASS_NAME_FOR_LABEL6_REPL, LABEL6_NAME, label6Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, LABEL_CLASS_NAME_FOR_LABEL6, LABEL6_NAME, label6PropsFallback);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_7_REPL, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Props), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_7, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7PropsFallback);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL_CLASS_NAME_FOR_LABEL5_REPL, LABEL5_NAME, label5Props), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL_CLASS_NAME_FOR_LABEL5, LABEL5_NAME, label5PropsFallback);
    }
    // A horizontal scroll card placed directly on the form. Its only child is the banner component
    // AdMob1.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, horizontalScrollArrangement1Props), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, horizontalScrollArrangement1PropsFallback);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, ADMOB_CLASS_NAME_FOR_REPL, ADMOB1_NAME, admob1Props), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, ADMOB_CLASS_NAME, ADMOB1_NAME, admob1PropsFallback);
    }
    // AdMob1$AdLoaded is bound and registered right after AdMob1 is queued. Handlers are looked up
    // only when an event fires, so they can be bound in either order relative to component
    // creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_NAME, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED_NAME, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(ADMOB1_NAME, AD_LOADED_EVENT_NAME);
    }
    // The interstitial component is a direct child of the form and is created with the form as its
    // container.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS_NAME_FOR_REPL, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1Props), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1PropsFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_NAME, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_NAME, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT_NAME);
    }
    // Clock1 receives only its interval here. The Initialize handler sets TimerEnabled to true.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS_NAME_FOR_REPL, CLOCK1_NAME, clock1Props), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_NAME, CLOCK1_NAME, clock1PropsFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_NAME, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER_NAME, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER_EVENT_NAME);
    }
    // Called once every step above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Property thunk for the form itself. It sets the app name and title as text, sets Sizing to
   * Responsive and hides the title bar by setting TitleVisible to false. It returns the result of
   * the last setter.
   */
  static Object formPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "BscBiotechnlogy", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "StructureAndFunctionOfCell", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event. It starts loading the banner and turns the clock on,
   * which starts the interstitial cycle.
   */
  public Object StructureAndFunctionOfCell$Initialize() throws Throwable {
    // Points the runtime at this form so that the component symbols below resolve to this screen's
    // components.
    runtime.setThisForm();
    // Asks AdMob1 to load a banner with no arguments. AdMob1$AdLoaded makes the banner visible
    // once its AdLoaded event fires.
    runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // Enables Clock1's timer. From then on Clock1$Timer runs at each 100000 ms interval.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the form's BackPressed event. It returns the result of the open-another-screen
   * call.
   */
  public Object StructureAndFunctionOfCell$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The screen name must match a screen in the project exactly. OPEN_SCREEN_ARG_TYPES types
    // the name as text and supplies the source position for errors from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Top title card: cyan background, full width, drawn as a card. Like every property thunk here,
   * it returns the result of its last setter.
   */
  static Object horizontalArrangement1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, CYAN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Same settings as horizontalArrangement1PropsBody. A change to one must be copied to the other
   * so that the REPL and the packaged app look alike.
   */
  static Object horizontalArrangement1PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, CYAN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Screen title: bold, size 25, serif typeface, full width and centred text.
   */
  static Object label1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_SERIF, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Structure And Function Of Cell", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Mirrors label1PropsBody and must be kept in step with it.
   */
  static Object label1PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_SERIF, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Structure And Function Of Cell", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * The scroll area fills the form in both directions, and the content cards are laid out inside
   * it. The title card above it and the banner row below it are children of the form.
   */
  static Object verticalScrollArrangement1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalScrollArrangement1PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Heading card layout, repeated for every heading card: children centred with code 3, full
   * width, card style on.
   */
  static Object horizontalArrangement2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement2PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Heading label layout shared by Label2, Label6, Label8, Label10 and Label12: yellow background,
   * bold, size 16, full width and centred. Only the text differs between them.
   */
  static Object label2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Cell theory", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Mirrors label2PropsBody. The heading text must match in both bodies.
   */
  static Object label2PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Cell theory", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card that holds Label3, the body text for the cell theory heading. It uses the same centred
   * card layout as the heading cards.
   */
  static Object horizontalArrangement3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement3PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Body label layout: full width and centred text. The long text is passed as it stands, and its
   * \n sequences become line breaks, with \n\n giving a blank line before each list.
   */
  static Object label3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "The cell theory developed in 1839 by microbiologists Schleiden and Schwann describes the properties of cells. It is an explanation of the relationship between cells and living things. The theory states that:\n\nall living things are made of cells and their products.\nnew cells are created by old cells dividing into two.\ncells are the basic building blocks of life.\nThe cell theory applies to all living things, however big or small. The modern understanding of cell theory extends the concepts of the original cell theory to include the following:\n\nThe activity of an organism depends on the total activity of independent cells.\nEnergy flow occurs in cells through the breakdown of carbohydrates by respiration.\nCells contain the information necessary for the creation of new cells. This information is known as 'hereditary information' and is contained within DNA.\nThe contents of cells from similar species are basically the same", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Mirrors label3PropsBody. The long text appears in both bodies, so an edit to it must be made
   * twice.
   */
  static Object label3PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "The cell theory developed in 1839 by microbiologists Schleiden and Schwann describes the properties of cells. It is an explanation of the relationship between cells and living things. The theory states that:\n\nall living things are made of cells and their products.\nnew cells are created by old cells dividing into two.\ncells are the basic building blocks of life.\nThe cell theory applies to all living things, however big or small. The modern understanding of cell theory extends the concepts of the original cell theory to include the following:\n\nThe activity of an organism depends on the total activity of independent cells.\nEnergy flow occurs in cells through the breakdown of carbohydrates by respiration.\nCells contain the information necessary for the creation of new cells. This information is known as 'hereditary information' and is contained within DNA.\nThe contents of cells from similar species are basically the same", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Centring wrapper for the picture. Unlike the other arrangements, it is not drawn as a card.
   */
  static Object horizontalArrangement4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement4PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Picture box of 100 by 100 pixels that uses the named image asset as its background image. The
   * asset must be packaged with the app under exactly this file name.
   */
  static Object horizontalArrangement5PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, SIZE_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, SIZE_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, IMAGE_PROPERTY, "clip_image004.jpg", TEXT_SYMBOL);
  }
  
  /**
   * Mirrors horizontalArrangement5PropsBody, including the asset file name.
   */
  static Object horizontalArrangement5PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, SIZE_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, SIZE_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, IMAGE_PROPERTY, "clip_image004.jpg", TEXT_SYMBOL);
  }
  
  /**
   * Card for Label4, using the same centred card layout as the heading cards.
   */
  static Object horizontalArrangement6PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement6PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Unlike the other body labels, this one sets no Width, so the label keeps its default width
   * inside the card.
   */
  static Object label4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Cells are the smallest form of life; the functional and structural units of all living things. Your body contains several billion cells, organised into over 200 major types, with hundreds of cell-specific functions.\n\nSome functions performed by cells are so vital to the existence of life that all cells perform them (e.g. cellular respiration). Others are highly specialised (e.g. photosynthesis)", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label4PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Cells are the smallest form of life; the functional and structural units of all living things. Your body contains several billion cells, organised into over 200 major types, with hundreds of cell-specific functions.\n\nSome functions performed by cells are so vital to the existence of life that all cells perform them (e.g. cellular respiration). Others are highly specialised (e.g. photosynthesis)", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card for the cell wall heading, Label12.
   */
  static Object horizontalArrangement14PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement14PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Heading label for the cell wall section. The trailing space in its text is shown as it stands.
   */
  static Object label12PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROPERTY, "Cell wall ", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label12PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROPERTY, "Cell wall ", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card for the cell wall body text. Unlike the other cards it sets no AlignHorizontal, so its
   * child keeps the arrangement's default alignment.
   */
  static Object horizontalArrangement13PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement13PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Body text for the cell wall section, using the full-width, centred body label layout.
   */
  static Object label11PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROPERTY, "The cell wall is a rigid non-living layer that is found outside the cell membrane and surrounds the cell. Plants, bacteria and fungi all have cell walls. In plants, the wall is comprised of cellulose. It consists of three layers that help support the plant. These layers include the middle lamella, the primary cell wall and the secondary cell wall.Middle lamella: Separates one cell from another. It is a thin membranous layer on the outside of the cell and is made of a sticky substance called pectin.Primary cell wall: Is on the inside of the middle lamella and is mainly composed of cellulose.Secondary cell wall: Lies alongside the cell membrane. It is is made up of a thick and tough layer of cellulose which is held together by a hard, waterproof substance called lignin. It is only found in cells which provide mechanical support in plants", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label11PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROPERTY, "The cell wall is a rigid non-living layer that is found outside the cell membrane and surrounds the cell. Plants, bacteria and fungi all have cell walls. In plants, the wall is comprised of cellulose. It consists of three layers that help support the plant. These layers include the middle lamella, the primary cell wall and the secondary cell wall.Middle lamella: Separates one cell from another. It is a thin membranous layer on the outside of the cell and is made of a sticky substance called pectin.Primary cell wall: Is on the inside of the middle lamella and is mainly composed of cellulose.Secondary cell wall: Lies alongside the cell membrane. It is is made up of a thick and tough layer of cellulose which is held together by a hard, waterproof substance called lignin. It is only found in cells which provide mechanical support in plants", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card for the heading on the functions of the cell wall, Label10.
   */
  static Object horizontalArrangement12PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement12PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Heading label for the cell wall functions section.
   */
  static Object label10PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROPERTY, "Functions of the cell wall", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label10PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROPERTY, "Functions of the cell wall", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card for Label9, the body text on cell wall functions.
   */
  static Object horizontalArrangement11PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement11PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Body text for the cell wall functions section.
   */
  static Object label9PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY, "The main function of the wall is to protect the inner parts of the plant cell, it gives plant cells a more uniform and regular shape and provides support for the plant body. The cell wall is completely permeable to water and mineral salts which allows distribution of nutrients throughout the plant. The openings in the cell wall are called plasmodesmata which contain strands of cytoplasm that connect adjacent cells. This allows cells to interact with one another, allowing molecules to travel between plant cells", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label9PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY, "The main function of the wall is to protect the inner parts of the plant cell, it gives plant cells a more uniform and regular shape and provides support for the plant body. The cell wall is completely permeable to water and mineral salts which allows distribution of nutrients throughout the plant. The openings in the cell wall are called plasmodesmata which contain strands of cytoplasm that connect adjacent cells. This allows cells to interact with one another, allowing molecules to travel between plant cells", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card for the cell membrane heading, Label8.
   */
  static Object horizontalArrangement10PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement10PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Heading label for the cell membrane section. Its text ends in a space, as Label12's does.
   */
  static Object label8PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL8, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL8, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY, "Cell membrane ", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label8PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL8, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL8, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY, "Cell membrane ", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card for Label7, the longest body text on the screen.
   */
  static Object horizontalArrangement9PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement9PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Body text for the cell membrane section. It is one long line with no \n breaks, so the label
   * wraps it as a single paragraph.
   */
  static Object label7PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "The cell membrane, also called the plasma membrane, physically separates the intracellular space (inside the cell) from the extracellular environment (outside the cell). All plant and animal cells have cell membranes. The cell membrane surrounds and protects the cytoplasm. Cytoplasm is part of the protoplasm and is the living component of the cell. The cell membrane is composed of a double layer (bilayer) of special lipids (fats) called phospholipids. Phospholipids consist of a hydrophilic (water-loving) head and a hydrophobic (water-fearing) tail. The hydrophobic head of the phospholipid is polar (charged) and can therefore dissolve in water. The hydrophobic tail is non-polar (uncharged), and cannot dissolve in water.The lipid bilayer forms spontaneously due to the properties of the phospholipid molecules. In an aqueous environment, the polar heads try to form hydrogen bonds with the water, while the non-polar tails try to escape from the water. The problem is solved by the formation of a bilayer because the hydrophilic heads can point outwards and from hydrogen bonds with water, and the hydrophobic tails point towards one another and are 'protected' from the water molecules  All the exchanges between the cell and its environment have to pass through the cell membrane. The cell membrane is selectively permeable to ions (e.g. hydrogen, sodium), small molecules (oxygen, carbon dioxide) and larger molecules (glucose and amino acids) and controls the movement of substances in and out of the cells. The cell membrane performs many important functions within the cell such as osmosis, diffusion, transport of nutrients into the cell, processes of ingestion and secretion. The cell membrane is strong enough to provide the cell with mechanical support and flexible enough to allow cells to grow and move", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label7PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY, "The cell membrane, also called the plasma membrane, physically separates the intracellular space (inside the cell) from the extracellular environment (outside the cell). All plant and animal cells have cell membranes. The cell membrane surrounds and protects the cytoplasm. Cytoplasm is part of the protoplasm and is the living component of the cell. The cell membrane is composed of a double layer (bilayer) of special lipids (fats) called phospholipids. Phospholipids consist of a hydrophilic (water-loving) head and a hydrophobic (water-fearing) tail. The hydrophobic head of the phospholipid is polar (charged) and can therefore dissolve in water. The hydrophobic tail is non-polar (uncharged), and cannot dissolve in water.The lipid bilayer forms spontaneously due to the properties of the phospholipid molecules. In an aqueous environment, the polar heads try to form hydrogen bonds with the water, while the non-polar tails try to escape from the water. The problem is solved by the formation of a bilayer because the hydrophilic heads can point outwards and from hydrogen bonds with water, and the hydrophobic tails point towards one another and are 'protected' from the water molecules  All the exchanges between the cell and its environment have to pass through the cell membrane. The cell membrane is selectively permeable to ions (e.g. hydrogen, sodium), small molecules (oxygen, carbon dioxide) and larger molecules (glucose and amino acids) and controls the movement of substances in and out of the cells. The cell membrane performs many important functions within the cell such as osmosis, diffusion, transport of nutrients into the cell, processes of ingestion and secretion. The cell membrane is strong enough to provide the cell with mechanical support and flexible enough to allow cells to grow and move", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card for the fluid mosaic model heading, Label6.
   */
  static Object horizontalArrangement8PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement8PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Heading label for the section on cell membrane structure.
   */
  static Object label6PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "Structure of the cell membrane: the fluid mosaic model", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label6PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_YELLOW_FOR_LABEL6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16_FOR_LABEL6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "Structure of the cell membrane: the fluid mosaic model", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Card for Label5, the last body text card in the scroll area.
   */
  static Object horizontalArrangement7PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement7PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Body text for the membrane structure section, using the body label layout.
   */
  static Object label5PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Singer and G.L. Nicolson proposed the Fluid Mosaic Model of the cell membrane in 1972. This model describes the structure of the cell membrane as a fluid structure with various protein and carbohydrate components diffusing freely across the membrane. The structure and function of each component of the membrane ", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label5PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "Singer and G.L. Nicolson proposed the Fluid Mosaic Model of the cell membrane in 1972. This model describes the structure of the cell membrane as a fluid structure with various protein and carbohydrate components diffusing freely across the membrane. The structure and function of each component of the membrane ", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Banner row: full width and card style. It sets no height, so the row's height comes from its
   * content.
   */
  static Object horizontalScrollArrangement1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalScrollArrangement1PropsFallbackBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitID as text. The fallback body below sets the same value, and both must
   * stay identical.
   */
  static Object admob1PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_SYMBOL);
  }
  
  static Object admob1PropsFallbackBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_SYMBOL);
  }
  
  /**
   * Handler for AdMob1's AdLoaded event. It makes the banner visible once the load started in
   * Initialize has succeeded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the interstitial's AdUnitID as text. The fallback body below carries the same value.
   */
  static Object admobInterstitial1PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/2222222222", TEXT_SYMBOL);
  }
  
  static Object admobInterstitial1PropsFallbackBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/2222222222", TEXT_SYMBOL);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded, so each load started by Clock1$Timer leads
   * straight to it being shown.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Clock1's TimerInterval to CLOCK_TIMER_INTERVAL, coerced as a number.
   */
  static Object clock1PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  static Object clock1PropsFallbackBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  /**
   * On each Timer event, 100 seconds apart, asks the interstitial to load.
   * AdMobInterstitial1$AdLoaded then shows it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name or rebinds it: putting an existing symbol replaces its earlier value. The log
   * message is built with ~A directives, which print each argument as display text.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }
  
  /**
   * Two-argument lookup that returns defaultValue when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // When the environment is absent, the default is returned without touching the environment.
    if (formEnvironment != null && formEnvironment.isBound(name))
      return formEnvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Used by dispatchEvent to tell whether a registered component name still maps to anything in
   * this form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }
  
  /**
   * Same binding step as addToFormEnvironment, but for the global variable table.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair, so $define reads the component with car and the event with cdr.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout that $define reads back: car is the container, cadr the class name, caddr
    // the component name and cadddr the property thunk. For example, Label1's entry is
    // (HorizontalArrangement1, the Label class name, Label1, label1PropsFallback).
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list, read back with car and cadr.
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
    // they were added.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  public void sendError(Object error) {
    // Converts the error to text before handing it to RetValManager; a null error is passed on as
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an exception to the user as a runtime error alert on this form.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage member by name and calls it with no arguments, which
      // works for any Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while building the alert, including by getMessage, escapes unchecked.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Entry point the EventDispatcher calls for each registered event. It returns true only when a
   * handler ran without throwing. It returns false when the name is unbound, when the firing
   * object is not the one bound to that name, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Registered names arrive as strings and are turned into symbols to match the formEnvironment
    // keys.
    Symbol symbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name has its registration dropped, so later events under that name are not
    // offered to this form again.
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Compares by reference: the event is handled only when the firing object is the exact
    // instance bound to that name. An event from any other object with the same registered name is
    // ignored and returns false.
    if (lookupInFormEnvironment(symbol) == componentObject) {
      // When no handler is bound under the full event name, lookupHandler returns Boolean.FALSE,
      // and applying that value lands in the catch below.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The args array becomes a list from index 0, and Scheme.apply spreads it over the
        // handler's parameters. Every handler here takes no arguments, because its ModuleMethod is
        // built with argument code 0.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable throwable) {
        // A failing handler is logged, printed and shown as an alert. Dispatch then reports false
        // instead of letting the exception reach the dispatcher.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      } 
    } 
    return false;
  }
  
  /**
   * Builds the full event name and looks it up with the one-argument lookup. For example, AdMob1
   * and AdLoaded give AdMob1$AdLoaded, the name under which run bound that handler. Null names are
   * passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Runs the form body, then registers events, global variables and components in that order.
  @Override
  public void $define() {
    // The outer try turns any throwable from the steps below into an unchecked throw. Only a
    // YailRuntimeError from the global, promise and component steps is caught and alerted instead.
    try {
      // Makes Scheme the default language for the Kawa calls made while the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body through run(), which discards written values. An Exception here is
        // alerted, but setup continues with whatever had been queued before it; other throwables
        // go to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes this instance and binds it under the form's name before the queues are drained.
      // Top-level components name the form symbol as their container, so this binding must exist
      // before the creation loop.
      StructureAndFunctionOfCell = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher in stored order, newest
      // first. Clock1 Timer is registered first and the form's Initialize last.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A tail that is not a pair means the list is not a proper list. It is reported as a
          // WrongType for argument arg0; the loops below use the same check.
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      } 
      try {
        // Queued last and then reversed to the end, so *the-null-value* is created after any other
        // queued globals.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversing restores the order in which addToGlobalVars was called.
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called with no arguments, and its result is bound under the
          // symbol. A name that is not a Symbol raises a WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces each queued promise in the order queued. In the packaged app this is where the
        // form's own properties are applied, before any component exists.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three loops below, so creation, property setting and
        // initialisation all follow the order in which run queued the components.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          // Fields are read by position from the four-element descriptor that addToComponents
          // built.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the container, already created, by name. If a child were queued ahead of its
          // container, this lookup would yield the default Boolean.FALSE, and that value would be
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the descriptor's type string and passes the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component by name, so that later children can find it as their container and
          // dispatchEvent can match events it fires.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Second pass: runs each property thunk only after every component exists, so a thunk may
        // refer to any component. A descriptor whose thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair initializePair;
        // Third pass: hands each component, read back from the field that SlotSet filled, to the
        // form's callInitialize. This happens after every property has been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Stops the remaining setup steps and shows the error as an alert.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol: for example, Clock1 and $Timer give
   * Clock1$Timer. Names are prepended while the arguments are walked and then reversed in place,
   * so argument order is kept. Any argument that is not a Symbol raises a WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object object = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applies string-append with the list of names as separate arguments.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    // Converts the joined text to a symbol, which string->symbol interns.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of the thunk for *the-null-value*; it returns null.
   */
  static Object nullValueThunkBody() {
    return null;
  }
  
  /**
   * Registers the module and ties every procedure object to one frame. frame.$main is set before
   * any ModuleMethod is built, so the frame can reach this instance when a procedure is applied.
   * The static thunk fields are overwritten by each new instance.
   */
  public StructureAndFunctionOfCell() {
    ModuleInfo.register(this);
    StructureAndFunctionOfCell$frame frame = new StructureAndFunctionOfCell$frame();
    frame.$main = this;
    // The number after the name is the selector Kawa passes back to the frame. The last argument
    // packs the argument counts as maximum times 4096 plus minimum: 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 = 2*4096+1, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Unnamed procedure with selector 15 that becomes nullValueThunk. Its source-location property
    // only labels it in error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7308945855106277413.scm:552");
    nullValueThunk = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    // Zero-argument property thunks take null as their name; only helpers and handlers carry one.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Each handler takes as its name its full component$event symbol, the same symbol run binds it
    // under.
    this.StructureAndFunctionOfCell$Initialize = new ModuleMethod(frame, 18, INITIALIZE_FULL_NAME, 0);
    this.StructureAndFunctionOfCell$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_FULL_NAME, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1PropsFallback = new ModuleMethod(frame, 21, null, 0);
    label1Props = new ModuleMethod(frame, 22, null, 0);
    label1PropsFallback = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1Props = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1PropsFallback = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Props = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2PropsFallback = new ModuleMethod(frame, 27, null, 0);
    label2Props = new ModuleMethod(frame, 28, null, 0);
    label2PropsFallback = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3Props = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3PropsFallback = new ModuleMethod(frame, 31, null, 0);
    label3Props = new ModuleMethod(frame, 32, null, 0);
    label3PropsFallback = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4Props = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4PropsFallback = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement5Props = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement5PropsFallback = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement6Props = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement6PropsFallback = new ModuleMethod(frame, 39, null, 0);
    label4Props = new ModuleMethod(frame, 40, null, 0);
    label4PropsFallback = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement14Props = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement14PropsFallback = new ModuleMethod(frame, 43, null, 0);
    label12Props = new ModuleMethod(frame, 44, null, 0);
    label12PropsFallback = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement13Props = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement13PropsFallback = new ModuleMethod(frame, 47, null, 0);
    label11Props = new ModuleMethod(frame, 48, null, 0);
    label11PropsFallback = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement12Props = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement12PropsFallback = new ModuleMethod(frame, 51, null, 0);
    label10Props = new ModuleMethod(frame, 52, null, 0);
    label10PropsFallback = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement11Props = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement11PropsFallback = new ModuleMethod(frame, 55, null, 0);
    label9Props = new ModuleMethod(frame, 56, null, 0);
    label9PropsFallback = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement10Props = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement10PropsFallback = new ModuleMethod(frame, 59, null, 0);
    label8Props = new ModuleMethod(frame, 60, null, 0);
    label8PropsFallback = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement9Props = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement9PropsFallback = new ModuleMethod(frame, 63, null, 0);
    label7Props = new ModuleMethod(frame, 64, null, 0);
    label7PropsFallback = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement8Props = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement8PropsFallback = new ModuleMethod(frame, 67, null, 0);
    label6Props = new ModuleMethod(frame, 68, null, 0);
    label6PropsFallback = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement7Props = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement7PropsFallback = new ModuleMethod(frame, 71, null, 0);
    label5Props = new ModuleMethod(frame, 72, null, 0);
    label5PropsFallback = new ModuleMethod(frame, 73, null, 0);
    horizontalScrollArrangement1Props = new ModuleMethod(frame, 74, null, 0);
    horizontalScrollArrangement1PropsFallback = new ModuleMethod(frame, 75, null, 0);
    admob1Props = new ModuleMethod(frame, 76, null, 0);
    admob1PropsFallback = new ModuleMethod(frame, 77, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 78, ADMOB1_AD_LOADED_NAME, 0);
    admobInterstitial1Props = new ModuleMethod(frame, 79, null, 0);
    admobInterstitial1PropsFallback = new ModuleMethod(frame, 80, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 81, ADMOB_INTERSTITIAL1_AD_LOADED_NAME, 0);
    clock1Props = new ModuleMethod(frame, 82, null, 0);
    clock1PropsFallback = new ModuleMethod(frame, 83, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 84, CLOCK1_TIMER_HANDLER_NAME, 0);
  }
  
  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and $define. An unbound name yields
   * Boolean.FALSE, which callers must not mistake for a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with a consumer that discards written values, then restores the caller's
   * consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer so that values the REPL branches write are dropped during this run.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Passes the saved consumer and any caught throwable to Kawa's runCleanup, which restores the
    // consumer and rethrows the throwable if there was one.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through as they are. It never returns; the RuntimeException return type lets callers
   * write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
