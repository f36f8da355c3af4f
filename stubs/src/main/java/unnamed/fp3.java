// Stand-in for the lazy list's item provider modifier (MultiStepTask kind 23, which nothing creates): the list state,
// the item scope, the layout scope and the animation guard. Type-level.
package unnamed;

public final class fp3 {
    public final Modifier3 state;
    public final ContentBuilder scope;
    public final gn3 layoutScope;
    public final gh guard;

    public fp3(Modifier3 state, ContentBuilder scope, gn3 layoutScope, gh guard) {
        this.state = state;
        this.scope = scope;
        this.layoutScope = layoutScope;
        this.guard = guard;
    }
}
