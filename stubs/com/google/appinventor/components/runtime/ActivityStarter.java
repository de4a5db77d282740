// Stand-in for App Inventor's ActivityStarter component: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = dataUri == null || dataUri.isEmpty()
                ? new Intent(action) : new Intent(action, Uri.parse(dataUri));
        // Here an intent that no activity resolves throws, whereas App Inventor's ActivityStarter
        // reports it as an error.
        form.startActivity(intent);
    }
}
