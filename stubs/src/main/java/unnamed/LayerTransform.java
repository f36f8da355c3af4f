// A class in doubt: the graphics-layer block DrawTextLambda places its third text with (kind 1 of a lambda holder
// over one float, the line width). Layers are not kept here (Placeholder drops the block), so it is never run, and
// which layer property it sets no file tells.
package unnamed;

public final class LayerTransform {
    public final float value;
    public final byte kind;

    public LayerTransform(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
