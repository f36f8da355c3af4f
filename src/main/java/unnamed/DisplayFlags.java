package unnamed;

/** The display option a result grid hands its rows: i, the one flag the rows read. */
public final class DisplayFlags {
    public final boolean i;

    public DisplayFlags(boolean i) {
        this.i = i;
    }
}
