// Stand-in for Compose UI's MeasureResult as the measuring nodes name their result type: what a node's measure
// hands back to its layout node. Nothing is laid out here (the renderer is not rebuilt), so it carries no members
// of its own; MeasureOutput is the one that MeasureContext.layout makes.
package unnamed;

public interface MeasureOutcome {
}
