// Stand-in for Material 3's TextFieldDefaults as ComposeSlot's merged lambda names it: the default text field
// colours (the first argument marks the defaulted ones).
package unnamed;

public final class ColumnAlignment {
    private ColumnAlignment() {
    }

    public static FieldColors textFieldColors(int defaults, Composer composer) {
        return new FieldColors();
    }
}
