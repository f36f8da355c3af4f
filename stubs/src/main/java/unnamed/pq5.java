// Stand-in for a lazily classified value under its obfuscated name (DispatchingCoroutine kind 13): f caches qo.d(b, c).
// In doubt: no file creates one.
package unnamed;

public class pq5 {
    /** The word range around a selection (SuspendLambdaTask kind 19, which no file builds): the range itself. */
    public Object e(CharSequence text, long range, Object continuation) {
        return new pn7(range);
    }

    public Object b;
    public Object c;
    public Object f;
}
