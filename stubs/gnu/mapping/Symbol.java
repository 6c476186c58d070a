// Replacement for Kawa's gnu.mapping.Symbol (see README): a name that stands for itself.
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
