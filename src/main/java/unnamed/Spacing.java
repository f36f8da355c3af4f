package unnamed;

public class Spacing {
    /**
     * Built once when Spacing loads and shared by every caller.
     */
    public static final Padding EdgePadding = InsetModifiers.paddingValues(8.0f, 0.0f, 2);

    /** The kind Spacing3's default is built with; no file tells what a kind does, so an instance only keeps it. */
    public final int kind;

    public Spacing(byte kind) {
        this.kind = kind;
    }
}
