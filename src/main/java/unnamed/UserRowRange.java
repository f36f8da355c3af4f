package unnamed;

/**
 * The rows one user owns in a legacy table: the user's id and the lowest and highest rowid of
 * those rows (which may enclose rows of other users).
 */
public final class UserRowRange {
    public final long userId;
    public final long start;
    public final long end;

    public UserRowRange(long userId, long start, long end) {
        this.userId = userId;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserRowRange)) return false;
        UserRowRange o = (UserRowRange) other;
        return this.userId == o.userId && this.start == o.start && this.end == o.end;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.userId) * 31 + Long.hashCode(this.start)) * 31 + Long.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "UserRowRange(userId=" + this.userId + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
