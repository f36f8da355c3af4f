// Stand-in for Compose UI's measure scope / layout modifier node as the decompiled code names it: measure (the layout
// modifier's) and whether the measure is a lookahead pass (none here, unless the node says so).
package unnamed;

public interface MeasureNode {
    default boolean isLookahead() {
        return false;
    }
}
