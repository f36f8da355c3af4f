// Stand-in in doubt for a page of a work as PictureContent (PictureScreenKt) lists its pages: a the page's index, b its
// image (g23.J of the page's urls). No file tells more.
package unnamed;

public final class zy {
    public final int a;
    public final Object b;

    public zy(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
