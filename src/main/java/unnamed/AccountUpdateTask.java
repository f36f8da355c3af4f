package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The block AccountStore.updateAccount runs under StoreLock: the account with the given id is replaced by what the
 * update function makes of it and the state is written back. Null when no account has the id.
 */
public final class AccountUpdateTask implements kotlin.jvm.functions.Function0<Object> {
    public final long id;
    public final AccountStore store;
    public final nn2 update;
    public final byte kind;

    public AccountUpdateTask(long id, AccountStore store, nn2 update, byte kind) {
        this.id = id;
        this.store = store;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StoredAccounts state = store.getOrEmptyState();
        Session updated = null;
        ArrayList sessions = new ArrayList<>(state.sessions.size());
        for (Session session : (List<Session>) state.sessions) {
            if (updated == null && session.id == id) {
                updated = (Session) update.invoke(session);
                session = updated;
            }
            sessions.add(session);
        }
        if (updated != null) {
            store.writeState(StoredAccounts.copy$default(state, sessions, 0L, null, 6));
        }
        return updated;
    }
}
