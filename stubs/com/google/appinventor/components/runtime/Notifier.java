// Stand-in for App Inventor's Notifier (own code): toasts and a one-button message dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int toastLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.form();
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        toastLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, toastLength).show();
    }

    /** Shows the message; its one button raises AfterChoosing with the button's text. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        // Back closes this without AfterChoosing; App Inventor's can't be cancelled.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText,
                        (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", buttonText))
                .show();
    }
}
