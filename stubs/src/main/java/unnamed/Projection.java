// Stand-in for Kotlin reflection's KTypeProjection as the decompiled type renderer reads it (DispatchFunction4 kind
// 8): its variance (a, null for the star projection) and its type (b).
package unnamed;

public final class Projection {
    public final Variance a;
    public final CoroutineContext2 b;

    public Projection(Variance a, CoroutineContext2 b) {
        this.a = a;
        this.b = b;
    }
}
