// Stand-in for a handle whose resource is released by dispose (kotlinx.coroutines' DisposableHandle under another
// name).
package unnamed;

public interface Disposable {
    void dispose();
}
