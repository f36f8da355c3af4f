// A class in doubt: a scrollbar's thumb size as ComposableLambda3's default kind reads it from a state: the share of
// the track the thumb covers. A holder.
package unnamed;

public class ThumbMetrics {
    public final float thumbFraction;

    public ThumbMetrics(float thumbFraction) {
        this.thumbFraction = thumbFraction;
    }
}
