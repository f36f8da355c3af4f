/*
 * Wraps a function so it can act as a key: two keys are equal when their wrapped functions are
 * equal, and the hash comes from the function.
 */
package unnamed;

public final class FunctionKey implements FunctionWrapper {
    public final Function1 function;

    public FunctionKey(Function1 function) {
        this.function = function;
    }

    @Override
    public final SuspendFunctionTyped getFunction() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another FunctionKey can match; any other wrapper type gives false.
        if (obj instanceof FunctionKey) {
            SuspendFunctionTyped other = ((FunctionWrapper) obj).getFunction();
            return Intrinsics.areEqual(function, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
