// Replacement for Kawa's gnu.lists.Consumer (see README): what values are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
