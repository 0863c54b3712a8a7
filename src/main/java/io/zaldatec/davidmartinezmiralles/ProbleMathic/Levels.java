/*
 * Builds the level-selection screen of an App Inventor app running on the Kawa Scheme runtime: a
 * picture, a label, 36 numbered buttons, an ad banner and two screen globals, g$Inicio and
 * p$AbrirNivel. run(CallContext) walks the screen description once; under the live REPL it applies
 * each piece at once, otherwise it only queues components, global-value thunks, a property promise
 * and event registrations in this object's list fields. $define then replays those queues in a
 * fixed order: bind the form under its own name, register events, create components in their
 * containers, evaluate globals, force the form's properties, run each component's property thunk
 * and call each component's Initialize. At run time the events come back through dispatchEvent,
 * which finds a handler by building the name component$event and looking it up in the form
 * environment. The screen's Initialize handler asks the banner to load an ad.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Levels form: 36 numbered level buttons. Each button stores its number in the
 * global g$Inicio and calls the global procedure p$AbrirNivel, which opens the Play screen with
 * that number as the start value.
 */
public class Levels extends Form implements Runnable {
  /**
   * Symbol of the form's own name; it is the container symbol for top-level components, the key
   * under which $define binds this object, and the component argument of the form's own property
   * setters.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  /**
   * Bound as a global variable by $define after the components are created, with lambda$Fn1 as its
   * value thunk.
   */
  static final SimpleSymbol Lit2;
  /**
   * Name of the screen-global holding the chosen level; each Click handler rebinds it and the body
   * of p$AbrirNivel reads it when it runs.
   */
  static final SimpleSymbol Lit3;
  /**
   * Starting value of g$Inicio, so before any button is clicked the start value handed to the Play
   * screen would be 0.
   */
  static final IntNum Lit4 = IntNum.make(0);
  /**
   * Name of the global procedure that opens the Play screen; the constructor also gives it to
   * lambda$Fn4 as that procedure's name.
   */
  static final SimpleSymbol Lit5;
  /**
   * Coercion type text, passed to setAndCoerceProperty$Ex for string properties and used as the
   * first element of Lit8.
   */
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  /**
   * Argument type list (text any) for the open-another-screen primitive: the screen name is
   * coerced as text and the start value is passed as any value.
   */
  static final PairWithPosition Lit8;
  /**
   * Number given to the form's BackgroundColor; it is built from a word array rather than a single
   * int and is coerced with the number type.
   */
  static final IntNum Lit9 = IntNum.make(new int[] { -16777216, 0 });
  /**
   * Coercion type number, used for colors, heights and widths.
   */
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  /**
   * Height given to Image1.
   */
  static final IntNum Lit28 = IntNum.make(-1015);
  /**
   * Width shared by Image1 and Vertical_Arrangement1.
   */
  static final IntNum Lit29 = IntNum.make(-1100);
  /**
   * Height given to Label1.
   */
  static final IntNum Lit30 = IntNum.make(-1010);
  /**
   * Width of Label1 and both the height and width of Horizontal_Arrangement1.
   */
  static final IntNum Lit31 = IntNum.make(-2);
  /**
   * BackgroundColor shared by both arrangements.
   */
  static final IntNum Lit32 = IntNum.make(16777215);
  static final SimpleSymbol Lit33;
  /**
   * Height given to Vertical_Arrangement1.
   */
  static final IntNum Lit34 = IntNum.make(-1);
  static final SimpleSymbol Lit35;
  /**
   * Class name passed as the component type; $define hands it with the container to Invoke.make to
   * build Image1.
   */
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit37;
  /**
   * Class name shared by all 36 buttons as their component type.
   */
  static final FString Lit38 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  /**
   * Level stored in g$Inicio by Button1's Click handler; the IntNums from Lit48 to Lit150 give 2
   * through 36 to the other buttons in the same way.
   */
  static final IntNum Lit41 = IntNum.make(1);
  /**
   * Class name used to build Label1.
   */
  static final FString Lit42 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit43;
  /**
   * Class name used to build Horizontal_Arrangement1, the container of Vertical_Arrangement1.
   */
  static final FString Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Class name used to build Vertical_Arrangement1, the container of Button2 through Button36.
   */
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48 = IntNum.make(2);
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51 = IntNum.make(3);
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54 = IntNum.make(4);
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57 = IntNum.make(5);
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60 = IntNum.make(6);
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63 = IntNum.make(7);
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66 = IntNum.make(8);
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69 = IntNum.make(9);
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72 = IntNum.make(10);
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75 = IntNum.make(11);
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78 = IntNum.make(12);
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81 = IntNum.make(13);
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84 = IntNum.make(14);
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87 = IntNum.make(15);
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90 = IntNum.make(16);
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93 = IntNum.make(17);
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96 = IntNum.make(18);
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99 = IntNum.make(19);
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102 = IntNum.make(20);
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105 = IntNum.make(21);
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108 = IntNum.make(22);
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111 = IntNum.make(23);
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114 = IntNum.make(24);
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117 = IntNum.make(25);
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120 = IntNum.make(26);
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123 = IntNum.make(27);
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126 = IntNum.make(28);
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129 = IntNum.make(29);
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132 = IntNum.make(30);
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135 = IntNum.make(31);
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138 = IntNum.make(32);
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141 = IntNum.make(33);
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144 = IntNum.make(34);
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147 = IntNum.make(35);
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150 = IntNum.make(36);
  /**
   * Class name used to build AdMob_Banner1, the last component queued.
   */
  static final FString Lit151 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  /**
   * Procedure handles start null and are assigned in the constructor, so each new Levels instance
   * overwrites them with procedures bound to its own frame.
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
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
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
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  /**
   * Set to null at the start of run and to this only after $define's call to run returns, so code
   * reading it while the description is being built sees null.
   */
  public static Levels Levels;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
   * onto the front; $define reverses it to recover the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first; $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps component names, handler names and the form's own name to their objects; $define and
   * dispatchEvent both read it, so run must have created it first.
   */
  public Environment form$Mnenvironment;
  /**
   * Promises forced by $define after the globals are bound and before any component's property
   * thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named from the form name plus -global-vars; $define puts each queued global's
   * evaluated value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists, newest first; $define calls each thunk once and binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are filled reflectively by SlotSet using the component's symbol name, so each
   * field's name must match its symbol exactly; run clears each one to null before queuing it.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Holds Vertical_Arrangement1, which in turn holds Button2 to Button36; Button1, Image1, Label1
   * and the banner sit directly in the form.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Procedure objects for the form's helper methods, created in the constructor so Scheme code can
   * call the helpers by their hyphenated names.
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
  /**
   * Bound under Levels$Initialize in the form environment, which is the name lookupHandler builds
   * for the form's Initialize event.
   */
  public final ModuleMethod Levels$Initialize;
  /**
   * Click handlers are bound under names such as Button1$Click; dispatchEvent reaches them by
   * building that same name from the component and event names.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;
  
  static {
    // Each symbol passes through readResolve, which returns the interned symbol of that name, so
    // these constants are the same objects string$To$Symbol returns at dispatch time.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Levels").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Inicio").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$AbrirNivel").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit8 reads Lit6 and Lit7, so it must be built after both; its cells also carry source
      // positions, but only the (text any) contents matter to callers.
      Lit8 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Levels.yail",
          53270),
          "/tmp/1568375368616_0.48824674501938115-0/youngandroidproject/../src/io/zaldatec/appmaker/ProbleMathic/Levels.yail",
          53264);
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Levels$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // rethrow passes the failure on unchanged; thrown from a static initializer it surfaces as
      // an ExceptionInInitializerError when the class first loads.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds the form description: applied at once under the REPL, otherwise queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branches go to this consumer; when entered through run() it is a
    // VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here Levels.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global-variable environment name by appending: Levels plus -global-vars gives
    // Levels-global-vars.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    // stringAppend returns an FString; the null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set back to this at the end of $define's call to run.
    Levels = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues restart empty, so a second call to run rebuilds them from scratch instead of
    // appending duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the REPL flag again: true applies the change to the live form at
    // once, false queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$Inicio is bound to Lit4 itself, the value 0 rather than a thunk producing
      // it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      // Queued as a thunk; $define calls lambda$Fn2 later and binds whatever it returns to
      // g$Inicio.
      addToGlobalVars(Lit3, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the procedure lambda$Fn4 to p$AbrirNivel directly, without calling it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
    } else {
      // Queued thunk: $define calls lambda$Fn3 and binds its return value to p$AbrirNivel, so that
      // value has to be the procedure, not the result of opening a screen.
      addToGlobalVars(Lit5, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties applied immediately in the REPL; each value is coerced to the type named
      // by the last argument, here number for the color.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit9, Lit10);
      // BackgroundImage names an asset file and is coerced as text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondo.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit6);
      // Scrollable is coerced as boolean, so the form content scrolls instead of being clipped.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit166, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Levels", Lit6);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
    } else {
      // Wrapped in a Promise around lambda$Fn5 so $define can force it later, once the globals
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Levels$Initialize so lookupHandler can find it by
      // name.
      runtime.addToCurrentFormEnvironment(Lit17, this.Levels$Initialize);
    } else {
      addToFormEnvironment(Lit17, this.Levels$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form registers for its own Initialize event at once; otherwise the (Levels
      // . Initialize) pair is queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Levels", "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    } 
    // Field cleared before the component is queued; $define fills it in by name through SlotSet.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is the form itself, Lit0; its picture is an asset file scaled to fit.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn6), $result);
    } else {
      // Queued with the form as container; $define binds this object under Levels before creating
      // components, so the container lookup finds it.
      addToComponents(Lit0, Lit36, Lit37, lambda$Fn7);
    } 
    // Button1 goes straight into the form, not into the arrangement that holds the other 35
    // buttons.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit39, lambda$Fn9);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps; a click reaches
      // Button1$Click only once both are done.
      runtime.addToCurrentFormEnvironment(Lit40, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit40, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click); Lit26 is the Click event name shared by every button.
      addToEvents(Lit39, Lit26);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits in the form and gets only a height and a width, no Text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit43, lambda$Fn11);
    } 
    // Horizontal_Arrangement1 is queued before Vertical_Arrangement1 because the latter names it
    // as container, and $define looks up each container as it creates components in queue order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit33, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit33, lambda$Fn13);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is Horizontal_Arrangement1, Lit33, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit45, Lit35, lambda$Fn14), $result);
    } else {
      // If this block came before the horizontal arrangement's, $define's container lookup would
      // find no binding and return FALSE.
      addToComponents(Lit33, Lit45, Lit35, lambda$Fn15);
    } 
    // Button2 is the first child of Vertical_Arrangement1; Button2 through Button36 all name Lit35
    // as container and are created in the order queued here.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit46, lambda$Fn16), $result);
    } else {
      // Queued with Lit35 as container, Lit38 as type and Lit46 as the name whose field SlotSet
      // will fill.
      addToComponents(Lit35, Lit38, Lit46, lambda$Fn17);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Button2$Click);
    } else {
      // Lit47 is the handler name Button2$Click, the name lookupHandler builds for a Click on
      // Button2.
      addToFormEnvironment(Lit47, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Registers Click for the component name Button2; the handler name and this pair must agree
      // for dispatch to work.
      addToEvents(Lit46, Lit26);
    } 
    // Button3, second child of Vertical_Arrangement1; its handler is bound under Lit50,
    // Button3$Click.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit49, lambda$Fn18), $result);
    } else {
      // Queued after Button2, so $define creates it second inside the arrangement.
      addToComponents(Lit35, Lit38, Lit49, lambda$Fn19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      // Queued as (Button3 . Click).
      addToEvents(Lit49, Lit26);
    } 
    // Button4, third child; component symbol Lit52, handler name Lit53.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit52, lambda$Fn20), $result);
    } else {
      // Its init thunk sets the text 4, matching the level its handler stores.
      addToComponents(Lit35, Lit38, Lit52, lambda$Fn21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit53, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit52, Lit26);
    } 
    // Button5, fourth child; component symbol Lit55, handler name Lit56.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit55, lambda$Fn22), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit55, lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button5$Click);
    } else {
      // Handler bound under Button5$Click.
      addToFormEnvironment(Lit56, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit55, Lit26);
    } 
    // Button6, fifth child; component symbol Lit58, handler name Lit59.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit58, lambda$Fn24), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit58, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit59, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      // Queued as (Button6 . Click).
      addToEvents(Lit58, Lit26);
    } 
    // Button7, sixth child; component symbol Lit61, handler name Lit62.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit61, lambda$Fn26), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit61, lambda$Fn27);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Button7$Click);
    } else {
      // Handler bound under Button7$Click; a click stores 7 and opens Play.
      addToFormEnvironment(Lit62, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit61, Lit26);
    } 
    // Button8, seventh child; component symbol Lit64, handler name Lit65.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit64, lambda$Fn28), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit64, lambda$Fn29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit65, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      // Queued as (Button8 . Click).
      addToEvents(Lit64, Lit26);
    } 
    // Button9, eighth child; component symbol Lit67, handler name Lit68.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit67, lambda$Fn30), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit67, lambda$Fn31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Button9$Click);
    } else {
      // Handler bound under Button9$Click.
      addToFormEnvironment(Lit68, this.Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit67, Lit26);
    } 
    // Button10, ninth child; component symbol Lit70, handler name Lit71.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit70, lambda$Fn32), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit70, lambda$Fn33);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      // Queued as (Button10 . Click).
      addToEvents(Lit70, Lit26);
    } 
    // Button11, tenth child; component symbol Lit73, handler name Lit74.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit73, lambda$Fn34), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit73, lambda$Fn35);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Button11$Click);
    } else {
      // Handler bound under Button11$Click.
      addToFormEnvironment(Lit74, this.Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit73, Lit26);
    } 
    // Button12 is queued here, between Button11 and Button13, so it is the eleventh child; its
    // procedure objects are created in the constructor after Button17's, which does not change
    // this order.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit76, lambda$Fn46), $result);
    } else {
      // Its procedure handles come from later in the numbering, lambda$Fn46 and lambda$Fn47, than
      // those of the buttons queued just after it.
      addToComponents(Lit35, Lit38, Lit76, lambda$Fn47);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Button12$Click);
    } else {
      // Handler bound under Button12$Click, Lit77.
      addToFormEnvironment(Lit77, this.Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit76, Lit26);
    } 
    // Button13, twelfth child; component symbol Lit79, handler name Lit80.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit79, lambda$Fn36), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit79, lambda$Fn37);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit80, this.Button13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      // Queued as (Button13 . Click).
      addToEvents(Lit79, Lit26);
    } 
    // Button14, thirteenth child; component symbol Lit82, handler name Lit83.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit82, lambda$Fn38), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit82, lambda$Fn39);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Button14$Click);
    } else {
      // Handler bound under Button14$Click.
      addToFormEnvironment(Lit83, this.Button14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit82, Lit26);
    } 
    // Button15, fourteenth child; component symbol Lit85, handler name Lit86.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit85, lambda$Fn40), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit85, lambda$Fn41);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit86, this.Button15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      // Queued as (Button15 . Click).
      addToEvents(Lit85, Lit26);
    } 
    // Button16, fifteenth child; component symbol Lit88, handler name Lit89.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit88, lambda$Fn42), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit88, lambda$Fn43);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button16$Click);
    } else {
      // Handler bound under Button16$Click.
      addToFormEnvironment(Lit89, this.Button16$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit88, Lit26);
    } 
    // Button17, sixteenth child; component symbol Lit91, handler name Lit92.
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit91, lambda$Fn44), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit91, lambda$Fn45);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button17$Click);
    } else {
      addToFormEnvironment(Lit92, this.Button17$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      // Queued as (Button17 . Click).
      addToEvents(Lit91, Lit26);
    } 
    // Button18, seventeenth child; component symbol Lit94, handler name Lit95.
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit94, lambda$Fn48), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit94, lambda$Fn49);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button18$Click);
    } else {
      // Handler bound under Button18$Click.
      addToFormEnvironment(Lit95, this.Button18$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit94, Lit26);
    } 
    // Button19, eighteenth child; component symbol Lit97, handler name Lit98.
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit97, lambda$Fn50), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit97, lambda$Fn51);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button19$Click);
    } else {
      addToFormEnvironment(Lit98, this.Button19$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      // Queued as (Button19 . Click).
      addToEvents(Lit97, Lit26);
    } 
    // Button20, nineteenth child; component symbol Lit100, handler name Lit101.
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit100, lambda$Fn52), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit100, lambda$Fn53);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Button20$Click);
    } else {
      // Handler bound under Button20$Click.
      addToFormEnvironment(Lit101, this.Button20$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(Lit100, Lit26);
    } 
    // Button21, twentieth child; component symbol Lit103, handler name Lit104.
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit103, lambda$Fn54), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit103, lambda$Fn55);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.Button21$Click);
    } else {
      addToFormEnvironment(Lit104, this.Button21$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      // Queued as (Button21 . Click).
      addToEvents(Lit103, Lit26);
    } 
    // Button22, twenty-first child; component symbol Lit106, handler name Lit107.
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit106, lambda$Fn56), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit106, lambda$Fn57);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Button22$Click);
    } else {
      // Handler bound under Button22$Click.
      addToFormEnvironment(Lit107, this.Button22$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(Lit106, Lit26);
    } 
    // Button23, twenty-second child; component symbol Lit109, handler name Lit110.
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit109, lambda$Fn58), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit109, lambda$Fn59);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button23$Click);
    } else {
      addToFormEnvironment(Lit110, this.Button23$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      // Queued as (Button23 . Click).
      addToEvents(Lit109, Lit26);
    } 
    // Button24, twenty-third child; component symbol Lit112, handler name Lit113.
    this.Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit112, lambda$Fn60), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit112, lambda$Fn61);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.Button24$Click);
    } else {
      // Handler bound under Button24$Click.
      addToFormEnvironment(Lit113, this.Button24$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToEvents(Lit112, Lit26);
    } 
    // Button25, twenty-fourth child; component symbol Lit115, handler name Lit116.
    this.Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit115, lambda$Fn62), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit115, lambda$Fn63);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button25$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button25$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      // Queued as (Button25 . Click).
      addToEvents(Lit115, Lit26);
    } 
    // Button26, twenty-fifth child; component symbol Lit118, handler name Lit119.
    this.Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit118, lambda$Fn64), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit118, lambda$Fn65);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Button26$Click);
    } else {
      // Handler bound under Button26$Click.
      addToFormEnvironment(Lit119, this.Button26$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(Lit118, Lit26);
    } 
    // Button27, twenty-sixth child; component symbol Lit121, handler name Lit122.
    this.Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit121, lambda$Fn66), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit121, lambda$Fn67);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Button27$Click);
    } else {
      addToFormEnvironment(Lit122, this.Button27$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      // Queued as (Button27 . Click).
      addToEvents(Lit121, Lit26);
    } 
    // Button28, twenty-seventh child; component symbol Lit124, handler name Lit125.
    this.Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit124, lambda$Fn68), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit124, lambda$Fn69);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.Button28$Click);
    } else {
      // Handler bound under Button28$Click.
      addToFormEnvironment(Lit125, this.Button28$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToEvents(Lit124, Lit26);
    } 
    // Button29, twenty-eighth child; component symbol Lit127, handler name Lit128.
    this.Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit127, lambda$Fn70), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit127, lambda$Fn71);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Button29$Click);
    } else {
      addToFormEnvironment(Lit128, this.Button29$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
    } else {
      // Queued as (Button29 . Click).
      addToEvents(Lit127, Lit26);
    } 
    // Button30, twenty-ninth child; component symbol Lit130, handler name Lit131.
    this.Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit130, lambda$Fn72), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit130, lambda$Fn73);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Button30$Click);
    } else {
      // Handler bound under Button30$Click.
      addToFormEnvironment(Lit131, this.Button30$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
    } else {
      addToEvents(Lit130, Lit26);
    } 
    // Button31, thirtieth child; component symbol Lit133, handler name Lit134.
    this.Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit133, lambda$Fn74), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit133, lambda$Fn75);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Button31$Click);
    } else {
      addToFormEnvironment(Lit134, this.Button31$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
    } else {
      // Queued as (Button31 . Click).
      addToEvents(Lit133, Lit26);
    } 
    // Button32, thirty-first child; component symbol Lit136, handler name Lit137.
    this.Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit136, lambda$Fn76), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit136, lambda$Fn77);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Button32$Click);
    } else {
      // Handler bound under Button32$Click.
      addToFormEnvironment(Lit137, this.Button32$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
    } else {
      addToEvents(Lit136, Lit26);
    } 
    // Button33, thirty-second child; component symbol Lit139, handler name Lit140.
    this.Button33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit139, lambda$Fn78), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit139, lambda$Fn79);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Button33$Click);
    } else {
      addToFormEnvironment(Lit140, this.Button33$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
    } else {
      // Queued as (Button33 . Click).
      addToEvents(Lit139, Lit26);
    } 
    // Button34, thirty-third child; component symbol Lit142, handler name Lit143.
    this.Button34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit142, lambda$Fn80), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit142, lambda$Fn81);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Button34$Click);
    } else {
      // Handler bound under Button34$Click.
      addToFormEnvironment(Lit143, this.Button34$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
    } else {
      addToEvents(Lit142, Lit26);
    } 
    // Button35, thirty-fourth child; component symbol Lit145, handler name Lit146.
    this.Button35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit145, lambda$Fn82), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit145, lambda$Fn83);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Button35$Click);
    } else {
      addToFormEnvironment(Lit146, this.Button35$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
    } else {
      // Queued as (Button35 . Click).
      addToEvents(Lit145, Lit26);
    } 
    // Button36, last of the 35 children of Vertical_Arrangement1; component symbol Lit148, handler
    // name Lit149.
    this.Button36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit148, lambda$Fn84), $result);
    } else {
      addToComponents(Lit35, Lit38, Lit148, lambda$Fn85);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Button36$Click);
    } else {
      addToFormEnvironment(Lit149, this.Button36$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
    } else {
      // Queued as (Button36 . Click), the last event pair added, so $define registers it first.
      addToEvents(Lit148, Lit26);
    } 
    // The banner goes directly into the form and is queued last, so it is created after every
    // button; it registers no events of its own.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit19, lambda$Fn86), $result);
    } else {
      // Only a component and its property thunk are queued; the banner is driven from the screen's
      // Initialize handler instead of its own events.
      addToComponents(Lit0, Lit151, Lit19, lambda$Fn87);
    } 
    // Called once, at the end of the description, after every queue entry or live change above.
    runtime.initRuntime();
  }
  
  /**
   * Returns Lit4, the same 0 that the REPL branch of run binds to g$Inicio directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }
  
  /**
   * Returns the procedure lambda$Fn4 itself without calling it, matching the REPL branch of run,
   * which binds lambda$Fn4 to p$AbrirNivel.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  // body of the global procedure p$AbrirNivel
  static Object lambda5() throws Throwable {
    // Reads g$Inicio at call time, so the last value a Click handler stored is used: after Button7
    // it opens Play with start value 7; with g$Inicio unbound the runtime's null value is passed.
    // The last string names the primitive for error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Play", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "open another screen with start value");
  }
  
  /**
   * Applies the six screen properties in one go: background color Lit9, the background image
   * asset, portrait orientation, scrolling on, title Levels and the title bar hidden.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondo.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit166, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Levels", Lit6);
    // The last setter's result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
  }
  
  /**
   * Handler for the form's Initialize event: makes this the current form, then calls LoadAd on
   * AdMob_Banner1 with empty argument and type lists, since LoadAd takes no arguments.
   */
  public Object Levels$Initialize() {
    // Ensures the runtime's component and global lookups resolve against this form while the
    // handler runs.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
  }
  
  /**
   * Image1 settings: height Lit28, width Lit29, picture problematic1.png and scale-to-fit on. Same
   * body as the method below.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit29, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, "problematic1.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.TRUE, Lit16);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit29, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, "problematic1.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.TRUE, Lit16);
  }
  
  /**
   * Sets Button1's Text to the string 1, the same level its handler stores. Same body as the
   * method below.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "1", Lit6);
  }
  
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "1", Lit6);
  }
  
  /**
   * Takes no arguments, matching the empty list dispatchEvent passes for Click. The level is
   * stored before the call because p$AbrirNivel reads g$Inicio rather than taking the level as an
   * argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Rebinds rather than assigns: addGlobalVarToCurrentFormEnvironment puts 1 under g$Inicio,
    // replacing the previous value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit41);
    // apply1 given only the procedure calls it with no arguments; the runtime null value is the
    // fallback the lookup returns if p$AbrirNivel is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Label1 gets height Lit30 and width Lit31 and nothing else. Same body as the method below.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit31, Lit10);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit31, Lit10);
  }
  
  /**
   * Horizontal_Arrangement1 settings: background color Lit32 with Lit31 for both height and width.
   * Same body as the method below.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit31, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit31, Lit10);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit31, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit31, Lit10);
  }
  
  /**
   * Vertical_Arrangement1 settings: background color Lit32, height Lit34 and width Lit29, the
   * width Image1 also uses. Same body as the method below.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit29, Lit10);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit29, Lit10);
  }
  
  /**
   * Sets Button2's Text to the string 2, coerced as text. Same body as the method below.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "2", Lit6);
  }
  
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "2", Lit6);
  }
  
  /**
   * Stores Lit48, the number 2, in g$Inicio, then calls p$AbrirNivel, so Play opens with start
   * value 2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit48);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button3's Text to 3. Same body as the method below.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "3", Lit6);
  }
  
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "3", Lit6);
  }
  
  /**
   * Stores 3 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit51);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button4's Text to 4. Same body as the method below.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "4", Lit6);
  }
  
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "4", Lit6);
  }
  
  /**
   * Stores 4 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit54);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button5's Text to 5. Same body as the method below.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "5", Lit6);
  }
  
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "5", Lit6);
  }
  
  /**
   * Stores 5 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit57);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button6's Text to 6. Same body as the method below.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "6", Lit6);
  }
  
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "6", Lit6);
  }
  
  /**
   * Stores 6 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit60);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button7's Text to 7. Same body as the method below.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "7", Lit6);
  }
  
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "7", Lit6);
  }
  
  /**
   * Stores 7 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit63);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button8's Text to 8. Same body as the method below.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "8", Lit6);
  }
  
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "8", Lit6);
  }
  
  /**
   * Stores 8 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit66);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button9's Text to 9. Same body as the method below.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "9", Lit6);
  }
  
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "9", Lit6);
  }
  
  /**
   * Stores 9 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit69);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button10's Text to the two-character string 10. Same body as the method below.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "10", Lit6);
  }
  
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "10", Lit6);
  }
  
  /**
   * Stores 10 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 10.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit72);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button11's Text to 11. Same body as the method below.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "11", Lit6);
  }
  
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "11", Lit6);
  }
  
  /**
   * Stores 11 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 11.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit75);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button13's Text to 13; Button12's setters appear after Button17's. Same body as the
   * method below.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, "13", Lit6);
  }
  
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, "13", Lit6);
  }
  
  /**
   * Stores 13 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 13.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit81);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button14's Text to 14. Same body as the method below.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, "14", Lit6);
  }
  
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, "14", Lit6);
  }
  
  /**
   * Stores 14 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 14.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit84);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button15's Text to 15. Same body as the method below.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "15", Lit6);
  }
  
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "15", Lit6);
  }
  
  /**
   * Stores 15 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 15.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit87);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button16's Text to 16. Same body as the method below.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "16", Lit6);
  }
  
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "16", Lit6);
  }
  
  /**
   * Stores 16 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 16.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit90);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button17's Text to 17. Same body as the method below.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit25, "17", Lit6);
  }
  
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit25, "17", Lit6);
  }
  
  /**
   * Stores 17 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 17.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit93);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button12's Text to 12; placed here in the file, but Button12 is still created between
   * Button11 and Button13. Same body as the method below.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, "12", Lit6);
  }
  
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, "12", Lit6);
  }
  
  /**
   * Stores Lit78, the number 12, in g$Inicio, then calls p$AbrirNivel; Play opens with start value
   * 12.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit78);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button18's Text to 18. Same body as the method below.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "18", Lit6);
  }
  
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "18", Lit6);
  }
  
  /**
   * Stores 18 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 18.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit96);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button19's Text to 19. Same body as the method below.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit25, "19", Lit6);
  }
  
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit25, "19", Lit6);
  }
  
  /**
   * Stores 19 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 19.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit99);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button20's Text to 20. Same body as the method below.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, "20", Lit6);
  }
  
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, "20", Lit6);
  }
  
  /**
   * Stores 20 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 20.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit102);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button21's Text to 21. Same body as the method below.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "21", Lit6);
  }
  
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "21", Lit6);
  }
  
  /**
   * Stores 21 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 21.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit105);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button22's Text to 22. Same body as the method below.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, "22", Lit6);
  }
  
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, "22", Lit6);
  }
  
  /**
   * Stores 22 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 22.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit108);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button23's Text to 23. Same body as the method below.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, "23", Lit6);
  }
  
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, "23", Lit6);
  }
  
  /**
   * Stores 23 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 23.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit111);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button24's Text to 24. Same body as the method below.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "24", Lit6);
  }
  
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "24", Lit6);
  }
  
  /**
   * Stores 24 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 24.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit114);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button25's Text to 25. Same body as the method below.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, "25", Lit6);
  }
  
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, "25", Lit6);
  }
  
  /**
   * Stores 25 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 25.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit117);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button26's Text to 26. Same body as the method below.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit25, "26", Lit6);
  }
  
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit25, "26", Lit6);
  }
  
  /**
   * Stores 26 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 26.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit120);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button27's Text to 27. Same body as the method below.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit25, "27", Lit6);
  }
  
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit25, "27", Lit6);
  }
  
  /**
   * Stores 27 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 27.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit123);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button28's Text to 28. Same body as the method below.
   */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, "28", Lit6);
  }
  
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, "28", Lit6);
  }
  
  /**
   * Stores 28 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 28.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit126);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button29's Text to 29. Same body as the method below.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit25, "29", Lit6);
  }
  
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit25, "29", Lit6);
  }
  
  /**
   * Stores 29 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 29.
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit129);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button30's Text to 30. Same body as the method below.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, "30", Lit6);
  }
  
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, "30", Lit6);
  }
  
  /**
   * Stores 30 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 30.
   */
  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit132);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button31's Text to 31. Same body as the method below.
   */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, "31", Lit6);
  }
  
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, "31", Lit6);
  }
  
  /**
   * Stores 31 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 31.
   */
  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit135);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button32's Text to 32. Same body as the method below.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit25, "32", Lit6);
  }
  
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit25, "32", Lit6);
  }
  
  /**
   * Stores 32 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 32.
   */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit138);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button33's Text to 33. Same body as the method below.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit25, "33", Lit6);
  }
  
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit25, "33", Lit6);
  }
  
  /**
   * Stores 33 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 33.
   */
  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit141);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button34's Text to 34. Same body as the method below.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit25, "34", Lit6);
  }
  
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit25, "34", Lit6);
  }
  
  /**
   * Stores 34 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 34.
   */
  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit144);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button35's Text to 35. Same body as the method below.
   */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, "35", Lit6);
  }
  
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, "35", Lit6);
  }
  
  /**
   * Stores 35 in g$Inicio, then calls p$AbrirNivel; Play opens with start value 35.
   */
  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit147);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Button36's Text to 36. Same body as the method below.
   */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit25, "36", Lit6);
  }
  
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit25, "36", Lit6);
  }
  
  /**
   * Stores Lit150, the number 36 and the highest level, in g$Inicio, then calls p$AbrirNivel; Play
   * opens with start value 36.
   */
  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit150);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Gives AdMob_Banner1 its AdUnitId, coerced as text. Same body as the method below.
   */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
  }
  
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
  }
  
  /**
   * Class simple name of the component, for example Button for a Button; dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds symbol to component in the form environment, replacing any earlier binding of the same
   * name; run must have created the environment first. The log text is formatted on every call,
   * before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = component;
    // Each ~A directive inserts the next argument's display form, in the order symbol,
    // environment, value.
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, component);
  }
  
  /**
   * Returns default$Mnvalue when the environment is still null or the symbol is unbound, so a
   * caller tells unbound from bound by passing a sentinel; a symbol bound to that same sentinel
   * looks unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this reads the environment without a null check, so it requires
   * run to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment that $define fills from
   * the queued thunks.
   */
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
   * Conses onto the front, so the list ends newest first: after queuing Levels Initialize and then
   * Button1 Click it holds ((Button1 . Click) (Levels . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    Object descriptor = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }
  
  /**
   * (var thunk) consed newest first; $define reverses before evaluating, so globals are evaluated
   * in the order queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Promises are consed newest first and forced after reversal, in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert whose text is the exception's message, whose title is the
   * YailRuntimeError error type when there is one and Runtime Error otherwise, and whose button
   * reads End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the exception's getMessage method bound to it, and applyToArgs calls
      // it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchecked rather than reported again.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called for events registered for delegation. Returns true only when the name is bound in the
   * form environment to this very component object and its handler ran without throwing; a bound
   * name holding another object is ignored, and an unbound name has its delegation removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into the interned symbol the form environment is keyed by, for
    // example Button1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the exact object $define created and bound
      // under that name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For Button1 and Click this resolves the procedure bound as Button1$Click in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list; a Click carries none, so the handler is
          // applied to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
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
      // No binding for this name in the form environment, so the delegation for this component and
      // event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler named any$ + class name + $ + event, for example any$Button$Click, and
   * calls it with the component, the notAlreadyHandled flag as a Scheme boolean and the event
   * arguments. run binds no name of that shape, so unless one is bound elsewhere the lookup gives
   * FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The appended string becomes an interned symbol, so it matches a binding made under the same
    // name.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is what the one-argument lookup returns for an unbound name.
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
   * makeFullEventName joins the component and event names; the result must equal the name run
   * bound the handler under, such as Button1$Click or Levels$Initialize, otherwise the lookup
   * returns FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fname = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    SimpleSymbol symbol = misc.string$To$Symbol(fname);
    return lookupInFormEnvironment(symbol);
  }
  
  /**
   * Builds the live screen from what run queued. A YailRuntimeError in the creation steps is shown
   * as an alert and skips the steps after it; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run so the Scheme procedures used below behave
      // as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() discards REPL output; an Exception here is reported, and $define carries on with
        // whatever queues run built before failing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Publishes the instance only after run, which cleared it.
      Levels = this;
      // The form must be bound under Levels before components are created, since top-level
      // components name Levels as their container.
      addToFormEnvironment(Lit0, this);
      // The list is newest first and is not reversed, so events register in reverse of run's
      // order, ending with (Levels . Initialize).
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by three loops, so creation, init thunks and Initialize calls
        // all follow run's order: Image1, Button1, Label1, Horizontal_Arrangement1,
        // Vertical_Arrangement1, Button2 to Button36 with Button12 between Button11 and Button13,
        // then AdMob_Banner1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components are reversed but before the globals are, so it ends up last:
        // reversing (*the-null-value* p$AbrirNivel g$Inicio) gives g$Inicio, p$AbrirNivel,
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is looked up now, so a container must appear earlier in the list;
          // the form itself was bound just above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the named component class with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, for example Button1, then binds
          // it in the form environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called once and whatever it returns becomes the global's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // force runs each promise once; here that applies the form's own properties after the
          // globals exist and before any component's properties are set.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          // Fourth descriptor element; FALSE means no properties to set for that component.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and has the form initialize it, only
          // after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError skips the remaining loops and is shown as an alert.
        processException(ex);
      } 
    } catch (Throwable thrown) {
      // Other Throwables leave unchecked, unwrapped.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol, for example a and b give
   * ab. Names are consed newest first and then reversed in place to keep argument order; an
   * argument that is not a Symbol fails the cast and is rethrown.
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
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the instance in Kawa's module table, makes the frame the ModuleMethods dispatch
   * through, points it back at this object, then creates one procedure per helper, handler and
   * thunk; the symbol given to each becomes the procedure's name.
   */
  public Levels() {
    ModuleInfo.register(this);
    Levels$frame frame = new Levels$frame();
    // The frame reaches instance members such as the handlers through $main, so this link must
    // exist before any procedure is called.
    frame.$main = this;
    // The second argument is the id the frame dispatches on, distinct for each procedure; the last
    // is Kawa's argument-count code.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit152, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit155, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit157, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit158, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit159, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit160, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit161, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit162, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit163, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit164, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit165, 8194);
    // The static handles are reassigned here on every construction, so they always refer to the
    // newest instance's frame.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
    // $define is also exposed as a named zero-argument procedure.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // Named p$AbrirNivel, so the procedure bound to that global carries that name.
    lambda$Fn4 = new ModuleMethod(frame, 21, Lit5, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    // Named Levels$Initialize, matching the key under which run binds it.
    this.Levels$Initialize = new ModuleMethod(frame, 23, Lit17, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    // Handler procedures take no arguments, matching the empty argument list dispatchEvent passes
    // for Click.
    this.Button1$Click = new ModuleMethod(frame, 28, Lit40, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, Lit47, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 40, Lit50, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 43, Lit53, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 46, Lit56, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 49, Lit59, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 52, Lit62, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 55, Lit65, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 58, Lit68, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 61, Lit71, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 64, Lit74, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 67, Lit80, 0);
    lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 70, Lit83, 0);
    lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 73, Lit86, 0);
    lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 76, Lit89, 0);
    lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 79, Lit92, 0);
    lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
    // Button12's handler is created after Button17's; this affects only ids, not the order in
    // which run queues the components.
    this.Button12$Click = new ModuleMethod(frame, 82, Lit77, 0);
    lambda$Fn48 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 85, Lit95, 0);
    lambda$Fn50 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 88, Lit98, 0);
    lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 91, Lit101, 0);
    lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 94, Lit104, 0);
    lambda$Fn56 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 97, Lit107, 0);
    lambda$Fn58 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 100, Lit110, 0);
    lambda$Fn60 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 103, Lit113, 0);
    lambda$Fn62 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 105, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 106, Lit116, 0);
    lambda$Fn64 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 108, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 109, Lit119, 0);
    lambda$Fn66 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 111, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 112, Lit122, 0);
    lambda$Fn68 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 114, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 115, Lit125, 0);
    lambda$Fn70 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 117, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 118, Lit128, 0);
    lambda$Fn72 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 120, null, 0);
    this.Button30$Click = new ModuleMethod(frame, 121, Lit131, 0);
    lambda$Fn74 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 123, null, 0);
    this.Button31$Click = new ModuleMethod(frame, 124, Lit134, 0);
    lambda$Fn76 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 126, null, 0);
    this.Button32$Click = new ModuleMethod(frame, 127, Lit137, 0);
    lambda$Fn78 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 129, null, 0);
    this.Button33$Click = new ModuleMethod(frame, 130, Lit140, 0);
    lambda$Fn80 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 132, null, 0);
    this.Button34$Click = new ModuleMethod(frame, 133, Lit143, 0);
    lambda$Fn82 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 135, null, 0);
    this.Button35$Click = new ModuleMethod(frame, 136, Lit146, 0);
    lambda$Fn84 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 138, null, 0);
    this.Button36$Click = new ModuleMethod(frame, 139, Lit149, 0);
    // The two banner thunks are the last procedures created.
    lambda$Fn86 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 141, null, 0);
  }
  
  /**
   * One-argument form used by dispatch and $define; unbound names come back as FALSE, which is why
   * callers test against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry used by $define. Swaps in a VoidConsumer so values the REPL branches write are
   * dropped, runs the body, and passes any caught Throwable and the saved consumer to runCleanup.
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
  
  /**
   * Throws the given Throwable unchanged, checked or not, by casting to an inferred type; the
   * declared RuntimeException return lets callers write throw rethrow(t) where a throw is
   * required, but the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
