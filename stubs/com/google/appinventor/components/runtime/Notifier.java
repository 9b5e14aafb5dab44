// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier (not served by
// any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Two-button dialog; the pressed button's text is passed to AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1, String button2) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }
}
