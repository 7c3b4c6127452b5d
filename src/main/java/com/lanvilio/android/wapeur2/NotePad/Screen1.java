/*
 * Builds and runs the main note-list screen of a form-based Android app on the Kawa Scheme
 * runtime. The no-arg run, called from $define, sets screen properties and queues component
 * descriptors, events and handler methods in per-form lists and a form environment. $define then
 * registers those events, creates each queued component inside its container in declaration order,
 * runs its property thunk and calls its Initialize. Afterwards, dispatchEvent maps each incoming
 * event to the handler bound in the form environment and sends failures to processException. The
 * handlers open Screen2 with a start value, show notifier dialogs, share a message and reload ads
 * on two timers.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * Top-level form class for the Lanvilio application.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live form. run resets it to null and $define sets it to this right after run
     * returns or fails. Code that reads this static while run is still describing the form
     * therefore sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods that the constructor creates with selector ids 15 to 86 on this
     * form's frame. run hands thunk3 to thunk58 to the component queue or to the REPL as
     * per-component property thunks. thunk2 becomes a deferred Promise, and $define uses thunk1 as
     * the value thunk for *the-null-value*. These fields are static, so constructing another
     * Screen1 overwrites them.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Component fields. run sets each one to null before queuing it, and $define fills it by name
     * through SlotSet once the component object exists. Each field name must therefore match,
     * character for character, the symbol queued for it, such as Horizontal_Arrangement1.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public TaifunSharing TaifunSharing1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ListView ListView1;
    public Button add;
    public Button delete;
    public Button exit;
    public Button info;
    public Button myapps;
    public Button prvcy_plcy;
    public Button share;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of component descriptors. Each entry is a four-element list: container symbol, class
     * name, component symbol, and an init thunk or FALSE. addToComponents conses onto the front,
     * so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it
     * without reversing, so events are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form is set up, newest first. In the queued path run adds one
     * Promise that wraps thunk2. $define forces the queue after globals are evaluated and before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * ModuleMethod. dispatchEvent and lookupHandler read it, so a handler can only be reached
     * after run has bound it here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. Its name is the screen name plus a "-global-vars" suffix.
     * $define fills it from global$Mnvars$Mnto$Mncreate by calling each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first. $define adds *the-null-value* to the
     * front and then reverses the list, so that entry is evaluated after every other global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Runtime plumbing entry points, each a ModuleMethod on this form's frame. Kawa passes a
     * ModuleMethod's selector id back to the frame to pick the body to run, so each id must stay
     * tied to its function.
     */
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers exposed as ModuleMethods. run binds each one in the form environment under
     * its Component$Event symbol, for example share$Click, and lookupHandler finds them under that
     * symbol.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod share$Click;
    public final ModuleMethod info$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod add$Click;
    public final ModuleMethod delete$Click;
    public final ModuleMethod myapps$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Notifier3$AfterChoosing;
    /**
     * Interned symbols for property, method, component and handler names, built once in the static
     * block below.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified class names used as component types. Each component has a pair of these with
     * identical text: run passes the Repl one to addComponentWithinRepl and the other to
     * addToComponents.
     */
    static final FString activityStarter2Type;
    static final SimpleSymbol activityStarter2Sym;
    static final FString activityStarter2ReplType;
    static final SimpleSymbol notifier3AfterChoosingSym;
    static final SimpleSymbol textSym;
    /**
     * Argument type lists given to callYailPrimitive or callComponentMethod for coercion, with one
     * symbol per argument in call order. posNotifier3OpenScreen, for example, is (text any): a
     * text screen name followed by a start value of any type.
     */
    static final PairWithPosition posNotifier3OpenScreen;
    static final PairWithPosition posNotifier3Equal;
    static final FString notifier3Type;
    static final FString notifier3ReplType;
    static final FString activityStarter1Type;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final FString activityStarter1ReplType;
    static final SimpleSymbol clock2TimerSym;
    static final FString clock2Type;
    /**
     * TimerInterval for Clock2. The value is 120000 milliseconds, so Clock2$Timer loads an
     * interstitial ad about every two minutes while the clock runs.
     */
    static final IntNum value120000;
    static final SimpleSymbol clock2Sym;
    static final FString clock2ReplType;
    static final FString taifunSharing1Type;
    static final SimpleSymbol dialogDefaultTextSym;
    static final FString taifunSharing1ReplType;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol loadAdSym;
    static final FString clock1Type;
    /**
     * TimerInterval for Clock1. The value is 20000 milliseconds, so Clock1$Timer reloads the
     * banner about every 20 seconds.
     */
    static final IntNum value20000;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol clock1Sym;
    static final FString clock1ReplType;
    static final FString notifier2Type;
    static final FString notifier2ReplType;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    /**
     * (any any) types for the two operands of the = comparison in Notifier1$AfterChoosing: the
     * sanitized choice and the literal "Yes".
     */
    static final PairWithPosition posNotifier1Equal;
    static final SimpleSymbol choiceSym;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final FString adMobInterstitial1ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Sym;
    static final FString label11ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Sym;
    static final FString label10ReplType;
    static final FString prvcyPlcyType;
    static final SimpleSymbol prvcyPlcySym;
    static final FString prvcyPlcyReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Sym;
    static final FString label8ReplType;
    static final SimpleSymbol myappsClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString myappsType;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol myappsSym;
    static final FString myappsReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Sym;
    static final FString label9ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalWidth2;
    static final IntNum horizontalBackgroundColor2;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString label12Type;
    static final IntNum oneValue;
    static final SimpleSymbol label12Sym;
    static final FString label12ReplType;
    static final SimpleSymbol deleteClickSym;
    static final SimpleSymbol booleanSym;
    /**
     * Types for the five ShowChooseDialog arguments built in delete$Click: four texts then one
     * boolean. They match, in order, the message, the title, the two button labels and the
     * cancelable flag.
     */
    static final PairWithPosition posDeleteDialogArgs;
    static final SimpleSymbol notifier3Sym;
    static final FString deleteType;
    static final IntNum deleteBackgroundWhite;
    static final SimpleSymbol deleteSym;
    static final FString deleteReplType;
    static final FString label7Type;
    static final IntNum label7Width;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final SimpleSymbol addClickSym;
    static final PairWithPosition posAddOpenScreen;
    static final FString addType;
    static final IntNum value40;
    static final IntNum addBackgroundWhite;
    static final SimpleSymbol addSym;
    static final FString addReplType;
    static final FString horizontalArrangementType;
    static final IntNum horizontalBackgroundWhite;
    static final FString horizontalArrangementReplType;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final FString adMobBanner1ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Sym;
    static final FString label6ReplType;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol listView1AfterPickingSym;
    static final PairWithPosition posListPickOpenScreen;
    static final SimpleSymbol selectionSym;
    static final FString listView1Type;
    static final IntNum value30;
    static final SimpleSymbol textSizeSym;
    static final IntNum listTextColor;
    static final IntNum listSelectionColor;
    static final IntNum listBackgroundColor;
    static final FString listView1ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Sym;
    static final FString label5ReplType;
    static final SimpleSymbol exitClickSym;
    /**
     * Same five-type shape as posDeleteDialogArgs, used for the Notifier1 dialog in exit$Click.
     */
    static final PairWithPosition posExitDialogArgs;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final FString exitType;
    static final SimpleSymbol exitSym;
    static final FString exitReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Sym;
    static final FString label4ReplType;
    static final SimpleSymbol infoClickSym;
    /**
     * Three text types for the ShowMessageDialog call in info$Click: message, title and button
     * label.
     */
    static final PairWithPosition posInfoDialogArgs;
    static final SimpleSymbol showMessageDialogSym;
    static final SimpleSymbol notifier2Sym;
    static final FString infoType;
    static final SimpleSymbol infoSym;
    static final FString infoReplType;
    static final FString label1Type;
    static final IntNum minusTwo;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol shareClickSym;
    /**
     * A single text type for the one string that share$Click passes to ShareMessage.
     */
    static final PairWithPosition posShareMessageArgs;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol taifunSharing1Sym;
    static final FString shareType;
    static final SimpleSymbol imageSym;
    static final IntNum value35;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol shareSym;
    static final FString shareReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalWidth1;
    static final SimpleSymbol widthSym;
    static final IntNum value3;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol otherScreenClosedSym;
    static final SimpleSymbol screen1OtherScreenClosedSym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol resultSym;
    static final SimpleSymbol elementsSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final PairWithPosition posScreen1OpenScreen;
    /**
     * (list) type for make-color, which takes one list argument. The matching Items list is (any
     * any any), one entry for each of the three color channels passed to make a list.
     */
    static final PairWithPosition posSelectionColorCall;
    static final PairWithPosition posSelectionColorItems;
    /**
     * Channel values combined with value255 to give the selection color (255, 242, 186) in
     * Screen1$Initialize.
     */
    static final IntNum value186;
    static final IntNum value242;
    static final SimpleSymbol selectionColorSym;
    static final PairWithPosition posHorizontalBgCall;
    static final PairWithPosition posHorizontalBgItems;
    static final SimpleSymbol horizontalArrangementSym;
    static final PairWithPosition posBackgroundColorCall;
    static final PairWithPosition posBackgroundColorItems;
    /**
     * With value255 these give (255, 252, 230), the background that Screen1$Initialize applies to
     * both ListView1 and HorizontalArrangement1.
     */
    static final IntNum value230;
    static final IntNum value252;
    static final IntNum value255;
    static final SimpleSymbol backgroundColorSym;
    static final PairWithPosition posTextColorCall;
    static final PairWithPosition posTextColorItems;
    /**
     * Passed by list3 in the order value110, value74, value61, so ListView1's text color is built
     * from (110, 74, 61).
     */
    static final IntNum value61;
    static final IntNum value74;
    static final IntNum value110;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol listView1Sym;
    static final IntNum fourValue;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol numberSym;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol aboutScreenSym;
    /**
     * Names the *the-null-value* global, which $define queues with thunk1 as its value thunk.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * processException uses this symbol to call getMessage on whatever exception object it
     * receives.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The Screen1 name. It names both environments, is the key for the form itself in
     * form$Mnenvironment, and is the container symbol for every top-level component.
     */
    static final SimpleSymbol screenSym;

    static {
        // Each new symbol goes through readResolve, which swaps it for the interned instance.
        // These symbols are then the same objects as those made elsewhere, for example by
        // string$To$Symbol in dispatchEvent, and the environment lookups in this file depend on
        // that identity.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifier3AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            posNotifier3OpenScreen = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 1257694), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 1257688);
            posNotifier3Equal = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 1257571), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 1257566);
            notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier3ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            value120000 = IntNum.make(120000);
            clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            taifunSharing1Type = new FString("com.puravidaapps.TaifunSharing");
            dialogDefaultTextSym = (SimpleSymbol) new SimpleSymbol("DialogDefaultText").readResolve();
            taifunSharing1ReplType = new FString("com.puravidaapps.TaifunSharing");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            value20000 = IntNum.make(20000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            posNotifier1Equal = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 1069155), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 1069150);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            prvcyPlcyType = new FString("com.google.appinventor.components.runtime.Button");
            prvcyPlcySym = (SimpleSymbol) new SimpleSymbol("prvcy_plcy").readResolve();
            prvcyPlcyReplType = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            myappsClickSym = (SimpleSymbol) new SimpleSymbol("myapps$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            myappsType = new FString("com.google.appinventor.components.runtime.Button");
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            myappsSym = (SimpleSymbol) new SimpleSymbol("myapps").readResolve();
            myappsReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalWidth2 = IntNum.make(-1098);
            horizontalBackgroundColor2 = IntNum.make(new int[] {-1600957433, 0});
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            deleteClickSym = (SimpleSymbol) new SimpleSymbol("delete$Click").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            posDeleteDialogArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 733351), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 733346), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 733341), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 733336), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 733330);
            notifier3Sym = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            deleteType = new FString("com.google.appinventor.components.runtime.Button");
            deleteBackgroundWhite = IntNum.make(16777215);
            deleteSym = (SimpleSymbol) new SimpleSymbol("delete").readResolve();
            deleteReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Width = IntNum.make(-1033);
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            addClickSym = (SimpleSymbol) new SimpleSymbol("add$Click").readResolve();
            posAddOpenScreen = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 643179), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 643173);
            addType = new FString("com.google.appinventor.components.runtime.Button");
            value40 = IntNum.make(40);
            addBackgroundWhite = IntNum.make(16777215);
            addSym = (SimpleSymbol) new SimpleSymbol("add").readResolve();
            addReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalBackgroundWhite = IntNum.make(16777215);
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listView1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            posListPickOpenScreen = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 471178), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 471172);
            selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listView1Type = new FString("com.google.appinventor.components.runtime.ListView");
            value30 = IntNum.make(30);
            textSizeSym = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            listTextColor = IntNum.make(new int[] {-14575885, 0});
            listSelectionColor = IntNum.make(new int[] {-7829368, 0});
            listBackgroundColor = IntNum.make(new int[] {-3355444, 0});
            listView1ReplType = new FString("com.google.appinventor.components.runtime.ListView");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            exitClickSym = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            posExitDialogArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 364707), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 364702), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 364697), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 364692), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 364686);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            exitType = new FString("com.google.appinventor.components.runtime.Button");
            exitSym = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            exitReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            infoClickSym = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
            posInfoDialogArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 283036), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 283031), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 283025);
            showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier2Sym = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            infoType = new FString("com.google.appinventor.components.runtime.Button");
            infoSym = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            infoReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            minusTwo = IntNum.make(-2);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            shareClickSym = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            posShareMessageArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 200929);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            taifunSharing1Sym = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
            shareType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            value35 = IntNum.make(35);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            shareSym = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            shareReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalWidth1 = IntNum.make(-1098);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            value3 = IntNum.make(3);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            otherScreenClosedSym = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            screen1OtherScreenClosedSym = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            resultSym = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            posScreen1OpenScreen = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103466), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103460);
            posSelectionColorCall = PairWithPosition.make(listSym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103332);
            posSelectionColorItems = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103309), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103305), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103300);
            value186 = IntNum.make(186);
            value242 = IntNum.make(242);
            selectionColorSym = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            posHorizontalBgCall = PairWithPosition.make(listSym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103095);
            posHorizontalBgItems = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103072), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103068), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 103063);
            // The symbol text is HorizontalArrangement1, with no underscore. It names the row that
            // holds add, Label7 and delete. Horizontal_Arrangement1 is a separate row holding
            // share, Label1, info, Label4 and exit. Mixing the two up moves properties onto the
            // wrong row.
            horizontalArrangementSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            posBackgroundColorCall = PairWithPosition.make(listSym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 102844);
            posBackgroundColorItems = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 102821), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 102817), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 102812);
            value230 = IntNum.make(230);
            value252 = IntNum.make(252);
            value255 = IntNum.make(255);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            posTextColorCall = PairWithPosition.make(listSym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 102606);
            posTextColorItems = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 102583), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 102579), "/tmp/1544993365352_0.11857709446543174-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/NotePad/Screen1.yail", 102574);
            value61 = IntNum.make(61);
            value74 = IntNum.make(74);
            value110 = IntNum.make(110);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            listView1Sym = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            fourValue = IntNum.make(4);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-44946157, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-1028303045, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants leaves class initialization unchecked
            // through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa, then creates one frame and wraps each plumbing function and
     * handler in a ModuleMethod with a selector id. The last argument packs max << 12 | min
     * argument counts. So 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or two,
     * and 0 none. An arity that disagrees with the event's argument count makes dispatch fail.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame receives the selector calls for every ModuleMethod below. Setting $main gives
        // it this form so it can reach the instance methods.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, sendErrorSym, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationSym, 4097);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentSym, 4097);
        // Arity 8193 (one or two arguments) allows the optional default argument of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentSym, 8193);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentSym, 8194);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, androidLogFormSym, 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, lookupHandlerSym, 8194);
        // thunk1 carries a source-location property for error reporting. $define later queues it
        // as the value thunk of *the-null-value*.
        thunk1 = new ModuleMethod(screen1$frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime6888808286913433070.scm:553");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(screen1$frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, screen1InitializeSym, 0);
        // Arity 8194 matches the two arguments of the OtherScreenClosed event: the name of the
        // closed screen and its result.
        this.Screen1$OtherScreenClosed = new ModuleMethod(screen1$frame, 19, screen1OtherScreenClosedSym, 8194);
        thunk3 = new ModuleMethod(screen1$frame, 20, null, 0);
        thunk4 = new ModuleMethod(screen1$frame, 21, null, 0);
        thunk5 = new ModuleMethod(screen1$frame, 22, null, 0);
        thunk6 = new ModuleMethod(screen1$frame, 23, null, 0);
        this.share$Click = new ModuleMethod(screen1$frame, 24, shareClickSym, 0);
        thunk7 = new ModuleMethod(screen1$frame, 25, null, 0);
        thunk8 = new ModuleMethod(screen1$frame, 26, null, 0);
        thunk9 = new ModuleMethod(screen1$frame, 27, null, 0);
        thunk10 = new ModuleMethod(screen1$frame, 28, null, 0);
        this.info$Click = new ModuleMethod(screen1$frame, 29, infoClickSym, 0);
        thunk11 = new ModuleMethod(screen1$frame, 30, null, 0);
        thunk12 = new ModuleMethod(screen1$frame, 31, null, 0);
        thunk13 = new ModuleMethod(screen1$frame, 32, null, 0);
        thunk14 = new ModuleMethod(screen1$frame, 33, null, 0);
        this.exit$Click = new ModuleMethod(screen1$frame, 34, exitClickSym, 0);
        thunk15 = new ModuleMethod(screen1$frame, 35, null, 0);
        thunk16 = new ModuleMethod(screen1$frame, 36, null, 0);
        thunk17 = new ModuleMethod(screen1$frame, 37, null, 0);
        thunk18 = new ModuleMethod(screen1$frame, 38, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(screen1$frame, 39, listView1AfterPickingSym, 0);
        thunk19 = new ModuleMethod(screen1$frame, 40, null, 0);
        thunk20 = new ModuleMethod(screen1$frame, 41, null, 0);
        thunk21 = new ModuleMethod(screen1$frame, 42, null, 0);
        thunk22 = new ModuleMethod(screen1$frame, 43, null, 0);
        thunk23 = new ModuleMethod(screen1$frame, 44, null, 0);
        thunk24 = new ModuleMethod(screen1$frame, 45, null, 0);
        thunk25 = new ModuleMethod(screen1$frame, 46, null, 0);
        thunk26 = new ModuleMethod(screen1$frame, 47, null, 0);
        this.add$Click = new ModuleMethod(screen1$frame, 48, addClickSym, 0);
        thunk27 = new ModuleMethod(screen1$frame, 49, null, 0);
        thunk28 = new ModuleMethod(screen1$frame, 50, null, 0);
        thunk29 = new ModuleMethod(screen1$frame, 51, null, 0);
        thunk30 = new ModuleMethod(screen1$frame, 52, null, 0);
        this.delete$Click = new ModuleMethod(screen1$frame, 53, deleteClickSym, 0);
        thunk31 = new ModuleMethod(screen1$frame, 54, null, 0);
        thunk32 = new ModuleMethod(screen1$frame, 55, null, 0);
        thunk33 = new ModuleMethod(screen1$frame, 56, null, 0);
        thunk34 = new ModuleMethod(screen1$frame, 57, null, 0);
        thunk35 = new ModuleMethod(screen1$frame, 58, null, 0);
        thunk36 = new ModuleMethod(screen1$frame, 59, null, 0);
        thunk37 = new ModuleMethod(screen1$frame, 60, null, 0);
        thunk38 = new ModuleMethod(screen1$frame, 61, null, 0);
        this.myapps$Click = new ModuleMethod(screen1$frame, 62, myappsClickSym, 0);
        thunk39 = new ModuleMethod(screen1$frame, 63, null, 0);
        thunk40 = new ModuleMethod(screen1$frame, 64, null, 0);
        thunk41 = new ModuleMethod(screen1$frame, 65, null, 0);
        thunk42 = new ModuleMethod(screen1$frame, 66, null, 0);
        thunk43 = new ModuleMethod(screen1$frame, 67, null, 0);
        thunk44 = new ModuleMethod(screen1$frame, 68, null, 0);
        thunk45 = new ModuleMethod(screen1$frame, 69, null, 0);
        thunk46 = new ModuleMethod(screen1$frame, 70, null, 0);
        thunk47 = new ModuleMethod(screen1$frame, 71, null, 0);
        thunk48 = new ModuleMethod(screen1$frame, 72, null, 0);
        // Arity 4097 is the single choice argument that AfterChoosing delivers.
        // Notifier3$AfterChoosing below uses the same arity.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 73, notifier1AfterChoosingSym, 4097);
        thunk49 = new ModuleMethod(screen1$frame, 74, null, 0);
        thunk50 = new ModuleMethod(screen1$frame, 75, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 76, clock1TimerSym, 0);
        thunk51 = new ModuleMethod(screen1$frame, 77, null, 0);
        thunk52 = new ModuleMethod(screen1$frame, 78, null, 0);
        thunk53 = new ModuleMethod(screen1$frame, 79, null, 0);
        thunk54 = new ModuleMethod(screen1$frame, 80, null, 0);
        this.Clock2$Timer = new ModuleMethod(screen1$frame, 81, clock2TimerSym, 0);
        thunk55 = new ModuleMethod(screen1$frame, 82, null, 0);
        thunk56 = new ModuleMethod(screen1$frame, 83, null, 0);
        this.Notifier3$AfterChoosing = new ModuleMethod(screen1$frame, 84, notifier3AfterChoosingSym, 4097);
        thunk57 = new ModuleMethod(screen1$frame, 85, null, 0);
        thunk58 = new ModuleMethod(screen1$frame, 86, null, 0);
    }

    /**
     * Runs the form body with its output thrown away. The current consumer is saved and replaced
     * by VoidConsumer, so anything run writes through Values.writeValues goes nowhere. runCleanup
     * then gets the caught error, if any, together with the saved consumer.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Describes the form. It resets the queues and environments, then goes through the components
     * in declaration order. Each one is either added straight to the REPL form or queued for
     * $define, and its handler is bound and its event noted. Declaration order matters because
     * $define creates components in the same order, and a container must exist before its
     * children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module body so that its globals, including the REPL flag tested below,
        // are set before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments. One is named from screenSym, Screen1, and holds components
        // and handlers. The other is "Screen1" plus "-global-vars", giving Screen1-global-vars,
        // and holds globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again only in $define after run, so code that reads the static
        // during setup sees null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenSym;
        // Every queue starts empty, so running this method again does not replay entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each branch on the REPL flag follows one pattern. In the REPL the setting takes effect
        // at once on the current form. Otherwise the work is queued, and here a Promise over
        // thunk2 is left for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "This is a really simple notepad application which is as easy to use as a notepad. It gives you a quick and simple notepad editing experience when you write notes, memos, e-mails, messages,   shopping lists and to-do lists.You will enjoy this classic version of notepad that works for you very quickly.", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, twoValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "Note Pad", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageSym, "BckGrnd.jpg", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "Notepad480.png", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Note List", textSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym);
            // Only the last setter's result is written to the consumer, which the no-arg run has
            // replaced with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, fourValue, numberSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Handler binding and event registration split the same way. The REPL binds into the
        // current form and registers delegation at once. The queued path binds into
        // form$Mnenvironment now and leaves registration to the loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1OtherScreenClosedSym, this.Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(screen1OtherScreenClosedSym, this.Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(screenSym, otherScreenClosedSym);
        }
        // Horizontal_Arrangement1 sits directly in Screen1 and is queued before share, Label1,
        // info, Label4 and exit. Each of those names it as its container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, thunk3), consumer);
        } else {
            // Queued descriptor: container Screen1, the class name, the symbol that names both the
            // field and the environment entry, and the thunk that sets the component's properties
            // later.
            addToComponents(screenSym, horizontalArrangement1Type, horizontalArrangement1Sym, thunk4);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, shareReplType, shareSym, thunk5), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, shareType, shareSym, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSym, this.share$Click);
        } else {
            addToFormEnvironment(shareClickSym, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(shareSym, clickSym);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplType, label1Sym, thunk7), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, thunk8);
        }
        this.info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, infoReplType, infoSym, thunk9), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, infoType, infoSym, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(infoClickSym, this.info$Click);
        } else {
            addToFormEnvironment(infoClickSym, this.info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
        } else {
            addToEvents(infoSym, clickSym);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label4ReplType, label4Sym, thunk11), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, label4Type, label4Sym, thunk12);
        }
        this.exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, exitReplType, exitSym, thunk13), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, exitType, exitSym, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitClickSym, this.exit$Click);
        } else {
            addToFormEnvironment(exitClickSym, this.exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
        } else {
            addToEvents(exitSym, clickSym);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, label5ReplType, label5Sym, thunk15), consumer);
        } else {
            addToComponents(screenSym, label5Type, label5Sym, thunk16);
        }
        // ListView1 shows the notes. Its AfterPicking handler is bound right after it is queued.
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, listView1ReplType, listView1Sym, thunk17), consumer);
        } else {
            addToComponents(screenSym, listView1Type, listView1Sym, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSym, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingSym, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(listView1Sym, afterPickingSym);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, label6ReplType, label6Sym, thunk19), consumer);
        } else {
            addToComponents(screenSym, label6Type, label6Sym, thunk20);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobBanner1ReplType, adMobBanner1Sym, thunk21), consumer);
        } else {
            addToComponents(screenSym, adMobBanner1Type, adMobBanner1Sym, thunk22);
        }
        // HorizontalArrangement1 holds add, Label7 and delete, queued right after it so the
        // container exists first.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangementReplType, horizontalArrangementSym, thunk23), consumer);
        } else {
            addToComponents(screenSym, horizontalArrangementType, horizontalArrangementSym, thunk24);
        }
        this.add = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSym, addReplType, addSym, thunk25), consumer);
        } else {
            addToComponents(horizontalArrangementSym, addType, addSym, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(addClickSym, this.add$Click);
        } else {
            addToFormEnvironment(addClickSym, this.add$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add", "Click");
        } else {
            addToEvents(addSym, clickSym);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSym, label7ReplType, label7Sym, thunk27), consumer);
        } else {
            addToComponents(horizontalArrangementSym, label7Type, label7Sym, thunk28);
        }
        this.delete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSym, deleteReplType, deleteSym, thunk29), consumer);
        } else {
            addToComponents(horizontalArrangementSym, deleteType, deleteSym, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(deleteClickSym, this.delete$Click);
        } else {
            addToFormEnvironment(deleteClickSym, this.delete$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete", "Click");
        } else {
            addToEvents(deleteSym, clickSym);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, label12ReplType, label12Sym, thunk31), consumer);
        } else {
            addToComponents(screenSym, label12Type, label12Sym, thunk32);
        }
        // Horizontal_Arrangement2 holds Label9, myapps, Label8, prvcy_plcy and Label10.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, thunk33), consumer);
        } else {
            addToComponents(screenSym, horizontalArrangement2Type, horizontalArrangement2Sym, thunk34);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label9ReplType, label9Sym, thunk35), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, label9Type, label9Sym, thunk36);
        }
        this.myapps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, myappsReplType, myappsSym, thunk37), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, myappsType, myappsSym, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(myappsClickSym, this.myapps$Click);
        } else {
            addToFormEnvironment(myappsClickSym, this.myapps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "myapps", "Click");
        } else {
            addToEvents(myappsSym, clickSym);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label8ReplType, label8Sym, thunk39), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, label8Type, label8Sym, thunk40);
        }
        this.prvcy_plcy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, prvcyPlcyReplType, prvcyPlcySym, thunk41), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, prvcyPlcyType, prvcyPlcySym, thunk42);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label10ReplType, label10Sym, thunk43), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, label10Type, label10Sym, thunk44);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, label11ReplType, label11Sym, thunk45), consumer);
        } else {
            addToComponents(screenSym, label11Type, label11Sym, thunk46);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobInterstitial1ReplType, adMobInterstitial1Sym, thunk47), consumer);
        } else {
            addToComponents(screenSym, adMobInterstitial1Type, adMobInterstitial1Sym, thunk48);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifiers are queued with FALSE in place of a thunk. $define skips property setup
            // for these entries but still creates and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifier2ReplType, notifier2Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSym, notifier2Type, notifier2Sym, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clock1ReplType, clock1Sym, thunk49), consumer);
        } else {
            addToComponents(screenSym, clock1Type, clock1Sym, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        this.TaifunSharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, taifunSharing1ReplType, taifunSharing1Sym, thunk51), consumer);
        } else {
            addToComponents(screenSym, taifunSharing1Type, taifunSharing1Sym, thunk52);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clock2ReplType, clock2Sym, thunk53), consumer);
        } else {
            addToComponents(screenSym, clock2Type, clock2Sym, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Sym, timerSym);
        }
        // Activity_Starter1's thunk sets its action and data URI. myapps$Click starts it.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, activityStarter1ReplType, activityStarter1Sym, thunk55), consumer);
        } else {
            addToComponents(screenSym, activityStarter1Type, activityStarter1Sym, thunk56);
        }
        this.Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifier3ReplType, notifier3Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSym, notifier3Type, notifier3Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier3AfterChoosingSym, this.Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(notifier3AfterChoosingSym, this.Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
        } else {
            addToEvents(notifier3Sym, afterChoosingSym);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, activityStarter2ReplType, activityStarter2Sym, thunk57), consumer);
        } else {
            addToComponents(screenSym, activityStarter2Type, activityStarter2Sym, thunk58);
        }
        // Called last, after every component, handler and event has been queued or added; $define
        // works through the queues only after run returns.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the twelve screen properties with the same values that the REPL branch of run applies
     * inline, and returns the result of the last setter. If either copy is edited, the other
     * should change with it.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "This is a really simple notepad application which is as easy to use as a notepad. It gives you a quick and simple notepad editing experience when you write notes, memos, e-mails, messages,   shopping lists and to-do lists.You will enjoy this classic version of notepad that works for you very quickly.", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, actionBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "Note Pad", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageSym, "BckGrnd.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "Notepad480.png", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Note List", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, fourValue, numberSym);
    }

    /**
     * Handles Screen1.Initialize. It sets four colors, then opens Screen2 with start value
     * "update". Each color is built in two steps: make a list turns, say, (110, 74, 61) into a
     * YAIL list, and make-color converts that list into a color number. The number is then coerced
     * as a number for the property. ListView1's property thunk sets these same properties to other
     * values, so the color that shows is whichever was applied last.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first in each handler so that the property and method calls after it
        // resolve against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listView1Sym, textColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value110, value74, value61), posTextColorItems, "make a list")), posTextColorCall, "make-color"), numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value255, value252, value230), posBackgroundColorItems, "make a list")), posBackgroundColorCall, "make-color"), numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value255, value252, value230), posHorizontalBgItems, "make a list")), posHorizontalBgCall, "make-color"), numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value255, value242, value186), posSelectionColorItems, "make a list")), posSelectionColorCall, "make-color"), numberSym);
        // The result of opening the screen is the handler's return value. The handlers in this
        // file send Screen2 one of four start values: "update", "add", "clear", or the picked
        // item.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "update"), posScreen1OpenScreen, "open another screen with start value");
    }

    /**
     * Runs when another screen closes. Both arguments are sanitized, but the screen name's result
     * is discarded. The sanitized result becomes ListView1's Elements, coerced as a list, so
     * whichever screen closes, its result replaces the whole note list.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        Object sanitized = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // If the sanitized result is a Package, an Unbound Variable error naming $result is
        // signalled instead of the result being used. Any other value is passed on as the new
        // Elements.
        return runtime.setAndCoerceProperty$Ex(listView1Sym, elementsSym, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable") : sanitized, listSym);
    }

    /**
     * Sets Horizontal_Arrangement1's vertical alignment to 3 and its width to horizontalWidth1.
     * lambda5 has an identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, value3, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalWidth1, numberSym);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, value3, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalWidth1, numberSym);
    }

    /**
     * Makes share a 35 by 35 image button. lambda7 has an identical body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSym, heightSym, value35, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, value35, numberSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, imageSym, "shareLightGray.png", textSym);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSym, heightSym, value35, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, value35, numberSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, imageSym, "shareLightGray.png", textSym);
    }

    /**
     * Sends one fixed promotional text to TaifunSharing1's ShareMessage, typed by
     * posShareMessageArgs as a single text argument.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunSharing1Sym, shareMessageSym, LList.list1("Download thise Superb App *Note Pad* on Google Play Store: https://play.google.com/store/apps/details?id=com.lanvilio.android.wapeur2.NotePad"), posShareMessageArgs);
    }

    /**
     * Sets Label1's width to minusTwo. lambda9 has an identical body.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Makes info a 35 by 35 image button. lambda11 has an identical body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoSym, heightSym, value35, numberSym);
        runtime.setAndCoerceProperty$Ex(infoSym, widthSym, value35, numberSym);
        return runtime.setAndCoerceProperty$Ex(infoSym, imageSym, "info_fr_gray.png", textSym);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoSym, heightSym, value35, numberSym);
        runtime.setAndCoerceProperty$Ex(infoSym, widthSym, value35, numberSym);
        return runtime.setAndCoerceProperty$Ex(infoSym, imageSym, "info_fr_gray.png", textSym);
    }

    /**
     * Shows Notifier2's message dialog with the same about text as the screen's AboutScreen
     * property, the title "HELP" and a single button labelled "[ X ]".
     */
    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier2Sym, showMessageDialogSym, LList.list3("This is a really simple notepad application which is as easy to use as a notepad. It gives you a quick and simple notepad editing experience when you write notes, memos, e-mails, messages,   shopping lists and to-do lists.You will enjoy this classic version of notepad that works for you very quickly.", "HELP", "[ X ]"), posInfoDialogArgs);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Makes exit a 35 by 35 image button. lambda15 has an identical body.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSym, heightSym, value35, numberSym);
        runtime.setAndCoerceProperty$Ex(exitSym, widthSym, value35, numberSym);
        return runtime.setAndCoerceProperty$Ex(exitSym, imageSym, "exit2.png", textSym);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSym, heightSym, value35, numberSym);
        runtime.setAndCoerceProperty$Ex(exitSym, widthSym, value35, numberSym);
        return runtime.setAndCoerceProperty$Ex(exitSym, imageSym, "exit2.png", textSym);
    }

    /**
     * Builds the five ShowChooseDialog arguments in place. list1 makes a one-element list holding
     * the question, and chain4 links "EXIT", "Yes", "No" and TRUE after it. The result is
     * (question, "EXIT", "Yes", "No", TRUE), which fits the text, text, text, text, boolean types.
     * The answer arrives later in Notifier1$AfterChoosing.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you really want to exit the app?");
        LList.chain4(dialogArgs, "EXIT", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, posExitDialogArgs);
    }

    /**
     * Sets Label5's height to 2. lambda17 has an identical body.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, twoValue, numberSym);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, twoValue, numberSym);
    }

    /**
     * ListView1's creation settings: background and selection colors, height and width of
     * minusTwo, text color, and text size 30. lambda19 has an identical body.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, listBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, heightSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, listSelectionColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textColorSym, listTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(listView1Sym, textSizeSym, value30, numberSym);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, listBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, heightSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, listSelectionColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textColorSym, listTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(listView1Sym, textSizeSym, value30, numberSym);
    }

    /**
     * Opens Screen2 with the picked item as start value. The item is read from ListView1's
     * Selection through get-property at the moment of the event.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.get$Mnproperty.apply2(listView1Sym, selectionSym)), posListPickOpenScreen, "open another screen with start value");
    }

    /**
     * Sets Label6's height to 2. lambda21 has an identical body.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, heightSym, twoValue, numberSym);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, heightSym, twoValue, numberSym);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. Clock1$Timer then calls LoadAd on this
     * component. lambda23 has an identical body.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets HorizontalArrangement1's vertical alignment to 2, its background to
     * horizontalBackgroundWhite and its width to minusTwo. lambda25 has an identical body.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, alignVerticalSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, backgroundColorSym, horizontalBackgroundWhite, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, widthSym, minusTwo, numberSym);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, alignVerticalSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, backgroundColorSym, horizontalBackgroundWhite, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, widthSym, minusTwo, numberSym);
    }

    /**
     * Makes add a 40 by 40 image button on addBackgroundWhite. lambda27 has an identical body.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addSym, backgroundColorSym, addBackgroundWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(addSym, heightSym, value40, numberSym);
        runtime.setAndCoerceProperty$Ex(addSym, widthSym, value40, numberSym);
        return runtime.setAndCoerceProperty$Ex(addSym, imageSym, "plus.png", textSym);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addSym, backgroundColorSym, addBackgroundWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(addSym, heightSym, value40, numberSym);
        runtime.setAndCoerceProperty$Ex(addSym, widthSym, value40, numberSym);
        return runtime.setAndCoerceProperty$Ex(addSym, imageSym, "plus.png", textSym);
    }

    /**
     * Opens Screen2 with start value "add", typed by posAddOpenScreen as (text any).
     */
    public Object add$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "add"), posAddOpenScreen, "open another screen with start value");
    }

    /**
     * Sets Label7's width to label7Width. lambda29 has an identical body.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7Width, numberSym);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7Width, numberSym);
    }

    /**
     * Makes delete a 40 by 40 image button on deleteBackgroundWhite. lambda31 has an identical
     * body.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteSym, backgroundColorSym, deleteBackgroundWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(deleteSym, heightSym, value40, numberSym);
        runtime.setAndCoerceProperty$Ex(deleteSym, widthSym, value40, numberSym);
        return runtime.setAndCoerceProperty$Ex(deleteSym, imageSym, "trash.png", textSym);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteSym, backgroundColorSym, deleteBackgroundWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(deleteSym, heightSym, value40, numberSym);
        runtime.setAndCoerceProperty$Ex(deleteSym, widthSym, value40, numberSym);
        return runtime.setAndCoerceProperty$Ex(deleteSym, imageSym, "trash.png", textSym);
    }

    /**
     * Builds the same five-argument shape as exit$Click but shows it on Notifier3, asking about
     * deleting all notes with the title "EXIT". Because Notifier3 has its own AfterChoosing
     * handler, a "Yes" here opens Screen2 with "clear" instead of closing the app.
     */
    public Object delete$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you really want to delete all notes?");
        LList.chain4(dialogArgs, "EXIT", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(notifier3Sym, showChooseDialogSym, dialogArgs, posDeleteDialogArgs);
    }

    /**
     * Sets Label12's height to 1. lambda33 has an identical body.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, heightSym, oneValue, numberSym);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, heightSym, oneValue, numberSym);
    }

    /**
     * Sets Horizontal_Arrangement2's vertical alignment to 2, its background to
     * horizontalBackgroundColor2 and its width to horizontalWidth2. lambda35 has an identical
     * body.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalBackgroundColor2, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, horizontalWidth2, numberSym);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, twoValue, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalBackgroundColor2, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, horizontalWidth2, numberSym);
    }

    /**
     * Sets Label9's width to 1. lambda37 has an identical body.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, oneValue, numberSym);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, oneValue, numberSym);
    }

    /**
     * Sets myapps' Shape to 1 and its label to "More Apps". lambda39 has an identical body.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myappsSym, shapeSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(myappsSym, textPropSym, "More Apps", textSym);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(myappsSym, shapeSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(myappsSym, textPropSym, "More Apps", textSym);
    }

    /**
     * Starts Activity_Starter1 with no arguments and no type list. The activity opened is fixed by
     * the Action and DataUri that its property thunk sets.
     */
    public Object myapps$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label8's width to minusTwo. lambda41 has an identical body.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, minusTwo, numberSym);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Sets prvcy_plcy's Shape to 1 and its label to "Privacy Policy". lambda43 has an identical
     * body.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prvcyPlcySym, shapeSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(prvcyPlcySym, textPropSym, "Privacy Policy", textSym);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prvcyPlcySym, shapeSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(prvcyPlcySym, textPropSym, "Privacy Policy", textSym);
    }

    /**
     * Sets Label10's width to 1. lambda45 has an identical body.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, oneValue, numberSym);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, oneValue, numberSym);
    }

    /**
     * Sets Label11's height to 1. lambda47 has an identical body.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, heightSym, oneValue, numberSym);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, heightSym, oneValue, numberSym);
    }

    /**
     * Sets the interstitial's AdUnitID and turns TestMode off. Clock2$Timer then calls LoadAd on
     * it. lambda49 has an identical body.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Receives the button text chosen in the exit dialog. The choice is sanitized and compared
     * with "Yes" through the = primitive, and any result other than FALSE closes the application.
     * For example, "Yes" compares equal and close application runs. "No" falls through to
     * Values.empty, and nothing else happens.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value raises an Unbound Variable error naming $choice before any comparison is
        // made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitized, "Yes"), posNotifier1Equal, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sets Clock1's TimerInterval to 20000. lambda51 has an identical body.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, value20000, numberSym);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, value20000, numberSym);
    }

    /**
     * On each Clock1 tick, calls LoadAd on AdMob_Banner1 with no arguments.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets TaifunSharing1's DialogDefaultText. lambda53 has an identical body.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifunSharing1Sym, dialogDefaultTextSym, "....... Share app Using .......", textSym);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifunSharing1Sym, dialogDefaultTextSym, "....... Share app Using .......", textSym);
    }

    /**
     * Sets Clock2's TimerInterval to 120000. lambda55 has an identical body.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, value120000, numberSym);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, value120000, numberSym);
    }

    /**
     * On each Clock2 tick, calls LoadAd on AdMob_Interstitial1 with no arguments.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Gives Activity_Starter1 the VIEW action and a web data URI. lambda57 has an identical body.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=Sample+Developer", textSym);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=Sample+Developer", textSym);
    }

    /**
     * Works like Notifier1$AfterChoosing but for the delete dialog. A "Yes" opens Screen2 with
     * start value "clear", typed by posNotifier3OpenScreen. Any other choice returns Values.empty.
     */
    public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitized, "Yes"), posNotifier3Equal, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "clear"), posNotifier3OpenScreen, "open another screen with start value");
        }
        return Values.empty;
    }

    /**
     * Gives Activity_Starter2 the VIEW action and a web data URI. lambda59 has an identical body.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "http://developer.example/p/privacyp.html", textSym);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "http://developer.example/p/privacyp.html", textSym);
    }

    /**
     * The body is empty, so the messages that the environment setters and error paths format for
     * it are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to component in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. The log line uses Format's ~A directives to print the symbol, environment and value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the value bound to the symbol, or the default when the environment is missing or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Checking for null before isBound lets this be called before run has created the
        // environment; it then returns the default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Defaults to FALSE. An unbound handler name therefore comes back as FALSE, and applying it
     * fails inside dispatchEvent's try block.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so run must
     * have set the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but writes to the global variable environment, again replacing
     * any earlier binding.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, for example (share . Click).
     * $define reads the car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads these back with car, cadr, caddr and
     * cadddr, so the field order must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define applies the thunk with no arguments and binds the
     * result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk. $define forces each one with misc.force in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the object's getMessage through getNamedPart and applyToArgs,
     * then raises a RuntimeErrorAlert on this form. The alert uses the error type for a
     * YailRuntimeError or "Runtime Error" otherwise, with "End Application" as its button text. A
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event from a component to its handler and returns whether it was handled. The
     * registered name must be bound in form$Mnenvironment, and bound to this very componentObject,
     * compared by identity. For example, a Click from share looks up the symbol share, checks that
     * it is the same button object, then asks lookupHandler for share and Click, whose handler run
     * bound as share$Click.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound, the form has no component by that name, so the delegation is
        // removed and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // A different object under the same name is not this form's component. The event is
            // declined, but the delegation stays registered.
            if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list that is spread over the handler, so the
                // handler's arity must match the event. Notifier1$AfterChoosing, for example,
                // takes the one choice argument.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                // Any throwable, including the failure to apply FALSE when no handler was bound,
                // is logged, printed, shown through processException and reported as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up,
     * giving FALSE if it is unbound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life in a fixed order: run the description, publish the form, register
     * events, evaluate globals, force deferred settings, create components, apply their property
     * thunks, then initialize them. Each step relies on the ones before it. Components look up
     * containers that must already be created, and thunks set properties on objects that must
     * already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls it makes use
            // Scheme's defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // An Exception from run is shown but does not stop $define. Errors and other
                // non-Exception throwables reach the outer catch and are rethrown.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under Screen1 before components are created, because top-level
            // components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(screenSym, this);
            Pair eventPair;
            // Registers delegation for each queued (component . event) pair. The queue is newest
            // first, so registration runs in reverse declaration order. A node that is not a Pair
            // raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // thunk1 is added to the front as *the-null-value*. After the reverse below it is
                // therefore evaluated after every other global.
                addToGlobalVars(nullValueSym, thunk1);
                // Globals are evaluated in declaration order. Each value thunk is applied with no
                // arguments and the result is bound under its symbol; a variable that is not a
                // Symbol raises WrongType.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Deferred promises, such as the one over thunk2 from run, are forced in queue
                // order before any component exists.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Reversed once and reused by all three passes below, so creation, property setup
                // and initialization all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // The descriptor is (container type name thunk). The cadddr result is
                    // discarded here, and the thunk is only read in the next pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is fetched from form$Mnenvironment. For example, share's
                    // container Horizontal_Arrangement1 was created and bound one entry earlier,
                    // so it is found. A child queued before its container would get FALSE here,
                    // and FALSE would be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as its single argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field of the same name and bound in the
                    // environment. dispatchEvent and the container lookups of later entries both
                    // depend on these two steps.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, here the three notifiers, get no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to callInitialize.
                    // This happens only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError re) {
                // A YailRuntimeError in any of these phases skips the remaining ones and is shown
                // through processException. Other throwables are rethrown by the outer catch.
                processException(re);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each symbol is converted with
     * symbol->string and consed onto a list in reverse. The list is reversed back, string-append
     * joins it, and string->symbol interns the result. For example, symbols Clock1, $ and Timer
     * give Clock1$Timer. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] rest) throws Throwable {
        LList args = LList.makeList(rest, 0);
        LList names = LList.Empty;
        Object remaining = args;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace puts the names back in argument order. It can reuse the list because
        // names is local to this call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. Callers
        // write throw rethrow(th) so Java treats that path as ending; the method itself always
        // throws and never returns.
        throw (T) thrown;
    }
}
