// Stand-in for androidx.paging's PageEvent.Insert under its obfuscated name: pages inserted at one end, the
// placeholder counts before and after them, and the source's and mediator's load states (mediator null when none).
package unnamed;

import java.util.List;

public final class ub5 {
    public final LoadType loadType;
    public final List pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final LoadStates sourceLoadStates;
    public final LoadStates mediatorLoadStates;

    public ub5(LoadType loadType, List pages, int placeholdersBefore, int placeholdersAfter, LoadStates sourceLoadStates,
            LoadStates mediatorLoadStates) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
