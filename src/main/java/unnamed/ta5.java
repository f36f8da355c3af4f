package unnamed;

/**
 * The initial value of a remembered flag of the picture screen (kinds 13 and 14: PictureContent's control bar and
 * sheet; 15: SeriesBar's sheet): a state holding false, each read as a Boolean where it is shown.
 */
public final class ta5 implements cn2 {
    public final byte kind;

    public ta5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return tw2.Q(Boolean.FALSE);
    }
}
