package unnamed;

import java.util.List;

/**
 * The content of the icon picker's grid (kind 10): one clickable item per entry of the list, whose click hands the
 * entry to onItemClick. onRefresh and onLoadMore are kept for the picker's refresh and paging.
 */
public final class GridContentLambda implements Function1 {
    public final ViewModelState viewModelState;
    public final List list;
    public final Function1 onItemClick;
    public final ResourceProvider2 onRefresh;
    public final ResourceProvider2 onLoadMore;
    public final byte kind;

    public GridContentLambda(ViewModelState viewModelState, List list, Function1 onItemClick, ResourceProvider2 onRefresh,
            ResourceProvider2 onLoadMore, byte kind) {
        this.viewModelState = viewModelState;
        this.list = list;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentBuilder) scope).items(this.list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, composer, changed) -> {
                    int index = (Integer) indexArg;
                    Object item = this.list.get(index);
                    ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(
                            (kotlin.jvm.functions.Function0<Object>) () -> this.onItemClick.invoke(item), "Item", true);
                    semantics.text = String.valueOf(item);
                    WidgetNodes.emit((Composer) composer, null, semantics, null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
