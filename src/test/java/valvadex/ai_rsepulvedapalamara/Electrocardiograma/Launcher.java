/*
 * Renders one chosen screen for viewing. It loads the activity class named by the "screen"
 * property and starts it with the optional "start" value, then runs the main looper for two
 * seconds so timers can fire. It prints the title and the components, then draws the content view
 * into a PNG. Native graphics mode lets the bitmap hold drawn pixels.
 */
package valvadex.ai_rsepulvedapalamara.Electrocardiograma;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: mvn -B test -Dtest=Launcher [-Dscreen=Texto2] [-Dstart=3]. Prints the screen and
 * writes it to target/SCREEN.png. Not a test: the plain test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
	@Test
	public void launch() throws Exception {
		String screen = System.getProperty("screen", "Screen1");
		// Class.forName throws if the package has no class of that name, and asSubclass throws
		// ClassCastException if the class is no Activity.
		Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
				.asSubclass(Activity.class);
		String start = System.getProperty("start", "");
		// An empty property passes null, so the Intent carries no start extra.
		Activity form = Screens.start(type, start.isEmpty() ? null : start);
		Screens.run(Duration.ofSeconds(2));
		System.out.println(screen + " \"" + form.getTitle() + "\"");
		View content = form.findViewById(android.R.id.content);
		print(form, content);
		// Uses the laid-out size; createBitmap throws IllegalArgumentException if the width or
		// height is zero.
		Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
		content.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("written: target/" + screen + ".png");
	}

	/** Each visible component, in screen order, with its text or picture. */
	private static void print(Activity form, View view) throws IllegalAccessException {
		// A hidden view is skipped together with all of its children.
		if (!view.isShown()) return;
		// A component is named by the public form field that holds that same object. A component
		// held in no such field is not printed, though its children still are.
		if (view instanceof Component)
			for (Field field : form.getClass().getFields())
				if (field.get(form) == view)
					System.out.println("  " + field.getName() + ": " + (view instanceof TextView
							? ((TextView) view).getText() : view instanceof ViewGroup ? "" : view));
		// Depth-first recursion in child order gives screen order.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(form, ((ViewGroup) view).getChildAt(i));
	}
}
