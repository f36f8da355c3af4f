// Stand-in for Compose's InteractionSource as the decompiled code names it: getSource() is its flow
// of interactions (presses, drags, focus).
package unnamed;

public interface InteractionSource {
    Flow getSource();
}
