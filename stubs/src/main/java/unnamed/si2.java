// Stand-in for a child lookup under its obfuscated name (MultiLambda kind 5): L1 is the value at an index. In doubt.
package unnamed;

public interface si2 {
    Object L1(int index);
}
