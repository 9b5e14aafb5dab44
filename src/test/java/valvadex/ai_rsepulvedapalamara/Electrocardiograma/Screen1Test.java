/*
 * Exercises Screen1's start-up and its menu: the splash canvas, the start value that skips it, the
 * header sprite's run and the instructions dialog. run() advances the main looper's clock so
 * sprite timers fire. The sprite's x, speed and interval are read by reflection, because they have
 * no getters.
 */
package valvadex.ai_rsepulvedapalamara.Electrocardiograma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_rsepulvedapalamara.Electrocardiograma.Screens.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Test
	public void startsWithTheSplashAndTheMenuHidden() throws Exception {
		// A null start value puts no extra on the Intent.
		Screen1 screen = start(Screen1.class, (String) null);
		assertEquals("ELECTROCARDIOGRAMA", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertEquals(View.VISIBLE, screen.Canvas1.getVisibility());
		// Canvas.toString names the background and lists the sprites, so one string checks the
		// splash image and the sprite's starting position.
		assertEquals("Canvas inicio.png with [ImageSprite Dibujo.jpg at (1.0, 158.0)]", screen.Canvas1.toString());
		assertEquals(View.GONE, screen.HorizontalArrangement1.getVisibility());
	}

	@Test
	public void splashEndsWhenTheSpriteReachesTheEdge() throws Exception {
		// Built here rather than through start() so that the controller is kept for the destroy
		// step below.
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, new Intent()).setup();
		Screen1 screen = controller.get();
		// After one second the sprite has moved from x = 1 but not reached the edge, so the menu
		// is still hidden.
		run(Duration.ofMillis(1000));
		assertTrue(get(screen.ImageSprite1, "x") > 1);
		assertEquals(View.GONE, screen.HorizontalArrangement1.getVisibility());
		run(Duration.ofSeconds(4));
		// It stops at x equal to the canvas width minus 48. Reaching that edge hides both the
		// splash canvas and HorizontalArrangement9 and shows the menu.
		assertEquals(screen.Canvas1.getWidth() - 48, get(screen.ImageSprite1, "x"), 0);
		assertEquals(View.GONE, screen.Canvas1.getVisibility());
		assertEquals(View.GONE, screen.HorizontalArrangement9.getVisibility());
		assertEquals(View.VISIBLE, screen.HorizontalArrangement1.getVisibility());
		// Once the screen is destroyed its sprite stops: EdgeReached no longer shows the menu.
		controller.pause().stop().destroy();
		// The menu is hidden by hand, so a later EdgeReached would show up by turning it on again.
		screen.HorizontalArrangement1.setVisibility(View.GONE);
		run(Duration.ofSeconds(1));
		assertEquals(View.GONE, screen.HorizontalArrangement1.getVisibility());
	}

	@Test
	public void startValue50AloneSkipsTheSplash() {
		Screen1 skipped = start(Screen1.class, "50");
		assertEquals(View.GONE, skipped.Canvas1.getVisibility());
		assertEquals(View.GONE, skipped.HorizontalArrangement9.getVisibility());
		assertEquals(View.VISIBLE, skipped.HorizontalArrangement1.getVisibility());
		// A neighbouring value, 49, still shows the splash.
		Screen1 kept = start(Screen1.class, "49");
		assertEquals(View.VISIBLE, kept.Canvas1.getVisibility());
		assertEquals(View.GONE, kept.HorizontalArrangement1.getVisibility());
	}

	@Test
	public void headerSpriteRunsFromTheCornerAndStopsAtTheEdge() throws Exception {
		Screen1 screen = start(Screen1.class, "50");
		// A tap on the header sprite's spot fires its Touched. The handler puts it at x = 0 with
		// speed 5 and interval 30.
		tap(screen.Canvas2, 290, 20);
		assertEquals(0, get(screen.ImageSprite5, "x"), 0);
		assertEquals(5, get(screen.ImageSprite5, "speed"), 0);
		assertEquals(30, get(screen.ImageSprite5, "interval"), 0);
		run(Duration.ofSeconds(3));
		// Three seconds at one 5-pixel step every 30 ms allows up to 100 steps, or 500 px, enough
		// to reach the edge. Stopping there sets speed and interval to 0.
		assertEquals(screen.Canvas2.getWidth() - 48, get(screen.ImageSprite5, "x"), 0);
		assertEquals(0, get(screen.ImageSprite5, "speed"), 0);
		assertEquals(0, get(screen.ImageSprite5, "interval"), 0);
	}

	@Test
	public void informationDialogOpensTheLinkOnlyForMasProgramas() {
		Screen1 screen = start(Screen1.class, "50");
		// A tap at (280, 20) on Canvas3 opens the instructions dialog.
		tap(screen.Canvas3, 280, 20);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("INSTRUCCIONES", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
		assertTrue(org.robolectric.Shadows.shadowOf(dialog).getMessage().toString().startsWith("Este programa"));
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// The positive button starts an ACTION_VIEW Intent for the link; idle() lets the click's
		// handler run first.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent link = started(screen);
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals(Uri.parse("http://www.ecg-apps.example"), link.getData());

		// Reopened, the dialog's negative button "OK" only closes it and starts nothing.
		tap(screen.Canvas3, 280, 20);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(!dialog.isShowing());
		assertNull(started(screen));
	}
}
