// Stand-in for Kotlin's (P1, P2, P3, P4, P5) -> R as a composable lambda of three parameters (composer and changed
// last) names it; the same function type as un2.
package unnamed;

public interface ComposableFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FunctionType {
}
