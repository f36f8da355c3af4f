// Stand-in for Compose foundation's Interaction as the decompiled code names it: one thing that happened to a
// component (a press, focus, hover or drag), emitted into an EventEmitter (its MutableInteractionSource).
package unnamed;

public interface Event {
}
