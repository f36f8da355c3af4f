/*
 * Serializable wrapper for a Throwable; two instances are equal when ObjectEquality.equal matches
 * their exceptions, and the hash comes from the exception.
 */
package unnamed;

import java.io.Serializable;

public final class Failure2 implements Serializable {
    public final Throwable exception;

    public Failure2(Throwable th) {
        // getClass() throws NullPointerException for a null throwable.
        th.getClass();
        this.exception = th;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Failure2) && ObjectEquality.equal(this.exception, ((Failure2) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
