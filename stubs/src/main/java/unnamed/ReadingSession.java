// Stand-in for Kotlin's Ref.LongRef as the decompiled lambdas name it: a long that a lambda and the code around it
// share and change (a drag's accumulated offset, the bytes already written).
package unnamed;

public final class ReadingSession {
    public long value;
}
