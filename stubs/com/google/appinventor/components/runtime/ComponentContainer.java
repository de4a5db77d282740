// Stand-in for App Inventor's ComponentContainer interface: the Form and the arrangements.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** Returns the form this container belongs to. */
    Form $form();

    /** Places the component's view in this container's layout. */
    void $add(AndroidViewComponent component);
}
