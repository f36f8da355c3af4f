package unnamed;

import java.util.List;

/** The page key of the category pager (ComposeUtils5.ListSectionContent, kind 0): the category on that page. */
public final class PageKeyLambda implements Function1 {
    public final TypedList list;
    public final byte kind;

    public PageKeyLambda(TypedList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return ((List) list).get((Integer) page);
    }
}
