// Stand-in for a piece of the UI toolkit named only by merged lambdas of kinds no file creates: what renders a list
// section's items (ComposeSlot kind 27; BranchingLambda kind 8 builds it as a list's item content, kind 0). No file
// holds its body, so it composes nothing, as ContentBodies.
package unnamed;

public class ItemRenderer extends ContentBodies {
    public final Object[] captured;

    public ItemRenderer(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.captured = new Object[] {first, second, third, fourth};
    }
}
