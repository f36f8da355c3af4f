// Stand-in for a node filter under its obfuscated name (MultiLambda kind 6): a is its answer for a node's value.
// In doubt.
package unnamed;

public interface ta3 {
    Object a(Object value);
}
