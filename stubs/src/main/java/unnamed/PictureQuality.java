// Stand-in in doubt for what PictureContent (PictureScreenKt) reads of a work through se0.w: a, whether the work is
// shown in its original quality. No file tells where it is decided; it keeps what it is given.
package unnamed;

public final class PictureQuality {
    public final boolean a;

    public PictureQuality(boolean a) {
        this.a = a;
    }
}
