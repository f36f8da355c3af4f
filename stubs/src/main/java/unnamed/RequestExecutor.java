// A class in doubt: runs a request's key and payload through its executor (the result, or the failure, is wrapped).
package unnamed;

public final class RequestExecutor {
    public final Executor executor;

    public RequestExecutor(Executor executor) {
        this.executor = executor;
    }

    public interface Executor {
        Object execute(Object key, Object payload);
    }
}
