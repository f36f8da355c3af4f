// Stand-in in doubt for Compose's OffsetMapping (between a field's text and its transformed text) under its obfuscated name v55, type
// only: ProcessKeyEventComposable hands it to the key input (bk7).
package unnamed;

public final class v55 {
}
