// Stand-in in doubt for Navigation 3's seekable transition state (a NavTransitionState whose last entries
// ComposableRouteLambda's variant 0 treats as near the end); no member of its own is read, so it carries the type only.
package unnamed;

public class SeekableNavTransitionState extends NavTransitionState {
    public SeekableNavTransitionState(MutableResultState pendingKey, MutableResultState visibleKey, TrackerList stack,
            KeyTransition transition) {
        super(pendingKey, visibleKey, stack, transition);
    }
}
