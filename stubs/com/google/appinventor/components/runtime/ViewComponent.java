// Replacement for the component framework's visible components (see README): a component shown in a
// container, which is a form or an arrangement.
package com.google.appinventor.components.runtime;

public abstract class ViewComponent implements Component {
    public final Component container;
    private int backgroundColor;
    private int width;
    private int height;

    protected ViewComponent(Component container) {
        this.container = container;
        getForm().components.add(this);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public void BackgroundColor(int argb) {
        this.backgroundColor = argb;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }
}
