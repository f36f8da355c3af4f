// A class in doubt: a tag chip's text colours by state as TagChipContent picks them (enabled, hovered, selected,
// disabled); packed colours.
package unnamed;

public final class TagChipColors {
    public final long enabled;
    public final long enabledHovered;
    public final long enabledSelectedHovered;
    public final long disabled;
    public final long disabledHovered;

    public TagChipColors(long enabled, long enabledHovered, long enabledSelectedHovered, long disabled,
            long disabledHovered) {
        this.enabled = enabled;
        this.enabledHovered = enabledHovered;
        this.enabledSelectedHovered = enabledSelectedHovered;
        this.disabled = disabled;
        this.disabledHovered = disabledHovered;
    }
}
