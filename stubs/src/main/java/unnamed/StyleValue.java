// A class in doubt: the style StyleLookup.current gives ns7.defaultStyle; no file reads a member of it, so a type only.
package unnamed;

public final class StyleValue {
}
