// Stand-in for Compose UI's semantics Role under its obfuscated name: a role by its number (0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), compared by value. Nothing reads it aloud here.
package unnamed;

public final class f96 {
    public final int value;

    public f96(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f96 && ((f96) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
