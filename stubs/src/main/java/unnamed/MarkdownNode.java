// Stand-in for a parsed markdown node as BlockImageRange names it (the image node a range ties to); no file
// reads a member of it.
package unnamed;

public class MarkdownNode {
}
