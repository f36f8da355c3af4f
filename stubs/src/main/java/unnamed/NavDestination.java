// Stand-in for Navigation 3's NavEntryDecorator as the decompiled code names it: it wraps an entry's content with its
// own (decorate composes entry inside whatever the decorator adds).
package unnamed;

public interface NavDestination {
    void decorate(NavEntry entry, Composer composer, int changed);
}
