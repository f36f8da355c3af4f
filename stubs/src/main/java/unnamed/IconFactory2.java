// Stand-in for the helpers the decompiled code holds under the name IconFactory2. Here: Compose Multiplatform
// resources' stringResource (under each name callers give it: the text of a string resource, formatted with
// arguments where given) and Compose's materialIcon builder (an icon by name; its path is not drawn). Other
// library pieces under this holder name add their own members.
package unnamed;

public final class IconFactory2 {
    private IconFactory2() {
    }

    // ---- string resources in composition ----------------------------------------------------------------------

    public static String stringResource(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolveString(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String getString(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolveText(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String text(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolveIcon(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolveFont(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return StringResource.stringResource(resource, args, composer);
    }

    public static String formattedStringResource(Object resource, Object[] args, Object composer) {
        return StringResource.stringResource(resource, args, composer);
    }

    public static String formattedString(Object resource, Object[] args, Object composer) {
        return StringResource.stringResource(resource, args, composer);
    }

    // ---- icons ------------------------------------------------------------------------------------------------

    /** materialIcon(name, autoMirror) { path }: the icon by name; pathBlock would draw it. */
    public static IconVector createIcon(Object pathBlock, String name, boolean autoMirror) {
        return new IconVector(name, autoMirror, pathBlock);
    }

    public static IconVector buildIcon(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static IconVector w(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static IconVector build(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static IconVector create(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static IconVector materialIcon(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }
}
