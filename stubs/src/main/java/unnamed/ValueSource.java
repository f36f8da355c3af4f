// Stand-in for Kotlin's () -> T (kotlin.jvm.functions.Function0) under another decompiled name: a
// supplier read with get(), the same function type as ResourceProvider2.
package unnamed;

public interface ValueSource extends ResourceProvider2 {
}
