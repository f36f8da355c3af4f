// Stand-in for the list content RetryContent remembers (the paged items with their load, retry, error and dismiss
// actions, the compact flag and the item content). Its body is in no file: it declares no item.
package unnamed;

public final class RetryLambda implements Callback, Function1 {
    public final RetryPolicy items;
    public final Callback2 onLoad;
    public final Callback onRetry;
    public final ErrorHandler onError;
    public final Callback onDismiss;
    public final boolean compact;
    public final ComposableContent content;

    public RetryLambda(RetryPolicy items, Callback2 onLoad, Callback onRetry, ErrorHandler onError, Callback onDismiss,
            boolean compact, ComposableContent content) {
        this.items = items;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
