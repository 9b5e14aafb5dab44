// Shared base of the stand-ins for App Inventor's HorizontalArrangement and VerticalArrangement
// (not served by any registry): a LinearLayout holding child components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends LinearLayout implements Component, ComponentContainer {
    Arrangement(ComponentContainer container, int orientation) {
        super(container.$form());
        setOrientation(orientation);
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public Form $form() {
        return (Form) getContext();
    }

    public void $add(View view) {
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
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
}
