// Stand-in for a disposable handle as ActionFunction kind 2 disposes it.
package unnamed;

public interface ResourceHandle {
    void dispose();
}
