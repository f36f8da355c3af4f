// A class in doubt: a decompiled dispatcher that runs requests on connections through its executor.
package unnamed;

public class Dispatcher {
    public final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    public interface Executor {
        void execute(DbConnection connection, Request request);
    }

    /** The app's message dispatcher: messages posted here are shown as toasts. */
    public static final Dispatcher instance = new Dispatcher((connection, request) -> {
    });
    public static final Dispatcher current = instance;
    /** The app's toaster, as the update check shows its messages. */
    public static final Toaster notifier = Toaster.INSTANCE;

    /** Shows the resource's text, formatted with message, as a toast. */
    public void post(StringResource resource, String message) {
        Toaster.INSTANCE.show(resource, message);
    }

    /** Shows the resource's text as a toast. */
    public void dispatch(StringResource resource) {
        Toaster.INSTANCE.show(resource);
    }

    /** Shows the resource's text as a toast through the app's message dispatcher (the Kotlin callers' form). */
    public static void main(StringResource resource) {
        instance.dispatch(resource);
    }

    /** Shows the resource's text, formatted with message, as a toast through the app's message dispatcher. */
    public static void main(StringResource resource, String message) {
        instance.post(resource, message);
    }
}
