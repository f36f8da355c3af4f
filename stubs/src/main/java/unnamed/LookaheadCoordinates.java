// Stand-in for Compose UI's lookahead layout coordinates (LookaheadLayoutCoordinates) as DurationCalculator tells them
// from other coordinates (the first commit names it DurationValue): the coordinates of a node as the lookahead pass
// places it. Nothing is laid out here, so it stands where the coordinates it wraps stand.
package unnamed;

public final class LookaheadCoordinates implements NodeCoordinates {
    public final NodeCoordinates coordinates;

    public LookaheadCoordinates(NodeCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public Object getParentCoordinates() {
        return coordinates.getParentCoordinates();
    }
}
