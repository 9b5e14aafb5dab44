/*
 * Declares the Texto2 screen in two phases, with a dispatch step once the screen is built.
 * run(CallContext) walks the components in declaration order. In the REPL it hands each component,
 * handler binding and event registration straight to runtime. Otherwise it pushes component
 * descriptors, (component . event) pairs and a screen-property promise onto the form's lists, and
 * binds handlers in form$Mnenvironment. $define calls run(), binds the form under its own name,
 * registers the queued events, binds globals, forces the promises, then creates, configures and
 * initializes the components in queue order. After that, dispatchEvent finds each event's handler
 * in form$Mnenvironment under Component$Event, applies it, and sends any failure to
 * processException.
 */
package valvadex.ai_rsepulvedapalamara.Electrocardiograma;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Compiled App Inventor form for Texto2, the topic screen that Screen1's menu buttons open: it
 * shows the label of the topic named by the start value, leads back to the menu or closes, and
 * has Screen1's information dialog.
 */

@SuppressWarnings("all")
public class Texto2 extends Form implements Runnable {
	/**
	 * Null from the start of run() until $define assigns it after run() has returned.
	 */
	public static Texto2 Texto2;
	/**
	 * Thread-local bindings of the runtime's report markers, read only by processException when it
	 * builds a REPL problem report.
	 */
	static final Location openBracketLocation;
	static final Location blockIdIndicatorLocation;
	static final Location returnTagEnderLocation;
	static final Location failureLocation;
	static final Location resultIndicatorLocation;
	static final Location closeBracketLocation;
	/**
	 * Maps component names, the form's own name, repl and handler names such as
	 * ImageSprite2$Touched to their values. dispatchEvent and every container lookup in $define
	 * read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Kept apart from form$Mnenvironment and named after the form with -global-vars appended,
	 * giving Texto2-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending work lists filled by the add-to methods. Each add conses onto the front, so a list
	 * holds its newest entry first until $define reverses it; the event list is walked as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Thunk that $define queues as the value of *the-null-value*; the constructor gives it
	 * selector 14.
	 */
	static ModuleMethod globalVarNullThunk;

	/**
	 * Component fields stay null until $define assigns them by name with SlotSet, so each field
	 * name must equal its component's symbol name exactly.
	 */
	public Canvas Canvas1;
	public Canvas Canvas2;
	public HorizontalArrangement HorizontalArrangement1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Label Label10;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public ActivityStarter ActivityStarter1;
	public ImageSprite ImageSprite1;
	public ImageSprite ImageSprite2;
	public ImageSprite ImageSprite3;
	public ImageSprite ImageSprite4;
	public Notifier Notifier1;

	/**
	 * Builds the screen description: applied at once in the REPL, queued for $define otherwise.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// In the REPL path, property and component results are written to $result. When run() is
		// the caller, this consumer is VoidConsumer and they are dropped.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(texto2Symbol));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
				misc.symbol$To$String(texto2Symbol), "-global-vars").toString());
		Texto2 = null;
		this.form$Mnname$Mnsymbol = texto2Symbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// repl is bound to #f here, and processException tests this binding, so its REPL branch is
		// taken only if something later rebinds it.
		addToFormEnvironment(replSymbol, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The REPL flag is compared with Boolean.FALSE by identity, so any other value, not just
		// #t, selects the immediate path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(texto2Symbol, screenOrientationSymbol, "portrait", textSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(texto2Symbol, titleSymbol,
					"ELECTROCARDIOGRAMA", textSymbol), $result);
		} else
			addToFormDoAfterCreation(new Promise(screenPropsThunk));
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(texto2InitializeSymbol, Texto2$Initialize);
		else
			addToFormEnvironment(texto2InitializeSymbol, Texto2$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Texto2", "Initialize");
		else
			addToEvents(texto2Symbol, initializeSymbol);
		// Containers are queued before their contents.
		this.Canvas1 = null;
		// $define reverses this queue and looks up each container in form$Mnenvironment while
		// creating components, so a child queued before its container would be given #f as its
		// container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(texto2Symbol,
					canvasClassName, canvas1Symbol, canvas1ReplInit), $result);
		else
			addToComponents(texto2Symbol, canvasClassName, canvas1Symbol, canvas1Init);
		this.ImageSprite1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,
					imageSpriteClassName, imageSprite1Symbol, imageSprite1ReplInit), $result);
		else
			addToComponents(canvas1Symbol, imageSpriteClassName, imageSprite1Symbol, imageSprite1Init);
		this.ImageSprite2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol,
					imageSpriteClassName, imageSprite2Symbol, imageSprite2ReplInit), $result);
		else
			addToComponents(canvas1Symbol, imageSpriteClassName, imageSprite2Symbol, imageSprite2Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(imageSprite2TouchedSymbol, ImageSprite2$Touched);
		else
			addToFormEnvironment(imageSprite2TouchedSymbol, ImageSprite2$Touched);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageSprite2", "Touched");
		else
			addToEvents(imageSprite2Symbol, touchedSymbol);
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(texto2Symbol,
					horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
		else
			addToComponents(texto2Symbol, horizontalArrangementClassName,
					horizontalArrangement1Symbol, horizontalArrangement1Init);
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
					verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
		else
			addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName,
					verticalArrangement1Symbol, verticalArrangement1Init);
		this.VerticalArrangement3 = null;
		// #f in the init-thunk slot means there are no properties to set. $define skips it in the
		// property pass but still creates and initializes the component; Notifier1 is queued the
		// same way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
					verticalArrangementClassName, verticalArrangement3Symbol, Boolean.FALSE), $result);
		else
			addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName,
					verticalArrangement3Symbol, Boolean.FALSE);
		// One hidden label per topic.
		this.Label1 = null;
		// Each label is created hidden, and Texto2$Initialize makes at most one of them visible.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label1Symbol, label1ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label1Symbol, label1Init);
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label2Symbol, label2ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label2Symbol, label2Init);
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label3Symbol, label3ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label3Symbol, label3Init);
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label4Symbol, label4ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label4Symbol, label4Init);
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label5Symbol, label5ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label5Symbol, label5Init);
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label6Symbol, label6ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label6Symbol, label6Init);
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label7Symbol, label7ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label7Symbol, label7Init);
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label8Symbol, label8ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label8Symbol, label8Init);
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label9Symbol, label9ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label9Symbol, label9Init);
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol,
					labelClassName, label10Symbol, label10ReplInit), $result);
		else
			addToComponents(verticalArrangement3Symbol, labelClassName, label10Symbol, label10Init);
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
					verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
		else
			addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName,
					verticalArrangement2Symbol, verticalArrangement2Init);
		this.Canvas2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(texto2Symbol,
					canvasClassName, canvas2Symbol, canvas2ReplInit), $result);
		else
			addToComponents(texto2Symbol, canvasClassName, canvas2Symbol, canvas2Init);
		this.ImageSprite3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(canvas2Symbol,
					imageSpriteClassName, imageSprite3Symbol, imageSprite3ReplInit), $result);
		else
			addToComponents(canvas2Symbol, imageSpriteClassName, imageSprite3Symbol, imageSprite3Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(imageSprite3TouchedSymbol, ImageSprite3$Touched);
		else
			addToFormEnvironment(imageSprite3TouchedSymbol, ImageSprite3$Touched);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageSprite3", "Touched");
		else
			addToEvents(imageSprite3Symbol, touchedSymbol);
		this.ImageSprite4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(canvas2Symbol,
					imageSpriteClassName, imageSprite4Symbol, imageSprite4ReplInit), $result);
		else
			addToComponents(canvas2Symbol, imageSpriteClassName, imageSprite4Symbol, imageSprite4Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(imageSprite4TouchedSymbol, ImageSprite4$Touched);
		else
			addToFormEnvironment(imageSprite4TouchedSymbol, ImageSprite4$Touched);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageSprite4", "Touched");
		else
			addToEvents(imageSprite4Symbol, touchedSymbol);
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(texto2Symbol,
					notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(texto2Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
		else
			addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Notifier1", "AfterChoosing");
		else
			addToEvents(notifier1Symbol, afterChoosingSymbol);
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(texto2Symbol,
					activityStarterClassName, activityStarter1Symbol, activityStarter1ReplInit), $result);
		else
			addToComponents(texto2Symbol, activityStarterClassName,
					activityStarter1Symbol, activityStarter1Init);
		// Runs once every component, handler and event of the form has been described or queued.
		runtime.initRuntime();
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Forced from the promise queued in run(). It sets the orientation to portrait, then the
	 * title, and returns the title setter's result.
	 */
	static Object setScreenProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(texto2Symbol, screenOrientationSymbol, "portrait", textSymbol);
		return runtime.setAndCoerceProperty$Ex(texto2Symbol, titleSymbol, "ELECTROCARDIOGRAMA", textSymbol);
	}

	/**
	 * Start value "1" to "10" shows the matching label; any other value shows none.
	 */
	public Object Texto2$Initialize() throws Throwable {
		// Makes this form the target of the property setters that follow.
		runtime.setThisForm();
		// Each test fetches the start value again and compares it with yail-equal?. There is no
		// else, so all ten tests always run. For a start value of "3", only the third test is true
		// and Label3 alone becomes visible; for "11", every label keeps the Visible false set by
		// its init thunk.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
				runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "10"),
				anyArgsPair, "=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		// Returns the Scheme no-value result whichever label was shown.
		return Values.empty;
	}

	/**
	 * The Repl variant goes to addComponentWithinRepl and the other to addToComponents. Their
	 * bodies are identical, so a change to one must be made to both.
	 */
	static Object initCanvas1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "Barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, intNum48, numberSymbol);
		// Width -2 is App Inventor's fill-parent length, so the bar spans the screen's width at a
		// fixed height of 48.
		return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initCanvas1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "Barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, intNum48, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initImageSprite1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "Electro.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, intNum55, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, intNum6, numberSymbol);
	}

	static Object initImageSprite1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "Electro.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, intNum55, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, intNum6, numberSymbol);
	}

	static Object initImageSprite2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "androidDrNavegacion.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, intNum269, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, intNum0, numberSymbol);
	}

	static Object initImageSprite2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "androidDrNavegacion.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, intNum269, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, intNum0, numberSymbol);
	}

	/**
	 * Back to the menu: Screen1 with start value "50" skips its splash.
	 */
	public Object ImageSprite2$Touched(Object param$Mnx, Object param$Mny) throws Throwable {
		// The touch coordinates are sanitized but not used by this handler.
		runtime.sanitizeComponentData(param$Mnx);
		runtime.sanitizeComponentData(param$Mny);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen1", "50"), imageSprite2ArgsPair, "open another screen with start value");
	}

	static Object initHorizontalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initVerticalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initVerticalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initLabel1Repl() throws Throwable {
		// Text with a capital T is the Label property being set; the lowercase text symbol after
		// the value is the coercion type.
		runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Frecuencia Cardiaca", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Frecuencia Cardiaca", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Ritmo Normal", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Ritmo Normal", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Eje Medio", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Eje Medio", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Intervalos", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Intervalos", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Hipertrofias", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Hipertrofias", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Infarto Agudo al Miocardio", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Infarto Agudo al Miocardio", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Ondas ST-T", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Ondas ST-T", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Bloqueos y Hemibloqueos", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Bloqueos y Hemibloqueos", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Hipo e Hiperkalemia", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Hipo e Hiperkalemia", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Pericarditis", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initLabel10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Pericarditis", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initVerticalArrangement2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initVerticalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initCanvas2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(canvas2Symbol, backgroundImageSymbol, "Barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(canvas2Symbol, heightSymbol, intNum48, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(canvas2Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initCanvas2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(canvas2Symbol, backgroundImageSymbol, "Barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(canvas2Symbol, heightSymbol, intNum48, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(canvas2Symbol, widthSymbol, intNumNeg2, numberSymbol);
	}

	static Object initImageSprite3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "androidDrNavegacion.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, intNum0, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, intNum0, numberSymbol);
	}

	static Object initImageSprite3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "androidDrNavegacion.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, intNum0, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, intNum0, numberSymbol);
	}

	public Object ImageSprite3$Touched(Object param$Mnx, Object param$Mny) throws Throwable {
		runtime.sanitizeComponentData(param$Mnx);
		runtime.sanitizeComponentData(param$Mny);
		runtime.setThisForm();
		// Calls the runtime's close screen primitive with no arguments. Unlike ImageSprite2's
		// handler, it opens no screen and passes no start value.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object initImageSprite4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "dialog-48.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, intNum266, numberSymbol);
		// Here -2 is a plain Y coordinate, not a length code, so the icon sits two units above the
		// canvas's top edge.
		return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, intNumNeg2, numberSymbol);
	}

	static Object initImageSprite4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "dialog-48.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, intNum266, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, intNumNeg2, numberSymbol);
	}

	/**
	 * Shows the information dialog. The arguments are the message, the title and two button
	 * labels, each coerced as text through showChooseDialogArgsPair.
	 */
	public Object ImageSprite4$Touched(Object param$Mnx, Object param$Mny) throws Throwable {
		runtime.sanitizeComponentData(param$Mnx);
		runtime.sanitizeComponentData(param$Mny);
		runtime.setThisForm();
		// The button texts come back as the choice in Notifier1$AfterChoosing.
		return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, LList.list4(
				"Este programa fue elaborado con el prop\u00f3sito de prestar informaci\u00f3n importante sobre par\u00e1metros del Electrocardiograma (ECG). \n\nSe explicitan todos los conceptos b\u00e1sicos requeridos por un m\u00e9dico para interpretar el Electrocardiograma. \n\nNo se pretende reemplazar los conocimientos b\u00e1sicos que debe tener un m\u00e9dico o estudiante. \n\nEsta aplicaci\u00f3n es de exclusivo uso m\u00e9dico. \n\nM\u00e1s programas en: \n- www.ecg-apps.example \n- www.more-apps.example \n \nUniversidad de los Andes. \nSantiago, Chile. 2012. \n \nAutor: \nDr. Juan P\u00e9rez \n(autor@correo.example).\n\n",
				"INSTRUCCIONES", "MasProgramas", "OK"), showChooseDialogArgsPair);
	}

	/**
	 * Only the MasProgramas button leads anywhere; OK, or any other choice, falls through to the
	 * empty result. DataUri is set before StartActivity, so the started activity uses the new
	 * address together with the VIEW action set by the init thunk.
	 */
	public Object Notifier1$AfterChoosing(Object param$Mnchoice) throws Throwable {
		Object choice = runtime.sanitizeComponentData(param$Mnchoice);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "MasProgramas"),
				afterChoosingArgsPair, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
					"http://www.ecg-apps.example", textSymbol);
			return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol,
					LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	/**
	 * android.intent.action.VIEW, together with the DataUri set in Notifier1$AfterChoosing, asks
	 * Android to open that address in a suitable viewer.
	 */
	static Object initActivityStarter1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol,
				"android.intent.action.VIEW", textSymbol);
	}

	static Object initActivityStarter1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol,
				"android.intent.action.VIEW", textSymbol);
	}

	/**
	 * Receives the log lines built by the environment setters and the error paths; the body
	 * ignores them.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Needs run() to have created form$Mnenvironment. Putting a symbol that is already bound
	 * replaces its earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue when the environment does not exist yet or the name is unbound. A
	 * name bound to null returns null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment env = this.form$Mnenvironment;
		return (env != null && env.isBound(name)) ? env.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike the lookup, this does not guard against a missing environment, so it must not be
	 * called before run() has created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Pushes a (component . event) pair onto the front. $define walks this list without reversing
	 * it, so registrations happen newest first.
	 */
	public void addToEvents(Object component$Mnobject, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnobject, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Descriptor layout is (container type name init-thunk), which $define reads with car, cadr,
	 * caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject,
			Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
				component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores (var thunk). The thunk is applied in $define, not here.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries may be promises; $define forces each one in the order it was added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * In the REPL: a toast and a bracketed problem report; otherwise a runtime error alert.
	 */
	public void processException(Object exception) {
		try {
			// Any binding other than #f counts as the REPL; an unbound repl yields #f through the
			// one-argument lookup.
			if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
				if (toastAllowed()) {
					// Calls Toast.makeText(this, exception.getMessage(), 5) by reflection, then
					// show on the result.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
							toastClass, makeTextSymbol, this,
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)),
							5 }), showSymbol));
					// The report joins the runtime markers' current values around the literals
					// Problem and 0, in this order: open bracket, Problem, block id indicator, 0,
					// return tag ender, failure, result indicator, the exception message, close
					// bracket.
					ports.display(strings.stringAppend(new Object[] {
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(),
									getSymbol)),
							"Problem",
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(),
									getSymbol)),
							"0",
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(),
									getSymbol)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(),
									getSymbol)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(),
									getSymbol)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)),
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(),
									getSymbol)) }));
					// Flushes the port, so the report is written out at once rather than left in
					// the port's buffer.
					ports.forceOutput();
				}
			} else {
				// The message is read through a Scheme call of getMessage on the exception object.
				// A null message is passed on as null, not as the string "null".
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
				// The alert's title is the YailRuntimeError's error type, or Runtime Error for any
				// other throwable; its button reads End Application.
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						(exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
								: "Runtime Error"), "End Application");
			}
		} catch (Throwable undeclared) {
			// A failure while reporting leaves unchecked through sneakyThrow.
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The event's component name is turned into a symbol to find what the form bound under
		// that name.
		Symbol componentSymbol = misc.string$To$Symbol(componentName);

		if (isBoundInFormEnvironment(componentSymbol)) {
			// Events from another instance under the same name are ignored.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The handler is the value bound under Component$Event, for example
				// ImageSprite3$Touched for a Touched event from ImageSprite3.
				Object handler = lookupHandler(componentName, eventName);

				try {
					// args becomes a Scheme list that is spread over the handler's parameters, so
					// ImageSprite2$Touched receives x and y. true means the handler ran without
					// throwing.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable ex) {
					// A failing handler is logged, reported through processException and answered
					// with false; the throwable is not rethrown.
					androidLogForm(ex.getMessage());
					processException(ex);
					return false;
				}
			}
			// A different object is bound under this name, so the event is not handled and its
			// delegation stays registered.
			return false;
		}
		// The name is not bound in this form at all, so delegation for this component and event is
		// dropped before returning false.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the full event name from the two names' strings, passing null through as null.
		// The one-argument lookup then uses #f as default, so a missing handler yields
		// Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Runs run(), publishes the form, registers the events, binds the globals, forces the screen
	 * properties, then creates the components, sets their properties and initializes them.
	 */
	public void $define() {
		// Kawa's language defaults are set to Scheme before any Scheme procedure is applied.
		Language.setDefaults(Scheme.getInstance());
		try {
			// An exception from run() is reported but does not stop $define, which goes on with
			// whatever run() had queued by then.
			run();
		}
		catch (Exception exception) {
			androidLogForm(exception.getMessage());
			processException(exception);
		}
		// The form is published and bound under its own name before any component is created,
		// because components whose container is Texto2 look it up by that name.
		Texto2 = this;
		addToFormEnvironment(texto2Symbol, this);
		try {
			// Each queued pair is registered with EventDispatcher, naming this form as the one
			// that handles that component's event.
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
				// *the-null-value* is consed onto the front, so after the reverse below it is
				// bound after every global queued by run().
				addToGlobalVars(theNullValueSymbol, globalVarNullThunk);

				Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (varValPairs != LList.Empty) {
					Pair arg = (Pair) varValPairs;
					Object varVal = arg.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// The thunk is applied now and its result is bound; var must be a Symbol, or
					// the cast fails and the error leaves through the outer catch.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					varValPairs = arg.getCdr();
				}
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair arg = (Pair) thunks;
					// Forces the queued promises oldest first, here the screen-property promise
					// from run().
					misc.force(arg.getCar());
					thunks = arg.getCdr();
				}
				// The reversed list is kept and walked three times. Every component therefore
				// exists before any init thunk runs, and every property is set before any
				// callInitialize.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair arg = (Pair) descriptors;
					Object componentInfo = arg.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds an instance of the class named by the descriptor's type
					// string, with its container as the constructor argument. The container is #f
					// if its name is not bound yet.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// The new object goes into the Java field of the same name and into the
					// environment. Later descriptors can then use it as their container, and
					// dispatchEvent can match it by identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					descriptors = arg.getCdr();
				}
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair arg = (Pair) descriptors;
					Object componentInfo = arg.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Descriptors carrying #f, such as those for VerticalArrangement3 and
					// Notifier1, have no properties to set.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
					descriptors = arg.getCdr();
				}
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair arg = (Pair) descriptors;
					Object componentInfo = arg.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The component is read back from its field, so the field set in the first
					// pass must exist under exactly the same name.
					callInitialize(SlotGet.field.apply2(this, componentName));
					descriptors = arg.getCdr();
				}
				// Returns here on success; the catch below is reached only when a YailRuntimeError
				// stops one of these steps.
				return;
			}
			catch (YailRuntimeError error) {
				// The error is reported, and the remaining steps of $define are skipped.
				processException(error);
			}
		}
		catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Symbols for the runtime markers, the form's own procedures, the coercion types text, number
	 * and boolean, component properties and events, and the form and its components.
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
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol numberSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol actionSymbol;
	static final SimpleSymbol afterChoosingSymbol;
	static final SimpleSymbol notifier1AfterChoosingSymbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final SimpleSymbol showChooseDialogSymbol;
	static final SimpleSymbol notifier1Symbol;
	static final SimpleSymbol touchedSymbol;
	static final SimpleSymbol imageSprite4TouchedSymbol;
	static final SimpleSymbol imageSprite4Symbol;
	static final SimpleSymbol imageSprite3TouchedSymbol;
	static final SimpleSymbol imageSprite3Symbol;
	static final SimpleSymbol canvas2Symbol;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol label1Symbol;
	static final SimpleSymbol label2Symbol;
	static final SimpleSymbol label3Symbol;
	static final SimpleSymbol label4Symbol;
	static final SimpleSymbol label5Symbol;
	static final SimpleSymbol label6Symbol;
	static final SimpleSymbol label7Symbol;
	static final SimpleSymbol label8Symbol;
	static final SimpleSymbol label9Symbol;
	static final SimpleSymbol label10Symbol;
	static final SimpleSymbol verticalArrangement3Symbol;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final SimpleSymbol imageSprite2TouchedSymbol;
	static final SimpleSymbol imageSprite2Symbol;
	static final SimpleSymbol imageSprite1Symbol;
	static final SimpleSymbol xSymbol;
	static final SimpleSymbol ySymbol;
	static final SimpleSymbol pictureSymbol;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol canvas1Symbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol texto2InitializeSymbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getSymbol;
	static final SimpleSymbol showSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol makeTextSymbol;
	static final SimpleSymbol replSymbol;
	static final SimpleSymbol texto2Symbol;
	/**
	 * Fully qualified class names that the component queue carries and that Invoke.make turns into
	 * component instances.
	 */
	static final FString activityStarterClassName;
	static final FString notifierClassName;
	static final FString imageSpriteClassName;
	static final FString canvasClassName;
	static final FString labelClassName;
	static final FString verticalArrangementClassName;
	static final FString horizontalArrangementClassName;
	/**
	 * Property values: 48 is the bar height; 55 and 6, 269 and 0, 266 and -2 are sprite positions;
	 * -2 is also the fill-parent width.
	 */
	static final IntNum intNum0;
	static final IntNum intNum6;
	static final IntNum intNum48;
	static final IntNum intNum55;
	static final IntNum intNum266;
	static final IntNum intNum269;
	static final IntNum intNumNeg2;
	/**
	 * Argument type lists for typed runtime calls, built once in the static block.
	 */
	static final PairWithPosition anyArgsPair;
	static final PairWithPosition imageSprite2ArgsPair;
	static final PairWithPosition showChooseDialogArgsPair;
	static final PairWithPosition afterChoosingArgsPair;
	/**
	 * Passed to Invoke.invokeStatic, so processException can call makeText by name.
	 */
	static final Class toastClass;

	/**
	 * Procedures the runtime calls by name; each one reaches this form's method through
	 * Texto2$frame and the selector set in the constructor.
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
	/**
	 * These static thunks are assigned in the constructor, so each new Texto2 replaces the values
	 * left by the previous one.
	 */
	static ModuleMethod screenPropsThunk;
	public final ModuleMethod Texto2$Initialize;
	static ModuleMethod canvas1ReplInit;
	static ModuleMethod canvas1Init;
	static ModuleMethod imageSprite1ReplInit;
	static ModuleMethod imageSprite1Init;
	static ModuleMethod imageSprite2ReplInit;
	static ModuleMethod imageSprite2Init;
	public final ModuleMethod ImageSprite2$Touched;
	static ModuleMethod horizontalArrangement1ReplInit;
	static ModuleMethod horizontalArrangement1Init;
	static ModuleMethod verticalArrangement1ReplInit;
	static ModuleMethod verticalArrangement1Init;
	static ModuleMethod label1ReplInit;
	static ModuleMethod label1Init;
	static ModuleMethod label2ReplInit;
	static ModuleMethod label2Init;
	static ModuleMethod label3ReplInit;
	static ModuleMethod label3Init;
	static ModuleMethod label4ReplInit;
	static ModuleMethod label4Init;
	static ModuleMethod label5ReplInit;
	static ModuleMethod label5Init;
	static ModuleMethod label6ReplInit;
	static ModuleMethod label6Init;
	static ModuleMethod label7ReplInit;
	static ModuleMethod label7Init;
	static ModuleMethod label8ReplInit;
	static ModuleMethod label8Init;
	static ModuleMethod label9ReplInit;
	static ModuleMethod label9Init;
	static ModuleMethod label10ReplInit;
	static ModuleMethod label10Init;
	static ModuleMethod verticalArrangement2ReplInit;
	static ModuleMethod verticalArrangement2Init;
	static ModuleMethod canvas2ReplInit;
	static ModuleMethod canvas2Init;
	static ModuleMethod imageSprite3ReplInit;
	static ModuleMethod imageSprite3Init;
	public final ModuleMethod ImageSprite3$Touched;
	static ModuleMethod imageSprite4ReplInit;
	static ModuleMethod imageSprite4Init;
	public final ModuleMethod ImageSprite4$Touched;
	public final ModuleMethod Notifier1$AfterChoosing;
	static ModuleMethod activityStarter1ReplInit;
	static ModuleMethod activityStarter1Init;

	static {
		try {
			// readResolve returns the interned SimpleSymbol for the name, so these are the same
			// objects as symbols of that name made elsewhere, which environment lookups by symbol
			// rely on.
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
			textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
			afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
			notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
			dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
			activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
			showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
			notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
			touchedSymbol = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
			imageSprite4TouchedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite4$Touched").readResolve();
			imageSprite4Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite4").readResolve();
			imageSprite3TouchedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite3$Touched").readResolve();
			imageSprite3Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite3").readResolve();
			canvas2Symbol = (SimpleSymbol)new SimpleSymbol("Canvas2").readResolve();
			verticalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
			textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
			label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
			label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
			label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
			label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
			label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
			label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
			label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
			label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
			verticalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
			verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
			imageSprite2TouchedSymbol = (SimpleSymbol)new SimpleSymbol("ImageSprite2$Touched").readResolve();
			imageSprite2Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite2").readResolve();
			imageSprite1Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve();
			xSymbol = (SimpleSymbol)new SimpleSymbol("X").readResolve();
			ySymbol = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
			pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
			widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
			canvas1Symbol = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
			initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			texto2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Texto2$Initialize").readResolve();
			visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
			titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
			theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
			showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
			getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
			replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
			texto2Symbol = (SimpleSymbol)new SimpleSymbol("Texto2").readResolve();
			activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			imageSpriteClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			intNum0 = IntNum.make(0);
			intNum6 = IntNum.make(6);
			intNum48 = IntNum.make(48);
			intNum55 = IntNum.make(55);
			intNum266 = IntNum.make(266);
			intNum269 = IntNum.make(269);
			intNumNeg2 = IntNum.make(-2);
			String yail = "/tmp/1350855846880_0.18804346361719115-0/youngandroidproject/../src/valvadex/ai_ejemplo/Electrocardiograma/Texto2.yail";
			// Argument types of the typed calls: any any for "=", text any for opening a screen, four texts for the dialog.
			anyArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 73737), yail, 73731);
			imageSprite2ArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 512010),
					yail, 512003);
			showChooseDialogArgsPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol,
					PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yail, 1101844), yail, 1101839),
					yail, 1101834), yail, 1101827);
			afterChoosingArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1142793),
					yail, 1142787);
			toastClass = Toast.class;
			// Each location is the thread-local binding of the matching marker symbol, obtained
			// with no default value.
			openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
			blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
			returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
			failureLocation = ThreadLocation.getInstance(failureSymbol, null);
			resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
			closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
		}
		catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Gives every ModuleMethod the selector that Texto2$frame routes to its body.
	 */
	public Texto2() {
		// Registers this module instance with Kawa's ModuleInfo.
		ModuleInfo.register(this);
		final Texto2$frame texto2$frame = new Texto2$frame();
		// $main must point here before the frame dispatches any call through it.
		texto2$frame.$main = this;
		// The last argument packs the argument counts as max times 4096 plus min: 4097 means
		// exactly one, 8194 exactly two, 16388 exactly four and 0 none.
		this.android$Mnlog$Mnform = new ModuleMethod(texto2$frame, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(texto2$frame, 2, addToFormEnvironmentSymbol, 8194);
		// 8193 is 2 times 4096 plus 1, so lookup-in-form-environment accepts one or two arguments:
		// a name with or without a default.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(texto2$frame, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(texto2$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(texto2$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(texto2$frame, 7, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(texto2$frame, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(texto2$frame, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(texto2$frame, 10, addToFormDoAfterCreationSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(texto2$frame, 11, processExceptionSymbol, 4097);
		this.dispatchEvent = new ModuleMethod(texto2$frame, 12, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(texto2$frame, 13, lookupHandlerSymbol, 8194);
		// A nameless thunk that $define uses as the value thunk of *the-null-value*.
		ModuleMethod nullThunk = new ModuleMethod(texto2$frame, 14, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime5394900829693628170.scm:542");
		globalVarNullThunk = nullThunk;
		this.$define = new ModuleMethod(texto2$frame, 15, "$define", 0);
		screenPropsThunk = new ModuleMethod(texto2$frame, 16, null, 0);
		this.Texto2$Initialize = new ModuleMethod(texto2$frame, 17, texto2InitializeSymbol, 0);
		canvas1ReplInit = new ModuleMethod(texto2$frame, 18, null, 0);
		canvas1Init = new ModuleMethod(texto2$frame, 19, null, 0);
		imageSprite1ReplInit = new ModuleMethod(texto2$frame, 20, null, 0);
		imageSprite1Init = new ModuleMethod(texto2$frame, 21, null, 0);
		imageSprite2ReplInit = new ModuleMethod(texto2$frame, 22, null, 0);
		imageSprite2Init = new ModuleMethod(texto2$frame, 23, null, 0);
		// Handlers carry the same symbols that run() binds them under, so lookupHandler finds them
		// by their Component$Event names.
		this.ImageSprite2$Touched = new ModuleMethod(texto2$frame, 24, imageSprite2TouchedSymbol, 8194);
		horizontalArrangement1ReplInit = new ModuleMethod(texto2$frame, 25, null, 0);
		horizontalArrangement1Init = new ModuleMethod(texto2$frame, 26, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod(texto2$frame, 27, null, 0);
		verticalArrangement1Init = new ModuleMethod(texto2$frame, 28, null, 0);
		label1ReplInit = new ModuleMethod(texto2$frame, 29, null, 0);
		label1Init = new ModuleMethod(texto2$frame, 30, null, 0);
		label2ReplInit = new ModuleMethod(texto2$frame, 31, null, 0);
		label2Init = new ModuleMethod(texto2$frame, 32, null, 0);
		label3ReplInit = new ModuleMethod(texto2$frame, 33, null, 0);
		label3Init = new ModuleMethod(texto2$frame, 34, null, 0);
		label4ReplInit = new ModuleMethod(texto2$frame, 35, null, 0);
		label4Init = new ModuleMethod(texto2$frame, 36, null, 0);
		label5ReplInit = new ModuleMethod(texto2$frame, 37, null, 0);
		label5Init = new ModuleMethod(texto2$frame, 38, null, 0);
		label6ReplInit = new ModuleMethod(texto2$frame, 39, null, 0);
		label6Init = new ModuleMethod(texto2$frame, 40, null, 0);
		label7ReplInit = new ModuleMethod(texto2$frame, 41, null, 0);
		label7Init = new ModuleMethod(texto2$frame, 42, null, 0);
		label8ReplInit = new ModuleMethod(texto2$frame, 43, null, 0);
		label8Init = new ModuleMethod(texto2$frame, 44, null, 0);
		label9ReplInit = new ModuleMethod(texto2$frame, 45, null, 0);
		label9Init = new ModuleMethod(texto2$frame, 46, null, 0);
		label10ReplInit = new ModuleMethod(texto2$frame, 47, null, 0);
		label10Init = new ModuleMethod(texto2$frame, 48, null, 0);
		verticalArrangement2ReplInit = new ModuleMethod(texto2$frame, 49, null, 0);
		verticalArrangement2Init = new ModuleMethod(texto2$frame, 50, null, 0);
		canvas2ReplInit = new ModuleMethod(texto2$frame, 51, null, 0);
		canvas2Init = new ModuleMethod(texto2$frame, 52, null, 0);
		imageSprite3ReplInit = new ModuleMethod(texto2$frame, 53, null, 0);
		imageSprite3Init = new ModuleMethod(texto2$frame, 54, null, 0);
		this.ImageSprite3$Touched = new ModuleMethod(texto2$frame, 55, imageSprite3TouchedSymbol, 8194);
		imageSprite4ReplInit = new ModuleMethod(texto2$frame, 56, null, 0);
		imageSprite4Init = new ModuleMethod(texto2$frame, 57, null, 0);
		this.ImageSprite4$Touched = new ModuleMethod(texto2$frame, 58, imageSprite4TouchedSymbol, 8194);
		this.Notifier1$AfterChoosing = new ModuleMethod(texto2$frame, 59, notifier1AfterChoosingSymbol, 4097);
		activityStarter1ReplInit = new ModuleMethod(texto2$frame, 60, null, 0);
		activityStarter1Init = new ModuleMethod(texto2$frame, 61, null, 0);
	}

	/**
	 * One-argument lookup with #f as the default. processException, lookupHandler and the
	 * container lookups in $define compare its result with Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Swaps in VoidConsumer, so the REPL-path results that run(CallContext) writes are
		// discarded. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
		final CallContext context = CallContext.getInstance();
		final Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			this.run(context);
			failure = null;
		}
		catch (Throwable t) {
			failure = t;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * The unchecked cast to T lets a checked throwable leave a method that does not declare it.
	 * The RuntimeException return type only lets callers write throw sneakyThrow(x); the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
