package unnamed;

import java.util.Collections;

/**
 * The loaders GridState builds on itself, told apart by kind: 0 and 1 make the paging sources of its primary and
 * secondary grids, 2 gives the page count of its pager (one page per offered visibility). No file gives the sources
 * of the two grids, so each gets a source with no items.
 */
public final class GridStateLoader implements kotlin.jvm.functions.Function0<Object> {
    public final GridState state;
    public final byte kind;

    public GridStateLoader(GridState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return state.visibilities.size();
            default:
                return new BaseLoader() {
                    @Override
                    public Object execute(FetchRequest2 params, kotlin.coroutines.Continuation completion) {
                        return new SuccessResult2(Collections.emptyList(), null, null, 0, 0);
                    }
                };
        }
    }
}
