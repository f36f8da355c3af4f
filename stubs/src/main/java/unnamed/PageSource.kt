// A class in doubt: the source PageLoadJob loads its pages from (load() gives every page; forPage picks one
// page's items as a flow). Members are those its caller uses; nothing here implements it yet.
package unnamed

import kotlinx.coroutines.flow.Flow

interface PageSource {
    suspend fun load(): Pages

    interface Pages {
        fun forPage(page: Int): Flow<Any?>
    }
}
