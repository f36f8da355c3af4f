package unnamed;

/**
 * The chips of UiHelpers2.SearchFilterContent's flow rows, one per entry of the choices (kind 0 the search targets,
 * kind 1 the sort orders), made with the filter state. Its body is not in the sources, so it composes nothing.
 */
public final class ChipsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.Map choices;
    public final MutableValue filter;
    public final byte kind;

    public ChipsLambda(java.util.Map choices, MutableValue filter, byte kind) {
        this.choices = choices;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
