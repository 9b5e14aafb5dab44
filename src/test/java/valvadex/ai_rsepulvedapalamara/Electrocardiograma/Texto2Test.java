/*
 * Checks the topic screen Texto2 as reached from the menu. The start value decides which single
 * label is shown. Taps on its header canvases go back to the menu, open the instructions dialog,
 * or close the screen. Intents caught with started() are replayed through start(), so the tests
 * follow the same path a user takes.
 */
package valvadex.ai_rsepulvedapalamara.Electrocardiograma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rsepulvedapalamara.Electrocardiograma.Screens.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Texto2Test {
	/**
	 * Kept in order, so index n holds Label(n + 1).
	 */
	private static TextView[] labels(Texto2 topic) {
		return new TextView[] { topic.Label1, topic.Label2, topic.Label3, topic.Label4, topic.Label5,
				topic.Label6, topic.Label7, topic.Label8, topic.Label9, topic.Label10 };
	}

	@Test
	public void menuButtonOpensItsTopicAlone() {
		Screen1 menu = start(Screen1.class, "50");
		menu.Button3.performClick();
		Intent intent = started(menu);
		assertEquals(Texto2.class.getName(), intent.getComponent().getClassName());
		assertEquals("3", intent.getStringExtra("APP_INVENTOR_START"));
		// Starting from the caught Intent gives the topic the same start extra "3" that the menu
		// sent.
		Texto2 topic = start(Texto2.class, intent);
		assertEquals("ELECTROCARDIOGRAMA", topic.getTitle().toString());
		TextView[] labels = labels(topic);
		for (int n = 0; n < 10; n++)
			assertEquals("Label" + (n + 1), n == 2 ? View.VISIBLE : View.GONE, labels[n].getVisibility());
		assertEquals("Eje Medio", labels[2].getText().toString());

		// A start value that is not a topic number leaves all ten labels hidden.
		for (TextView label : labels(start(Texto2.class, "abc")))
			assertEquals(View.GONE, label.getVisibility());
	}

	@Test
	public void topicLeadsBackToTheMenuOrCloses() {
		Texto2 topic = start(Texto2.class, "3");
		// A tap at (290, 20) on Canvas1 launches Screen1 with "50", so the menu opens without the
		// splash.
		tap(topic.Canvas1, 290, 20);
		Intent back = started(topic);
		assertEquals(Screen1.class.getName(), back.getComponent().getClassName());
		assertEquals("50", back.getStringExtra("APP_INVENTOR_START"));
		Screen1 menu = start(Screen1.class, back);
		assertEquals(View.VISIBLE, menu.HorizontalArrangement1.getVisibility());

		// On Canvas2, x = 280 opens the dialog and x = 20 finishes the topic.
		tap(topic.Canvas2, 280, 20);
		assertEquals("INSTRUCCIONES", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		tap(topic.Canvas2, 20, 20);
		assertTrue(topic.isFinishing());
	}
}
