/*
 * Pairs a VectorValue with an s22 easing as a value object that is equal to another only when both
 * fields are equal.
 */
package unnamed;

public final class KeyframeSpecElementInfo {
    public final s22 easing;
    public final VectorValue vectorValue;

    public KeyframeSpecElementInfo(VectorValue vectorValue, s22 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyframeSpecElementInfo) {
            KeyframeSpecElementInfo keyframeSpecElementInfo = (KeyframeSpecElementInfo) obj;
            if (ObjectEquality.areEqual(this.vectorValue, keyframeSpecElementInfo.vectorValue) && ObjectEquality.areEqual(this.easing, keyframeSpecElementInfo.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since their hashCode is called directly. Example: a
        // vector hash of 1 and an easing hash of 2 give (2 + 1 * 31) * 31 = 1023.
        return (this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The arc mode printed is the fixed text ArcMode(value=0); no field holds it.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
