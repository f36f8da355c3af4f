// Stand-in for Compose UI's LookaheadDelegate as NodeMeasureWrapper (the inner coordinator's) names it: the lookahead
// measurable of a coordinator (HostCoordinator), a measure scope whose constraints and measure result it keeps, and
// the alignment-line positions it has given. Members are those its callers use. Nothing runs a lookahead pass here.
package unnamed;

import java.util.Map;

public abstract class MeasureDelegate extends LookaheadNode implements MeasuringScope {
    public final HostCoordinator coordinator;
    /** The alignment-line positions this delegate has answered. */
    public final AlignmentLinePositions cachedAlignmentLines = new AlignmentLinePositions();
    /** The constraints of the last measure. */
    public long constraints;
    /** The result of the last measure, null before one. */
    public MeasureOutcome measureResult;

    public MeasureDelegate(HostCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasureResult(MeasureOutcome result) {
        this.measureResult = result;
    }

    @Override
    public LayoutDirectionValue getLayoutDirection() {
        return coordinator.host.layoutDirection;
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureOutput(width, height, alignmentLines, placementBlock, null);
    }

    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract LookaheadNode measure(long constraints);

    public abstract void forceRemeasure();

    public abstract int calculateAlignmentLine(AlignmentLineKey alignmentLine);
}
