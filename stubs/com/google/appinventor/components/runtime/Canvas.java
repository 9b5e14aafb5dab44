// Stand-in for App Inventor's com.google.appinventor.components.runtime.Canvas (not served by
// any registry): only the members this app calls. The component is itself the Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Shows a background image (scaled to the view) and draws its sprites over it. */
public class Canvas extends View implements Component {
    final List<ImageSprite> sprites = new ArrayList<>();
    private String backgroundName;

    public Canvas(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return (Form) getContext();
    }

    public void BackgroundImage(String asset) {
        backgroundName = asset;
        setBackground(new BitmapDrawable(getResources(), Form.bitmap(getContext(), asset)));
    }

    public void Width(int width) {
        Form.width(this, width);
    }

    public void Height(int height) {
        Form.height(this, height);
    }

    public void Visible(boolean visible) {
        Form.visible(this, visible);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        for (ImageSprite s : sprites)
            if (s.picture != null) canvas.drawBitmap(s.picture, (float) s.x, (float) s.y, null);
    }

    /** A touch that ends (ACTION_UP) on a sprite fires that sprite's Touched(x, y). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP)
            for (ImageSprite s : sprites)
                if (s.contains(event.getX(), event.getY()))
                    EventDispatcher.dispatchEvent(s, "Touched", event.getX(), event.getY());
        return true;
    }

    /** How the form's log (Format ~A) and the launcher show the canvas. */
    @Override
    public String toString() {
        return "Canvas " + backgroundName + " with " + sprites;
    }
}
