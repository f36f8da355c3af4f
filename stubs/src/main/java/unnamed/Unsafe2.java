// Stand-in for sun.misc.Unsafe as the decompiled code reaches it (Unsafe2.UNSAFE): field offsets, volatile int reads
// and int compare-and-swaps, done through field updaters (an offset is the index of the field's updater), so no
// internal API is needed. The fields are volatile ints of classes in this package (BlockingCall.state).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class Unsafe2 {
    public static final Unsafe2 UNSAFE = new Unsafe2();

    private final CopyOnWriteArrayList<AtomicIntegerFieldUpdater<Object>> fields = new CopyOnWriteArrayList<>();

    private Unsafe2() {
    }

    @SuppressWarnings("unchecked")
    public synchronized long objectFieldOffset(java.lang.reflect.Field field) {
        fields.add((AtomicIntegerFieldUpdater<Object>) (AtomicIntegerFieldUpdater<?>) AtomicIntegerFieldUpdater
                .newUpdater(field.getDeclaringClass(), field.getName()));
        return fields.size() - 1;
    }

    public int getIntVolatile(Object target, long offset) {
        return fields.get((int) offset).get(target);
    }

    public boolean compareAndSwapInt(Object target, long offset, int expected, int update) {
        return fields.get((int) offset).compareAndSet(target, expected, update);
    }
}
