// Stand-in for Material 3's SliderColors as ComposeLambda3's stop-indicator draw block reads it: the track colour for
// the enabled and active states.
package unnamed;

public final class ToggleColors {
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledActiveColor;
    public final long disabledInactiveColor;

    public ToggleColors(long activeColor, long inactiveColor, long disabledActiveColor, long disabledInactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledActiveColor = disabledActiveColor;
        this.disabledInactiveColor = disabledInactiveColor;
    }

    public long colorFor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeColor : inactiveColor;
        }
        return active ? disabledActiveColor : disabledInactiveColor;
    }
}
