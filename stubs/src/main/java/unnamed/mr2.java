// Stand-in for Compose foundation's HandleState under its obfuscated name mr2: which selection handles a legacy text
// field shows. Constants are those its callers use.
package unnamed;

public enum mr2 {
    None,
    Selection,
    Cursor
}
