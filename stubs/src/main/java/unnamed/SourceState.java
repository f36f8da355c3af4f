// Stand-in for Compose foundation's MouseWheelScrollDelta in the decompiled Java form (DispatchLambda kind 14): a
// wheel delta as a packed offset (a, x in the high 32 bits) and the time it came (b, milliseconds); a(other) adds
// another delta to it, keeping the later time.
package unnamed;

public final class SourceState {
    public final long a;
    public final long b;

    public SourceState(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public SourceState a(SourceState other) {
        return new SourceState(PackedFloat2.add(this.a, other.a), Math.max(this.b, other.b));
    }
}
