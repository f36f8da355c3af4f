// Stand-in for a lazy staggered grid's measure policy as UiHelpers builds it: it keeps what it was made from.
// Layout is not rebuilt, so nothing measures with it.
package unnamed;

public final class FilterContent implements FilterEffect {
    public final SectionState state;
    public final SectionController slots;
    public final ValueProvider3 itemProvider;
    public final Padding padding;
    public final float spacing;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LocalQueue local;
    public final FilterHolder holder;

    public FilterContent(SectionState state, SectionController slots, ValueProvider3 itemProvider, Padding padding, float spacing,
            kotlinx.coroutines.CoroutineScope scope, LocalQueue local, FilterHolder holder) {
        this.state = state;
        this.slots = slots;
        this.itemProvider = itemProvider;
        this.padding = padding;
        this.spacing = spacing;
        this.scope = scope;
        this.local = local;
        this.holder = holder;
    }
}
