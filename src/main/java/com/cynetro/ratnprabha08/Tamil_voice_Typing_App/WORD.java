/*
 * Builds an App Inventor screen where the user types text into a text box and taps a button to
 * hear it spoken by text-to-speech, with an AdMob banner loaded on start and an interstitial shown
 * on Back. $define drives setup: it calls run, which either applies settings and adds components
 * at once when the runtime is in REPL mode, or queues them onto four pending lists. $define then
 * drains those lists in a fixed order, creating each component and binding it into the form
 * environment. Event handlers live in that same environment under symbols. dispatchEvent and
 * dispatchGenericEvent find handlers there by name and apply them, routing failures to
 * processException.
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
 * The WORD screen: speaks the typed text aloud and shows AdMob ads.
 */
public class WORD extends Form implements Runnable
{
  /**
   * Static handle to the live screen: run sets it to null, and $define sets it to this once run
   * returns or its exception has been handled.
   */
  public static WORD WORD;
  /**
   * Zero-argument procedure for nullValue; $define registers it as the global variable
   * *the-null-value*, so that name evaluates to Java null.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSettingsThunk = null;
  /**
   * The paired ReplPropsFn and PropsFn fields are static but assigned in the constructor, so each
   * new WORD replaces the ones made by the previous instance.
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
   * The Lit constants are the names, property values and type lists the screen passes to the
   * runtime; they are built once in the static initializer.
   */
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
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
   * Debug flag that run sets to FALSE; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Pending (container, type-name, name, props-thunk) entries, prepended by addToComponents and
   * consumed by $define in reverse, which is declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (componentName . eventName) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks or promises that $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, form and handler symbols to objects; dispatchEvent and the component loops in
   * $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables evaluated from global$Mnvars$Mnto$Mncreate; only
   * add-to-global-var-environment writes it here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button listen;
  /**
   * Procedure objects exposing the Java methods below to Scheme under their hyphenated names; the
   * handler ones are bound into the form environment by run.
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
  public final ModuleMethod WORD$Initialize;
  public final ModuleMethod WORD$BackPressed;
  public final ModuleMethod listen$Click;
  
  static {
    try {
      // readResolve returns the shared interned symbol, so these constants are identical to
      // symbols later made by string->symbol, which the environment lookups rely on.
      Lit113 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit93 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Consent").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(1);
      Lit82 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("listen$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit77 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/WORD.yail", 504142);
      Lit76 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/WORD.yail", 504023);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Text_To_Speech1").readResolve();
      Lit73 = PairWithPosition.make(Lit113, PairWithPosition.make(Lit113, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/WORD.yail", 503912), "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/WORD.yail", 503907);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit70 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit67 = IntNum.make(40);
      Lit66 = IntNum.make(new int[] { -10077769, 0 });
      Lit65 = (SimpleSymbol)new SimpleSymbol("listen").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = IntNum.make(2);
      Lit61 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit60 = IntNum.make(3);
      Lit59 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit52 = IntNum.make(new int[] { -16777216, 0 });
      Lit51 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit49 = IntNum.make(new int[] { -1, 0 });
      Lit48 = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit46 = IntNum.make(30);
      Lit45 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit43 = IntNum.make(new int[] { -6381922, 0 });
      Lit42 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit31 = IntNum.make(10);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("WORD$BackPressed").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("WORD$Initialize").readResolve();
      Lit22 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/WORD.yail", 94541);
      Lit21 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit113, LList.Empty, "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/WORD.yail", 94421), "/tmp/1741620593334_0.7764297438818165-0/youngandroidproject/../src/com/cynetro/sampleuser01/Tamil_voice_Typing_App/WORD.yail", 94415);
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
      Lit0 = (SimpleSymbol)new SimpleSymbol("WORD").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchanged, so class initialization
      // fails with the original exception.
      throw rethrow$(throwable);
    }
  }

  /**
   * Only creates the procedure objects; components, environments and pending lists stay unset
   * until $define runs run.
   */
  public WORD()
  {
    // Registers this instance as the Kawa module instance for its class before any procedure is
    // built.
    ModuleInfo.register(this);
    // A single frame object backs every ModuleMethod below, and $main links it back to this screen
    // so calls by index reach this instance.
    WORD$frame frame = new WORD$frame();
    frame.$main = this;
    // Each ModuleMethod gets a distinct index, the name Scheme sees and an argument-count code; a
    // change to one of these must stay in step with the frame's dispatch.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit99, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit100, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit101, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit102, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit103, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit104, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit105, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit106, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit107, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit108, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit109, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit110, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit111, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit112, 8194);
    // Anonymous thunks with no Scheme name: the null-value thunk, the form-settings thunk and the
    // two props functions per component.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    this.WORD$Initialize = new ModuleMethod(frame, 21, Lit23, 0);
    this.WORD$BackPressed = new ModuleMethod(frame, 22, Lit26, 0);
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
    this.listen$Click = new ModuleMethod(frame, 35, Lit78, 0);
    label1ReplPropsFn = new ModuleMethod(frame, 36, null, 0);
    label1PropsFn = new ModuleMethod(frame, 37, null, 0);
    spacer3ReplPropsFn = new ModuleMethod(frame, 38, null, 0);
    spacer3PropsFn = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3ReplPropsFn = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3PropsFn = new ModuleMethod(frame, 41, null, 0);
    admobBanner1ReplPropsFn = new ModuleMethod(frame, 42, null, 0);
    admobBanner1PropsFn = new ModuleMethod(frame, 43, null, 0);
    textToSpeech1ReplPropsFn = new ModuleMethod(frame, 44, null, 0);
    textToSpeech1PropsFn = new ModuleMethod(frame, 45, null, 0);
    admobInterstitial1ReplPropsFn = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial1PropsFn = new ModuleMethod(frame, 47, null, 0);
  }
  
  /**
   * Always returns Java null; it is the value stored for the global *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Sets the screen's own properties by name, each value coerced to the named type (number, text
   * or boolean); outside REPL mode it runs only when $define forces the promise queued in run.
   */
  static Object formSettings()
    throws Throwable
  {
    // Applied first, using the numeric constant Lit4 coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Tamil_voice_Typing_App", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "False", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "correctspelling250.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "WORD", Lit7);
    // TitleVisible goes last, and its result is the value of the whole call.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * Handler for the screen's Initialize event, found by dispatchEvent under the symbol
   * WORD$Initialize.
   */
  public Object WORD$Initialize()
    throws Throwable
  {
    // Sets the runtime's current form to this screen, so component lookups by symbol below resolve
    // against it.
    runtime.setThisForm();
    // Loads the banner with an ad unit string and the MediumRectangle size; Lit19 gives the
    // argument types (text any) used to coerce the two arguments.
    runtime.callComponentMethod(Lit17, Lit18, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.MediumRectangle), Lit19);
    // The interstitial's LoadAd result becomes the handler's return value.
    return runtime.callComponentMethod(Lit20, Lit21, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit22);
  }
  
  /**
   * On Back, asks the interstitial to ShowAd and then closes this screen; both happen on every
   * Back press.
   */
  public Object WORD$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // ShowAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit20, Lit25, LList.Empty, LList.Empty);
    // Calls the close-screen primitive; "close screen" is the name the runtime uses for this
    // primitive call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * REPL-mode property setter for Spacer1: Height gets Lit31 (10), both HeihMargin and HeihPadding
   * get "0,0,0,0" as text, and Width gets Lit35 (-2) as a number.
   */
  static Object spacer1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
  }
  
  /**
   * Same settings as spacer1ReplProps; the two are kept identical.
   */
  static Object spacer1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
  }
  
  /**
   * REPL-mode setter for Horizontal_Arrangement2, the container that holds Text_Box1; it sets
   * HeihMargin, HeihPadding and Width but leaves Height unset.
   */
  static Object horizontalArrangement2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit5);
  }
  
  /**
   * Same settings as horizontalArrangement2ReplProps; the two are kept identical.
   */
  static Object horizontalArrangement2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit5);
  }
  
  /**
   * REPL-mode setter for Text_Box1: bold font at size 30, a hint, multi-line input and colour
   * values given as numeric constants.
   */
  static Object textBox1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "0,0,0,0", Lit7);
    // This hint text shows while Text Box1 is empty; listen$Click separately checks for empty text
    // before speaking.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "Type Your Word Here", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit50, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit5);
  }
  
  /**
   * Same settings as textBox1ReplProps; the two are kept identical.
   */
  static Object textBox1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "Type Your Word Here", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit50, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit5);
  }
  
  /**
   * REPL-mode setter for Spacer2, with the same Height, HeihMargin, HeihPadding and Width values
   * as Spacer1.
   */
  static Object spacer2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit5);
  }
  
  /**
   * Same settings as spacer2ReplProps; the two are kept identical.
   */
  static Object spacer2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit5);
  }
  
  /**
   * REPL-mode setter for Vertical_Arrangement1, which holds the listen button and Label1;
   * AlignHorizontal gets 3 and AlignVertical gets 2.
   */
  static Object verticalArrangement1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit5);
  }
  
  /**
   * Same settings as verticalArrangement1ReplProps; the two are kept identical.
   */
  static Object verticalArrangement1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit5);
  }
  
  /**
   * REPL-mode setter for the listen button: background and text colour constants, bold size-40
   * font, typeface "4", Shape 3 and the text "volume_up".
   */
  static Object listenReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "volume_up", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit71, Lit5);
  }
  
  /**
   * Same settings as listenReplProps; the two are kept identical.
   */
  static Object listenProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "volume_up", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit71, Lit5);
  }
  
  /**
   * Click handler for the listen button; it always speaks something, either the typed text or a
   * prompt.
   */
  public Object listen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // yail-equal compares Text_Box1's Text with the empty string, and any result other than FALSE
    // counts as a match. For example, empty text speaks "Type Your Word First", while "hello"
    // speaks "hello".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit41, Lit70), ""), Lit73, "=") != Boolean.FALSE ?
      runtime.callComponentMethod(Lit74, Lit75, LList.list1("Type Your Word First"), Lit76) :
      runtime.callComponentMethod(Lit74, Lit75, LList.list1(runtime.getProperty$1(Lit41, Lit70)), Lit77);
  }
  
  /**
   * REPL-mode setter for Label1: bold, zero HeihMargin and HeihPadding, the text "Tap To Listen"
   * and TextAlignment 1.
   */
  static Object label1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit70, "Tap To Listen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit5);
  }
  
  /**
   * Same settings as label1ReplProps; the two are kept identical.
   */
  static Object label1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit70, "Tap To Listen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit5);
  }
  
  /**
   * REPL-mode setter for Spacer3, with the same values as the other two spacers.
   */
  static Object spacer3ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit5);
  }
  
  /**
   * Same settings as spacer3ReplProps; the two are kept identical.
   */
  static Object spacer3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit5);
  }
  
  /**
   * REPL-mode setter for Horizontal_Arrangement3, which holds the banner; unlike
   * Horizontal_Arrangement2, it also sets alignment and sets Height to the same Lit35 used for
   * Width.
   */
  static Object horizontalArrangement3ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit5);
    // Height takes Lit35, the value every container here uses for Width.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit35, Lit5);
  }
  
  /**
   * Same settings as horizontalArrangement3ReplProps; the two are kept identical.
   */
  static Object horizontalArrangement3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit35, Lit5);
  }
  
  /**
   * REPL-mode setter for Admob_Banner1: Consent set to true, with zero HeihMargin and HeihPadding.
   */
  static Object admobBanner1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit92, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit32, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "0,0,0,0", Lit7);
  }
  
  /**
   * Same settings as admobBanner1ReplProps; the two are kept identical.
   */
  static Object admobBanner1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit92, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit32, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "0,0,0,0", Lit7);
  }
  
  /**
   * REPL-mode setter for Text_To_Speech1; it sets only Language, to "en".
   */
  static Object textToSpeech1ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit95, "en", Lit7);
  }
  
  /**
   * Same setting as textToSpeech1ReplProps; the two are kept identical.
   */
  static Object textToSpeech1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit95, "en", Lit7);
  }
  
  /**
   * REPL-mode setter for Admob_Interstitial1; it sets only Consent, to true.
   */
  static Object admobInterstitial1ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit92, Boolean.TRUE, Lit12);
  }
  
  /**
   * Same setting as admobInterstitial1ReplProps; the two are kept identical.
   */
  static Object admobInterstitial1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit92, Boolean.TRUE, Lit12);
  }
  
  /**
   * Returns the runtime class's simple name, for example "Button" for the listen component;
   * dispatchGenericEvent uses it to build handler names, and a null component would throw.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before the superclass sets up the activity, so the setting is already in
   * place when super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * The body is empty, so every log message passed here by the environment and dispatch code is
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Stores or replaces a binding in the form environment; run must have created that environment
   * first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // Formats the message before the put, even though androidLogForm then discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns valueIfUnbound, rather than throwing, when the environment is not yet made or the
   * symbol has no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound)
  {
    Environment env = this.form$Mnenvironment;
    // Checking for null first lets lookups made before run return the fallback.
    return env != null && env.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }
  
  /**
   * The single-argument form uses FALSE as the fallback, which is why callers test results against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
   * called only after run has made one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Writes into the global-variable environment; $define calls it once for each queued global,
   * with the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Prepends, so the pending list holds events newest first; $define walks it without reversing,
   * so registration order is the reverse of the order in which events were added.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry, so the pending list is in reverse declaration order until
   * $define reverses it.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the name together with an unevaluated thunk; the value is computed only in $define,
   * after the components exist.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list, so queued thunks are forced in the order they were added.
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
   * Shows a runtime-error dialog for ex, with the error type for a YailRuntimeError and "Runtime
   * Error" for anything else.
   */
  public void processException(Object ex)
  {
    try {
      // Calls getMessage on ex by name through Kawa, so any object with that method works, not
      // only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title comes from the YAIL error type when there is one; "End Application"
      // labels the dialog's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Runs the block handler for a component event and reports true only when that handler finishes
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Component names are looked up as symbols, which the constants also are, so a name like
    // "listen" matches Lit65.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means no component here answers to it, so the else branch stops delegating
    // that event.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Compared by identity: an event from some other object that carries a bound name is
      // ignored, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Passes the event arguments to the handler as a list; for example, Click has no
          // arguments, so listen$Click is applied to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks ended the handler on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure while the screen itself handles PermissionNeeded goes to the
          // error dialog instead of PermissionDenied, which would raise the event again.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Otherwise, the Form's PermissionDenied receives the component, the event and the
            // name of the missing permission.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // Unregisters this component/event pair from delegation, so the runtime stops routing it to
      // this screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Stays false if the handler stopped through StopBlocksExecution or threw.
    return handled;
  }
  
  /**
   * Runs the catch-all handler for a component type, if one is bound, with the component and the
   * notHandled flag placed before the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args)
  {
    // Builds the symbol any$<SimpleName>$<event>; for example, a Button Click gives
    // any$Button$Click. Nothing in this screen binds such a name, so here the lookup returns
    // FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // FALSE is the fallback from the one-argument lookup, meaning no generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is component, then notHandled as a Scheme boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks ended the handler on purpose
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
   * Finds an event handler by its full event name in the form environment, returning FALSE if
   * there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name for ("listen", "Click") has to match the symbol listen$Click that run
    // binds to the click handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen: runs the module body, then creates components and applies their settings in
   * an order where each step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before the body runs, because the runtime calls made
      // during run evaluate Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run fails, the error is shown but setup goes on with whatever run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run, which clears WORD, has finished.
      WORD = this;
      // The form is bound under the WORD symbol, so components whose container is Lit0 resolve to
      // this screen when they are created.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each pending event for delegation; a list that is not a proper list stops with
      // WrongType.
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Names are turned into strings, so null names pass through as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Reversing gives declaration order, so each container is created before any component
        // placed inside it: Horizontal_Arrangement2 comes before Text_Box1, and
        // Vertical_Arrangement1 comes before listen and Label1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global variables are evaluated, so *the-null-value* gets bound in that
        // pass.
        addToGlobalVars(Lit2, nullValueThunk);
        // These are forced before any component exists, so outside the REPL the screen's own
        // properties from formSettings are applied first.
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
          // misc.force runs a Promise only once; a value that is not a promise is returned as it
          // is.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // First pass over the components: build each one and bind it as a field and in the
        // environment.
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
          // Looks up the container by symbol; this works only because containers come earlier in
          // the list or are the form itself.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class-name string, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name; for example, the entry
          // for Text_Box1 fills this.Text_Box1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Bound in the environment too, so that dispatchEvent's identity check and later
          // container lookups find the same object.
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        // Globals are evaluated only after every component exists, so their thunks can refer to
        // components.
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
          // Each thunk is called once, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
          globalVars = pair.getCdr();
        }
        // Second pass: apply each component's props function, skipping entries whose init value is
        // FALSE.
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
          Object init = lists.cadddr.apply1(entry);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          rest = pair.getCdr();
        }
        // Third pass: call Initialize on each component, in declaration order, after all
        // properties are set.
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
          // The component is read back from its field by name, the field the first pass filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError in any of these passes is shown and ends setup, skipping the
        // remaining steps; other throwables go to the outer handler.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Runnable entry that runs the module body with its output discarded and passes any exception to
   * Kawa's cleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer so values written during the body go nowhere; the original consumer is
    // kept for runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable threwEx) {
      $ex = threwEx;
    }
    // Receives any exception thrown by the body together with the saved consumer, so a failure is
    // dealt with after the consumer is put back.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Module body: prepares the environments and pending lists, then either applies each screen
   * element at once (REPL) or queues it for $define.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The YAIL runtime module is found and its body run, here and again after the fields are
    // reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "WORD".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name adds a suffix to the screen name, giving
    // "WORD-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run has finished.
    WORD = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty, so running this body again does not pile up entries.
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
    // REPL mode is on whenever the runtime's flag is anything other than FALSE; every branch below
    // makes the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, the settings are applied now and their result is written to the caller's
      // consumer.
      Values.writeValues(formSettings(), $result);
    }
    else
    {
      // Otherwise, the settings are wrapped in a Promise, so $define applies them exactly once,
      // before creating any component.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Handlers are bound in the runtime's current form in REPL mode and in this screen's
    // environment otherwise; either way, the name matches what lookupHandler builds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.WORD$Initialize);
    } else {
      addToFormEnvironment(Lit23, this.WORD$Initialize);
    }
    // In the REPL the event is registered with the current form at once; otherwise it is queued
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WORD", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.WORD$BackPressed);
    } else {
      addToFormEnvironment(Lit26, this.WORD$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WORD", "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    }
    // Each component field is cleared before its entry is added; outside the REPL, it is filled
    // only in $define's first pass.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is created now, inside the given container, using the Repl props
      // function.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, spacer1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit36, Lit29, spacer1PropsFn);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, horizontalArrangement2ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit39, Lit38, horizontalArrangement2PropsFn);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Text_Box1's container is Horizontal_Arrangement2 (Lit38), not the form, so that
      // arrangement must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit40, Lit41, textBox1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit38, Lit53, Lit41, textBox1PropsFn);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, spacer2ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit56, Lit55, spacer2PropsFn);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, verticalArrangement1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit63, Lit58, verticalArrangement1PropsFn);
    }
    this.listen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, listenReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit58, Lit72, Lit65, listenPropsFn);
    }
    // The click handler and its event registration follow the listen button, which needs the
    // button's symbol to be declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.listen$Click);
    } else {
      addToFormEnvironment(Lit78, this.listen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listen", "Click");
    } else {
      addToEvents(Lit65, Lit79);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit80, Lit81, label1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit58, Lit84, Lit81, label1PropsFn);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, spacer3ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit87, Lit86, spacer3PropsFn);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, horizontalArrangement3ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit90, Lit89, horizontalArrangement3PropsFn);
    }
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner goes inside Horizontal_Arrangement3 (Lit89), which is declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit17, admobBanner1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit89, Lit93, Lit17, admobBanner1PropsFn);
    }
    this.Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit74, textToSpeech1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit96, Lit74, textToSpeech1PropsFn);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit20, admobInterstitial1ReplPropsFn), $result);
    }
    else
    {
      addToComponents(Lit0, Lit98, Lit20, admobInterstitial1PropsFn);
    }
    // Called last, after every element of the screen has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, a and b give ab.
   * An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Collects the names in reverse; reverseInPlace below puts them back in argument order.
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
    // string-append is applied to the whole list of names at once, rather than joining them in a
    // loop.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interning gives the same symbol for the same text, so the result can key the environments.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Throws any Throwable, including a checked one, without wrapping or declaring it; the declared
   * RuntimeException return lets callers write throw rethrow$(t), so Java treats that branch as
   * ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast is unchecked and has no effect at runtime, so the original exception object is
    // thrown.
    throw (T)thrown;
  }
}
