// Stand-in for Compose UI's DrawResult: what a drawWithCache build block leaves, the draw block (a function of the
// draw scope) that runs on every draw until the cache is built again.
package unnamed;

public final class DrawResult {
    public final Object callback;

    public DrawResult(Object callback) {
        this.callback = callback;
    }
}
