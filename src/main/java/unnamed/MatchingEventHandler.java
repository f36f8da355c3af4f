/*
 * Collects UiEvents and calls $onMatch.e() for each RefreshRequest whose mode is the same
 * RankingMode reference as $target. All other events are ignored, and the collector returns Unit
 * without suspending.
 */
package unnamed;

public final class MatchingEventHandler implements FlowCollector {
    public final byte $parseMode;
    public final RetryPolicy $onMatch;
    public final RankingMode $target;

    public MatchingEventHandler(final RankingMode target, final RetryPolicy onMatch, final byte b) {
        this.$parseMode = b;
        this.$target = target;
        this.$onMatch = onMatch;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final byte $parseMode = this.$parseMode;
        final kotlin.Unit a = Unit.a;
        final RetryPolicy $onMatch = this.$onMatch;
        final RankingMode $target = this.$target;
        switch ($parseMode) {
            case 0: {
                // A null event passes this cast and fails the instanceof test, so it is ignored. A
                // non-UiEvent throws ClassCastException.
                final UiEvent event = (UiEvent)o;
                if (event instanceof RefreshRequest && ((RefreshRequest)event).mode == $target) {
                    $onMatch.e();
                }
                return a;
            }
            // This branch repeats case 0 exactly, so the parse mode never changes the result.
            default: {
                final UiEvent event2 = (UiEvent)o;
                if (event2 instanceof RefreshRequest && ((RefreshRequest)event2).mode == $target) {
                    $onMatch.e();
                }
                return a;
            }
        }
    }
}
