// Stand-in for what maps a pointer's raw (screen) position to the layout's local one, as the decompiled pointer
// tracking calls it (positions packed as two floats' bits, x high).
package unnamed;

public interface PositionMapper {
    long toLocal(long rawPosition);
}
