// A class in doubt: the type of a parameter of the slot composables ButtonSlotLambda (their restart lambda, which no
// file creates) replays; their bodies are in no file, so no file calls a member of it.
package unnamed;

public final class SlotLayout {
}
