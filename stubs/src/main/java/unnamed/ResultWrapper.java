// A class in doubt: a result tagged with the owner that made it (TaskInvoker, kind 22, keeps those of one owner).
package unnamed;

public final class ResultWrapper {
    public final Object owner;
    public final Object value;

    public ResultWrapper(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    /** A result no owner made (EmptyStates.emptyResult). */
    public ResultWrapper(Object value) {
        this(null, value);
    }
}
