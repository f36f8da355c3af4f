// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under one of its decompiled names; also a Lambda0, its other name,
// so a value held under one name passes where the other is taken.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, FunctionType, Lambda0 {
}
