package unnamed;

/**
 * A detail row of a work's info panel: its icon, a label and the value beside it. The icon is
 * taken and not drawn; the label and the value are shown as texts.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void row(StyleKey icon, String label, String value, Object modifier, Composer composer, int changed) {
        TextComposable.text(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.text(value, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
