package unnamed;

/**
 * The composition local through which MainActivity hands its event channel (the key events the
 * window did not consume) to the screens it composes. Nothing is provided outside the activity.
 */
public final class ScrollContainerDefaults {
    public static final CompositionLocalKey localEvents = new CompositionLocalKey();

    private ScrollContainerDefaults() {
    }
}
