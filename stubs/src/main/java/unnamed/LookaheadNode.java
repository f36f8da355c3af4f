// Stand-in for Compose UI's lookahead delegate as the decompiled code names it: a measure scope whose passes are
// lookahead passes.
package unnamed;

public class LookaheadNode implements MeasureNode {
    /** Whether the delegate is placed only to read alignment lines. */
    public boolean placingForAlignment;

    @Override
    public boolean isLookahead() {
        return true;
    }
}
