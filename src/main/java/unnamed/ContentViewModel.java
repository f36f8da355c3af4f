package unnamed;

/**
 * The view model of the network settings (a Koin factory bound to StateViewModel): source is the bypass
 * preference it edits, which the settings screen merges with the stored preferences.
 */
public final class ContentViewModel extends n68 {
    public Object source;
}
