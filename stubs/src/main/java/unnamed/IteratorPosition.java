// Stand-in for a markdown parser's position in its token stream as LocalParsingResult keeps it; no file calls a
// member of it.
package unnamed;

public final class IteratorPosition {
}
