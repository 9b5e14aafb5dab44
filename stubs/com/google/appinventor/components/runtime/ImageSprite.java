// Stand-in for App Inventor's com.google.appinventor.components.runtime.ImageSprite (not served
// by any registry): only the members this app calls. Heading is always 0 (rightwards).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::step;
    private boolean initialized;
    Bitmap picture;
    private String pictureName;
    double x, y;
    private float speed;
    private int interval;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public void Picture(String asset) {
        pictureName = asset;
        picture = Form.bitmap(canvas.getContext(), asset);
        canvas.invalidate();
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public void Speed(float speed) {
        this.speed = speed;
        schedule();
    }

    public void Interval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.invalidate();
    }

    /** Called once all designer properties are set: starts moving if Speed and Interval allow. */
    public void Initialize() {
        initialized = true;
        schedule();
    }

    private int width() {
        return picture == null ? 0 : picture.getWidth();
    }

    boolean contains(float px, float py) {
        return picture != null && px >= x && px < x + width() && py >= y && py < y + picture.getHeight();
    }

    /** (Re)starts the timer, or stops it when Speed or Interval is 0. */
    private void schedule() {
        handler.removeCallbacks(step);
        if (initialized && speed > 0 && interval > 0) handler.postDelayed(step, interval);
    }

    /** One move of Speed pixels right. At the canvas's east edge the sprite is held there and
     *  fires EdgeReached(3) at each step, until Speed or Interval 0 or the screen's end stops it. */
    private void step() {
        if (((Form) canvas.getContext()).isDestroyed()) return;
        int edge = canvas.getWidth();
        boolean reached = edge > 0 && x + speed + width() >= edge;
        MoveTo(reached ? edge - width() : x + speed, y);
        handler.postDelayed(step, interval);
        if (reached) EventDispatcher.dispatchEvent(this, "EdgeReached", 3);
    }

    /** How the form's log (Format ~A) and the launcher show the sprite. */
    @Override
    public String toString() {
        return "ImageSprite " + pictureName + " at (" + x + ", " + y + ")";
    }
}
