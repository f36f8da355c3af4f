// Stand-in for androidx.paging's LoadType as the decompiled code names it: which end a load fills.
// The ordinals (REFRESH 0, PREPEND 1, APPEND 2) are the ones LoadStates.withLoadType switches on.
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
