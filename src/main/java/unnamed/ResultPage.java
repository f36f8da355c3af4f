package unnamed;

import java.util.List;

/** A result list that is already complete (one page): a, its items, shown in place of the paged items. */
public final class ResultPage {
    public final List a;

    public ResultPage(List a) {
        this.a = a;
    }
}
