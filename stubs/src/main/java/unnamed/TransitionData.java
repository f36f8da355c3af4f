// Stand-in for Compose animation's TransitionData: the parts of an enter or exit transition. a: fade (r92),
// b: slide (its offset function), c: change of size (expand/shrink), d: scale (vd6); null where absent.
package unnamed;

public final class TransitionData {
    public static final TransitionData EMPTY = new TransitionData(null, null, null, null);

    public final r92 a;
    public final Object b;
    public final Object c;
    public final vd6 d;
    /** The slide part when it is a SlideSpec (SwitchFunction3 kind 27 reads it), else null. */
    public final SlideSpec slide;

    public TransitionData(r92 fade, Object slide, Object changeSize, vd6 scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.slide = slide instanceof SlideSpec ? (SlideSpec) slide : null;
    }

    /** This plus other: a part this lacks comes from other. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d);
    }
}
