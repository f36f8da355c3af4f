// Stand-in (in doubt) for the base of BoundsWrapper: a wrapper that turns a measurable into another (wrap). No file
// tells more of it.
package unnamed;

public abstract class BaseWrapper {
    public abstract MeasurableNode wrap(MeasurableNode inner);
}
