// Stand-in for the defaults of the selectable box ComposeUtils5.SelectableBox lays out: the minimum touch size in dp.
package unnamed;

public final class SelectableDefaults {
    public static final float SIZE = 48.0F;

    private SelectableDefaults() {
    }
}
