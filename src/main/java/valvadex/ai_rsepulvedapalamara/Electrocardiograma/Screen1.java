/*
 * Builds an App Inventor screen with three parts: a splash canvas whose sprite slides across until
 * it reaches an edge, a hidden menu of ten buttons that each open screen Texto2 with start values
 * "1" to "10", and a footer icon whose dialog can launch a VIEW intent. Creation happens in two
 * phases. First, run(CallContext) binds the event handlers and, outside the live REPL, queues
 * component descriptors, event registrations and a deferred screen-properties promise. Then
 * $define replays those queues in declaration order to build the components, apply their
 * properties and call Initialize. The screen, its components and its handlers share one form
 * environment keyed by interned symbols, and dispatchEvent uses it to route each event to the
 * handler named Component$Event.
 */
package valvadex.ai_rsepulvedapalamara.Electrocardiograma;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Compiled App Inventor form for Screen1: creates the components, sets their
 * properties and dispatches their events.
 */

@SuppressWarnings("all")
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the current screen: run sets it to null and $define sets it to this
	 * instance only after run returns. Expressions such as Screen1.screen1Symbol resolve to this
	 * field rather than to the class. Because the members they reach are static, Java evaluates
	 * the field but never dereferences it, so those expressions work even while it is null.
	 */
	public static Screen1 Screen1;
	/**
	 * Per-thread locations for the bracket and marker values that processException puts around an
	 * error message in REPL mode. Each is bound to its matching starred symbol at the end of the
	 * static block.
	 */
	static final Location openBracketLocation;
	static final Location blockIdIndicatorLocation;
	static final Location returnTagEnderLocation;
	static final Location failureLocation;
	static final Location resultIndicatorLocation;
	static final Location closeBracketLocation;
	/**
	 * Maps interned symbols to the screen itself, to every created component and to every event
	 * handler, such as Button1$Click. run and $define fill it; dispatchEvent, lookupHandler and
	 * processException read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variables, named after the screen with a -global-vars
	 * suffix, which gives Screen1-global-vars. Only $define writes to it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Component descriptors queued by run outside REPL mode. Each is a four-element list:
	 * container symbol, class name, component symbol, and an init thunk or false. The newest is
	 * first because addToComponents conses onto the front.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Pending event registrations, each a (component . event) pair, newest first. $define
	 * registers them once the screen object is bound.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Pending global variables, each a two-element list of symbol and value thunk. The list is
	 * newest first, and $define reverses it before evaluating the thunks.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Promises that $define forces before any component is built. Here the list holds only the
	 * screen-properties promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * No-argument thunk that $define always queues under *the-null-value*, so that global exists
	 * even when the screen declares no variables of its own.
	 */
	static ModuleMethod globalVarNullThunk;

	/**
	 * $define fills these fields reflectively through SlotSet, using the component symbol's text
	 * as the field name. Each field name must therefore stay identical to its symbol, for example
	 * Button1. Each field stays null until its component is built.
	 */
	public Button Button1;
	public Button Button10;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Canvas Canvas1;
	public Canvas Canvas2;
	public Canvas Canvas3;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement9;
	public Label Label1;
	public Label Label4;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public ActivityStarter ActivityStarter1;
	public ImageSprite ImageSprite1;
	public ImageSprite ImageSprite2;
	public ImageSprite ImageSprite4;
	public ImageSprite ImageSprite5;
	public Notifier Notifier1;

	/**
	 * Declares the whole screen in order, one component at a time. For each component it clears
	 * the field, then either creates the component at once when the runtime's REPL flag is set, or
	 * queues a descriptor for $define. Each handler is bound under its Component$Event symbol, and
	 * its event is registered immediately in REPL mode or queued otherwise. Parents are declared
	 * before their children, and $define depends on that order after it reverses the queues.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// REPL-mode calls write their values to this consumer. The no-argument run() installs a
		// VoidConsumer first, so on that path the values are discarded.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment takes the screen symbol's name, Screen1.
		this.form$Mnenvironment = Environment
				.make(misc.symbol$To$String(Screen1.screen1Symbol));
		this.global$Mnvar$Mnenvironment = Environment
				.make(strings
						.stringAppend(
								misc.symbol$To$String(Screen1.screen1Symbol),
								"-global-vars")
						.toString());
		// Clearing the handle here means other code sees the instance only after $define publishes
		// it, once run has finished.
		Screen1 = null;
		// The screen symbol also names the form in the environments and is the container symbol
		// for every top-level component below.
		this.form$Mnname$Mnsymbol = Screen1.screen1Symbol;
		// Resetting all four queues means a repeated run starts from empty lists instead of adding
		// to entries from an earlier pass.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds repl to false in this form's own environment. processException reads this binding;
		// the if statements below test the runtime's separate REPL flag instead.
		addToFormEnvironment(Screen1.replSymbol, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// In REPL mode the icon, orientation and title are applied immediately. Otherwise the same
		// three settings run later through screenPropsThunk, wrapped in a Promise that $define
		// forces before any component exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.iconSymbol, "icono.png",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.screenOrientationSymbol, "portrait",
					Screen1.textSymbol);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
							Screen1.titleSymbol, "ELECTROCARDIOGRAMA",
							Screen1.textSymbol), $result);
		} else
			addToFormDoAfterCreation(new Promise(Screen1.screenPropsThunk));
		// The handler is stored under Screen1$Initialize, the symbol that lookupHandler builds
		// from "Screen1" and "Initialize" when the event arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeSymbol,
					Screen1$Initialize);
		else
			addToFormEnvironment(Screen1.screen1InitializeSymbol,
					Screen1$Initialize);
		// Outside the REPL the (Screen1 . Initialize) pair is only queued. EventDispatcher learns
		// about it when $define walks the event list after binding the screen.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		else
			addToEvents(Screen1.screen1Symbol, Screen1.initializeSymbol);
		// Canvas1 holds the splash image and ImageSprite1. The REPL path passes canvas1ReplInit
		// and the queued path passes canvas1Init; both thunks apply the same settings.
		this.Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.screen1Symbol, Screen1.canvasClassName1,
					Screen1.canvas1Symbol, canvas1ReplInit), $result);
		else
			addToComponents(Screen1.screen1Symbol, Screen1.canvasClassName2,
					Screen1.canvas1Symbol, canvas1Init);
		// ImageSprite1's container is Canvas1. On the queued path, Canvas1 must already be bound
		// in the environment when this descriptor is built, and declaring the parent first
		// guarantees that.
		this.ImageSprite1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.canvas1Symbol, Screen1.imageSpriteClassName8,
					Screen1.imageSprite1Symbol, imageSprite1ReplInit), $result);
		else
			addToComponents(Screen1.canvas1Symbol,
					Screen1.imageSpriteClassName7, Screen1.imageSprite1Symbol,
					imageSprite1Init);
		// Binding the EdgeReached handler is what later lets the splash switch to the menu.
		// Without this binding, dispatchEvent would find no handler for ImageSprite1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					Screen1.imageSprite1EdgeReachedSymbol,
					ImageSprite1$EdgeReached);
		else
			addToFormEnvironment(Screen1.imageSprite1EdgeReachedSymbol,
					ImageSprite1$EdgeReached);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageSprite1", "EdgeReached");
		else
			addToEvents(Screen1.imageSprite1Symbol, Screen1.edgeReachedSymbol);
		// HorizontalArrangement9 sits directly under the screen. Screen1$Initialize and
		// ImageSprite1$EdgeReached hide it together with Canvas1.
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Screen1.screen1Symbol,
							Screen1.horizontalArrangementClassName4,
							Screen1.horizontalArrangement9Symbol,
							horizontalArrangement9ReplInit), $result);
		else
			addToComponents(Screen1.screen1Symbol,
					Screen1.horizontalArrangementClassName3,
					Screen1.horizontalArrangement9Symbol,
					horizontalArrangement9Init);
		// Canvas2 is also a direct child of the screen, not of HorizontalArrangement9. It holds
		// ImageSprite2 and ImageSprite5.
		this.Canvas2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Screen1.screen1Symbol,
							Screen1.canvasClassName3, Screen1.canvas2Symbol,
							canvas2ReplInit), $result);
		else
			addToComponents(Screen1.screen1Symbol, Screen1.canvasClassName4,
					Screen1.canvas2Symbol, canvas2Init);
		this.ImageSprite2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.canvas2Symbol, Screen1.imageSpriteClassName6,
					Screen1.imageSprite2Symbol, imageSprite2ReplInit), $result);
		else
			addToComponents(Screen1.canvas2Symbol,
					Screen1.imageSpriteClassName5, Screen1.imageSprite2Symbol,
					imageSprite2Init);
		// ImageSprite5 has two handlers, so it gets two environment bindings and two registrations
		// below: EdgeReached and Touched.
		this.ImageSprite5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.canvas2Symbol, Screen1.imageSpriteClassName4,
					Screen1.imageSprite5Symbol, imageSprite5ReplInit), $result);
		else
			addToComponents(Screen1.canvas2Symbol,
					Screen1.imageSpriteClassName3, Screen1.imageSprite5Symbol,
					imageSprite5Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					Screen1.imageSprite5EdgeReachedSymbol,
					ImageSprite5$EdgeReached);
		else
			addToFormEnvironment(Screen1.imageSprite5EdgeReachedSymbol,
					ImageSprite5$EdgeReached);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageSprite5", "EdgeReached");
		else
			addToEvents(Screen1.imageSprite5Symbol, Screen1.edgeReachedSymbol);
		// The Touched handler receives the x and y of the touch, so it is bound as a two-argument
		// method (see the constructor).
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					Screen1.imageSprite5TouchedSymbol, ImageSprite5$Touched);
		else
			addToFormEnvironment(Screen1.imageSprite5TouchedSymbol,
					ImageSprite5$Touched);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageSprite5", "Touched");
		else
			addToEvents(Screen1.imageSprite5Symbol, Screen1.touchedSymbol);
		// HorizontalArrangement1 is the menu row. Its init thunk makes it invisible until the
		// splash ends.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Screen1.screen1Symbol,
							Screen1.horizontalArrangementClassName2,
							Screen1.horizontalArrangement1Symbol,
							horizontalArrangement1ReplInit), $result);
		else
			addToComponents(Screen1.screen1Symbol,
					Screen1.horizontalArrangementClassName,
					Screen1.horizontalArrangement1Symbol,
					horizontalArrangement1Init);
		// VerticalArrangement1 is the first of three columns in HorizontalArrangement1, and
		// children are laid out in the order they are queued here.
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.horizontalArrangement1Symbol,
							Screen1.verticalArrangementClassName6,
							Screen1.verticalArrangement1Symbol,
							verticalArrangement1ReplInit), $result);
		else
			addToComponents(Screen1.horizontalArrangement1Symbol,
					Screen1.verticalArrangementClassName5,
					Screen1.verticalArrangement1Symbol,
					verticalArrangement1Init);
		// VerticalArrangement3 has no property settings, so false is passed in place of an init
		// thunk. The second loop of $define skips entries whose init is false.
		this.VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.horizontalArrangement1Symbol,
							Screen1.verticalArrangementClassName4,
							Screen1.verticalArrangement3Symbol, Boolean.FALSE),
					$result);
		else
			addToComponents(Screen1.horizontalArrangement1Symbol,
					Screen1.verticalArrangementClassName3,
					Screen1.verticalArrangement3Symbol, Boolean.FALSE);
		// Label1 likewise has no settings and is the first child of VerticalArrangement3, so it
		// sits above the buttons.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.labelClassName4, Screen1.label1Symbol,
							Boolean.FALSE), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.labelClassName3, Screen1.label1Symbol,
					Boolean.FALSE);
		// Button1 to Button10 all go into VerticalArrangement3. Each is followed by the binding of
		// its Click handler and the registration of its Click event.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName20, Screen1.button1Symbol,
							button1ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName19, Screen1.button1Symbol,
					button1Init);
		// Every Click handler is bound under ButtonN$Click and registered for the event name
		// Click, so a single clickSymbol serves all ten buttons.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button1ClickSymbol,
					Button1$Click);
		else
			addToFormEnvironment(Screen1.button1ClickSymbol, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		else
			addToEvents(Screen1.button1Symbol, Screen1.clickSymbol);
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName18, Screen1.button2Symbol,
							button2ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName17, Screen1.button2Symbol,
					button2Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button2ClickSymbol,
					Button2$Click);
		else
			addToFormEnvironment(Screen1.button2ClickSymbol, Button2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2", "Click");
		else
			addToEvents(Screen1.button2Symbol, Screen1.clickSymbol);
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName16, Screen1.button3Symbol,
							button3ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName15, Screen1.button3Symbol,
					button3Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button3ClickSymbol,
					Button3$Click);
		else
			addToFormEnvironment(Screen1.button3ClickSymbol, Button3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button3", "Click");
		else
			addToEvents(Screen1.button3Symbol, Screen1.clickSymbol);
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName14, Screen1.button4Symbol,
							button4ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName13, Screen1.button4Symbol,
					button4Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button4ClickSymbol,
					Button4$Click);
		else
			addToFormEnvironment(Screen1.button4ClickSymbol, Button4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4", "Click");
		else
			addToEvents(Screen1.button4Symbol, Screen1.clickSymbol);
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName12, Screen1.button5Symbol,
							button5ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName11, Screen1.button5Symbol,
					button5Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button5ClickSymbol,
					Button5$Click);
		else
			addToFormEnvironment(Screen1.button5ClickSymbol, Button5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button5", "Click");
		else
			addToEvents(Screen1.button5Symbol, Screen1.clickSymbol);
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName10, Screen1.button6Symbol,
							button6ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName9, Screen1.button6Symbol,
					button6Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button6ClickSymbol,
					Button6$Click);
		else
			addToFormEnvironment(Screen1.button6ClickSymbol, Button6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button6", "Click");
		else
			addToEvents(Screen1.button6Symbol, Screen1.clickSymbol);
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName8, Screen1.button7Symbol,
							button7ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName7, Screen1.button7Symbol,
					button7Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button7ClickSymbol,
					Button7$Click);
		else
			addToFormEnvironment(Screen1.button7ClickSymbol, Button7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button7", "Click");
		else
			addToEvents(Screen1.button7Symbol, Screen1.clickSymbol);
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName6, Screen1.button8Symbol,
							button8ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName5, Screen1.button8Symbol,
					button8Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button8ClickSymbol,
					Button8$Click);
		else
			addToFormEnvironment(Screen1.button8ClickSymbol, Button8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button8", "Click");
		else
			addToEvents(Screen1.button8Symbol, Screen1.clickSymbol);
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName4, Screen1.button9Symbol,
							button9ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName3, Screen1.button9Symbol,
					button9Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button9ClickSymbol,
					Button9$Click);
		else
			addToFormEnvironment(Screen1.button9ClickSymbol, Button9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button9", "Click");
		else
			addToEvents(Screen1.button9Symbol, Screen1.clickSymbol);
		this.Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.verticalArrangement3Symbol,
							Screen1.buttonClassName2, Screen1.button10Symbol,
							button10ReplInit), $result);
		else
			addToComponents(Screen1.verticalArrangement3Symbol,
					Screen1.buttonClassName, Screen1.button10Symbol,
					button10Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Screen1.button10ClickSymbol,
					Button10$Click);
		else
			addToFormEnvironment(Screen1.button10ClickSymbol, Button10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button10", "Click");
		else
			addToEvents(Screen1.button10Symbol, Screen1.clickSymbol);
		// VerticalArrangement2 is queued after VerticalArrangement3, so it becomes the last column
		// of the menu row.
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Screen1.horizontalArrangement1Symbol,
							Screen1.verticalArrangementClassName,
							Screen1.verticalArrangement2Symbol,
							verticalArrangement2ReplInit), $result);
		else
			addToComponents(Screen1.horizontalArrangement1Symbol,
					Screen1.verticalArrangementClassName2,
					Screen1.verticalArrangement2Symbol,
					verticalArrangement2Init);
		// Label4 is a direct child of the screen, placed between the menu row and the footer
		// canvas.
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Screen1.screen1Symbol,
							Screen1.labelClassName, Screen1.label4Symbol,
							Boolean.FALSE), $result);
		else
			addToComponents(Screen1.screen1Symbol,
					Screen1.labelClassName2, Screen1.label4Symbol,
					Boolean.FALSE);
		// Canvas3 is the footer banner, and ImageSprite4, declared next, is its only sprite.
		this.Canvas3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Screen1.screen1Symbol,
							Screen1.canvasClassName5, Screen1.canvas3Symbol,
							canvas3ReplInit), $result);
		else
			addToComponents(Screen1.screen1Symbol, Screen1.canvasClassName6,
					Screen1.canvas3Symbol, canvas3Init);
		this.ImageSprite4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Screen1.canvas3Symbol,
							Screen1.imageSpriteClassName2,
							Screen1.imageSprite4Symbol, imageSprite4ReplInit),
					$result);
		else
			addToComponents(Screen1.canvas3Symbol,
					Screen1.imageSpriteClassName, Screen1.imageSprite4Symbol,
					imageSprite4Init);
		// Touching ImageSprite4 opens the information dialog, so this is the only entry point to
		// Notifier1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					Screen1.imageSprite4TouchedSymbol, ImageSprite4$Touched);
		else
			addToFormEnvironment(Screen1.imageSprite4TouchedSymbol,
					ImageSprite4$Touched);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageSprite4", "Touched");
		else
			addToEvents(Screen1.imageSprite4Symbol, Screen1.touchedSymbol);
		// Notifier1 needs no property settings, which is why false is passed in place of an init
		// thunk. It still needs its AfterChoosing handler bound below.
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Screen1.screen1Symbol,
							Screen1.notifierClassName2, Screen1.notifier1Symbol,
							Boolean.FALSE), $result);
		else
			addToComponents(Screen1.screen1Symbol,
					Screen1.notifierClassName, Screen1.notifier1Symbol,
					Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(
					Screen1.notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
		else
			addToFormEnvironment(Screen1.notifier1AfterChoosingSymbol,
					Notifier1$AfterChoosing);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Notifier1", "AfterChoosing");
		else
			addToEvents(Screen1.notifier1Symbol, Screen1.afterChoosingSymbol);
		// ActivityStarter1 gets its Action at creation. Notifier1$AfterChoosing then only has to
		// set DataUri before starting it.
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Screen1.screen1Symbol,
							Screen1.activityStarterClassName2,
							Screen1.activityStarter1Symbol,
							activityStarter1ReplInit), $result);
		else
			addToComponents(Screen1.screen1Symbol,
					Screen1.activityStarterClassName,
					Screen1.activityStarter1Symbol, activityStarter1Init);
		// Called last, after every queue, binding and REPL-mode creation above is in place.
		runtime.initRuntime();

	}

	/**
	 * Body of the deferred screen-properties promise: it applies the same icon, orientation and
	 * title as the REPL branch of run. It returns the result of the last setting.
	 */
	static Object setScreenProps() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
				Screen1.iconSymbol, "icono.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
				Screen1.screenOrientationSymbol, "portrait",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
				Screen1.titleSymbol, "ELECTROCARDIOGRAMA", Screen1.textSymbol);
	}

	/**
	 * Handler for the screen's Initialize event. When the start value equals "50", it makes the
	 * same switch as ImageSprite1$EdgeReached: Canvas1 and HorizontalArrangement9 are hidden and
	 * the menu row is shown, which skips the splash. Any other start value leaves the splash
	 * running, and the method returns Values.empty.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Points the runtime at this form before any symbol lookups, so that the component names
		// below resolve against this screen.
		runtime.setThisForm();
		// get start value takes no arguments, so its argument and type lists are both empty. Its
		// result and "50" are then compared by yail-equal? with anyArgsPair, which declares both
		// arguments as any.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
								LList.Empty, LList.Empty, "get start value"),
						"50"), Screen1.anyArgsPair, "=") != Boolean.FALSE) {
			// Hiding happens before showing, so the screen never displays the splash and the menu
			// together.
			runtime.setAndCoerceProperty$Ex(Screen1.canvas1Symbol,
					Screen1.visibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Symbol,
					Screen1.visibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol,
					Screen1.visibleSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
		} else
			return Values.empty;
	}

	/**
	 * Canvas1 settings for the REPL path: background image, height 365 and width -2. The body
	 * matches initCanvas1, so any change must be made in both copies.
	 */
	static Object initCanvas1Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.canvas1Symbol,
				Screen1.backgroundImageSymbol, "inicio.png",
				Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.canvas1Symbol,
				Screen1.heightSymbol, Screen1.intNum365, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.canvas1Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of the Canvas1 settings. It runs in the second loop of $define, after every
	 * component has been constructed.
	 */
	static Object initCanvas1() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.canvas1Symbol,
				Screen1.backgroundImageSymbol, "inicio.png",
				Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.canvas1Symbol,
				Screen1.heightSymbol, Screen1.intNum365, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.canvas1Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Places the splash sprite at X 1, Y 158. The sprite then moves Speed pixels every Interval
	 * milliseconds: 5 pixels every 50 ms, or 100 pixels per second, until an edge stops the
	 * splash.
	 */
	static Object initImageSprite1Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.intervalSymbol, Screen1.intNum50, Screen1.numberSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.pictureSymbol, "Dibujo.jpg", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.speedSymbol, Screen1.doubleNum5Sprite1, Screen1.numberSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.xSymbol, Screen1.intNum1, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.ySymbol, Screen1.intNum158, Screen1.numberSymbol);
	}

	/**
	 * Queued-path twin of initImageSprite1Repl; both must stay in step.
	 */
	static Object initImageSprite1() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.intervalSymbol, Screen1.intNum50, Screen1.numberSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.pictureSymbol, "Dibujo.jpg", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.speedSymbol, Screen1.doubleNum5Sprite1, Screen1.numberSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.xSymbol, Screen1.intNum1, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite1Symbol,
				Screen1.ySymbol, Screen1.intNum158, Screen1.numberSymbol);
	}

	/**
	 * Runs when the moving splash sprite touches a canvas edge. Whichever edge is reported, it
	 * hides Canvas1 and HorizontalArrangement9 and shows HorizontalArrangement1. The edge value is
	 * sanitized but never inspected. The method returns the result of the last property set.
	 */
	public Object ImageSprite1$EdgeReached(Object param$Mnedge) throws Throwable {
		runtime.sanitizeComponentData(param$Mnedge);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen1.canvas1Symbol,
				Screen1.visibleSymbol, Boolean.FALSE,
				Screen1.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Symbol,
				Screen1.visibleSymbol, Boolean.FALSE,
				Screen1.booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol,
				Screen1.visibleSymbol, Boolean.TRUE,
				Screen1.booleanSymbol);
	}

	/**
	 * HorizontalArrangement9 takes -2 for both height and width, so it fills the screen in both
	 * directions until it is hidden.
	 */
	static Object initHorizontalArrangement9Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Symbol,
				Screen1.heightSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Same settings as the REPL copy above.
	 */
	static Object initHorizontalArrangement9() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Symbol,
				Screen1.heightSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Canvas2 is a 48-pixel-high banner stretched across the full width, with the Barra.png
	 * background.
	 */
	static Object initCanvas2Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.canvas2Symbol,
				Screen1.backgroundImageSymbol, "Barra.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.canvas2Symbol,
				Screen1.heightSymbol, Screen1.intNum48, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.canvas2Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of the banner settings for Canvas2.
	 */
	static Object initCanvas2() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.canvas2Symbol,
				Screen1.backgroundImageSymbol, "Barra.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.canvas2Symbol,
				Screen1.heightSymbol, Screen1.intNum48, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.canvas2Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * ImageSprite2 is a fixed image at X 55, Y 6 on the banner. No speed is set here and no
	 * handlers are attached to it.
	 */
	static Object initImageSprite2Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite2Symbol,
				Screen1.pictureSymbol, "Electro.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite2Symbol,
				Screen1.xSymbol, Screen1.intNum55, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite2Symbol,
				Screen1.ySymbol, Screen1.intNum6, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of the ImageSprite2 settings.
	 */
	static Object initImageSprite2() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite2Symbol,
				Screen1.pictureSymbol, "Electro.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite2Symbol,
				Screen1.xSymbol, Screen1.intNum55, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite2Symbol,
				Screen1.ySymbol, Screen1.intNum6, Screen1.numberSymbol);
	}

	/**
	 * ImageSprite5 starts at X 269, Y 0. No Speed or Interval is set here, so only
	 * ImageSprite5$Touched starts it moving.
	 */
	static Object initImageSprite5Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.pictureSymbol, "androidDrNavegacion.png",
				Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.xSymbol, Screen1.intNum269, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.ySymbol, Screen1.intNum0, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of the ImageSprite5 settings.
	 */
	static Object initImageSprite5() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.pictureSymbol, "androidDrNavegacion.png",
				Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.xSymbol, Screen1.intNum269, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.ySymbol, Screen1.intNum0, Screen1.numberSymbol);
	}

	/**
	 * Stops ImageSprite5 by setting both speed and interval to 0; the edge value is ignored. A
	 * later touch starts the motion again.
	 */
	public Object ImageSprite5$EdgeReached(Object param$Mnedge) throws Throwable {
		runtime.sanitizeComponentData(param$Mnedge);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.speedSymbol, Screen1.doubleNum0, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.intervalSymbol, Screen1.intNum0, Screen1.numberSymbol);
	}

	/**
	 * Puts ImageSprite5 back at (0, 0) and sets it moving 5 pixels every 30 ms, about 167 pixels
	 * per second. It keeps moving until its EdgeReached handler sets both values back to 0. The
	 * touch point does not affect where the sprite goes.
	 */
	public Object ImageSprite5$Touched(Object param$Mnx, Object param$Mny) throws Throwable {
		runtime.sanitizeComponentData(param$Mnx);
		runtime.sanitizeComponentData(param$Mny);
		runtime.setThisForm();
		// MoveTo takes two numbers, as moveToArgsPair declares. The same intNum0 object is also
		// used for the start Y of 0 and for the stop interval.
		runtime.callComponentMethod(Screen1.imageSprite5Symbol,
				Screen1.moveToSymbol, LList.list2(
						Screen1.intNum0, Screen1.intNum0), Screen1.moveToArgsPair);
		// Speed must be set after the MoveTo. Each touch then restarts from the same corner at the
		// same speed, however the previous run ended.
		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.speedSymbol, Screen1.doubleNum5Touched,
				Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite5Symbol,
				Screen1.intervalSymbol, Screen1.intNum30, Screen1.numberSymbol);
	}

	/**
	 * The menu row starts invisible and appears only through Screen1$Initialize or
	 * ImageSprite1$EdgeReached.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol,
				Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of the menu-row settings; the hidden start state must match in both copies.
	 */
	static Object initHorizontalArrangement1() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol,
				Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * VerticalArrangement1 only gets a full width; it has no children.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	static Object initVerticalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * The menu buttons share the fixed width 250 through intNum250, so they line up in the column.
	 * Only their Text differs.
	 */
	static Object initButton1Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol,
				Screen1.textPropertySymbol, "Frecuencia Cardiaca",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button1's text and width.
	 */
	static Object initButton1() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol,
				Screen1.textPropertySymbol, "Frecuencia Cardiaca",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Every menu button opens the screen "Texto2". The start value, "1" for this button up to "10"
	 * for Button10, is the only thing that tells the buttons apart.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "1"),
				Screen1.button1ArgsPair, "open another screen with start value");
	}

	/**
	 * Button2 settings for the REPL path; the label is the only difference from the other buttons.
	 */
	static Object initButton2Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button2Symbol,
				Screen1.textPropertySymbol, "Ritmo Normal", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button2Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button2's settings.
	 */
	static Object initButton2() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button2Symbol,
				Screen1.textPropertySymbol, "Ritmo Normal", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button2Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "2". button2ArgsPair types the two arguments as text and any.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "2"),
				Screen1.button2ArgsPair, "open another screen with start value");
	}

	/**
	 * Button3 settings for the REPL path.
	 */
	static Object initButton3Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button3Symbol,
				Screen1.textPropertySymbol, "Eje Medio", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button3Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button3's settings.
	 */
	static Object initButton3() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button3Symbol,
				Screen1.textPropertySymbol, "Eje Medio", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button3Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "3".
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "3"),
				Screen1.button3ArgsPair, "open another screen with start value");
	}

	/**
	 * Button4 settings for the REPL path.
	 */
	static Object initButton4Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button4Symbol,
				Screen1.textPropertySymbol, "Intervalos", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button4Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button4's settings.
	 */
	static Object initButton4() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button4Symbol,
				Screen1.textPropertySymbol, "Intervalos", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button4Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "4".
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "4"),
				Screen1.button4ArgsPair, "open another screen with start value");
	}

	/**
	 * Button5 settings for the REPL path.
	 */
	static Object initButton5Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button5Symbol,
				Screen1.textPropertySymbol, "Hipertrofias", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button5Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button5's settings.
	 */
	static Object initButton5() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button5Symbol,
				Screen1.textPropertySymbol, "Hipertrofias", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button5Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "5".
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "5"),
				Screen1.button5ArgsPair, "open another screen with start value");
	}

	/**
	 * Button6 settings; this button has the longest label, which still has to fit the fixed 250
	 * width.
	 */
	static Object initButton6Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button6Symbol,
				Screen1.textPropertySymbol, "Infarto Agudo al Miocardio",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button6Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button6's settings.
	 */
	static Object initButton6() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button6Symbol,
				Screen1.textPropertySymbol, "Infarto Agudo al Miocardio",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button6Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "6".
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "6"),
				Screen1.button6ArgsPair, "open another screen with start value");
	}

	/**
	 * Button7 settings for the REPL path.
	 */
	static Object initButton7Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button7Symbol,
				Screen1.textPropertySymbol, "Ondas ST-T", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button7Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button7's settings.
	 */
	static Object initButton7() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button7Symbol,
				Screen1.textPropertySymbol, "Ondas ST-T", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button7Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "7".
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "7"),
				Screen1.button7ArgsPair, "open another screen with start value");
	}

	/**
	 * Button8 settings for the REPL path.
	 */
	static Object initButton8Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button8Symbol,
				Screen1.textPropertySymbol, "Bloqueos y Hemibloqueos",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button8Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button8's settings.
	 */
	static Object initButton8() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button8Symbol,
				Screen1.textPropertySymbol, "Bloqueos y Hemibloqueos",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button8Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "8".
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "8"),
				Screen1.button8ArgsPair, "open another screen with start value");
	}

	/**
	 * Button9 settings for the REPL path.
	 */
	static Object initButton9Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button9Symbol,
				Screen1.textPropertySymbol, "Hipo e Hiperkalemia",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button9Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button9's settings.
	 */
	static Object initButton9() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button9Symbol,
				Screen1.textPropertySymbol, "Hipo e Hiperkalemia",
				Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button9Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "9".
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Texto2", "9"),
				Screen1.button9ArgsPair, "open another screen with start value");
	}

	/**
	 * Button10 settings for the REPL path.
	 */
	static Object initButton10Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button10Symbol,
				Screen1.textPropertySymbol, "Pericarditis", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button10Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of Button10's settings.
	 */
	static Object initButton10() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.button10Symbol,
				Screen1.textPropertySymbol, "Pericarditis", Screen1.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.button10Symbol,
				Screen1.widthSymbol, Screen1.intNum250, Screen1.numberSymbol);
	}

	/**
	 * Opens Texto2 with start value "10", the last of the menu values.
	 */
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		return runtime
				.callYailPrimitive(
						runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
						LList.list2("Texto2", "10"),
						Screen1.button10ArgsPair, "open another screen with start value");
	}

	/**
	 * VerticalArrangement2, the last column of the menu row, gets only a full width.
	 */
	static Object initVerticalArrangement2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	static Object initVerticalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Canvas3 uses the same banner image and 48-pixel height as Canvas2, which gives the footer
	 * the look of the header.
	 */
	static Object initCanvas3Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.canvas3Symbol,
				Screen1.backgroundImageSymbol, "Barra.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.canvas3Symbol,
				Screen1.heightSymbol, Screen1.intNum48, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.canvas3Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of the Canvas3 settings.
	 */
	static Object initCanvas3() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.canvas3Symbol,
				Screen1.backgroundImageSymbol, "Barra.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.canvas3Symbol,
				Screen1.heightSymbol, Screen1.intNum48, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.canvas3Symbol,
				Screen1.widthSymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Places ImageSprite4 at X 266, Y -2. This -2 is an ordinary Y coordinate, two pixels above
	 * the canvas top. The same intNumNeg2 object means fill-parent when it is passed as a width,
	 * so changing it would change both.
	 */
	static Object initImageSprite4Repl() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite4Symbol,
				Screen1.pictureSymbol, "dialog-48.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite4Symbol,
				Screen1.xSymbol, Screen1.intNum266, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite4Symbol,
				Screen1.ySymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Queued-path copy of the ImageSprite4 settings.
	 */
	static Object initImageSprite4() throws Throwable {

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite4Symbol,
				Screen1.pictureSymbol, "dialog-48.png", Screen1.textSymbol);

		runtime.setAndCoerceProperty$Ex(Screen1.imageSprite4Symbol,
				Screen1.xSymbol, Screen1.intNum266, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.imageSprite4Symbol,
				Screen1.ySymbol, Screen1.intNumNeg2, Screen1.numberSymbol);
	}

	/**
	 * Shows the information dialog with two buttons, "MasProgramas" and "OK".
	 * showChooseDialogArgsPair declares all four arguments as text.
	 */
	public Object ImageSprite4$Touched(Object param$Mnx, Object param$Mny) throws Throwable {
		runtime.sanitizeComponentData(param$Mnx);
		runtime.sanitizeComponentData(param$Mny);
		runtime.setThisForm();
		// ShowChooseDialog takes the message, the title and the two button labels. The label the
		// user picks arrives later in Notifier1$AfterChoosing.
		return runtime
				.callComponentMethod(
						Screen1.notifier1Symbol,
						Screen1.showChooseDialogSymbol,
						LList.list4(
								"Este programa fue elaborado con el prop\u00f3sito de prestar informaci\u00f3n importante sobre par\u00e1metros del Electrocardiograma (ECG). \n\nSe explicitan todos los conceptos b\u00e1sicos requeridos por un m\u00e9dico para interpretar el Electrocardiograma. \n\nNo se pretende reemplazar los conocimientos b\u00e1sicos que debe tener un m\u00e9dico o estudiante. \n\nEsta aplicaci\u00f3n es de exclusivo uso m\u00e9dico. \n\nM\u00e1s programas en: \n- www.ecg-apps.example \n- www.more-apps.example \n \nUniversidad de los Andes. \nSantiago, Chile. 2012. \n \nAutor: \nDr. Juan P\u00e9rez \n(autor@correo.example).\n\n",
								"INSTRUCCIONES", "MasProgramas", "OK"),
						Screen1.showChooseDialogArgsPair);
	}

	/**
	 * Handles the dialog result. Only the label "MasProgramas" has an effect: it sets
	 * ActivityStarter1's DataUri to the project's web address and starts the activity, whose
	 * Action was set to VIEW at creation. "OK" or any other value returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object param$Mnchoice) throws Throwable {
		Object choice = runtime.sanitizeComponentData(param$Mnchoice);
		runtime.setThisForm();
		// The text here must exactly match the button label passed in ImageSprite4$Touched; if the
		// two differ, this branch can never match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choice, "MasProgramas"),
				Screen1.afterChoosingArgsPair, "=") != Boolean.FALSE) {
			// DataUri is set before StartActivity so the started intent carries it.
			runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol,
					Screen1.dataUriSymbol, "http://www.ecg-apps.example",
					Screen1.textSymbol);
			// StartActivity takes no arguments, so its argument and type lists are both empty.
			return runtime.callComponentMethod(Screen1.activityStarter1Symbol,
					Screen1.startActivitySymbol, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	/**
	 * Fixes the intent action at creation, so the click path only has to supply the data URI.
	 */
	static Object initActivityStarter1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol,
				Screen1.actionSymbol, "android.intent.action.VIEW",
				Screen1.textSymbol);
	}

	/**
	 * Queued-path copy of the ActivityStarter1 action.
	 */
	static Object initActivityStarter1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol,
				Screen1.actionSymbol, "android.intent.action.VIEW",
				Screen1.textSymbol);
	}

	/**
	 * Receives the diagnostic text built by the environment helpers and the error paths. Its body
	 * is empty, so nothing is written anywhere.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in the form environment. A duplicate name replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// Each ~A directive prints its argument in display form: the symbol, the environment and
		// the value.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the default when the environment has not been created yet or the name is unbound.
	 * This lets dispatchEvent and processException probe safely, including before run has
	 * finished.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment env = this.form$Mnenvironment;
		// A name that is bound to false returns false, the same as the one-argument default, so
		// callers cannot tell those two cases apart.
		return (env != null && env.isBound(name)) ? env.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this method uses the environment directly, so it requires
	 * run to have created it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable's evaluated value; a repeated name overwrites the earlier value. It
	 * is used only by the global-variable loop in $define.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses onto the front, so events end up newest first. $define walks the list without
	 * reversing it, which registers the events in reverse order of declaration.
	 */
	public void addToEvents(Object component$Mnobject, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnobject, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends the descriptor. For example, after Canvas1 and then ImageSprite1 the list reads
	 * (ImageSprite1 Canvas1), and $define reverses it back to parent-first order.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnobject, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(container$Mnname, component$Mntype,
								component$Mnobject, init$Mnthunk),
						this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (symbol thunk) list. The thunk is called only later, in $define.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise. $define reverses the list, so the promises are forced in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports a failure. When the form's repl binding is not false and toasts are allowed, it
	 * shows a toast with the message and writes a bracketed report to the output port. Otherwise
	 * it shows RuntimeErrorAlert with an End Application button, titled with the error type of a
	 * YailRuntimeError or with "Runtime Error" for anything else. A null message is passed on as
	 * null.
	 */
	public void processException(Object exception) {
		try {
			// Uses the one-argument lookup, so an unbound or false repl binding both select the
			// alert branch.
			if (lookupInFormEnvironment(Screen1.replSymbol) != Boolean.FALSE) {
				if (toastAllowed()) {
					// Calls Toast.makeText reflectively with this form, the exception's message
					// and a duration argument, then calls show on the returned toast.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
							Screen1.toastClass, Screen1.makeTextSymbol, this,
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.getMessageSymbol)),
							5 }), Screen1.showSymbol));
					// In the REPL the error is also reported to the blocks editor in its bracketed result format
					ports.display(strings.stringAppend(new Object[] {
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen1.openBracketLocation.get(),
									Screen1.getSymbol)),
							"Problem",
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen1.blockIdIndicatorLocation.get(),
									Screen1.getSymbol)),
							"0",
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen1.returnTagEnderLocation.get(),
									Screen1.getSymbol)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen1.failureLocation.get(),
									Screen1.getSymbol)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen1.resultIndicatorLocation.get(),
									Screen1.getSymbol)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.getMessageSymbol)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen1.closeBracketLocation.get(),
									Screen1.getSymbol)) }));
					// Flushes the port so the report is out before anything else is printed.
					ports.forceOutput();
				}
			} else {
				// getMessage is called by name through GetNamedPart, so whatever object is passed
				// in only needs a method of that name.
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.getMessageSymbol));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						(exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
								: "Runtime Error"), "End Application");
			}
		} catch (Throwable undeclared) {
			// Reflective calls can throw checked throwables; sneakyThrow rethrows them unwrapped,
			// so the caller sees the original exception.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Routes an event to its handler, with three possible results. It returns true when the
	 * handler ran. It returns false after processException when the handler threw. It returns
	 * false when the name is bound to a different object. If the name is not bound at all, it also
	 * unregisters the delegation, so the dispatcher stops routing that event here.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		// string$To$Symbol interns the name, so the symbol is the same object as the one run used
		// when binding the component.
		Symbol componentSymbol = misc.string$To$Symbol(componentName);

		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: only the exact instance created for this screen triggers a handler,
			// not some other object that happens to share the name.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// For example, "Button1" and "Click" give the symbol Button1$Click, which is bound
				// to the Button1$Click ModuleMethod in run.
				Object handler = lookupHandler(componentName, eventName);

				try {
					// The args array becomes a Scheme list. For a Touched event it holds x and y,
					// which match the two parameters of ImageSprite5$Touched.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					processException(ex);
					return false;
				}
			}
			return false;
		}
		// Reached only when the component name is unbound, for example before $define has bound
		// it, so later events of this kind are no longer delegated here.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and interns it. This
	 * result must match the Component$Event symbols run binds. A missing handler comes back as
	 * false.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Entry point for building the screen. It runs run(), publishes the instance, then registers
	 * events, evaluates globals, forces deferred promises, constructs the components, applies
	 * their properties and sends Initialize, in that order. Each step depends on the bindings the
	 * step before it made.
	 */
	public void $define() {
		// Sets Scheme as the default language before run uses the Kawa procedures.
		Language.setDefaults(Scheme.getInstance());
		try {
			// Exceptions from run are reported and setup continues; Errors are not caught here and
			// propagate.
			run();
		}
		catch (Exception exception) {
			androidLogForm(exception.getMessage());
			processException(exception);
		}
		// Publishes the instance and binds it under Screen1. This binding is what lets components
		// whose container is Screen1 find it in the creation loop below.
		Screen1 = this;
		addToFormEnvironment(Screen1.screen1Symbol, this);
		try {
			// Each queued pair is registered with this instance as the dispatcher target. The car
			// is the component symbol and the cdr is the event symbol, and both are passed as
			// strings.
			Object events = this.events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair arg = (Pair) events;
				Object eventInfo = arg.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				events = arg.getCdr();
			}
			try {
				// Queued last, so after the reversal below *the-null-value* is evaluated after any
				// variables run declared.
				addToGlobalVars(Screen1.theNullValueSymbol, Screen1.globalVarNullThunk);

				// Reversing restores declaration order. For example, a queue of (null b a) becomes
				// (a b null).
				Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (varValPairs != LList.Empty) {
					Pair arg = (Pair) varValPairs;
					Object varVal = arg.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each value thunk is called exactly once, and its result is stored in the
					// global-variable environment.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					varValPairs = arg.getCdr();
				}
				// These promises are forced before components exist, so they may only touch the
				// screen itself, as setScreenProps does.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair arg = (Pair) thunks;
					misc.force(arg.getCar());
					thunks = arg.getCdr();
				}
				// Reversed once and reused by all three loops, so each loop sees declaration
				// order, with containers before their children.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair arg = (Pair) descriptors;
					Object componentInfo = arg.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by symbol. Because the list is parent-first,
					// Canvas1 is bound before ImageSprite1 asks for it; an unbound container comes
					// back as false.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Constructs the component from its class-name string, with the container as
					// the single constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the component into the public field of the same name and binds the
					// same object in the environment; dispatchEvent later compares that binding by
					// identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					descriptors = arg.getCdr();
				}
				// Property thunks run only after every component exists, so any thunk could refer
				// to any component. Entries whose init is false have no properties and are
				// skipped.
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair arg = (Pair) descriptors;
					Object componentInfo = arg.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
					descriptors = arg.getCdr();
				}
				// Initialize is sent last, after every property has been applied, to each
				// component read back from its field.
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair arg = (Pair) descriptors;
					Object componentInfo = arg.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					descriptors = arg.getCdr();
				}
				return;
			}
			catch (YailRuntimeError error) {
				// A YailRuntimeError in any of the loops above jumps here. The remaining steps are
				// skipped, so components later in the list stay unbuilt.
				processException(error);
			}
		}
		catch (Throwable undeclared) {
			// Any other throwable is rethrown unchecked through sneakyThrow.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, Button1 and
	 * $Click give Button1$Click. Every element must be a Symbol, or the cast throws
	 * ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
	{
		Object reversedStrings = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair arg = (Pair) rest;
			rest = arg.getCdr();
			// Prepending builds the name strings in reverse, for example ("c" "b" "a") for a, b,
			// c.
			reversedStrings = Pair.make(misc.symbol$To$String((Symbol) arg.getCar()), reversedStrings);
		}
		// reverseInPlace restores the argument order before string-append joins the pieces into
		// "abc".
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Always returns Java null.
	 */
	static Object nullValue()
	{
		return null;
	}

	/**
	 * Symbols interned in the static block. Their text must match the names the runtime and the
	 * environments use, such as Button1$Click for the handler that run binds.
	 */
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol closeBracketSymbol;
	static final SimpleSymbol resultIndicatorSymbol;
	static final SimpleSymbol failureSymbol;
	static final SimpleSymbol returnTagEnderSymbol;
	static final SimpleSymbol blockIdIndicatorSymbol;
	static final SimpleSymbol openBracketSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol processExceptionSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Component class names stored as Kawa strings. Each component has two copies with the same
	 * text, one for the REPL call and one for the queued descriptor.
	 */
	static final FString activityStarterClassName;
	static final SimpleSymbol actionSymbol;
	static final FString activityStarterClassName2;
	static final SimpleSymbol afterChoosingSymbol;
	static final SimpleSymbol notifier1AfterChoosingSymbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol activityStarter1Symbol;
	/**
	 * Argument-type lists passed with runtime calls, one entry for each argument in order.
	 */
	static final PairWithPosition afterChoosingArgsPair;
	static final FString notifierClassName;
	static final FString notifierClassName2;
	static final SimpleSymbol imageSprite4TouchedSymbol;
	/**
	 * Type tag text, used for string properties and string arguments.
	 */
	static final SimpleSymbol textSymbol;
	static final PairWithPosition
			showChooseDialogArgsPair;
	static final SimpleSymbol showChooseDialogSymbol;
	static final SimpleSymbol notifier1Symbol;
	static final FString imageSpriteClassName;
	static final IntNum intNum266;
	static final SimpleSymbol imageSprite4Symbol;
	static final FString imageSpriteClassName2;
	static final FString canvasClassName6;
	static final SimpleSymbol canvas3Symbol;
	static final FString canvasClassName5;
	static final FString labelClassName2;
	static final SimpleSymbol label4Symbol;
	static final FString labelClassName;
	static final FString verticalArrangementClassName2;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final FString verticalArrangementClassName;
	static final SimpleSymbol button10ClickSymbol;
	static final PairWithPosition button10ArgsPair;
	static final FString buttonClassName;
	static final SimpleSymbol button10Symbol;
	static final FString buttonClassName2;
	static final SimpleSymbol button9ClickSymbol;
	static final PairWithPosition button9ArgsPair;
	static final FString buttonClassName3;
	static final SimpleSymbol button9Symbol;
	static final FString buttonClassName4;
	static final SimpleSymbol button8ClickSymbol;
	static final PairWithPosition button8ArgsPair;
	static final FString buttonClassName5;
	static final SimpleSymbol button8Symbol;
	static final FString buttonClassName6;
	static final SimpleSymbol button7ClickSymbol;
	static final PairWithPosition button7ArgsPair;
	static final FString buttonClassName7;
	static final SimpleSymbol button7Symbol;
	static final FString buttonClassName8;
	static final SimpleSymbol button6ClickSymbol;
	static final PairWithPosition button6ArgsPair;
	static final FString buttonClassName9;
	static final SimpleSymbol button6Symbol;
	static final FString buttonClassName10;
	static final SimpleSymbol button5ClickSymbol;
	static final PairWithPosition button5ArgsPair;
	static final FString buttonClassName11;
	static final SimpleSymbol button5Symbol;
	static final FString
			buttonClassName12;
	static final SimpleSymbol button4ClickSymbol;
	static final PairWithPosition button4ArgsPair;
	static final FString buttonClassName13;
	static final SimpleSymbol button4Symbol;
	static final FString buttonClassName14;
	static final SimpleSymbol button3ClickSymbol;
	static final PairWithPosition button3ArgsPair;
	static final FString buttonClassName15;
	static final SimpleSymbol button3Symbol;
	static final FString buttonClassName16;
	static final SimpleSymbol button2ClickSymbol;
	static final PairWithPosition button2ArgsPair;
	static final FString buttonClassName17;
	static final SimpleSymbol button2Symbol;
	static final FString buttonClassName18;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final PairWithPosition button1ArgsPair;
	static final FString buttonClassName19;
	static final IntNum intNum250;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol button1Symbol;
	static final FString buttonClassName20;
	static final FString labelClassName3;
	static final SimpleSymbol label1Symbol;
	static final FString labelClassName4;
	static final FString verticalArrangementClassName3;
	static final SimpleSymbol verticalArrangement3Symbol;
	static final FString verticalArrangementClassName4;
	static final FString verticalArrangementClassName5;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final FString verticalArrangementClassName6;
	static final FString horizontalArrangementClassName;
	static final FString horizontalArrangementClassName2;
	static final SimpleSymbol touchedSymbol;
	static final SimpleSymbol imageSprite5TouchedSymbol;
	static final IntNum intNum30;
	static final DFloNum doubleNum5Touched;
	/**
	 * Type tag number, used for sizes, coordinates, speeds and intervals.
	 */
	static final SimpleSymbol numberSymbol;
	static final PairWithPosition moveToArgsPair;
	static final SimpleSymbol moveToSymbol;
	static final SimpleSymbol imageSprite5EdgeReachedSymbol;
	static final DFloNum doubleNum0;
	static final FString imageSpriteClassName3;
	static final IntNum intNum0;
	static final IntNum intNum269;
	static final SimpleSymbol imageSprite5Symbol;
	static final FString imageSpriteClassName4;
	static final FString imageSpriteClassName5;
	static final IntNum intNum6;
	static final IntNum intNum55;
	static final SimpleSymbol imageSprite2Symbol;
	static final FString imageSpriteClassName6;
	static final FString canvasClassName4;
	static final IntNum intNum48;
	static final SimpleSymbol canvas2Symbol;
	static final FString canvasClassName3;
	static final FString horizontalArrangementClassName3;
	static final FString horizontalArrangementClassName4;
	static final SimpleSymbol edgeReachedSymbol;
	static final SimpleSymbol imageSprite1EdgeReachedSymbol;
	static final FString imageSpriteClassName7;
	static final IntNum intNum158;
	static final SimpleSymbol ySymbol;
	static final IntNum intNum1;
	static final SimpleSymbol xSymbol;
	static final DFloNum doubleNum5Sprite1;
	static final SimpleSymbol speedSymbol;
	static final SimpleSymbol pictureSymbol;
	static final IntNum intNum50;
	static final SimpleSymbol intervalSymbol;
	static final SimpleSymbol imageSprite1Symbol;
	static final FString imageSpriteClassName8;
	static final FString canvasClassName2;
	static final IntNum intNumNeg2;
	static final SimpleSymbol widthSymbol;
	static final IntNum intNum365;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final FString canvasClassName1;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen1InitializeSymbol;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final SimpleSymbol horizontalArrangement9Symbol;
	/**
	 * Type tag boolean, used only for the Visible settings.
	 */
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol canvas1Symbol;
	static final PairWithPosition anyArgsPair;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol iconSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getSymbol;
	static final SimpleSymbol showSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol makeTextSymbol;
	/**
	 * Class target for the reflective makeText call in processException.
	 */
	static final Class toastClass;
	static final SimpleSymbol replSymbol;
	static final SimpleSymbol screen1Symbol;

	/**
	 * ModuleMethod wrappers created in the constructor. The handler wrappers are the exact objects
	 * run binds in the form environment, so lookupHandler returns them.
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
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Notifier1$AfterChoosing;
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
	public final ModuleMethod ImageSprite1$EdgeReached;
	public final ModuleMethod ImageSprite5$EdgeReached;
	public final ModuleMethod ImageSprite5$Touched;
	public final ModuleMethod ImageSprite4$Touched;
	/**
	 * Init thunks are static, so each new Screen1 overwrites them with methods tied to its own
	 * frame.
	 */
	static ModuleMethod screenPropsThunk;
	public final ModuleMethod Screen1$Initialize;
	static ModuleMethod canvas1ReplInit;
	static ModuleMethod canvas1Init;
	static ModuleMethod imageSprite1ReplInit;
	static ModuleMethod imageSprite1Init;
	static ModuleMethod horizontalArrangement9ReplInit;
	static ModuleMethod horizontalArrangement9Init;
	static ModuleMethod canvas2ReplInit;
	static ModuleMethod canvas2Init;
	static ModuleMethod imageSprite2ReplInit;
	static ModuleMethod imageSprite2Init;
	static ModuleMethod imageSprite5ReplInit;
	static ModuleMethod imageSprite5Init;
	static ModuleMethod horizontalArrangement1ReplInit;
	static ModuleMethod horizontalArrangement1Init;
	static ModuleMethod verticalArrangement1ReplInit;
	static ModuleMethod verticalArrangement1Init;
	static ModuleMethod button1ReplInit;
	static ModuleMethod button1Init;
	static ModuleMethod button2ReplInit;
	static ModuleMethod button2Init;
	static ModuleMethod button3ReplInit;
	static ModuleMethod button3Init;
	static ModuleMethod button4ReplInit;
	static ModuleMethod button4Init;
	static ModuleMethod button5ReplInit;
	static ModuleMethod button5Init;
	static ModuleMethod button6ReplInit;
	static ModuleMethod button6Init;
	static ModuleMethod button7ReplInit;
	static ModuleMethod button7Init;
	static ModuleMethod button8ReplInit;
	static ModuleMethod button8Init;
	static ModuleMethod button9ReplInit;
	static ModuleMethod button9Init;
	static ModuleMethod button10ReplInit;
	static ModuleMethod button10Init;
	static ModuleMethod verticalArrangement2ReplInit;
	static ModuleMethod verticalArrangement2Init;
	static ModuleMethod canvas3ReplInit;
	static ModuleMethod canvas3Init;
	static ModuleMethod imageSprite4ReplInit;
	static ModuleMethod imageSprite4Init;
	static ModuleMethod activityStarter1ReplInit;
	static ModuleMethod activityStarter1Init;

	/**
	 * Runs once, when the class loads. Any failure is rethrown unchecked, so the class fails to
	 * initialize.
	 */
	static
	{
		try {
			// readResolve returns the interned symbol for the name, so all symbols with the same
			// text are one object and environment lookups match.
			anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
			closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
			resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
			failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
			returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
			blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
			openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
			lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");

			actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
			activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

			afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
			notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
			dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
			activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
			// Each args pair lists the argument types of the call it is passed to, in call
			// order. This one is any, any for the "=" test in Notifier1$AfterChoosing.
			afterChoosingArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 966665), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 966659);

			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");

			notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");

			imageSprite4TouchedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite4$Touched").readResolve();
			textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			showChooseDialogArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 925716), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 925711), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 925706), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 925699);

			showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
			notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
			imageSpriteClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");

			intNum266 = IntNum.make(266);
			imageSprite4Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite4").readResolve();
			imageSpriteClassName2 = new FString("com.google.appinventor.components.runtime.ImageSprite");

			canvasClassName6 = new FString("com.google.appinventor.components.runtime.Canvas");

			canvas3Symbol = (SimpleSymbol)new SimpleSymbol("Canvas3").readResolve();
			canvasClassName5 = new FString("com.google.appinventor.components.runtime.Canvas");

			labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");

			label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");

			verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

			verticalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
			verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

			button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
			// text for the screen name and any for the start value; the other button args pairs
			// follow the same pattern.
			button10ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 835594), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 835587);

			buttonClassName = new FString("com.google.appinventor.components.runtime.Button");

			button10Symbol = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
			buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");

			button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
			button9ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 790538), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 790531);

			buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");

			button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
			buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");

			button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
			button8ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 745482), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 745475);

			buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");

			button8Symbol = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
			buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");

			button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
			button7ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 700426), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 700419);

			buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");

			button7Symbol = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
			buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");

			button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
			button6ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 655370), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 655363);

			buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");

			button6Symbol = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
			buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");

			button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
			button5ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 610314), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 610307);

			buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");

			button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
			buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");

			button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
			button4ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 565258), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 565251);

			buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");

			button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
			buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");

			button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
			button3ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 520202), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 520195);

			buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");

			button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
			buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");

			button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
			button2ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 475146), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 475139);

			buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");

			button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
			buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");

			clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
			button1ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 430090), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 430083);

			buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");

			// One shared width object for all ten buttons.
			intNum250 = IntNum.make(250);
			textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
			buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");

			labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");

			label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");

			verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

			verticalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
			verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

			verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

			verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
			verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			touchedSymbol = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
			imageSprite5TouchedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite5$Touched").readResolve();
			intNum30 = IntNum.make(30);
			// 5.0 as a floating-point speed for the Touched restart; doubleNum5Sprite1 holds the
			// same value for the splash sprite.
			doubleNum5Touched = DFloNum.make(5.0D);
			numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			// Two number arguments, the x and y of MoveTo.
			moveToArgsPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 323596), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 323587);

			moveToSymbol = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
			imageSprite5EdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite5$EdgeReached").readResolve();
			// Floating-point zero, so the stop speed has the same numeric type as the start speed.
			doubleNum0 = DFloNum.make(0.0D);
			imageSpriteClassName3 = new FString("com.google.appinventor.components.runtime.ImageSprite");

			intNum0 = IntNum.make(0);
			intNum269 = IntNum.make(269);
			imageSprite5Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite5").readResolve();
			imageSpriteClassName4 = new FString("com.google.appinventor.components.runtime.ImageSprite");

			imageSpriteClassName5 = new FString("com.google.appinventor.components.runtime.ImageSprite");

			intNum6 = IntNum.make(6);
			intNum55 = IntNum.make(55);
			imageSprite2Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite2").readResolve();
			imageSpriteClassName6 = new FString("com.google.appinventor.components.runtime.ImageSprite");

			canvasClassName4 = new FString("com.google.appinventor.components.runtime.Canvas");

			intNum48 = IntNum.make(48);
			canvas2Symbol = (SimpleSymbol)new SimpleSymbol("Canvas2").readResolve();
			canvasClassName3 = new FString("com.google.appinventor.components.runtime.Canvas");

			horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			edgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("EdgeReached").readResolve();
			imageSprite1EdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite1$EdgeReached").readResolve();
			imageSpriteClassName7 = new FString("com.google.appinventor.components.runtime.ImageSprite");

			intNum158 = IntNum.make(158);
			ySymbol = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
			intNum1 = IntNum.make(1);
			xSymbol = (SimpleSymbol)new SimpleSymbol("X").readResolve();
			doubleNum5Sprite1 = DFloNum.make(5.0D);
			speedSymbol = (SimpleSymbol)new SimpleSymbol("Speed").readResolve();
			pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
			intNum50 = IntNum.make(50);
			intervalSymbol = (SimpleSymbol)new SimpleSymbol("Interval").readResolve();
			imageSprite1Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve();
			imageSpriteClassName8 = new FString("com.google.appinventor.components.runtime.ImageSprite");

			canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");

			// -2 is App Inventor's fill-parent length when it is used as a width or height. It
			// also serves as ImageSprite4's Y coordinate.
			intNumNeg2 = IntNum.make(-2);
			widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			intNum365 = IntNum.make(365);
			heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
			canvasClassName1 = new FString("com.google.appinventor.components.runtime.Canvas");

			initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
			booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
			canvas1Symbol = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
			// Two any arguments, for the start-value comparison in Screen1$Initialize.
			anyArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 69641), "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Screen1.yail", 69635);

			titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
			iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
			// Name of the always-present global that $define fills from globalVarNullThunk.
			theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
			showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
			getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
			toastClass = Toast.class;
			replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
			screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
			// Looks up the per-thread location for each bracket symbol. processException reads
			// them only when it reports in REPL mode.
			openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
			blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
			returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
			failureLocation = ThreadLocation.getInstance(failureSymbol, null);
			resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
			closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Registers the module and creates one frame whose $main is this instance; every ModuleMethod
	 * below goes through that frame, using its selector number. The last argument encodes the
	 * arity as maximum × 4096 + minimum. So 4097 means exactly one argument, 8194 exactly two,
	 * 8193 one or two, 16388 exactly four, and 0 none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		final Screen1$frame screen1$frame = new Screen1$frame();
		screen1$frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Screen1.androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Screen1.addToFormEnvironmentSymbol, 8194);
		// 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
		// overloads: with or without a default.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Screen1.addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Screen1.addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Screen1.addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Screen1.addToFormDoAfterCreationSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(screen1$frame, 11, Screen1.processExceptionSymbol, 4097);
		this.dispatchEvent = new ModuleMethod(screen1$frame, 12, Screen1.dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 13, Screen1.lookupHandlerSymbol, 8194);
		// Anonymous no-argument thunk carrying a source-location property for error reports. It is
		// kept in the static globalVarNullThunk field.
		ModuleMethod nullThunk = new ModuleMethod(screen1$frame, 14, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime5394900829693628170.scm:542");
		Screen1.globalVarNullThunk = nullThunk;
		// Named by a plain string instead of an interned symbol.
		this.$define = new ModuleMethod(screen1$frame, 15, "$define", 0);
		Screen1.screenPropsThunk = new ModuleMethod(screen1$frame, 16, null, 0);
		// Instance handlers belong to each object; run binds these exact wrappers under their
		// Component$Event symbols.
		this.Screen1$Initialize = new ModuleMethod(screen1$frame, 17, Screen1.screen1InitializeSymbol, 0);
		Screen1.canvas1ReplInit = new ModuleMethod(screen1$frame, 18, null, 0);
		Screen1.canvas1Init = new ModuleMethod(screen1$frame, 19, null, 0);
		Screen1.imageSprite1ReplInit = new ModuleMethod(screen1$frame, 20, null, 0);
		Screen1.imageSprite1Init = new ModuleMethod(screen1$frame, 21, null, 0);
		this.ImageSprite1$EdgeReached = new ModuleMethod(screen1$frame, 22, Screen1.imageSprite1EdgeReachedSymbol, 4097);
		Screen1.horizontalArrangement9ReplInit = new ModuleMethod(screen1$frame, 23, null, 0);
		Screen1.horizontalArrangement9Init = new ModuleMethod(screen1$frame, 24, null, 0);
		Screen1.canvas2ReplInit = new ModuleMethod(screen1$frame, 25, null, 0);
		Screen1.canvas2Init = new ModuleMethod(screen1$frame, 26, null, 0);
		Screen1.imageSprite2ReplInit = new ModuleMethod(screen1$frame, 27, null, 0);
		Screen1.imageSprite2Init = new ModuleMethod(screen1$frame, 28, null, 0);
		Screen1.imageSprite5ReplInit = new ModuleMethod(screen1$frame, 29, null, 0);
		Screen1.imageSprite5Init = new ModuleMethod(screen1$frame, 30, null, 0);
		this.ImageSprite5$EdgeReached = new ModuleMethod(screen1$frame, 31, Screen1.imageSprite5EdgeReachedSymbol, 4097);
		// 8194: the Touched handler takes exactly two arguments, x and y.
		this.ImageSprite5$Touched = new ModuleMethod(screen1$frame, 32, Screen1.imageSprite5TouchedSymbol, 8194);
		Screen1.horizontalArrangement1ReplInit = new ModuleMethod(screen1$frame, 33, null, 0);
		Screen1.horizontalArrangement1Init = new ModuleMethod(screen1$frame, 34, null, 0);
		Screen1.verticalArrangement1ReplInit = new ModuleMethod(screen1$frame, 35, null, 0);
		Screen1.verticalArrangement1Init = new ModuleMethod(screen1$frame, 36, null, 0);
		Screen1.button1ReplInit = new ModuleMethod(screen1$frame, 37, null, 0);
		Screen1.button1Init = new ModuleMethod(screen1$frame, 38, null, 0);
		this.Button1$Click = new ModuleMethod(screen1$frame, 39, Screen1.button1ClickSymbol, 0);
		Screen1.button2ReplInit = new ModuleMethod(screen1$frame, 40, null, 0);
		Screen1.button2Init = new ModuleMethod(screen1$frame, 41, null, 0);
		this.Button2$Click = new ModuleMethod(screen1$frame, 42, Screen1.button2ClickSymbol, 0);
		Screen1.button3ReplInit = new ModuleMethod(screen1$frame, 43, null, 0);
		Screen1.button3Init = new ModuleMethod(screen1$frame, 44, null, 0);
		this.Button3$Click = new ModuleMethod(screen1$frame, 45, Screen1.button3ClickSymbol, 0);
		Screen1.button4ReplInit = new ModuleMethod(screen1$frame, 46, null, 0);
		Screen1.button4Init = new ModuleMethod(screen1$frame, 47, null, 0);
		this.Button4$Click = new ModuleMethod(screen1$frame, 48, Screen1.button4ClickSymbol, 0);
		Screen1.button5ReplInit = new ModuleMethod(screen1$frame, 49, null, 0);
		Screen1.button5Init = new ModuleMethod(screen1$frame, 50, null, 0);
		this.Button5$Click = new ModuleMethod(screen1$frame, 51, Screen1.button5ClickSymbol, 0);
		Screen1.button6ReplInit = new ModuleMethod(screen1$frame, 52, null, 0);
		Screen1.button6Init = new ModuleMethod(screen1$frame, 53, null, 0);
		this.Button6$Click = new ModuleMethod(screen1$frame, 54, Screen1.button6ClickSymbol, 0);
		Screen1.button7ReplInit = new ModuleMethod(screen1$frame, 55, null, 0);
		Screen1.button7Init = new ModuleMethod(screen1$frame, 56, null, 0);
		this.Button7$Click = new ModuleMethod(screen1$frame, 57, Screen1.button7ClickSymbol, 0);
		Screen1.button8ReplInit = new ModuleMethod(screen1$frame, 58, null, 0);
		Screen1.button8Init = new ModuleMethod(screen1$frame, 59, null, 0);
		this.Button8$Click = new ModuleMethod(screen1$frame, 60, Screen1.button8ClickSymbol, 0);
		Screen1.button9ReplInit = new ModuleMethod(screen1$frame, 61, null, 0);
		Screen1.button9Init = new ModuleMethod(screen1$frame, 62, null, 0);
		this.Button9$Click = new ModuleMethod(screen1$frame, 63, Screen1.button9ClickSymbol, 0);
		Screen1.button10ReplInit = new ModuleMethod(screen1$frame, 64, null, 0);
		Screen1.button10Init = new ModuleMethod(screen1$frame, 65, null, 0);
		this.Button10$Click = new ModuleMethod(screen1$frame, 66, Screen1.button10ClickSymbol, 0);
		Screen1.verticalArrangement2ReplInit = new ModuleMethod(screen1$frame, 67, null, 0);
		Screen1.verticalArrangement2Init = new ModuleMethod(screen1$frame, 68, null, 0);
		Screen1.canvas3ReplInit = new ModuleMethod(screen1$frame, 69, null, 0);
		Screen1.canvas3Init = new ModuleMethod(screen1$frame, 70, null, 0);
		Screen1.imageSprite4ReplInit = new ModuleMethod(screen1$frame, 71, null, 0);
		Screen1.imageSprite4Init = new ModuleMethod(screen1$frame, 72, null, 0);
		this.ImageSprite4$Touched = new ModuleMethod(screen1$frame, 73, Screen1.imageSprite4TouchedSymbol, 8194);
		// 4097: AfterChoosing takes exactly one argument, the chosen label.
		this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 74, Screen1.notifier1AfterChoosingSymbol, 4097);
		Screen1.activityStarter1ReplInit = new ModuleMethod(screen1$frame, 75, null, 0);
		Screen1.activityStarter1Init = new ModuleMethod(screen1$frame, 76, null, 0);
	}

	/**
	 * One-argument form used by processException; an unbound name returns false.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs the form body with output discarded, then cleans up the call
	 * context.
	 */
	@Override
	public void run() {
		final CallContext context = CallContext.getInstance();
		final Consumer consumer = context.consumer;
		// Saves the current consumer and installs a VoidConsumer, so values that run(CallContext)
		// writes are dropped.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			this.run(context);
			failure = null;
		}
		catch (Throwable t) {
			failure = t;
		}
		// Hands the failure and the saved consumer to ModuleBody.runCleanup, which puts the
		// consumer back and passes any failure on. That is how $define catches exceptions thrown
		// from run.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without wrapping it or declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
