// Stand-in for the effect DispatchEffect variant 0 (its restart lambda, which no file creates) replays: StateEffect's
// body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static void StateEffect(int changed, Composer composer, Modifier2 scope, ChannelSender emitter,
            Dispatcher dispatcher) {
        EmptyBodies.skip(composer, changed);
    }
}
