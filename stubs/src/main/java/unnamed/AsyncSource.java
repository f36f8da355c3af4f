// A class in doubt: a value loaded in a coroutine (SuspendTask2 kind 4 loads it into a ValueBox).
package unnamed;

public interface AsyncSource {
    @SuppressWarnings("rawtypes")
    Object load(Continuation continuation);
}
