// Stand-in for Compose UI text's AndroidLocaleDelegate cache as the decompiled code names it: the platform locale list
// last read (lastList) and the locale list made from it (cachedList), both changed under lock.
package unnamed;

public final class LocaleCache {
    public final Object lock = new Object();
    public Object lastList;
    public Object cachedList;
}
