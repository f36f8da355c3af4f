// Stand-in for a Kotlin bound reference to a one-argument function (kotlin.jvm.internal.FunctionReferenceImpl, as in
// navigator::navigateToNovelDetailScreen) under one of the names the decompiled code gives it; the same as
// NovelSeriesRef: calling it calls the named method on the receiver (FunctionReference.invoke).
package unnamed;

public class NovelDetailRef extends FunctionReference {
    public NovelDetailRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
