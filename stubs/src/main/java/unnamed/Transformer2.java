// Stand-in for Compose foundation's BoxScope as the decompiled code names it: the receiver of a Box's content.
// transform is Modifier.align(alignment) (where the child sits in the box); transformSimple is
// Modifier.matchParentSize() (the child takes the box's size once the other children are measured).
package unnamed;

public interface Transformer2 {
    Modifier2 transform(Modifier2 modifier, AlignmentValue alignment);

    Modifier2 transformSimple(Modifier2 modifier);
}
