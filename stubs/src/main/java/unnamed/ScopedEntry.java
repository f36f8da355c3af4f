// Stand-in for Navigation 3's view-model-store entry decorator (rememberViewModelStoreNavEntryDecorator) as RouteContent kind 1 builds it: its pop callback and the content it wraps each entry with.
package unnamed;

public final class ScopedEntry extends BaseViewModel2 {
    /** Called with an entry's key when it leaves the back stack. */
    public final Object onPop;

    public ScopedEntry(Object onPop, ComposableContent decorate) {
        super(decorate);
        this.onPop = onPop;
    }
}
