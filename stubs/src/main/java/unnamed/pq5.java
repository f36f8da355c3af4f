// Stand-in for a lazily classified value under its obfuscated name (DispatchingCoroutine kind 13): f caches qo.d(b, c).
// In doubt: no file creates one.
package unnamed;

public class pq5 {
    public Object b;
    public Object c;
    public Object f;
}
