// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2) as the decompiled code names it:
// composable content (composer, changed) and suspend lambdas (value, continuation) alike. Implementers
// override the call as invoke, render, apply or k; every name reaches it (see FunctionBridge).
package unnamed;

public interface SuspendFunction2 extends Func2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return FunctionBridge.BINARY.call(this, p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return FunctionBridge.BINARY.call(this, p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return FunctionBridge.BINARY.call(this, p1, p2);
    }

    default Object k(Object p1, Object p2) {
        return FunctionBridge.BINARY.call(this, p1, p2);
    }
}
