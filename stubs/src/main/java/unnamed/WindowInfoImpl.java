// Stand-in for Compose UI's WindowInfoImpl: b holds the window's container size, c whether the window has focus.
// Members are those its callers use (AccessibilityStateListener).
package unnamed;

public final class WindowInfoImpl {
    public jg5 b;
    public final jg5 c = new jg5(Boolean.FALSE, null);

    /** Whether the window has focus (c). */
    public boolean isFocused() {
        return Boolean.TRUE.equals(c.getValue());
    }
}
