/*
 * Paging load state that carries the exception which ended a load; equality, hashing and the text
 * form all combine the inherited end-of-pagination flag with that exception.
 */
package unnamed;

public final class PagingError extends PagingLoadState {
    public final Exception error;

    public PagingError(Exception exception) {
        super(false);
        this.error = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PagingError)) {
            return false;
        }
        PagingError pagingError = (PagingError) obj;
        // Equal only when both flags match and the two exceptions are equal by the exception's own
        // equals method.
        if (!(this.endOfPaginationReached == pagingError.endOfPaginationReached ? this.error.equals(pagingError.error) : false)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ")";
    }
}
