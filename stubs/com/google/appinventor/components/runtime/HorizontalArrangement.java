// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement
// (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, HORIZONTAL);
    }
}
