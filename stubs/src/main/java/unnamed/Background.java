// Stand-in for the background call SuspendLambda2 kind 28 makes: it runs the task (a suspend function of its
// continuation) and returns its result.
package unnamed;

public final class Background {
    private Background() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object execute(Object task, Object continuation) {
        return ((kotlin.jvm.functions.Function1) task).invoke(continuation);
    }
}
