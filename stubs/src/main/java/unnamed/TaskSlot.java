// A class in doubt: a slot holding a key and then the handle of the task launched for it.
package unnamed;

public final class TaskSlot {
    public final java.util.concurrent.atomic.AtomicReference<Object> slot = new java.util.concurrent.atomic.AtomicReference<>();
}
