// Stand-in for a keyed entry under its obfuscated name (MultiLambda kind 12): b is its key, compared for equality.
package unnamed;

public class il4 {
    public Object b;
}
