/*
 * Serializable snapshot of account state: a list of sessions, the active user id and a map of
 * removed accounts, with value equality over all three. Absent fields default to an empty list, 0
 * and an empty map. These defaults apply both in the no-argument constructor and in the
 * mask-driven deserialization constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SerializableModel
public final class StoredAccounts {
    public static final StoredAccountsCompanion Companion = new StoredAccountsCompanion();
    /**
     * Serializer slots follow field order: slots for sessions and removedAccounts are created
     * lazily in publication mode, and the slot for the primitive activeUserId is null.
     */
    public static final LazyValue[] serializers = {UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, new ProviderSwitch((byte) 27)), null, UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, new ProviderSwitch((byte) 28))};
    public final long activeUserId;
    public final Map removedAccounts;
    public final List sessions;

    public StoredAccounts(List list, long activeUserId, Map map) {
        this.sessions = list;
        this.activeUserId = activeUserId;
        this.removedAccounts = map;
    }

    /**
     * Each set bit in mask keeps the current value instead of the argument: bit 1 for sessions,
     * bit 2 for activeUserId and bit 4 for removedAccounts. For example, mask 5 keeps sessions and
     * the map and takes the id from the argument.
     */
    public static StoredAccounts copy$default(StoredAccounts storedAccounts, ArrayList list, long activeUserId, Map map, int mask) {
        List sessions = list;
        if ((mask & 1) != 0) {
            sessions = storedAccounts.sessions;
        }
        if ((mask & 2) != 0) {
            activeUserId = storedAccounts.activeUserId;
        }
        if ((mask & 4) != 0) {
            map = storedAccounts.removedAccounts;
        }
        // The null checks run after the defaults are applied, so a null list or map still throws
        // NullPointerException.
        sessions.getClass();
        map.getClass();
        return new StoredAccounts(sessions, activeUserId, map);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredAccounts)) {
            return false;
        }
        StoredAccounts storedAccounts = (StoredAccounts) obj;
        return ObjectEquality.areEqual(this.sessions, storedAccounts.sessions) && this.activeUserId == storedAccounts.activeUserId && ObjectEquality.areEqual(this.removedAccounts, storedAccounts.removedAccounts);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The sessions hash times 31 is mixed with activeUserId through LocaleSets.mixLongHash,
        // and the removedAccounts hash is added; both collections must be non-null.
        return this.removedAccounts.hashCode() + LocaleSets.mixLongHash(this.sessions.hashCode() * 31, 31, this.activeUserId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StoredAccounts(sessions=" + this.sessions + ", activeUserId=" + this.activeUserId + ", removedAccounts=" + this.removedAccounts + ")";
    }

    public StoredAccounts() {
        this(EmptyListObject.INSTANCE, 0L, EmptyMapObject.INSTANCE);
    }

    // Deserialization constructor: bits in mask mark which fields were present.
    public StoredAccounts(int mask, List list, long activeUserId, Map map) {
        // For example, mask 2 gives an empty session list, the given id and an empty map.
        this.sessions = (mask & 1) == 0 ? EmptyListObject.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.activeUserId = 0L;
        } else {
            this.activeUserId = activeUserId;
        }
        if ((mask & 4) == 0) {
            this.removedAccounts = EmptyMapObject.INSTANCE;
        } else {
            this.removedAccounts = map;
        }
    }
}
