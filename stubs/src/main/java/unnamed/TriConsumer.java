// Stand-in for Kotlin's (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under one of its decompiled
// names, called as accept.
package unnamed;

public interface TriConsumer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionType {
    default Object accept(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
