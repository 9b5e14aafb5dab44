// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert
// (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** Shows the error; its one (positive) button finishes the activity. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (d, w) -> activity.finish()).show();
    }
}
