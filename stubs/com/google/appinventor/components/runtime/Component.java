// Stand-in for App Inventor's Component interface: every component knows its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Returns the form this component belongs to. */
    Form $form();
}
