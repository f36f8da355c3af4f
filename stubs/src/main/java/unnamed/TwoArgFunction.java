// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2) under one of its decompiled names.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
}
