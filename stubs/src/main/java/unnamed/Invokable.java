// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) under one of its decompiled names.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object>, FunctionType {
}
