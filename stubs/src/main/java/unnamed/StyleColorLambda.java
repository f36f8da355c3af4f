// Stand-in for the colour producer a BorderStyle hands its indication node (kind 1): it gives the
// style's colour each time it is read.
package unnamed;

public final class StyleColorLambda {
    public final BorderStyle style;
    public final byte kind;

    public StyleColorLambda(BorderStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    /** The colour, packed as Compose packs a Color. */
    public long color() {
        return style.color;
    }
}
