/*
 * Immutable account event that carries a user id. Two instances are equal exactly when their ids
 * match, and the hash comes from the same long, so equal events hash alike.
 */
package unnamed;

public final class AccountSwitch implements AccountEvent {
    public final long userId;

    public AccountSwitch(long userId) {
        super();
        this.userId = userId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountSwitch)) {
            return false;
        } else {
            AccountSwitch otherSwitch = (AccountSwitch)other;
            // Only userId is compared, which keeps equals consistent with hashCode.
            return this.userId == otherSwitch.userId;
        }
    }

    public int hashCode() {
        return java.lang.Long.hashCode(this.userId);
    }

    public String toString() {
        return LocaleSets.wrap(this.userId, "Switch(userId=", ")");
    }
}
