// Stand-in for a Compose modifier node under its obfuscated name that launches a suspend block on an event while it
// is attached (MultiLambda kind 18). In doubt: no file creates one.
package unnamed;

public abstract class qf0 extends ModifierNode {
}
