// Stand-in for the value UiHelpers reads from LocalKeys.LocalFontFamily when it builds a vector painter's key.
// Nothing provides one here, so the key stays null.
package unnamed;

public final class FontFamilyHolder {
}
