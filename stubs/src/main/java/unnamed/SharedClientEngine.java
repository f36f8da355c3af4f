// Stand-in for a Ktor client engine that several clients share: each user holds a count, and the
// engine is closed only when the last one lets go (the client's completion handler counts down).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SharedClientEngine extends ClientEngine {
    public static final AtomicIntegerFieldUpdater<SharedClientEngine> REF_COUNT =
            AtomicIntegerFieldUpdater.newUpdater(SharedClientEngine.class, "users");

    public volatile int users = 1;

    public SharedClientEngine(EngineSettings settings) {
        super(settings);
    }
}
