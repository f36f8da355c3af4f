// Stand-in for Compose UI's CompositionLocalConsumerModifierNode as the text field's node names it: a node that
// reads composition locals where it is attached.
package unnamed;

public interface LocalReaderNode {
}
