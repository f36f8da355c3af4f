package unnamed;

public interface DurationCalculator {
    /**
     * Unwraps both values. If the first is a DurationValue, it diffs against the second.
     * Otherwise, if the second is one, its diff against the first is used with both sign bits
     * flipped.
     */
    default long durationBetween(TimeValue other, TimeValue other2) {
        DurationValue firstDuration;
        DurationValue secondDuration;
        TimeValue safeOther = unwrap(other);
        TimeValue safeOther2 = unwrap(other2);
        if (safeOther instanceof DurationValue) {
            firstDuration = (DurationValue) safeOther;
        } else {
            firstDuration = null;
        }
        if (firstDuration == null) {
            if (safeOther2 instanceof DurationValue) {
                secondDuration = (DurationValue) safeOther2;
            } else {
                secondDuration = null;
            }
            if (secondDuration != null) {
                // Flips the sign bit of both 32-bit halves of the packed result.
                return secondDuration.diff(safeOther, 0L, true) ^ 0x8000000080000000L;
            }
            return safeOther.diff(safeOther, 0L, true);
        }
        return firstDuration.diff(safeOther2, 0L, true);
    }

    TimeValue unwrap(TimeValue safeDate);
}
