// Stand-in (in doubt which library's) for the request a NodeFactory builds a NodeHandle for; callers only pass it on.
package unnamed;

public interface NodeRequest {
}
