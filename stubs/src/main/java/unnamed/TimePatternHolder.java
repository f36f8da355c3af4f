// Stand-in for the lazy that holds kotlinx-datetime's LocalTime.Formats (TimePatterns), made on first use.
package unnamed;

public final class TimePatternHolder {
    public static final LazyValue lazyValue = new LazyValue(TimePatterns::new);

    private TimePatternHolder() {
    }
}
