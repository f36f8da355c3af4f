// A class in doubt: the app's Koin module (KoinModuleConfig) declares a definition of this type, and
// no other file names it, so nothing tells what it does. It stands here, empty, so that the module
// compiles and a request for it gets an instance.
package unnamed;

public final class RankingLoader {

    /** The paged items the ranking screen shows (PairLambda kind 25). Nothing tells which pages this loader loads
     *  (see above), so it has none. */
    public final kotlinx.coroutines.flow.Flow pages = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
