// Stand-in for Compose's TextStyle as PageRenderer names it (a page's text style); type only: no caller reads a member. In doubt.
package unnamed;

public class TypographySpec {
}
