// Stand-in for helpers the decompiled code holds under the name MiscUtils. Here: the modifier PairLambda kind 12
// ties to an interaction source (kept as a value on the node; the host reports no interactions).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Modifier withInteractions(Object modifier, InteractionSourceRef source) {
        return LayoutElement.on(modifier, "interactionSource", source);
    }

    /** Compares two snapshot ids (the Compose runtime's compare on SnapshotId). */
    public static int compareIds(long a, long b) {
        return Long.compare(a, b);
    }
}
