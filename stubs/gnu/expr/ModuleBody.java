// Replacement for Kawa's gnu.expr.ModuleBody (see README): the body of a module, which applies its
// procedures by their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Applies the module's procedure with the method's selector to the arguments.
     */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /**
     * Ends a module body's run: gives the context its consumer back, then throws what the run threw.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
        ctx.consumer = consumer;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
