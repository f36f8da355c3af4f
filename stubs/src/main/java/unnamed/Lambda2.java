// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2) under one of its decompiled names,
// called as k and implemented as logEvent or invoke (see FunctionBridge).
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
    @Override
    default Object invoke(Object p1, Object p2) {
        return FunctionBridge.BINARY.call(this, p1, p2);
    }

    default Object k(Object p1, Object p2) {
        return FunctionBridge.BINARY.call(this, p1, p2);
    }

    default Object logEvent(Object p1, Object p2) {
        return FunctionBridge.BINARY.call(this, p1, p2);
    }
}
