// Stand-in in doubt for the clickable modifier factory LabeledText (PictureScreenKt) hands mk1.v, kind 2: the
// indication and the click it was made with. Which element it is no file tells; it keeps what it is given.
package unnamed;

public final class k01 {
    public final Ripples indication;
    public final cn2 onClick;
    public final byte kind;

    public k01(Ripples indication, cn2 onClick, byte kind) {
        this.indication = indication;
        this.onClick = onClick;
        this.kind = kind;
    }
}
