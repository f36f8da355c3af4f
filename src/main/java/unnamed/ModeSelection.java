package unnamed;

/**
 * The choice of interface in the settings: the mode the user picked
 * (null to follow the current mode).
 */
public final class ModeSelection {
    public ApiMode selected;
}
