// Stand-in for a held resource under its obfuscated name (DispatchingCoroutine's default kind tears it down): its
// state (stateHolder, cleared with l(null)), its handle and the dispatcher that releases both.
package unnamed;

public class q78 {
    public yt3 dispatcher;
    public Cell stateHolder;
    public cp2 handle;

    /** A settable state cell: l sets its value. */
    public interface Cell {
        void l(Object value);
    }
}
