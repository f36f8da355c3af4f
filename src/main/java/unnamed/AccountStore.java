/*
 * Keeps the signed-in account sessions and the active user id as one serialized state under
 * "accountStoreState" in a key-value file store, read and written under StoreLock.lock. Reads go
 * through readState, which returns null for unreadable data after raising the recover-after-login
 * flag. getOrEmptyState turns that null into an empty state for most readers. Each writeState
 * bumps a counter state so observers see the change, and the login flag is mirrored into an
 * observable state. The request and worker-setup forms reuse the same fields with other meanings.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared holder: type 0 is the account store, type 1 carries HTTP request data, type 2 carries worker setup data.
public final class AccountStore {
    public final byte type;
    public final Object fileStore;
    public final Object serializer;
    public final Object accountsState;
    public final Object loggedIn;
    public final Object accountsFlow;
    public final Object loggedInFlow;
    public final Object sessionCache;

    /** The store under the app's default accounts file, as AccountStoreHolder makes it (ProviderSwitch kind 19). */
    public AccountStore() {
        this(() -> "pixiv.accounts");
    }

    /**
     * The serializer falls back to an empty StoredAccounts, and the write counter starts at 0 with
     * the mirrored flag at false. sessionCache is the boolean property read and written under
     * "recoverAfterLogin", with default false.
     */
    public AccountStore(MmkvStore fileStore) {
        this.type = 0;
        this.fileStore = fileStore;
        StoredAccounts storedAccounts = new StoredAccounts();
        this.serializer = new SerializedValue(StoredAccounts.Companion.serializer(), storedAccounts);
        this.accountsState = od8.n(0L);
        this.accountsFlow = StateViews.readOnly((MutableState) this.accountsState);
        this.sessionCache = AccountStorageRegistry.createBooleanProperty(fileStore, false);
        this.loggedIn = od8.n(Boolean.FALSE);
        this.loggedInFlow = StateViews.readOnly((MutableState) this.loggedIn);
    }

    /**
     * Sessions match only when both tokens agree under jc3.r and the token timestamps are equal.
     * Ids and names are not compared.
     */
    public static boolean isSameSession(Session session, Session session2) {
        return jc3.r(session.refreshToken, session2.refreshToken) && jc3.r(session.accessToken, session2.accessToken)
                && session.tokenTimestamp == session2.tokenTimestamp;
    }

    /**
     * Returns a new list in the same order. Every session whose id equals j is replaced by a copy
     * built with j2, and all others pass through unchanged.
     */
    public static ArrayList updateAccountTimestamps(List list, long j, long j2) {
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.k0(list, 10));
        for (Session session : (List<Session>) list) {
            if (session.id == j) {
                session = Session.copy(session, null, null, null, false, null, null, 0L, j2, 511);
            }
            arrayList.add(session);
        }
        return arrayList;
    }

    /**
     * Scans the list that getAccounts took under the lock and returns the first session with id j,
     * or null.
     */
    public final Session findAccount(long j) {
        Iterator iterator = getAccounts().iterator();
        while (iterator.hasNext()) {
            Session session = (Session) iterator.next();
            if (session.id == j) {
                return session;
            }
        }
        return null;
    }

    public final long getActiveUserId() {
        long j;
        synchronized (StoreLock.lock) {
            j = getOrEmptyState().activeUserId;
        }
        return j;
    }

    public final Object getEngineCapability() {
        Map map = (Map) ((AttributeStore) this.loggedInFlow).e(ty2.a);
        if (map != null) {
            return map.get(p13.a);
        }
        return null;
    }

    /**
     * Returns null when no session's id equals activeUserId, which includes the empty state used
     * for unreadable data.
     */
    public final Session getCurrentAccount() {
        synchronized (StoreLock.lock) {
            StoredAccounts state = getOrEmptyState();
            Iterator iterator = state.sessions.iterator();
            while (iterator.hasNext()) {
                Session session = (Session) iterator.next();
                if (session.id == state.activeUserId) {
                    return session;
                }
            }
            return null;
        }
    }

    public final List getAccounts() {
        List sessions;
        synchronized (StoreLock.lock) {
            sessions = getOrEmptyState().sessions;
        }
        return sessions;
    }

    public final void preserveCorruptData(byte[] bytes) {
        MmkvStore store = (MmkvStore) this.fileStore;
        // Only the first unreadable payload is kept: once the corrupt key exists, later bytes are
        // dropped. The recovery flag is still raised below in every case.
        if (!store.contains("accountStoreState.corrupt")) {
            byte[] empty = new byte[0];
            new StoreProperty(GetByteArrayReference.byteArrayReference, SetByteArrayReference.INSTANCE, empty, (byte) 19)
                    .put(store, "accountStoreState.corrupt", bytes);
            store.commit();
            LoggerRegistry b = LoggerRegistry.instance;
            LogLevel warn = LogLevel.Warn;
            if (b.state.minLevel.compareTo(warn) <= 0) {
                b.log(warn, "AccountStore", "Preserved unreadable account session data", null);
            }
        }
        setRecoverAfterLogin(true);
    }

    public final StoredAccounts getOrEmptyState() {
        StoredAccounts state = readState();
        return state == null ? new StoredAccounts() : state;
    }

    public final StoredAccounts readState() {
        MmkvStore store = (MmkvStore) this.fileStore;
        byte[] bytes = (byte[]) AccountStorageRegistry.runStorage(store, new StoreAccessor((byte) 6));
        // A null read has two meanings. With no key stored, the result is a fresh empty state and
        // nothing is flagged. With the key present but nothing readable, recovery is flagged and
        // null is returned.
        if (bytes == null) {
            if (!store.contains("accountStoreState")) {
                return new StoredAccounts();
            }
            setRecoverAfterLogin(true);
            return null;
        }
        try {
            // sa7.P reports invalid UTF-8 as CharacterCodingException without declaring it
            if (false) {
                throw (CharacterCodingException) null;
            }
            SerializedValue value = (SerializedValue) this.serializer;
            return (StoredAccounts) z44.a.b((ch3) value.serializer, sa7.P(0, 3, bytes));
        } catch (CharacterCodingException | wr6 e) {
            preserveCorruptData(bytes);
            return null;
        }
    }

    public final void setRecoverAfterLogin(boolean enabled) {
        synchronized (StoreLock.lock) {
            StoreProperty property = (StoreProperty) this.sessionCache;
            MmkvStore store = (MmkvStore) this.fileStore;
            // The store is written and committed only when the value changes, but the observable
            // flag is set on every call.
            if (((Boolean) property.read(store, "recoverAfterLogin")).booleanValue() != enabled) {
                property.put(store, "recoverAfterLogin", enabled);
                store.commit();
            }
            ((MutableState) this.loggedIn).n(null, enabled);
        }
    }

    public final Session updateAccount(long j, nn2 function) {
        return (Session) StoreLock.withLock(new AccountUpdateTask(j, this, function, (byte) 1));
    }

    public final void writeState(StoredAccounts state) {
        ((SerializedValue) this.serializer).put((MmkvStore) this.fileStore, "accountStoreState", state);
        MutableState value = (MutableState) this.accountsState;
        value.n(null, ((Number) value.getValue()).longValue() + 1L);
    }

    @Override
    public final String toString() {
        switch (type) {
            case 1:
                return "HttpRequestData(url=" + (ServerUrl) fileStore + ", method=" + (xz2) serializer + ")";
            default:
                return super.toString();
        }
    }

    public AccountStore(ServerUrl url, xz2 method, qs2 headers, z95 body, yc7 executionContext, AttributeStore attributes) {
        this.type = 1;
        method.getClass();
        this.fileStore = url;
        this.serializer = method;
        this.accountsState = headers;
        this.loggedIn = body;
        this.accountsFlow = executionContext;
        this.loggedInFlow = attributes;
        Map map = (Map) attributes.e(ty2.a);
        Set keys;
        // Keys come from the ty2.a map in the attributes. A missing map or key set leaves
        // RootLocale.emptySet.
        if (map == null || (keys = map.keySet()) == null) {
            keys = RootLocale.emptySet;
        }
        this.sessionCache = keys;
    }

    public AccountStore(Context context, WorkManagerImpl.Config configuration, WorkManagerImpl.WorkExecutors taskExecutor, nv5 foregroundProcessor,
            WorkDatabase workDatabase, WorkSpecRecord workSpec, ArrayList tags) {
        this.type = 2;
        context.getClass();
        foregroundProcessor.getClass();
        this.fileStore = configuration;
        this.serializer = taskExecutor;
        this.accountsState = foregroundProcessor;
        this.loggedIn = workDatabase;
        this.accountsFlow = workSpec;
        this.loggedInFlow = tags;
        // The application context is kept rather than the given one, and context and
        // foregroundProcessor are null-checked by getClass.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.sessionCache = applicationContext;
    }
}
