// Replacement for the component framework's Component (see README).
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form that handles this component's events.
     */
    Form getForm();
}
