/*
 * Single-method contract that builds a NodeHandle from a request and a context.
 */
package unnamed;

public interface NodeFactory {
    NodeHandle create(
        NodeRequest request,
        RequestContext requireContext
    );
}
