// Stand-in in doubt for an activity result contract PictureContent (PictureScreenKt) launches its reader with
// (kind 2); which contract no file tells. Type and kind only.
package unnamed;

public final class en1 {
    public final byte kind;

    public en1(byte kind) {
        this.kind = kind;
    }
}
