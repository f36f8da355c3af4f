// Stand-in for Compose UI's DelegatingNode as the decompiled focus search names it: a modifier node that hands its
// work to a chain of delegate nodes, the first held in delegate (each next one is its child).
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
