// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from its callers in this project: what
// a match stores for the apply that follows it.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
