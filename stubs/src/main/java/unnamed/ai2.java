// Stand-in for an obfuscated owner of a ready-made modifier node: PointerNodeElement hands back its node d instead of
// making one. Only the field that element reads.
package unnamed;

public final class ai2 {
    public ModifierNode d;
}
