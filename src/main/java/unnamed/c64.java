package unnamed;

/**
 * Closes what a flag of the picture screen shows (kind 14: PictureContent's bookmark dialog, 15: SeriesBar's sheet,
 * 16: the illust sheet): the flag becomes false.
 */
public final class c64 implements cn2 {
    public final wj4 state;
    public final byte kind;

    public c64(wj4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return gz7.a;
    }
}
