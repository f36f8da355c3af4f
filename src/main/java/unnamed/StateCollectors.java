package unnamed;

/**
 * A screen's read of its view model's state during composition: the current value of the view model's state flow,
 * collected as composition state, so a new state recomposes the screen (collectState and collect are the two names
 * the screens use).
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static Object collectState(Object viewModel, Composer composer, int changed) {
        return ObjectEquality.collectAsState(((StateViewModel) viewModel).state, null, composer, 0, 7).getValue();
    }

    public static Object collect(Object viewModel, Composer composer, int changed) {
        return collectState(viewModel, composer, changed);
    }
}
