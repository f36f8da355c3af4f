// Stand-in in doubt for Navigation 3's entry visibility element as ComposableRouteLambda's variant 0 (which no file creates) reads it (whether the
// entry is the visible one, and whether it is linked to the previous one); a modifier element that only holds them.
package unnamed;

public final class EntryVisibility implements Modifier2 {
    public final MutableState2 current;
    public final MutableState2 linked = new MutableState2(Boolean.FALSE);

    public EntryVisibility(boolean visible) {
        this.current = new MutableState2(visible);
    }
}
