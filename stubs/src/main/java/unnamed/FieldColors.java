// Stand-in for Material 3's TextFieldColors as ComposeSlot's merged lambda names it: the colours of a text field;
// withDefaults is its copy with the defaulted colours kept. Nothing is drawn, so it carries no values.
package unnamed;

public final class FieldColors {
    /** The field's colours as ErrorViewComposable picks one (alternate when dark); none is set here (0). */
    public long alternateColor;
    public long primaryColor;

    public static FieldColors withDefaults(FieldColors colors, Object override, int defaults) {
        return colors;
    }
}
