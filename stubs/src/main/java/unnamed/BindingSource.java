// Stand-in for a text link's interaction state as DispatchLambda4 kind 5 reads it (Compose text's LinkStateInteraction
// holder): flags bit 0x1 focused, 0x2 hovered, 0x4 pressed.
package unnamed;

public final class BindingSource {
    public final gg5 flags;

    public BindingSource(gg5 flags) {
        this.flags = flags;
    }
}
