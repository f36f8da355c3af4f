// A class in doubt: the request a text input session's owner keeps (ViewModelHolder2.request), as DispatchFunction5
// kind 2 ends it when the session closes: the pending value is cleared, then its repository is stopped.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequest2 {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Repository repository;

    public PendingRequest2(Repository repository) {
        this.repository = repository;
    }

    /** What the request runs through; stop ends it. */
    public interface Repository {
        void stop();

        /** Starts observing the field's value for the session (DispatchLambda kind 6). */
        void f(ConfigHolder config, ControlState controls, SwitchLambda onState, StateNode node);
    }
}
