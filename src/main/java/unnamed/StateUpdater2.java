/*
 * Turns one edited value into a new search state. Depending on variant, it copies the captured
 * filter with one field replaced, copies the captured baseState with that filter, passes the
 * result to onUpdate and returns Unit. Each call starts from the states captured at construction,
 * not from any newer state.
 */
package unnamed;

public final class StateUpdater2 implements nn2 {
    public final byte variant;
    public final nn2 onUpdate;
    public final SearchOptions baseState;
    public final NovelAdvancedFilter overrides;

    public StateUpdater2(nn2 onUpdate, SearchOptions baseState, NovelAdvancedFilter overrides, byte variant) {
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.baseState = baseState;
        this.overrides = overrides;
    }

    @Override // unnamed.nn2
    public final Object invoke(Object obj) {
        byte b = this.variant;
        kotlin.Unit unit = gz7.a;
        nn2 function1 = this.onUpdate;
        NovelAdvancedFilter updatedFilter;
        switch (b) {
            case 0:
                SearchNumberRange range = (SearchNumberRange) obj;
                // Set bits in a copy$default mask mark arguments to keep. 126 is binary 1111110,
                // so only the first argument, range, replaces its field, and the null and false
                // literals are ignored.
                updatedFilter = NovelAdvancedFilter.copy$default(this.overrides, range, null, null, null, null, false, false, 126);
                // Mask 31 keeps the first five SearchOptions arguments and takes only the sixth,
                // the new filter.
                function1.invoke(SearchOptions.copy(this.baseState, null, null, null, null, null, updatedFilter, 31));
                return unit;
            case 1:
                SearchNumberRange range2 = (SearchNumberRange) obj;
                // 123 clears bit 2, so the third field is replaced.
                updatedFilter = NovelAdvancedFilter.copy$default(this.overrides, null, null, range2, null, null, false, false, 123);
                function1.invoke(SearchOptions.copy(this.baseState, null, null, null, null, null, updatedFilter, 31));
                return unit;
            case 2:
                // 95 clears bit 5, the first boolean; a null obj makes the unboxing throw.
                updatedFilter = NovelAdvancedFilter.copy$default(this.overrides, null, null, null, null, null, ((Boolean) obj).booleanValue(), false, 95);
                function1.invoke(SearchOptions.copy(this.baseState, null, null, null, null, null, updatedFilter, 31));
                return unit;
            case 3:
                // 63 clears bit 6, the second boolean.
                updatedFilter = NovelAdvancedFilter.copy$default(this.overrides, null, null, null, null, null, false, ((Boolean) obj).booleanValue(), 63);
                function1.invoke(SearchOptions.copy(this.baseState, null, null, null, null, null, updatedFilter, 31));
                return unit;
            case 4:
                // 119 clears bit 3, the String field.
                updatedFilter = NovelAdvancedFilter.copy$default(this.overrides, null, null, null, (String) obj, null, false, false, 119);
                function1.invoke(SearchOptions.copy(this.baseState, null, null, null, null, null, updatedFilter, 31));
                return unit;
            case 5:
                // 111 clears bit 4; the Integer may be null.
                updatedFilter = NovelAdvancedFilter.copy$default(this.overrides, null, null, null, null, (Integer) obj, false, false, 111);
                function1.invoke(SearchOptions.copy(this.baseState, null, null, null, null, null, updatedFilter, 31));
                return unit;
            // Any other variant replaces the second field, since 125 clears bit 1.
            default:
                SearchNumberRange range3 = (SearchNumberRange) obj;
                updatedFilter = NovelAdvancedFilter.copy$default(this.overrides, null, range3, null, null, null, false, false, 125);
                function1.invoke(SearchOptions.copy(this.baseState, null, null, null, null, null, updatedFilter, 31));
                return unit;
        }
    }
}
