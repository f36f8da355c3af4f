// Stand-in for a node under its obfuscated name (MultiLambda kind 6): f is the value a filter (ta3) is asked about.
// In doubt.
package unnamed;

public class lq6 {
    public Object f;
}
