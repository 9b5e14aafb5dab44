// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement
// (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, VERTICAL);
    }
}
