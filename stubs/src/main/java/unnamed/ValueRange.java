// A class in doubt: the value range SliderContent hands its row modifier (start and end). No file makes one, so it
// only keeps what it is given.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
