// Stand-in for App Inventor's Notifier component: toasts and a two-button choose dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** 0 = short, 1 = long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        // This stub shows a plain system toast, whereas App Inventor's Notifier styles its toast
        // with the component's BackgroundColor and TextColor.
        Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    /** Shows a non-cancelable dialog; the pressed button's text is reported by GotCustomChooseDialog. */
    public void CustomChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text,
                        (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1Text, title))
                .setNegativeButton(button2Text,
                        (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2Text, title))
                .show();
    }
}
