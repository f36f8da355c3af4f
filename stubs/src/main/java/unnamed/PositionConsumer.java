// Stand-in for the suspend step a weighted scroll search runs for each position it tries (a Kotlin suspend
// (SegmentPosition) -> Unit under another name).
package unnamed;

public interface PositionConsumer extends Callback2 {
}
