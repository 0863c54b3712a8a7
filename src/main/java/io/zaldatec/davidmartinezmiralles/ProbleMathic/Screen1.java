/*
 * Builds one screen: `run` records the screen's properties, one global variable, its components
 * and its event handlers. When the runtime's REPL flag is set, it applies each item to the live
 * form at once; otherwise it queues it in a list field. `$define` then replays those lists in a
 * fixed order: it creates components, binds globals, applies deferred screen properties, runs
 * per-component property thunks and calls each component's Initialize. Events come back through
 * `dispatchEvent` and `dispatchGenericEvent`, which find handlers by symbol in the form
 * environment. The handlers open other screens, load a banner ad, and clear the TinyDB store after
 * a Yes/No dialog.
 */
package io.zaldatec.davidmartinezmiralles.ProbleMathic;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit3;
  
  /**
   * Integer zero, used as the starting value bound to `g$Inicio` in `run`'s REPL branch and
   * returned by `lambda3`.
   */
  static final IntNum Lit4 = IntNum.make(0);
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit8;
  
  /**
   * Built from a two-word int array rather than a single int, and passed as the screen's
   * `BackgroundColor` with the `number` type symbol.
   */
  static final IntNum Lit9 = IntNum.make(new int[] { -16777216, 0 });
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit16;
  
  static final IntNum Lit17 = IntNum.make(21);
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit19;
  
  /**
   * Built from a two-word int array like `Lit9`, and passed as the screen's `PrimaryColorDark`
   * value.
   */
  static final IntNum Lit20 = IntNum.make(new int[] { -33225467, 0 });
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit22;
  
  static final SimpleSymbol Lit23;
  
  static final SimpleSymbol Lit24;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit26;
  
  static final IntNum Lit27 = IntNum.make(5);
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit32;
  
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit35;
  
  static final IntNum Lit36 = IntNum.make(-1015);
  
  static final SimpleSymbol Lit37;
  
  static final IntNum Lit38 = IntNum.make(-1100);
  
  static final SimpleSymbol Lit39;
  
  static final SimpleSymbol Lit40;
  
  static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString Lit42 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit43;
  
  static final IntNum Lit44 = IntNum.make(-1010);
  
  static final IntNum Lit45 = IntNum.make(-2);
  
  static final FString Lit46 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final SimpleSymbol Lit48;
  
  static final IntNum Lit49 = IntNum.make(16777215);
  
  static final IntNum Lit50 = IntNum.make(-1060);
  
  static final IntNum Lit51 = IntNum.make(-1100);
  
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol Lit54;
  
  static final IntNum Lit55 = IntNum.make(16777215);
  
  static final IntNum Lit56 = IntNum.make(-1010);
  
  static final IntNum Lit57 = IntNum.make(-1089);
  
  static final FString Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString Lit59 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit60;
  
  static final IntNum Lit61 = IntNum.make(-1015);
  
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit64;
  
  static final IntNum Lit65 = IntNum.make(-1065);
  
  static final SimpleSymbol Lit66;
  
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum Lit68 = IntNum.make(1);
  
  /**
   * Type list for the two arguments of the open-another-screen-with-start-value call in
   * `Play$Click`, one `text` and one `any`; its length must match the argument list.
   */
  static final PairWithPosition Lit69;
  
  static final SimpleSymbol Lit70;
  
  static final SimpleSymbol Lit71;
  
  static final FString Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol Lit73;
  
  static final IntNum Lit74 = IntNum.make(16777215);
  
  static final IntNum Lit75 = IntNum.make(-1010);
  
  static final IntNum Lit76 = IntNum.make(-1089);
  
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString Lit78 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit79;
  
  static final IntNum Lit80 = IntNum.make(-1015);
  
  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit83;
  
  static final IntNum Lit84 = IntNum.make(-1065);
  
  static final FString Lit85 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final PairWithPosition Lit86;
  
  static final SimpleSymbol Lit87;
  
  static final FString Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol Lit89;
  
  static final IntNum Lit90 = IntNum.make(16777215);
  
  static final IntNum Lit91 = IntNum.make(-1010);
  
  static final IntNum Lit92 = IntNum.make(-1089);
  
  static final FString Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString Lit94 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit95;
  
  static final IntNum Lit96 = IntNum.make(-1016);
  
  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit98 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit99;
  
  static final IntNum Lit100 = IntNum.make(-1065);
  
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit102;
  
  static final SimpleSymbol Lit103;
  
  static final PairWithPosition Lit104;
  
  static final SimpleSymbol Lit105;
  
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol Lit107;
  
  static final IntNum Lit108 = IntNum.make(16777215);
  
  static final IntNum Lit109 = IntNum.make(-1010);
  
  static final IntNum Lit110 = IntNum.make(-1089);
  
  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString Lit112 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit113;
  
  static final IntNum Lit114 = IntNum.make(-1016);
  
  static final FString Lit115 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit117;
  
  static final IntNum Lit118 = IntNum.make(-1065);
  
  static final FString Lit119 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final PairWithPosition Lit120;
  
  static final SimpleSymbol Lit121;
  
  static final FString Lit122 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  static final SimpleSymbol Lit123;
  
  static final FString Lit124 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  static final FString Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final SimpleSymbol Lit126;
  
  static final FString Lit127 = new FString("com.google.appinventor.components.runtime.TinyDB");
  
  static final FString Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final SimpleSymbol Lit130;
  
  static final PairWithPosition Lit131;
  
  static final SimpleSymbol Lit132;
  
  static final SimpleSymbol Lit133;
  
  static final PairWithPosition Lit134;
  
  static final SimpleSymbol Lit135;
  
  static final SimpleSymbol Lit136;
  
  static final SimpleSymbol Lit137;
  
  static final SimpleSymbol Lit138;
  
  static final SimpleSymbol Lit139;
  
  static final SimpleSymbol Lit140;
  
  static final SimpleSymbol Lit141;
  
  static final SimpleSymbol Lit142;
  
  static final SimpleSymbol Lit143;
  
  static final SimpleSymbol Lit144;
  
  static final SimpleSymbol Lit145;
  
  static final SimpleSymbol Lit146;
  
  static final SimpleSymbol Lit147;
  
  static final SimpleSymbol Lit148;
  
  static final SimpleSymbol Lit149;
  
  static final SimpleSymbol Lit150;
  
  static final SimpleSymbol Lit151;
  
  /**
   * Static procedure handles assigned in the constructor; they stay null until a `Screen1` is
   * constructed, and each new instance replaces them, so `run` must only execute after
   * construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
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
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  /**
   * The running instance, cleared at the start of `run` and set to `this` in `$define` only after
   * `run` has finished.
   */
  public static Screen1 Screen1;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component descriptors, each a four-element list of container symbol, type name, component
   * symbol and init thunk; `addToComponents` prepends, so the list is newest-first until `$define`
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component symbol and event symbol, prepended by `addToEvents` and walked by `$define`
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Maps symbols to this form, its components and its event-handler procedures; `lookupHandler`
   * and both dispatch methods read handlers from here.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Promises queued by `run` and forced by `$define` after the global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the screen's global variables, filled by `addToGlobalVarEnvironment` from the thunks in
   * `global$Mnvars$Mnto$Mncreate`.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Two-element lists of variable symbol and value thunk, prepended by `addToGlobalVars`.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Component fields are written reflectively by `$define` using each component's symbol as the
   * field name, so a field name must match the symbol passed to `addToComponents` exactly.
   */
  public Button About;
  
  public AdmobBanner AdMob_Banner1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public Image Image1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Button Levels;
  
  public Notifier Notifier1;
  
  public Button Play;
  
  public Button Reset;
  
  public TinyDB Tiny_DB1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Procedure wrappers built in the constructor; each has an index the frame uses to pick the body
   * to run, and an arity code that must stay in step with the target's parameter list.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Play$Click;
  
  public final ModuleMethod Levels$Click;
  
  public final ModuleMethod Reset$Click;
  
  public final ModuleMethod About$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static {
    // `readResolve` returns the interned symbol for each name, so these constants are the same
    // symbol objects the runtime uses for the same names. The assignment order matters: a symbol
    // must be set before any list that contains it is built.
    try {
      Lit151 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // `Lit6` is assigned here, ahead of the lists below that contain it; moving it after them
      // would put null into those lists.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three `text` type symbols, matching the three string arguments of the `ShowMessageDialog`
      // call in `Notifier1$AfterChoosing`.
      Lit134 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          880972),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          880967),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          880961);
      Lit133 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      // Two `any` type symbols for the two operands of the equality test in
      // `Notifier1$AfterChoosing`.
      Lit131 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          880739),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          880734);
      Lit130 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          802893);
      Lit117 = (SimpleSymbol) new SimpleSymbol("About").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
      // `Lit14` must be interned before `Lit104` below, which ends with it.
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four `text` symbols and one `boolean`, matching the message, title, two button labels and
      // cancelable flag passed to `ShowChooseDialog` in `Reset$Click`.
      Lit104 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          667864),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          667859),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          667854),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          667849),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          667843);
      Lit103 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Levels$Click").readResolve();
      // A single `text` type symbol for the one screen-name argument used by `Levels$Click`;
      // `Lit120` has the same shape for `About$Click`.
      Lit86 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          532557);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Levels").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          397450),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Screen1.yail",
          397444);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Inicio").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while interning is rethrown unchanged, so the class fails to initialize
      // instead of leaving constants null.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Records everything the screen needs. Each step branches on the runtime's REPL flag: when it is
   * set, the item is applied to the current form at once; otherwise it is queued in one of the
   * list fields for `$define`. Values from REPL steps go to `$result`.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run, so its flags and procedures are ready before
    // this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is the same as the
    // screen's.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global-variable environment's name by appending "-global-vars" to the screen
    // name.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. Every `add*` call below prepends, so a second `run` on the same
    // instance begins from scratch rather than doubling entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global `g$Inicio` is bound to zero at once; otherwise its value thunk is
      // queued and evaluated during `$define`.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties in the same order as `lambda4`. Each call names the property and its
      // declared type (`text`, `number` or `boolean`) so the runtime can coerce the value; only
      // the last result goes to `$result`.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ProbleMathic", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fondo.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "problemathic.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light.DarkActionBar", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.4", Lit6), $result);
    } else {
      // Wrapping the property thunk in a `Promise` delays it until `$define` forces it, after
      // components exist and globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    } 
    // The handler must be bound under the same symbol that `lookupHandler` later builds from the
    // component and event names, or dispatch will not find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit31, this.Screen1$Initialize);
    } 
    // Registration happens at once in the REPL; otherwise the pair is queued and `$define`
    // registers it after the form is bound in its own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    } 
    // The field stays null until `$define` creates the component and writes it back by name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, component type name, component symbol and property thunk.
      // `Image1`, `Label6` and `Vertical_Arrangement1` live directly in the screen (`Lit0`).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit34, lambda$Fn5);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit43, lambda$Fn7);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit48, lambda$Fn9);
    } 
    // `Horizontal_Arrangement1` goes inside `Vertical_Arrangement1`. A container must be queued
    // before its children, because `$define` creates components in queue order and looks each
    // container up in the form environment.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, lambda$Fn10), $result);
    } else {
      addToComponents(Lit48, Lit58, Lit54, lambda$Fn11);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn12), $result);
    } else {
      addToComponents(Lit54, Lit62, Lit60, lambda$Fn13);
    } 
    // `Play` goes inside `Horizontal_Arrangement1`, beside `Label2`; the next three rows repeat
    // this label-plus-button pattern for `Levels`, `Reset` and `About`.
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, lambda$Fn14), $result);
    } else {
      addToComponents(Lit54, Lit67, Lit64, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Play$Click);
    } else {
      addToFormEnvironment(Lit70, this.Play$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(Lit64, Lit71);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit72, Lit73, lambda$Fn16), $result);
    } else {
      addToComponents(Lit48, Lit77, Lit73, lambda$Fn17);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, lambda$Fn18), $result);
    } else {
      addToComponents(Lit73, Lit81, Lit79, lambda$Fn19);
    } 
    this.Levels = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit82, Lit83, lambda$Fn20), $result);
    } else {
      addToComponents(Lit73, Lit85, Lit83, lambda$Fn21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Levels$Click);
    } else {
      addToFormEnvironment(Lit87, this.Levels$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Levels", "Click");
    } else {
      addToEvents(Lit83, Lit71);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit88, Lit89, lambda$Fn22), $result);
    } else {
      addToComponents(Lit48, Lit93, Lit89, lambda$Fn23);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn24), $result);
    } else {
      addToComponents(Lit89, Lit97, Lit95, lambda$Fn25);
    } 
    this.Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit99, lambda$Fn26), $result);
    } else {
      addToComponents(Lit89, Lit101, Lit99, lambda$Fn27);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Reset$Click);
    } else {
      addToFormEnvironment(Lit105, this.Reset$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "Click");
    } else {
      addToEvents(Lit99, Lit71);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit106, Lit107, lambda$Fn28), $result);
    } else {
      addToComponents(Lit48, Lit111, Lit107, lambda$Fn29);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit113, lambda$Fn30), $result);
    } else {
      addToComponents(Lit107, Lit115, Lit113, lambda$Fn31);
    } 
    this.About = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit116, Lit117, lambda$Fn32), $result);
    } else {
      addToComponents(Lit107, Lit119, Lit117, lambda$Fn33);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.About$Click);
    } else {
      addToFormEnvironment(Lit121, this.About$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
    } else {
      addToEvents(Lit117, Lit71);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit29, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit29, lambda$Fn35);
    } 
    // `Tiny_DB1` and `Notifier1` pass `Boolean.FALSE` instead of a thunk; `$define` checks for
    // that value and skips their property step.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit126, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit102, Boolean.FALSE);
    } 
    // Binds the choose-dialog result handler, which is the second half of the flow started by
    // `Reset$Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit135, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit102, Lit136);
    } 
    // Runs last, after every component and handler has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Supplies the initial value of `g$Inicio`: the integer zero, the same value the REPL branch of
   * `run` binds directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }
  
  /**
   * Applies the screen properties in the same order and with the same values as the REPL branch of
   * `run`. It returns the result of the last setter.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ProbleMathic", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fondo.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "problemathic.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light.DarkActionBar", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.4", Lit6);
  }
  
  /**
   * Marks this form as current, then calls `LoadAd` on the banner with no arguments and an empty
   * type list, so an ad is requested once the screen is initialized.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets `Image1`'s height, width, picture file and picture scaling. `lambda6` sets the same four
   * properties with the same values.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "problematic1.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Boolean.TRUE, Lit14);
  }
  
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "problematic1.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Boolean.TRUE, Lit14);
  }
  
  /**
   * Sets `Label6`'s height and width, as `lambda8` also does.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit45, Lit10);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit45, Lit10);
  }
  
  /**
   * Sets `Vertical_Arrangement1`'s background color, height and width. `lambda9` repeats the same
   * three setters.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit10);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit10);
  }
  
  /**
   * Sets `Horizontal_Arrangement1`'s background color, height and width; the other three
   * arrangements use setters of the same shape with their own constants.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit56, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit57, Lit10);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit56, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit57, Lit10);
  }
  
  /**
   * Sets `Label2`'s height and width; `Lit45` is also the height used by the other labels and
   * buttons in the rows.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit61, Lit10);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit61, Lit10);
  }
  
  /**
   * Sets the `Play` button's height, width and image file; `lambda16` is identical.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit65, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "play1.png", Lit6);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit65, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "play1.png", Lit6);
  }
  
  /**
   * Stores 1 in `g$Inicio` and then reads it back as the start value for the `Play` screen. Trace:
   * after the set, the lookup finds 1, so the primitive receives ("Play", 1). If the variable were
   * unbound, the lookup would return the runtime's null value instead.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit68);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Play", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "open another screen with start value");
  }
  
  /**
   * Sets `Horizontal_Arrangement2`'s background color, height and width.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit75, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit76, Lit10);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit75, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit76, Lit10);
  }
  
  /**
   * Sets `Label3`'s height and width inside the second row.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit80, Lit10);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit80, Lit10);
  }
  
  /**
   * Sets the `Levels` button's height, width and image file.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit84, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "levels1.png", Lit6);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit84, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "levels1.png", Lit6);
  }
  
  /**
   * Opens the `Levels` screen with no start value; the single `text` type in `Lit86` matches the
   * one-element argument list.
   */
  public Object Levels$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Levels"), Lit86, "open another screen");
  }
  
  /**
   * Sets `Horizontal_Arrangement3`'s background color, height and width.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit92, Lit10);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit92, Lit10);
  }
  
  /**
   * Sets `Label4`'s height and width inside the third row.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit96, Lit10);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit96, Lit10);
  }
  
  /**
   * Sets the `Reset` button's height, width and image file.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit100, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, "reset1.png", Lit6);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit100, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, "reset1.png", Lit6);
  }
  
  /**
   * Does not clear anything itself. It only shows the confirmation dialog; the data is cleared in
   * `Notifier1$AfterChoosing` once the user picks an answer.
   */
  public Object Reset$Click() {
    runtime.setThisForm();
    // message, title, two buttons and the cancelable flag for the choose dialog
    Pair dialogArguments = LList.list1("If you delete all your user data, you will restart the game from the first level.");
    // `chain4` appends four more elements after the message, giving a five-element list whose
    // order must match the five type symbols in `Lit104`.
    LList.chain4(dialogArguments, "Clear Data?", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit102, Lit103, dialogArguments, Lit104);
  }
  
  /**
   * Sets `Horizontal_Arrangement4`'s background color, height and width.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit109, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit110, Lit10);
  }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit109, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit110, Lit10);
  }
  
  /**
   * Sets `Label5`'s height and width inside the fourth row.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit114, Lit10);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit114, Lit10);
  }
  
  /**
   * Sets the `About` button's height, width and image file.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit118, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit66, "about1.png", Lit6);
  }
  
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit118, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit66, "about1.png", Lit6);
  }
  
  /**
   * Opens the screen named `Acerca` with no start value.
   */
  public Object About$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acerca"), Lit120, "open another screen");
  }
  
  /**
   * Sets the banner's ad unit property. The property thunk runs before `callInitialize`, so the
   * unit is set before `Screen1$Initialize` loads the ad.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit123, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
  }
  
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit123, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
  }
  
  /**
   * Receives the button text chosen in the dialog from `Reset$Click`. The runtime sanitizes the
   * value before it is compared.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // reports the choice as an unbound variable when it holds no usable value
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit130);
      messageParts[2] = " is not bound in the current context";
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } 
    Object result;
    // Only the text "Yes" clears data. Trace: choosing "No" fails the equality test, so the method
    // returns `Values.empty` and the store is untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit131, "=") != Boolean.FALSE) {
      // Clears every entry in `Tiny_DB1` first, so the confirmation message only appears after the
      // store has been emptied.
      runtime.callComponentMethod(Lit126, Lit132, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit102, Lit133, LList.list3("All your progress has been removed.", "Data Cleared", "Ok"), Lit134);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Gives the runtime class's short name, for example "Button" for a button component.
   * `dispatchGenericEvent` uses it to build generic handler names; a null component would throw
   * `NullPointerException`.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the log messages built by callers are discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * `put` replaces any earlier binding for the same symbol, so binding the same symbol twice
   * leaves only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = component;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, component);
  }
  
  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * `dispatchGenericEvent` relies on the `Boolean.FALSE` default from the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Unlike `lookupInFormEnvironment`, this reads the environment directly, so it expects `run` to
   * have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = component;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }
  
  /**
   * Each entry is a pair whose car is the component symbol and whose cdr is the event symbol;
   * `$define` splits it with `car` and `cdr`.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Element positions are fixed: `$define` reads the container with `car`, the type with `cadr`,
   * the name with `caddr` and the thunk with `cadddr`.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    Object descriptor = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is applied only in `$define`, so values that depend on components can be computed
   * after the components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to the return-value manager, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling `getMessage` on the exception through Kawa's named-part lookup. It
   * takes the error type from a `YailRuntimeError`, or uses "Runtime Error" for other exceptions,
   * and shows both in an alert with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. Trace: a click on `Play` maps to the
   * symbol `Play`; the object bound there must be the very object that fired the event, otherwise
   * the method returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding in the form environment is unregistered, so the event dispatcher
    // stops sending events for it to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check, not an equality check, so a different component instance with
      // the same name never runs this form's handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in this form's own `PermissionNeeded` event is reported as an
          // error; any other permission failure is passed to `PermissionDenied` with the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks up a handler for any component of a given type. Trace: a `Click` on a `Button` builds
   * the symbol `any$Button$Click`. The handler receives the component, the not-already-handled
   * flag as a Boolean and then the event arguments; with no binding, the lookup yields
   * `Boolean.FALSE` and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    }
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up; when no handler
   * is bound, it returns `Boolean.FALSE`.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fname = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    SimpleSymbol symbol = misc.string$To$Symbol(fname);
    return lookupInFormEnvironment(symbol);
  }
  
  /**
   * Turns the lists filled by `run` into live objects. The order is: bind the form, register
   * events, create components, bind globals, force deferred screen properties, run component
   * property thunks, then call each component's Initialize. A later step relies on the earlier
   * ones, for example property thunks need the components to exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in `run` is reported but not rethrown, so creation continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Screen1 = this;
      // Binds the form under the screen symbol, so components whose container is the screen find
      // it during creation.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order of the `addToComponents` calls, so each container is
        // created before its children. The same reversed list is reused by the three component
        // loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after `g$Inicio`, so once the list is reversed at the global-variable loop,
        // `g$Inicio` is bound first and `*the-null-value*` second.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Constructs the component by type name, passing the already-created container as the
          // constructor argument. It then stores the result in the field with the same name and
          // binds it in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied now and its result bound under the variable's symbol; for
          // `g$Inicio`, that gives zero.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing each promise runs its queued thunk once; here that applies the screen
          // properties recorded by `run`.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with `Boolean.FALSE`, such as `Tiny_DB1` and `Notifier1`, have no
          // property step and are skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls its Initialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. Trace: symbols `a` and `bc` give the
   * reversed list ("bc" "a"), which `reverseInPlace` restores to ("a" "bc") before `string-append`
   * produces `abc`.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and points the frame back at this instance, so the frame can reach the
   * instance methods it dispatches to. Each wrapper gets a distinct index; the frame uses that
   * index to choose which body runs, so indices must stay unique and match the frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit138, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit143, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit144, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit145, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit146, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit147, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit148, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit149, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit150, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Only this wrapper carries a source-location property, which the runtime can show in
    // diagnostics.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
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
    this.Play$Click = new ModuleMethod(frame, 34, Lit70, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.Levels$Click = new ModuleMethod(frame, 41, Lit87, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    this.Reset$Click = new ModuleMethod(frame, 48, Lit105, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.About$Click = new ModuleMethod(frame, 55, Lit121, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 58, Lit135, 4097);
  }
  
  /**
   * Uses `Boolean.FALSE` as the not-found value, which `dispatchGenericEvent` tests for
   * explicitly.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Swaps in a consumer that discards output, so values written by `run`'s REPL branches are not
   * printed. It then passes the original consumer and any caught throwable to
   * `ModuleBody.runCleanup`.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex1) {
      $ex = $ex1;
    } 
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic casts are erased at runtime, so the original throwable propagates unchanged. The
    // `RuntimeException` return type lets callers write `throw rethrow(thrown)` so the compiler
    // sees the branch end.
    throw (T) thrown;
  }
}
