/*
 * Picks indices from the end of a list, skipping those the isSkipped predicate rejects, and
 * returns the picks through Sequences.K0. The list size comes from sizeProvider, and the number of
 * picks is bounded by a mutable extra count plus one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReverseIndexPicker {

    public final ResourceProvider2 sizeProvider;

    public final Function1 mapper;

    public final Function1 extraMapper;

    public final Function1 isSkipped;
    public final IntState extraCount;

    public ReverseIndexPicker(int i, ResourceProvider2 sizeProvider, Function1 mapper, Function1 extraMapper, Function1 isSkipped) {
        this.sizeProvider = sizeProvider;
        this.mapper = mapper;
        this.extraMapper = extraMapper;
        this.isSkipped = isSkipped;
        // The extra count lives in an IntState, so pickIndices reads its value at each call.
        this.extraCount = new IntState(i);
    }

    /** Collects up to {@code extraCount + 1} indices, walking from the last index down to zero. */
    public final List<Integer> pickIndices() {
        int limit = this.extraCount.g() + 1;
        ArrayList arrayList = new ArrayList();
        // Scans from size minus one toward zero and stops when the limit is reached; skipped
        // indices do not count toward the limit. With size 5, extra count 1 and index 4 skipped,
        // the result holds 3 and 2. A size of zero yields no indices.
        for (int i = ((Number) this.sizeProvider.a()).intValue() - 1; -1 < i && arrayList.size() != limit; i--) {
            if (!((Boolean) this.isSkipped.invoke(Integer.valueOf(i))).booleanValue()) {
                arrayList.add(Integer.valueOf(i));
            }
        }
        return Sequences.K0(arrayList);
    }
}
