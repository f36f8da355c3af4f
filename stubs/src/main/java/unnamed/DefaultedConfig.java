// Stand-in for the three-value settings holder one AnimatedValueNode variant starts with (each value its default).
package unnamed;

public final class DefaultedConfig {
    public static final Object DEFAULT_PRIMARY = null;
    public static final Object DEFAULT_SECONDARY = null;
    public static final Object DEFAULT_TERTIARY = null;

    public Object primary;
    public Object secondary;
    public Object tertiary;
}
