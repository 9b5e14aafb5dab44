// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label (not served by
// any registry): only the members this app calls. The component is itself the TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
    public Label(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return (Form) getContext();
    }

    public void Text(String text) {
        setText(text);
    }

    public void Visible(boolean visible) {
        Form.visible(this, visible);
    }
}
