// Stand-in for the androidx.window class whose class loader ObjectFactory kind 15 loads the window extensions through.
// No member is called.
package unnamed;

public final class LoaderAnchor {
    private LoaderAnchor() {
    }
}
