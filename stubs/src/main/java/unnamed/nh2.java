// Stand-in for a captured index under its obfuscated name (MultiLambda kind 5): a is the index a child lookup (si2)
// is asked for. In doubt.
package unnamed;

public class nh2 {
    public int a;
}
