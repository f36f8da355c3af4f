// Stand-in for the Kotlin object TextViewStyler's auto-size branch reads (and uses nothing of): its one instance.
package unnamed;

public final class FontSizeEntry {
    public static final FontSizeEntry sizeEntry = new FontSizeEntry();

    private FontSizeEntry() {
    }
}
