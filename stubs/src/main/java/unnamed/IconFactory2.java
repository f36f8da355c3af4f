// Stand-in for the helpers the decompiled code holds under the name IconFactory2. Here: Compose Multiplatform
// resources' stringResource (under each name callers give it: the text of a string resource, formatted with
// arguments where given) and Compose's materialIcon builder (an icon by name with its path as data; nothing is drawn). Other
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

    /** materialIcon(name, autoMirror) { path }: a 24 x 24 icon (StyleKey is ImageVector) of the path pathBlock makes. */
    public static StyleKey createIcon(Object pathBlock, String name, boolean autoMirror) {
        return ImageVectorBuilder.materialIcon(name, autoMirror, pathBlock);
    }

    public static StyleKey buildIcon(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static StyleKey w(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static StyleKey build(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static StyleKey create(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static StyleKey materialIcon(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    // ---- serial descriptors (kotlinx.serialization) -----------------------------------------------------------

    /** A class descriptor as text: its serial name and each element's name and serial name. */
    public static String describe(AnnotatedText descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getText()).append('(');
        for (int i = 0; i < descriptor.getLength(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getSpanText(i)).append(": ").append(descriptor.subText(i).getText());
        }
        return sb.append(')').toString();
    }

    /** Kotlin's roundToInt (a merged helper under this decompiled name): rounds half up; NaN fails. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
