// Stand-in for the token cache the Markdown tree builder is made with (MenuItemHelper's second constructor argument).
// A class in doubt: no member of it is read.
package unnamed;

public class UnicodeMap {
}
