// Stand-in for a group of Compose helpers under one obfuscated name (grab-bag: other parts may add
// their own members). K: stringResource(resource); L: stringResource(resource, formatArgs); w: an
// ImageVector icon built from its path block (materialIcon). Each hands on to the string and icon
// stand-ins (StringResource, IconFactory2).
package unnamed;

public final class pv2 {
    private pv2() {
    }

    public static String K(aa7 resource, Composer composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String L(aa7 resource, Object[] formatArgs, Composer composer) {
        return StringResource.stringResource(resource, formatArgs, composer);
    }

    public static StyleKey w(Object pathBlock, String name, boolean autoMirror) {
        return IconFactory2.createIcon(pathBlock, name, autoMirror);
    }

    /** Compose resources' suspend getString(environment, resource, formatArgs): the resource's text with the arguments. */
    public static String v(aa7 resource, java.util.List formatArgs, Object loader, Object environment, Object continuation) {
        return resource.format(formatArgs.toArray());
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32 bits. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
