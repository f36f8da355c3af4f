// Stand-in in doubt for Compose foundation's TextFieldSelectionManager under its obfuscated name ll7, type
// only: ProcessKeyEventComposable hands it to the key input (bk7).
package unnamed;

public final class ll7 {
}
