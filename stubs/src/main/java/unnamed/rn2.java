// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2) under its obfuscated name,
// called as k(p1, p2).
package unnamed;

public interface rn2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
