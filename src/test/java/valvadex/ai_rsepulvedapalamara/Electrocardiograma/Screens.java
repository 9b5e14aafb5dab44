package valvadex.ai_rsepulvedapalamara.Electrocardiograma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Test helpers: start a screen as Screen1's buttons do, touch a sprite, run the clock. */
final class Screens {
	static <T extends Activity> T start(Class<T> screen, String startValue) {
		Intent intent = new Intent();
		if (startValue != null) intent.putExtra("APP_INVENTOR_START", startValue);
		return start(screen, intent);
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** A tap at (x, y) on a canvas: the sprite under it gets Touched. */
	static void tap(View canvas, float x, float y) {
		long now = SystemClock.uptimeMillis();
		canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
	}

	static void run(Duration time) {
		shadowOf(Looper.getMainLooper()).idleFor(time);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The next screen or app that the activity started, or null. */
	static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** A sprite's x, speed or interval, which the stand-in keeps to itself. */
	static double get(Object sprite, String field) throws ReflectiveOperationException {
		java.lang.reflect.Field f = sprite.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return ((Number) f.get(sprite)).doubleValue();
	}

	private Screens() {
	}
}
