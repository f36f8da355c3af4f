package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Messages the download scheduler shows: a failed permission check asks for the storage permission. */
public final class AppMessages {
    public static final Lazy<Object> checkFailedMessage = LazyKt.lazy(() -> new StringResourceTable3((byte) 14).create());

    private AppMessages() {
    }
}
