// Stand-in for what DistanceFactory reads a length from (Material's MaterialShapeDrawable, its stroke inset, as the
// corner-size operator reads it); in doubt: no file makes one. Members are those its callers use.
package unnamed;

public interface FloatSource {
    float getValue();
}
