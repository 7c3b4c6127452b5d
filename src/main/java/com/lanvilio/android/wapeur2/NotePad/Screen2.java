/*
 * Shows one note from TinyDB1 and lets the user edit, save, delete, share or hear it, on an App
 * Inventor form whose parts are described as data and built later. run fills queues with component
 * descriptors, event pairs, global-variable thunks and delayed screen settings, and $define
 * replays them in a fixed order: globals, screen settings, components parent before child, their
 * init thunks, then each component's Initialize call. Screen2$Initialize treats the start value as
 * either a command or a note title. The procedure held in the global p$EditMode swaps the view
 * layout (labels plus a toolbar) for the edit layout (text boxes plus a toolbar). Component events
 * come back through dispatchEvent, which finds handlers in the form environment under names such
 * as share$Click.
 */
package com.lanvilio.android.wapeur2.NotePad;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSharing;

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
 * Extends Form so it can act as a screen whose component events arrive through dispatchEvent; the
 * Runnable side is run(), which executes the module body with its output discarded.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Holds the live form once $define has finished building it. run sets it to null first, so it is
   * null while run and the first part of $define execute.
   */
  public static Screen2 Screen2;
  /**
   * Procedure form of nullThunk. $define queues it as the value thunk of *the-null-value* after
   * run has queued the screen's own globals. Like every static procedure field below, it is
   * assigned in the constructor, so each new Screen2 replaces these procedures with ones bound to
   * its own frame.
   */
  static ModuleMethod nullThunkProc = null;
  /**
   * Init procedures come in pairs. The plain one is passed to addComponentWithinRepl in the REPL
   * branch of run, and the Copy one is queued for $define. Both set the same properties, so a
   * change to one must be made to its twin as well.
   */
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod initLabel3CopyProc = null;
  static ModuleMethod initInfoProc = null;
  static ModuleMethod initInfoCopyProc = null;
  static ModuleMethod initLabel5Proc = null;
  static ModuleMethod initLabel5CopyProc = null;
  static ModuleMethod initExitProc = null;
  static ModuleMethod initExitCopyProc = null;
  static ModuleMethod initLabel6Proc = null;
  static ModuleMethod initLabel6CopyProc = null;
  /**
   * Bound directly as the value of p$EditMode when run executes in the REPL; see setModeVisibility
   * for what applying it does.
   */
  static ModuleMethod setModeVisibilityProc = null;
  static ModuleMethod initViewModeProc = null;
  static ModuleMethod initViewModeCopyProc = null;
  static ModuleMethod initTitleLabelProc = null;
  static ModuleMethod initTitleLabelCopyProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initLabel1CopyProc = null;
  static ModuleMethod initNoteLabelProc = null;
  static ModuleMethod initNoteLabelCopyProc = null;
  static ModuleMethod initEditModeProc = null;
  static ModuleMethod initEditModeCopyProc = null;
  /**
   * Value thunk queued for p$EditMode outside the REPL. $define applies it with no arguments and
   * stores whatever it returns as the variable's value.
   */
  static ModuleMethod editModeVarInitProc = null;
  static ModuleMethod initTitleTextboxProc = null;
  static ModuleMethod initTitleTextboxCopyProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initLabel2CopyProc = null;
  static ModuleMethod initNoteTextboxProc = null;
  static ModuleMethod initNoteTextboxCopyProc = null;
  static ModuleMethod initAdMobBannerProc = null;
  static ModuleMethod initAdMobBannerCopyProc = null;
  static ModuleMethod initLabel7Proc = null;
  static ModuleMethod initLabel7CopyProc = null;
  /**
   * Returned by getSetModeVisibilityAltProc; see setModeVisibilityAlt.
   */
  static ModuleMethod setModeVisibilityAltProc = null;
  static ModuleMethod initViewModeButtonProc = null;
  static ModuleMethod initViewModeButtonCopyProc = null;
  static ModuleMethod initBackProc = null;
  static ModuleMethod initBackCopyProc = null;
  static ModuleMethod initLabel8Proc = null;
  static ModuleMethod initLabel8CopyProc = null;
  static ModuleMethod initTtsProc = null;
  static ModuleMethod initTtsCopyProc = null;
  static ModuleMethod initLabel12Proc = null;
  static ModuleMethod initLabel12CopyProc = null;
  /**
   * Wrapped in a Promise by run outside the REPL. $define forces it once, after global variables
   * exist and before any component is created.
   */
  static ModuleMethod setScreenPropertiesProc = null;
  static ModuleMethod initShare3Proc = null;
  static ModuleMethod initShare3CopyProc = null;
  static ModuleMethod initLabel9Proc = null;
  static ModuleMethod initLabel9CopyProc = null;
  static ModuleMethod initEditProc = null;
  static ModuleMethod initEditCopyProc = null;
  static ModuleMethod initLabel10Proc = null;
  static ModuleMethod initLabel10CopyProc = null;
  static ModuleMethod initDeleteProc = null;
  static ModuleMethod initDeleteCopyProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initEditModeButtonProc = null;
  static ModuleMethod initEditModeButtonCopyProc = null;
  static ModuleMethod initShare2Proc = null;
  static ModuleMethod initShare2CopyProc = null;
  static ModuleMethod initLabel11Proc = null;
  static ModuleMethod initLabel11CopyProc = null;
  static ModuleMethod initDoneProc = null;
  static ModuleMethod initDoneCopyProc = null;
  static ModuleMethod initTaifunSharing1Proc = null;
  static ModuleMethod initTaifunSharing1CopyProc = null;
  static ModuleMethod initHorizontalArrangement1CopyProc = null;
  static ModuleMethod initActivityStarter1Proc = null;
  static ModuleMethod initActivityStarter1CopyProc = null;
  static ModuleMethod initClock1Proc = null;
  static ModuleMethod initClock1CopyProc = null;
  static ModuleMethod initTaifunSharing2Proc = null;
  static ModuleMethod initTaifunSharing2CopyProc = null;
  static ModuleMethod initActivityStarter2Proc = null;
  static ModuleMethod initActivityStarter2CopyProc = null;
  static ModuleMethod initShareProc = null;
  static ModuleMethod initShareCopyProc = null;
  /**
   * Symbols used as names: component names, property and method names, event names, handler keys
   * such as share$Click, and the YAIL type names text, number, boolean, list and any that steer
   * argument coercion.
   */
  static final SimpleSymbol LIST_SYMBOL;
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
   * Component class names as FStrings. $define hands one of these to Invoke.make to instantiate a
   * component inside its container. Each has a _REPL twin with the same text, used by the REPL
   * branch of run.
   */
  static final FString TYPE_ACTIVITY_STARTER2;
  static final SimpleSymbol ACTIVITY_STARTER2_SYMBOL;
  static final FString TYPE_ACTIVITY_STARTER2_REPL;
  static final FString TYPE_TAIFUN_SHARING2;
  static final FString TYPE_TAIFUN_SHARING2_REPL;
  static final FString TYPE_NOTIFIER2;
  static final FString TYPE_NOTIFIER2_REPL;
  static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
  /**
   * Argument-type lists with source positions. Each list gives one YAIL type per argument of the
   * call it accompanies, here any and any for the = test in Notifier1$AfterChoosing.
   * callYailPrimitive and callComponentMethod coerce the arguments to these types.
   */
  static final PairWithPosition LOC_CHOICE_EQUAL;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final FString TYPE_CLOCK1;
  /**
   * TimerInterval for Clock1, which the Clock component reads as milliseconds. Clock1$Timer
   * therefore asks AdMob_Banner1 for a new ad every 20000 ms, that is every 20 seconds, while the
   * timer runs.
   */
  static final IntNum CLOCK_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString TYPE_CLOCK1_REPL;
  static final FString TYPE_ACTIVITY_STARTER1;
  static final SimpleSymbol DATA_URI_SYMBOL;
  static final SimpleSymbol ACTION_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final FString TYPE_TAIFUN_SHARING1;
  static final SimpleSymbol DIALOG_DEFAULT_TEXT_SYMBOL;
  static final FString TYPE_TAIFUN_SHARING1_REPL;
  static final FString TYPE_TINYDB1;
  static final FString TYPE_TINYDB1_REPL;
  static final SimpleSymbol AFTER_GETTING_TEXT_SYMBOL;
  static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * text and text: both parts of the join in SpeechRecognizer1$AfterGettingText are coerced to
   * text, so a number result would be joined as its printed form.
   */
  static final PairWithPosition LOC_JOIN;
  static final SimpleSymbol RESULT_SYMBOL;
  static final FString TYPE_SPEECH_RECOGNIZER1;
  static final SimpleSymbol SPEECH_RECOGNIZER1_SYMBOL;
  static final FString TYPE_SPEECH_RECOGNIZER1_REPL;
  static final FString TYPE_TEXT_TO_SPEECH1;
  static final FString TYPE_TEXT_TO_SPEECH1_REPL;
  static final SimpleSymbol DONE_CLICK_SYMBOL;
  static final SimpleSymbol HIDE_KEYBOARD_SYMBOL;
  /**
   * text then any: StoreValue's tag is coerced to text, and the stored value is passed on
   * uncoerced.
   */
  static final PairWithPosition LOC_STORE_VALUE;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final FString TYPE_DONE;
  /**
   * Several components share the same word pair for their background: done, share2, delete, edit,
   * TTS, back, title_label and note_label.
   */
  static final IntNum DONE_BUTTON_BACKGROUND;
  static final SimpleSymbol DONE_SYMBOL;
  static final FString TYPE_DONE_REPL;
  static final FString TYPE_LABEL11;
  static final IntNum LABEL11_WIDTH;
  static final SimpleSymbol LABEL11_SYMBOL;
  static final FString TYPE_LABEL11_REPL;
  static final SimpleSymbol SHARE2_CLICK_SYMBOL;
  /**
   * A single text type, since ShareMessage takes one argument; LOC_SHARE3_MESSAGE and
   * LOC_SHARE_MESSAGE have the same shape.
   */
  static final PairWithPosition LOC_SHARE2_MESSAGE;
  static final FString TYPE_SHARE2;
  static final IntNum SHARE2_BUTTON_BACKGROUND;
  static final SimpleSymbol SHARE2_SYMBOL;
  static final FString TYPE_SHARE2_REPL;
  static final FString TYPE_EDIT_MODE_BUTTON;
  static final IntNum EDIT_MODE_BUTTON_BACKGROUND;
  static final FString TYPE_EDIT_MODE_BUTTON_REPL;
  static final SimpleSymbol DELETE_CLICK_SYMBOL;
  /**
   * any for the tag list passed to close screen with value; the next list types ClearTag's one
   * argument as text.
   */
  static final PairWithPosition LOC_DELETE_CLOSE;
  static final PairWithPosition LOC_CLEAR_TAG;
  static final SimpleSymbol CLEAR_TAG_SYMBOL;
  static final FString TYPE_DELETE;
  static final IntNum DELETE_BUTTON_BACKGROUND;
  static final SimpleSymbol DELETE_SYMBOL;
  static final FString TYPE_DELETE_REPL;
  static final FString TYPE_LABEL10;
  static final SimpleSymbol LABEL10_SYMBOL;
  static final FString TYPE_LABEL10_REPL;
  static final SimpleSymbol EDIT_CLICK_SYMBOL;
  static final SimpleSymbol REQUEST_FOCUS_SYMBOL;
  static final FString TYPE_EDIT;
  static final IntNum EDIT_BUTTON_BACKGROUND;
  static final SimpleSymbol EDIT_SYMBOL;
  static final FString TYPE_EDIT_REPL;
  static final FString TYPE_LABEL9;
  static final SimpleSymbol LABEL9_SYMBOL;
  static final FString TYPE_LABEL9_REPL;
  static final SimpleSymbol SHARE3_CLICK_SYMBOL;
  static final PairWithPosition LOC_SHARE3_MESSAGE;
  static final SimpleSymbol TAIFUN_SHARING2_SYMBOL;
  static final FString TYPE_SHARE3;
  static final SimpleSymbol SHARE3_SYMBOL;
  static final FString TYPE_SHARE3_REPL;
  static final FString TYPE_LABEL12;
  static final SimpleSymbol LABEL12_SYMBOL;
  static final FString TYPE_LABEL12_REPL;
  static final SimpleSymbol TTS_CLICK_SYMBOL;
  static final PairWithPosition LOC_TTS_SPEAK;
  static final SimpleSymbol SPEAK_SYMBOL;
  static final SimpleSymbol TEXT_TO_SPEECH1_SYMBOL;
  static final FString TYPE_TTS;
  static final IntNum TTS_BUTTON_BACKGROUND;
  static final SimpleSymbol TTS_SYMBOL;
  static final FString TYPE_TTS_REPL;
  static final FString TYPE_LABEL8;
  static final SimpleSymbol LABEL8_SYMBOL;
  static final FString TYPE_LABEL8_REPL;
  static final SimpleSymbol BACK_CLICK_SYMBOL;
  static final PairWithPosition LOC_BACK_CLOSE;
  static final FString TYPE_BACK;
  /**
   * Height and width of the back, TTS, edit and delete buttons. The other image buttons (share,
   * info, exit, share3, share2, done) use SIZE_35 instead.
   */
  static final IntNum BUTTON_ICON_SIZE;
  static final IntNum BACK_BUTTON_BACKGROUND;
  static final SimpleSymbol BACK_SYMBOL;
  static final FString TYPE_BACK_REPL;
  static final FString TYPE_VIEW_MODE_BUTTON;
  static final IntNum VIEW_MODE_BUTTON_BACKGROUND;
  static final FString TYPE_VIEW_MODE_BUTTON_REPL;
  static final FString TYPE_LABEL7;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString TYPE_LABEL7_REPL;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol TEST_MODE_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final FString TYPE_NOTE_TEXTBOX;
  static final SimpleSymbol MULTI_LINE_SYMBOL;
  static final IntNum NOTE_TEXTBOX_FONT_SIZE;
  static final IntNum NOTE_TEXTBOX_BACKGROUND;
  static final SimpleSymbol NOTE_TEXTBOX_SYMBOL;
  static final FString TYPE_NOTE_TEXTBOX_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_TITLE_TEXTBOX;
  static final SimpleSymbol HINT_SYMBOL;
  static final IntNum TITLE_TEXTBOX_FONT_SIZE;
  static final IntNum TITLE_TEXTBOX_BACKGROUND;
  static final SimpleSymbol TITLE_TEXTBOX_SYMBOL;
  static final FString TYPE_TITLE_TEXTBOX_REPL;
  static final FString TYPE_EDIT_MODE;
  static final IntNum EDIT_MODE_BACKGROUND;
  static final FString TYPE_EDIT_MODE_REPL;
  static final FString TYPE_NOTE_LABEL;
  static final IntNum NOTE_LABEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol HTML_FORMAT_SYMBOL;
  static final IntNum NOTE_LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum NOTE_LABEL_BACKGROUND;
  static final FString TYPE_NOTE_LABEL_REPL;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_TITLE_LABEL;
  /**
   * Shared by title_label and title_textbox, so the title aligns the same way in view mode and in
   * edit mode.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol HAS_MARGINS_SYMBOL;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final IntNum TITLE_LABEL_BACKGROUND;
  static final FString TYPE_TITLE_LABEL_REPL;
  static final FString TYPE_VIEW_MODE;
  static final IntNum VIEW_MODE_BACKGROUND;
  static final FString TYPE_VIEW_MODE_REPL;
  static final FString TYPE_LABEL6;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString TYPE_LABEL6_REPL;
  static final SimpleSymbol EXIT_CLICK_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  /**
   * Five types, text text text text boolean, one for each argument exit$Click builds: message,
   * title, two button labels and the final flag.
   */
  static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final FString TYPE_EXIT;
  static final SimpleSymbol EXIT_SYMBOL;
  static final FString TYPE_EXIT_REPL;
  static final FString TYPE_LABEL5;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString TYPE_LABEL5_REPL;
  static final SimpleSymbol INFO_CLICK_SYMBOL;
  /**
   * Three text types for ShowMessageDialog's message, title and button label in info$Click.
   */
  static final PairWithPosition LOC_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYMBOL;
  static final SimpleSymbol NOTIFIER2_SYMBOL;
  static final FString TYPE_INFO;
  static final SimpleSymbol INFO_SYMBOL;
  static final FString TYPE_INFO_REPL;
  static final FString TYPE_LABEL3;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString TYPE_LABEL3_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol SHARE_CLICK_SYMBOL;
  static final PairWithPosition LOC_SHARE_MESSAGE;
  static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
  static final SimpleSymbol TAIFUN_SHARING1_SYMBOL;
  static final FString TYPE_SHARE;
  static final SimpleSymbol IMAGE_SYMBOL;
  /**
   * Shared value 35, used both for the side length of the smaller image buttons and for
   * title_label's FontSize; changing it changes both.
   */
  static final IntNum SIZE_35;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol SHARE_SYMBOL;
  static final FString TYPE_SHARE_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum AUTOMATIC_SIZE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum HORIZONTAL_ARRANGEMENT_WHITE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SCREEN2_BACK_PRESSED_SYMBOL;
  static final PairWithPosition LOC_OPEN_SCREEN;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
  /**
   * The single list type for make-color's one argument; the next list types the three inputs of
   * make a list as any.
   */
  static final PairWithPosition LOC_EDIT_MODE_BUTTON_COLOR;
  static final PairWithPosition LOC_EDIT_MODE_BUTTON_COLOR_LIST;
  /**
   * Red, green and blue parts for make-color in Screen2$Initialize, listed in reverse here but
   * combined in red, green, blue order there.
   */
  static final IntNum EDIT_MODE_BUTTON_BLUE;
  static final IntNum EDIT_MODE_BUTTON_GREEN;
  static final IntNum EDIT_MODE_BUTTON_RED;
  static final PairWithPosition LOC_VIEW_MODE_BUTTON_COLOR;
  static final PairWithPosition LOC_VIEW_MODE_BUTTON_COLOR_LIST;
  static final IntNum VIEW_MODE_BUTTON_BLUE;
  static final IntNum VIEW_MODE_BUTTON_GREEN;
  static final IntNum VIEW_MODE_BUTTON_RED;
  /**
   * text then any: the tag for GetValue is text, and the default value ("" in Screen2$Initialize)
   * is left as is.
   */
  static final PairWithPosition LOC_GET_VALUE;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol NOTE_LABEL_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol TITLE_LABEL_SYMBOL;
  /**
   * Type lists for Screen2$Initialize: text and text for each text= test against a command word,
   * and any for each close screen with value.
   */
  static final PairWithPosition LOC_UPDATE_CLOSE;
  static final PairWithPosition LOC_UPDATE_COMPARE;
  static final PairWithPosition LOC_CLEAR_CLOSE;
  static final SimpleSymbol GET_TAGS_SYMBOL;
  static final SimpleSymbol CLEAR_ALL_SYMBOL;
  static final SimpleSymbol TINYDB1_SYMBOL;
  static final PairWithPosition LOC_CLEAR_COMPARE;
  static final PairWithPosition LOC_ADD_COMPARE;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  /**
   * Shared by the AlignVertical settings and by the Height of Label1, Label6 and Label7; changing
   * it changes both kinds of setting.
   */
  static final IntNum VALUE_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol ACTION_BAR_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
  /**
   * One boolean type for each not call in setModeVisibilityAlt. Their positions equal those of the
   * plain lists used by setModeVisibility.
   */
  static final PairWithPosition LOC_VIEW_MODE_BUTTON_VISIBLE_NOT_ALT;
  static final PairWithPosition LOC_VIEW_MODE_VISIBLE_NOT_ALT;
  static final SimpleSymbol EDIT_MODE_BUTTON_SYMBOL;
  static final SimpleSymbol EDIT_MODE_SYMBOL;
  static final PairWithPosition LOC_VIEW_MODE_BUTTON_VISIBLE_NOT;
  static final SimpleSymbol VIEW_MODE_BUTTON_SYMBOL;
  static final PairWithPosition LOC_VIEW_MODE_VISIBLE_NOT;
  static final SimpleSymbol INPUT_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol VIEW_MODE_SYMBOL;
  /**
   * Name of the screen's only global variable. It holds the mode-switch procedure that
   * Screen2$Initialize, edit$Click and done$Click apply to true or false.
   */
  static final SimpleSymbol EDIT_MODE_VAR_SYMBOL;
  /**
   * $define binds this global to the result of nullThunk, which is null.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  /**
   * Used by processException to call getMessage on an exception through Kawa's named-part lookup.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN2_SYMBOL;
  /**
   * run sets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define assigns each one by name through SlotSet, using the component symbol
   * queued in run, so a field must be spelled exactly like its component symbol, for example share
   * for SHARE_SYMBOL.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Clock Clock1;
  public VerticalArrangement EditMode;
  public HorizontalArrangement EditModeButton;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public SpeechRecognizer SpeechRecognizer1;
  public Button TTS;
  public TaifunSharing TaifunSharing1;
  public TaifunSharing TaifunSharing2;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement ViewMode;
  public HorizontalArrangement ViewModeButton;
  public Button back;
  /**
   * Component descriptors (container type name init-thunk), newest first. $define reverses the
   * list so that creation follows the order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  public Button delete;
  public Button done;
  public Button edit;
  /**
   * Pairs (component . event), newest first. $define registers each of them with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button exit;
  /**
   * Promises to force after the global variables exist, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, to handler procedures and to the form itself under Screen2.
   * dispatchEvent, lookupHandler and $define's container lookups all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$EditMode and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (name value-thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button info;
  public Label note_label;
  public TextBox note_textbox;
  public Button share;
  public Button share2;
  public Button share3;
  public Label title_label;
  public TextBox title_textbox;
  /**
   * ModuleMethod wrappers for the form's helper methods, each named by its symbol and built in the
   * constructor.
   */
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
  /**
   * Handler procedures. run binds each one in the form environment under its full event name
   * (Screen2$Initialize, share$Click and so on), and lookupHandler finds them there.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod share$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod exit$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod TTS$Click;
  public final ModuleMethod share3$Click;
  public final ModuleMethod edit$Click;
  public final ModuleMethod delete$Click;
  public final ModuleMethod share2$Click;
  public final ModuleMethod done$Click;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds every constant once, when the class loads. Any failure is rethrown unchecked, so class
   * initialization fails instead of leaving a constant null.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for this name, so these constants are the same
      // objects as symbols made elsewhere from the same text.
      LIST_SYMBOL = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      TYPE_ACTIVITY_STARTER2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_TAIFUN_SHARING2 = new FString("com.puravidaapps.TaifunSharing");
      TYPE_TAIFUN_SHARING2_REPL = new FString("com.puravidaapps.TaifunSharing");
      TYPE_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_CHOOSING_SYMBOL = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The nested makes build the list innermost element last, giving (any any). The string and
      // number in each make record where the form appeared.
      LOC_CHOICE_EQUAL = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1806435),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1806430);
      CHOICE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TIMER_INTERVAL = IntNum.make(20000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_SYMBOL = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION_SYMBOL = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_TAIFUN_SHARING1 = new FString("com.puravidaapps.TaifunSharing");
      DIALOG_DEFAULT_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("DialogDefaultText").readResolve();
      TYPE_TAIFUN_SHARING1_REPL = new FString("com.puravidaapps.TaifunSharing");
      TYPE_TINYDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      AFTER_GETTING_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      LOC_JOIN = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1654956),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1654950);
      RESULT_SYMBOL = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      TYPE_SPEECH_RECOGNIZER1 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer1").readResolve();
      TYPE_SPEECH_RECOGNIZER1_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      TYPE_TEXT_TO_SPEECH1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TEXT_TO_SPEECH1_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      DONE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("done$Click").readResolve();
      HIDE_KEYBOARD_SYMBOL = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
      LOC_STORE_VALUE = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1605806),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1605800);
      STORE_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      TYPE_DONE = new FString("com.google.appinventor.components.runtime.Button");
      // An IntNum built from a word array with a zero high word takes the low word as unsigned, so
      // the value stays positive.
      DONE_BUTTON_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      DONE_SYMBOL = (SimpleSymbol)new SimpleSymbol("done").readResolve();
      TYPE_DONE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_WIDTH = IntNum.make(-1033);
      LABEL11_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SHARE2_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("share2$Click").readResolve();
      LOC_SHARE2_MESSAGE = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1515635);
      TYPE_SHARE2 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE2_BUTTON_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      SHARE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("share2").readResolve();
      TYPE_SHARE2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_EDIT_MODE_BUTTON = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EDIT_MODE_BUTTON_BACKGROUND = IntNum.make(new int[] {-65536, 0});
      TYPE_EDIT_MODE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DELETE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("delete$Click").readResolve();
      LOC_DELETE_CLOSE = PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1401124);
      LOC_CLEAR_TAG = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1400983);
      CLEAR_TAG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
      TYPE_DELETE = new FString("com.google.appinventor.components.runtime.Button");
      DELETE_BUTTON_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      DELETE_SYMBOL = (SimpleSymbol)new SimpleSymbol("delete").readResolve();
      TYPE_DELETE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EDIT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("edit$Click").readResolve();
      REQUEST_FOCUS_SYMBOL = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      TYPE_EDIT = new FString("com.google.appinventor.components.runtime.Button");
      EDIT_BUTTON_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      EDIT_SYMBOL = (SimpleSymbol)new SimpleSymbol("edit").readResolve();
      TYPE_EDIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SHARE3_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("share3$Click").readResolve();
      LOC_SHARE3_MESSAGE = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1220721);
      TAIFUN_SHARING2_SYMBOL = (SimpleSymbol)new SimpleSymbol("TaifunSharing2").readResolve();
      TYPE_SHARE3 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE3_SYMBOL = (SimpleSymbol)new SimpleSymbol("share3").readResolve();
      TYPE_SHARE3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      TYPE_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TTS_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("TTS$Click").readResolve();
      LOC_TTS_SPEAK = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1138793);
      SPEAK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      TYPE_TTS = new FString("com.google.appinventor.components.runtime.Button");
      TTS_BUTTON_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      TTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("TTS").readResolve();
      TYPE_TTS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
      LOC_BACK_CLOSE = PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          1048715);
      TYPE_BACK = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ICON_SIZE = IntNum.make(40);
      BACK_BUTTON_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      BACK_SYMBOL = (SimpleSymbol)new SimpleSymbol("back").readResolve();
      TYPE_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VIEW_MODE_BUTTON = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VIEW_MODE_BUTTON_BACKGROUND = IntNum.make(new int[] {-256, 0});
      TYPE_VIEW_MODE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_NOTE_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE_SYMBOL = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      NOTE_TEXTBOX_FONT_SIZE = IntNum.make(15);
      NOTE_TEXTBOX_BACKGROUND = IntNum.make(new int[] {-1, 0});
      NOTE_TEXTBOX_SYMBOL = (SimpleSymbol)new SimpleSymbol("note_textbox").readResolve();
      TYPE_NOTE_TEXTBOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(4);
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TITLE_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TITLE_TEXTBOX_FONT_SIZE = IntNum.make(25);
      TITLE_TEXTBOX_BACKGROUND = IntNum.make(new int[] {-1, 0});
      TITLE_TEXTBOX_SYMBOL = (SimpleSymbol)new SimpleSymbol("title_textbox").readResolve();
      TYPE_TITLE_TEXTBOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_EDIT_MODE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EDIT_MODE_BACKGROUND = IntNum.make(16777215);
      TYPE_EDIT_MODE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_NOTE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      NOTE_LABEL_TEXT_COLOR = IntNum.make(new int[] {-12115710, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      HTML_FORMAT_SYMBOL = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      NOTE_LABEL_FONT_SIZE = IntNum.make(20);
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      NOTE_LABEL_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      TYPE_NOTE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TITLE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      HAS_MARGINS_SYMBOL = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      TITLE_LABEL_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      TYPE_TITLE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VIEW_MODE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VIEW_MODE_BACKGROUND = IntNum.make(16777215);
      TYPE_VIEW_MODE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EXIT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("exit$Click").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built inside out: the innermost make holds boolean, and each outer make puts a text in
      // front of it, giving (text text text text boolean).
      LOC_SHOW_CHOOSE_DIALOG = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          372899),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          372894),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          372889),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          372884),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          372878);
      SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      TYPE_EXIT = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_SYMBOL = (SimpleSymbol)new SimpleSymbol("exit").readResolve();
      TYPE_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INFO_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("info$Click").readResolve();
      LOC_SHOW_MESSAGE_DIALOG = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          291228),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          291223),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          291217);
      SHOW_MESSAGE_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      TYPE_INFO = new FString("com.google.appinventor.components.runtime.Button");
      INFO_SYMBOL = (SimpleSymbol)new SimpleSymbol("info").readResolve();
      TYPE_INFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SHARE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      LOC_SHARE_MESSAGE = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          209121);
      SHARE_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      TAIFUN_SHARING1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TaifunSharing1").readResolve();
      TYPE_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SIZE_35 = IntNum.make(35);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SHARE_SYMBOL = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AUTOMATIC_SIZE = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT_WHITE = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      LOC_OPEN_SCREEN = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          110670);
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      LOC_EDIT_MODE_BUTTON_COLOR = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          104191);
      LOC_EDIT_MODE_BUTTON_COLOR_LIST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          104168),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          104164),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          104159);
      EDIT_MODE_BUTTON_BLUE = IntNum.make(18);
      EDIT_MODE_BUTTON_GREEN = IntNum.make(41);
      EDIT_MODE_BUTTON_RED = IntNum.make(112);
      LOC_VIEW_MODE_BUTTON_COLOR = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103950);
      LOC_VIEW_MODE_BUTTON_COLOR_LIST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103927),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103923),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103918);
      VIEW_MODE_BUTTON_BLUE = IntNum.make(130);
      VIEW_MODE_BUTTON_GREEN = IntNum.make(178);
      VIEW_MODE_BUTTON_RED = IntNum.make(219);
      LOC_GET_VALUE = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103718),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103712);
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      NOTE_LABEL_SYMBOL = (SimpleSymbol)new SimpleSymbol("note_label").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TITLE_LABEL_SYMBOL = (SimpleSymbol)new SimpleSymbol("title_label").readResolve();
      LOC_UPDATE_CLOSE = PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103342);
      LOC_UPDATE_COMPARE = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103184),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          103178);
      LOC_CLEAR_CLOSE = PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          102990);
      GET_TAGS_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetTags").readResolve();
      CLEAR_ALL_SYMBOL = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
      TINYDB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      LOC_CLEAR_COMPARE = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          102765),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          102759);
      LOC_ADD_COMPARE = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          102555),
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          102549);
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-44946157, 0});
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-1028303045, 0});
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      VALUE_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      ABOUT_SCREEN_SYMBOL = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      LOC_VIEW_MODE_BUTTON_VISIBLE_NOT_ALT = PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          33067);
      LOC_VIEW_MODE_VISIBLE_NOT_ALT = PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          32915);
      EDIT_MODE_BUTTON_SYMBOL = (SimpleSymbol)new SimpleSymbol("EditModeButton").readResolve();
      EDIT_MODE_SYMBOL = (SimpleSymbol)new SimpleSymbol("EditMode").readResolve();
      LOC_VIEW_MODE_BUTTON_VISIBLE_NOT = PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          33067);
      VIEW_MODE_BUTTON_SYMBOL = (SimpleSymbol)new SimpleSymbol("ViewModeButton").readResolve();
      LOC_VIEW_MODE_VISIBLE_NOT = PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty,
          "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/wapeur2/NotePad/Screen2.yail",
          32915);
      INPUT_SYMBOL = (SimpleSymbol)new SimpleSymbol("$input").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      VIEW_MODE_SYMBOL = (SimpleSymbol)new SimpleSymbol("ViewMode").readResolve();
      EDIT_MODE_VAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$EditMode").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow lets a checked Throwable leave the static block without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the module body. It sets up fresh environments and then, for every global, screen
   * property, handler, event and component, either applies it to the live form or queues it for
   * $define. Values produced by the REPL branches are written to the context's consumer.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer consumer = $ctx.consumer;
    // Loads the runtime module and runs it, so that runtime globals such as the REPL flag are in
    // place before the tests below read them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A runtime module that is not Runnable is reported as a wrong-type argument to
      // Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one takes the same
    // name with -global-vars appended, giving Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
    // Emptying the four queues means a second run does not replay entries left over from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL everything is applied to the running form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure itself becomes p$EditMode's value. The queued path stores a
      // thunk instead, and $define stores whatever that thunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EDIT_MODE_VAR_SYMBOL, setModeVisibilityProc), consumer);
    } else {
      addToGlobalVars(EDIT_MODE_VAR_SYMBOL, editModeVarInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These are the same eleven screen settings as in setScreenProperties, so the two must be
      // kept in step. Only the result of the last setting is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ABOUT_SCREEN_SYMBOL,
          "This is a really simple notepad application which is as easy to use as a notepad. It gives you a quick and simple notepad editing experience when you write notes, memos, e-mails, messages,   shopping lists and to-do lists.You will enjoy this classic version of notepad that works for you very quickly.",
          TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "Memo_with_TTS_and_SpeechRecognizer", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "BckGrnd.jpg", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Note", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), consumer);
    }
    else
    {
      // Delays the screen settings until $define forces the Promise, which happens after the
      // global variables are created.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event names. lookupHandler later rebuilds the same
      // name from the component and event names, so the two spellings must agree.
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration makes EventDispatcher route Screen2's Initialize event to dispatchEvent on
      // the current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SCREEN2_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SCREEN2_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each block below clears the field and then adds the component under its container. The order
    // matters: a container has to be queued before its children, because $define creates
    // components in queue order and looks each container up by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, initHorizontalArrangement1Proc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_SYMBOL, initHorizontalArrangement1CopyProc);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // share and the next four components sit inside Horizontal_Arrangement1, so they must stay
      // queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_SHARE_REPL, SHARE_SYMBOL, initShareProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_SHARE, SHARE_SYMBOL, initShareCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYMBOL, share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_SYMBOL, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SHARE_SYMBOL, CLICK_SYMBOL);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_LABEL3_REPL, LABEL3_SYMBOL, initLabel3Proc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_LABEL3, LABEL3_SYMBOL, initLabel3CopyProc);
    }
    info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_INFO_REPL, INFO_SYMBOL, initInfoProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_INFO, INFO_SYMBOL, initInfoCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INFO_CLICK_SYMBOL, info$Click);
    } else {
      addToFormEnvironment(INFO_CLICK_SYMBOL, info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "info", "Click");
    } else {
      addToEvents(INFO_SYMBOL, CLICK_SYMBOL);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_LABEL5_REPL, LABEL5_SYMBOL, initLabel5Proc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_LABEL5, LABEL5_SYMBOL, initLabel5CopyProc);
    }
    exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_EXIT_REPL, EXIT_SYMBOL, initExitProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TYPE_EXIT, EXIT_SYMBOL, initExitCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYMBOL, exit$Click);
    } else {
      addToFormEnvironment(EXIT_CLICK_SYMBOL, exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      addToEvents(EXIT_SYMBOL, CLICK_SYMBOL);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 goes back to the screen itself as container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_LABEL6_REPL, LABEL6_SYMBOL, initLabel6Proc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_LABEL6, LABEL6_SYMBOL, initLabel6CopyProc);
    }
    ViewMode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ViewMode holds title_label, Label1 and note_label, the read-only view of a note.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_VIEW_MODE_REPL, VIEW_MODE_SYMBOL, initViewModeProc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_VIEW_MODE, VIEW_MODE_SYMBOL, initViewModeCopyProc);
    }
    title_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_SYMBOL, TYPE_TITLE_LABEL_REPL, TITLE_LABEL_SYMBOL, initTitleLabelProc), consumer);
    } else {
      addToComponents(VIEW_MODE_SYMBOL, TYPE_TITLE_LABEL, TITLE_LABEL_SYMBOL, initTitleLabelCopyProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_SYMBOL, TYPE_LABEL1_REPL, LABEL1_SYMBOL, initLabel1Proc), consumer);
    } else {
      addToComponents(VIEW_MODE_SYMBOL, TYPE_LABEL1, LABEL1_SYMBOL, initLabel1CopyProc);
    }
    note_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_SYMBOL, TYPE_NOTE_LABEL_REPL, NOTE_LABEL_SYMBOL, initNoteLabelProc), consumer);
    } else {
      addToComponents(VIEW_MODE_SYMBOL, TYPE_NOTE_LABEL, NOTE_LABEL_SYMBOL, initNoteLabelCopyProc);
    }
    EditMode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EditMode holds title_textbox, Label2 and note_textbox. Its init thunk hides it, so the
      // screen opens in view mode unless p$EditMode is applied to true.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_EDIT_MODE_REPL, EDIT_MODE_SYMBOL, initEditModeProc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_EDIT_MODE, EDIT_MODE_SYMBOL, initEditModeCopyProc);
    }
    title_textbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EDIT_MODE_SYMBOL, TYPE_TITLE_TEXTBOX_REPL, TITLE_TEXTBOX_SYMBOL, initTitleTextboxProc), consumer);
    } else {
      addToComponents(EDIT_MODE_SYMBOL, TYPE_TITLE_TEXTBOX, TITLE_TEXTBOX_SYMBOL, initTitleTextboxCopyProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EDIT_MODE_SYMBOL, TYPE_LABEL2_REPL, LABEL2_SYMBOL, initLabel2Proc), consumer);
    } else {
      addToComponents(EDIT_MODE_SYMBOL, TYPE_LABEL2, LABEL2_SYMBOL, initLabel2CopyProc);
    }
    note_textbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EDIT_MODE_SYMBOL, TYPE_NOTE_TEXTBOX_REPL, NOTE_TEXTBOX_SYMBOL, initNoteTextboxProc), consumer);
    } else {
      addToComponents(EDIT_MODE_SYMBOL, TYPE_NOTE_TEXTBOX, NOTE_TEXTBOX_SYMBOL, initNoteTextboxCopyProc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Added directly to the screen between EditMode and Label7; Clock1$Timer reloads its ad.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_ADMOB_BANNER1_REPL, ADMOB_BANNER1_SYMBOL, initAdMobBannerProc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_ADMOB_BANNER1, ADMOB_BANNER1_SYMBOL, initAdMobBannerCopyProc);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_LABEL7_REPL, LABEL7_SYMBOL, initLabel7Proc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_LABEL7, LABEL7_SYMBOL, initLabel7CopyProc);
    }
    ViewModeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ViewModeButton is the view-mode toolbar: back, TTS, share3, edit and delete, with labels
      // between them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_VIEW_MODE_BUTTON_REPL, VIEW_MODE_BUTTON_SYMBOL, initViewModeButtonProc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_VIEW_MODE_BUTTON, VIEW_MODE_BUTTON_SYMBOL, initViewModeButtonCopyProc);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_BACK_REPL, BACK_SYMBOL, initBackProc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_BACK, BACK_SYMBOL, initBackCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYMBOL, back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_SYMBOL, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(BACK_SYMBOL, CLICK_SYMBOL);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_LABEL8_REPL, LABEL8_SYMBOL, initLabel8Proc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_LABEL8, LABEL8_SYMBOL, initLabel8CopyProc);
    }
    TTS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_TTS_REPL, TTS_SYMBOL, initTtsProc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_TTS, TTS_SYMBOL, initTtsCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TTS_CLICK_SYMBOL, TTS$Click);
    } else {
      addToFormEnvironment(TTS_CLICK_SYMBOL, TTS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TTS", "Click");
    } else {
      addToEvents(TTS_SYMBOL, CLICK_SYMBOL);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_LABEL12_REPL, LABEL12_SYMBOL, initLabel12Proc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_LABEL12, LABEL12_SYMBOL, initLabel12CopyProc);
    }
    share3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_SHARE3_REPL, SHARE3_SYMBOL, initShare3Proc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_SHARE3, SHARE3_SYMBOL, initShare3CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE3_CLICK_SYMBOL, share3$Click);
    } else {
      addToFormEnvironment(SHARE3_CLICK_SYMBOL, share3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share3", "Click");
    } else {
      addToEvents(SHARE3_SYMBOL, CLICK_SYMBOL);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_LABEL9_REPL, LABEL9_SYMBOL, initLabel9Proc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_LABEL9, LABEL9_SYMBOL, initLabel9CopyProc);
    }
    edit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_EDIT_REPL, EDIT_SYMBOL, initEditProc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_EDIT, EDIT_SYMBOL, initEditCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EDIT_CLICK_SYMBOL, edit$Click);
    } else {
      addToFormEnvironment(EDIT_CLICK_SYMBOL, edit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "edit", "Click");
    } else {
      addToEvents(EDIT_SYMBOL, CLICK_SYMBOL);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_LABEL10_REPL, LABEL10_SYMBOL, initLabel10Proc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_LABEL10, LABEL10_SYMBOL, initLabel10CopyProc);
    }
    delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIEW_MODE_BUTTON_SYMBOL, TYPE_DELETE_REPL, DELETE_SYMBOL, initDeleteProc), consumer);
    } else {
      addToComponents(VIEW_MODE_BUTTON_SYMBOL, TYPE_DELETE, DELETE_SYMBOL, initDeleteCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DELETE_CLICK_SYMBOL, delete$Click);
    } else {
      addToFormEnvironment(DELETE_CLICK_SYMBOL, delete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "delete", "Click");
    } else {
      addToEvents(DELETE_SYMBOL, CLICK_SYMBOL);
    }
    EditModeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EditModeButton is the edit-mode toolbar holding share2 and done. Like EditMode, its init
      // thunk hides it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_EDIT_MODE_BUTTON_REPL, EDIT_MODE_BUTTON_SYMBOL, initEditModeButtonProc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_EDIT_MODE_BUTTON, EDIT_MODE_BUTTON_SYMBOL, initEditModeButtonCopyProc);
    }
    share2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EDIT_MODE_BUTTON_SYMBOL, TYPE_SHARE2_REPL, SHARE2_SYMBOL, initShare2Proc), consumer);
    } else {
      addToComponents(EDIT_MODE_BUTTON_SYMBOL, TYPE_SHARE2, SHARE2_SYMBOL, initShare2CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE2_CLICK_SYMBOL, share2$Click);
    } else {
      addToFormEnvironment(SHARE2_CLICK_SYMBOL, share2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share2", "Click");
    } else {
      addToEvents(SHARE2_SYMBOL, CLICK_SYMBOL);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EDIT_MODE_BUTTON_SYMBOL, TYPE_LABEL11_REPL, LABEL11_SYMBOL, initLabel11Proc), consumer);
    } else {
      addToComponents(EDIT_MODE_BUTTON_SYMBOL, TYPE_LABEL11, LABEL11_SYMBOL, initLabel11CopyProc);
    }
    done = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EDIT_MODE_BUTTON_SYMBOL, TYPE_DONE_REPL, DONE_SYMBOL, initDoneProc), consumer);
    } else {
      addToComponents(EDIT_MODE_BUTTON_SYMBOL, TYPE_DONE, DONE_SYMBOL, initDoneCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DONE_CLICK_SYMBOL, done$Click);
    } else {
      addToFormEnvironment(DONE_CLICK_SYMBOL, done$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "done", "Click");
    } else {
      addToEvents(DONE_SYMBOL, CLICK_SYMBOL);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech1, SpeechRecognizer1, TinyDB1, Notifier1 and Notifier2 are queued with FALSE
      // as their init thunk. $define skips FALSE, so these components keep their default
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_TEXT_TO_SPEECH1_REPL, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_TEXT_TO_SPEECH1, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_SPEECH_RECOGNIZER1_REPL, SPEECH_RECOGNIZER1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_SPEECH_RECOGNIZER1, SPEECH_RECOGNIZER1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler fills note_textbox from the recognized text; see
      // SpeechRecognizer1$AfterGettingText.
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL, SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL, SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER1_SYMBOL, AFTER_GETTING_TEXT_SYMBOL);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 stores each note with its title as the tag and its text as the value; see
      // done$Click and Screen2$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_TINYDB1_REPL, TINYDB1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_TINYDB1, TINYDB1_SYMBOL, Boolean.FALSE);
    }
    TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_TAIFUN_SHARING1_REPL, TAIFUN_SHARING1_SYMBOL, initTaifunSharing1Proc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_TAIFUN_SHARING1, TAIFUN_SHARING1_SYMBOL, initTaifunSharing1CopyProc);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_ACTIVITY_STARTER1_REPL, ACTIVITY_STARTER1_SYMBOL, initActivityStarter1Proc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_ACTIVITY_STARTER1, ACTIVITY_STARTER1_SYMBOL, initActivityStarter1CopyProc);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_CLOCK1_REPL, CLOCK1_SYMBOL, initClock1Proc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_CLOCK1, CLOCK1_SYMBOL, initClock1CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 shows the exit confirmation, and its AfterChoosing handler acts on the answer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_NOTIFIER1_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_NOTIFIER1, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier2 shows the help dialog from info$Click and has no event handlers.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_NOTIFIER2_REPL, NOTIFIER2_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_NOTIFIER2, NOTIFIER2_SYMBOL, Boolean.FALSE);
    }
    TaifunSharing2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_TAIFUN_SHARING2_REPL, TAIFUN_SHARING2_SYMBOL, initTaifunSharing2Proc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_TAIFUN_SHARING2, TAIFUN_SHARING2_SYMBOL, initTaifunSharing2CopyProc);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TYPE_ACTIVITY_STARTER2_REPL, ACTIVITY_STARTER2_SYMBOL, initActivityStarter2Proc), consumer);
    } else {
      addToComponents(SCREEN2_SYMBOL, TYPE_ACTIVITY_STARTER2, ACTIVITY_STARTER2_SYMBOL, initActivityStarter2CopyProc);
    }
    runtime.initRuntime();
  }

  /**
   * Switches layouts for a boolean $input: ViewMode and ViewModeButton get not $input, while
   * EditMode and EditModeButton get $input. With true, the view pair becomes invisible and the
   * edit pair visible, so edit mode shows; false gives the reverse. It returns the result of the
   * last property set.
   */
  static Object setModeVisibility(Object $input)
    throws Throwable
  {
    // A Package argument raises an Unbound Variable runtime error instead of being used. The same
    // test guards each of the four uses of $input.
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, VISIBLE_SYMBOL,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1($input instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $input), LOC_VIEW_MODE_VISIBLE_NOT, "not"), BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, VISIBLE_SYMBOL,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1($input instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $input), LOC_VIEW_MODE_BUTTON_VISIBLE_NOT, "not"), BOOLEAN_SYMBOL);
    // EditMode gets $input itself, coerced to boolean, with no not applied.
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, VISIBLE_SYMBOL,
        $input instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $input, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, VISIBLE_SYMBOL,
        $input instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $input, BOOLEAN_SYMBOL);
  }

  /**
   * Returns the static setModeVisibilityAltProc field, which stays null until a Screen2 has been
   * constructed.
   */
  static Procedure getSetModeVisibilityAltProc()
  {
    return setModeVisibilityAltProc;
  }

  /**
   * Makes the same four visibility settings as setModeVisibility. The only difference is the type
   * lists attached to the two not calls.
   */
  static Object setModeVisibilityAlt(Object $input)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, VISIBLE_SYMBOL,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1($input instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $input), LOC_VIEW_MODE_VISIBLE_NOT_ALT, "not"), BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, VISIBLE_SYMBOL,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1($input instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $input), LOC_VIEW_MODE_BUTTON_VISIBLE_NOT_ALT, "not"), BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, VISIBLE_SYMBOL,
        $input instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $input, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, VISIBLE_SYMBOL,
        $input instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $input, BOOLEAN_SYMBOL);
  }

  /**
   * Applies the eleven Screen2 settings that run applies directly in the REPL, and returns the
   * result of setting TitleVisible. Outside the REPL it runs through the Promise queued in run.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ABOUT_SCREEN_SYMBOL,
        "This is a really simple notepad application which is as easy to use as a notepad. It gives you a quick and simple notepad editing experience when you write notes, memos, e-mails, messages,   shopping lists and to-do lists.You will enjoy this classic version of notepad that works for you very quickly.",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "Memo_with_TTS_and_SpeechRecognizer", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "BckGrnd.jpg", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Note", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Handler for the screen's Initialize event. The start value is fetched again for each test. For
   * any value that is not a command, say Groceries, title_label is set to Groceries and note_label
   * to the note stored under that tag. The two toolbar colors are set at the end in every case.
   */
  public Object Screen2$Initialize()
    throws Throwable
  {
    // setThisForm makes this screen the runtime's current form before any component is touched.
    // Each handler in this class starts the same way.
    runtime.setThisForm();
    // The start value selects the action: "add", "clear", "update", or a note title to show.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "add"), LOC_ADD_COMPARE, "text=") != Boolean.FALSE)
    {
      // Applies the procedure held in p$EditMode to true, which shows the edit layout so a new
      // note can be typed.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(EDIT_MODE_VAR_SYMBOL,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }
    else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "clear"), LOC_CLEAR_COMPARE, "text=") != Boolean.FALSE)
    {
      // ClearAll runs before GetTags, so the tag list returned to the caller is read after the
      // store has been wiped.
      runtime.callComponentMethod(TINYDB1_SYMBOL, CLEAR_ALL_SYMBOL, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
          LList.list1(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_TAGS_SYMBOL, LList.Empty, LList.Empty)), LOC_CLEAR_CLOSE,
          "close screen with value");
    }
    else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "update"), LOC_UPDATE_COMPARE, "text=") != Boolean.FALSE)
    {
      // Changes no data: the caller simply receives the current tag list.
      runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
          LList.list1(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_TAGS_SYMBOL, LList.Empty, LList.Empty)), LOC_UPDATE_CLOSE,
          "close screen with value");
    }
    else
    {
      // The start value doubles as the displayed title, and delete$Click later clears exactly this
      // tag.
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
          TEXT_SYMBOL);
      // GetValue with "" as its default gives an empty note when the tag is absent. note_label has
      // HTMLFormat on, so the stored text is rendered as HTML.
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL,
          runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), ""), LOC_GET_VALUE), TEXT_SYMBOL);
    }
    // Runs after every branch, including those that asked to close the screen, because no branch
    // returns early. make a list builds (219 178 130) from the red, green and blue constants, and
    // make-color turns that list into ViewModeButton's color.
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VIEW_MODE_BUTTON_RED, VIEW_MODE_BUTTON_GREEN, VIEW_MODE_BUTTON_BLUE),
        LOC_VIEW_MODE_BUTTON_COLOR_LIST, "make a list")), LOC_VIEW_MODE_BUTTON_COLOR, "make-color"), NUMBER_SYMBOL);
    // Builds (112 41 18) the same way for EditModeButton; the result of this setting is the
    // handler's result.
    return runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(EDIT_MODE_BUTTON_RED, EDIT_MODE_BUTTON_GREEN, EDIT_MODE_BUTTON_BLUE),
        LOC_EDIT_MODE_BUTTON_COLOR_LIST, "make a list")), LOC_EDIT_MODE_BUTTON_COLOR, "make-color"), NUMBER_SYMBOL);
  }

  /**
   * Handles the device back key by opening Screen1, where back$Click instead closes this screen
   * with a value.
   */
  public Object Screen2$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * Top bar holding share, info and exit. Each init thunk returns the result of its last setting,
   * which $define ignores.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_WHITE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Twin of initHorizontalArrangement1 for the queued path; it must set the same three properties.
   */
  static Object initHorizontalArrangement1Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_WHITE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initShare; both make share a 35 by 35 image button.
   */
  static Object initShareCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, IMAGE_SYMBOL, "shareLightGray.png", TEXT_SYMBOL);
  }

  /**
   * Sets Height, Width and Image in that order; the image file name is resolved by the Button
   * component.
   */
  static Object initShare()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, IMAGE_SYMBOL, "shareLightGray.png", TEXT_SYMBOL);
  }

  /**
   * Shares a fixed promotional text through TaifunSharing1, whose chooser title is set in
   * initTaifunSharing1.
   */
  public Object share$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL,
        LList.list1("Download thise Superb App *Note Pad* on Google Play Store: https://play.google.com/store/apps/details?id=com.lanvilio.android.wapeur2.NotePad"),
        LOC_SHARE_MESSAGE);
  }

  /**
   * Label3 gets only a Width and no text, so it just takes up space between share and info.
   */
  static Object initLabel3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel3.
   */
  static Object initLabel3Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Makes info a 35 by 35 image button.
   */
  static Object initInfo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, IMAGE_SYMBOL, "info_fr_gray.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initInfo.
   */
  static Object initInfoCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INFO_SYMBOL, IMAGE_SYMBOL, "info_fr_gray.png", TEXT_SYMBOL);
  }

  /**
   * Shows the same text as the AboutScreen property in Notifier2's message dialog, with the title
   * HELP and a single [ X ] button.
   */
  public Object info$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER2_SYMBOL, SHOW_MESSAGE_DIALOG_SYMBOL,
        LList.list3("This is a really simple notepad application which is as easy to use as a notepad. It gives you a quick and simple notepad editing experience when you write notes, memos, e-mails, messages,   shopping lists and to-do lists.You will enjoy this classic version of notepad that works for you very quickly.",
        "HELP", "[ X ]"), LOC_SHOW_MESSAGE_DIALOG);
  }

  /**
   * Label5 gets only a Width, so it just takes up space between info and exit.
   */
  static Object initLabel5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel5.
   */
  static Object initLabel5Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Makes exit a 35 by 35 image button.
   */
  static Object initExit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, IMAGE_SYMBOL, "exit2.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initExit.
   */
  static Object initExitCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, IMAGE_SYMBOL, "exit2.png", TEXT_SYMBOL);
  }

  /**
   * Asks for confirmation before closing the app.
   */
  public Object exit$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // list1 makes a one-element list, and chain4 appends four more items after it, giving (message
    // "EXIT" "Yes" "No" #t) to match LOC_SHOW_CHOOSE_DIALOG.
    Pair dialogArguments = LList.list1("Do you really want to exit the app?");
    LList.chain4(dialogArguments, "EXIT", "Yes", "No", Boolean.TRUE);
    // Returns as soon as the dialog is shown; the answer arrives later in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArguments, LOC_SHOW_CHOOSE_DIALOG);
  }

  /**
   * Label6 only sets a Height, using the shared VALUE_2.
   */
  static Object initLabel6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, VALUE_2, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel6.
   */
  static Object initLabel6Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, VALUE_2, NUMBER_SYMBOL);
  }

  /**
   * Container for the view layout. It has no Visible setting, so it starts visible.
   */
  static Object initViewMode()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, BACKGROUND_COLOR_SYMBOL, VIEW_MODE_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, HEIGHT_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initViewMode.
   */
  static Object initViewModeCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, BACKGROUND_COLOR_SYMBOL, VIEW_MODE_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, HEIGHT_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VIEW_MODE_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Text starts as "0". Screen2$Initialize replaces it only when the start value is a title, so
   * after an "add" start it keeps "0" until done$Click runs.
   */
  static Object initTitleLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, BACKGROUND_COLOR_SYMBOL, TITLE_LABEL_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "0", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initTitleLabel; both set six properties.
   */
  static Object initTitleLabelCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, BACKGROUND_COLOR_SYMBOL, TITLE_LABEL_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "0", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_SYMBOL);
  }

  /**
   * Label1 only sets a Height, using the shared VALUE_2.
   */
  static Object initLabel1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, VALUE_2, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel1.
   */
  static Object initLabel1Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, VALUE_2, NUMBER_SYMBOL);
  }

  /**
   * The note view. HTMLFormat is on, so stored text is rendered as HTML, and Text starts as the
   * placeholder "0", like title_label.
   */
  static Object initNoteLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTE_LABEL_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, NOTE_LABEL_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, HEIGHT_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "0", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, NOTE_LABEL_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initNoteLabel; both set nine properties.
   */
  static Object initNoteLabelCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTE_LABEL_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, NOTE_LABEL_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, HEIGHT_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "0", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, NOTE_LABEL_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Visible is set to false last. This is why the edit layout stays hidden until p$EditMode is
   * applied to true.
   */
  static Object initEditMode()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, BACKGROUND_COLOR_SYMBOL, EDIT_MODE_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, HEIGHT_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Queued twin of initEditMode; it must also end with Visible false.
   */
  static Object initEditModeCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, BACKGROUND_COLOR_SYMBOL, EDIT_MODE_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, HEIGHT_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EDIT_MODE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Title input with the hint Title. edit$Click gives it focus.
   */
  static Object initTitleTextbox()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, BACKGROUND_COLOR_SYMBOL, TITLE_TEXTBOX_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, FONT_SIZE_SYMBOL, TITLE_TEXTBOX_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, HINT_SYMBOL, "Title", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initTitleTextbox.
   */
  static Object initTitleTextboxCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, BACKGROUND_COLOR_SYMBOL, TITLE_TEXTBOX_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, FONT_SIZE_SYMBOL, TITLE_TEXTBOX_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, HINT_SYMBOL, "Title", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_SYMBOL);
  }

  /**
   * Label2 separates the two text boxes with a Height of 4.
   */
  static Object initLabel2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel2.
   */
  static Object initLabel2Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_SYMBOL);
  }

  /**
   * Multi-line note input with the hint Note. done$Click stores its Text under the title.
   */
  static Object initNoteTextbox()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTE_TEXTBOX_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, FONT_SIZE_SYMBOL, NOTE_TEXTBOX_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, HEIGHT_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, HINT_SYMBOL, "Note", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  /**
   * Queued twin of initNoteTextbox.
   */
  static Object initNoteTextboxCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTE_TEXTBOX_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, FONT_SIZE_SYMBOL, NOTE_TEXTBOX_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, HEIGHT_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, HINT_SYMBOL, "Note", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off; Clock1$Timer requests the ads.
   */
  static Object initAdMobBanner()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Queued twin of initAdMobBanner.
   */
  static Object initAdMobBannerCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Label7 only sets a Height, using the shared VALUE_2.
   */
  static Object initLabel7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, VALUE_2, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel7.
   */
  static Object initLabel7Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, VALUE_2, NUMBER_SYMBOL);
  }

  /**
   * Its BackgroundColor is replaced by the make-color value in Screen2$Initialize, so there are
   * two places that decide this toolbar's color.
   */
  static Object initViewModeButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, VIEW_MODE_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initViewModeButton.
   */
  static Object initViewModeButtonCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, VIEW_MODE_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VIEW_MODE_BUTTON_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Makes back a BUTTON_ICON_SIZE square image button.
   */
  static Object initBack()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACK_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, HEIGHT_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, WIDTH_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, IMAGE_SYMBOL, "arrow-left.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initBack.
   */
  static Object initBackCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACK_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, HEIGHT_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, WIDTH_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, IMAGE_SYMBOL, "arrow-left.png", TEXT_SYMBOL);
  }

  /**
   * Closes the screen and hands the caller TinyDB1's current tag list. Nothing is saved here, so
   * text-box edits that done$Click has not stored are dropped.
   */
  public Object back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_TAGS_SYMBOL, LList.Empty, LList.Empty)), LOC_BACK_CLOSE,
        "close screen with value");
  }

  /**
   * Label8 gets only a Width, so it spaces back from TTS.
   */
  static Object initLabel8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel8.
   */
  static Object initLabel8Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Makes TTS a BUTTON_ICON_SIZE square image button.
   */
  static Object initTts()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TTS_SYMBOL, BACKGROUND_COLOR_SYMBOL, TTS_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TTS_SYMBOL, HEIGHT_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TTS_SYMBOL, WIDTH_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TTS_SYMBOL, IMAGE_SYMBOL, "speech.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initTts.
   */
  static Object initTtsCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TTS_SYMBOL, BACKGROUND_COLOR_SYMBOL, TTS_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TTS_SYMBOL, HEIGHT_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TTS_SYMBOL, WIDTH_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TTS_SYMBOL, IMAGE_SYMBOL, "speech.png", TEXT_SYMBOL);
  }

  /**
   * Speaks note_label's text, which is the saved version of the note rather than anything typed
   * into note_textbox.
   */
  public Object TTS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1(runtime.getProperty$1(NOTE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL)), LOC_TTS_SPEAK);
  }

  /**
   * Label12 gets only a Width, so it spaces TTS from share3.
   */
  static Object initLabel12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel12.
   */
  static Object initLabel12Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Makes share3 a 35 by 35 image button.
   */
  static Object initShare3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHARE3_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE3_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHARE3_SYMBOL, IMAGE_SYMBOL, "share5.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initShare3.
   */
  static Object initShare3Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHARE3_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE3_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHARE3_SYMBOL, IMAGE_SYMBOL, "share5.png", TEXT_SYMBOL);
  }

  /**
   * Shares the note as shown in view mode through TaifunSharing2; share2$Click shares the text-box
   * version instead.
   */
  public Object share3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_SHARING2_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1(runtime.getProperty$1(NOTE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL)), LOC_SHARE3_MESSAGE);
  }

  /**
   * Label9 gets only a Width, so it spaces share3 from edit.
   */
  static Object initLabel9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel9.
   */
  static Object initLabel9Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Makes edit a BUTTON_ICON_SIZE square image button.
   */
  static Object initEdit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EDIT_SYMBOL, BACKGROUND_COLOR_SYMBOL, EDIT_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_SYMBOL, HEIGHT_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_SYMBOL, WIDTH_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EDIT_SYMBOL, IMAGE_SYMBOL, "wrench.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initEdit.
   */
  static Object initEditCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EDIT_SYMBOL, BACKGROUND_COLOR_SYMBOL, EDIT_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_SYMBOL, HEIGHT_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_SYMBOL, WIDTH_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EDIT_SYMBOL, IMAGE_SYMBOL, "wrench.png", TEXT_SYMBOL);
  }

  /**
   * Enters edit mode with the displayed note copied into the text boxes, then moves the focus to
   * the title box.
   */
  public Object edit$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Applying p$EditMode to true shows EditMode and its toolbar and hides the view pair.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(EDIT_MODE_VAR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // Copying from label to text box makes editing start from the displayed note; done$Click
    // copies in the opposite direction.
    runtime.setAndCoerceProperty$Ex(TITLE_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.getProperty$1(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL), TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.getProperty$1(NOTE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL), TEXT_SYMBOL);
    // RequestFocus on title_textbox puts the cursor in the title first.
    return runtime.callComponentMethod(TITLE_TEXTBOX_SYMBOL, REQUEST_FOCUS_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Label10 gets only a Width, so it spaces edit from delete.
   */
  static Object initLabel10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel10.
   */
  static Object initLabel10Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Makes delete a BUTTON_ICON_SIZE square image button.
   */
  static Object initDelete()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DELETE_SYMBOL, BACKGROUND_COLOR_SYMBOL, DELETE_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DELETE_SYMBOL, HEIGHT_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DELETE_SYMBOL, WIDTH_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DELETE_SYMBOL, IMAGE_SYMBOL, "trash.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initDelete.
   */
  static Object initDeleteCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DELETE_SYMBOL, BACKGROUND_COLOR_SYMBOL, DELETE_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DELETE_SYMBOL, HEIGHT_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DELETE_SYMBOL, WIDTH_SYMBOL, BUTTON_ICON_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DELETE_SYMBOL, IMAGE_SYMBOL, "trash.png", TEXT_SYMBOL);
  }

  /**
   * Clears the tag of the note shown in title_label, which is the title the screen opened with or
   * the one done last stored, then returns the remaining tags as the result.
   */
  public Object delete$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The tag is read from title_label, not from title_textbox, so a title typed but not yet saved
    // does not select the tag to clear.
    runtime.callComponentMethod(TINYDB1_SYMBOL, CLEAR_TAG_SYMBOL,
        LList.list1(runtime.getProperty$1(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL)), LOC_CLEAR_TAG);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_TAGS_SYMBOL, LList.Empty, LList.Empty)), LOC_DELETE_CLOSE,
        "close screen with value");
  }

  /**
   * Hidden at start like EditMode. Screen2$Initialize later replaces the BackgroundColor set here.
   */
  static Object initEditModeButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, EDIT_MODE_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Queued twin of initEditModeButton; it must also end with Visible false.
   */
  static Object initEditModeButtonCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, EDIT_MODE_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, WIDTH_SYMBOL, AUTOMATIC_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EDIT_MODE_BUTTON_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Makes share2 a 35 by 35 image button.
   */
  static Object initShare2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHARE2_SYMBOL, BACKGROUND_COLOR_SYMBOL, SHARE2_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE2_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE2_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHARE2_SYMBOL, IMAGE_SYMBOL, "share2_4.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initShare2.
   */
  static Object initShare2Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHARE2_SYMBOL, BACKGROUND_COLOR_SYMBOL, SHARE2_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE2_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE2_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHARE2_SYMBOL, IMAGE_SYMBOL, "share2_4.png", TEXT_SYMBOL);
  }

  /**
   * Shares note_textbox's current text, which may not be saved yet, through TaifunSharing2.
   */
  public Object share2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_SHARING2_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1(runtime.getProperty$1(NOTE_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL)), LOC_SHARE2_MESSAGE);
  }

  /**
   * Label11 uses its own width constant, where the other spacer labels use AUTOMATIC_SIZE.
   */
  static Object initLabel11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, WIDTH_SYMBOL, LABEL11_WIDTH, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initLabel11.
   */
  static Object initLabel11Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, WIDTH_SYMBOL, LABEL11_WIDTH, NUMBER_SYMBOL);
  }

  /**
   * Makes done a 35 by 35 image button.
   */
  static Object initDone()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DONE_SYMBOL, BACKGROUND_COLOR_SYMBOL, DONE_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DONE_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DONE_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DONE_SYMBOL, IMAGE_SYMBOL, "done2.png", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initDone.
   */
  static Object initDoneCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DONE_SYMBOL, BACKGROUND_COLOR_SYMBOL, DONE_BUTTON_BACKGROUND, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DONE_SYMBOL, HEIGHT_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DONE_SYMBOL, WIDTH_SYMBOL, SIZE_35, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DONE_SYMBOL, IMAGE_SYMBOL, "done2.png", TEXT_SYMBOL);
  }

  /**
   * Leaves edit mode, saves the note under its title and shows it. A changed title adds a new tag,
   * and the old one stays: editing Groceries to Food stores the text under Food, while the
   * Groceries entry remains in TinyDB1.
   */
  public Object done$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Switching layouts first loses nothing, because the hidden text boxes keep their Text, which
    // the next steps read.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(EDIT_MODE_VAR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    // StoreValue overwrites any note already stored under the same title.
    runtime.callComponentMethod(TINYDB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2(runtime.getProperty$1(TITLE_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL), runtime.getProperty$1(NOTE_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL)), LOC_STORE_VALUE);
    // title_label now names the saved note, and that is the tag delete$Click clears.
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.getProperty$1(TITLE_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL), TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.getProperty$1(NOTE_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL), TEXT_SYMBOL);
    // Both boxes are told to hide the keyboard, since either one may have the focus.
    runtime.callComponentMethod(TITLE_TEXTBOX_SYMBOL, HIDE_KEYBOARD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTE_TEXTBOX_SYMBOL, HIDE_KEYBOARD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets note_textbox to note_label's text followed directly by the recognized text, with no
   * separator: "Buy milk" and "eggs" give "Buy milkeggs". The base is the label, so any text typed
   * into note_textbox since edit$Click is replaced.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object $result)
    throws Throwable
  {
    // The event value is sanitized before setThisForm. A Package after sanitizing raises Unbound
    // Variable instead of being joined.
    Object sanitized = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(NOTE_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(NOTE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL),
        sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitized), LOC_JOIN, "join"), TEXT_SYMBOL);
  }

  /**
   * Sets the chooser text TaifunSharing1 shows when share$Click shares the fixed message.
   */
  static Object initTaifunSharing1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TAIFUN_SHARING1_SYMBOL, DIALOG_DEFAULT_TEXT_SYMBOL, "....... Share app Using .......", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initTaifunSharing1.
   */
  static Object initTaifunSharing1Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TAIFUN_SHARING1_SYMBOL, DIALOG_DEFAULT_TEXT_SYMBOL, "....... Share app Using .......", TEXT_SYMBOL);
  }

  /**
   * Configures an android.intent.action.VIEW intent for the DataUri set next. The intent is sent
   * only when StartActivity is called on this component.
   */
  static Object initActivityStarter1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL,
        "https://play.google.com/store/apps/developer?id=ExampleDeveloper", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initActivityStarter1.
   */
  static Object initActivityStarter1Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL,
        "https://play.google.com/store/apps/developer?id=ExampleDeveloper", TEXT_SYMBOL);
  }

  /**
   * Applies CLOCK_TIMER_INTERVAL, which sets how often Clock1$Timer fires.
   */
  static Object initClock1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL, NUMBER_SYMBOL);
  }

  /**
   * Queued twin of initClock1.
   */
  static Object initClock1Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL, NUMBER_SYMBOL);
  }

  /**
   * Asks AdMob_Banner1 to load an ad on every tick, so a new banner request goes out once per
   * interval.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * yail-equal? compares the choice with "Yes". A match closes the whole application; any other
   * choice returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    // Sanitized like $result in the speech handler, and a Package value is reported as the unbound
    // variable $choice.
    Object sanitized = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitized, "Yes"), LOC_CHOICE_EQUAL, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets the chooser text TaifunSharing2 shows for share2$Click and share3$Click.
   */
  static Object initTaifunSharing2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TAIFUN_SHARING2_SYMBOL, DIALOG_DEFAULT_TEXT_SYMBOL, "....... Share msg Using .......", TEXT_SYMBOL);
  }

  /**
   * Queued twin of initTaifunSharing2.
   */
  static Object initTaifunSharing2Copy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TAIFUN_SHARING2_SYMBOL, DIALOG_DEFAULT_TEXT_SYMBOL, "....... Share msg Using .......", TEXT_SYMBOL);
  }

  /**
   * Configures a second VIEW intent for the DataUri set next.
   */
  static Object initActivityStarter2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, DATA_URI_SYMBOL, "http://privacy-policy.example/p/privacyp.html",
        TEXT_SYMBOL);
  }

  /**
   * Queued twin of initActivityStarter2.
   */
  static Object initActivityStarter2Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYMBOL, DATA_URI_SYMBOL, "http://privacy-policy.example/p/privacyp.html",
        TEXT_SYMBOL);
  }

  /**
   * Discards its argument, so the log text formatted by the environment methods and the error
   * paths goes nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment, replacing any earlier binding of that name. The log text
   * is built first even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
   * With the one-argument overload, a name bound to FALSE and a missing name therefore look the
   * same.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs run to have created form$Mnenvironment; with a null environment the call throws
   * NullPointerException. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it with the result of each value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair: addToEvents(share, Click) puts (share . Click) at the
   * head. Duplicates are kept, so an event queued twice is passed to registerEventForDelegation
   * twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container type name init-thunk). $define reads it by
   * position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define takes the thunk as cadr, applies it and binds the result to var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise; $define forces these after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception. The message comes from calling getMessage by
   * name, the title from getErrorType for a YailRuntimeError or "Runtime Error" otherwise, and the
   * button reads End Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. The handler runs only when the registered name is bound to
   * this very component object, and the method returns true only if the handler finished without
   * throwing. A Click from the share button arrives as share and Click, so the procedure bound as
   * share$Click is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity test: a name bound to some other object leaves the event unhandled but still
      // registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list; for Notifier1's AfterChoosing it holds the
          // choice, which the handler receives as $choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The name is not bound in this form, so the delegation is dropped and later events under
      // this name no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name, for example share and Click give share$Click, and looks it up with
   * the one-argument lookup, so an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues run filled. Order: run the body, publish this form, register
   * events, create globals, force delayed thunks, create every component, apply init thunks, then
   * call each component's Initialize. An Exception from run is shown but does not stop the build;
   * a later YailRuntimeError is shown and ends it; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binds Screen2 to this form. Without it, components queued with SCREEN2_SYMBOL as container
      // would get FALSE as their container.
      addToFormEnvironment(SCREEN2_SYMBOL, this);
      Pair eventPair;
      // Walks the event list newest first, without reversing it.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // Each loop checks that its cell is a Pair, so an improper list ends in WrongType rather
          // than a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run, so it lands at the head of the queue and, once the queue is reversed,
        // comes last: p$EditMode is created first, then *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullThunkProc);
        // Reversing restores the order in which run queued the variables.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs here, so a global's initial value is computed during the build, before
          // any component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces queued Promises oldest first. Outside the REPL this is the screen-settings
        // Promise, so Screen2's properties are set before its components are created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, all in queue order.
        // Horizontal_Arrangement1 comes before share, for example, so the arrangement is already
        // bound when share looks up its container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument; component$Mntype is one of the class-name FStrings from run.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name, for example this.share.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component makes it findable as a container by later descriptors, and lets
          // dispatchEvent match it against event sources.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists. A FALSE thunk marks a component with
        // nothing to set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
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
        // The last pass calls Initialize on each component, read back from its field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during the build is shown, and the remaining passes are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol: share and $Click give
   * share$Click. Names are gathered in reverse and flipped with reverseInPlace, so the text keeps
   * argument order. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, so that global is bound to null.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per callable, all sharing one frame. Each
   * gets a selector, a name (null for anonymous thunks) and an argument-count code: minimum in the
   * low 12 bits, maximum above. So 0 means none, 4097 = 1 + (1 << 12) means exactly one, 8194
   * exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), and 16388
   * exactly four.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame keeps this form as $main.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    // Named by a plain string instead of a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selectors are unique within this list, and 4 is not used; a new procedure needs a selector
    // not taken here.
    nullThunkProc = new ModuleMethod(frame, 15, null, 0);
    nullThunkProc.setProperty("source-location", "/tmp/runtime6888808286913433070.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Both mode-switch procedures take exactly one argument, $input, hence 4097.
    setModeVisibilityProc = new ModuleMethod(frame, 17, null, 4097);
    setModeVisibilityAltProc = new ModuleMethod(frame, 18, null, 4097);
    editModeVarInitProc = new ModuleMethod(frame, 19, null, 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE_SYMBOL, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 22, SCREEN2_BACK_PRESSED_SYMBOL, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement1CopyProc = new ModuleMethod(frame, 24, null, 0);
    initShareProc = new ModuleMethod(frame, 25, null, 0);
    initShareCopyProc = new ModuleMethod(frame, 26, null, 0);
    share$Click = new ModuleMethod(frame, 27, SHARE_CLICK_SYMBOL, 0);
    initLabel3Proc = new ModuleMethod(frame, 28, null, 0);
    initLabel3CopyProc = new ModuleMethod(frame, 29, null, 0);
    initInfoProc = new ModuleMethod(frame, 30, null, 0);
    initInfoCopyProc = new ModuleMethod(frame, 31, null, 0);
    info$Click = new ModuleMethod(frame, 32, INFO_CLICK_SYMBOL, 0);
    initLabel5Proc = new ModuleMethod(frame, 33, null, 0);
    initLabel5CopyProc = new ModuleMethod(frame, 34, null, 0);
    initExitProc = new ModuleMethod(frame, 35, null, 0);
    initExitCopyProc = new ModuleMethod(frame, 36, null, 0);
    exit$Click = new ModuleMethod(frame, 37, EXIT_CLICK_SYMBOL, 0);
    initLabel6Proc = new ModuleMethod(frame, 38, null, 0);
    initLabel6CopyProc = new ModuleMethod(frame, 39, null, 0);
    initViewModeProc = new ModuleMethod(frame, 40, null, 0);
    initViewModeCopyProc = new ModuleMethod(frame, 41, null, 0);
    initTitleLabelProc = new ModuleMethod(frame, 42, null, 0);
    initTitleLabelCopyProc = new ModuleMethod(frame, 43, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 44, null, 0);
    initLabel1CopyProc = new ModuleMethod(frame, 45, null, 0);
    initNoteLabelProc = new ModuleMethod(frame, 46, null, 0);
    initNoteLabelCopyProc = new ModuleMethod(frame, 47, null, 0);
    initEditModeProc = new ModuleMethod(frame, 48, null, 0);
    initEditModeCopyProc = new ModuleMethod(frame, 49, null, 0);
    initTitleTextboxProc = new ModuleMethod(frame, 50, null, 0);
    initTitleTextboxCopyProc = new ModuleMethod(frame, 51, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 52, null, 0);
    initLabel2CopyProc = new ModuleMethod(frame, 53, null, 0);
    initNoteTextboxProc = new ModuleMethod(frame, 54, null, 0);
    initNoteTextboxCopyProc = new ModuleMethod(frame, 55, null, 0);
    initAdMobBannerProc = new ModuleMethod(frame, 56, null, 0);
    initAdMobBannerCopyProc = new ModuleMethod(frame, 57, null, 0);
    initLabel7Proc = new ModuleMethod(frame, 58, null, 0);
    initLabel7CopyProc = new ModuleMethod(frame, 59, null, 0);
    initViewModeButtonProc = new ModuleMethod(frame, 60, null, 0);
    initViewModeButtonCopyProc = new ModuleMethod(frame, 61, null, 0);
    initBackProc = new ModuleMethod(frame, 62, null, 0);
    initBackCopyProc = new ModuleMethod(frame, 63, null, 0);
    back$Click = new ModuleMethod(frame, 64, BACK_CLICK_SYMBOL, 0);
    initLabel8Proc = new ModuleMethod(frame, 65, null, 0);
    initLabel8CopyProc = new ModuleMethod(frame, 66, null, 0);
    initTtsProc = new ModuleMethod(frame, 67, null, 0);
    initTtsCopyProc = new ModuleMethod(frame, 68, null, 0);
    TTS$Click = new ModuleMethod(frame, 69, TTS_CLICK_SYMBOL, 0);
    initLabel12Proc = new ModuleMethod(frame, 70, null, 0);
    initLabel12CopyProc = new ModuleMethod(frame, 71, null, 0);
    initShare3Proc = new ModuleMethod(frame, 72, null, 0);
    initShare3CopyProc = new ModuleMethod(frame, 73, null, 0);
    share3$Click = new ModuleMethod(frame, 74, SHARE3_CLICK_SYMBOL, 0);
    initLabel9Proc = new ModuleMethod(frame, 75, null, 0);
    initLabel9CopyProc = new ModuleMethod(frame, 76, null, 0);
    initEditProc = new ModuleMethod(frame, 77, null, 0);
    initEditCopyProc = new ModuleMethod(frame, 78, null, 0);
    edit$Click = new ModuleMethod(frame, 79, EDIT_CLICK_SYMBOL, 0);
    initLabel10Proc = new ModuleMethod(frame, 80, null, 0);
    initLabel10CopyProc = new ModuleMethod(frame, 81, null, 0);
    initDeleteProc = new ModuleMethod(frame, 82, null, 0);
    initDeleteCopyProc = new ModuleMethod(frame, 83, null, 0);
    delete$Click = new ModuleMethod(frame, 84, DELETE_CLICK_SYMBOL, 0);
    initEditModeButtonProc = new ModuleMethod(frame, 85, null, 0);
    initEditModeButtonCopyProc = new ModuleMethod(frame, 86, null, 0);
    initShare2Proc = new ModuleMethod(frame, 87, null, 0);
    initShare2CopyProc = new ModuleMethod(frame, 88, null, 0);
    share2$Click = new ModuleMethod(frame, 89, SHARE2_CLICK_SYMBOL, 0);
    initLabel11Proc = new ModuleMethod(frame, 90, null, 0);
    initLabel11CopyProc = new ModuleMethod(frame, 91, null, 0);
    initDoneProc = new ModuleMethod(frame, 92, null, 0);
    initDoneCopyProc = new ModuleMethod(frame, 93, null, 0);
    done$Click = new ModuleMethod(frame, 94, DONE_CLICK_SYMBOL, 0);
    // The two handlers that receive an event argument use 4097; every other handler takes none.
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 95, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYMBOL, 4097);
    initTaifunSharing1Proc = new ModuleMethod(frame, 96, null, 0);
    initTaifunSharing1CopyProc = new ModuleMethod(frame, 97, null, 0);
    initActivityStarter1Proc = new ModuleMethod(frame, 98, null, 0);
    initActivityStarter1CopyProc = new ModuleMethod(frame, 99, null, 0);
    initClock1Proc = new ModuleMethod(frame, 100, null, 0);
    initClock1CopyProc = new ModuleMethod(frame, 101, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 102, CLOCK1_TIMER_SYMBOL, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 103, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
    initTaifunSharing2Proc = new ModuleMethod(frame, 104, null, 0);
    initTaifunSharing2CopyProc = new ModuleMethod(frame, 105, null, 0);
    initActivityStarter2Proc = new ModuleMethod(frame, 106, null, 0);
    initActivityStarter2CopyProc = new ModuleMethod(frame, 107, null, 0);
  }

  /**
   * Returns FALSE for an unbound name or before the environment exists. $define would pass that
   * FALSE to Invoke.make if a container were missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with a VoidConsumer, so values written by the REPL
   * branches are dropped. runCleanup then restores the previous consumer and passes on any failure
   * caught here.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause: T is erased, so the cast has no
   * effect at run time. The RuntimeException return type lets callers write throw rethrow(e); the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
