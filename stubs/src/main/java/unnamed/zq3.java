// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (the same constants as LazyThreadMode).
package unnamed;

public final class zq3 {
    public static final LazyThreadMode SYNCHRONIZED = LazyThreadMode.SYNCHRONIZED;
    public static final LazyThreadMode PUBLICATION = LazyThreadMode.PUBLICATION;
    public static final LazyThreadMode NONE = LazyThreadMode.NONE;

    private zq3() {
    }
}
