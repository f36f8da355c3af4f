// Stand-in for a Compose modifier node under its obfuscated name that follows its host's configuration and context
// (DispatchProvider kind 1 copies them in from the composition locals; MultiLambda kind 3 hands them to y): z is the
// configuration state, A the context state, y the function called with a value and the context. In doubt: no file
// creates one.
package unnamed;

public class n9 extends ModifierNode {
    public final MutableState2 z = new MutableState2(null);
    public final MutableState2 A = new MutableState2(null);
    public rn2 y;
}
