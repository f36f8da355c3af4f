/*
 * Value key combining a migration item with a user id, with equality, hashing and a readable
 * string.
 */
package unnamed;

public final class RetryTarget {
    public final MigrationItem item;
    public final long userId;

    public RetryTarget(MigrationItem migrationItem, long userId) {
        this.item = migrationItem;
        this.userId = userId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RetryTarget)) {
                return false;
            }
            RetryTarget retryTarget = (RetryTarget) obj;
            // item is compared by reference, not by equals, so two targets match only when they
            // share the same item instance and the same userId.
            if (this.item != retryTarget.item || this.userId != retryTarget.userId) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies the item hash by 31 and adds the hash of the long userId; a null item makes
        // hashCode throw.
        return Long.hashCode(this.userId) + (this.item.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RetryTarget(item=" + this.item + ", userId=" + this.userId + ")";
    }
}
