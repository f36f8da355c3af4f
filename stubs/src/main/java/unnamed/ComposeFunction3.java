// Stand-in for Kotlin's (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) as the decompiled code names
// it (composable content with a receiver). Implementers override the call as invoke, d or render;
// every name reaches it (see FunctionBridge).
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionType {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return FunctionBridge.TERNARY.call(this, p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return FunctionBridge.TERNARY.call(this, p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return FunctionBridge.TERNARY.call(this, p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return FunctionBridge.TERNARY.call(this, p1, p2, p3);
    }
}
