// Stand-in for Compose foundation's HoverInteraction.Enter as the decompiled code names it: the interaction a hover
// node emits when the pointer enters (ModifierNodeImpl keeps it until the matching exit). Other files use the name
// for other pending states only in instanceof checks, so it is an interface.
package unnamed;

public interface PendingState extends Event {
}
