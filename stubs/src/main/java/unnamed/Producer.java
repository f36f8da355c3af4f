// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under one of its decompiled names.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, FunctionType {
}
