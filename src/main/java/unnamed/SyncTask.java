package unnamed;

import java.util.Map;

/**
 * The suspend block DispatchRunnable2 kind 0 launches on the global scope when an effect over the history
 * repository ends (kind 11). It is reached only through LambdaDispatcher3 kind 0, which no file creates, and no
 * file holds its body, so it refuses as the merged classes' unknown kinds do.
 */
public final class SyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageRepository2 repository;
    public final Map values;
    public final byte kind;

    public SyncTask(PageRepository2 repository, Map values, kotlin.coroutines.Continuation continuation, byte kind) {
        this.repository = repository;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncTask kind " + this.kind + " is not used by the app");
    }
}
