package unnamed;

/**
 * Small callbacks of the work cards and lists (UiHelpers). Kind 22 shows a card's sheet (its visibility state becomes
 * true), kinds 24 and 25 dismiss it (false). Kind 29 reads the newest item content of a lazy list from its updated
 * state, for the derived state that builds the list's intervals.
 */
public final class GuardHolder implements Function0 {
    public final MutableState2 state;
    public final byte kind;

    public GuardHolder(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                return this.state.getValue();
        }
    }
}
