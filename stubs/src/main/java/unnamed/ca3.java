// Stand-in for a UI toolkit value under an obfuscated name as PageRenderer names it (a page's padding); type only: no caller reads a member. In doubt.
package unnamed;

public class ca3 {
}
