// Stand-in for Kotlin's (P1, P2, P3, P4, P5) -> R (kotlin.jvm.functions.Function5) under its obfuscated
// name (for instance a suspend handler with a receiver and three parameters, its continuation last).
package unnamed;

public interface un2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FunctionType {
}
