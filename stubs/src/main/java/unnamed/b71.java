// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its obfuscated name b71: a modifier node that
// reads composition locals where it sits (uu2.G). A marker; the reading is uu2's.
package unnamed;

public interface b71 {
}
