// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from its callers in this project: a
// procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * name and numArgs are ignored here, whereas Kawa's ModuleMethod keeps them.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Calls the procedure with no arguments: the module matches it, then applies what it matched. */
    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException("selector " + selector + " takes no call of 0 arguments");
        }
        return module.apply0((ModuleMethod) callContext.proc);
    }
}
