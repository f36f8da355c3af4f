// Stand-in for the holder of the process's locale cache (LocaleCache) as the decompiled code names it.
package unnamed;

public final class LocaleCaches {
    public static final LocaleCache CACHE = new LocaleCache();

    private LocaleCaches() {
    }
}
