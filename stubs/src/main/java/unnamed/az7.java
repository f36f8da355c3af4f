// Stand-in in doubt for Compose foundation's UndoManager (a legacy text field's undo history) under its obfuscated name az7, type
// only: ProcessKeyEventComposable hands it to the key input (bk7).
package unnamed;

public final class az7 {
}
