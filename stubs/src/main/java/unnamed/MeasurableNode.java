// Placeholder in doubt: the measurable BoundsWrapper wraps (BaseWrapper.wrap); no file names a member, so it carries
// the type only.
package unnamed;

public interface MeasurableNode {
}
