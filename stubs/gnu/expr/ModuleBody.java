// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from its callers in this project: a
// module's procedures are reached by selector through match0 and apply0.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Answers zero when the module has a zero-argument procedure under the method's selector. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no procedure of 0 arguments under selector " + moduleMethod.selector);
    }
}
