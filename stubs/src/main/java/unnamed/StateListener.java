// Stand-in for a listener that hands each notification to a callback (a function object such as DispatchLambda4 kind
// 13, or a ToolbarCallback).
package unnamed;

public final class StateListener {
    public final Object callback;

    public StateListener(Object callback) {
        this.callback = callback;
    }

}
