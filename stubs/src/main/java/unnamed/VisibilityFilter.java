// Stand-in in doubt for the visibility a bookmark list is filtered by (ContentLambda6 kind 5 builds its chips in this
// order). Only the constants callers name.
package unnamed;

public enum VisibilityFilter {
    ALL,
    PUBLIC,
    PRIVATE
}
