// Placeholder in doubt: the scope a VisitorNode passes to the nodes below it (TreeVisitorLambda); no file reads a
// member, so it carries the type only.
package unnamed;

public interface ScopeRef {
}
