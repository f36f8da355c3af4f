// Stand-in for Kotlin's (P1, P2, P3, P4) -> R (kotlin.jvm.functions.Function4) under its obfuscated
// name, implemented as h(p1, p2, p3, p4) (a lazy list's item content: scope, index, composer, changed).
package unnamed;

public interface tn2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
