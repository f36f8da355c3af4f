package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A block run under StoreLock on an AccountStore's state. Kind 0 (the legacy session migration in StateActionTask)
 * adds the session, replacing one with the same id, makes it the active account and writes the state back.
 */
public final class AccountStoreTask implements kotlin.jvm.functions.Function0<Object> {
    public final Session session;
    public final AccountStore store;
    public final byte kind;

    public AccountStoreTask(Session session, AccountStore store, byte kind) {
        this.session = session;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        StoredAccounts state = store.getOrEmptyState();
        ArrayList sessions = new ArrayList<>(state.sessions.size() + 1);
        for (Session existing : (List<Session>) state.sessions) {
            if (existing.id != session.id) {
                sessions.add(existing);
            }
        }
        sessions.add(session);
        store.writeState(StoredAccounts.copy$default(state, sessions, session.id, null, 4));
        return kotlin.Unit.INSTANCE;
    }
}
