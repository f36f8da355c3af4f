// Stand-in for the navigation library's entry decorator: wraps the content of each back-stack entry in the
// composable it is built with (decorate), as ScopeHolder hands it.
package unnamed;

public abstract class BaseViewModel2 {
    public final ComposableContent decorate;

    public BaseViewModel2(ComposableContent decorate) {
        this.decorate = decorate;
    }
}
