// Stand-in for Compose foundation's text Handle under its obfuscated name: which selection handle.
package unnamed;

public enum kr2 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
