// Stand-in for the Markdown parser's AST node builder as MenuItemHelper's tree builder names it: the leaf nodes of a
// type over a range, and a composite node of a type over its children. A type in doubt: nothing here builds Markdown
// nodes, so nothing implements it.
package unnamed;

public interface SpanResolver {
    java.util.List spansFor(MarkerScope type, int start, int end);

    MarkdownNode mergeSpans(MarkerScope type, java.util.List children);
}
