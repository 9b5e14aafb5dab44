/*
 * Checks how events reach Screen1's handlers in three cases: a name registered with no component
 * bound to it, a click offered under a name bound to a different button, and a handler call that
 * fails. Each test starts Screen1 with start value "50" so the menu is shown, then clicks or
 * dispatches. It reads what the screen launched through started(), which takes the next Intent
 * from the queue, so a following null proves no second screen opened.
 */
package valvadex.ai_rsepulvedapalamara.Electrocardiograma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rsepulvedapalamara.Electrocardiograma.Screens.*;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventPlumbingTest {
	/**
	 * Start extra of the next Intent the screen launched; throws NullPointerException when nothing
	 * was launched.
	 */
	private static String startValue(Screen1 screen) {
		return started(screen).getStringExtra("APP_INVENTOR_START");
	}

	@Test
	public void eventOfAnUnboundNameIsUnregistered() {
		Screen1 screen = start(Screen1.class, "50");
		// Adds "Ghost" to the names a Click is offered under, though no component is bound to that
		// name yet.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		screen.Button1.performClick();
		// Only Button1's own handler ran: one launch, carrying "1".
		assertEquals("1", startValue(screen));
		assertNull(started(screen));
		// Bound now, Ghost would open topic 3 if Click were still delegated for it.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
		// Binds Ghost's Click to the handler that Texto2Test shows launching topic "3".
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button3$Click);
		screen.Button1.performClick();
		// Still a single launch with "1", so the first click removed Ghost from the names offered
		// a Click.
		assertEquals("1", startValue(screen));
		assertNull(started(screen));
	}

	@Test
	public void eventFromAnotherComponentThanTheBoundOneIsIgnored() {
		Screen1 screen = start(Screen1.class, "50");
		// Click of Button2 is offered under all ten button names; only its own handler runs.
		screen.Button2.performClick();
		assertEquals("2", startValue(screen));
		assertNull(started(screen));
		// The test expects false when the name is bound to another component, and expects nothing
		// to be launched.
		assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
		assertNull(started(screen));
	}

	@Test
	public void failingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
		Screen1 screen = start(Screen1.class, "50");
		// Touched takes (x, y): one argument makes the handler call fail.
		assertFalse(EventDispatcher.dispatchEvent(screen.ImageSprite4, "Touched", 1));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("ImageSprite4$Touched"));
		// The button is clicked first and idle() then runs the queued work; its label and the
		// finishing screen are checked only afterwards.
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertTrue(screen.isFinishing());
	}
}
