// Replacement for Kawa's gnu.mapping.SimpleSymbol (see README): a symbol with one instance a name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one symbol of this name: the first that was resolved under it.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
