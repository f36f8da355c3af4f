// A result that holds a value (beside Failure2, which holds a failure).
package unnamed;

public final class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
