// Stand-in for Compose foundation's draggable defaults as DeferredCollector (the draggable node) names them: the
// drag-start and drag-stop callbacks that do nothing. They are suspend (scope, offset or velocity) lambdas; the node
// launches no coroutine for a callback that is one of these.
package unnamed;

public final class NoOpCallbacks {
    public static final ComposeFunction3 onStart = new NoOp();
    public static final ComposeFunction3 onStop = new NoOp();

    private static final class NoOp implements ComposeFunction3 {
        @Override
        public Object invoke(Object scope, Object value, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
