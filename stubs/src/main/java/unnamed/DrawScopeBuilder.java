// A class in doubt: the builder DrawStyleHolder implements (its file names it ScopeHolder, a view model here): it keeps
// a list of blocks and copies itself into a new, empty builder.
package unnamed;

public interface DrawScopeBuilder extends Sink {
    ListBuilder getDrawScope();

    DrawScopeBuilder copy();

    /** The builder's chars(text) (ObjectFactory kind 18): literal text as the next part. */
    @Override
    default void appendText(String text) {
        getDrawScope().add(text);
    }

    /** build(): the format's structure, the parts collected so far in order (as DatePatternBuilder gives it). */
    default FormatStructure build() {
        FormatContext structure = new FormatContext((byte) 0);
        for (Object part : getDrawScope().items) {
            structure.node.add(part);
        }
        return structure;
    }
}
