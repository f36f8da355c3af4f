// Stand-in for a grab-bag of library helpers under one decompiled name; here Ktor's unwrapCancellationException.
// Other parts add their own members.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ComposeSurface {
    private ComposeSurface() {
    }

    /** kotlinx.coroutines' shared empty stack trace (TimedOutCancellationException fills its trace with it). */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** The first cause under a chain of cancellations, or the last cancellation that has no cause. */
    public static Throwable unwrap(Throwable error) {
        Throwable exception = error;
        while (exception instanceof CancellationException) {
            if (exception == exception.getCause()) {
                return error;
            }
            Throwable cause = exception.getCause();
            if (cause == null) {
                return exception;
            }
            exception = cause;
        }
        return exception;
    }

    /** Ktor's call.wrapWithContent(observed body) as SuspendQueryLambda kind 9 (which no file creates) calls it: no
     * body is observed here, so the wrapped response is none (null). */
    public static java.util.function.Supplier<Object> createBody(v03.Call call, MultiLambda body) {
        return () -> null;
    }

    /** A composable ComposeLambda kind 2 (which no file creates) calls: its body is in no file, so it
     * composes nothing. */
    public static void render(ScopeHolder holder, Callback callback, boolean enabled, Modifier2 modifier,
            Composer composer, int changed) {
    }

    /**
     * The scaffold ScaffoldLambda replays. No file creates that lambda and no caller or comment tells what the
     * scaffold shows, so it composes nothing (as ContentBodies does).
     */
    public static void scaffold(ScreenState state, boolean enabled, java.util.List items, ScreenConfig config,
            ResourceProvider2 topBar, Function1 onNavigate, ResourceProvider2 bottomBar, ResourceProvider2 drawer,
            Function1 onDrawerChange, ResourceProvider2 floatingAction, ResourceProvider2 snackbar, Composer composer,
            int changed) {
    }

    /** A composable of a title, a subtitle and a click (SwitchedCallback kind 0); its body is in no file: composes nothing. */
    public static void draw(String title, String subtitle, ResourceProvider2 onClick, Composer composer, int changed, int defaults) {
    }

    /** kotlinx-datetime's Month.number: 1 for January to 12 for December (YearMonthAdapter). */
    public static int toMonthValue(java.time.Month month) {
        return month.getValue();
    }

    /** Modifier.onFocusChanged(onFocusChanged) as PointerInputLambda calls it: the callback is kept in the chain; the
     *  host moves no focus, so nothing calls it here. */
    public static Modifier y(Object modifier, nn2 onFocusChanged) {
        return LayoutElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
