// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) under one of its decompiled names: the same type
// as Function1 (ComposeUtils.kt takes Function1 where Java hands UnaryFunction).
package unnamed;

public interface UnaryFunction extends Function1 {
}
