// Stand-in named by a DispatchRunnable2 kind that no file creates (kind 6): which back dispatcher a handler
// is bound to, the navigation one winning when both are set.
package unnamed;

public class BackHandlerTarget {
    public Object navigationDispatcher;
    public Object backPressedDispatcher;
}
