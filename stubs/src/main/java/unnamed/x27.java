// Stand-in in doubt for the state PictureContent (PictureScreenKt) remembers per work through o13.B: the work's id it
// was made for; no file tells more.
package unnamed;

public final class x27 {
    public final long key;

    public x27(long key) {
        this.key = key;
    }
}
