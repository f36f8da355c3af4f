// Stand-in for Material 3's text field type under its obfuscated name: the decoration box's field kind (the one
// kind ComposeUtils4 makes is the outlined field).
package unnamed;

public final class jk7 {
    public jk7() {
    }

    @Override
    public String toString() {
        return "Outlined";
    }
}
