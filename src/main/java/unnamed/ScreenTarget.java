package unnamed;

/**
 * A top-level destination of the main screen's navigation bar (Home, Latest, Ranking): each one is
 * a single route object that carries the icon its bar item shows.
 */
public abstract class ScreenTarget {
    public static final ScreenTargetCompanion Companion = new ScreenTargetCompanion();
    public final StyleKey icon;

    public ScreenTarget(StyleKey icon) {
        this.icon = icon;
    }
}
