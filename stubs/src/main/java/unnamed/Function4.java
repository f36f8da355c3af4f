// Stand-in for Kotlin's (P1, P2, P3, P4) -> R (kotlin.jvm.functions.Function4) as the decompiled code
// names it; implementers override invoke.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionType {
}
