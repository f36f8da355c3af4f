package unnamed;

/**
 * The item ScreenContent's composable pieces show: its name (the title's argument), its signed
 * delta, an optional count, whether it is active, and the work its privacy toggle acts on. No
 * file creates one.
 */
public final class ScreenItem {
    public final String name;
    public final int delta;
    public final Integer count;
    public final boolean active;
    public final ActionState action;

    public ScreenItem(String name, int delta, Integer count, boolean active, ActionState action) {
        this.name = name;
        this.delta = delta;
        this.count = count;
        this.active = active;
        this.action = action;
    }
}
