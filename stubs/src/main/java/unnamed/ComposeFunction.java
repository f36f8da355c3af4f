// Stand-in for Kotlin's (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under one of its decompiled names.
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionType {
}
