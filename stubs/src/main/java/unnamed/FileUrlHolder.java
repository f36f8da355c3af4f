// Stand-in (in doubt) for the compiler-made holder of the icon UserInfoContent's footer button shows (footerIcon). No
// file holds its body, so it composes nothing (ContentBodies).
package unnamed;

public final class FileUrlHolder {
    public static final ComposableContent footerIcon = new ComposableContent(1, false, new ContentBodies(1));

    private FileUrlHolder() {
    }
}
