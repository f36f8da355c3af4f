// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) under one of its decompiled names.
package unnamed;

public interface ObjectFunction extends nn2 {
}
