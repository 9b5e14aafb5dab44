// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button (not served by
// any registry): only the members this app calls. The component is itself the Android button.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return (Form) getContext();
    }

    public void Text(String text) {
        setText(text);
    }

    public void Width(int width) {
        Form.width(this, width);
    }
}
