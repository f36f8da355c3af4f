// Stand-in in doubt (what ScreenContentLambda5's banner and detail card read of an item's details; another class
// than the built DetailState): the targets of its two actions (null: none). A holder.
package unnamed;

public final class BannerDetails {
    public final Long primaryTarget;
    public final Long secondaryTarget;

    public BannerDetails(Long primaryTarget, Long secondaryTarget) {
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }
}
