// Stand-in for Navigation 3's saveable-state entry decorator (rememberSaveableStateHolderNavEntryDecorator) as RouteContent kind 1 builds it: its pop callback and the content it wraps each entry with.
package unnamed;

public final class ComposableEntry extends BaseViewModel2 {
    /** Called with an entry's key when it leaves the back stack. */
    public final Object onPop;

    public ComposableEntry(Object onPop, ComposableContent decorate) {
        super(decorate);
        this.onPop = onPop;
    }
}
