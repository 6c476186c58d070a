// Stand-in for the error dialog (see README): no screen is here, so the dialog's title, message and
// button go to standard error.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Form context, String message, String title, String buttonText) {
        System.err.println(title + ": " + message + " [" + buttonText + "]");
    }
}
