// A class in doubt: a store that saves an on/off setting in a coroutine (SuspendTask2 kind 5, which reads an
// SQLException from it).
package unnamed;

public interface FlagStore {
    @SuppressWarnings("rawtypes")
    Object saveFlag(boolean enabled, Continuation continuation);
}
