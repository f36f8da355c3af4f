// Stand-in for Compose foundation's measure policy of inline text content under its obfuscated name (d, the one
// instance): each child fills the placeholder's constraints at its origin. Nothing is measured here (see MeasurePolicy).
package unnamed;

public final class fg implements MeasurePolicy {
    public static final fg d = new fg();

    private fg() {
    }
}
