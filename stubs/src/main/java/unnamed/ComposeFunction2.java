// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2) under one of its decompiled names
// (composable content called as invoke(composer, changed), and two-argument suspend lambdas).
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
}
