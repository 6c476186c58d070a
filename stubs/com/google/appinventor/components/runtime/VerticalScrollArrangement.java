// Replacement for the component framework's VerticalScrollArrangement (see README): an arrangement that lays its components out in a scrolling column.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends ViewComponent {
    public VerticalScrollArrangement(Component container) {
        super(container);
    }
}
