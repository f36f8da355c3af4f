// Stand-in (in doubt) for the settings holder ComposableScreenContent reads (its current query's visibility decides
// which public/private option shows as selected). No file builds or sets it: a holder keeping what it is given.
package unnamed;

public final class VisibilitySettings {
    public CollectionQuery current;
}
