// Stand-in (in doubt) for the item SuspendLambda2 kind 22 toggles: whether it is flagged; withFlag copies it with
// another flag.
package unnamed;

public final class FlagItem {
    public final boolean flagged;

    public FlagItem(boolean flagged) {
        this.flagged = flagged;
    }

    public static FlagItem withFlag(FlagItem item, boolean flagged) {
        return new FlagItem(flagged);
    }
}
