// Stand-in for the exception a decompiled exhaustive `when` throws when no branch matched:
// the same type as kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class NothingValueException extends kotlin.NoWhenBranchMatchedException {
    public NothingValueException() {
        super();
    }
}
