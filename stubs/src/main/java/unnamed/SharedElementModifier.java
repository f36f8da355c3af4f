// Stand-in for Compose animation's SharedBoundsNodeElement as the decompiled code names it: the modifier element
// that marks a node as showing a shared element instance. Nothing is drawn, so it only carries the instance.
package unnamed;

public final class SharedElementModifier implements Modifier2 {
    public final SharedElementInstance instance;

    public SharedElementModifier(SharedElementInstance instance) {
        this.instance = instance;
    }
}
