// Stand-in for androidx.room's Room entry point as the Kotlin files import it. The app's databases extend the Room
// runtime stand-in (unnamed.TaskQueue), so the builder is that runtime's (unnamed.DatabaseBuilder).
package androidx.room

import unnamed.DatabaseBuilder
import unnamed.TaskQueue

object Room {
    /** A builder for the database file name, made by factory (the generated _Impl's constructor). */
    inline fun <reified T : TaskQueue> databaseBuilder(name: String, noinline factory: () -> T): DatabaseBuilder<T> =
        DatabaseBuilder(T::class, name, factory)
}
