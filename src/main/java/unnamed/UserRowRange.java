package unnamed;

/**
 * The rows one user owns in a legacy table: the user's id and the lowest and highest rowid of
 * those rows (which may enclose rows of other users).
 */
public final class UserRowRange {
    public final long userId;
    public final long minRowId;
    public final long maxRowId;

    public UserRowRange(long userId, long minRowId, long maxRowId) {
        this.userId = userId;
        this.minRowId = minRowId;
        this.maxRowId = maxRowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserRowRange)) return false;
        UserRowRange o = (UserRowRange) other;
        return this.userId == o.userId && this.minRowId == o.minRowId && this.maxRowId == o.maxRowId;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.userId) * 31 + Long.hashCode(this.minRowId)) * 31 + Long.hashCode(this.maxRowId);
    }

    @Override
    public final String toString() {
        return "UserRowRange(userId=" + this.userId + ", minRowId=" + this.minRowId + ", maxRowId=" + this.maxRowId + ")";
    }
}
