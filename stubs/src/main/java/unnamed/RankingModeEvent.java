// Stand-in in doubt (the intent DispatchingSupplier kind 27 sends when a ranking mode is picked): the mode. A holder.
package unnamed;

public final class RankingModeEvent {
    public final RankingMode mode;

    public RankingModeEvent(RankingMode mode) {
        this.mode = mode;
    }
}
