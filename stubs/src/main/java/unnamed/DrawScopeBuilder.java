// A class in doubt: the builder DrawStyleHolder implements (its file names it ScopeHolder, a view model here): it keeps
// a list of blocks and copies itself into a new, empty builder.
package unnamed;

public interface DrawScopeBuilder {
    ListBuilder getDrawScope();

    DrawScopeBuilder copy();
}
