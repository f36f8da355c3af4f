// Stand-in for a piece of the lazy staggered grid's measuring as ComposeSlot's merged lambda (its default kind, the
// grid's cell slots) names it: the measure scope's density, rounding dp to whole pixels.
package unnamed;

public interface MeasureDensity {
    int toPx(float dp);
}
