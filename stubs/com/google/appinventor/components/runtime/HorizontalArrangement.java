// Replacement for the component framework's HorizontalArrangement (see README): an arrangement that lays its components out in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ViewComponent {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
