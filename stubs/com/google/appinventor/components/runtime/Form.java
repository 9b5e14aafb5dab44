// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form (not served by any
// registry): only the members this app calls, plus small helpers shared by the stand-in components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/** A screen: an activity whose content is a vertical list of its top-level components. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout layout;
    /** Value of the Intent extra "APP_INVENTOR_START"; "" when none. */
    public String startValue = "";

    /** Builds the screen's components and handlers (compiled screen code). */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        runtime.$Stthis$Mnform$St = activeForm = this;
        String start = getIntent().getStringExtra("APP_INVENTOR_START");
        startValue = start == null ? "" : start;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        runtime.$Stthis$Mnform$St = activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public boolean toastAllowed() {
        return true;
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) throws Exception {
        for (java.lang.reflect.Method m : component.getClass().getMethods())
            if (m.getName().equals("Initialize") && m.getParameterCount() == 0) m.invoke(component);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Icon(String asset) {
        if (getActionBar() != null) getActionBar().setIcon(new BitmapDrawable(getResources(), bitmap(this, asset)));
    }

    // --- helpers for the stand-in components ---

    /** Decodes an asset image; null when the asset cannot be read (nothing is drawn then). */
    static Bitmap bitmap(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** App Inventor sizes: -2 fills the parent (sharing the room left along an arrangement's
     *  direction with the other filling components), -1 automatic, else pixels. */
    static void width(View view, int aiWidth) {
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
        p.width = size(view, aiWidth, LinearLayout.HORIZONTAL, p);
        view.requestLayout();
    }

    static void height(View view, int aiHeight) {
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
        p.height = size(view, aiHeight, LinearLayout.VERTICAL, p);
        view.requestLayout();
    }

    private static int size(View view, int aiSize, int direction, LinearLayout.LayoutParams p) {
        if (aiSize == -2 && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            p.weight = 1;
            return 0;
        }
        return aiSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : aiSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : aiSize;
    }

    static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
