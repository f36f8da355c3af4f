// Stand-in for a text context menu item (BranchingLambda kind 20): its label, icon resource (0: none) and click.
package unnamed;

public class BoundItem extends ClassificationItem {
    public String label;
    public int iconId;
    public Function0 onClick;
}
