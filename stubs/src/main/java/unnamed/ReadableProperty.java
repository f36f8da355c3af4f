// Stand-in for kotlin.reflect.KProperty1 as the decompiled code names it: a property read from a receiver (get,
// or the reference called as a function).
package unnamed;

public interface ReadableProperty extends CallableMember, kotlin.jvm.functions.Function1<Object, Object> {
    Object get(Object receiver);

    void checkGetter();
}
