package unnamed;

/**
 * Stand-in for one option of the interface settings: what a click on it runs.
 */
public final class OptionState {
    public final Object onClick;

    public OptionState(Object onClick) {
        this.onClick = onClick;
    }
}
