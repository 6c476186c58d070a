// Replacement for the component framework's Label (see README): a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends ViewComponent {
    public Label(Component container) {
        super(container);
    }
}
