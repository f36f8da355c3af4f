package unnamed;

public interface DurationCalculator {
    /**
     * Unwraps both values. If the first is a LookaheadCoordinates, it diffs against the second.
     * Otherwise, if the second is one, its diff against the first is used with both sign bits
     * flipped.
     */
    default long durationBetween(NodeCoordinates other, NodeCoordinates other2) {
        LookaheadCoordinates firstDuration;
        LookaheadCoordinates secondDuration;
        NodeCoordinates safeOther = unwrap(other);
        NodeCoordinates safeOther2 = unwrap(other2);
        if (safeOther instanceof LookaheadCoordinates) {
            firstDuration = (LookaheadCoordinates) safeOther;
        } else {
            firstDuration = null;
        }
        if (firstDuration == null) {
            if (safeOther2 instanceof LookaheadCoordinates) {
                secondDuration = (LookaheadCoordinates) safeOther2;
            } else {
                secondDuration = null;
            }
            if (secondDuration != null) {
                // Flips the sign bit of both 32-bit halves of the packed result.
                return secondDuration.localPositionOf(safeOther, 0L, true) ^ 0x8000000080000000L;
            }
            return safeOther.localPositionOf(safeOther2, 0L, true);
        }
        return firstDuration.localPositionOf(safeOther2, 0L, true);
    }

    NodeCoordinates unwrap(NodeCoordinates safeDate);
}
