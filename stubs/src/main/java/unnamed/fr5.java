// Stand-in in doubt for the platform check PictureContent (PictureScreenKt) makes before it remembers its reader
// launcher (a pp5 means none). No file tells the platforms: a() gives no platform value.
package unnamed;

public final class fr5 {
    private fr5() {
    }

    public static Object a() {
        return null;
    }
}
