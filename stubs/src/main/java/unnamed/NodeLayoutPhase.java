// Stand-in for Compose UI's LayoutNode.LayoutState as NodeMeasureWrapper names it; the constants are those callers name.
package unnamed;

public enum NodeLayoutPhase {
    LookaheadMeasuring
}
