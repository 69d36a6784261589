/*
 * Builds a screen that reads a text box aloud with a text-to-speech component, stops the speech on
 * request, and loads and shows a banner ad and an interstitial ad. run declares every component,
 * with its container, class name and property function, and every event handler. In the REPL it
 * sends each of these straight to the live form; otherwise it queues them in lists kept on the
 * instance. $define then replays the queues in a fixed order: event registration, form settings,
 * component creation, global variables, component properties, and finally callInitialize on each
 * component. Events arrive through dispatchEvent and dispatchGenericEvent, which find handlers by
 * symbol in the form environment and send failures to processException. The handlers chain the
 * ads: Initialize loads the banner, the banner's AdLoaded loads the interstitial, and BackPressed
 * shows the interstitial and then closes the screen.
 */
package com.cynetro.ratnprabha08.Tamil_voice_Typing_App;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The practice screen: speaks the typed text aloud, can stop the speech, and shows AdMob ads.
 */
public class practice extends Form implements Runnable
{
  /**
   * run sets this to null and $define sets it to this instance, so it points at the screen only
   * once $define has got past run().
   */
  public static practice practice;
  /**
   * $define registers this thunk as the initializer of the *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it after creation, so $define
   * applies the form settings when it forces that queue.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component has a pair of property functions. The Repl one goes to addComponentWithinRepl
   * in REPL mode. The other becomes the init entry of the queued component, and $define calls it
   * after every component exists. Both functions of a pair set the same properties.
   */
  static ModuleMethod spacer1ReplPropsFn = null;
  static ModuleMethod spacer1PropsFn = null;
  static ModuleMethod horizontalArrangement2ReplPropsFn = null;
  static ModuleMethod horizontalArrangement2PropsFn = null;
  static ModuleMethod textBox1ReplPropsFn = null;
  static ModuleMethod textBox1PropsFn = null;
  static ModuleMethod spacer2ReplPropsFn = null;
  static ModuleMethod spacer2PropsFn = null;
  static ModuleMethod verticalArrangement1ReplPropsFn = null;
  static ModuleMethod verticalArrangement1PropsFn = null;
  static ModuleMethod listenReplPropsFn = null;
  static ModuleMethod listenPropsFn = null;
  static ModuleMethod label1ReplPropsFn = null;
  static ModuleMethod label1PropsFn = null;
  static ModuleMethod stopReplPropsFn = null;
  static ModuleMethod stopPropsFn = null;
  static ModuleMethod spacer3ReplPropsFn = null;
  static ModuleMethod spacer3PropsFn = null;
  static ModuleMethod horizontalArrangement3ReplPropsFn = null;
  static ModuleMethod horizontalArrangement3PropsFn = null;
  static ModuleMethod admobBanner1ReplPropsFn = null;
  static ModuleMethod admobBanner1PropsFn = null;
  static ModuleMethod textToSpeech1ReplPropsFn = null;
  static ModuleMethod textToSpeech1PropsFn = null;
  static ModuleMethod admobInterstitial1ReplPropsFn = null;
  static ModuleMethod admobInterstitial1PropsFn = null;
  /**
   * Shared constants for the methods below. The symbols name the form, components, properties,
   * methods and events. The FString values hold the component class names passed to the runtime.
   * The IntNum values are property values. The PairWithPosition values are argument type lists.
   */
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before declaring it, and $define assigns it by the
   * component's symbol through set-field!, so each field name must equal that symbol.
   */
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TextBox Text_Box1;
  public TextToSpeech Text_To_Speech1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queued components, one four-element list each: container symbol, class name, component symbol
   * and property function. Entries are prepended, so the newest comes first until $define reverses
   * the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component symbol . event symbol) pairs. $define hands each pair to EventDispatcher for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces before it creates any component. Outside the REPL, this
   * holds only the form settings promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, its components and its event handlers. run creates it, so
   * lookups made before run return their default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds each queued variable here with the value its thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists. $define calls each thunk once and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button listen;
  public Button stop;
  /**
   * Each ModuleMethod pairs the shared frame with a selector number and an arity code. The low 12
   * bits give the minimum argument count and the next bits the maximum. So 4097 means exactly one
   * argument, 8194 exactly two, 16388 exactly four, and 0 none. 8193 means one or two, matching
   * the two lookupInFormEnvironment overloads.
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
  public final ModuleMethod practice$Initialize;
  public final ModuleMethod practice$BackPressed;
  public final ModuleMethod listen$Click;
  public final ModuleMethod stop$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  
  static {
    // Each name passes through readResolve, so the field holds the shared symbol for that name and
    // matches lookups made by the same name elsewhere. Any failure is rethrown unchanged through
    // rethrow$.
    try {
      Lit120 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit103 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit102 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit100 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit98 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/practice.yail", 741505);
      Lit97 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Consent").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit87 = (SimpleSymbol)new SimpleSymbol("stop$Click").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol)new SimpleSymbol("stop").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(1);
      Lit80 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("listen$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/practice.yail", 504142);
      Lit74 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/practice.yail", 504023);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Text_To_Speech1").readResolve();
      // These lists are argument type lists for runtime calls. Lit71 is (any any) for the equality
      // test in listen$Click, Lit19 is (text any) for LoadBannerAd, and Lit74, Lit75 and Lit98 are
      // (text) for Speak and LoadAd.
      Lit71 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/practice.yail", 503912), "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/practice.yail", 503907);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(new int[] { -1, 0 });
      Lit68 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit65 = IntNum.make(40);
      Lit64 = IntNum.make(new int[] { -10077769, 0 });
      Lit63 = (SimpleSymbol)new SimpleSymbol("listen").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = IntNum.make(2);
      Lit59 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit58 = IntNum.make(3);
      Lit57 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit53 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit50 = IntNum.make(new int[] { -16777216, 0 });
      Lit49 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit47 = IntNum.make(new int[] { -1, 0 });
      Lit46 = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit44 = IntNum.make(30);
      Lit43 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit41 = IntNum.make(new int[] { -6381922, 0 });
      Lit40 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit29 = IntNum.make(10);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit25 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("practice$BackPressed").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("practice$Initialize").readResolve();
      Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/practice.yail", 94421), "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/practice.yail", 94415);
      Lit18 = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ClearTextEnabled").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -15531800, 0 });
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("practice").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Registers the module and builds every ModuleMethod against one frame whose $main points back
   * here, so a call through any of them reaches this instance. The static property-function fields
   * are reassigned on each construction, so they refer to the frame of the most recently built
   * screen.
   */
  public practice()
  {
    ModuleInfo.register(this);
    practice$frame frame = new practice$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit106, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit107, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit108, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit109, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit110, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit111, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit112, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit113, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit114, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit115, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit116, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit117, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit118, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit119, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    this.practice$Initialize = new ModuleMethod(frame, 21, Lit20, 0);
    this.practice$BackPressed = new ModuleMethod(frame, 22, Lit24, 0);
    spacer1ReplPropsFn = new ModuleMethod(frame, 23, null, 0);
    spacer1PropsFn = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplPropsFn = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2PropsFn = new ModuleMethod(frame, 26, null, 0);
    textBox1ReplPropsFn = new ModuleMethod(frame, 27, null, 0);
    textBox1PropsFn = new ModuleMethod(frame, 28, null, 0);
    spacer2ReplPropsFn = new ModuleMethod(frame, 29, null, 0);
    spacer2PropsFn = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ReplPropsFn = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1PropsFn = new ModuleMethod(frame, 32, null, 0);
    listenReplPropsFn = new ModuleMethod(frame, 33, null, 0);
    listenPropsFn = new ModuleMethod(frame, 34, null, 0);
    this.listen$Click = new ModuleMethod(frame, 35, Lit76, 0);
    label1ReplPropsFn = new ModuleMethod(frame, 36, null, 0);
    label1PropsFn = new ModuleMethod(frame, 37, null, 0);
    stopReplPropsFn = new ModuleMethod(frame, 38, null, 0);
    stopPropsFn = new ModuleMethod(frame, 39, null, 0);
    this.stop$Click = new ModuleMethod(frame, 40, Lit87, 0);
    spacer3ReplPropsFn = new ModuleMethod(frame, 41, null, 0);
    spacer3PropsFn = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3ReplPropsFn = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3PropsFn = new ModuleMethod(frame, 44, null, 0);
    admobBanner1ReplPropsFn = new ModuleMethod(frame, 45, null, 0);
    admobBanner1PropsFn = new ModuleMethod(frame, 46, null, 0);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 47, Lit99, 0);
    textToSpeech1ReplPropsFn = new ModuleMethod(frame, 48, null, 0);
    textToSpeech1PropsFn = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial1ReplPropsFn = new ModuleMethod(frame, 50, null, 0);
    admobInterstitial1PropsFn = new ModuleMethod(frame, 51, null, 0);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Sets the screen's own properties by symbol. The last argument of each call names the type the
   * value is coerced to: number, text or boolean. For example, ClearTextEnabled gets the string
   * "False" typed as text, while TitleVisible gets a real Boolean. In REPL mode run calls this
   * directly; otherwise it runs when $define forces formSettingsThunk's promise.
   */
  static Object formSettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Tamil_voice_Typing_App", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "False", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "correctspelling250.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "practice", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * Handler for the screen's Initialize event. setThisForm makes this the current form for runtime
   * calls. The banner's LoadBannerAd is then called with an ad unit string and the MediumRectangle
   * size, both checked against the (text any) type list, and its result is returned.
   */
  public Object practice$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit18, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.MediumRectangle), Lit19);
  }
  
  /**
   * Handler for BackPressed. It calls ShowAd on the interstitial before closing the screen. If
   * ShowAd throws, close screen is not reached and the exception goes to the dispatcher's catch
   * blocks.
   */
  public Object practice$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * REPL property function for Spacer1. It sets Height to 10, HeihMargin and HeihPadding to
   * "0,0,0,0" as text, and Width to the number -2. Spacer2 and Spacer3 use the same values.
   */
  static Object spacer1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
  }
  
  /**
   * Same settings as spacer1ReplProps. This one is the init entry of the queued Spacer1, so
   * $define applies it after every component has been created.
   */
  static Object spacer1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
  }
  
  /**
   * Sets only margin, padding and Width. Text_Box1 inside this row is configured by its own
   * function.
   */
  static Object horizontalArrangement2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit5);
  }
  
  static Object horizontalArrangement2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit5);
  }
  
  /**
   * Styles Text_Box1: background color, bold font at size 30, the hint "Type Your Word Here" with
   * its own hint color, multi-line input, a text color, and the same Width as the other full-row
   * components. It sets no Text.
   */
  static Object textBox1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, "Type Your Word Here", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit33, Lit5);
  }
  
  static Object textBox1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, "Type Your Word Here", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit33, Lit5);
  }
  
  static Object spacer2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit5);
  }
  
  static Object spacer2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit5);
  }
  
  /**
   * AlignHorizontal 3 and AlignVertical 2 apply to the two buttons and the label that run places
   * in this arrangement.
   */
  static Object verticalArrangement1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit33, Lit5);
  }
  
  static Object verticalArrangement1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit33, Lit5);
  }
  
  /**
   * The listen button shows the text volume_up in FontTypeface "4", at font size 40, with Shape 3.
   * The stop button reuses the same background, bold, size, typeface, shape and text color values
   * and differs only in its Text.
   */
  static Object listenReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, "volume_up", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit69, Lit5);
  }
  
  static Object listenProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, "volume_up", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit69, Lit5);
  }
  
  /**
   * Reads Text_Box1.Text and compares it with the empty string through the runtime's yail-equal
   * primitive; any result other than FALSE counts as equal. An empty box makes Text_To_Speech1
   * speak the prompt "Type Your Word First". Otherwise Text is read again and spoken. For example,
   * with "hello" typed, the comparison returns FALSE and Speak receives "hello".
   */
  public Object listen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit39, Lit68), ""), Lit71, "=") != Boolean.FALSE ?
      runtime.callComponentMethod(Lit72, Lit73, LList.list1("Type Your Word First"), Lit74) :
      runtime.callComponentMethod(Lit72, Lit73, LList.list1(runtime.getProperty$1(Lit39, Lit68)), Lit75);
  }
  
  /**
   * Fixed caption "Tap To Listen", bold, with TextAlignment 1. run adds it to
   * Vertical_Arrangement1 after listen and before stop.
   */
  static Object label1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit68, "Tap To Listen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit5);
  }
  
  static Object label1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit68, "Tap To Listen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit5);
  }
  
  static Object stopReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit66, "4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, "stop", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit69, Lit5);
  }
  
  static Object stopProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit66, "4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, "stop", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit69, Lit5);
  }
  
  /**
   * Calls Stop on Text_To_Speech1 with no arguments and an empty type list. Nothing checks first
   * whether speech is in progress.
   */
  public Object stop$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit72, Lit86, LList.Empty, LList.Empty);
  }
  
  static Object spacer3ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit5);
  }
  
  static Object spacer3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit5);
  }
  
  /**
   * Uses the same alignment values as Vertical_Arrangement1. It also sets Height to the same -2
   * value it uses for Width.
   */
  static Object horizontalArrangement3ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
  }
  
  static Object horizontalArrangement3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
  }
  
  /**
   * $define applies Consent during its property pass, which runs before callInitialize on any
   * component.
   */
  static Object admobBanner1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit95, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, "0,0,0,0", Lit7);
  }
  
  static Object admobBanner1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit95, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, "0,0,0,0", Lit7);
  }
  
  /**
   * Handler for the banner's AdLoaded event. Only here is the interstitial asked to LoadAd with
   * its ad unit string, so loading the interstitial waits for a banner load. BackPressed later
   * calls ShowAd on the same component.
   */
  public Object Admob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit97, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit98);
  }
  
  /**
   * The only property set on the speech component: Language "en", typed as text.
   */
  static Object textToSpeech1ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit102, "en", Lit7);
  }
  
  static Object textToSpeech1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit102, "en", Lit7);
  }
  
  /**
   * Only Consent is set on the interstitial; its ad unit string is passed at load time in
   * Admob_Banner1$AdLoaded.
   */
  static Object admobInterstitial1ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit95, Boolean.TRUE, Lit12);
  }
  
  static Object admobInterstitial1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit95, Boolean.TRUE, Lit12);
  }
  
  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build keys such as
   * any$Button$Click. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before the base onCreate runs, so the setting is already in effect
   * during that setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Empty body, so every message built for it, including the formatted ones in the two
   * environment-adding methods, is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds symbol to object in the form environment, replacing any earlier binding. run must have
   * created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns valueIfUnbound both when run has not yet created the environment and when the symbol
   * has no binding, so callers compare the result against the default they chose.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound)
  {
    Environment env = this.form$Mnenvironment;
    return env != null && env.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }
  
  /**
   * Uses FALSE as the default, which is why dispatchGenericEvent tests the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Prepends the pair, so the list runs newest first; $define registers the events in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one (container type name init) list. $define reverses the queue so components are
   * created in the order run declared them, which keeps every container ahead of its children.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list, which $define reverses so thunks run in the order they were
   * added.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the queue and forces the entries in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a runtime error alert whose title is the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions, with the button text "End Application". Any throwable from these
   * steps is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Runs a handler only if the component name is bound in the form environment to this very
   * component object. The handler comes from lookupHandler and gets the event args as a Scheme
   * list. The method returns true only when the handler returned normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Reference equality: a name bound to a different object is ignored, and handled stays
      // false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          // StopBlocksExecution ends the handler quietly with handled still false. A
          // PermissionException raised while handling the screen's own PermissionNeeded event goes
          // to processException. Any other permission failure is reported through PermissionDenied
          // with the permission that was needed.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other throwable is logged (androidLogForm does nothing), printed, and shown
          // through processException; handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // The name has no binding in the form environment, so the dispatcher is told to stop
      // delegating this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Looks up one handler for every component of a class, under any$<simple class name>$<event>.
   * For example, a Button's Click looks up any$Button$Click. The handler gets the component,
   * notHandled as a Boolean, and then the event args. With no binding the lookup returns FALSE and
   * nothing runs. Exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names, with null staying null, and looks it up with
   * FALSE as the default. run binds handlers under names such as listen$Click, and this key has to
   * match them.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Calls run() to fill the queues, then applies them in a fixed order. It registers the events,
   * forces the after-creation thunks, creates each component inside its container, binds the
   * global variables, runs the property functions, and finally calls callInitialize on each
   * component. An Exception from run() is reported, and the remaining steps still go ahead.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), because run itself resets practice to null.
      practice = this;
      // The form's own symbol is bound first, so the first component whose container is practice
      // finds this form.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          // A queue that is not a proper list fails here with WrongType naming the offending
          // value, not a bare ClassCastException.
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Reversed because addToComponents prepends. The reversed list is walked three times
        // below: to create, to set properties and to initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so this is the only entry in that list.
        addToGlobalVars(Lit2, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forces each queued Promise. Outside the REPL the only entry is the form settings
          // promise, so the screen's properties are set before any component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          // The entry is (container type name init): caddr is the component symbol, cadr the class
          // name, and car the container symbol.
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form was bound above, and each arrangement is
          // queued before its children. For example, Horizontal_Arrangement2 is created and bound
          // on an earlier pass than Text_Box1, which it contains.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container to the
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field named by the component symbol, such as
          // Text_Box1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Calls each thunk once and binds its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
          globalVars = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          // cadddr is the property function. FALSE means there is none, and the entry is skipped.
          Object init = lists.cadddr.apply1(entry);
          if (init != Boolean.FALSE) {
            // Property functions run only after every component and global variable exists, so a
            // function can refer to any of them.
            Scheme.applyToArgs.apply1(init);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads the component back from its field and calls callInitialize on it, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // Only a YailRuntimeError from the queue steps is reported here; any other throwable
        // reaches the outer catch and is rethrown through rethrow$.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Saves the caller's consumer and installs a VoidConsumer, so values written during run($ctx)
   * are discarded. runCleanup then gets the saved consumer and whatever was thrown, or null.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable threwEx) {
      $ex = threwEx;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  
  /**
   * Runs the runtime module, resets the per-screen state, and declares the screen: form settings,
   * the two screen handlers, then each component and its handlers. Every step checks the runtime's
   * REPL flag. In the REPL, the step is applied or registered on the current form at once;
   * otherwise it is queued for $define. It ends with runtime.initRuntime().
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named practice and practice-global-vars, and empty queues, on every call,
    // so running again does not carry over components or handlers from the last run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    practice = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // In the REPL the form settings are applied now and their value is written to the consumer.
    // Otherwise they are deferred as a promise, so $define applies them before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(formSettings(), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full name, such as practice$Initialize, before the event
      // is registered, and dispatch looks it up under that name.
      runtime.addToCurrentFormEnvironment(Lit20, this.practice$Initialize);
    } else {
      addToFormEnvironment(Lit20, this.practice$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered directly on the current form object held by the
      // runtime.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "practice", "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.practice$BackPressed);
    } else {
      addToFormEnvironment(Lit24, this.practice$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "practice", "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, spacer1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit34, Lit27, spacer1PropsFn);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, horizontalArrangement2ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit37, Lit36, horizontalArrangement2PropsFn);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Text_Box1's container is Horizontal_Arrangement2, not the form, which is why that
      // arrangement is declared just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, textBox1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit36, Lit51, Lit39, textBox1PropsFn);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, spacer2ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit54, Lit53, spacer2PropsFn);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, verticalArrangement1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit61, Lit56, verticalArrangement1PropsFn);
    }
    this.listen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // listen, Label1 and stop are all placed in Vertical_Arrangement1, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit62, Lit63, listenReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit56, Lit70, Lit63, listenPropsFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.listen$Click);
    } else {
      addToFormEnvironment(Lit76, this.listen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listen", "Click");
    } else {
      addToEvents(Lit63, Lit77);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit78, Lit79, label1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit56, Lit82, Lit79, label1PropsFn);
    }
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit83, Lit84, stopReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit56, Lit85, Lit84, stopPropsFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.stop$Click);
    } else {
      addToFormEnvironment(Lit87, this.stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(Lit84, Lit77);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, spacer3ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit90, Lit89, spacer3PropsFn);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, horizontalArrangement3ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit93, Lit92, horizontalArrangement3PropsFn);
    }
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner sits inside Horizontal_Arrangement3, so that row is declared first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit17, admobBanner1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit92, Lit96, Lit17, admobBanner1PropsFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit99, this.Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit100);
    }
    this.Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Text_To_Speech1 and Admob_Interstitial1 are added to the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit72, textToSpeech1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit103, Lit72, textToSpeech1PropsFn);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit22, admobInterstitial1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit105, Lit22, admobInterstitial1PropsFn);
    }
    // Called after every declaration, once both the queues and the environment are filled.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each symbol is turned into a string and
   * prepended, the list is reversed in place to restore argument order, and string-append is
   * applied. For example, the symbols any, $ and Button give any$Button. A non-symbol argument
   * throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping; the unchecked cast to T lets Java
   * accept it. The RuntimeException return type exists only so callers can write throw
   * rethrow$(t), and the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
