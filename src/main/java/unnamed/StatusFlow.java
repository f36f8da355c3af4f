package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of the signed-in account's status, read again each time source (the account store's change
 * counter, a state flow) emits. Kind 5 emits whether the current account is premium (false while none
 * is signed in).
 */
public final class StatusFlow implements Flow {
    public final Object source;
    public final byte kind;

    public StatusFlow(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 5) {
            throw new IllegalStateException("StatusFlow: unknown kind " + kind);
        }
        Flow premium = FlowKt.map((Flow) source, (value, next) -> {
            Session session = AccountStoreHolder.store.getCurrentAccount();
            return session != null && session.premium;
        });
        return premium.collect(collector, continuation);
    }
}
