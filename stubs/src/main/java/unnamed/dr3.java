// Stand-in for Compose UI's WindowInfo under its obfuscated name (g71.q, LocalWindowInfo, gives it); members are those
// its callers use: b() is the window's container size in pixels (width in the high 32 bits, height in the low). In doubt.
package unnamed;

public interface dr3 {
    long b();

    /** isWindowFocused (ProxyConfigurator kind 1). In doubt: no window has focus here. */
    default boolean c() {
        return false;
    }

    /** The window size ContentLambda6 kind 7 sizes a sheet by and BottomSheetContent (PictureScreenKt) halves for its
     *  top padding. In doubt: no file tells which size; the container size b(). */
    default long a() {
        return b();
    }
}
