// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (not served by any
// registry): only what the stand-in components need.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form (activity) the container belongs to. */
    Form $form();

    /** Places a child component's view in this container. */
    void $add(View view);
}
