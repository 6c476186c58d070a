// Replacement for the component framework's Button (see README).
package com.google.appinventor.components.runtime;

/**
 * Setters here only store values; the framework's Button also applies them to its view.
 */
public class Button extends ViewComponent {
    private boolean fontBold;
    private int fontSize;
    private int shape;
    private String text = "";
    private int textAlignment;

    public Button(Component container) {
        super(container);
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public void FontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void TextAlignment(int alignment) {
        this.textAlignment = alignment;
    }

    /**
     * Raises the Click event, as a tap does.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
