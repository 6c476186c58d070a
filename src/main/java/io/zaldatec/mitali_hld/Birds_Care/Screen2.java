/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a top bar
 * with a label and a button, a scrolling column of fifteen buttons that each open a different
 * screen by name (Screen3 through Screen17), and a bottom bar holding a banner component.
 * run(CallContext) walks the layout in a fixed order: inside the REPL it creates each component
 * and binds each handler at once, and otherwise it queues components, handler bindings, events and
 * form-property promises in cons lists. $define() runs run(), then drains those lists in passes:
 * it registers events, creates components container-first, evaluates global variables, forces the
 * form promises, applies each component's property thunk and calls each component's Initialize. At
 * run time dispatchEvent resolves a component by name, finds its handler in the form environment,
 * applies it, and sends permission failures and other throwables to processException.
 */
package io.zaldatec.mitali_hld.Birds_Care;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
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
 * Extends Form so the runtime can deliver events here through dispatchEvent and
 * dispatchGenericEvent. Runnable's no-argument run() is the entry that $define() uses to execute
 * run(CallContext) with its output discarded.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it and $define() sets it to this only after
     * run() has returned, so code that reads it while the layout is being described sees null.
     */
    public static Screen2 Screen2;
    /**
     * Procedure objects for this screen's frame. They stay null until a Screen2 is constructed,
     * and because they are static, each new instance overwrites them. Each component has a pair:
     * the Repl procedure goes to addComponentWithinRepl in the REPL, and the Thunk procedure is
     * queued by addToComponents and later applied by $define.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod formInitProc = null;
    static ModuleMethod horizontalArrangement1InitReplProc = null;
    static ModuleMethod horizontalArrangement1InitThunkProc = null;
    static ModuleMethod label1InitReplProc = null;
    static ModuleMethod label1InitThunkProc = null;
    static ModuleMethod button1InitReplProc = null;
    static ModuleMethod button1InitThunkProc = null;
    static ModuleMethod verticalScrollArrange1InitReplProc = null;
    static ModuleMethod verticalScrollArrange1InitThunkProc = null;
    static ModuleMethod badrikaInitReplProc = null;
    static ModuleMethod badrikaInitThunkProc = null;
    static ModuleMethod cockatielInitReplProc = null;
    static ModuleMethod cockatielInitThunkProc = null;
    static ModuleMethod loveBirdInitReplProc = null;
    static ModuleMethod loveBirdInitThunkProc = null;
    static ModuleMethod javaInitReplProc = null;
    static ModuleMethod javaInitThunkProc = null;
    static ModuleMethod bengaleseInitReplProc = null;
    static ModuleMethod bengaleseInitThunkProc = null;
    static ModuleMethod starInitReplProc = null;
    static ModuleMethod starInitThunkProc = null;
    static ModuleMethod zebraInitReplProc = null;
    static ModuleMethod zebraInitThunkProc = null;
    static ModuleMethod goldInitReplProc = null;
    static ModuleMethod goldInitThunkProc = null;
    static ModuleMethod longInitReplProc = null;
    static ModuleMethod longInitThunkProc = null;
    static ModuleMethod cageInitReplProc = null;
    static ModuleMethod cageInitThunkProc = null;
    static ModuleMethod foodValueInitReplProc = null;
    static ModuleMethod foodValueInitThunkProc = null;
    static ModuleMethod symptomsInitReplProc = null;
    static ModuleMethod symptomsInitThunkProc = null;
    static ModuleMethod medicineInitReplProc = null;
    static ModuleMethod medicineInitThunkProc = null;
    static ModuleMethod babyFoodInitReplProc = null;
    static ModuleMethod babyFoodInitThunkProc = null;
    static ModuleMethod babyDeathInitReplProc = null;
    static ModuleMethod babyDeathInitThunkProc = null;
    static ModuleMethod horizontalArrangement2InitReplProc = null;
    static ModuleMethod horizontalArrangement2InitThunkProc = null;
    static ModuleMethod facebookBanner1InitReplProc = null;
    static ModuleMethod facebookBanner1InitThunkProc = null;
    /**
     * Names used as keys in the form environment, as property and method names for the runtime
     * setters and calls, or as coercion types such as text, number and boolean. Each one is
     * assigned exactly once, in the static block below.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol facebookBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    /**
     * The Type and ReplType strings hold the same class name. The first is queued for $define,
     * which hands it to Invoke.make to construct the component. The second goes to
     * addComponentWithinRepl.
     */
    static final FString facebookBanner1Type;
    static final SimpleSymbol placementIdSymbol;
    static final FString facebookBanner1ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol babyDeathClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Positioned one-element type lists. Each click handler passes its own list to
     * callYailPrimitive, so every handler has a separate list.
     */
    static final PairWithPosition babyDeathClickArgTypes;
    static final FString babyDeathType;
    /**
     * -1007 is passed as Height to exactly seven buttons: BENGALESE, GOLD, long, CAGE, SYMPTOMS,
     * BABYFOOD and BABYDEATH. The other eight buttons in the column never have Height set here.
     */
    static final IntNum babyDeathHeight;
    /**
     * Every button colour is built from the two words {-16738680, 0}. IntNum words are
     * little-endian, so the zero high word makes the value non-negative: the low word read
     * unsigned, 4294967296 - 16738680 = 4278228616.
     */
    static final IntNum babyDeathColor;
    static final SimpleSymbol babyDeathSymbol;
    static final FString babyDeathReplType;
    static final SimpleSymbol babyFoodClickSymbol;
    static final PairWithPosition babyFoodClickArgTypes;
    static final FString babyFoodType;
    static final IntNum babyFoodHeight;
    static final IntNum babyFoodColor;
    static final SimpleSymbol babyFoodSymbol;
    static final FString babyFoodReplType;
    static final SimpleSymbol medicineClickSymbol;
    static final PairWithPosition medicineClickArgTypes;
    static final FString medicineType;
    static final IntNum medicineColor;
    static final SimpleSymbol medicineSymbol;
    static final FString medicineReplType;
    static final SimpleSymbol symptomsClickSymbol;
    static final PairWithPosition symptomsClickArgTypes;
    static final FString symptomsType;
    static final IntNum symptomsHeight;
    static final IntNum symptomsColor;
    static final SimpleSymbol symptomsSymbol;
    static final FString symptomsReplType;
    static final SimpleSymbol foodValueClickSymbol;
    static final PairWithPosition foodValueClickArgTypes;
    static final FString foodValueType;
    static final IntNum foodValueColor;
    static final SimpleSymbol foodValueSymbol;
    static final FString foodValueReplType;
    static final SimpleSymbol cageClickSymbol;
    static final PairWithPosition cageClickArgTypes;
    static final FString cageType;
    static final IntNum cageHeight;
    static final IntNum cageColor;
    static final SimpleSymbol cageSymbol;
    static final FString cageReplType;
    static final SimpleSymbol longClickSymbol;
    static final PairWithPosition longClickArgTypes;
    static final FString longType;
    static final IntNum longHeight;
    /**
     * FontSize 16 is applied only to long, CAGE, FOODVALUE, SYMPTOMS, MEDICINE, BABYFOOD and
     * BABYDEATH. The remaining column buttons keep the default size.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum longColor;
    static final SimpleSymbol longSymbol;
    static final FString longReplType;
    static final SimpleSymbol goldClickSymbol;
    static final PairWithPosition goldClickArgTypes;
    static final FString goldType;
    static final IntNum goldHeight;
    static final IntNum goldColor;
    static final SimpleSymbol goldSymbol;
    static final FString goldReplType;
    static final SimpleSymbol zebraClickSymbol;
    static final PairWithPosition zebraClickArgTypes;
    static final FString zebraType;
    static final IntNum zebraColor;
    static final SimpleSymbol zebraSymbol;
    static final FString zebraReplType;
    static final SimpleSymbol starClickSymbol;
    static final PairWithPosition starClickArgTypes;
    static final FString starType;
    static final IntNum starColor;
    static final SimpleSymbol starSymbol;
    static final FString starReplType;
    static final SimpleSymbol bengaleseClickSymbol;
    static final PairWithPosition bengaleseClickArgTypes;
    static final FString bengaleseType;
    static final IntNum bengaleseHeight;
    static final IntNum bengaleseColor;
    static final SimpleSymbol bengaleseSymbol;
    static final FString bengaleseReplType;
    static final SimpleSymbol javaClickSymbol;
    static final PairWithPosition javaClickArgTypes;
    static final FString javaType;
    static final IntNum javaColor;
    static final SimpleSymbol javaSymbol;
    static final FString javaReplType;
    static final SimpleSymbol loveBirdClickSymbol;
    static final PairWithPosition loveBirdClickArgTypes;
    static final FString loveBirdType;
    static final IntNum loveBirdColor;
    static final SimpleSymbol loveBirdSymbol;
    static final FString loveBirdReplType;
    static final SimpleSymbol cockatielClickSymbol;
    static final PairWithPosition cockatielClickArgTypes;
    static final FString cockatielType;
    static final IntNum cockatielColor;
    static final SimpleSymbol cockatielSymbol;
    static final FString cockatielReplType;
    /**
     * The event name queued with each of the fifteen column buttons through addToEvents. $define
     * converts it with toString before passing it to registerEventForDelegation.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol badrikaClickSymbol;
    static final PairWithPosition badrikaClickArgTypes;
    static final FString badrikaType;
    /**
     * TextAlignment 0 is set on every column button. Button1 and Label1 never receive it.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum badrikaColor;
    static final SimpleSymbol badrikaSymbol;
    static final FString badrikaReplType;
    static final FString verticalScrollArrange1Type;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1ReplType;
    static final FString button1Type;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Shape is set only on Button1.
     */
    static final IntNum button1Shape;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1Color;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString label1Type;
    /**
     * -1030 is used for one property only, Label1's Width.
     */
    static final IntNum label1Width;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * -2 is the Width of both horizontal arrangements and of every column button, and both the
     * Width and Height of Vertical_Scroll_Arrange1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Two-word value like the button colours. Its low word read unsigned gives 4294967296 - 71109
     * = 4294896187, which is used as Horizontal_Arrangement1's BackgroundColor.
     */
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol facebookBanner1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen2Symbol;
    /**
     * Reset to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() nulls each one, and $define fills it through SlotSet using the
     * component's symbol from its queued entry, so each field must be reachable by that symbol's
     * name.
     */
    public Button BABYDEATH;
    public Button BABYFOOD;
    public Button BADRIKA;
    public Button BENGALESE;
    public Button Button1;
    public Button CAGE;
    public Button COCKATIEL;
    public Button FOODVALUE;
    public MakeroidFBBannerAd Facebook_Banner1;
    public Button GOLD;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button JAVA;
    public Button LOVE_BIRD;
    public Label Label1;
    public Button MEDICINE;
    public Button STAR;
    public Button SYMPTOMS;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button ZEBRA;
    /**
     * Queues built by consing onto the front, so each holds entries newest-first. $define reverses
     * the components, global-variable and after-creation lists before walking them, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its handler procedures. run() creates it
     * as an Environment named Screen2, and dispatchEvent, lookupHandler and the component-creation
     * pass all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named Screen2-global-vars, that receives the values of queued global
     * variables in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button long_;
    /**
     * Procedure wrappers for this screen's own helpers and handlers. The constructor assigns them,
     * and run() binds the handler ones into the form environment under the matching symbols.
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
    /**
     * The ModuleMethod named $define. It is a field distinct from the $define() method further
     * down.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod BADRIKA$Click;
    public final ModuleMethod COCKATIEL$Click;
    public final ModuleMethod LOVE_BIRD$Click;
    public final ModuleMethod JAVA$Click;
    public final ModuleMethod BENGALESE$Click;
    public final ModuleMethod STAR$Click;
    public final ModuleMethod ZEBRA$Click;
    public final ModuleMethod GOLD$Click;
    public final ModuleMethod long$Click;
    public final ModuleMethod CAGE$Click;
    public final ModuleMethod FOODVALUE$Click;
    public final ModuleMethod SYMPTOMS$Click;
    public final ModuleMethod MEDICINE$Click;
    public final ModuleMethod BABYFOOD$Click;
    public final ModuleMethod BABYDEATH$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown as is through rethrow, rather than
        // wrapped in another exception.
        try {
            // readResolve swaps each new SimpleSymbol for the shared symbol of the same name. That
            // way, identity comparisons and environment lookups against symbols created elsewhere
            // in the runtime still match.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            facebookBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The two type strings for the banner component. The first is queued for $define and
            // the second is passed to addComponentWithinRepl.
            facebookBanner1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            facebookBanner1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            babyDeathClickSymbol = (SimpleSymbol) new SimpleSymbol("BABYDEATH$Click").readResolve();
            // Used both as the coercion type for text properties and as the single element of
            // every click handler's argument-type list.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each click handler passes its list, (text), to callYailPrimitive as the type of the
            // screen name it opens. The list keeps where it stood in the screen's source.
            babyDeathClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    1384527);
            babyDeathType = new FString("com.google.appinventor.components.runtime.Button");
            babyDeathHeight = IntNum.make(-1007);
            // Same two-word construction as babyDeathColor, repeated for each button, so all
            // sixteen buttons, Button1 included, get the same BackgroundColor value.
            babyDeathColor = IntNum.make(new int[]{-16738680, 0});
            babyDeathSymbol = (SimpleSymbol) new SimpleSymbol("BABYDEATH").readResolve();
            babyDeathReplType = new FString("com.google.appinventor.components.runtime.Button");
            babyFoodClickSymbol = (SimpleSymbol) new SimpleSymbol("BABYFOOD$Click").readResolve();
            babyFoodClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    1298510);
            babyFoodType = new FString("com.google.appinventor.components.runtime.Button");
            babyFoodHeight = IntNum.make(-1007);
            babyFoodColor = IntNum.make(new int[]{-16738680, 0});
            babyFoodSymbol = (SimpleSymbol) new SimpleSymbol("BABYFOOD").readResolve();
            babyFoodReplType = new FString("com.google.appinventor.components.runtime.Button");
            medicineClickSymbol = (SimpleSymbol) new SimpleSymbol("MEDICINE$Click").readResolve();
            medicineClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    1212495);
            medicineType = new FString("com.google.appinventor.components.runtime.Button");
            medicineColor = IntNum.make(new int[]{-16738680, 0});
            medicineSymbol = (SimpleSymbol) new SimpleSymbol("MEDICINE").readResolve();
            medicineReplType = new FString("com.google.appinventor.components.runtime.Button");
            symptomsClickSymbol = (SimpleSymbol) new SimpleSymbol("SYMPTOMS$Click").readResolve();
            symptomsClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    1134671);
            symptomsType = new FString("com.google.appinventor.components.runtime.Button");
            symptomsHeight = IntNum.make(-1007);
            symptomsColor = IntNum.make(new int[]{-16738680, 0});
            symptomsSymbol = (SimpleSymbol) new SimpleSymbol("SYMPTOMS").readResolve();
            symptomsReplType = new FString("com.google.appinventor.components.runtime.Button");
            foodValueClickSymbol = (SimpleSymbol) new SimpleSymbol("FOODVALUE$Click").readResolve();
            foodValueClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    1048655);
            foodValueType = new FString("com.google.appinventor.components.runtime.Button");
            foodValueColor = IntNum.make(new int[]{-16738680, 0});
            foodValueSymbol = (SimpleSymbol) new SimpleSymbol("FOODVALUE").readResolve();
            foodValueReplType = new FString("com.google.appinventor.components.runtime.Button");
            cageClickSymbol = (SimpleSymbol) new SimpleSymbol("CAGE$Click").readResolve();
            cageClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    970831);
            cageType = new FString("com.google.appinventor.components.runtime.Button");
            cageHeight = IntNum.make(-1007);
            cageColor = IntNum.make(new int[]{-16738680, 0});
            cageSymbol = (SimpleSymbol) new SimpleSymbol("CAGE").readResolve();
            cageReplType = new FString("com.google.appinventor.components.runtime.Button");
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("long$Click").readResolve();
            longClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    884815);
            longType = new FString("com.google.appinventor.components.runtime.Button");
            longHeight = IntNum.make(-1007);
            // Shared FontSize value used by seven column buttons.
            fontSizeValue = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            longColor = IntNum.make(new int[]{-16738680, 0});
            longSymbol = (SimpleSymbol) new SimpleSymbol("long").readResolve();
            longReplType = new FString("com.google.appinventor.components.runtime.Button");
            goldClickSymbol = (SimpleSymbol) new SimpleSymbol("GOLD$Click").readResolve();
            goldClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    798799);
            goldType = new FString("com.google.appinventor.components.runtime.Button");
            goldHeight = IntNum.make(-1007);
            goldColor = IntNum.make(new int[]{-16738680, 0});
            goldSymbol = (SimpleSymbol) new SimpleSymbol("GOLD").readResolve();
            goldReplType = new FString("com.google.appinventor.components.runtime.Button");
            zebraClickSymbol = (SimpleSymbol) new SimpleSymbol("ZEBRA$Click").readResolve();
            zebraClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    720974);
            zebraType = new FString("com.google.appinventor.components.runtime.Button");
            zebraColor = IntNum.make(new int[]{-16738680, 0});
            zebraSymbol = (SimpleSymbol) new SimpleSymbol("ZEBRA").readResolve();
            zebraReplType = new FString("com.google.appinventor.components.runtime.Button");
            starClickSymbol = (SimpleSymbol) new SimpleSymbol("STAR$Click").readResolve();
            starClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    651342);
            starType = new FString("com.google.appinventor.components.runtime.Button");
            starColor = IntNum.make(new int[]{-16738680, 0});
            starSymbol = (SimpleSymbol) new SimpleSymbol("STAR").readResolve();
            starReplType = new FString("com.google.appinventor.components.runtime.Button");
            bengaleseClickSymbol = (SimpleSymbol) new SimpleSymbol("BENGALESE$Click").readResolve();
            bengaleseClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    581710);
            bengaleseType = new FString("com.google.appinventor.components.runtime.Button");
            bengaleseHeight = IntNum.make(-1007);
            bengaleseColor = IntNum.make(new int[]{-16738680, 0});
            bengaleseSymbol = (SimpleSymbol) new SimpleSymbol("BENGALESE").readResolve();
            bengaleseReplType = new FString("com.google.appinventor.components.runtime.Button");
            javaClickSymbol = (SimpleSymbol) new SimpleSymbol("JAVA$Click").readResolve();
            javaClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    503887);
            javaType = new FString("com.google.appinventor.components.runtime.Button");
            javaColor = IntNum.make(new int[]{-16738680, 0});
            javaSymbol = (SimpleSymbol) new SimpleSymbol("JAVA").readResolve();
            javaReplType = new FString("com.google.appinventor.components.runtime.Button");
            loveBirdClickSymbol = (SimpleSymbol) new SimpleSymbol("LOVE_BIRD$Click").readResolve();
            loveBirdClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    434254);
            loveBirdType = new FString("com.google.appinventor.components.runtime.Button");
            loveBirdColor = IntNum.make(new int[]{-16738680, 0});
            loveBirdSymbol = (SimpleSymbol) new SimpleSymbol("LOVE_BIRD").readResolve();
            loveBirdReplType = new FString("com.google.appinventor.components.runtime.Button");
            cockatielClickSymbol = (SimpleSymbol) new SimpleSymbol("COCKATIEL$Click").readResolve();
            cockatielClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    364622);
            cockatielType = new FString("com.google.appinventor.components.runtime.Button");
            cockatielColor = IntNum.make(new int[]{-16738680, 0});
            cockatielSymbol = (SimpleSymbol) new SimpleSymbol("COCKATIEL").readResolve();
            cockatielReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Generic Click event name, shared by every column button's registration.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            badrikaClickSymbol = (SimpleSymbol) new SimpleSymbol("BADRIKA$Click").readResolve();
            badrikaClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1557285704836_0.952473462823042-0/youngandroidproject/../src/io/zaldatec/example_user/Birds_Care/Screen2.yail",
                    294990);
            badrikaType = new FString("com.google.appinventor.components.runtime.Button");
            // TextAlignment value shared by all fifteen column buttons.
            textAlignmentValue = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            badrikaColor = IntNum.make(new int[]{-16738680, 0});
            badrikaSymbol = (SimpleSymbol) new SimpleSymbol("BADRIKA").readResolve();
            badrikaReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape value for Button1 only.
            button1Shape = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Color = IntNum.make(new int[]{-16738680, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1030);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by the arrangements and column buttons for Width, and by
            // Vertical_Scroll_Arrange1 for Height as well.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalArrangement1Color = IntNum.make(new int[]{-71109, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Form-level event name. run() pairs it with screen2Symbol in addToEvents, so the
            // form's own Initialize is delegated like any component event.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name under which $define queues nullValueThunkProc as a global variable, so it is
            // always among the global variables that $define creates.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It serves as the form environment's name, as the container
            // symbol of every top-level component, and as the key under which $define binds this
            // screen.
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // Rethrows the original throwable unchecked, so the static initializer fails with that
            // exact throwable.
            throw rethrow(th);
        }
    }

    /**
     * Creates one frame object and ties it to this screen through $main. Every ModuleMethod built
     * here shares that frame and is told apart by its selector number. The last argument packs
     * arity as max*4096+min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two
     * (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public Screen2() {
        // Registers this instance with Kawa's module bookkeeping before any procedure objects are
        // made.
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure. $define queues it as the value thunk for
        // *the-null-value*.
        nullValueThunkProc = new ModuleMethod(screen2$frame, 17, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime8050262067398526116.scm:615");
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        // Unnamed zero-argument procedure that run() wraps in a Promise on the non-REPL path. The
        // Promise is forced in $define after all components exist.
        formInitProc = new ModuleMethod(screen2$frame, 19, null, 0);
        // Named by the same symbol it is bound under in run(), so the form environment key and the
        // procedure's name agree.
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 20, screen2InitializeSymbol, 0);
        horizontalArrangement1InitReplProc = new ModuleMethod(screen2$frame, 21, null, 0);
        horizontalArrangement1InitThunkProc = new ModuleMethod(screen2$frame, 22, null, 0);
        label1InitReplProc = new ModuleMethod(screen2$frame, 23, null, 0);
        label1InitThunkProc = new ModuleMethod(screen2$frame, 24, null, 0);
        button1InitReplProc = new ModuleMethod(screen2$frame, 25, null, 0);
        button1InitThunkProc = new ModuleMethod(screen2$frame, 26, null, 0);
        verticalScrollArrange1InitReplProc = new ModuleMethod(screen2$frame, 27, null, 0);
        verticalScrollArrange1InitThunkProc = new ModuleMethod(screen2$frame, 28, null, 0);
        badrikaInitReplProc = new ModuleMethod(screen2$frame, 29, null, 0);
        badrikaInitThunkProc = new ModuleMethod(screen2$frame, 30, null, 0);
        // Each click procedure is named by its handler symbol. These are the values run() binds
        // under keys such as BADRIKA$Click.
        this.BADRIKA$Click = new ModuleMethod(screen2$frame, 31, badrikaClickSymbol, 0);
        cockatielInitReplProc = new ModuleMethod(screen2$frame, 32, null, 0);
        cockatielInitThunkProc = new ModuleMethod(screen2$frame, 33, null, 0);
        this.COCKATIEL$Click = new ModuleMethod(screen2$frame, 34, cockatielClickSymbol, 0);
        loveBirdInitReplProc = new ModuleMethod(screen2$frame, 35, null, 0);
        loveBirdInitThunkProc = new ModuleMethod(screen2$frame, 36, null, 0);
        this.LOVE_BIRD$Click = new ModuleMethod(screen2$frame, 37, loveBirdClickSymbol, 0);
        javaInitReplProc = new ModuleMethod(screen2$frame, 38, null, 0);
        javaInitThunkProc = new ModuleMethod(screen2$frame, 39, null, 0);
        this.JAVA$Click = new ModuleMethod(screen2$frame, 40, javaClickSymbol, 0);
        bengaleseInitReplProc = new ModuleMethod(screen2$frame, 41, null, 0);
        bengaleseInitThunkProc = new ModuleMethod(screen2$frame, 42, null, 0);
        this.BENGALESE$Click = new ModuleMethod(screen2$frame, 43, bengaleseClickSymbol, 0);
        starInitReplProc = new ModuleMethod(screen2$frame, 44, null, 0);
        starInitThunkProc = new ModuleMethod(screen2$frame, 45, null, 0);
        this.STAR$Click = new ModuleMethod(screen2$frame, 46, starClickSymbol, 0);
        zebraInitReplProc = new ModuleMethod(screen2$frame, 47, null, 0);
        zebraInitThunkProc = new ModuleMethod(screen2$frame, 48, null, 0);
        this.ZEBRA$Click = new ModuleMethod(screen2$frame, 49, zebraClickSymbol, 0);
        goldInitReplProc = new ModuleMethod(screen2$frame, 50, null, 0);
        goldInitThunkProc = new ModuleMethod(screen2$frame, 51, null, 0);
        this.GOLD$Click = new ModuleMethod(screen2$frame, 52, goldClickSymbol, 0);
        longInitReplProc = new ModuleMethod(screen2$frame, 53, null, 0);
        longInitThunkProc = new ModuleMethod(screen2$frame, 54, null, 0);
        this.long$Click = new ModuleMethod(screen2$frame, 55, longClickSymbol, 0);
        cageInitReplProc = new ModuleMethod(screen2$frame, 56, null, 0);
        cageInitThunkProc = new ModuleMethod(screen2$frame, 57, null, 0);
        this.CAGE$Click = new ModuleMethod(screen2$frame, 58, cageClickSymbol, 0);
        foodValueInitReplProc = new ModuleMethod(screen2$frame, 59, null, 0);
        foodValueInitThunkProc = new ModuleMethod(screen2$frame, 60, null, 0);
        this.FOODVALUE$Click = new ModuleMethod(screen2$frame, 61, foodValueClickSymbol, 0);
        symptomsInitReplProc = new ModuleMethod(screen2$frame, 62, null, 0);
        symptomsInitThunkProc = new ModuleMethod(screen2$frame, 63, null, 0);
        this.SYMPTOMS$Click = new ModuleMethod(screen2$frame, 64, symptomsClickSymbol, 0);
        medicineInitReplProc = new ModuleMethod(screen2$frame, 65, null, 0);
        medicineInitThunkProc = new ModuleMethod(screen2$frame, 66, null, 0);
        this.MEDICINE$Click = new ModuleMethod(screen2$frame, 67, medicineClickSymbol, 0);
        babyFoodInitReplProc = new ModuleMethod(screen2$frame, 68, null, 0);
        babyFoodInitThunkProc = new ModuleMethod(screen2$frame, 69, null, 0);
        this.BABYFOOD$Click = new ModuleMethod(screen2$frame, 70, babyFoodClickSymbol, 0);
        babyDeathInitReplProc = new ModuleMethod(screen2$frame, 71, null, 0);
        babyDeathInitThunkProc = new ModuleMethod(screen2$frame, 72, null, 0);
        this.BABYDEATH$Click = new ModuleMethod(screen2$frame, 73, babyDeathClickSymbol, 0);
        horizontalArrangement2InitReplProc = new ModuleMethod(screen2$frame, 74, null, 0);
        horizontalArrangement2InitThunkProc = new ModuleMethod(screen2$frame, 75, null, 0);
        facebookBanner1InitReplProc = new ModuleMethod(screen2$frame, 76, null, 0);
        facebookBanner1InitThunkProc = new ModuleMethod(screen2$frame, 77, null, 0);
        // The last ModuleMethod. Its selector, 78, is the highest of the sequence, which runs from
        // 1 to 78 with no 5.
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(screen2$frame, 78, facebookBanner1AdLoadedSymbol, 0);
    }

    /**
     * Describes the screen in a fixed order: form properties, the Initialize handler, then every
     * component followed by its handler binding and event registration. Containers always come
     * before their children. That order matters on the queued path, because $define creates
     * components in that same order and looks up each container by name. For example, Label1 and
     * Button1 come after Horizontal_Arrangement1, whose symbol they name as container.
     */
    public final void run(CallContext $ctx) {
        // Receives the values written on the REPL branches. The no-argument run() sets it to
        // VoidConsumer, so in that case the writes are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the environment that every addToFormEnvironment and lookupInFormEnvironment call
        // on this instance uses. Until this line runs, lookups return their default.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        // Global-variable environment, named by appending -global-vars to the form's name: Screen2
        // becomes Screen2-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen2Symbol), "-global-vars"}).toString());
        // Cleared here and set back to this only at the end of run() inside $define, so it is null
        // for the whole layout description.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Symbol;
        // All four queues start empty on each run, so entries from an earlier run are not kept.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL components and properties are applied at once; otherwise they are queued for $define.
        boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (isRepl) {
            // The REPL branch applies the four form properties now. Only TitleVisible's result is
            // written to $result, and the other three results are dropped.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Birds_Care", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // The non-REPL branch defers the same four properties. formInit runs when $define
            // forces this Promise, which happens after components and global variables exist.
            addToFormDoAfterCreation(new Promise(formInitProc));
        }
        if (isRepl) {
            // Binds the Initialize handler under Screen2$Initialize. The REPL branch adds it to
            // the runtime's current form environment, and the other branch adds it to this
            // instance's environment.
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
        }
        if (isRepl) {
            // The REPL branch registers delegation immediately with the runtime's current form.
            // The other branch queues the pair, and $define registers it with this instance after
            // run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Symbol, initializeSymbol);
        }
        // Each component field is nulled before its component is created. On the queued path it
        // stays null until the creation pass of $define assigns it.
        this.Horizontal_Arrangement1 = null;
        if (isRepl) {
            // Top-level components name screen2Symbol as container. $define binds that symbol to
            // this form before it creates any component, so the container lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1InitReplProc), $result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitThunkProc);
        }
        this.Label1 = null;
        if (isRepl) {
            // Label1's container is Horizontal_Arrangement1. It is therefore queued after
            // Horizontal_Arrangement1, so the container exists when $define reaches this entry.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1InitThunkProc);
        }
        this.Button1 = null;
        if (isRepl) {
            // Button1 is placed but no Click handler is bound for it and no event is registered
            // for it here, so its clicks are not delegated to this form.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1InitThunkProc);
        }
        this.Vertical_Scroll_Arrange1 = null;
        if (isRepl) {
            // The scrolling column that contains all fifteen navigation buttons queued below.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1InitReplProc), $result);
        } else {
            addToComponents(screen2Symbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1InitThunkProc);
        }
        // First of the fifteen column buttons. Each follows the same three steps: create or queue
        // the component inside Vertical_Scroll_Arrange1, bind its handler under NAME$Click, and
        // register or queue its Click event.
        this.BADRIKA = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, badrikaReplType, badrikaSymbol, badrikaInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, badrikaType, badrikaSymbol, badrikaInitThunkProc);
        }
        if (isRepl) {
            // The key must equal what lookupHandler builds from the component name and event name,
            // otherwise dispatchEvent finds no handler for this button.
            runtime.addToCurrentFormEnvironment(badrikaClickSymbol, BADRIKA$Click);
        } else {
            addToFormEnvironment(badrikaClickSymbol, BADRIKA$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BADRIKA", "Click");
        } else {
            // Queued as (BADRIKA . Click). $define splits the pair with car and cdr and registers
            // the two strings.
            addToEvents(badrikaSymbol, clickSymbol);
        }
        this.COCKATIEL = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, cockatielReplType, cockatielSymbol, cockatielInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, cockatielType, cockatielSymbol, cockatielInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(cockatielClickSymbol, COCKATIEL$Click);
        } else {
            addToFormEnvironment(cockatielClickSymbol, COCKATIEL$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COCKATIEL", "Click");
        } else {
            addToEvents(cockatielSymbol, clickSymbol);
        }
        this.LOVE_BIRD = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, loveBirdReplType, loveBirdSymbol, loveBirdInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, loveBirdType, loveBirdSymbol, loveBirdInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(loveBirdClickSymbol, LOVE_BIRD$Click);
        } else {
            addToFormEnvironment(loveBirdClickSymbol, LOVE_BIRD$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOVE_BIRD", "Click");
        } else {
            addToEvents(loveBirdSymbol, clickSymbol);
        }
        this.JAVA = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, javaReplType, javaSymbol, javaInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, javaType, javaSymbol, javaInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(javaClickSymbol, JAVA$Click);
        } else {
            addToFormEnvironment(javaClickSymbol, JAVA$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JAVA", "Click");
        } else {
            addToEvents(javaSymbol, clickSymbol);
        }
        this.BENGALESE = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, bengaleseReplType, bengaleseSymbol, bengaleseInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, bengaleseType, bengaleseSymbol, bengaleseInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(bengaleseClickSymbol, BENGALESE$Click);
        } else {
            addToFormEnvironment(bengaleseClickSymbol, BENGALESE$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BENGALESE", "Click");
        } else {
            addToEvents(bengaleseSymbol, clickSymbol);
        }
        this.STAR = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, starReplType, starSymbol, starInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, starType, starSymbol, starInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(starClickSymbol, STAR$Click);
        } else {
            addToFormEnvironment(starClickSymbol, STAR$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STAR", "Click");
        } else {
            addToEvents(starSymbol, clickSymbol);
        }
        this.ZEBRA = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, zebraReplType, zebraSymbol, zebraInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, zebraType, zebraSymbol, zebraInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(zebraClickSymbol, ZEBRA$Click);
        } else {
            addToFormEnvironment(zebraClickSymbol, ZEBRA$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZEBRA", "Click");
        } else {
            addToEvents(zebraSymbol, clickSymbol);
        }
        this.GOLD = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, goldReplType, goldSymbol, goldInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, goldType, goldSymbol, goldInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(goldClickSymbol, GOLD$Click);
        } else {
            addToFormEnvironment(goldClickSymbol, GOLD$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOLD", "Click");
        } else {
            addToEvents(goldSymbol, clickSymbol);
        }
        this.long_ = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, longReplType, longSymbol, longInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, longType, longSymbol, longInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(longClickSymbol, long$Click);
        } else {
            addToFormEnvironment(longClickSymbol, long$Click);
        }
        if (isRepl) {
            // Registered under the string long, which matches longSymbol and the bound key
            // long$Click rather than the field name long_.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "long", "Click");
        } else {
            addToEvents(longSymbol, clickSymbol);
        }
        this.CAGE = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, cageReplType, cageSymbol, cageInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, cageType, cageSymbol, cageInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(cageClickSymbol, CAGE$Click);
        } else {
            addToFormEnvironment(cageClickSymbol, CAGE$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CAGE", "Click");
        } else {
            addToEvents(cageSymbol, clickSymbol);
        }
        this.FOODVALUE = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, foodValueReplType, foodValueSymbol, foodValueInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, foodValueType, foodValueSymbol, foodValueInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(foodValueClickSymbol, FOODVALUE$Click);
        } else {
            addToFormEnvironment(foodValueClickSymbol, FOODVALUE$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOODVALUE", "Click");
        } else {
            addToEvents(foodValueSymbol, clickSymbol);
        }
        this.SYMPTOMS = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, symptomsReplType, symptomsSymbol, symptomsInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, symptomsType, symptomsSymbol, symptomsInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(symptomsClickSymbol, SYMPTOMS$Click);
        } else {
            addToFormEnvironment(symptomsClickSymbol, SYMPTOMS$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SYMPTOMS", "Click");
        } else {
            addToEvents(symptomsSymbol, clickSymbol);
        }
        this.MEDICINE = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, medicineReplType, medicineSymbol, medicineInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, medicineType, medicineSymbol, medicineInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(medicineClickSymbol, MEDICINE$Click);
        } else {
            addToFormEnvironment(medicineClickSymbol, MEDICINE$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MEDICINE", "Click");
        } else {
            addToEvents(medicineSymbol, clickSymbol);
        }
        this.BABYFOOD = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, babyFoodReplType, babyFoodSymbol, babyFoodInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, babyFoodType, babyFoodSymbol, babyFoodInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(babyFoodClickSymbol, BABYFOOD$Click);
        } else {
            addToFormEnvironment(babyFoodClickSymbol, BABYFOOD$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BABYFOOD", "Click");
        } else {
            addToEvents(babyFoodSymbol, clickSymbol);
        }
        // BABYDEATH is the last button in the column. The queued components list therefore holds
        // the column in the order BADRIKA to BABYDEATH after $define reverses it.
        this.BABYDEATH = null;
        if (isRepl) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, babyDeathReplType, babyDeathSymbol, babyDeathInitReplProc), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, babyDeathType, babyDeathSymbol, babyDeathInitThunkProc);
        }
        if (isRepl) {
            runtime.addToCurrentFormEnvironment(babyDeathClickSymbol, BABYDEATH$Click);
        } else {
            addToFormEnvironment(babyDeathClickSymbol, BABYDEATH$Click);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BABYDEATH", "Click");
        } else {
            addToEvents(babyDeathSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement2 = null;
        if (isRepl) {
            // Second top-level arrangement. Because it is queued after the column, it is created
            // after all fifteen buttons.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2InitReplProc), $result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitThunkProc);
        }
        this.Facebook_Banner1 = null;
        if (isRepl) {
            // The banner's container is Horizontal_Arrangement2, queued just above, so the
            // container lookup in $define succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, facebookBanner1ReplType, facebookBanner1Symbol, facebookBanner1InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, facebookBanner1Type, facebookBanner1Symbol, facebookBanner1InitThunkProc);
        }
        if (isRepl) {
            // AdLoaded handler, bound under Facebook_Banner1$AdLoaded so that lookupHandler can
            // find it for the banner's AdLoaded event.
            runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
        }
        if (isRepl) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(facebookBanner1Symbol, adLoadedSymbol);
        }
        // Called once after every component, handler and event step above, on both the REPL and
        // queued paths.
        runtime.initRuntime();
    }

    /**
     * Deferred form setup run by the Promise from run(). It sets the same four properties as the
     * REPL branch, in the same order, and returns the result of the TitleVisible setter.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Birds_Care", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for the form's Initialize event, reached through dispatchEvent. setThisForm makes
     * this the current form for runtime calls, then LoadAd is called on Facebook_Banner1 with no
     * arguments and an empty type list.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Each component's Repl and Thunk methods have identical bodies. The Repl version runs when
     * addComponentWithinRepl creates the component. The Thunk version runs in the second pass of
     * $define, after every queued component exists. Both return the result of the last setter.
     */
    static Object horizontalArrangement1InitRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Reached from $define as the fourth element of this component's queued entry. If that element
     * were Boolean.FALSE, the property step would be skipped.
     */
    static Object horizontalArrangement1InitThunk() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label1 gets only a Width. It keeps its default text, colour and height.
     */
    static Object label1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    }

    static Object label1InitThunk() {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    }

    /**
     * Button1 gets colour, bold text, Shape 1 and a fixed literal label, applied in that order.
     */
    static Object button1InitRepl() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, button1Shape, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u09ac\u09bf\u09b7\u09df", textTypeSymbol);
    }

    static Object button1InitThunk() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, button1Shape, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u09ac\u09bf\u09b7\u09df", textTypeSymbol);
    }

    /**
     * The column fills its parent both ways, which gives the fifteen buttons a scrolling area.
     */
    static Object verticalScrollArrange1InitRepl() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalScrollArrange1InitThunk() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * BADRIKA sets colour, bold, width, label and alignment, with no Height or FontSize.
     * COCKATIEL, LOVE_BIRD, JAVA, STAR and ZEBRA use this same set of five properties.
     */
    static Object badrikaInitRepl() {
        runtime.setAndCoerceProperty$Ex(badrikaSymbol, backgroundColorSymbol, badrikaColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(badrikaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(badrikaSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(badrikaSymbol, textPropertySymbol, "\u09ac\u09a6\u09cd\u09b0\u09bf\u0995\u09be", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(badrikaSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object badrikaInitThunk() {
        runtime.setAndCoerceProperty$Ex(badrikaSymbol, backgroundColorSymbol, badrikaColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(badrikaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(badrikaSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(badrikaSymbol, textPropertySymbol, "\u09ac\u09a6\u09cd\u09b0\u09bf\u0995\u09be", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(badrikaSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    /**
     * Opens Screen3 by name. callYailPrimitive applies runtime.open-another-screen to the
     * one-element argument list, coerces the argument by badrikaClickArgTypes, and labels any
     * error with the last string. setThisForm runs first so the call acts for this form. Every
     * click handler below has this shape and differs only in its target screen and type list.
     */
    public Object BADRIKA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), badrikaClickArgTypes, "open another screen");
    }

    static Object cockatielInitRepl() {
        runtime.setAndCoerceProperty$Ex(cockatielSymbol, backgroundColorSymbol, cockatielColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cockatielSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cockatielSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cockatielSymbol, textPropertySymbol, "\u0995\u0995\u09be\u099f\u09c7\u09b2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cockatielSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object cockatielInitThunk() {
        runtime.setAndCoerceProperty$Ex(cockatielSymbol, backgroundColorSymbol, cockatielColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cockatielSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cockatielSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cockatielSymbol, textPropertySymbol, "\u0995\u0995\u09be\u099f\u09c7\u09b2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cockatielSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object COCKATIEL$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen5. Across the fifteen handlers every target from Screen3 to Screen17 appears
        // exactly once, so no two buttons lead to the same screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), cockatielClickArgTypes, "open another screen");
    }

    static Object loveBirdInitRepl() {
        runtime.setAndCoerceProperty$Ex(loveBirdSymbol, backgroundColorSymbol, loveBirdColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loveBirdSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(loveBirdSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loveBirdSymbol, textPropertySymbol, "\u09b2\u09be\u09ad\u09ac\u09be\u09b0\u09cd\u09a1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loveBirdSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object loveBirdInitThunk() {
        runtime.setAndCoerceProperty$Ex(loveBirdSymbol, backgroundColorSymbol, loveBirdColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loveBirdSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(loveBirdSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(loveBirdSymbol, textPropertySymbol, "\u09b2\u09be\u09ad\u09ac\u09be\u09b0\u09cd\u09a1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loveBirdSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object LOVE_BIRD$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), loveBirdClickArgTypes, "open another screen");
    }

    static Object javaInitRepl() {
        runtime.setAndCoerceProperty$Ex(javaSymbol, backgroundColorSymbol, javaColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(javaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(javaSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(javaSymbol, textPropertySymbol, "\u099c\u09be\u09ad\u09be \u09b8\u09cd\u09aa\u09cd\u09af\u09be\u09b0\u09cb", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(javaSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object javaInitThunk() {
        runtime.setAndCoerceProperty$Ex(javaSymbol, backgroundColorSymbol, javaColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(javaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(javaSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(javaSymbol, textPropertySymbol, "\u099c\u09be\u09ad\u09be \u09b8\u09cd\u09aa\u09cd\u09af\u09be\u09b0\u09cb", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(javaSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object JAVA$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen10, even though JAVA sits fourth in the column, so target numbers do not
        // follow button order.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), javaClickArgTypes, "open another screen");
    }

    /**
     * Besides the common properties, BENGALESE also gets the shared Height of -1007. It is the
     * first button in the column with a Height set.
     */
    static Object bengaleseInitRepl() {
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, backgroundColorSymbol, bengaleseColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, heightSymbol, bengaleseHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, textPropertySymbol, "\u09ac\u09c7\u0999\u09cd\u0997\u09b2\u09c0\u099c \u09ab\u09c0\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bengaleseSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object bengaleseInitThunk() {
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, backgroundColorSymbol, bengaleseColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, heightSymbol, bengaleseHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bengaleseSymbol, textPropertySymbol, "\u09ac\u09c7\u0999\u09cd\u0997\u09b2\u09c0\u099c \u09ab\u09c0\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bengaleseSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object BENGALESE$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen7.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), bengaleseClickArgTypes, "open another screen");
    }

    static Object starInitRepl() {
        runtime.setAndCoerceProperty$Ex(starSymbol, backgroundColorSymbol, starColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(starSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(starSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(starSymbol, textPropertySymbol, "\u09b8\u09cd\u099f\u09be\u09b0 \u09ab\u09c0\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(starSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object starInitThunk() {
        runtime.setAndCoerceProperty$Ex(starSymbol, backgroundColorSymbol, starColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(starSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(starSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(starSymbol, textPropertySymbol, "\u09b8\u09cd\u099f\u09be\u09b0 \u09ab\u09c0\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(starSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object STAR$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen8.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), starClickArgTypes, "open another screen");
    }

    static Object zebraInitRepl() {
        runtime.setAndCoerceProperty$Ex(zebraSymbol, backgroundColorSymbol, zebraColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zebraSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zebraSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zebraSymbol, textPropertySymbol, "\u099c\u09c7\u09ac\u09cd\u09b0\u09be \u09ab\u09c0\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zebraSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object zebraInitThunk() {
        runtime.setAndCoerceProperty$Ex(zebraSymbol, backgroundColorSymbol, zebraColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zebraSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zebraSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zebraSymbol, textPropertySymbol, "\u099c\u09c7\u09ac\u09cd\u09b0\u09be \u09ab\u09c0\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zebraSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object ZEBRA$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen6.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), zebraClickArgTypes, "open another screen");
    }

    /**
     * GOLD adds Height to the common five properties, as BENGALESE does, but no FontSize.
     */
    static Object goldInitRepl() {
        runtime.setAndCoerceProperty$Ex(goldSymbol, backgroundColorSymbol, goldColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(goldSymbol, heightSymbol, goldHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldSymbol, textPropertySymbol, "\u0997\u09c1\u09b2\u09cd\u09a1\u09bf\u09df\u09be\u09a8 \u09ab\u09c0\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goldSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object goldInitThunk() {
        runtime.setAndCoerceProperty$Ex(goldSymbol, backgroundColorSymbol, goldColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(goldSymbol, heightSymbol, goldHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(goldSymbol, textPropertySymbol, "\u0997\u09c1\u09b2\u09cd\u09a1\u09bf\u09df\u09be\u09a8 \u09ab\u09c0\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goldSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object GOLD$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen12.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), goldClickArgTypes, "open another screen");
    }

    /**
     * long sets all seven properties: colour, bold, FontSize 16, Height -1007, width, label and
     * alignment. CAGE, SYMPTOMS, BABYFOOD and BABYDEATH use the same seven.
     */
    static Object longInitRepl() {
        runtime.setAndCoerceProperty$Ex(longSymbol, backgroundColorSymbol, longColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, heightSymbol, longHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, textPropertySymbol, "\u09b2\u0982 \u099f\u09c7\u0987\u09b2 \u09ab\u09bf\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(longSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object longInitThunk() {
        runtime.setAndCoerceProperty$Ex(longSymbol, backgroundColorSymbol, longColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, heightSymbol, longHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longSymbol, textPropertySymbol, "\u09b2\u0982 \u099f\u09c7\u0987\u09b2 \u09ab\u09bf\u099e\u09cd\u099a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(longSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object long$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen11.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), longClickArgTypes, "open another screen");
    }

    static Object cageInitRepl() {
        runtime.setAndCoerceProperty$Ex(cageSymbol, backgroundColorSymbol, cageColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, heightSymbol, cageHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, textPropertySymbol, "\u09aa\u09be\u0996\u09bf\u09b0 \u0996\u09be\u0981\u099a\u09be", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cageSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object cageInitThunk() {
        runtime.setAndCoerceProperty$Ex(cageSymbol, backgroundColorSymbol, cageColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, heightSymbol, cageHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cageSymbol, textPropertySymbol, "\u09aa\u09be\u0996\u09bf\u09b0 \u0996\u09be\u0981\u099a\u09be", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cageSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object CAGE$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen14.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), cageClickArgTypes, "open another screen");
    }

    /**
     * FOODVALUE gets FontSize 16 but no Height, and MEDICINE follows the same pattern.
     */
    static Object foodValueInitRepl() {
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, backgroundColorSymbol, foodValueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, textPropertySymbol, "\u0996\u09be\u09a6\u09cd\u09af\u0997\u09c1\u09a8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(foodValueSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object foodValueInitThunk() {
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, backgroundColorSymbol, foodValueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(foodValueSymbol, textPropertySymbol, "\u0996\u09be\u09a6\u09cd\u09af\u0997\u09c1\u09a8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(foodValueSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object FOODVALUE$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen17, the highest screen number that any button here targets.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), foodValueClickArgTypes, "open another screen");
    }

    static Object symptomsInitRepl() {
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, backgroundColorSymbol, symptomsColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, heightSymbol, symptomsHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, textPropertySymbol, "\u09b0\u09cb\u0997\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09a8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symptomsSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object symptomsInitThunk() {
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, backgroundColorSymbol, symptomsColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, heightSymbol, symptomsHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symptomsSymbol, textPropertySymbol, "\u09b0\u09cb\u0997\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09a8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symptomsSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object SYMPTOMS$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen15.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), symptomsClickArgTypes, "open another screen");
    }

    static Object medicineInitRepl() {
        runtime.setAndCoerceProperty$Ex(medicineSymbol, backgroundColorSymbol, medicineColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(medicineSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(medicineSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(medicineSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(medicineSymbol, textPropertySymbol, "\u09ae\u09c7\u09a1\u09bf\u09b8\u09bf\u09a8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(medicineSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object medicineInitThunk() {
        runtime.setAndCoerceProperty$Ex(medicineSymbol, backgroundColorSymbol, medicineColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(medicineSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(medicineSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(medicineSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(medicineSymbol, textPropertySymbol, "\u09ae\u09c7\u09a1\u09bf\u09b8\u09bf\u09a8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(medicineSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object MEDICINE$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen16.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), medicineClickArgTypes, "open another screen");
    }

    static Object babyFoodInitRepl() {
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, backgroundColorSymbol, babyFoodColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, heightSymbol, babyFoodHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, textPropertySymbol, "\u09b6\u09be\u09ac\u0995\u09c7\u09b0 \u0996\u09be\u09a6\u09cd\u09af", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(babyFoodSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object babyFoodInitThunk() {
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, backgroundColorSymbol, babyFoodColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, heightSymbol, babyFoodHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyFoodSymbol, textPropertySymbol, "\u09b6\u09be\u09ac\u0995\u09c7\u09b0 \u0996\u09be\u09a6\u09cd\u09af", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(babyFoodSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object BABYFOOD$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen9.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), babyFoodClickArgTypes, "open another screen");
    }

    static Object babyDeathInitRepl() {
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, backgroundColorSymbol, babyDeathColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, heightSymbol, babyDeathHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, widthSymbol, fillParentValue, numberSymbol);
        // The label literal here is split over three source lines, but it is still a single string
        // argument.
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, textPropertySymbol,
                "\u09b6\u09be\u09ac\u0995\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(babyDeathSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    static Object babyDeathInitThunk() {
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, backgroundColorSymbol, babyDeathColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, heightSymbol, babyDeathHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(babyDeathSymbol, textPropertySymbol,
                "\u09b6\u09be\u09ac\u0995\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(babyDeathSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    public Object BABYDEATH$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen13, the last of the fifteen navigation handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), babyDeathClickArgTypes, "open another screen");
    }

    /**
     * Horizontal_Arrangement2 only has its Width set, unlike Horizontal_Arrangement1, which also
     * sets a BackgroundColor.
     */
    static Object horizontalArrangement2InitRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement2InitThunk() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object facebookBanner1InitRepl() {
        // The banner's PlacementID is a fixed literal set before the form's Initialize handler
        // calls LoadAd.
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textTypeSymbol);
    }

    static Object facebookBanner1InitThunk() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textTypeSymbol);
    }

    /**
     * Runs when the banner reports AdLoaded. It sets the banner's Visible property to true, after
     * setThisForm, like every handler here.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. For a Button component this
     * returns Button.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Every binding is passed through androidLogForm first, as a ~A-formatted line naming the
     * symbol, the environment and the value. It is used for handlers, components and the form
     * itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Before run() has created the environment, every lookup returns the default.
        // The one-argument overload uses Boolean.FALSE as its default. A name bound to
        // Boolean.FALSE therefore looks the same to callers as an unbound name.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * The FALSE default is what lets dispatchGenericEvent treat a Boolean.FALSE result as meaning
     * no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to spot component names that are no longer bound on this form.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Receives each global variable's evaluated value during $define. It logs in the same format
     * as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair at the front of the queue. Because $define walks this list
     * without reversing it, events are registered last-queued-first, so Facebook_Banner1's
     * AdLoaded comes before Screen2's Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk). $define reads these with car, cadr, caddr and
     * cadddr, so their positions must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (name thunk). $define applies the thunk and stores its value under the name.
     */
    public void addToGlobalVars(Object var, Object getValueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getValueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is forced with misc.force in $define, in queue order after the reverse.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the exception's getMessage method with GetNamedPart and
     * applying it. It then shows an alert on this form, titled with the YailRuntimeError error
     * type or Runtime Error, with End Application as the button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while fetching the message or showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless a handler returns normally, so the caller can tell whether the event
        // was handled here.
        boolean eventHandled = false;
        // Interns the incoming component name, so it matches the symbols that components were
        // bound under.
        Symbol coName = misc.string$To$Symbol(componentName);
        // When the name is not bound on this form, its delegation for this event is removed, so
        // later events of that kind stop reaching dispatchEvent.
        if (!isBoundInFormEnvironment(coName)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(coName) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives the event arguments as a Scheme list. Handlers here take
                // none, so Click and AdLoaded arrive with an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                eventHandled = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error alert. Any
                // other permission failure goes to PermissionDenied with the permission the
                // exception names.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                // Any other failure is logged, printed and shown through processException.
                // eventHandled stays false.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
        return eventHandled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a per-class handler name. A Click from a Button becomes any$Button$Click,
        // interned as a symbol.
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        // The one-argument lookup returns Boolean.FALSE for unbound names, so a generic event with
        // no matching any$ handler is ignored silently.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Nulls become null strings before EventDispatcher.makeFullEventName combines the names. The
     * result must match the keys bound in run(), such as BADRIKA$Click, for a handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up in a fixed order. run() fills the queues, then the form is bound,
     * events are registered, components are created, global variables are set, form promises are
     * forced, property thunks are applied and component Initialize calls are made. Each pass
     * relies on the ones before it, because property thunks set properties on components by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() executes any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while describing the layout is logged and shown, but $define
                // continues. Whatever was queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // Binds the form under its own name. Every top-level component names screen2Symbol as
            // its container, so this must happen before the creation pass.
            addToFormEnvironment(screen2Symbol, this);
            // Walks the events queue as stored, newest-first, registering each pair with this
            // instance.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reverse restores run()'s order, so containers come before their children,
                // for example Horizontal_Arrangement1 before Label1. The reversed list is reused
                // by all three component passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front after run() has finished, so after the reverse below
                // *the-null-value* is the last global variable created.
                addToGlobalVars(theNullValueSymbol, nullValueThunkProc);
                // Create each component inside its container and bind it to its field and name.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object component = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container's symbol must already be bound: either Screen2, from the
                    // binding above, or a component created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol, then binds it in
                    // the form environment under that same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object varVal = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once and its value stored. For *the-null-value* the
                    // stored value is whatever nullValueThunkProc returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces the form-property Promise from run(). This happens after the
                    // components and global variables exist.
                    misc.force(((Pair) thunks).getCar());
                }
                // Second pass: each component's property thunk runs only after every component
                // exists.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object component = ((Pair) obj).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object component = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Third pass: callInitialize receives each component object read back from its
                    // field, again in layout order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the symbols' names with no separator and interns the result. For example, Screen2 and
     * Initialize become Screen2Initialize. Names are consed in reverse and restored with
     * reverseInPlace before string-append, so input order is kept.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object o = LList.makeList(symbols, 0);
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                // Each element must be a Symbol. Any other element causes a ClassCastException,
                // which is rethrown unchecked.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs run(CallContext) on the current thread's context with output discarded. The original
     * consumer and any caught throwable are handed to ModuleBody.runCleanup, so the consumer swap
     * is undone there even when run fails.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The REPL branches write values to this consumer. Swapping in VoidConsumer here drops
        // those writes.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any throwable without wrapping it and without declaring it as checked. The generic
     * cast is erased at run time, so the original exception propagates. The RuntimeException
     * return type lets callers write throw rethrow(th), which makes the catch branch end visibly.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
