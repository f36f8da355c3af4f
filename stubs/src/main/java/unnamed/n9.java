// Stand-in for a Compose view holder under its obfuscated name (MultiLambda kind 3): z is its configuration state,
// A its context state (null when it has none) and y the update function called with a value and the context.
// In doubt: no file creates one.
package unnamed;

public class n9 {
    public StateValue z;
    public rn2 y;
    public StateValue A;
}
